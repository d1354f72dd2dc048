/*
 * Logs a font-loading failure with its full stack trace as text.
 */
package com.welsalia.jbh.module.draw.txt

import logging.Logger

class DrawTxtLoadFontsErrorHandler {

    operator fun invoke(it: Throwable) {
        Logger.log("loadFont error: ${it.stackTraceToString()}")
    }
}
