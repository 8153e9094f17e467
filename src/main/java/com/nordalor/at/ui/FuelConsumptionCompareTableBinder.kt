/*
 * Fills one row of the shared compliance-table layout with a fuel consumption comparison entry's
 * site, buName, plate, actual and norms values.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.RtoComplianceRecyclerItemBinding
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisontable.FuelConsumptionInsightsComparisonTable

internal object FuelConsumptionCompareTableBinder : Function2<View, FuelConsumptionInsightsComparisonTable?, Unit> {

    /**
     * The row is bound anew on every call. Because toString runs on the nullable result, a null
     * entry or a null field shows the literal text "null".
     */
    override fun invoke(view: View, fciComparisonTable: FuelConsumptionInsightsComparisonTable?) {
        view.run {
            val binding = RtoComplianceRecyclerItemBinding.bind(view)
            binding.rtoSite.text = fciComparisonTable?.siteName.toString()
            binding.rtoBu.text = fciComparisonTable?.buName.toString()
            binding.rtoEquipmentCode.text = fciComparisonTable?.lplate.toString()
            binding.rtoDocument.text = fciComparisonTable?.actual.toString()
            binding.rtoExpiredOn.text = fciComparisonTable?.norms.toString()
        }
}
}
