/*
 * Binds one RTO violation document row: BU, site, plate, document name, and a due date formatted
 * through Utils.datetimeformat4.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.RtoComplianceRecyclerItemBinding
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentTable
import com.nordalor.at.util.Utils

object RtoDocumentBinder : (View,RTOViolationDocumentTable?)->Unit {
    override fun invoke(view: View, rtoDocument: RTOViolationDocumentTable?) {

        val rtoBinder = RtoComplianceRecyclerItemBinding.bind(view)
        rtoBinder.rtoBu.text = "${rtoDocument?.buName}"
        rtoBinder.rtoSite.text = "${rtoDocument?.siteName}"
        rtoBinder.rtoEquipmentCode.text = "${rtoDocument?.lplate}"
        rtoBinder.rtoDocument.text = "${rtoDocument?.docName}"
        // The formatter runs only for a non-null dueDate. Otherwise the let yields null, and the
        // template shows the text null.
        rtoBinder.rtoExpiredOn.text = "${rtoDocument?.dueDate?.let { Utils.datetimeformat4(it) }}"
        return
    }

}
