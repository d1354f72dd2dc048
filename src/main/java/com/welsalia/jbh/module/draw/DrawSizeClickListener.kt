/*
 * Click handler that dispatches on kind. Kind 0 grows the paint size by 1 up to 30, kind 1
 * detaches a view held in a Ref from its parent, kind 2 sets the PlayFragment's current ring as a
 * ringtone through doRewardAd, and any other kind dismisses a Dialog. The type expected for target
 * changes with kind, so a mismatched pair fails with a ClassCastException.
 */
package com.welsalia.jbh.module.draw

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import com.welsalia.jbh.widget.draw.DrawPaint
import com.draririo.tomorefreesongs.module.ringtone.PlayFragment
import com.draririo.tomorefreesongs.module.ringtone.SetOnlineRingtoneAction
import java.io.File
import kotlin.jvm.internal.Ref

class DrawSizeClickListener(private val target:Any, private val kind:Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val selectDrawPaint = target as ObservableField<DrawPaint>
                // Size grows only while it is below 30, so 29 becomes 30 and 30 stays.
                if (selectDrawPaint.get()!!.size.get() < 30) {
                    selectDrawPaint.get()!!.size.set(selectDrawPaint.get()!!.size.get() + 1)
                }
            }
            1 -> {
                // The as? cast skips removal when element is null or its parent is not a
                // ViewGroup.
                val it = target as Ref.ObjectRef<View?>
                (it.element?.parent as? ViewGroup)?.removeView(it.element)
            }
            2 -> {
                target as PlayFragment
                // An http url takes the online path; anything else, including a null ring, is
                // handled as a local file path.
                if(target.mViewModel.ringData?.audiourl?.contains("http") == true){
                    val tvRing = target.mViewBinding.tvRing
                    // This !! runs only after the http check, which already required ringData to
                    // be non-null.
                    val item = target.mViewModel.ringData!!
                    // Here the tvRing context is cast to LifecycleOwner, which throws if it is not
                    // one; the two string keys are passed through unchanged.
                    with(target) {
                        (tvRing.context as LifecycleOwner).doRewardAd("is_show_dialog_on_set_ringtone", "is_show_ad_on_set_ringtone",
                            SetOnlineRingtoneAction(tvRing, item, target))
                    }
                }else {
                    // file is null when ringData or its audiourl is null, and
                    // SetLocalRingtoneAction receives that null.
                    val file = target.mViewModel.ringData?.audiourl?.let { File(it) }
                    with(target) {
                        requireActivity().doRewardAd("is_show_dialog_on_set_ringtone", "is_show_ad_on_set_ringtone",
                            PlayFragment.SetLocalRingtoneAction(target, file))
                    }
                }

            }
            else -> {
                val dialog = target as Dialog?
                dialog?.dismiss()
            }
        }
    }

}
