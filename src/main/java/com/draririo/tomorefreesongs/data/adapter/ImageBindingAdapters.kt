/*
 * Data-binding adapters for images, clicks and animated show/hide. The image adapters turn a path,
 * URI, drawable name or URL into a picture, mostly loaded through Glide. The click adapters wrap
 * the bound listener in FunctionClickListener or DelegateClickListener before setting it. The
 * show/hide adapter passes to animateVisibility, which runs a 300 ms animator and leaves the final
 * hiding to VisibilityAnimatorListener. The plain wrappers at the end take the view as an ordinary
 * first argument and forward to the extension forms.
 */
package com.draririo.tomorefreesongs.data.adapter

import android.animation.Animator
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import click.DelegateClickListener
import click.FunctionClickListener
import com.welsalia.base.widget.QMUIRadiusImageView
import com.bumptech.glide.Glide
import java.io.File

object ImageBindingAdapters {

    // 可以根据文件路径或者Uri设置ImageView的图片
    @BindingAdapter("bindFilePathOrUriToImage")
    @JvmStatic
    fun ImageView.setImageFromPathOrUri(filePathOrUri: String?) {
        filePathOrUri?.let {
            val uri = if (it.contains("://")) Uri.parse(it) else Uri.fromFile(File(filePathOrUri))
            Glide.with(this).load(uri).into(this)
        }
    }

    @BindingAdapter("bindDrawableByNameToImageView")
    @JvmStatic
    fun QMUIRadiusImageView.setImageByDrawableName(drawableName: String?) {
        val drawableId = drawableName?.let {
            // getIdentifier searches this app's drawables by name and returns 0 when nothing
            // matches; that case and a null name both give a null drawable, which clears the
            // image.
            val resourceId = context.resources.getIdentifier(it, "drawable", context.packageName)
            if (resourceId == 0) return@let null
            return@let AppCompatResources.getDrawable(context, resourceId)
        }
        setImageDrawable(drawableId)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["bindSrcToImage", "bindSrcDefaultToImage", "bindSrcErrorToImage"],
        requireAll = false
    )
    fun setImageWithFallback(
        imageView: ImageView,
        url: String?,
        defaultImage: Drawable?
    ) {
        // Without a url, flag stays false and the default drawable is set directly; with one,
        // Glide shows the default drawable itself if loading fails, and no placeholder is shown
        // while loading.
        var flag = false
        url?.let {
            val bitmap = Glide.with(imageView).load(it)
                .error(defaultImage).placeholder(null)
                .into(imageView)
            flag = bitmap != null
        }
        if (!flag) {
            imageView.setImageDrawable(defaultImage)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["android:onBindClick", "interval"], requireAll = false)
    fun View.bindOnClick(listener: (() -> Unit)?) {
        // A null listener leaves any click listener already on the view in place.
        listener?.let { clickListener ->
            setOnClickListener(FunctionClickListener(clickListener))
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["isShow", "showAnim", "hideAnim", "duration"],
        requireAll = false
    )
    fun View.bindShowHide(
        isShow: Boolean, showAnim: Animator?, hideAnim: Animator?,
    ) {
        // GONE is the hidden state here, so the hidden view also gives up its layout space.
        animateVisibility(isShow, showAnim, hideAnim, View.GONE)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["android:onClick", "interval"],
        requireAll = false
    )
    fun View.bindOnClickListener(
        listener: View.OnClickListener?,
    ) {
        listener?.let { clickListener ->
            setOnClickListener(DelegateClickListener(clickListener))
        }
    }

    /**
     * Both animators are run with a fixed duration of 300 ms, replacing any duration they carried.
     */
    @JvmStatic
    // 用于处理带动画属性的View可见性
    fun View.animateVisibility(
        isShow: Boolean,
        showAnim: Animator?,
        hideAnim: Animator?,
        hiddenVisibility: Int
    ) {
        // Animation is used only when both animators are given; otherwise visibility switches at
        // once. Each animated branch also requires the view to be in the opposite state, so
        // showing a view that is already visible does nothing and does not restart the animation.
        if (showAnim != null && hideAnim != null) {
            if (isShow && visibility == hiddenVisibility) {
                // Made visible before the show animation starts, so the animation can be seen.
                visibility = View.VISIBLE
                showAnim.setTarget(this)
                showAnim.setDuration(300).start()
            } else if (!isShow && visibility == View.VISIBLE) {
                hideAnim.setTarget(this)
                hideAnim.setDuration(300)
                // The view stays visible while the hide animation plays; the listener applies
                // hiddenVisibility only when it ends.
                hideAnim.addListener(VisibilityAnimatorListener(this, hiddenVisibility))
                hideAnim.start()
            }
        } else {
            visibility = if (isShow) View.VISIBLE else hiddenVisibility
        }
    }

    // The generated bindings call these adapters with the view as first argument.
    @JvmName("bindOnClickOf")
    fun bindOnClick(view: View, listener: (() -> Unit)?) = view.bindOnClick(listener)

    fun bindClick(view: View, listener: (() -> Unit)?) = view.bindOnClick(listener)

    @JvmName("bindOnClickListenerOf")
    fun bindOnClickListener(view: View, listener: View.OnClickListener?) = view.bindOnClickListener(listener)

    @JvmName("bindShowHideOf")
    fun bindShowHide(view: View, isShow: Boolean, showAnim: Animator?, hideAnim: Animator?) =
        view.bindShowHide(isShow, showAnim, hideAnim)

    fun bindShowOrHide(view: View, isShow: Boolean, showAnim: Animator?, hideAnim: Animator?) =
        view.bindShowHide(isShow, showAnim, hideAnim)

    fun showHide(view: View, isShow: Boolean, showAnim: Animator?, hideAnim: Animator?) =
        view.bindShowHide(isShow, showAnim, hideAnim)

    @JvmName("setImageFromPathOrUriOf")
    fun setImageFromPathOrUri(view: ImageView, filePathOrUri: String?) = view.setImageFromPathOrUri(filePathOrUri)
}
