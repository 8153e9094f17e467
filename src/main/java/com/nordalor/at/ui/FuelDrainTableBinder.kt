/*
 * Fills the shared compliance-table row layout with a fuel drain entry's site, buName, plate and
 * drain count. A null entry or field shows as "null".
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.RtoComplianceRecyclerItemBinding
import com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainTable

internal object FuelDrainTableBinder : Function2<View, FuelDrainTable?, Unit> {
    override fun invoke(view: View, fuelDrainTable: FuelDrainTable?) {
        view.run {

            val binding = RtoComplianceRecyclerItemBinding.bind(view)
                binding.rtoSite.text = fuelDrainTable?.siteName.toString()
                binding.rtoBu.text = fuelDrainTable?.buName.toString()
                binding.rtoEquipmentCode.text = fuelDrainTable?.lplate.toString()
                // rtoExpiredOn is not set here, so it keeps whatever text the view already holds.
                binding.rtoDocument.text = fuelDrainTable?.drainCount.toString()


        }
    }
}
