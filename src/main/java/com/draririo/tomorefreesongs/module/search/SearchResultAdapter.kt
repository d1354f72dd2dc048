/*
 * Shows network search results by binding each MusicDataBean to item_search as the bean variable,
 * with clicks handled by MusicDownloadClickListener.
 */
package com.draririo.tomorefreesongs.module.search

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.vip.MusicDownloadClickListener
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.BR
import com.draririo.tomorefreesongs.R

class SearchResultAdapter(itemCallback: DiffUtil.ItemCallback<MusicDataBean>, listener: MusicDownloadClickListener) : CommonAdapter<MusicDataBean>(
    itemCallback = itemCallback,
    itemClickListener =listener,
    variableId = BR.bean,
    extraVariableId = 29
) {
    override fun getLayoutId(): Int {
        return R.layout.item_search
    }

}
