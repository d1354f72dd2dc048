/*
 * Holds the text-sticker editor state: the item lists behind the font, color and size pickers, the
 * font set by loadCurrentFont, and a BpTextBean that the click listeners change in place. The
 * initial text, color, font family, size and update flag are read once from the creation bundle,
 * falling back to empty strings, 18f and false.
 */
package com.welsalia.jbh.module.draw.txt

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.net.MainApi
import app.paint.BpTextBean
import app.paint.ColorItem
import app.paint.FontDataModel
import app.paint.FontItem
import app.paint.FontSizeBean
import com.welsalia.jbh.module.base.MYBaseViewModel

class DrawTxtViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) :
    MYBaseViewModel(app) {

    lateinit var onReady: (()->Unit?)

    var currentFont: FontDataModel? = null

    val fontList: ArrayList<FontItem> = arrayListOf()

    var colorList: ArrayList<ColorItem> = arrayListOf()

    var sizeList: ArrayList<FontSizeBean> = arrayListOf()

    val stateLiveData: MutableLiveData<BpTextBean> = MutableLiveData(BpTextBean())

    val text = bundle.getString("intent_textsticker_text", "")
    val color = bundle.getString("intent_textsticker_color", "")
    val fontFamily = bundle.getString("intent_textsticker_fontfamily", "")
    val textSize = bundle.getFloat("intent_textsticker_textsize", 18f)
    val needsUpdate = bundle.getBoolean("intent_textsticker_update", false)

}
