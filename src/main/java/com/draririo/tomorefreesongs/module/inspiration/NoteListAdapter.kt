/*
 * Binds notes to rows of item_inspr_note, each showing a title, a creation time, a cover image and
 * edit and delete icons. The adapter reads the list it was given without copying it, so the owner
 * must refill that same list and call a notify method to change what is shown. Edit and delete
 * taps are forwarded to nullable callbacks that the owner sets after construction, and a tap is
 * ignored while its callback is null.
 */
package com.draririo.tomorefreesongs.module.inspiration

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.Note
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import util.onClick

class NoteListAdapter(val context: Context, val notes: List<Note>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each callback receives the note that its row held at the last bind.
     */
    var editCallback : ((Note) -> Unit)? = null
    var deleteCallback: ((Note) -> Unit)? = null


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SelectViewHolder).apply {
            val note = notes[position]
            title.text = note.title
            createTime.text = note.createTime
            (if(note.firstImgPath != null && note.firstImgPath!!.isNotEmpty()) {
                Glide.with(context).load(note.firstImgPath)
            }else{
                Glide.with(context).load(R.drawable.music_cover_icon)
            }).into(cover)
            // Listeners are set again on every bind, so a recycled row reports the note it now
            // shows.
            imgEdit.onClick {
                editCallback?.invoke(note)
            }
            imgDelete.onClick {
                deleteCallback?.invoke(note)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SelectViewHolder(LayoutInflater.from(context).inflate(R.layout.item_inspr_note, parent, false))
    }

    override fun getItemCount() = notes.size

    /**
     * The views are looked up once when the holder is created, so binding does no findViewById.
     */
    class SelectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cover = itemView.findViewById<QMUIRadiusImageView2>(R.id.cover)

        val title = itemView.findViewById<TextView>(R.id.title)

        val createTime = itemView.findViewById<TextView>(R.id.create_time)

        val imgEdit = itemView.findViewById<ImageView>(R.id.iv_edit)

        val imgDelete = itemView.findViewById<ImageView>(R.id.iv_delete)

    }


}
