/*
 * Binds one fuel-filled detail row with the same five fields and layout as the other performance
 * binders.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.PerformanceItemBinding
import com.nordalor.at.models.dashboard.FuelFilledDetail

object PerformanceFilledBinder : (View,FuelFilledDetail?)-> Unit{
    override fun invoke(view: View, detail: FuelFilledDetail?) {

        val performanceBinder =PerformanceItemBinding.bind(view)

        performanceBinder.pSite.text="${detail?.siteName}"
        performanceBinder.pBu.text = "${detail?.buName}"
        performanceBinder.pEquipmentCode.text="${detail?.lplate}"
        performanceBinder.pEquipment.text= "${detail?.vehicleType}"
        // The safe call skips toInt for a null value, and the template then prints null.
        performanceBinder.pValue.text="${detail?.value?.toInt()}"

        return
    }
}
