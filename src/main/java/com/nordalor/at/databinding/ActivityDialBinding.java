/*
 * Returns the held ConstraintLayout as this binding's root, the one view the ViewBinding contract
 * requires.
 */
package com.nordalor.at.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityDialBinding implements ViewBinding {
    private ConstraintLayout rootView;

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

}
