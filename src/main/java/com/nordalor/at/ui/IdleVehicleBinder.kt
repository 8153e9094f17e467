/*
 * Fills an idle-vehicle bottom sheet row with the vehicle's buName, site, vehicle type and name.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.KpiIdleBottomsheetRecyclerviewRecyclerItemBinding
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.VehicleResults

internal object IdleVehicleBinder : Function2<View, VehicleResults?, Unit> {

    /**
     * The row is bound again on every call. Because toString runs on the nullable result, a null
     * entry or a null field shows the literal text "null".
     */
    override fun invoke(view: View, vehicleDetails: VehicleResults?) {
        view.run {
            val binding = KpiIdleBottomsheetRecyclerviewRecyclerItemBinding.bind(view)
                binding.idleBu.text = vehicleDetails?.buName.toString()
                binding.idleSite.text = vehicleDetails?.siteName.toString()
                binding.idleEqCat.text = vehicleDetails?.vehicleType.toString()
                binding.idleEqType.text = vehicleDetails?.name.toString()
        }
    }
}
