package com.draririo.tomorefreesongs.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.MusicListBean
import com.draririo.tomorefreesongs.BR

/** A row of the saved song sheets (item_list_all_music): variable 2 is the sheet, shown by its name. */
open class ItemListAllMusicBinding(root: View) : ViewsBinding(root) {
    val name: TextView = root.findViewById(R.id.name)
    val songMore: View = root.findViewById(R.id.song_more)

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != BR.bean) return false
        name.text = (value as MusicListBean?)?.listName
        return true
    }
}

class ItemListAllMusicBindingImpl(component: DataBindingComponent?, root: View) : ItemListAllMusicBinding(root)
