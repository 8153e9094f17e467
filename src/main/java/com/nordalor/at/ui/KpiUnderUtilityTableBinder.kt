/*
 * Binds one under-utilization table row into the RTO compliance row layout, filling site, BU,
 * plate and utilization.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.RtoComplianceRecyclerItemBinding
import com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationTable

object KpiUnderUtilityTableBinder :(View,UnderUtilizationTable?)->Unit{
    override fun invoke(view: View, table: UnderUtilizationTable?) {

        val tableBinder =RtoComplianceRecyclerItemBinding.bind(view)

        tableBinder.rtoSite.text = "${table?.siteName}"
        tableBinder.rtoBu.text = "${table?.buName}"
        tableBinder.rtoEquipmentCode.text = "${table?.lplate}"
        // The document column carries utilization here.
        tableBinder.rtoDocument.text = "${table?.utilization}"

        // The fifth column is unused, so its header is hidden.
        tableBinder.label5Header.visibility = View.GONE

        return
    }
}
