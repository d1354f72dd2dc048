/*
 * Touch handler that either plays a press scale effect or passes touches to a list item, chosen by
 * type. Type 0 expects data to be a Float scale factor; any other type expects a BaseViewHolder.
 */
package com.draririo.tomorefreesongs.data.adapter

import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class TouchFeedbackListener(val data: Any?, val type: Int) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (type) {
            0 -> {
                // On press, the view scales around its centre from 1 to data over 200 ms, then
                // repeats once in reverse back to 1. So a data of 1.2 peaks at 120% after 200 ms
                // and ends at 400 ms.
                val data = data as Float
                if (event.action == MotionEvent.ACTION_DOWN) {
                    v.clearAnimation()
                    // 执行点击放大效果
                    val anim: ScaleAnimation = ScaleAnimation(
                        1.0f, data, 1.0f, data,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f
                    )
                    anim.setDuration(200)// 动画持续时间（毫秒）
                    anim.setRepeatCount(1)// 重复次数
                    anim.setRepeatMode(Animation.REVERSE)// 重复模式（反向）
                    v.startAnimation(anim)
                }
                // Returning false leaves the event unconsumed, so the view's own touch and click
                // handling still runs.
                return false
            }

            else -> {
                // 将触摸事件转交给列表项本身
                val data = data as BaseViewHolder
                // The item view's result is returned, so the item's own handling decides whether
                // this touch is consumed.
                return data.itemView.onTouchEvent(
                    event
                )
            }
        }
    }
}
