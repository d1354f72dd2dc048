/*
 * Holds the VIP page's goMain flag from the fragment arguments and an hour-long countdown. The
 * countdown restarts every hour from the first time the page was opened, and that start time is
 * kept in preferences.
 */
package com.draririo.tomorefreesongs.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import java.util.Calendar
import util.PreferenceUtil

class VipVm(app: Application) : AhzyVipViewModel(app) {
    var goMain = false

    override fun handleArguments(bundle: Bundle?) {

        // Reads the key set by VipFragment.Launcher; the bundle must be non-null, since !! throws
        // otherwise.
        goMain = bundle?.getBoolean("goMain", false)!!
    }

    /**
     * Declared above init, so it is already initialized when the init block writes to it.
     */
    private val _countDownTime = MutableLiveData(0L)
    val countDownTime: LiveData<Long> get() = _countDownTime


    init {
        // 以首次进入的时间为起点，按一小时循环倒计时
        val spVipCountdown = PreferenceUtil.getLong(app, "sp_vip_count_down_start", 0)
        if (spVipCountdown == 0L) {
            PreferenceUtil.putLong(app, "sp_vip_count_down_start", Calendar.getInstance().getTimeInMillis())
            // On the first visit, now is stored as the start and the countdown shows just under a
            // full hour, 3599999 ms.
            _countDownTime.value=3600000L - 1
        } else {
            val timeInMillis = Calendar.getInstance().getTimeInMillis()
            var i: Long = 3600000
            // Remaining time in the current hour cycle: with 5400000 ms elapsed, 5400000 % 3600000
            // = 1800000, leaving 1800000 ms. The value is set once here and not ticked down by
            // this class.
            _countDownTime.value = (i - ((timeInMillis - spVipCountdown) % i))
        }

    }
}
