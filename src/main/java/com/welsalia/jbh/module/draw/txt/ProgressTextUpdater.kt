/*
 * A Runnable posted to the UI thread that writes download progress into the loading dialog's
 * message view: 100 shows a completion text, and any other value shows "title：42%".
 */
package com.welsalia.jbh.module.draw.txt

class ProgressTextUpdater(
    private val fragment: DrawTxtFragment,
    private val percent: Int
) : Runnable {
    override fun run() {
        val dialog = fragment.loadingDialog
        if (dialog != null) {
            val tv = dialog.messageView
            if (tv != null) {
                if (percent == 100) {
                    tv.text = "加载完成!~"
                } else {
                    tv.text = "${dialog.title}：$percent%"
                }
            }
        }
    }
}
