/*
 * Opens the delete confirmation dialog for a note, passing the fragment's current type rather than
 * a fixed note type. A null note id throws before any dialog is built.
 */
package com.draririo.tomorefreesongs.module.inspiration

import com.draririo.tomorefreesongs.data.bean.Note
import com.rainy.dialog.DialogHelper

class NoteDeleteLambda(private val fragment: InspirationFragment) : Function1<Note, Unit> {
    override fun invoke(note: Note) {
        DialogHelper.bindDialog(DeleteTipDialogLambda(fragment.type, note.id!!, fragment)).show(fragment)
    }
}
