/*
 * Opens the delete-confirmation dialog for a note, passing the fragment's type and the note's id;
 * a note with a null id throws.
 */
package com.draririo.tomorefreesongs.module.search

import com.draririo.tomorefreesongs.data.bean.Note
import com.rainy.dialog.DialogHelper

class NoteDeleteOpener(private val fragment: SearchHistoryFragment) : (Note) -> Unit {
    override fun invoke(note: Note) {
        DialogHelper.bindDialog(DeleteConfirmDialogConfigurer(fragment.type, note.id!!, fragment)).show(fragment)
    }
}
