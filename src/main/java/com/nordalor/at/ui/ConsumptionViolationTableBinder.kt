/*
 * Fills one row of the shared compliance-table layout with a consumption violation's site, buName,
 * plate, actual and norms values.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.RtoComplianceRecyclerItemBinding
import com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationTable

internal object ConsumptionViolationTableBinder : Function2<View, ConsumptionViolationTable?, Unit> {

    /**
     * The row is bound fresh on every call. Because toString runs on the nullable result, a null
     * row or a null field shows the literal text "null".
     */
    override fun invoke(view: View, consumptionViolationTable: ConsumptionViolationTable?) {
        view.run {
            val binding = RtoComplianceRecyclerItemBinding.bind(view)
            binding.rtoSite.text = consumptionViolationTable?.siteName.toString()
            binding.rtoBu.text = consumptionViolationTable?.buName.toString()
            binding.rtoEquipmentCode.text = consumptionViolationTable?.lplate.toString()
            binding.rtoDocument.text = consumptionViolationTable?.actual.toString()
            binding.rtoExpiredOn.text = consumptionViolationTable?.norms.toString()
        }
    }
}
