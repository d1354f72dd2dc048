// Stands in for the snow.player library (not served): PlayMode, written from its callers.
package snow.player;

/** PLAYLIST_LOOP plays the list in order and wraps, LOOP repeats one song, SHUFFLE picks at random. */
public enum PlayMode { PLAYLIST_LOOP, LOOP, SHUFFLE }
