/*
 * Binds one fuel-drain detail row: site, BU, plate, vehicle type, and the value after toInt.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.PerformanceItemBinding
import com.nordalor.at.models.dashboard.FuelDrainDetail

object PerformanceDetailBinder : (View,FuelDrainDetail?)->Unit{
    override fun invoke(view: View, detailBinder: FuelDrainDetail?) {

        val performanceBinder = PerformanceItemBinding.bind(view)

        performanceBinder.pSite.text="${detailBinder?.siteName}"
        performanceBinder.pBu.text = "${detailBinder?.buName}"
        performanceBinder.pEquipmentCode.text="${detailBinder?.lplate}"
        performanceBinder.pEquipment.text= "${detailBinder?.vehicleType}"
        // toInt runs only when value is non-null. A missing value or a null item shows the text
        // null.
        performanceBinder.pValue.text="${detailBinder?.value?.toInt()}"

        return
    }
}
