/*
 * Handles a tap on a hierarchy row's disconnected count along the same path as the connected
 * handler. A vehicle entry gathers a status line for each asset whose hierarchyIds holds its id,
 * and any other entry opens the bottom sheet of its children by parentId.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.models.hatsundashboard.HAssetData
import com.nordalor.at.models.hatsundashboard.HVehicleStatus
import com.nordalor.at.models.hatsundashboard.VehicleLevel3Hierarchies
import com.nordalor.at.util.Utils
import java.util.Date

class DisconnectedClickListener(
        private val item: VehicleLevel3Hierarchies,
        private val fragment: HatsunDashboardFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (item.isVehicle == true) {
            val vehicleStatuses = mutableListOf<HVehicleStatus>()
            val assetData = fragment.realm.where(HAssetData::class.java).findAll()
            for (i in assetData.indices) {
                for (j in assetData[i]?.hierarchyIds!!.indices) {
                    if (item.id?.equals(assetData[i]?.hierarchyIds?.get(j))!!) {
                        vehicleStatuses.add(HVehicleStatus(
                                name = item.name,
                                status = assetData[i]?.status,
                                lplate = assetData[i]?.lplate,
                                lastUpdatedDate = assetData[i]?.lastDeviceAttribute?.dTime?.let {
                                    Utils.datetimeformat(fragment.sdf.format(
                                            Date(assetData[i]?.lastDeviceAttribute?.dTime?.toLong()!!)
                                    ))
                                } ?: ""
                        )
                        )
                    }
                }
            }
            // Unlike the connected handler, this sorts the list by status before showing it, and
            // sortedBy places null statuses first.
            fragment.vehicleCountSummaryDetailsBottomSheet(realmResults = vehicleStatuses.sortedBy { it.status })
        } else {
            val vehicleLevel3Hierarchies = fragment.realm.where(VehicleLevel3Hierarchies::class.java)
                .equalTo("parentId", item.id)
                .findAll()
            fragment.vehicleCountSummaryBottomSheet(realmResults = vehicleLevel3Hierarchies)
        }
    }
}
