/*
 * Returns the stored LinearLayout so ViewBinding callers can reach this screen's root view.
 */
package com.nordalor.at.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ActivityDocumentBinding implements ViewBinding {
    private LinearLayout rootView;

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

}
