/*
 * Routes taps on items in the user's work list. In select mode a tap flips the item's selection
 * flag; otherwise it opens the detail screen for that work.
 */
package com.welsalia.jbh.module.mine

import android.view.View
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.jbh.module.mine.work.detail.WorkDetailFragment
import com.welsalia.jbh.data.db.DrawingWorkEntity
import app.ui.listener.ItemClickListener

class MyListItemClickListener(val fragment: MyListFragment): ItemClickListener{
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws ClassCastException if the adapter passes any item that is not a
        // DrawingWorkEntity.
        val drawingWorkEntity = item as DrawingWorkEntity
        if (fragment.getViewModel().selectMode.get()){
            // 编辑模式下点击item是处理选中
            drawingWorkEntity.select.set(!drawingWorkEntity.select.get())
        } else {
            // 非编辑模式下点击item是打开详情
            val navigator = FragmentNavigator(fragment)
            // The key must match the one WorkDetailViewModel reads from its Bundle, or that
            // model's non-null assertion fails when the detail screen is built.
            navigator.putExtra("draw_work_entity", drawingWorkEntity)
            FragmentNavigator.start(navigator, WorkDetailFragment::class.java)
        }
    }
}
