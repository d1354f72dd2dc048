package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/** Loads a list through [loadPage]; [list] holds the last result, an empty list after an error. */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val list = MutableLiveData<List<T>>()

    abstract suspend fun loadPage(): List<T>

    fun reload() {
        execute { loadPage() }.onSuccess { list.value = it }.onError { list.value = emptyList() }
    }
}
