package app.paint

/**
 * A text sticker's content as DrawTxtFragment hands it to the board. size is in sp; keepPosition
 * replaces the handled sticker in place instead of adding a new one.
 */
data class BpTextBean(
    var text: String = "",
    var color: String? = null,
    var size: Int = 18,
    var subtitle: String? = null,
    var fontFamily: String? = null,
    var keepPosition: Boolean = false,
    var type: Int = 0
)
