/*
 * Behaves like SingleSpinnerSearch, but isSearchable returns false, so its dialog shows only the
 * list of entries with no search field; picking stays single-choice.
 */
package com.nordalor.at.util.Spinner;

import android.content.Context;
import android.util.AttributeSet;

/** {@link SingleSpinnerSearch} without the search box. */
public class SingleSpinner extends SingleSpinnerSearch {

    public SingleSpinner(Context context) {
        super(context);
    }

    public SingleSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean isSearchable() {
        return false;
    }
}
