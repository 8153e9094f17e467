/*
 * Common abstract parent for this app's RecyclerView view holders.
 */
package com.nordalor.at.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view)
