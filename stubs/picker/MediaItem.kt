// Stands in for the image picker library's picked item (obfuscated m7.a_2; not served here).
package picker

/** [availablePath]: a readable file holding the picked image. */
class MediaItem(val availablePath: String)
