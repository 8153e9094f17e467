/*
 * A ViewPager that lets embedded MapView widgets keep their drag gestures and can turn off paging
 * by touch. canScroll reports MapView as scrollable, so the pager leaves the drag to the map.
 * While the flag is false, both touch overrides return false, so the pager neither intercepts nor
 * handles touches. setPagingEnabled flips the flag at any time; it starts enabled.
 */
package com.nordalor.at.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.maps.MapView

class CustomEdgeSwipeableViewPager : ViewPager {
    private var isPagingEnabled = true

    constructor(context: Context) : super(context) {}
    constructor(context: Context, att: AttributeSet?) : super(context, att) {}

    override fun canScroll(view: View?, checkV: Boolean, dx: Int, x: Int, y: Int): Boolean {
        // Allow Google Maps to handle scrolling
        return if (view is MapView) {
            true
        } else super.canScroll(view, checkV, dx, x, y)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return if (isPagingEnabled) {
            super.onTouchEvent(event)
        } else false
    }

    /**
     * Returning false here lets child views, such as the map, receive every touch while paging is
     * off.
     */
    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        return if (isPagingEnabled) {
            super.onInterceptTouchEvent(event)
        } else false
    }
    fun setPagingEnabled(enabled: Boolean) {
        isPagingEnabled = enabled
    }
}
