/*
 * Turns download events for a font file into changes on the fragment. onStart configures and shows
 * the fragment's loadingDialog, and onProgress posts a ProgressTextUpdater to the UI thread.
 * onFailure and onFinish dismiss the dialog if it is visible. onFinish then stores the saved path
 * as the state's fontFamily and loads that file as the edit text typeface. The dialog has to be
 * assigned to the fragment before the download starts, because each dialog step reads it from
 * there. Exceptions from dialog handling are printed and then ignored.
 */
package com.welsalia.jbh.module.draw.txt

import android.graphics.Typeface
import java.io.File
import download.DownloadCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import util.ToastUtil

class FontDownloadCallback(private val fragment: DrawTxtFragment) : DownloadCallback {
    override fun onProgress(i: Int) {

        Logger.debug("onProgress：$i")

        try {
            if (fragment.loadingDialog != null) {
                fragment.requireActivity().runOnUiThread(ProgressTextUpdater(fragment, i))
            }
        } catch (e: Exception) {
          e.printStackTrace()
        }
    }

    override fun onFailure(str: String?) {
        Logger.debug("onFailure：$str")
        try {

            if (fragment.loadingDialog != null && fragment.loadingDialog!!.isVisible) {
                fragment.loadingDialog?.dismiss()

            }
            fragment.requireActivity().runOnUiThread { ToastUtil.show(fragment, str) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onFinish(str: String?) {
        Logger.debug("onFinish：$str")

        try {

            if (fragment.loadingDialog != null && fragment.loadingDialog!!.isVisible) {
                fragment.loadingDialog?.dismiss()

            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The downloaded font file must be present.
        if (str.isNullOrEmpty() || !File(str).exists()) {
            ToastUtil.show(fragment, "文件保存错误，请重新尝试!~")

        } else {
            // The path is written into the current state object only when stateLiveData holds a
            // value; the LiveData value is not reassigned, so observers are not notified.
            fragment.viewModel.stateLiveData.value?.fontFamily = str

            Logger.debug("当前字体路径3:$str")
            fragment.launch (Dispatchers.Main){

                fragment.binding.editText.typeface = Typeface.createFromFile(str)

            }
        }

    }

    override fun onStart() {
        Logger.debug("onStart")

        try {

            fragment.loadingDialog?.apply {

                margin = 60
                cancelOutside = false

                show(fragment.childFragmentManager)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
