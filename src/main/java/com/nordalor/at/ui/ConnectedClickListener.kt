/*
 * Handles a tap on a hierarchy row's connected count. For a vehicle entry it scans every
 * HAssetData in the fragment's Realm, builds one HVehicleStatus per asset whose hierarchyIds holds
 * the entry's id, and hands the list to the fragment's details bottom sheet. For any other entry
 * it queries the child hierarchies and opens the summary bottom sheet, so each tap drills down one
 * level.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.models.hatsundashboard.HAssetData
import com.nordalor.at.models.hatsundashboard.HVehicleStatus
import com.nordalor.at.models.hatsundashboard.VehicleLevel3Hierarchies
import com.nordalor.at.util.Utils
import java.util.Date

class ConnectedClickListener(
        private val item: VehicleLevel3Hierarchies,
        private val fragment: HatsunDashboardFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        // A null or false isVehicle takes the drill-down branch.
        if (item.isVehicle == true) {
            val vehicleStatuses = mutableListOf<HVehicleStatus>()
            val assetData = fragment.realm.where(HAssetData::class.java).findAll()
            for (i in assetData.indices) {
                // Every asset needs non-null hierarchyIds and the item needs a non-null id, since
                // the !! calls throw otherwise; an id listed twice in one asset adds that asset
                // twice.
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
                        ))
                    }
                }
            }
            fragment.vehicleCountSummaryDetailsBottomSheet(realmResults = vehicleStatuses)
        } else {
            val vehicleLevel3Hierarchies = fragment.realm.where(VehicleLevel3Hierarchies::class.java)
                .equalTo("parentId", item.id)
                .findAll()
            fragment.vehicleCountSummaryBottomSheet(realmResults = vehicleLevel3Hierarchies)
        }
    }
}
