/*
 * Applies a chosen skin by storing its type in the view model and then restyling the fragment.
 */
package com.draririo.tomorefreesongs.module.note.detail

import com.draririo.tomorefreesongs.data.bean.SkinRespon

class SkinSelectedAction(private val fragment: NoteDetailFragment) : (SkinRespon) -> Unit {
    override fun invoke(skin: SkinRespon) {
        fragment.viewModel.skin.value = skin.type
        fragment.applySkin(skin)
    }
}
