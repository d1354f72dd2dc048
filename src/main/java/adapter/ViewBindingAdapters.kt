package adapter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SeekBar
import androidx.databinding.InverseBindingListener
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

/** The binding adapters of the drawing module's layouts. */
object ViewBindingAdapters {

    /** Shows or hides [view], running [showAnim] or [hideAnim] on it when given. */
    @JvmStatic
    fun showOrHide(view: View, show: Boolean, showAnim: Animator?, hideAnim: Animator?) {
        if ((view.visibility == View.VISIBLE) == show) return
        if (show || hideAnim == null) view.visibility = if (show) View.VISIBLE else View.GONE
        else hideAnim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                animation.removeListener(this)
                view.visibility = View.GONE
            }
        })
        (if (show) showAnim else hideAnim)?.apply { setTarget(view); start() }
    }

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean, showAnim: Animator?, hideAnim: Animator?) = showOrHide(view, visible, showAnim, hideAnim)

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setOnClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    /** Fills a round view's background with [color] ("#AARRGGBB"); null keeps it. */
    @JvmStatic
    fun setRoundBgColor(view: View, color: String?) {
        if (color.isNullOrEmpty()) return
        (view.background as? QMUIRoundButtonDrawable)?.setBgData(ColorStateList.valueOf(Color.parseColor(color)))
    }

    @JvmStatic
    fun bindRoundBackground(view: View, color: String?) = setRoundBgColor(view, color)

    @JvmStatic
    fun setColor(view: View, color: String?) = setRoundBgColor(view, color)

    @JvmStatic
    fun setProgress(bar: ProgressBar, progress: Int) {
        if (bar.progress != progress) bar.progress = progress
    }

    /** Tells [listener] of every change the user makes to [bar]. */
    @JvmStatic
    fun setProgressAttrChanged(bar: SeekBar, listener: InverseBindingListener?) {
        bar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                listener?.onChange()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    @JvmStatic
    fun setOnProgressChanged(bar: SeekBar, listener: InverseBindingListener?) = setProgressAttrChanged(bar, listener)

    /** Loads the image at [url] (a path, uri or web address). */
    @JvmStatic
    fun bindImageUrl(view: ImageView, url: String?) {
        if (!url.isNullOrEmpty()) Glide.with(view).load(url).into(view)
    }

    @JvmStatic
    fun bindImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        if (!url.isNullOrEmpty()) Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
    }
}
