/*
 * Error path of the detail-screen delete: it logs the stack trace with an onClickDelete prefix and
 * shows a toast asking the user to try again later.
 */
package com.welsalia.jbh.module.mine.work.detail

import kotlinx.coroutines.CoroutineScope
import util.ToastUtil
import logging.Logger

class WorkDeleteErrorLambda(private val fragment: WorkDetailFragment) {
    suspend operator fun invoke(scope: CoroutineScope, it: Throwable) {
        Logger.LOGGER.log("onClickDelete ${it.stackTraceToString()}")
        ToastUtil.showToast(fragment, "删除失败，请稍后再试")
    }
}
