package app.paint

/**
 * 涂鸦的字体数据
 */
data class FontDataModel(
    val fonts: List<String>? = null,
    val icons: List<String>? = null,
    val fontPrefix: String? = null,
    val iconPrefix: String? = null
)
