// Stands in for the image picker library's result listener (obfuscated o7.j_2; not served here).
package picker

interface ImagePickListener<T> {
    fun onImagesSelected(imgList: ArrayList<T?>)

    fun onCancel()
}
