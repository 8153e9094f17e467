/*
 * Makes a spinner report reselection of the same item, which normally triggers no selection
 * callback. When setSelection gets the position that is already selected and that the previous
 * setSelection call also used, the listener is called by hand with a null parent and view and an
 * id of 0. prevPos changes only through setSelection, not through user taps.
 */
package com.nordalor.at.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class spinnerDefaultSelection extends AppCompatSpinner {
    public spinnerDefaultSelection(Context context) {
        super(context);
    }

    public spinnerDefaultSelection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public spinnerDefaultSelection(Context context,
                                   AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Starts at 0, so an early setSelection(0) while item 0 is selected also triggers the manual
     * callback.
     */
    int prevPos = 0;

    @Override
    public void setSelection(int position) {
        super.setSelection(position);
        // For example, setSelection(2) twice: the first call sees prevPos 0 and fires nothing
        // extra, and the second sees 2 == 2 and calls the listener.
        if (position == getSelectedItemPosition() && prevPos == position
                && getOnItemSelectedListener() != null) {
            // the currently selected item has been reselected
            getOnItemSelectedListener().onItemSelected(null,null ,position, 0);
        }

        prevPos = position;
    }
}
