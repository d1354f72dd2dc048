package editor.event

/** Posted when the saved drawings changed, so the works list reloads. */
class RefreshDrawWorkListEvent
