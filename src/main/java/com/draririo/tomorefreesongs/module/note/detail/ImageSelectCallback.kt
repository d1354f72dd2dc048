/*
 * Handles an image picker's result for the note detail screen. The first picked item's path is
 * resolved through the fragment's view model, and that file is copied into the app's external
 * files directory. The copy is then decoded and handed to the fragment for insertion. Each stage
 * runs through viewModel.execute, and each stage starts only after the one before it succeeds.
 */
package com.draririo.tomorefreesongs.module.note.detail

import android.graphics.BitmapFactory
import picker.FileCopier
import java.io.File
import util.ToastUtil
import picker.MediaItem
import picker.ImagePickListener
import logging.Logger

class ImageSelectCallback(private val fragment: NoteDetailFragment) : ImagePickListener<MediaItem> {
    /**
     * Only the first item is used, so an empty list or a null first item throws.
     */
    override fun onImagesSelected(imgList: ArrayList<MediaItem?>) {
        val resolveTask = fragment.viewModel.execute {
            fragment.viewModel.resolveImagePath(fragment.requireContext(), imgList[0]!!.availablePath)
        }
        resolveTask.onSuccess { imagePath ->
            // Copy the picked image into the app's external files dir before inserting it
            val targtDir = fragment.requireActivity().getExternalFilesDir("Test/IMG")!!
            val imgFile = File(imagePath)
            // The copy keeps the source file name, so picking a/b/photo.jpg targets
            // <dir>/photo.jpg.
            val targetImagePath = "${targtDir.absolutePath}${'/'}${imgFile.name}"
            val targetImageFile = File(targetImagePath)

            val copyTask = fragment.viewModel.execute {
                FileCopier.copy(imgFile, targetImageFile) { _, _ -> true }
            }
            copyTask.onSuccess {
                val imageUrl = targetImageFile.absolutePath
                Logger.log("imgUrl: $imageUrl")
                val bitmap = BitmapFactory.decodeFile(imageUrl)
                // BitmapFactory.decodeFile returns null for undecodable files, so nothing is
                // inserted in that case.
                if (bitmap != null) {
                    fragment.insertImage(imageUrl, bitmap)
                } else {
                    Logger.logError("Failed to decode bitmap from path: $imageUrl")
                }
            }
            copyTask.onError {
                Logger.logException(it)
            }
        }
        resolveTask.onError {
            Logger.logException(it)
        }
    }

    override fun onCancel() {
        ToastUtil.show(fragment, "您已取消选择照片")
    }
}
