/*
 * Runs an endless autosave loop for DrawFragment. Every 30 seconds, if the board has any stroke,
 * it writes the board bitmap to a fixed auto_save.jpg file. It then records that file's URI and
 * the current orientation in the view model's drawState, stores drawState as JSON in preferences
 * and shows a status text for two seconds. The loop ends only when its coroutine is cancelled,
 * which delay responds to.
 */
package com.welsalia.jbh.module.draw

import android.content.pm.ActivityInfo
import android.os.Environment
import com.welsalia.jbh.util.ImageSaver
import com.squareup.moshi.Moshi
import com.welsalia.jbh.data.db.DrawingWorkEntity
import kotlinx.coroutines.delay
import org.koin.java.KoinJavaComponent
import util.PreferenceUtil

internal class AutoSaveLoop(private val fragment: DrawFragment) {
    suspend fun run() {
        while (true) {
            delay(30L * 1000L)
            // Skips an empty board, so a fresh canvas never overwrites the earlier autosave file
            // or JSON.
            if (fragment.viewModel.drawState.strokeCount.get() == 0) continue
            val bitmap = fragment.mViewBinding.drawBoardView.getDrawingBitmap()
            val saveDir: String =
                "${fragment.requireContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)}/drawing"
            val imageUri =
                ImageSaver.save(fragment.requireContext(), bitmap, saveDir, "auto_save.jpg")
            if (imageUri != null) {
                with(fragment.viewModel.drawState) {
                    drawing = imageUri.toString()
                    portrait =
                        fragment.requireActivity().requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }

                // drawState is updated first so the serialized JSON carries the new file URI and
                // orientation.
                val json = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
                    .adapter(DrawingWorkEntity::class.java)
                    .toJson(fragment.viewModel.drawState)
                fragment.context?.let {
                    PreferenceUtil.putString(it, "auto_save_work", json)
                }

                fragment.viewModel.text.value = "已自动保存"
                delay(2000L)
                fragment.viewModel.text.value = ""
            }
        }
    }


}
