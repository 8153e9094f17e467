/*
 * Fills one comparison-table row by reusing the RTO compliance item layout, binding the view again
 * on each call and writing five values into it.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.RtoComplianceRecyclerItemBinding
import com.nordalor.at.models.dashboard.equipmentperformancecomparisontable.EquipmentPerformanceComparisonTable

internal object EquipmentPerformanceCompareTableBinder: (View, EquipmentPerformanceComparisonTable?) -> Unit {
    override fun invoke(view: View, tables: EquipmentPerformanceComparisonTable?) {
        RtoComplianceRecyclerItemBinding.bind(view).apply {
            rtoSite.text= tables?.siteName.toString()
            rtoBu.text= tables?.buName.toString()
            rtoEquipmentCode.text= tables?.lplate.toString()
            // Here the rtoDocument and rtoExpiredOn labels show utilization and availability, and
            // toString turns a null value into the text "null".
            rtoDocument.text= tables?.utilization.toString()
            rtoExpiredOn.text= tables?.availability.toString()
        }
    }
}
