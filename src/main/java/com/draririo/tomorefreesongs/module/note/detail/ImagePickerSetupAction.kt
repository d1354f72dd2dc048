/*
 * Opens the image picker from the note detail fragment, with no camera entry and at most one
 * image, and hands the result to ImageSelectCallback2.
 */
package com.draririo.tomorefreesongs.module.note.detail

import engine.ImageLoaderEngine
import picker.ImagePicker
import picker.SelectionModel

class ImagePickerSetupAction(private val fragment: NoteDetailFragment) : () -> Unit {
    override fun invoke() {

        //1.初始化
        val initBuilder = ImagePicker(fragment)
        //2.配置数据
        SelectionModel(initBuilder).let {
            val config = it.config
            config.imageEngine = ImageLoaderEngine.Holder.INSTANCE
            config.displayCamera = false
            // ImageSelectCallback2 reads only the first item, so the one-image limit loses
            // nothing.
            config.maxSelectNum = 1

            //3.设置回调
            it.forResult(ImageSelectCallback2(fragment))

        }


    }
}
