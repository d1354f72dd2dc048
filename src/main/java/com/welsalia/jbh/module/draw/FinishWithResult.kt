/*
 * Ends the drawing screen after a save. It reads the path that SaveBitmapToFile left in
 * savedWorkName and returns it to the calling activity in the draw_picture extra with RESULT_OK.
 */
package com.welsalia.jbh.module.draw

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import logging.Logger
import util.ToastUtil

internal class FinishWithResult(private val fragment: DrawFragment) {
    fun run() {
        // A null name means the save produced no file, so the screen stays open and shows the
        // failure toast.
        if (fragment.savedWorkName == null) {
            ToastUtil.show(fragment, "保存失败，请稍后再试")
            return
        }
        val bundle = Bundle()
        bundle.putString("draw_picture", fragment.savedWorkName)
        val activity = fragment.activity
        if (activity == null || activity.isFinishing) {
            Logger.LOGGER.log("IntentUtils activity is null or is finishing")
        } else {
            val intent = Intent()
            intent.putExtras(bundle)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }
}
