/*
 * Dialog button listener that cancels the dialog whichever button was pressed.
 */
package com.nordalor.at.util;

import android.content.DialogInterface;

class CancelOnClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
