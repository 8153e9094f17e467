/*
 * Handles the result of the service-due request. On success it closes the progress dialog, the
 * service entry dialog and the bottom sheet, then reloads the dashboard. On an exception it closes
 * only the progress dialog, and the other dialogs stay open.
 */
package com.nordalor.at.ui

import android.app.Dialog
import android.app.ProgressDialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nordalor.at.presenter.APIView
import kotlin.jvm.internal.Ref

class ServiceDueApiCallback(
    private val progressDialog: Ref.ObjectRef<ProgressDialog?>,
    private val serviceEntryDialog: Dialog,
    private val dialog: BottomSheetDialog,
    private val dashboardFragment: DashboardFragment,
)  :APIView(){

    override fun onSuccess() {
        // The caller must put the ProgressDialog into the Ref before the request finishes, or the
        // !! throws.
        progressDialog.element!!.dismiss()
        serviceEntryDialog.dismiss()
        dialog.dismiss()
        // The dashboard reloads only after all three dialogs are dismissed.
        dashboardFragment.getDashBoard()

    }

    override fun onException() {

        progressDialog.element!!.dismiss()

    }
}
