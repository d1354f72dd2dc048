/*
 * Starts the save in a coroutine tied to the view model. On success it finishes the screen with
 * the saved path; on error it logs the failure and shows a toast.
 */
package com.welsalia.jbh.module.draw

import com.welsalia.base.arch.BaseViewModel

internal class SaveDrawingAction(private val fragment: DrawFragment) : () -> Unit {
    override operator fun invoke() {
        val coroutine = BaseViewModel.launch(fragment.viewModel) {
            SaveBitmapToFile(fragment).run()
        }
        coroutine.onSuccess {
            FinishWithResult(fragment).run()
        }
        coroutine.onError {
            SaveErrorHandler(fragment).run(it)
        }
    }
}
