/*
 * Sets up the full-width VIP unlock dialog. It gives OpenVipDialogInit the free-times count, the
 * activity and the unlock call for filling the binding later.
 */
package com.draririo.tomorefreesongs.commd

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.databinding.DialogOpenVipBinding
import com.rainy.dialog.CommonBindDialog

class OpenVipDialogBuilder(
    private val freeTimes: Int,
    private val context: FragmentActivity, private val call: () -> Unit
) : (CommonBindDialog<DialogOpenVipBinding>) -> Unit {

    /**
     * Centered dialog; bindAction holds the init that fills the binding.
     */
    override fun invoke(dialog: CommonBindDialog<DialogOpenVipBinding>) {
        dialog.widthRatio(1f)
        dialog.layoutId = R.layout.dialog_open_vip
        dialog.gravity(Gravity.CENTER)
        dialog.bindAction = OpenVipDialogInit(freeTimes,context, call)

    }

}
