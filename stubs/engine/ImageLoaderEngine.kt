// Stands in for the image engine handed to the image picker library (obfuscated w6.d_2; not served here).
package engine

/** The system picker shows its own thumbnails, so this engine loads nothing itself. */
class ImageLoaderEngine private constructor() {
    object Holder {
        val INSTANCE = ImageLoaderEngine()
    }
}
