// Stands in for EasyAdapter's ViewHolder (com.lxj.easyadapter, not served here).
package com.lxj.easyadapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
