/*
 * Binds one gantry-crane detail row into the shared performance item layout: site, BU, plate,
 * vehicle type and value.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.PerformanceItemBinding
import com.nordalor.at.models.dashboard.GantryCraneDetail

object PerformanceGantryCraneBinder : (View,GantryCraneDetail?)->Unit{
    override fun invoke(view: View, detail: GantryCraneDetail?) {

        val performanceBinder =PerformanceItemBinding.bind(view)

        performanceBinder.pSite.text="${detail?.siteName}"
        performanceBinder.pBu.text = "${detail?.buName}"
        performanceBinder.pEquipmentCode.text="${detail?.lplate}"
        performanceBinder.pEquipment.text= "${detail?.vehicleType}"
        // The value is shown after toInt, and a null value or a null item shows as null.
        performanceBinder.pValue.text="${detail?.value?.toInt()}"

        return
    }
}
