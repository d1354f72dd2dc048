package com.draririo.tomorefreesongs.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.draririo.tomorefreesongs.R

/** Binding of dialog_open_vip: the unlock text (tv_time) as button, and cancel. */
abstract class DialogOpenVipBinding(root: View) : ViewsBinding(root) {
    val tvTime: TextView = root.findViewById(R.id.tv_time)
    val cancel: View = root.findViewById(R.id.cancel)
    val watchAd: View = root.findViewById(R.id.watch_ad)
}

class DialogOpenVipBindingImpl(component: DataBindingComponent?, root: View) : DialogOpenVipBinding(root)
