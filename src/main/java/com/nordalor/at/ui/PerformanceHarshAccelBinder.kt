/*
 * Binds one harsh-acceleration detail row into the performance item layout, filling site, BU,
 * plate, vehicle type and value.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.PerformanceItemBinding
import com.nordalor.at.models.dashboard.HarshAccelarationDetail

object PerformanceHarshAccelBinder : (View,HarshAccelarationDetail?)->Unit{
    override fun invoke(view: View, detail: HarshAccelarationDetail?) {

        val performanceBinder =PerformanceItemBinding.bind(view)

        performanceBinder.pSite.text="${detail?.siteName}"
        performanceBinder.pBu.text = "${detail?.buName}"
        performanceBinder.pEquipmentCode.text="${detail?.lplate}"
        performanceBinder.pEquipment.text= "${detail?.vehicleType}"
        // The value is shown after toInt. A missing value appears as the text null.
        performanceBinder.pValue.text="${detail?.value?.toInt()}"

        return
    }
}
