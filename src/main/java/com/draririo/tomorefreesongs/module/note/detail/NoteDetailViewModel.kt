/*
 * Holds the state of one note's detail screen: the note from the bundle (or a new one), plus
 * LiveData for edit mode, alignment, text size, skin, style flags, title, content and sort time.
 * When the note already has an id, init copies its stored title, sort time, skin, size, alignment
 * and type into that state. insertNote and updateNote write the size, alignment and skin values
 * back onto the same note object, stamp a time and pass it to the Room note DAO; both suspend, so
 * callers run them in a coroutine. resolveImagePath maps a content URL to a file path on the IO
 * dispatcher, and skins is a fixed table of eight skin resource sets.
 */
package com.draririo.tomorefreesongs.module.note.detail

import android.app.Application
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.os.Bundle
import android.text.SpannableString
import androidx.lifecycle.MutableLiveData
import com.draririo.tomorefreesongs.data.bean.Note
import com.draririo.tomorefreesongs.data.bean.SkinRespon
import com.draririo.tomorefreesongs.data.db.RoomManager
import com.draririo.tomorefreesongs.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.draririo.tomorefreesongs.R

/**
 * 笔记详情/编辑界面的 ViewModel
 * 负责管理 Note 数据、UI 状态以及与数据库的交互
 */
class NoteDetailViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app, null) {

    // 当前正在编辑或查看的笔记对象
    // 如果传入的 Bundle 中有 note，则使用它，否则使用默认的 Note 构造函数（带默认值）
    val note: Note = bundle.getParcelable<Note>("note") ?: Note()

    // 是否处于编辑模式
    val isEditing = MutableLiveData<Boolean>(false)
    // 文本对齐方式
    val textAlign = MutableLiveData<Int>(0)
    // 文本大小
    val mTextSize = MutableLiveData<Float>(16f)
    // 当前选中的皮肤索引
    val skin = MutableLiveData<Int>(0)

    // 文本样式状态
    val isBold = MutableLiveData(false)
    val isUnderlined = MutableLiveData(false)
    val isItalic = MutableLiveData(false)
    val isTxtTools = MutableLiveData(false)

    // 笔记标题
    val title = MutableLiveData<String>("")

    // 笔记内容 (使用 Spannable 支持富文本)
    val spannableContent = MutableLiveData<SpannableString>()
    // 列表排序时间
    val sortTime = MutableLiveData<String?>(
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            .format(System.currentTimeMillis())
    )

    // 当前笔记关联的标签列表
    val selectedTypes = ArrayList<String>()

    /**
     * A non-null id marks a note that was already saved; a new note keeps the defaults above, so
     * its sortTime stays the time this ViewModel was built.
     */
    init {
        if (note.id != null){
            title.value = note.title
            sortTime.value = note.sortTime
            skin.value = note.skin
            mTextSize.value = note.textSize
            textAlign.value = note.textAlign
            // The list ends up holding only the note's one current type, and a saved note must
            // carry a type value or the !! throws.
            selectedTypes.clear()
            selectedTypes.add(note.currentTypeValue!!)
        }

    }

    /**
     * 插入新笔记到数据库
     * 在协程中执行
     */
    suspend fun insertNote(){
        // 将 UI 状态更新到 Note 实体
        note.textSize = mTextSize.value!!
        // These !! are safe only while the LiveData keep the non-null values they were created
        // with.
        note.textAlign = textAlign.value!!
        note.skin = skin.value!!
        // The pattern runs from year to second with zero padding, so these strings sort in time
        // order when compared as text.
        note.createTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            .format(System.currentTimeMillis())
        // For a new note the sort time is the creation time itself.
        note.sortTime = note.createTime

        // 默认类型处理
        if(note.currentTypeValue == null || note.currentTypeValue!!.isEmpty()){
            // A null or empty type falls back to the fixed value 10001, set as both recordType and
            // currentTypeValue.
            note.recordType = "10001"
            note.currentTypeValue = note.recordType
        }

        // The value returned by the DAO's insert becomes the note's id, so the object now counts
        // as saved.
        note.id = RoomManager.getInstance().noteDao.insert(note) // 保存到数据库
        selectedTypes.clear()
        // Right after the clear this check always passes, so the list holds exactly the one
        // current type.
        if(!selectedTypes.contains(note.currentTypeValue!!)){
            selectedTypes.add(note.currentTypeValue!!)
        }

    }

    /**
     * 更新现有笔记
     * 在协程中执行
     */
    suspend fun updateNote(){
        // 将 UI 状态更新到 Note 实体
        note.textSize = mTextSize.value!!
        note.textAlign = textAlign.value!!
        note.skin = skin.value!!
        // Only updateTime and sortTime change here; createTime keeps its value from insertNote.
        note.updateTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            .format(System.currentTimeMillis())
        note.sortTime = note.updateTime

        // Expects a note that already has an id, set either by init from the bundle or by an
        // earlier insertNote.
        RoomManager.getInstance().noteDao.update(note) // 更新到数据库

        // Unlike insertNote the list is not cleared first, so a changed type is appended next to
        // the earlier one.
        if(!selectedTypes.contains(note.currentTypeValue!!)) {
            selectedTypes.add(note.currentTypeValue!!)
        }
    }

    /** The file path of a picked image: its media-store path, or [url] itself when the store has none. */
    suspend fun resolveImagePath(context: Context, url: String): String = withContext(Dispatchers.IO) {
        // Asks only for the DATA column; a null cursor skips the block, and use closes the cursor
        // on every path.
        context.contentResolver.query(Uri.parse(url), arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use {
            // Column 0 of the first row is the single requested column.
            if (it.moveToFirst()) return@withContext it.getString(0)
        }
        // Reached when the query gives no cursor or no rows.
        url
    }

    /**
     * 可用皮肤列表（图标与颜色的资源 id）
     */
    val skins = mutableListOf<SkinRespon>(
        SkinRespon(
            0,
            R.drawable.ic_skin_0,
            R.drawable.note_bg_default,
            R.color.note_text_default,
            R.color.note_text_default,
            R.color.tab_text_selected,
            R.color.note_text_default, MutableLiveData(false)
        ),
        SkinRespon(
            1,
            R.drawable.ic_skin_1,
            R.drawable.bg_note_skin_1,
            R.color.note_skin_text_1,
            R.color.note_skin_text_1,
            R.color.note_skin_time_1,
            R.color.note_text_default, MutableLiveData(false)
        ),
        SkinRespon(
            2,
            R.drawable.ic_skin_2,
            R.drawable.bg_note_skin_2,
            R.color.note_skin_text_2,
            R.color.note_skin_text_2,
            R.color.note_skin_time_2,
            R.color.note_skin_text_2, MutableLiveData(false)
        ),
        SkinRespon(
            3,
            R.drawable.ic_skin_3,
            R.drawable.bg_note_skin_3,
            R.color.note_skin_text_3,
            R.color.note_skin_text_3,
            R.color.note_skin_time_3,
            R.color.note_skin_text_3, MutableLiveData(false)
        ),
        SkinRespon(
            4,
            R.drawable.ic_skin_4,
            R.drawable.bg_note_skin_4,
            R.color.note_skin_text_4,
            R.color.note_skin_text_4,
            R.color.note_skin_time_4,
            R.color.note_skin_text_4, MutableLiveData(false)
        ),
        SkinRespon(
            5,
            R.drawable.ic_skin_5,
            R.drawable.bg_note_skin_5,
            R.color.note_skin_text_5,
            R.color.note_skin_text_5,
            R.color.note_skin_time_5,
            R.color.note_skin_text_5, MutableLiveData(false)
        ),
        SkinRespon(
            6,
            R.drawable.ic_skin_6,
            R.drawable.bg_note_skin_6,
            R.color.note_skin_text_6,
            R.color.note_skin_text_6,
            R.color.note_skin_time_6,
            R.color.note_skin_text_6, MutableLiveData(false)
        ),
        SkinRespon(
            7,
            R.drawable.ic_skin_7,
            R.drawable.bg_note_skin_7,
            R.color.note_skin_text_7,
            R.color.note_skin_text_7,
            R.color.note_skin_time_7,
            R.color.note_skin_text_7, MutableLiveData(false)
        ),
    )

}
