/*
 * Writes a thrown error's text to the app logger under a fixed message.
 */
package com.draririo.tomorefreesongs.module.home

import logging.Logger

private suspend fun logError(it: Throwable) {
    Logger.LOGGER.log("on getGeDanListData1 error-->$it ")
}
