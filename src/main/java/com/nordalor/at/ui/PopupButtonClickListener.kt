/*
 * Click listener that hands each click, with the clicked view, to
 * ReportRoutePlayback.handlePopupClick together with the playback, the five popup buttons and the
 * popup window fixed at construction.
 */
package com.nordalor.at.ui

import android.view.View
import android.widget.ImageButton
import android.widget.PopupWindow

class PopupButtonClickListener(private val playback: ReportRoutePlayback, private val firstButton: ImageButton,
                               private val secondButton: ImageButton, private val thirdButton: ImageButton,
                               private val fourthButton: ImageButton, private val fifthButton: ImageButton,
                               private val window: PopupWindow) : View.OnClickListener {

    override fun onClick(view: View) {
        ReportRoutePlayback.handlePopupClick(playback, firstButton, secondButton, thirdButton, fourthButton, fifthButton, window, view)
    }
}
