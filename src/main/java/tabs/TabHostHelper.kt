package tabs

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Fills a [StableFragmentTabHost] with one tab per fragment class (icon and title below it) and
 * opens tab [defaultIndex]; the selected tab shows its selected icon and [tabColor].
 */
abstract class TabHostHelper(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val defaultIndex: Int,
) {
    abstract val tabColor: Int
    abstract val icons: Array<Int>
    abstract val selectedIcons: Array<Int>
    abstract val titles: Array<Int>
    abstract val fragments: Array<Class<*>>

    private var listener: TabHost.OnTabChangeListener? = null

    fun dealWithInit() {
        tabHost.setup(context, fragmentManager)
        tabHost.setOnTabChangedListener {
            updateTabs()
            listener?.onTabChanged(it)
        }
        fragments.forEachIndexed { i, fragmentClass ->
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(ImageView(context))
                addView(TextView(context).apply { setText(titles[i]); gravity = Gravity.CENTER })
            }
            tabHost.addTab(tabHost.newTabSpec(fragmentClass.name).setIndicator(indicator), fragmentClass, null)
        }
        tabHost.currentTab = defaultIndex
        updateTabs()
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        this.listener = listener
    }

    private fun updateTabs() {
        for (i in 0 until tabHost.tabWidget.tabCount) {
            val tab = tabHost.tabWidget.getChildTabViewAt(i) as LinearLayout
            val selected = i == tabHost.currentTab
            (tab.getChildAt(0) as ImageView).setImageResource(if (selected) selectedIcons[i] else icons[i])
            (tab.getChildAt(1) as TextView).setTextColor(if (selected) tabColor else Color.GRAY)
        }
    }
}
