package com.welsalia.jbh.module.mine

import com.draririo.tomorefreesongs.waitFor
import android.view.View
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.jbh.data.db.DrawingWorkDataBase
import com.welsalia.jbh.module.mine.work.detail.WorkDetailFragment
import com.welsalia.jbh.data.db.DrawingWorkEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyListFragmentTest {
    private fun <F : Fragment> host(from: FragmentActivity): F =
        Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
            .supportFragmentManager.findFragmentById(android.R.id.content) as F

    private fun openList(titles: List<String>): MyListFragment {
        runBlocking {
            titles.forEachIndexed { i, title ->
                DrawingWorkDataBase.instance.drawingWorkDao().insert(DrawingWorkEntity(null, "/none/$title.png", title, null, ObservableInt(3), 1000L + i, true))
            }
        }
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        FragmentNavigator(from).startFragment(MyListFragment::class.java)
        return host(from)
    }

    private fun clickRow(page: MyListFragment, position: Int) {
        val list = page.binding.workRecyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test fun listsNewestFirstAndDeletesTheSelectedInManageMode() {
        val page = openList(listOf("old", "new"))
        waitFor { page.viewModel.workList.size == 2 }
        assertEquals(listOf("new", "old"), page.viewModel.workList.map { it.title })

        page.binding.root.findViewWithTag<View>("binding_2").performClick()
        assertTrue(page.viewModel.selectMode.get())
        assertEquals(View.VISIBLE, page.binding.root.findViewWithTag<View>("binding_3").visibility)
        clickRow(page, 0)
        page.binding.root.findViewWithTag<View>("binding_4").performClick()
        waitFor { page.viewModel.workList.map { it.title } == listOf("old") }
        assertTrue(!page.viewModel.selectMode.get())
    }

    @Test fun savesTheSelectedWorkToTheAlbum() {
        val drawing = java.io.File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "album.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val page = openList(listOf("album"))
        waitFor { page.viewModel.workList.any { it.title == "album" } }
        val row = page.viewModel.workList.indexOfFirst { it.title == "album" }
        page.viewModel.workList[row].drawing = drawing.path
        page.binding.root.findViewWithTag<View>("binding_2").performClick()
        clickRow(page, row)
        val resolver = shadowOf(page.requireContext().contentResolver)
        val album = java.io.ByteArrayOutputStream()
        resolver.registerOutputStream(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), album)
        page.binding.root.findViewWithTag<View>("binding_5").performClick()
        waitFor { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "下载成功" }
        assertTrue(resolver.insertStatements.single().contentValues.getAsString(android.provider.MediaStore.Images.Media.DISPLAY_NAME).endsWith(".png"))
        assertTrue(byteArrayOf(1, 2, 3).contentEquals(album.toByteArray()))
    }

    @Test fun detailDeletesTheWorkAndTheListRefreshes() {
        val page = openList(listOf("only"))
        waitFor { page.viewModel.workList.any { it.title == "only" } }
        val before = page.viewModel.workList.size
        clickRow(page, page.viewModel.workList.indexOfFirst { it.title == "only" })
        val detail: WorkDetailFragment = host(page.requireActivity())
        assertEquals("only", detail.viewModel.drawingWorkEntity.title)
        detail.binding.root.findViewWithTag<View>("binding_3").performClick()
        waitFor { detail.requireActivity().isFinishing }
        waitFor { page.viewModel.workList.size == before - 1 && page.viewModel.workList.none { it.title == "only" } }
    }
}
