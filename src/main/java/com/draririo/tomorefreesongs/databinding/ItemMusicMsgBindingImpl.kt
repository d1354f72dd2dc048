package com.draririo.tomorefreesongs.databinding

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.BR

/** A song-list row (item_music_msg): variable 2 is the song (its check box follows mSelect), 29 the click listener of the row, check box and download icon. */
class ItemMusicMsgBindingImpl(component: DataBindingComponent?, root: View) : ViewsBinding(root, 1) {
    private val checkbox: CheckBox = root.findViewById(R.id.checkbox)
    private val tvTitle: TextView = root.findViewById(R.id.tv_title)
    private val tvAuthor: TextView = root.findViewById(R.id.tv_author)
    private var bean: MusicDataBean? = null

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.bean -> {
                bean = value as MusicDataBean?
                tvTitle.text = bean?.mMusicItem?.title
                tvAuthor.text = bean?.mMusicItem?.author
                updateRegistration(0, bean?.mSelect)
                checkbox.isChecked = bean?.mSelect?.get() == true
            }
            BR.onItemClick -> (value as View.OnClickListener?).let {
                listOf(root, checkbox, root.findViewById(R.id.iconDownload)).forEach { v -> v.setOnClickListener(it) }
            }
            else -> return false
        }
        return true
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        checkbox.isChecked = bean?.mSelect?.get() == true
        return false
    }
}
