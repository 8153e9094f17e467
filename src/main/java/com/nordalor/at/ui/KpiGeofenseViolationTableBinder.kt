/*
 * Binds one geofence-violation table row into the shared RTO compliance row layout, filling site,
 * BU, plate and fenceViolation in the first four columns.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.RtoComplianceRecyclerItemBinding
import com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable

object KpiGeofenseViolationTableBinder :(View, GeoFenseViolationTable?)->Unit{
    override fun invoke(view: View, table: GeoFenseViolationTable?) {

        val tableBinder = RtoComplianceRecyclerItemBinding.bind(view)
        tableBinder.rtoSite.text = "${table?.siteName}"
        tableBinder.rtoBu.text = "${table?.buName}"
        tableBinder.rtoEquipmentCode.text = "${table?.lplate}"
        // The document column is reused to show fenceViolation.
        tableBinder.rtoDocument.text = "${table?.fenceViolation}"

        // Only four columns are filled, so the fifth header is hidden.
        tableBinder.label5Header.visibility = View.GONE

        return
    }
}
