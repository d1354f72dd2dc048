/*
 * Edits one note as rich text. Text watchers copy the editor content and the title into the view
 * model. A stored note is rebuilt from its saved HTML and image path list, and saving turns the
 * editor back into HTML and then inserts or updates it through the view model. Results from other
 * screens arrive in onActivityResult: they either move the note to a new type and save it at once,
 * or insert a drawn picture as an image span. The view model is created with parameters taken from
 * the fragment arguments, which launch fills with the note under the key note.
 */
package com.draririo.tomorefreesongs.module.note.detail

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.text.toHtml
import app.media.HtmlImageSpans
import com.welsalia.base.util.FragmentNavigator
import com.draririo.tomorefreesongs.module.inspiration.TypedObserver as NoteObserverWrapper
import com.draririo.tomorefreesongs.data.bean.CustomImageSpan
import com.draririo.tomorefreesongs.data.bean.Note
import com.draririo.tomorefreesongs.data.bean.SkinRespon
import com.draririo.tomorefreesongs.databinding.FragmentNoteDetailBinding
import com.draririo.tomorefreesongs.module.base.MYBaseFragment
import com.draririo.tomorefreesongs.module.inspiration.TypedObserver as LiveDataObserver
import util.ToastUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import event.SearchHistoryChangedEvent
import com.welsalia.base.util.BundleArgsParser

class NoteDetailFragment : MYBaseFragment<FragmentNoteDetailBinding, NoteDetailViewModel>() {

    val permissions = arrayOf(Manifest.permission.READ_MEDIA_IMAGES)

    /**
     * Starts this fragment through FragmentNavigator and stores the note, which may be null, as
     * the argument "note".
     */
    companion object NoteLauncher {
        // 默认背景
        const val DEFAULT_TYPE = 0

        // 启动
        fun launch(base: MYBaseFragment<*, *>, note: Note?) {
            FragmentNavigator(base).run {
                putArgument("note", note)
                startFragment(NoteDetailFragment::class.java)
            }
        }
    }

    /**
     * Koin creates the view model lazily, with parameters built from the arguments bundle, so the
     * arguments must be set before the view model is first read.
     */
    override val viewModel: NoteDetailViewModel by viewModel<NoteDetailViewModel> { BundleArgsParser.toParameters(arguments) }

    val mViewModel get() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        // 监听文字对齐方向变化
        viewModel.textAlign.observe(viewLifecycleOwner, LiveDataObserver(1, {
            // Alignment codes map 0 to start, 1 to center and any other value to end; for example,
            // 2 aligns the text to the end.
            binding.etInput.textAlignment = when (it) {
                0 -> View.TEXT_ALIGNMENT_TEXT_START
                1 -> View.TEXT_ALIGNMENT_CENTER
                else -> View.TEXT_ALIGNMENT_TEXT_END
            }
            // After realigning, the editor text is replaced with the latest spannableContent
            // value, which the content watcher keeps in step with the editor.
            binding.etInput.setText(viewModel.spannableContent.value)

        }))

        // 监听字体大小变化
        viewModel.mTextSize.observe(viewLifecycleOwner, NoteObserverWrapper({
            // Size values are read as sp, so they follow the user's font scale as well as the
            // screen density.
            binding.etInput.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat())
        }, 1))

        // 监听内容变化
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // 不需要实现
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 不需要实现
            }

            override fun afterTextChanged(s: Editable?) {
                // Stores a SpannableString copy of the editor text after each edit, keeping its
                // spans, including image spans, so observers of the view model see the current
                // content.
                viewModel.spannableContent.value = SpannableString(s)
            }
        })

        // Only a note with an id, one that is already stored, has its HTML content restored into
        // the editor.
        if (viewModel.note.id != null) {
            logging.Logger.log("恢复时图片列表==>>" + viewModel.note.imgPathList)
            // 将HTML内容还原为带图片的富文本
            val string = HtmlImageSpans.fromHtmlWithImages(requireContext(),viewModel.note.content,viewModel.note.imgPathList)
            // This runs after the content watcher is attached, so the restored text is also copied
            // into spannableContent.
            binding.etInput.setText(string)
        }



        // 监听标题变化
        binding.etInputTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // 不需要实现
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 不需要实现
            }

            override fun afterTextChanged(s: Editable?) {
                // The title is kept as plain text; an empty title is replaced with a default name
                // only when the note is saved.
                viewModel.title.value = s.toString()
            }
        })

        binding.etInput.setOnLongClickListener(StyleSelectionLongClickListener(this))
        binding.etInput.setOnTouchListener(TouchStyleResetListener(this))

        // 背景皮肤
        val skin = viewModel.skin.value
        // Skin type 0 keeps the layout's default look, and no skin lookup happens.
        if (skin != DEFAULT_TYPE) {
            val find = viewModel.skins.find { s ->
                s.type == viewModel.skin.value
            }
            // The stored skin type must match an entry in skins; with no match, the non-null
            // assertion throws.
            applySkin(find!!)
        }

        showInterstitialAd(key = "inters_ad_jump") {

        }
    }

    // onActivityResult()接收resultCode
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The two extras are checked separately, so one result can both move the note and insert a
        // picture.
        if (data != null) {
            /// 移动成功
            val stringExtra = data.getStringExtra("typeValue")
            // A non-empty typeValue moves the note: the type is recorded in selectedTypes,
            // recordType and currentTypeValue, then the note is saved at once and a toast reports
            // the outcome.
            if (stringExtra != null && stringExtra.isNotEmpty()) {
                viewModel.selectedTypes.add(stringExtra)
                viewModel.note.recordType = stringExtra
                viewModel.note.currentTypeValue = viewModel.note.recordType
                saveNote(onSuccess =
                {
                    ToastUtil.showToast(this, "文件移动成功")
                }, onError =
                {
                    ToastUtil.showToast(this, "文件移动失败")

                })
            }
            val mDrawPicture = data.getStringExtra("draw_picture")
            // draw_picture holds the file path of a drawn image, which is decoded at full size and
            // then inserted at the cursor.
            if (mDrawPicture != null && mDrawPicture.isNotEmpty()) {

                logging.Logger.debug("mDrawPicture==>>$mDrawPicture")
                // 从路径加载图片
                val drawable = BitmapFactory.decodeFile(mDrawPicture);
                // 检查图片是否成功加载
                if (drawable == null) {
                    logging.Logger.logError("Failed to decode bitmap from path: $mDrawPicture")
                    // A file that cannot be decoded ends the handling here and leaves the editor
                    // unchanged.
                    return
                }
                // 插入图片
                insertImage(mDrawPicture, drawable)
            }
        }
    }

    /**
     * Scales the bitmap to fit a 250 by 400 dp box while keeping its aspect ratio, and small
     * images are enlarged too; at density 2, a 1000x400 bitmap gives ratios 500/1000 = 0.5 and
     * 800/400 = 2, the smaller ratio 0.5 wins, and the result is 500x200.
     */
    fun insertImage(mDrawPicture: String?, drawable: Bitmap) {
        // 获取要插入的位置的偏移量
        val selectionStart = binding.etInput.selectionStart
        // 获取屏幕的密度
        val displayMetrics = resources.displayMetrics
        val density = displayMetrics.density

        // 获取图片的原始尺寸
        val width = drawable.width
        val height = drawable.height

        // 计算缩放比例
        val scaleWidth = (250 * density).toInt() / width.toFloat()
        val scaleHeight = (400 * density).toInt() / height.toFloat()
        val scaleRatio = kotlin.math.min(scaleWidth, scaleHeight)

        // 缩放图片
        val scaledDrawable = Bitmap.createScaledBitmap(
            drawable, (width * scaleRatio).toInt(), (height * scaleRatio).toInt(), true
        )

        // 创建自定义的 ImageSpan
        val imageSpan = CustomImageSpan(requireContext(), scaledDrawable, 0, mDrawPicture ?: "")

        // The span covers the literal img tag, so the editor text holds the tag characters while
        // showing the image, and the path is also passed to the span.
        val htmlTag = "<img src=\"${mDrawPicture}\" />"

        // 创建富文本和 ImageSpan
        val spannableString = SpannableString(htmlTag)
        spannableString.setSpan(imageSpan, 0, htmlTag.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // A missing selection (-1) or a cursor at the very end appends the image; any other
        // position inserts it before the character at the cursor.
        if (selectionStart != -1 && selectionStart < binding.etInput.text.length) {
            binding.etInput.text.insert(selectionStart, spannableString)
        } else {
            binding.etInput.append(spannableString)
        }
    }

    /**
     * Copies the title, HTML content and image paths into the view model's note before the save
     * coroutine starts, so they are in place when insertNote or updateNote runs.
     */
    fun saveNote(onSuccess: () -> Unit, onError: () -> Unit) {
        viewModel.note.apply {
            // An empty title becomes the default name; a null title stays null.
            this.title = viewModel.title.value?.ifEmpty { "未命名笔记" }

            // Text without spans is parsed as HTML, using the note's current image path list, to
            // rebuild the image spans before conversion.
            val spanned= if (binding.etInput.text !is Spanned) {
                HtmlImageSpans.fromHtmlWithImages(requireContext(),binding.etInput.text.toString(),this.imgPathList)
            } else {
                binding.etInput.text
            }

            // The content is stored as HTML produced from the text and its spans.
            this.content = SpannableString(spanned).toHtml()
            // Image paths are rebuilt from the CustomImageSpans found in the text: they are joined
            // by commas, and the first span's path becomes firstImgPath. For example, spans for
            // a.png and b.png give "a.png,b.png" and "a.png"; with no image spans, both become
            // empty strings.
            spanned.getSpans(0, spanned.length, CustomImageSpan::class.java).let {
                if (it.isNotEmpty()) {
                    imgPathList = it.map { span -> span.imgUrl }.joinToString(",")
                    firstImgPath = it[0].imgUrl
                } else {
                    imgPathList = ""
                    firstImgPath = ""
                }
            }
        }

        val job = viewModel.launch {
            // A note without an id was never stored, so it is inserted; otherwise the existing
            // record is updated.
            if (viewModel.note.id == null) {
                viewModel.insertNote()
            } else {
                viewModel.updateNote()
            }
        }
        job.doOnSuccess {
            // A successful save posts SearchHistoryChangedEvent on the default EventBus before the
            // caller's success callback runs.
            org.greenrobot.eventbus.EventBus.getDefault().post(SearchHistoryChangedEvent())
            onSuccess()
        }
        job.doOnError {
            // A failure is logged with the error message, and then onError runs.
            logging.Logger.logError("保存失败==>>${it.message}")
            onError()
        }
    }



    // 动态加载皮肤
    fun applySkin(skin: SkinRespon) {
        // Skin fields are color and drawable resource ids resolved against the current context;
        // the title, the whole note text and both time labels each take their own color from the
        // skin.
        binding.etInputTitle.setTextColor(requireContext().getColor(skin.titleColor))
        binding.etInput.setTextColor(requireContext().getColor(skin.contentColor))
        binding.tv1.setTextColor(requireContext().getColor(skin.timeColor))
        binding.tv2.setTextColor(requireContext().getColor(skin.timeColor))
        binding.bg.setBackgroundResource(skin.background)
        // Icons are tinted with SRC_IN, which keeps each icon's shape and replaces its colors with
        // the skin's icon color.
        binding.iv1.setColorFilter(ContextCompat.getColor(requireContext(), skin.iconColor), PorterDuff.Mode.SRC_IN)
        binding.iv2.setColorFilter(ContextCompat.getColor(requireContext(), skin.iconColor), PorterDuff.Mode.SRC_IN)
        binding.iv4.setColorFilter(ContextCompat.getColor(requireContext(), skin.iconColor), PorterDuff.Mode.SRC_IN)
        binding.iv5.setColorFilter(ContextCompat.getColor(requireContext(), skin.iconColor), PorterDuff.Mode.SRC_IN)
        binding.iv6.setColorFilter(ContextCompat.getColor(requireContext(), skin.iconColor), PorterDuff.Mode.SRC_IN)
        binding.iv7.setColorFilter(ContextCompat.getColor(requireContext(), skin.iconColor), PorterDuff.Mode.SRC_IN)
        binding.iv8.setColorFilter(ContextCompat.getColor(requireContext(), skin.iconColor), PorterDuff.Mode.SRC_IN)
        binding.iv9.setColorFilter(ContextCompat.getColor(requireContext(), skin.iconColor), PorterDuff.Mode.SRC_IN)
        binding.iv10.setColorFilter(ContextCompat.getColor(requireContext(), skin.iconColor), PorterDuff.Mode.SRC_IN)
        binding.iv11.setColorFilter(ContextCompat.getColor(requireContext(), skin.iconColor), PorterDuff.Mode.SRC_IN)
        binding.iv12.setColorFilter(ContextCompat.getColor(requireContext(), skin.iconColor), PorterDuff.Mode.SRC_IN)
        binding.iv13.setColorFilter(ContextCompat.getColor(requireContext(), skin.iconColor), PorterDuff.Mode.SRC_IN)
        binding.iv14.setColorFilter(ContextCompat.getColor(requireContext(), skin.iconColor), PorterDuff.Mode.SRC_IN)
    }
}
