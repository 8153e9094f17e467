package com.nordalor.at.util.Spinner;

import android.content.Context;
import android.util.AttributeSet;

/** {@link SingleSpinnerSearchCustom} that starts disabled: it shows its selection until enabled. */
public class SingleSpinnerSearchCustomDisabled extends SingleSpinnerSearchCustom {

    public SingleSpinnerSearchCustomDisabled(Context context) {
        this(context, null);
    }

    public SingleSpinnerSearchCustomDisabled(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEnabled(false);
    }
}
