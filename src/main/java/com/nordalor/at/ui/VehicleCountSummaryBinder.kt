/*
 * Binds a hierarchy summary row with its name and its connected and disconnected counts. It wires
 * each count to its own click listener, which carries the item and the fragment.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.HVehicleCountSummaryRecyclerViewItemBinding
import com.nordalor.at.models.hatsundashboard.VehicleLevel3Hierarchies

class VehicleCountSummaryBinder(private val fragment: HatsunDashboardFragment) :
        Function2<View, VehicleLevel3Hierarchies, Unit> {
    override fun invoke(itemView: View, item: VehicleLevel3Hierarchies) {
        with(HVehicleCountSummaryRecyclerViewItemBinding.bind(itemView)) {
            hSite.text = "" + item.name
            hConnected.text = "" + item.connected
            hDisconnected.text = "" + item.disconnected

            // The new listeners set on each bind replace any left from a recycled row's previous
            // item.
            hConnected.setOnClickListener(ConnectedClickListener(item, fragment))
            hDisconnected.setOnClickListener(DisconnectedClickListener(item, fragment))
        }
    }
}
