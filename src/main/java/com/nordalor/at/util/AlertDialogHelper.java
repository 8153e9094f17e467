/*
 * Holds a context, that same context cast to Activity and to AlertDialogListener, and the dialog
 * that AlertDialogThread creates and shows.
 */
package com.nordalor.at.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class AlertDialogHelper {
	AlertDialog alertDialog = null;
	Context context;

	public interface AlertDialogListener {

	}

	Activity current_activity;
	AlertDialogListener callBack;

	/**
	 * The context must be both an Activity and an AlertDialogListener, otherwise a cast throws
	 * ClassCastException.
	 */
	public AlertDialogHelper(Context context) {
		this.context = context;
		this.current_activity = (Activity) this.context;
		this.callBack = (AlertDialogListener) context;
	}

}
