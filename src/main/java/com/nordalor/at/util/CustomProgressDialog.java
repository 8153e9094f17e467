/*
 * Builds the dialog content in code on each show and keeps the last dialog, so callers can dismiss
 * it through getDialog.
 */
package com.nordalor.at.util;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A non-cancelable dialog with a spinning progress bar and an optional message. */
public class CustomProgressDialog {

    private Dialog dialog;

    public Dialog show(Context context) {
        return show(context, null);
    }

    public Dialog show(Context context, CharSequence message) {
        LinearLayout layout = new LinearLayout(context);
        // 16 dp in pixels. It is used for the outer padding and for the gap before the message.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        if (message != null) {
            TextView text = new TextView(context);
            text.setText(message);
            text.setPadding(padding, 0, 0, 0);
            layout.addView(text);
        }
        // Replaces the stored dialog without dismissing an earlier one that may still be showing.
        dialog = new Dialog(context);
        // Must come before setContentView, because window features cannot be requested once
        // content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        // Back presses and outside taps do not close it, so the caller must dismiss it.
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    public Dialog getDialog() {
        return dialog;
    }
}
