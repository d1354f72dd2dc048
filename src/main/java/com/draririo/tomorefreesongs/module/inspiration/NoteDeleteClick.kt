/*
 * Click handler that passes its note to the adapter's delete callback; nothing happens when no
 * callback is set.
 */
package com.draririo.tomorefreesongs.module.inspiration

import android.view.View
import com.draririo.tomorefreesongs.data.bean.Note

class NoteDeleteClick(private val adapter: NoteListAdapter, private val note: Note): (View)->Unit {
    override fun invoke(view: View) {
        adapter.deleteCallback?.invoke(note)
    }

}
