package app.ui.listener

import android.view.View

/** Receives clicks on an adapter's rows: itemView is the row's root, view the clicked view. */
interface ItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)
}
