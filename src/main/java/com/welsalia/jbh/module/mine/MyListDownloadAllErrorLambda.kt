/*
 * Handles a failed download-all by logging the full stack trace for diagnosis and showing the user
 * a toast asking them to try again later.
 */
package com.welsalia.jbh.module.mine

import kotlinx.coroutines.CoroutineScope
import util.ToastUtil
import logging.Logger

class MyListDownloadAllErrorLambda(
    private val fragment: MyListFragment
) {
    suspend operator fun invoke(scope: CoroutineScope, it: Throwable) {
        Logger.LOGGER.log("downloadAllWork error: ${it.stackTraceToString()}")
        ToastUtil.showToast(fragment, "下载失败，请稍后再试")
    }
}
