package com.draririo.tomorefreesongs.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.BR

/** A row of the play queue (item_music_data): variable 2 is the song, 29 the click listener of the row and its download icon. */
class ItemMusicDataBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    private val tvTitle: TextView = root.findViewById(R.id.tv_title)
    private val tvAuthor: TextView = root.findViewById(R.id.tv_author)
    private val download: View = root.findViewById(R.id.imgDowown)

    init {
        setRootTag(root)
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.bean -> (value as MusicDataBean?)?.mMusicItem.let {
                tvTitle.text = it?.title
                tvAuthor.text = it?.author
            }
            BR.onItemClick -> (value as View.OnClickListener?).let {
                root.setOnClickListener(it)
                download.setOnClickListener(it)
            }
            else -> return false
        }
        return true
    }

    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
    override fun executeBindings() {}
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int) = false
}
