package com.welsalia.jbh.module.draw

import android.app.Dialog
import com.welsalia.jbh.R
import com.welsalia.jbh.databinding.DialogColorSelectBinding
import com.welsalia.jbh.widget.IQMUITabSegment
import com.rainy.dialog.CommonBindDialog
import display.DensityUtil
import indicator.TabIndicatorDrawable
import kotlin.jvm.internal.Ref

class ColorDialogBindAction(
    private val bindDialog: CommonBindDialog<DialogColorSelectBinding>,
    private val fragment: DrawFragment,
    private val selectColor: Ref.ObjectRef<String?>
) : (DialogColorSelectBinding, Dialog) -> Unit {
    override operator fun invoke(binding: DialogColorSelectBinding, dialog: Dialog) {

        // ViewPager 适配器
        val titles =
            arrayOf("预设颜色", "色盘")
        // A limit of 2 keeps both pages alive, so switching tabs does not rebuild them.
        binding.tabViewPager.offscreenPageLimit = 2
        binding.tabViewPager.adapter =
            ColorSelectPagerAdapter(titles, fragment, bindDialog, selectColor)

        // 精确控制指示器大小
        val thickness = DensityUtil.dpToPx(5, bindDialog.requireContext())
        val color = bindDialog.requireContext().getColor(R.color.color_accent)
        val tabIndicatorDrawable: TabIndicatorDrawable =
            ColorIndicatorDrawable(bindDialog.context, color, thickness)
        binding.tabLayout.indicatorDrawable = tabIndicatorDrawable
        binding.tabLayout.scrollMode = IQMUITabSegment.ScrollMode.Fixed
        // Binding happens last, after the indicator and scroll mode are already configured.
        binding.tabLayout.setupWithViewPager(binding.tabViewPager)

    }
}
