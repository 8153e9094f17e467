/*
 * Dialog button listener that always dismisses the dialog and, when isFinish is set, also finishes
 * the activity held as context.
 */
package com.nordalor.at.util;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

class FinishOnClickListener implements DialogInterface.OnClickListener {
    boolean isFinish;
    Context context;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // When isFinish is true, context must be an Activity.
        if (isFinish) {
            dialog.dismiss();
            ((Activity) context).finish();
        } else {
            dialog.dismiss();
        }
    }
}
