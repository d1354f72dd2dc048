/*
 * Handles the picker result by turning the first chosen image into a local file path, copying it
 * into the app's external Test/IMG folder, decoding it and inserting it into the note. The two
 * stages run as chained fragment.viewModel.execute calls, and the copy starts only from the first
 * stage's onSuccess. Errors in either stage are logged, and cancelling shows a toast.
 */
package com.draririo.tomorefreesongs.module.note.detail

import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import picker.FileCopier
import picker.MediaItem
import picker.ImagePickListener

class ImageSelectCallback2(private val fragment: NoteDetailFragment) : ImagePickListener<MediaItem> {

    /**
     * 选择成功后调用，取第一张图片复制到应用目录后插入
     *
     * @param imgList 选中的图片列表
     */
    override fun onImagesSelected(imgList: ArrayList<MediaItem?>) {
        fragment.viewModel.execute {
            val context = fragment.requireContext()
            // Assumes the list holds at least one non-null item.
            val imgUrl = imgList[0]!!.availablePath

            //获取图片的路径：
            withContext(Dispatchers.IO) {
                // Runs on the IO dispatcher. The block yields a file path from the media store or a
                // copy in the cache dir, or the URI string when neither is available.
                val contentResolver = context.contentResolver
                val imgUri = Uri.parse(imgUrl)

                //好像是android多媒体数据库的封装接口，具体的看Android文档
                val cursor = contentResolver.query(imgUri, null, null, null, null)
                cursor?.use {
                    //获得用户选择的图片的索引值
                    val dataIndex = it.getColumnIndex(MediaStore.Images.Media.DATA)
                    // An empty cursor fails moveToFirst, and a missing DATA column gives index -1;
                    // both cases fall through to copying through a file descriptor.
                    if (it.moveToFirst() && dataIndex >= 0 && !it.isNull(dataIndex)) {
                        return@withContext it.getString(dataIndex)
                    }
                }

                // 若没有在数据库中找到相应的记录，则查找本地媒体文件。
                try {
                    val fd = contentResolver.openFileDescriptor(imgUri, "r")
                        ?: return@withContext imgUri.toString()

                    fd.use {
                        // With a null suffix, createTempFile gives a name such as img123.tmp,
                        // which later becomes the name of the destination file.
                        val copy = File.createTempFile("img", null, context.cacheDir)
                        copy.outputStream().use { output ->
                            FileInputStream(it.fileDescriptor).copyTo(output)
                        }
                        return@withContext copy.absolutePath
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Reached when opening or copying throws; the URI string is then passed on as the
                // path.
                imgUri.toString()
            }
        }.onSuccess {
            // For example, cache/img123.tmp becomes <external files>/Test/IMG/img123.tmp.
            val contentDir = File(
                fragment.requireActivity().getExternalFilesDir("Test/IMG")!!.absolutePath + "/" + File(it).name
            )
            fragment.viewModel.execute {
                FileCopier.copy(File(it), contentDir) { _, _ -> true }
            }.onSuccess {
                val imgUrl = contentDir.absolutePath
                logging.Logger.log("imgUrl: $imgUrl")
                val decodeFile = BitmapFactory.decodeFile(imgUrl)
                // decodeFile returns null for data it cannot decode, so nothing is inserted in
                // that case.
                if (decodeFile == null) {
                    logging.Logger.logError("Failed to decode bitmap from path: $imgUrl")
                } else {
                    fragment.insertImage(imgUrl, decodeFile)
                }
            }.onError {
                logging.Logger.logException(it)
            }
        }.onError {
            logging.Logger.logException(it)
        }
    }

    /**
     * 取消选择时调用
     */
    override fun onCancel() {
        util.ToastUtil.show(fragment, "您已取消选择照片")
    }
}
