/*
 * Handles a failed delete-all by logging the throwable's full stack trace; nothing is shown to the
 * user.
 */
package com.welsalia.jbh.module.mine

import kotlinx.coroutines.CoroutineScope
import logging.Logger

class MyListDeleteAllErrorLambda {
    suspend operator fun invoke(scope: CoroutineScope, it: Throwable) {
        Logger.LOGGER.log("deleteAllWork error: ${it.stackTraceToString()}")
    }
}
