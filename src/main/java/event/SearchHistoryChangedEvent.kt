package event

/** Posted after notes change; subscribers reload the note lists. */
class SearchHistoryChangedEvent
