package com.draririo.tomorefreesongs.data.bean

import android.content.Context
import android.graphics.Bitmap
import android.text.style.ImageSpan

/** A picture in a note's text that remembers the file [imgUrl] it shows. */
class CustomImageSpan(context: Context, bitmap: Bitmap, verticalAlignment: Int, val imgUrl: String) :
    ImageSpan(context, bitmap, verticalAlignment)
