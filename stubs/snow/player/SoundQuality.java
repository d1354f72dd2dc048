// Stands in for the snow.player library (not served): SoundQuality, written from its callers.
package snow.player;

public enum SoundQuality { STANDARD }
