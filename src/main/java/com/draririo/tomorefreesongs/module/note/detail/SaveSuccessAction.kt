package com.draririo.tomorefreesongs.module.note.detail

/**
 * Runs after a save succeeds: shows the message, then closes the editor.
 */
class SaveSuccessAction(private val fragment: NoteDetailFragment) : () -> Unit {
    override fun invoke() {
        util.ToastUtil.show(fragment, "保存成功~")
        fragment.navigateBack()
    }
}
