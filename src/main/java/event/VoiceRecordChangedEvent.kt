package event

/** Posted after voice memos change; subscribers reload the voice lists. */
class VoiceRecordChangedEvent
