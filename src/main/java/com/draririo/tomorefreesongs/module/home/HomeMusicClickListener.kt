/*
 * Item click listener for home groups whose onItemClick does nothing, so tapping a group row has
 * no effect.
 */
package com.draririo.tomorefreesongs.module.home

import android.view.View
import app.ui.listener.ItemClickListener
import com.draririo.tomorefreesongs.data.bean.HomeMusic

class HomeMusicClickListener : ItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
    }
}
