/*
 * Opens the note detail screen for the given note from SearchHistoryFragment.
 */
package com.draririo.tomorefreesongs.module.search

import com.draririo.tomorefreesongs.data.bean.Note
import com.draririo.tomorefreesongs.module.note.detail.NoteDetailFragment

class NoteDetailOpener(private val fragment: SearchHistoryFragment) : (Note) -> Unit {
    override fun invoke(note: Note) {
        NoteDetailFragment.NoteLauncher.launch(fragment, note)
    }
}
