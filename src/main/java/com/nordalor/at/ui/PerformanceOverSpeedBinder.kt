/*
 * Binds one over-speed detail row into the performance item layout, adding a speed unit to the
 * value.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.PerformanceItemBinding
import com.nordalor.at.models.dashboard.OverSpeedDetail

object PerformanceOverSpeedBinder : (View,OverSpeedDetail?)->Unit{
    override fun invoke(view: View, detail: OverSpeedDetail?) {

        val performanceBinder =PerformanceItemBinding.bind(view)

        performanceBinder.pSite.text="${detail?.siteName}"
        performanceBinder.pBu.text = "${detail?.buName}"
        performanceBinder.pEquipmentCode.text="${detail?.lplate}"
        performanceBinder.pEquipment.text= "${detail?.vehicleType}"
        // For example, a value that converts to 72 shows 72kmph, while a null value shows
        // nullkmph.
        performanceBinder.pValue.text="${detail?.value?.toInt()}kmph"

        return
    }
}
