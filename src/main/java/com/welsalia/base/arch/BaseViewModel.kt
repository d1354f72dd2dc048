package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * A view model whose work runs off the main thread; results and errors come back on the main
 * thread through the returned [Task].
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** The task of one block: its callbacks run on the main thread once the block has finished. */
    class Task<T>(private val scope: CoroutineScope, private val result: Deferred<T>) {

        fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Task<T> = apply {
            scope.launch(Dispatchers.Main) {
                val value = try {
                    result.await()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    return@launch
                }
                block(value)
            }
        }

        fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Task<T> = apply {
            scope.launch(Dispatchers.Main) {
                try {
                    result.await()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    block(e)
                }
            }
        }

        fun doOnSuccess(block: suspend CoroutineScope.(T) -> Unit) = onSuccess(block)

        fun doOnError(block: suspend CoroutineScope.(Throwable) -> Unit) = onError(block)
    }

    companion object {
        /** Runs [block] in [vm]'s scope, as [BaseViewModel.launch] does. */
        fun <T> launch(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): Task<T> = vm.launch(block)
    }

    init {
        if (isEventBusEnabled()) EventBus.getDefault().register(this)
    }

    /** True registers this view model on the event bus for its lifetime. */
    open fun isEventBusEnabled(): Boolean = false

    /** True marks a view model whose data may be served from a cache. */
    open fun isCacheEnabled(): Boolean = false

    /** Runs [block] on the IO dispatcher. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> =
        Task(viewModelScope, viewModelScope.async(Dispatchers.IO) { block() })

    fun <T> launch(block: suspend CoroutineScope.() -> T): Task<T> = execute(block)

    fun <T> requestNetwork(block: suspend CoroutineScope.() -> T): Task<T> = execute(block)

    override fun onCleared() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
