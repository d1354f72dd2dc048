package com.draririo.tomorefreesongs.module.base

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import com.welsalia.modulecommon.util.ContextHelper

/** Asks whether to watch a reward video; [goWatchAd] runs on yes. */
fun showWatchVideoAdDialog(lifecycleOwner: LifecycleOwner, goWatchAd: () -> Unit) {
    AlertDialog.Builder(ContextHelper.requireActivity(lifecycleOwner))
        .setMessage("观看视频解锁此功能")
        .setPositiveButton("观看视频") { _, _ -> goWatchAd() }
        .setNegativeButton("取消", null)
        .show()
}
