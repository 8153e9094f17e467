/*
 * Fills one equipment-status list row. It binds the generated view binding to the given row view
 * and writes each HEqStatus field as text into its label, and one shared object serves every row.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.HEqStatusRecyclerViewItemBinding
import com.nordalor.at.models.hatsundashboard.HEqStatus

object EquipmentStatusBinder : (View, HEqStatus?) -> Unit {
    override fun invoke(view: View, status: HEqStatus?) {
        val binding = HEqStatusRecyclerViewItemBinding.bind(view)
        binding.eqLevel1.text=""+status?.level1
        binding.eqLevel2.text=""+status?.level2
        binding.eqLevel3.text=""+status?.level3
        binding.eqCategory.text=""+status?.vehicleTypeName
        binding.eqVehicle.text=""+status?.lplate
        binding.eqLatestData.text=""+status?.dTime
    }
}
