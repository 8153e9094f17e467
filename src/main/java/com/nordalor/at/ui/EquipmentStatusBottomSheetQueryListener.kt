/*
 * Drives search inside an equipment status bottom sheet. On every text change it picks the
 * fragment's full list for the status being shown, then asks the fragment to filter that list into
 * the recycler view. The status of the first entry in statusList alone decides the list, so
 * statusList must not be empty, or indexing it throws. Submitting the query adds no behavior of
 * its own.
 */
package com.nordalor.at.ui

import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.nordalor.at.models.dashboard.EqStatus

class EquipmentStatusBottomSheetQueryListener(private val statusList: List<EqStatus>, private val fragment: DashboardFragment, private val recyclerView: RecyclerView) : SearchView.OnQueryTextListener {

    /**
     * This holds the list chosen by the last onQueryTextChange. When no status matches, it keeps
     * the value from the previous call, or stays null on the first call.
     */
    private var sortOrder : List<EqStatus>? = null


    override fun onQueryTextSubmit(query: String?): Boolean {
        // Returning false leaves submission to SearchView's default handling.
        return false
    }

    /**
     * Each branch calls equals with ignoreCase false, so the match is exact and case-sensitive.
     * For example, "connected" matches no branch.
     */
    override fun onQueryTextChange(newText: String?): Boolean {

        // Pick the source list matching the status shown in the bottom sheet
        when {
            "ALL". equals(statusList[0].status,false) -> {
                sortOrder = fragment.equipmentStatusAllList()
            }
            "Connected". equals(statusList[0].status,false) -> {
                sortOrder = fragment.equipmentStatusConnectedList()
            }
            "Working". equals(statusList[0].status,false) -> {
                sortOrder = fragment.equipmentStatusWorkingList()
            }
            "Not Working". equals(statusList[0].status,false) -> {
                sortOrder = fragment.equipmentStatusNotWorkingList()
            }
            "Disconnected". equals(statusList[0].status,false) -> {
                sortOrder = fragment.equipmentStatusDisConnectedList()
            }
            "Battery Removed". equals(statusList[0].status,false) -> {
                sortOrder = fragment.equipmentStatusBatteryRemovedList()
            }
            "Battery Down". equals(statusList[0].status,false) -> {
                sortOrder = fragment.equipmentStatusBatteryDownList()
            }
            "Idle". equals(statusList[0].status,false) -> {
                sortOrder = fragment.equipmentStatusIdleList()
            }
            "Fuel Disconnected". equals(statusList[0].status,false) -> {
                sortOrder = fragment.equipmentStatusFuelDisConnectedList()
            }
            "Bike Disconnected". equals(statusList[0].status,false) -> {
                sortOrder = fragment.bikeDisconnectedList()
            }
          }

        // A null query becomes the text "null" through toString. sortOrder!! throws if no status
        // has matched on this call or on any earlier one.
        fragment.filter(newText.toString(), sortOrder!! , recyclerView)

        return false
    }


}
