/*
 * Binds one utilization-and-availability table row into the RTO compliance row layout, filling all
 * five columns.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.RtoComplianceRecyclerItemBinding
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationAvailabilityTable

object KpiUtilityAvailabilityTableBinder :(View,UtilizationAvailabilityTable?)->Unit{
    override fun invoke(view: View, table: UtilizationAvailabilityTable?) {

        val tableBinder =RtoComplianceRecyclerItemBinding.bind(view)

        tableBinder.rtoSite.text = "${table?.siteName}"
        tableBinder.rtoBu.text = "${table?.buName}"
        tableBinder.rtoEquipmentCode.text = "${table?.lplate}"
        // Utilization goes in the document column and availability in the expired-on column.
        // label5Header is left as the layout sets it.
        tableBinder.rtoDocument.text = "${table?.utilization}"
        tableBinder.rtoExpiredOn.text = "${table?.availability}"

        return
    }
}
