/*
 * Acts as the adapter's click handler: it passes the bound note to the adapter's editCallback and
 * does nothing while that callback is null.
 */
package com.draririo.tomorefreesongs.module.inspiration

import android.view.View
import com.draririo.tomorefreesongs.data.bean.Note

class NoteAdapterClickLambda(private val adapter: NoteListAdapter, private val item: Note) : Function1<View, Unit> {
    override fun invoke(view: View) {
        adapter.editCallback?.invoke(item)
    }
}
