/*
 * Reports a save failure that escaped SaveBitmapToFile by logging the full stack trace and showing
 * the same toast that FinishWithResult uses.
 */
package com.welsalia.jbh.module.draw

import logging.Logger
import util.ToastUtil

internal class SaveErrorHandler(private val fragment: DrawFragment) {

    fun run(e: Throwable) {
        Logger.LOGGER.log(
            "onClickSave fail: ${e.stackTraceToString()}"
        )
        ToastUtil.show(fragment, "保存失败，请稍后再试")
    }


}
