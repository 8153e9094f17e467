/*
 * Binds one over-time detail row into the performance item layout: site, BU, plate, vehicle type
 * and value.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.PerformanceItemBinding
import com.nordalor.at.models.dashboard.OverTimeDetail

object PerformanceOverTimeBinder : (View,OverTimeDetail?)->Unit{
    override fun invoke(view: View, detail: OverTimeDetail?) {

        val performanceBinder =PerformanceItemBinding.bind(view)

        performanceBinder.pSite.text="${detail?.siteName}"
        performanceBinder.pBu.text = "${detail?.buName}"
        performanceBinder.pEquipmentCode.text="${detail?.lplate}"
        performanceBinder.pEquipment.text= "${detail?.vehicleType}"
        // The value is shown after toInt. A null value or a null item becomes the text null.
        performanceBinder.pValue.text="${detail?.value?.toInt()}"

        return
    }
}
