/*
 * Callback contract for a tap and a long press on a list item, each given the view and its
 * position.
 */
package com.nordalor.at.core

import android.view.View

interface RecyclerClick_Listener {

    fun onClick(view: View, position: Int)

    fun onLongClick(view: View, position: Int)
}
