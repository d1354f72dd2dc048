package com.welsalia.jbh.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.welsalia.jbh.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DialogColorSelectPage1BindingTest {
    @Test fun inflatesAndMapsViewsById() {
        val binding = DialogColorSelectPage1Binding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding.root is FrameLayout)
        assertEquals(R.id.baseColorRecyclerView, binding.baseColorRecyclerView.id)
        assertEquals(R.id.usedColorRecyclerView, binding.usedColorRecyclerView.id)
    }
}
