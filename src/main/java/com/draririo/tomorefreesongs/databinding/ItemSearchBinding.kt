package com.draririo.tomorefreesongs.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.BR

/** A song row of the search results (item_search, item_search_gedan): variable 2 the song, 29 the click on its play icon. */
open class ItemSearchBinding(root: View) : ViewsBinding(root) {
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.bean -> (value as MusicDataBean?)?.mMusicItem.let {
                root.findViewById<TextView>(R.id.title).text = it?.title
                root.findViewById<TextView>(R.id.name).text = it?.author
            }
            BR.onItemClick -> root.findViewById<View>(R.id.checkbox)?.setOnClickListener(value as View.OnClickListener?)
            else -> return false
        }
        return true
    }
}

class ItemSearchBindingImpl(component: DataBindingComponent?, root: View) : ItemSearchBinding(root)

class ItemSearchGedanBindingImpl(component: DataBindingComponent?, root: View) : ItemSearchBinding(root)
