package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

/** The mine page's model: the signed-in user, null while nobody is signed in. */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val userData: LiveData<User?> = AhzyGlobalLiveData.oAhzyUserLiveData
}
