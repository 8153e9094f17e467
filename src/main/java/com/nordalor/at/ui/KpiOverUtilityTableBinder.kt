/*
 * Binds one over-utilization table row into the RTO compliance row layout, filling site, BU, plate
 * and utilization in the first four columns.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.RtoComplianceRecyclerItemBinding
import com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationTable

object KpiOverUtilityTableBinder : (View, OverUtilizationTable?) -> Unit {
    override fun invoke(view: View, table: OverUtilizationTable?) {

        val tableBinder = RtoComplianceRecyclerItemBinding.bind(view)

        tableBinder.rtoSite.text = "${table?.siteName}"
        tableBinder.rtoBu.text = "${table?.buName}"
        tableBinder.rtoEquipmentCode.text = "${table?.lplate}"
        // Utilization is shown in the document column, and a null table gives the text null.
        tableBinder.rtoDocument.text = "${table?.utilization}"

        // No fifth value is set, so its header is hidden.
        tableBinder.label5Header.visibility = View.GONE

        return
    }
}
