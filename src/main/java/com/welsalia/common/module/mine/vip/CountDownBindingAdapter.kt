package com.welsalia.common.module.mine.vip

import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.draririo.tomorefreesongs.R
import java.util.Locale

/** Shows a countdown as HH:mm:ss, one second at a time; when it ends it starts again at one hour. */
object CountDownBindingAdapter {
    private const val HOUR = 3600000L

    @JvmStatic
    @BindingAdapter("countDown")
    fun setCountDown(view: TextView, millis: Long?) {
        (view.getTag(R.id.count_down_text) as? CountDownTimer)?.let {
            it.cancel()
            (it as? View.OnAttachStateChangeListener)?.let(view::removeOnAttachStateChangeListener)
        }
        if (millis == null) return
        view.text = format(millis)
        val timer = object : CountDownTimer(millis, 1000), View.OnAttachStateChangeListener {
            override fun onTick(left: Long) {
                view.text = format(left)
            }

            override fun onFinish() = setCountDown(view, HOUR)

            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) = cancel()
        }
        view.setTag(R.id.count_down_text, timer)
        view.addOnAttachStateChangeListener(timer)
        timer.start()
    }

    private fun format(millis: Long): String {
        val seconds = millis / 1000
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
    }
}
