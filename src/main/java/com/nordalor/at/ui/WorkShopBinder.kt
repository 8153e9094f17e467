/*
 * Fills one workshop list row from a WorkShopResults, binding an already inflated view. The three
 * level names, vehicle type, plate and status each go into their own text view. Because each is
 * concatenated with "", a null result or null field shows as "null".
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.HWorkshopRecyclerViewItemBinding
import com.nordalor.at.models.hatsundashboard.WorkShopResults

internal object WorkShopBinder : (View, WorkShopResults?) -> Unit {
    override fun invoke(view: View, result: WorkShopResults?) {
        val binding = HWorkshopRecyclerViewItemBinding.bind(view)
        binding.eqLevel1.text = "" + result?.level1Name
        binding.eqLevel2.text = "" + result?.level2Name
        binding.eqLevel3.text = "" + result?.level3Name

        val type: String? = result?.vehicleType?.type

        binding.eqCategory.text = "" + type
        binding.eqVehicle.text = "" + result?.lplate
        binding.eqLatestData.text = "" + result?.status
    }
}
