package com.draririo.tomorefreesongs.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/** A saved song sheet; it travels in a Parcel as its JSON. */
class MusicListBean(
    var timestamp: Long = 0,
    var listName: String = "",
    var songSheetList: MutableList<MusicDataBean> = ArrayList(),
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<MusicListBean> {
        override fun createFromParcel(source: Parcel): MusicListBean =
            Gson().fromJson(source.readString(), MusicListBean::class.java)

        override fun newArray(size: Int) = arrayOfNulls<MusicListBean>(size)
    }
}
