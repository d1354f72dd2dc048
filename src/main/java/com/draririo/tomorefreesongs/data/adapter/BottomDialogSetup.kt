/*
 * Configures a skin-choosing bottom dialog when invoked with it: sets the skin layout, stretches
 * the dialog to full width and hands the binding step to SkinDialogSetup, passing on the activity,
 * the skin list and both callbacks unchanged. As a Function1, an instance can be given wherever a
 * setup block for CommonBottomDialog is taken.
 */
package com.draririo.tomorefreesongs.data.adapter

import androidx.fragment.app.FragmentActivity
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.SkinRespon
import com.draririo.tomorefreesongs.databinding.DialogSkinBinding
import com.draririo.tomorefreesongs.module.note.detail.EmptyAction
import com.draririo.tomorefreesongs.module.note.detail.SkinSelectedAction
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogSetup(
    private val activity: FragmentActivity,
    private val dataList: List<SkinRespon>,
    private val onClickCancel: EmptyAction,
    private val onClickNotarize: SkinSelectedAction,
) : Function1<CommonBottomDialog<DialogSkinBinding>, Unit> {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogSkinBinding>) {
        bottomDialog.setLayoutId(R.layout.dialog_skin)
        bottomDialog.setWidthRatio(1.0f)
        // Only stores the binding step; nothing in this invoke runs it.
        bottomDialog.bindAction = SkinDialogSetup(
            activity = activity,
            dataList = dataList,
            onClickCancel = onClickCancel,
            onClickNotarize = onClickNotarize
        )
    }
}
