/*
 * Runs after a successful download-all: it shows a success toast and refreshes the work list,
 * leaving select mode as it is.
 */
package com.welsalia.jbh.module.mine

import kotlinx.coroutines.CoroutineScope
import util.ToastUtil

class MyListDownloadSuccessLambda(
    private val fragment: MyListFragment
) {
    suspend operator fun invoke(scope: CoroutineScope, unit: Unit) {
        ToastUtil.showToast(fragment, "下载成功")
        fragment.getViewModel().refreshWorkList()
    }
}
