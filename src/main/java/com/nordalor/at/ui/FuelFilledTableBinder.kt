/*
 * Fills the shared compliance-table row layout with a fuel entry's site, buName, plate, refilled
 * amount and consumed amount.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.RtoComplianceRecyclerItemBinding
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedTable

internal object FuelFilledTableBinder : Function2<View, FuelFilledConsumedTable?, Unit> {
    /**
     * The row is bound again on every call. Because toString runs on the nullable result, a null
     * entry or a null field shows the literal text "null".
     */
    override fun invoke(view: View, fuelFilledConsumedTable: FuelFilledConsumedTable?) {
        view.run {

            val binding = RtoComplianceRecyclerItemBinding.bind(view)
                binding.rtoSite.text = fuelFilledConsumedTable?.siteName.toString()
                binding.rtoBu.text = fuelFilledConsumedTable?.buName.toString()
                binding.rtoEquipmentCode.text = fuelFilledConsumedTable?.lplate.toString()
                binding.rtoDocument.text = fuelFilledConsumedTable?.refilled.toString()
                binding.rtoExpiredOn.text = fuelFilledConsumedTable?.consumed.toString()
        }
    }
}
