// Stands in for the snow.player library (not served): PlaybackState, written from its callers.
package snow.player;

public enum PlaybackState { NONE, PLAYING, PAUSED, STOPPED, ERROR }
