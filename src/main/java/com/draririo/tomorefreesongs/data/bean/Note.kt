package com.draririo.tomorefreesongs.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/** A note: html content with its image paths, type, times and editor style (skin, size, align). */
@Entity(tableName = "table_ahzy_note")
class Note(
    @PrimaryKey(autoGenerate = true) var id: Long? = null,
    var recordType: String? = null,
    var currentTypeValue: String? = null,
    var title: String? = null,
    var content: String = "",
    var imgPathList: String? = null,
    var firstImgPath: String? = null,
    var createTime: String? = null,
    var updateTime: String? = null,
    var sortTime: String? = null,
    var isTop: Boolean? = null,
    var isLock: Boolean? = null,
    var deleteTime: String? = null,
    var skin: Int = 0,
    var textSize: Float = 16f,
    var textAlign: Int = 0,
) : Parcelable {
    @Ignore val isSelect = MutableLiveData(false)
    @Ignore val isEdit = MutableLiveData(false)
    @Ignore val isTopped = MutableLiveData(false)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(id)
        listOf(recordType, currentTypeValue, title, content, imgPathList, firstImgPath, createTime, updateTime, sortTime)
            .forEach(dest::writeString)
        dest.writeValue(isTop)
        dest.writeValue(isLock)
        dest.writeString(deleteTime)
        dest.writeInt(skin)
        dest.writeFloat(textSize)
        dest.writeInt(textAlign)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Note> {
            override fun createFromParcel(p: Parcel) = Note(
                p.readValue(null) as Long?, p.readString(), p.readString(), p.readString(), p.readString()!!,
                p.readString(), p.readString(), p.readString(), p.readString(), p.readString(),
                p.readValue(null) as Boolean?, p.readValue(null) as Boolean?, p.readString(),
                p.readInt(), p.readFloat(), p.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<Note>(size)
        }
    }
}
