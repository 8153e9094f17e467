package com.nordalor.at.util;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

class AlertDialogThread extends Thread {
    AlertDialog.Builder alertDialogBuilder;
    AlertDialogHelper helper;

    @Override
    public void run() {
        // Gives this worker thread a message queue so the dialog can be built and shown on it;
        // loop() then blocks until the looper quits, which happens when the dialog is dismissed.
        Looper.prepare();
        final Looper looper = Looper.myLooper();
        helper.alertDialog = alertDialogBuilder.create();
        helper.alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                looper.quit();
            }
        });
        helper.alertDialog.show();
        // Buttons exist only once the dialog is shown, so the lookup follows show().
        Button negativeButton = helper.alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        negativeButton.setVisibility(View.GONE);
        Looper.loop();
    }

}
