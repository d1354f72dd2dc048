// Stands in for the image picker library's selection model (obfuscated i7.i_2; not served here): picks images with the system picker.
package picker

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import engine.ImageLoaderEngine
import java.io.File

class SelectionConfig {
    var imageEngine: ImageLoaderEngine? = null
    var displayCamera = true
    var maxSelectNum = 9
    val selectionMode get() = if (maxSelectNum > 1) MULTIPLE else SINGLE

    companion object {
        const val SINGLE = 1
        const val MULTIPLE = 2
    }
}

class SelectionModel(private val picker: ImagePicker) {
    val config = SelectionConfig()

    /**
     * Opens the system picker for up to maxSelectNum images; each picked image is copied into the
     * app's cache and handed to [listener] by that copy's path. Nothing picked calls onCancel.
     */
    fun forResult(listener: ImagePickListener<MediaItem>) {
        val activity = picker.fragment.requireActivity()
        var launcher: ActivityResultLauncher<Intent>? = null
        launcher = activity.activityResultRegistry.register("image_picker", ActivityResultContracts.StartActivityForResult()) { result ->
            launcher?.unregister()
            val data = result.data
            val uris = if (result.resultCode != Activity.RESULT_OK || data == null) emptyList()
            else data.clipData?.let { clip -> List(clip.itemCount) { clip.getItemAt(it).uri } } ?: listOfNotNull(data.data)
            if (uris.isEmpty()) return@register listener.onCancel()
            val dir = File(activity.cacheDir, "picker").apply { mkdirs() }
            val items = ArrayList<MediaItem?>()
            uris.take(config.maxSelectNum).forEachIndexed { index, uri -> items.add(MediaItem(copy(uri, File(dir, name(uri, index))).absolutePath)) }
            listener.onImagesSelected(items)
        }
        launcher.launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config.maxSelectNum > 1))
    }

    private fun name(uri: Uri, index: Int): String {
        val type = picker.fragment.requireContext().contentResolver.getType(uri)
        return "IMG_${System.currentTimeMillis()}_$index." + (MimeTypeMap.getSingleton().getExtensionFromMimeType(type) ?: "jpg")
    }

    private fun copy(uri: Uri, target: File): File {
        picker.fragment.requireContext().contentResolver.openInputStream(uri)!!.use { input ->
            target.outputStream().use { input.copyTo(it) }
        }
        return target
    }
}
