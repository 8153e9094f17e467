package com.nordalor.at.ui.view

import android.view.View
import android.widget.PopupWindow

/**
 * PopupWindow that can be placed relative to an anchor view.
 * Vertical position: 0 centre, 1 above, 2 below, 3 top edges aligned, 4 bottom edges aligned.
 * Horizontal position: 0 centre, 1 left of, 2 right of, 3 left edges aligned, 4 right edges aligned.
 */
class RelativePopupWindow(contentView: View, width: Int, height: Int, focusable: Boolean) :
    PopupWindow(contentView, width, height, focusable) {

    fun showOnAnchor(anchor: View, vertPos: Int, horizPos: Int, fitInScreen: Boolean) {
        isClippingEnabled = fitInScreen
        val content = contentView
        content.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val w = content.measuredWidth
        val h = content.measuredHeight
        // showAsDropDown places the popup's top-left at the anchor's bottom-left, plus the offsets.
        val y = when (vertPos) {
            1 -> -anchor.height - h
            2 -> 0
            3 -> -anchor.height
            4 -> -h
            else -> -anchor.height / 2 - h / 2
        }
        val x = when (horizPos) {
            1 -> -w
            2 -> anchor.width
            3 -> 0
            4 -> anchor.width - w
            else -> anchor.width / 2 - w / 2
        }
        showAsDropDown(anchor, x, y)
    }
}
