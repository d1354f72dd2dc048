/*
 * Screen for adding text to a drawing. It builds a top-bar confirm button and fills the view
 * model's colour and size option lists from string-array resources. It then restores any earlier
 * colour, size and font from the view model onto the edit text and the shared state value, and
 * finally loads fonts asynchronously. colorList and sizeList must be assigned before the code
 * indexes their first element.
 */
package com.welsalia.jbh.module.draw.txt

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.paint.ColorItem as FontColorBean
import app.paint.FontSizeBean
import app.paint.FontItem as FontTypeModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.jbh.R
import com.welsalia.jbh.databinding.FragmentDrawTxtBinding
import com.welsalia.jbh.module.base.MYBaseFragment
import com.draririo.tomorefreesongs.module.inspiration.DialogClickListener
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import dimension.dp
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File
import util.ToastUtil

class DrawTxtFragment : MYBaseFragment<FragmentDrawTxtBinding, DrawTxtViewModel>() {
    /**
     * Koin builds the view model with the fragment's arguments as its parameter.
     */
    override val viewModel by viewModel<DrawTxtViewModel> { parametersOf(arguments) }

    var loadingDialog: ProgressDialog? = null

    override val isLazyLoadEnabled: Boolean
        get() = false

    override val isShowTopBar: Boolean
        get() = true

    /**
     * All setup runs here, after super, because it needs the binding and the view model.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.n("添加文字")
        topBar?.j(QMUIRoundFrameLayout(requireContext()).apply {
            val tvOk = TextView(requireContext()).apply {
                text = "确定"
                textSize = 14f
            }
            addView(tvOk)

            (background as QMUIRoundButtonDrawable).apply {
                setColor(ColorStateList.valueOf(Color.parseColor("#FFF2F5EF")))
                setStroke(1.dp(requireContext()), Color.BLACK)
                setIsRadiusAdjustBounds(true)
            }
            val padding = 5.dp(requireContext())
            // Horizontal padding is twice the vertical, for example 10dp left and right with 5dp
            // top and bottom.
            setPadding(padding * 2, padding, padding * 2, padding)
            setOnClickListener(
                DialogClickListener(this@DrawTxtFragment, 2)
            )
        }, View.generateViewId(), RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            // The button sits at the right, centred vertically, 10dp in from the end.
            addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            addRule(RelativeLayout.CENTER_VERTICAL)
            marginEnd = 10.dp(requireContext())
        })
        //准备 颜色数据
        viewModel.colorList = run {
            val list = ArrayList<FontColorBean>()
            // Each entry is later passed to Color.parseColor, which throws on a malformed string.
            val colors = requireActivity().resources.getStringArray(R.array.font_colors_arrs)
            for (i in colors.indices) {
                val c = FontColorBean()
                c.color = colors[i]
                c.selected = i == 0
                list.add(c)
            }
            list
        }
        //准备 大小数据
        viewModel.sizeList = run {
            val list = ArrayList<FontSizeBean>()
            val sizes = requireActivity().resources.getStringArray(R.array.font_size_arrs)
            for (i in sizes.indices) {
                val c = FontSizeBean()
                // toInt throws NumberFormatException if an entry is not a plain integer.
                c.size = sizes[i].toInt()
                c.selected = i == 0
                list.add(c)
            }
            list
        }
        // Each block is a no-op if the state has no value; indexing [0] throws if either resource
        // array is empty.
        viewModel.stateLiveData.getValue()?.let {
            it.color =  viewModel.colorList[0].color
        }
        viewModel.stateLiveData.getValue()?.let {
            // The state size carries a +17 offset, so a first entry of 3 becomes 20.
            it.size = viewModel.sizeList[0].size + 17
        }
        viewModel.stateLiveData.getValue()?.let {
            it.keepPosition = viewModel.needsUpdate
        }
        // This reverses the offset: a textSize of 20.7 gives (int) 3.7 = 3, which is then matched
        // against the raw entries.
        val selSize = (viewModel.textSize - 17.0).toInt()
        // The loop rewrites every flag, so a textSize that matches no entry leaves nothing
        // selected, and the state keeps the first entry plus 17.
        for (s in viewModel.sizeList) {
            s.selected = s.size == selSize
            if (s.selected) {
                viewModel.stateLiveData.getValue()?.let {
                    it.size = viewModel.textSize.toInt()
                }
                // Assigning textSize uses sp units, the same scale as the stored size.
                binding.editText.textSize = viewModel.textSize
            }
        }
        val selColorStr = viewModel.color
        if (!selColorStr.isNullOrEmpty()) {
            for (c in viewModel.colorList) {
                // The match is an exact, case-sensitive string comparison, so "#ff0000" does not
                // select "#FF0000"; a colour that matches no entry clears every selection.
                c.selected = c.color == selColorStr
                if (c.selected) {
                    viewModel.stateLiveData.getValue()?.let {
                        it.color = c.color
                    }
                    binding.editText.setTextColor(
                        Color.parseColor(
                            c.color
                        )
                    )
                }
            }
        }
        val selFamily = viewModel.fontFamily
        // fontFamily is treated as a file path; if the file is missing, the default typeface stays
        // and the state is left unchanged.
        if (!selFamily.isNullOrEmpty()) {
            val fontFile = File(selFamily)
            if (fontFile.exists()) {
                viewModel.stateLiveData.getValue()?.let {
                    it.fontFamily = selFamily
                }
                binding.editText
                    .setTypeface(Typeface.createFromFile(selFamily))
            }
        }
        // 颜色
        binding.colorRecycleView.run {
            layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
            adapter = object : CommonAdapter<FontColorBean>(
                40, 0,
                ListHelper.getSimpleItemCallback(),
                ColorItemClickListener(this@DrawTxtFragment),
            ) {
                override fun getLayoutId(): Int = R.layout.item_font_color
            }
        }
        (binding.colorRecycleView.adapter as CommonAdapter<FontColorBean>).submitList(viewModel.colorList)
        // 字体大小
        binding.sizeRecycleView.run {
            layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
            adapter = object : CommonAdapter<FontSizeBean>(
                40, 0,
                ListHelper.getSimpleItemCallback(),
                SizeItemClickListener(this@DrawTxtFragment),
            ) {
                override fun getLayoutId(): Int = R.layout.item_font_size
            }
        }
        (binding.sizeRecycleView.adapter as CommonAdapter<FontSizeBean>).submitList(viewModel.sizeList)
        // 字体风格
        binding.recyclerView.run {
            adapter = object : CommonAdapter<FontTypeModel>(
                40, 0,
                ListHelper.getSimpleItemCallback(),
                FontItemClickListener(this@DrawTxtFragment),
            ) {
                override fun getLayoutId(): Int = R.layout.item_font_gridview
            }
        }
        // Assigned before loading starts, so the font list reaches the grid whenever the view
        // model invokes it.
        viewModel.onReady = {
            (binding.recyclerView.adapter as CommonAdapter<FontTypeModel>).submitList(viewModel.fontList)
        }
        val coroutine = viewModel.execute { viewModel.loadCurrentFont() }
        // On success DrawTxtLoadFontsAction runs with the view model; on failure the error goes to
        // the handler and a toast is shown.
        coroutine.onSuccess { DrawTxtLoadFontsAction(viewModel).run() }
        coroutine.onError { DrawTxtLoadFontsErrorHandler()(it); ToastUtil.show(this@DrawTxtFragment, "字体加载失败") }
    }
}
