/*
 * Binds recordings to rows of item_inspr_voice, each showing a name, a duration and size line, a
 * creation time and edit and delete icons. It shows the caller's list as given, so updates must
 * change that list and then call a notify method. Taps go to optional callbacks set by the owner
 * after construction.
 */
package com.draririo.tomorefreesongs.module.inspiration

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.RecordVoice
import util.onClick

class VoiceListAdapter(val context: Context, val voices: List<RecordVoice>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * A tap is ignored while its callback is null; otherwise the callback receives the recording
     * bound to that row.
     */
    var editCallback : ((RecordVoice) -> Unit)? = null
    var deleteCallback : ((RecordVoice) -> Unit)? = null


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SelectViewHolder).apply {
            val voice = voices[position]
            voiceName.text = voice.voiceName
            // The two fields are joined with spaces and a bar: a time of "00:12" and a size of
            // "1.2MB" give "00:12   |  1.2MB".
            info.text = "${voice.time}   |  ${voice.voiceSize}"
            createTime.text = voice.createTime
            // Listeners are set again on every bind, so a recycled row reports the recording it
            // now shows.
            imgEdit.onClick {
                editCallback?.invoke(voice)
            }
            imgDelete.onClick {
                deleteCallback?.invoke(voice)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SelectViewHolder(LayoutInflater.from(context).inflate(R.layout.item_inspr_voice, parent, false))
    }

    override fun getItemCount() = voices.size

    class SelectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The view with id title holds the recording's name in this layout.
         */
        val voiceName = itemView.findViewById<TextView>(R.id.title)

        val info = itemView.findViewById<TextView>(R.id.info)

        val createTime = itemView.findViewById<TextView>(R.id.create_time)

        val imgEdit = itemView.findViewById<ImageView>(R.id.iv_edit)

        val imgDelete = itemView.findViewById<ImageView>(R.id.iv_delete)
    }
}
