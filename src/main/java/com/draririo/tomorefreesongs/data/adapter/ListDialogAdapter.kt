/*
 * Row adapter for DialogBean lists: everything except the item layout, item_dialog_list, comes
 * from CommonAdapter.
 */
package com.draririo.tomorefreesongs.data.adapter

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.DialogBean

class ListDialogAdapter : CommonAdapter<DialogBean>() {
    override fun getLayoutId(): Int = R.layout.item_dialog_list
}
