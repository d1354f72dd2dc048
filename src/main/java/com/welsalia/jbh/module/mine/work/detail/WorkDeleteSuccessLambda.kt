/*
 * Success path of the detail-screen delete: it shows a toast, posts a RefreshDrawWorkListEvent so
 * any subscribed list can reload, then closes the detail screen.
 */
package com.welsalia.jbh.module.mine.work.detail

import editor.event.RefreshDrawWorkListEvent
import kotlinx.coroutines.CoroutineScope
import util.ToastUtil
import org.greenrobot.eventbus.EventBus

class WorkDeleteSuccessLambda(private val fragment: WorkDetailFragment) {
    suspend operator fun invoke(scope: CoroutineScope, unit: Unit) {
        ToastUtil.showToast(fragment, "删除成功")
        EventBus.getDefault().post(RefreshDrawWorkListEvent())
        fragment.finish()
    }
}
