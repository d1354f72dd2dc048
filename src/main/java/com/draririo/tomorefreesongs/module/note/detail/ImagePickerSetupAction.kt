package com.draririo.tomorefreesongs.module.note.detail

/**
 * Builds a single-image picker config and registers ImageSelectCallback2 to receive the result.
 */
class ImagePickerSetupAction(private val fragment: NoteDetailFragment) : () -> Unit {
    override fun invoke() {

        //1.初始化
        val initBuilder = i7.j_2(fragment)
        //2.配置数据
        i7.i_2(initBuilder).let {
            val config = it.a
            config.Z = w6.d_2.a_2.a
            config.o = false
            config.h = 1

            //3.设置回调
            it.a(ImageSelectCallback2(fragment))

        }


    }
}
