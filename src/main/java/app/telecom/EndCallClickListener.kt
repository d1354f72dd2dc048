package app.telecom

import android.content.Context
import android.view.View
import android.view.WindowManager

class EndCallClickListener(private val context: Context, private val windowManager: WindowManager?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        //结束通话
        TelecomMediaController.sendHeadsetHook(context, false)
        windowManager?.removeView(TelecomMediaController.overlayView)
    }

}
