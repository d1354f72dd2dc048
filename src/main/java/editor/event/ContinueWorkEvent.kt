package editor.event

/** Posted sticky to reopen the drawing saved as workName. */
class ContinueWorkEvent(val workName: String?)
