/*
 * Runs the drawing screen. It switches the window to full screen, binds the view model and
 * attaches a DrawBoardPlugin to the board. Stroke changes flow from the board into the view
 * model's stroke count and its isDrawing and isEnabled flags. Every pen follows the view model's
 * selected color, and an auto-save loop starts once per instance. The view model's text-edit
 * callback builds a TextSticker, which is either added or swapped in place of the handled sticker,
 * while the sticker view's edit listener sends an existing sticker back to DrawTxtFragment.
 * EventBus registration picks up a sticky ContinueWorkEvent that names the work, and onDestroy
 * unregisters.
 */
package com.welsalia.jbh.module.draw

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.jbh.module.draw.txt.DrawTxtFragment
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.core.content.ContextCompat
import androidx.core.graphics.createBitmap
import com.welsalia.jbh.R
import com.welsalia.jbh.databinding.FragmentDrawBinding
import com.welsalia.jbh.module.base.MYBaseFragment
import com.welsalia.jbh.util.StatusBarHelper
import com.welsalia.jbh.widget.draw.DrawPaint
import com.welsalia.sticker.StickerCloseAction
import com.welsalia.sticker.StickerScaleAction
import editor.event.ContinueWorkEvent
import com.welsalia.jbh.widget.draw.DrawBoardPlugin
import com.welsalia.jbh.widget.draw.StrokeChangeListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ActivityWindowHelper
import display.DensityUtil
import com.welsalia.sticker.StickerAction
import com.welsalia.sticker.StickerEditConfig
import com.welsalia.sticker.TextSticker
import logging.Logger

class DrawFragment : MYBaseFragment<FragmentDrawBinding, DrawViewModel>() {

    override val viewModel by viewModel<DrawViewModel>()
    /**
     * Stays null until a ContinueWorkEvent is delivered.
     */
    var savedWorkName: String? = null
    /**
     * Kept so that a repeated onActivityCreated does not start a second loop while one is still
     * active.
     */
    private var autoSaveJob: Job? = null

    // 延迟加载绘图插件
    private val drawPlugin by lazy {
        // Built lazily because requireContext needs an attached fragment; the first access comes
        // from addPlugin in onActivityCreated. Alpha 200 is on the 0 to 255 scale.
        DrawBoardPlugin().apply {
            // 初始化 DrawBoardPlugin
            strokePaint.value.color = Color.parseColor("#F2F5EF")
            strokePaint.value.strokeWidth = DensityUtil.dp2px(1, requireContext()).toFloat()
            strokePaint.value.alpha = 200
            maxStrokes = 15
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // 全屏
        ActivityWindowHelper.applyFullScreen(requireActivity())
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        // 处理状态栏和填充
        binding.paddingRoot.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
        binding.focusModeLayout.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)

        // 设置绘图插件
        binding.drawBoardView.apply {
            stateChangeListener = object : StrokeChangeListener {
                override fun onStateChanged(count: Int) {
                    // DEFAULT_VALUE is 0, so the count passes through unchanged. isDrawing tracks
                    // whether any strokes exist, and isEnabled tracks whether any revoked strokes
                    // exist.
                    viewModel.drawState.strokeCount.set(count + DEFAULT_VALUE)
                    viewModel.isDrawing.value = strokes.isNotEmpty()
                    viewModel.isEnabled.value = revokedStrokes.isNotEmpty()
                }
            }
            addPlugin(drawPlugin)
            invalidate()
        }

        // 选择颜色变化监听
        viewModel.selectedColor.observe(viewLifecycleOwner) { color ->
            DrawPaint.penList.forEach {
                // Every pen in the shared DrawPaint.penList gets the same parsed color, and
                // parseColor throws on a malformed string.
                it.color.set(Color.parseColor(color))
            }
        }

        // Started only when no auto-save loop is already running.
        if (autoSaveJob?.isActive != true) {
            autoSaveJob = launch { AutoSaveLoop(this@DrawFragment).run() }
        }

        // 新增与编辑文本回调
        viewModel.mEditTxtAction = { text ->
            var preDrawable: Drawable? = null
            (binding.stickerView.handingSticker as? TextSticker)?.let {
                preDrawable = it.drawable
            }
            val textSize = text.size.toFloat()
            val itemTextSize = context!!.resources.displayMetrics.scaledDensity * textSize + 1.5F
            val activityContext = requireActivity()
            var textWidth =
                (activityContext.resources.displayMetrics.scaledDensity * textSize + 0.5F) * text.text.length
            if (text.text.length < 5) {
                textWidth = activityContext.resources.displayMetrics.scaledDensity * textSize * 4.0F
            }
            // 宽度不超过屏幕宽度的 90%
            val maxWidth = ((if (textWidth > DensityUtil.getScreenWidth(activityContext) * 0.9)
                (DensityUtil.getScreenWidth(activityContext) * 0.9).toInt().toFloat() else textWidth) + 0.5F).toInt()
            val height = StaticLayout(
                text.text,
                TextPaint(Paint.ANTI_ALIAS_FLAG).apply { this.textSize = itemTextSize },
                maxWidth,
                Layout.Alignment.ALIGN_CENTER,
                1.0F,
                0.0F,
                true
            ).height
            val drawable =
                preDrawable ?: BitmapDrawable(
                    requireActivity().resources,
                    createBitmap(maxWidth, height)
                )
            val textSticker = TextSticker(requireActivity(), drawable)
            val base1 =
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_sticker_white_close)
            val stickerAction = StickerAction(base1, 0)
            stickerAction.action = StickerCloseAction()
            val base2 = ContextCompat.getDrawable(requireContext(), R.drawable.ic_sticker_white_draw)
            val stickerAction1 = StickerAction(base2, 1)
            stickerAction1.action = StickerEditConfig(
                true,
                false,
                DensityUtil.dp2px(50, requireContext()),
                (DensityUtil.getScreenWidth(requireContext()) * 0.9).toInt(),
                0,
                0
            )
            val base3 =
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_sticker_white_scale)
            val stickerAction2 = StickerAction(base3, 3)
            stickerAction2.action = StickerScaleAction()
            textSticker.actions = listOf(stickerAction, stickerAction2, stickerAction1)
            textSticker.text = text.text
            val useDefaultColor = text.color?.isEmpty() ?: true
            textSticker.textPaint.apply {
                if (!useDefaultColor) {
                    textSticker.textColor = text.color
                    this.color = Color.parseColor(text.color)
                }
                // The computed size is stored as both the initial and the current text size.
                this.textSize = textSticker.calculateTextSize(textSize)
                textSticker.initialTextSize = this.textSize
                textSticker.calculateTextSize(textSize)
                this.textSize = textSticker.calculateTextSize(textSize)
                textSticker.currentTextSize = this.textSize
                textSticker.isFlippedHorizontally = false
                // fontFamily holds a font file path; a path that cannot be read makes
                // Typeface.createFromFile throw.
                if (!text.fontFamily.isNullOrEmpty()) typeface = Typeface.createFromFile(text.fontFamily)
                textSticker.fontFamily = text.fontFamily
            }
            if (!text.subtitle.isNullOrEmpty()) {
                textSticker.setSubtitle(text.subtitle)
            }
            textSticker.refresh()
            if (!text.keepPosition || binding.stickerView.handingSticker == null) {
                binding.stickerView.addSticker(textSticker)
            } else {
                binding.stickerView.handingSticker?.let { sticker ->
                    binding.stickerView.run {
                        val stickerMatrix = sticker.matrix
                        textSticker.matrix.set(stickerMatrix)
                        textSticker.isFlippedVertically = sticker.isFlippedVertically
                        textSticker.isFlippedHorizontally = sticker.isFlippedHorizontally
                        stickers[stickers.indexOf(sticker)] = textSticker
                        handingSticker = textSticker
                        invalidate()
                    }
                }
                // preDrawable is non-null only when the replaced sticker was a TextSticker.
                if (preDrawable != null) {
                    textSticker.setOffset(preDrawable!!.bounds.width(), 0)
                }
            }
        }

        // 编辑文字贴纸：带着贴纸的文字、颜色、字体和大小打开 DrawTxtFragment
        binding.stickerView.onEditListener = { sticker, _ ->
            (sticker as? TextSticker)?.let {
                FragmentNavigator(this).putExtra("intent_textsticker_text", it.text).putExtra("intent_textsticker_color", it.textColor)
                    .putExtra("intent_textsticker_fontfamily", it.fontFamily).putExtra("intent_textsticker_update", true)
                    .putExtra("intent_textsticker_textsize", it.currentTextSize / resources.displayMetrics.scaledDensity)
                    .startFragment(DrawTxtFragment::class.java)
            }
        }

        // The check is needed because onActivityCreated can run again for the same instance, and
        // EventBus throws when a subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    /**
     * As a sticky subscriber, this receives a ContinueWorkEvent posted before registration at the
     * moment register is called, and it runs on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun continueWork(continueWorkEvent: ContinueWorkEvent) {
        savedWorkName = continueWorkEvent.workName
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    // 返回键：清除自动保存记录并关闭页面
    override fun onBackPressed() = true.apply {
        requireContext().getSharedPreferences(requireContext().packageName, Context.MODE_PRIVATE)
            .edit()
            .remove("auto_save_work")
            .commit()
        val activity = activity
        if (activity != null && !activity.isFinishing) {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        } else {
            Logger.i("IntentUtils activity is null or is finishing")
        }
    }

    override fun isExitConfirmEnabled(): Boolean {
        return false
    }
}
