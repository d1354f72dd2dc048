/*
 * Extends the shared mine view model with an expiry date string for the layout.
 */
package com.draririo.tomorefreesongs.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import java.text.SimpleDateFormat
import java.util.Date

class MineVm(app: Application) : AhzyMineViewModel(app) {

    /**
     * Computed once at construction from the first whitespace-separated token of expireTime, so
     * any time part after a space is dropped; with no user data or no expireTime it falls back to
     * today as yyyy-MM-dd. Later userData changes do not update it.
     */
    val expireDate = MutableLiveData<String?>(
        run {
            userData.value?.expireTime?.let {
                it.split("\\s+".toRegex())
            }?.get(0) ?: SimpleDateFormat("yyyy-MM-dd").format(
                Date(Date().time)
            )
        }
    )
}
