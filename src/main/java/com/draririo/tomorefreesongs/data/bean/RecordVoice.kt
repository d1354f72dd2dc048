package com.draririo.tomorefreesongs.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A recorded voice memo: duration text, file path, name, size text and creation time. */
@Entity(tableName = "table_ahzy_voice")
class RecordVoice(
    var time: String? = null,
    var voicePath: String? = null,
    var voiceName: String? = null,
    var voiceSize: String? = null,
    var createTime: String? = null,
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
)
