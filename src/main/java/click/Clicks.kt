package click

import android.os.SystemClock
import android.view.View

/** Passes a click on to [listener] unless the last one came less than [interval] ms before. */
open class DelegateClickListener(private val listener: View.OnClickListener, private val interval: Long = 500) :
    View.OnClickListener {
    private var last = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (now - last < interval) return
        last = now
        listener.onClick(v)
    }
}

class FunctionClickListener(action: () -> Unit) : DelegateClickListener(View.OnClickListener { action() })

fun View.singleClick(listener: View.OnClickListener) = setOnClickListener(DelegateClickListener(listener))
