/*
 * Opens NoteDetailFragment with the tapped note, whereas the add action opens the same screen with
 * null.
 */
package com.draririo.tomorefreesongs.module.inspiration

import com.draririo.tomorefreesongs.data.bean.Note
import com.draririo.tomorefreesongs.module.note.detail.NoteDetailFragment

class NoteItemClickLambda(private val fragment: InspirationFragment) : Function1<Note, Unit> {
    override fun invoke(note: Note) {
        NoteDetailFragment.launch(fragment, note)
    }
}
