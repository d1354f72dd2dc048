package app.ui

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.draririo.tomorefreesongs.module.search.SearchHistoryFragment
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder
import util.ToastUtil

/**
 * 按 action 分派不同点击处理的监听器
 */
class DispatchingClickListener(
    val action: Int,
    val payload: Any?,
    private val target: Any?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Action 0 needs a String? payload and an AhzyCrashActivity target, action 1 a
        // SearchHistoryFragment and an optional Dialog, and any other action a
        // MultiItemTypeAdapter and a ViewHolder. Other types throw ClassCastException.
        when (action) {
            0 -> {
                // 复制到剪贴板
                @Suppress("UNCHECKED_CAST")
                val code = payload as String?
                val context = target as AhzyCrashActivity
                if (code != null) {
                    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clipData = ClipData.newPlainText("code", code)
                    clipboardManager.setPrimaryClip(clipData)
                }
                // The toast is shown even when code is null and nothing was copied.
                ToastUtil.showToast(context, "已复制")
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val fragment = payload as SearchHistoryFragment
                @Suppress("UNCHECKED_CAST")
                val dialog = target as Dialog?
                // 删除全部历史记录
                fragment.viewModel.searchHistory.value?.forEach { entity ->
                    fragment.viewModel.deleteSongFlow(entity)
                }
                // The list is rebuilt straight after the delete calls return.
                fragment.setupHistoryList()
                dialog?.dismiss()
            }
            else -> {
                // 列表项点击
                @Suppress("UNCHECKED_CAST")
                val adapter = payload as MultiItemTypeAdapter<*>
                val viewHolder = target as ViewHolder
                // The holder position minus the header count goes to the adapter's item click
                // listener. Nothing happens when it has none.
                adapter.onItemClickListener?.onItemClick(viewHolder.adapterPosition - adapter.getHeadersCount())
            }
        }
    }
}
