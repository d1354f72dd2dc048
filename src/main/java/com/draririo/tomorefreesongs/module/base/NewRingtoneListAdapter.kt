package com.draririo.tomorefreesongs.module.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.ring.Ring
import com.draririo.tomorefreesongs.module.ringtone.PlayFragment
import com.welsalia.base.util.FragmentNavigator

/** Rows of item_ringtone_new, one ring each; a tap opens the ring's play page. */
class NewRingtoneListAdapter : RecyclerView.Adapter<NewRingtoneListAdapter.Holder>() {
    private val rings = mutableListOf<Ring>()

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    fun submit(list: List<Ring>) {
        rings.clear()
        rings.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_ringtone_new, parent, false))

    override fun getItemCount() = rings.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val ring = rings[position]
        (holder.itemView as TextView).text = ring.title
        holder.itemView.setOnClickListener {
            FragmentNavigator(it.context).putArgument(PlayFragment.RING, ring).startFragment(PlayFragment::class.java)
        }
    }
}
