/*
 * Fills one vehicle-status summary row from an HVehicleStatus; being a (View, T) -> Unit function,
 * it can serve as the row binder that RecyclerView.bind takes.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.HVehiceStatusSummaryRecyclerViewItemBinding
import com.nordalor.at.models.hatsundashboard.HVehicleStatus

internal object VehicleStatusSummaryBinder : (View, HVehicleStatus) -> Unit {
    override fun invoke(view: View, result: HVehicleStatus) {
        val binding = HVehiceStatusSummaryRecyclerViewItemBinding.bind(view)
        // Each field becomes text by concatenating it with an empty string, so a null field shows
        // as "null".
        binding.hHierarchy.text = "" + result.name
        binding.hVehicle.text = "" + result.lplate
        binding.hStatus.text = "" + result.status
        binding.hLatestData.text = "" + result.lastUpdatedDate
    }
}
