/*
 * Supplies TabHostHelper with the main screen's two tabs: the tab colour, normal and selected
 * icons, title strings and the fragment class behind each tab.
 */
package com.draririo.tomorefreesongs.module.main

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.module.home.HomeFragment
import com.draririo.tomorefreesongs.module.inspiration.InspirationFragment
import tabs.TabHostHelper

class MainTabs(
    tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context) :
    TabHostHelper(tabHost, fragmentManager, context, 0) {
    override val tabColor: Int = Color.parseColor("#0B2853")
    /**
     * The icon, selected icon, title and fragment arrays are matched by index, so all of them must
     * keep the same length and order.
     */
    override val icons: Array<Int> = arrayOf(
        R.drawable.icon_main_tab_home,
        R.drawable.icon_main_tab_guide
        )

    override val selectedIcons: Array<Int> = arrayOf(
        R.drawable.icon_main_tab_home_selected,
        R.drawable.icon_main_tab_guide_selected
    )

    override val titles: Array<Int> = arrayOf(
        R.string.tab_home,
        R.string.tab_inspiration,
    )

    /**
     * A getter, so each access builds a new array.
     */
    override val fragments: Array<Class<*>>
        get() = arrayOf(HomeFragment::class.java, InspirationFragment::class.java)
}
