package com.welsalia.base.arch

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    @Test fun taskReportsResultOrErrorOnMainThread() {
        val vm = BaseViewModel(RuntimeEnvironment.getApplication())
        val seen = ArrayList<String>()
        vm.execute { 6 * 7 }.onSuccess { seen.add("ok $it ${Looper.myLooper() == Looper.getMainLooper()}") }
            .onError { seen.add("error") }
        vm.launch<Int> { error("no data") }.onSuccess { seen.add("ok") }.onError { seen.add("error ${it.message}") }
        val end = System.currentTimeMillis() + 5000
        while (seen.size < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(setOf("ok 42 true", "error no data"), seen.toSet())
    }
}
