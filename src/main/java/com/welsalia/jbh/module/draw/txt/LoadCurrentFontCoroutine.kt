/*
 * Suspends while the API fetches fonts, then stores the result as currentFont.
 */
package com.welsalia.jbh.module.draw.txt

suspend fun DrawTxtViewModel.loadCurrentFont() {

    currentFont = mainApi.fetchFonts()
}
