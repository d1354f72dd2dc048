/*
 * Holds the drawing works loaded from the database, an empty-list flag and the select-mode flags
 * that the list page binds to. refreshWorkList fetches all works through execute, replaces
 * workList in place, updates isEmpty and then calls the callback the fragment installed, so that
 * callback must be set before the first load finishes. A RefreshDrawWorkListEvent delivered on the
 * main thread triggers the same reload.
 */
package com.welsalia.jbh.module.mine

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.welsalia.jbh.data.db.DrawingWorkDataBase
import com.welsalia.jbh.module.base.MYBaseViewModel
import com.welsalia.jbh.data.db.DrawingWorkEntity
import editor.event.RefreshDrawWorkListEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import logging.Logger

class MyListViewModel(app: Application) : MYBaseViewModel(app) {

    // 页面启动时加载数据
    override fun isLoadOnStart() = true

    // 刷新列表
    lateinit var mRefreshWorkListAction: (() -> Unit)

    val selectMode = ObservableBoolean(false)
    val isEmpty = MutableLiveData(true)

    val workList = arrayListOf<DrawingWorkEntity>()

    val selectModeLiveData = MutableLiveData(false)

    /**
     * 刷新作品列表
     */
    fun refreshWorkList() {
        execute {
            DrawingWorkDataBase.instance.drawingWorkDao().getAll()
        }.onSuccess { drawingWorkList ->
            workList.clear()
            workList.addAll(drawingWorkList!!)
            isEmpty.value = workList.isEmpty()
            mRefreshWorkListAction.invoke()
        }.onError {
            Logger.log("refreshWorkList error: $it")
        }
    }

    fun toggleSelectMode() {
        // Both flags start false and flip together, so they stay equal; the !! depends on the
        // LiveData never holding null.
        selectModeLiveData.value = !selectModeLiveData.value!!
        selectMode.set(!selectMode.get())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(refreshDrawWorkList: RefreshDrawWorkListEvent) {
        refreshWorkList()
    }
}
