/*
 * Wires up the skin dialog's views from its binding: it picks the skin selected at the start,
 * fills the list and attaches the cancel and confirm handlers. The choice lives in one
 * Ref.ObjectRef shared by two listeners. SkinSelectListener writes it on each item click, and
 * NotarizeClickListener reads it when the user confirms.
 */
package com.draririo.tomorefreesongs.data.adapter

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.SkinRespon
import com.draririo.tomorefreesongs.databinding.DialogSkinBinding
import kotlin.jvm.internal.Ref

class SkinDialogSetup(
    private val activity: FragmentActivity,
    private val dataList: List<SkinRespon>,
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: (SkinRespon) -> Unit,
) : Function2<DialogSkinBinding, Dialog?, Unit> {
    override fun invoke(bind: DialogSkinBinding, dialog: Dialog?) {
        // The last item whose isSelected value is true wins. If none is selected, the first item
        // is taken, so dataList must not be empty or first() throws NoSuchElementException.
        val selectedSkin = Ref.ObjectRef<SkinRespon>()
        dataList.forEach {
            if (it.isSelected().value == true) {
                selectedSkin.element = it
            }
        }
        if (selectedSkin.element == null) {
            selectedSkin.element = dataList.first()
        }
        with(bind) {
            recyclerView.adapter = object : CommonAdapter<SkinRespon>(
                40,
                itemCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = SkinSelectListener(dataList, selectedSkin)
            ) {
                override fun getLayoutId(): Int = R.layout.item_skin
            }.also {
                it.submitList(dataList)
            }
            (recyclerView.adapter as CommonAdapter<SkinRespon>).notifyDataSetChanged()
            tvCancel.setOnClickListener(CancelClickListener(onClickCancel, dialog))
            tvConfirm.setOnClickListener(
                NotarizeClickListener(
                    selectedSkin,
                    activity,
                    onClickNotarize,
                    dialog,
                )
            )
        }
    }
}
