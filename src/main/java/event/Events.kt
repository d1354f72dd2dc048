package event

/** Posted to reset the now-playing views. */
class RefreshEvent

/** Posted by the home menu button; the main screen opens its drawer. */
class PlaybackEvent

/** Posted when notes or search history changed. */
class SearchHistoryChangedEvent

/** Posted when voice records changed. */
class VoiceRecordChangedEvent
