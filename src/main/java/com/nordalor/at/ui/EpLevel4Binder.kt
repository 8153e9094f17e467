/*
 * Binds one equipment-performance row when called as a function with the row view and a
 * VehicleEPResults, filling name, utilization and availability.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.EquipmentPerformanceRecyclerItemBinding
import com.nordalor.at.models.dashboard.ep.VehicleEPResults

object EpLevel4Binder : (View,VehicleEPResults?)->Unit{
    override fun invoke(view: View, epLevel4: VehicleEPResults?) {

        val epBinder = EquipmentPerformanceRecyclerItemBinding.bind(view)

        epBinder.epSite.text = epLevel4?.name
        // Unlike the name above, a null item or field here becomes the literal text null, because
        // the string template prints null.
        epBinder.epUtilization.text ="${epLevel4?.utilization}"
        epBinder.epAvailability.text = "${epLevel4?.availability}"

        return
    }
}
