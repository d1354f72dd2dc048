/*
 * Holds values the dialogs share: a content URI built from the app's package name, on which
 * playlist changes are announced, and four lazily created placement IDs. It also provides an
 * extension that shows an ad only to users who are not logged in.
 */
package com.draririo.tomorefreesongs.commd

import android.app.Application
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.TopOnHelper
import com.welsalia.common.util.LoginChecker
import com.welsalia.modulecommon.util.ActivityUtil
import org.koin.core.context.GlobalContext

object DialogShared {
   /**
    * This is resolved from Koin when the object is first used, so Koin must already be started by
    * then.
    */
   private  val application:Application = GlobalContext.get().get()
    val dialogUri: Uri = Uri.parse("content://${application.packageName}/Dialog")

    val firstPlacementId by lazy { "YOUR_TOPON_PLACEMENT_ID_1" }
    val keyLazyB = lazy { "YOUR_TOPON_PLACEMENT_ID_2" }
    val secondPlacementId by keyLazyB
    val thirdPlacementId by lazy { "YOUR_TOPON_PLACEMENT_ID_3" }
    val fourthPlacementId by lazy { "YOUR_TOPON_PLACEMENT_ID_4" }

    fun FragmentActivity.showAdIfAllowed(adSwitch: String) {
        if (!LoginChecker.isLogin()) {
            TopOnHelper.showAd( ActivityUtil.from(this),adSwitch) {
            }
        }
    }
}
