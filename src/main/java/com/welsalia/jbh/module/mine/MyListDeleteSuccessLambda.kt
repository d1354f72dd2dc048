/*
 * Runs after a successful delete: it shows a confirmation toast, reloads the view model's work
 * list, then toggles select mode.
 */
package com.welsalia.jbh.module.mine

import kotlinx.coroutines.CoroutineScope
import util.ToastUtil

class MyListDeleteSuccessLambda(
    val fragment: MyListFragment
) {
    suspend operator fun invoke(scope: CoroutineScope, unit: Unit) {
        ToastUtil.showToast(fragment, "删除成功")
        fragment.getViewModel().refreshWorkList()
        fragment.getViewModel().toggleSelectMode()
    }
}
