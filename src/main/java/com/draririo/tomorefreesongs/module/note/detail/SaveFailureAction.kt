/*
 * Shows a "save failed" toast on the note detail fragment.
 */
package com.draririo.tomorefreesongs.module.note.detail

class SaveFailureAction(private val fragment: NoteDetailFragment) : () -> Unit {
    override fun invoke() {
        util.ToastUtil.show(fragment, "保存失败~")
    }
}
