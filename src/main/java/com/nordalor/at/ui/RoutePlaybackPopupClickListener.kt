/*
 * Forwards clicks from any view it is attached to, together with the five popup buttons and the
 * popup window, to RoutePlayback.onPopupButtonClick. This lets a single shared handler receive the
 * clicked view and all the popup state it needs.
 */
package com.nordalor.at.ui

import android.view.View
import android.widget.ImageButton
import android.widget.PopupWindow

class RoutePlaybackPopupClickListener(
    private val playback: RoutePlayback,
    private val button1: ImageButton,
    private val button2: ImageButton,
    private val button3: ImageButton,
    private val button4: ImageButton,
    private val button5: ImageButton,
    private val window: PopupWindow
) : View.OnClickListener {
    override fun onClick(view: View) {
        RoutePlayback.onPopupButtonClick(
            playback,
            button1,
            button2,
            button3,
            button4,
            button5,
            window,
            view
        )
    }
}
