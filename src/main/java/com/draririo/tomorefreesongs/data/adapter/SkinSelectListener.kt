/*
 * Item click handler for the skin list. It marks every skin whose type equals the clicked skin's
 * type as selected and clears all the others. Then it stores the clicked skin in the shared
 * reference that is read on confirm.
 */
package com.draririo.tomorefreesongs.data.adapter

import android.view.View
import com.draririo.tomorefreesongs.data.bean.SkinRespon
import kotlin.jvm.internal.Ref
import app.ui.listener.ItemClickListener

class SkinSelectListener(
    private val dataList: List<SkinRespon>,
    private val selectedSkin: Ref.ObjectRef<SkinRespon>,
) : ItemClickListener {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int,
    ) {
        val skin = item as SkinRespon
        dataList.forEach {
            // Types are compared, not instances, so two skins of the same type both end up marked.
            it.isSelected().value = it.type == skin.type
        }
        selectedSkin.element = skin
    }
}
