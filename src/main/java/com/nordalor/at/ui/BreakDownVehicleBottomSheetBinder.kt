/*
 * Fills one breakdown row view from a BreakDownVehicleList item by binding the view again on every
 * call and writing eight fields into its labels.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.BreakdownRecyclerViewItemBinding
import com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList

internal object BreakDownVehicleBottomSheetBinder : (View, BreakDownVehicleList?) -> Unit {
    override fun invoke(view: View, list: BreakDownVehicleList?) {
        BreakdownRecyclerViewItemBinding.bind(view).apply {
            // Calling toString on a nullable value never throws, so a null item or a null field
            // shows the literal text "null".
            bdSite.setText(list?.siteName.toString())
            bdBu.setText(list?.buName.toString())
            bdCategory.setText(list?.vehicleType.toString())
            bdVehicle.text = list?.lplate.toString()
            bdWorkOrder.setText(list?.workOrder.toString())
            // Aging gets a unit suffix through the string template, so an aging of 4 shows "4
            // days", and a missing one shows "null days".
            bdAging.setText("${list?.aging} days")
            bdStartDate.setText(list?.date.toString())
            bdDesc.setText(list?.desc.toString())
        }
    }
}
