/*
 * Confirm button handler for the skin dialog. It reads the chosen skin from the reference shared
 * with SkinSelectListener at click time, so it sees the latest selection.
 */
package com.draririo.tomorefreesongs.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.draririo.tomorefreesongs.data.bean.SkinRespon
import kotlin.jvm.internal.Ref
import util.ToastUtil

class NotarizeClickListener(
    private val selectedSkin: Ref.ObjectRef<SkinRespon>,
    private val activity: FragmentActivity,
    private val onClickNotarize: (SkinRespon) -> Unit,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(it: View) {
        // With no skin chosen it shows a toast and returns, leaving the dialog open and the
        // callback unrun.
        if (selectedSkin.element == null) {
            ToastUtil.show(activity, "请选择皮肤")
            return
        }
        onClickNotarize(selectedSkin.element)
        dialog?.dismiss()
    }
}
