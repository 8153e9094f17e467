/*
 * Runnable that cancels the stored toast when run; toast must be set first.
 */
package com.nordalor.at.util;

import android.widget.Toast;

class ToastCancelTask implements Runnable {
    Toast toast;

    @Override
    public void run() {
        toast.cancel();
    }
}
