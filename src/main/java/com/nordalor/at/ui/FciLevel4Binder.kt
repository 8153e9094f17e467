/*
 * Binds one fuel-consumption-insights row from a VehicleFCIResults, showing its name and its
 * actual and norms values.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.FuelConsumptionInsightsItemBinding
import com.nordalor.at.models.dashboard.fci.VehicleFCIResults

object FciLevel4Binder : (View,VehicleFCIResults?)->Unit{
    override fun invoke(view: View, level4: VehicleFCIResults?) {

        val fciBinder = FuelConsumptionInsightsItemBinding.bind(view)

        // toString on a null name or a null item gives the text null, the same as the templates
        // below.
        fciBinder.fcSite.text=level4?.name.toString()
        fciBinder.fcActual.text="${level4?.actual}"
        fciBinder.fcNorms.text="${level4?.norms}"
        return
    }
}
