/*
 * Click handler whose action depends on kind. Kind 0 lowers a paint's alpha by 3. Any other kind
 * treats target as a PlayFragment and either opens a web page for an online ring or shows a toast
 * for a local one.
 */
package com.welsalia.jbh.module.draw

import android.view.View
import androidx.databinding.ObservableField
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.jbh.widget.draw.DrawPaint
import com.draririo.tomorefreesongs.module.ringtone.PlayFragment
import util.ToastUtil

class DrawAlphaDecreaseListener(private val target:Any, private val kind:Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val selectDrawPaint = target as ObservableField<DrawPaint>
                // Alpha is lowered only while it is above 3, so 4 becomes 1, and 3 or less is left
                // as it is.
                if (selectDrawPaint.get()!!.alpha.get() > 3) {
                    selectDrawPaint.get()!!.alpha.set(selectDrawPaint.get()!!.alpha.get() - 3)
                }
            }
            else -> {
                target as PlayFragment
                // A ring counts as online only if its audiourl contains http; a null ringData or
                // url goes to the toast branch.
                if(target.mViewModel.ringData?.audiourl?.contains("http") == true){
                    WebPageFragment.Launcher.start(target.requireContext(),
                        "https://iring.diyring.cc/friend/YOUR_FRIEND_ID?wno=${target.mViewModel.ringData?.id}#login", null, 124)
                }else {
                    ToastUtil.showToast(target, "本地文件暂时无法设置彩铃")
                }
            }
        }
    }

}
