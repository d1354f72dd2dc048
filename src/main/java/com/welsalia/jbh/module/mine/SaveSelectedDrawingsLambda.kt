/*
 * Writes each given drawing to the device album, one after another on the calling coroutine.
 */
package com.welsalia.jbh.module.mine

import com.welsalia.jbh.data.db.DrawingWorkEntity
import kotlinx.coroutines.CoroutineScope

class SaveSelectedDrawingsLambda(
    private val selectDrawingWorkEntityList: List<DrawingWorkEntity>,
    private val fragment: MyListFragment
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The index is appended so drawings saved within the same millisecond still get distinct
        // names, for example draw_<time>_0 and draw_<time>_1.
        selectDrawingWorkEntityList.forEachIndexed { index, it ->
            it.saveToAlbum(fragment.requireContext(), "draw_${System.currentTimeMillis()}_$index")
        }
    }
}
