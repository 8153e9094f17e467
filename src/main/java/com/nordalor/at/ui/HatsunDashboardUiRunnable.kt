/*
 * Refreshes the dashboard fragment from data already stored in Realm. After checking that the
 * fragment is still attached, it hides the progress indicator and copies the first
 * HatsunDashBoardResults and HVehicleStatusSummary rows into KPI labels. It then starts the
 * fragment's two summary methods on the main dispatcher and fills the vehicle count list from
 * level-2 hierarchies, falling back to level-3 ones, or shows a no-data view. Each list row wires
 * its connected and disconnected counts to open a bottom sheet: a per-vehicle list built from
 * HAssetData when the row is a vehicle, otherwise the level-3 children of that hierarchy.
 */
package com.nordalor.at.ui

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.nordalor.at.R
import com.nordalor.at.databinding.HVehicleCountSummaryRecyclerViewItemBinding
import com.nordalor.at.models.hatsundashboard.HAssetData
import com.nordalor.at.models.hatsundashboard.HVehicleStatus
import com.nordalor.at.models.hatsundashboard.HVehicleStatusSummary
import com.nordalor.at.models.hatsundashboard.HatsunDashBoardResults
import com.nordalor.at.models.hatsundashboard.VehicleLevel2Hierarchies
import com.nordalor.at.models.hatsundashboard.VehicleLevel3Hierarchies
import com.nordalor.at.util.Utils
import com.nordalor.at.util.bind
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HatsunDashboardUiRunnable :Runnable {

    /**
     * The fragment supplies everything the run needs: its Realm instance, view binding, date
     * format, trip tracker value and bottom-sheet methods.
     */
    val fragment: HatsunDashboardFragment

    constructor(fragment: HatsunDashboardFragment) {
        this.fragment=fragment
    }

    override fun run() {

        // Does nothing unless the fragment is attached and has an activity, because the binding,
        // the Realm reads and the LinearLayoutManager built from fragment.activity below all
        // assume a live screen.
        if(fragment.isAdded && fragment.activity!=null) {

            // Progress is dismissed before any data is read, so it closes even when every stored
            // table is empty.
            fragment.dismissProgress()
            // findFirst gives null when no results row is stored; the safe calls then pass null to
            // toString, which yields the text null, so each label shows that instead of throwing.
            val results = fragment.realm.where(HatsunDashBoardResults::class.java).findFirst()
            fragment.binding.kpiTempConnected.setText("" + results?.tempConnected.toString())
            fragment.binding.kpiTempdisconnected.setText("" + results?.tempDisconnected.toString())
            fragment.binding.kpiTempConstant.setText("" + results?.tempConstant.toString())
            fragment.binding.kpiAccident.text = "" + results?.workshopCount.toString()
            fragment.binding.kpiActiveTrips.text = "" + results?.activeTripsCount.toString()

            // Same single-row read for the connection and working-state counts; with no stored
            // row, string concatenation turns each missing count into the text null.
            val vehiclestatussummary =
                fragment.realm.where(HVehicleStatusSummary::class.java).findFirst()
            fragment.binding.kpiConnected.text = "" + vehiclestatussummary?.connectedCount
            fragment.binding.kpiDisconnected.text = "" + vehiclestatussummary?.disconnectedCount
            fragment.binding.kpiWorking.text = "" + vehiclestatussummary?.workingCount
            fragment.binding.kpiIdle.text = "" + vehiclestatussummary?.idleCount
            fragment.binding.kpiNotworking.text = "" + vehiclestatussummary?.notWorkingCount

            // Tapping the active-trips card passes fragment.triptracker to checkAppinPlaystore;
            // setOnClickListener replaces any earlier listener, so repeated runs do not stack
            // handlers.
            fragment.binding.cvActiveTrips.setOnClickListener(View.OnClickListener {

                fragment.checkAppinPlaystore(fragment.triptracker)

            })

            // launch returns at once, so these two summary calls are not finished when the list
            // below is bound, and the scope created here is not cancelled with the fragment.
            CoroutineScope(Dispatchers.Main).launch {

                fragment.vehicleStatusSummary()
                fragment.tempStatusSummary()

            }


            // Both hierarchy levels are queried up front; level 2 wins whenever it has rows, and
            // level 3 is listed only when level 2 is empty.
            var level2Results =
                fragment.realm.where(VehicleLevel2Hierarchies::class.java).findAll()
            var level3Results =
                fragment.realm.where(VehicleLevel3Hierarchies::class.java).findAll()


            if (level2Results.size > 0) {

                if (level2Results.size > 0) {

                    fragment.binding.nodatafound.visibility = View.GONE
                    fragment.binding.vehicleCountSummary.visibility = View.VISIBLE

                    // bind, a project extension on the RecyclerView, receives the rows, the item
                    // layout and a lambda called with each row view and its hierarchy record; the
                    // chained layoutManager call is given a LinearLayoutManager on the fragment's
                    // activity.
                    fragment.binding.vehicleCountSummary.bind(
                        level2Results,
                        R.layout.h_vehicle_count_summary_recycler_view_item
                    ) { view, hierarchies ->
                        val hbinding = HVehicleCountSummaryRecyclerViewItemBinding.bind(view)
                        hbinding.hSite.text = "" + hierarchies.name
                        hbinding.hConnected.text = "" + hierarchies.connected
                        hbinding.hDisconnected.text = "" + hierarchies.disconnected

                        // The sheet opened here depends on isVehicle; a null isVehicle fails the
                        // == true test and takes the child-hierarchy branch.
                        hbinding.hConnected.setOnClickListener(View.OnClickListener {

                            if (hierarchies.isVehicle == true) {

                                // Vehicle rows build their detail list by scanning every stored
                                // HAssetData against every hierarchy id it carries, so each tap
                                // costs one comparison per asset per id.
                                var vehicleLevel3Hierarchies =
                                    ArrayList<HVehicleStatus>()
                                var hAssetDatas = fragment.realm
                                    .where(HAssetData::class.java).findAll()
                                // With no assets the range is 0..-1, which is empty, and the sheet
                                // opens with an empty list; with three assets it is 0..2.
                                for (i in 0..hAssetDatas.size.minus(1)) {
                                    // Every asset must have a non-null hierarchyIds list, since !!
                                    // throws a NullPointerException otherwise; an asset listing
                                    // this id twice is added twice.
                                    for (j in 0.until(hAssetDatas[i]?.hierarchyIds?.size !!)) {
                                        // equals is called on this row's id, so a null id makes
                                        // the whole test null and the !! throws; a match needs
                                        // exact equality with the asset's entry.
                                        if (hierarchies.id?.equals(hAssetDatas[i]?.hierarchyIds?.get(
                                                j
                                            ))!!
                                        ) {
                                            // Each entry pairs this hierarchy's name with the
                                            // matching asset's status and plate.
                                            var name = hierarchies.name
                                            var status = hAssetDatas[i]?.status
                                            var lplate = hAssetDatas[i]?.lplate
                                            // dTime is read as epoch milliseconds by Date,
                                            // formatted with the fragment's sdf and then reshaped
                                            // by Utils.datetimeformat; an asset with no last
                                            // device attribute or no dTime gets an empty
                                            // timestamp.
                                            var timestamp =
                                                if (hAssetDatas[i]?.lastDeviceAttribute?.dTime != null) {
                                                    Utils.datetimeformat(
                                                        fragment.sdf.format(
                                                            Date(
                                                                hAssetDatas[i]?.lastDeviceAttribute?.dTime!!
                                                                    .toLong()
                                                            )
                                                        )
                                                    )
                                                } else {
                                                    ""
                                                }

                                            vehicleLevel3Hierarchies.add(
                                                HVehicleStatus(
                                                    name,
                                                    status,
                                                    lplate,
                                                    timestamp
                                                )
                                            )
                                        }
                                    }
                                }

                                // The connected tap shows matches unsorted, in the order the
                                // assets and their ids were scanned.
                                fragment.vehicleCountSummaryDetailsBottomSheet(
                                    vehicleLevel3Hierarchies
                                )

                            } else {

                                // Non-vehicle rows list the level-3 hierarchies whose parentId
                                // equals this row's id.
                                var vehicleLevel3Hierarchies =
                                    fragment.realm
                                        .where(VehicleLevel3Hierarchies::class.java)
                                        .equalTo("parentId", hierarchies.id)
                                        .findAll()
                                fragment.vehicleCountSummaryBottomSheet(
                                    vehicleLevel3Hierarchies
                                )

                            }
                        })

                        // The disconnected tap repeats the same lookup; the only difference is
                        // that the vehicle list is sorted by status before display.
                        hbinding.hDisconnected.setOnClickListener(View.OnClickListener {

                            if (hierarchies.isVehicle == true) {

                                var vehicleLevel3Hierarchies =
                                    ArrayList<HVehicleStatus>()
                                var hAssetDatas = fragment.realm
                                    .where(HAssetData::class.java).findAll()
                                for (i in 0..hAssetDatas.size.minus(1)) {
                                    for (j in 0.until(hAssetDatas[i]?.hierarchyIds?.size !!)) {
                                        if (hierarchies.id?.equals(hAssetDatas[i]?.hierarchyIds?.get(
                                                j
                                            ))!!
                                        ) {
                                            var name = hierarchies.name
                                            var status = hAssetDatas[i]?.status
                                            var lplate = hAssetDatas[i]?.lplate
                                            var timestamp =
                                                if (hAssetDatas[i]?.lastDeviceAttribute?.dTime != null) {
                                                    Utils.datetimeformat(
                                                        fragment.sdf.format(
                                                            Date(
                                                                hAssetDatas[i]?.lastDeviceAttribute?.dTime!!
                                                                    .toLong()
                                                            )
                                                        )
                                                    )
                                                } else {
                                                    ""
                                                }

                                            vehicleLevel3Hierarchies.add(
                                                HVehicleStatus(
                                                    name,
                                                    status,
                                                    lplate,
                                                    timestamp
                                                )
                                            )
                                        }
                                    }
                                }

                                // sortedBy returns a new list ordered by status, putting null
                                // statuses first and keeping scan order among equal statuses; for
                                // statuses B, null, A it gives null, A, B.
                                fragment.vehicleCountSummaryDetailsBottomSheet(
                                    vehicleLevel3Hierarchies.sortedBy { it.status }
                                )

                            } else {
                                // Non-vehicle rows behave exactly as in the connected tap, so both
                                // counts open the same child list.
                                var vehicleLevel3Hierarchies =
                                    fragment.realm
                                        .where(VehicleLevel3Hierarchies::class.java)
                                        .equalTo("parentId", hierarchies.id)
                                        .findAll()
                                fragment.vehicleCountSummaryBottomSheet(
                                    vehicleLevel3Hierarchies
                                )
                            }
                        })
                    }
                        .layoutManager(LinearLayoutManager(fragment.activity))


                } else {
                    fragment.binding.nodatafound.visibility = View.VISIBLE
                    fragment.binding.vehicleCountSummary.visibility = View.GONE
                }
            } else if (level3Results.size > 0) {

                // Reached only when level 2 is empty; level-3 hierarchies become the rows, with
                // the same layout and tap behaviour as above.
                fragment.binding.nodatafound.visibility = View.GONE
                fragment.binding.vehicleCountSummary.visibility = View.VISIBLE

                // Here a non-vehicle row's taps query level-3 records whose parentId is this
                // level-3 row's id, so only level-3 children nested under another level-3 entry
                // appear.
                fragment.binding.vehicleCountSummary.bind(
                    level3Results,
                    R.layout.h_vehicle_count_summary_recycler_view_item
                ) { view, hierarchies ->
                    val hbinding = HVehicleCountSummaryRecyclerViewItemBinding.bind(view)
                    hbinding.hSite.text = "" + hierarchies.name
                    hbinding.hConnected.text = "" + hierarchies.connected
                    hbinding.hDisconnected.text = "" + hierarchies.disconnected

                    // Same connected-count handling as in the level-2 list: vehicle rows scan
                    // HAssetData, and other rows open the child sheet unsorted.
                    hbinding.hConnected.setOnClickListener(View.OnClickListener {

                        if (hierarchies.isVehicle == true) {

                            var vehicleLevel3Hierarchies = ArrayList<HVehicleStatus>()
                            var hAssetDatas = fragment.realm
                                .where(HAssetData::class.java).findAll()
                            // As above, an empty asset table yields the empty range 0..-1, and a
                            // null hierarchyIds makes the !! throw.
                            for (i in 0..hAssetDatas.size.minus(1)) {
                                for (j in 0.until(hAssetDatas[i]?.hierarchyIds?.size !!)) {
                                    // A null id on this level-3 row makes the test null, and the
                                    // !! then throws.
                                    if (hierarchies.id?.equals(hAssetDatas[i]?.hierarchyIds?.get(j))!!) {
                                        var name = hierarchies.name
                                        var status = hAssetDatas[i]?.status
                                        var lplate = hAssetDatas[i]?.lplate
                                        // Same timestamp rule: epoch milliseconds through sdf and
                                        // Utils.datetimeformat, or an empty string when dTime is
                                        // missing.
                                        var timestamp =
                                            if (hAssetDatas[i]?.lastDeviceAttribute?.dTime != null) {
                                                Utils.datetimeformat(
                                                    fragment.sdf.format(
                                                        Date(
                                                            hAssetDatas[i]?.lastDeviceAttribute?.dTime!!
                                                                .toLong()
                                                        )
                                                    )
                                                )
                                            } else {
                                                ""
                                            }

                                        vehicleLevel3Hierarchies.add(
                                            HVehicleStatus(
                                                name,
                                                status,
                                                lplate,
                                                timestamp
                                            )
                                        )
                                    }
                                }
                            }

                            // Unsorted, in scan order, matching the level-2 connected tap.
                            fragment.vehicleCountSummaryDetailsBottomSheet(
                                vehicleLevel3Hierarchies
                            )

                        } else {
                            // Child lookup by parentId against this level-3 row's id.
                            var vehicleLevel3Hierarchies =
                                fragment.realm
                                    .where(VehicleLevel3Hierarchies::class.java)
                                    .equalTo("parentId", hierarchies.id)
                                    .findAll()
                            fragment.vehicleCountSummaryBottomSheet(
                                vehicleLevel3Hierarchies
                            )
                        }
                    })

                    // Disconnected tap for level-3 rows: the same scan, with the vehicle list
                    // sorted by status before display.
                    hbinding.hDisconnected.setOnClickListener(View.OnClickListener {

                        if (hierarchies.isVehicle == true) {

                            var vehicleLevel3Hierarchies = ArrayList<HVehicleStatus>()
                            var hAssetDatas = fragment.realm
                                .where(HAssetData::class.java).findAll()
                            for (i in 0..hAssetDatas.size.minus(1)) {
                                // Each asset still needs a non-null hierarchyIds list, and
                                // duplicate ids on an asset add duplicate entries.
                                for (j in 0.until(hAssetDatas[i]?.hierarchyIds?.size !!)) {
                                    if (hierarchies.id?.equals(hAssetDatas[i]?.hierarchyIds?.get(j))!!) {
                                        var name = hierarchies.name
                                        var status = hAssetDatas[i]?.status
                                        var lplate = hAssetDatas[i]?.lplate
                                        var timestamp =
                                            if (hAssetDatas[i]?.lastDeviceAttribute?.dTime != null) {
                                                Utils.datetimeformat(
                                                    fragment.sdf.format(
                                                        Date(
                                                            hAssetDatas[i]?.lastDeviceAttribute?.dTime!!
                                                                .toLong()
                                                        )
                                                    )
                                                )
                                            } else {
                                                ""
                                            }

                                        vehicleLevel3Hierarchies.add(
                                            HVehicleStatus(
                                                name,
                                                status,
                                                lplate,
                                                timestamp
                                            )
                                        )
                                    }
                                }
                            }

                            // Stable sort by status with nulls first, as in the level-2
                            // disconnected tap.
                            fragment.vehicleCountSummaryDetailsBottomSheet(
                                vehicleLevel3Hierarchies.sortedBy { it.status }
                            )

                        } else {
                            // Non-vehicle rows open the same parentId child list as the connected
                            // tap.
                            var vehicleLevel3Hierarchies =
                                fragment.realm
                                    .where(VehicleLevel3Hierarchies::class.java)
                                    .equalTo("parentId", hierarchies.id)
                                    .findAll()
                            fragment.vehicleCountSummaryBottomSheet(
                                vehicleLevel3Hierarchies
                            )
                        }
                    })
                }
                    .layoutManager(LinearLayoutManager(fragment.activity))


            } else {
                // With no hierarchy rows at either level, the empty-state view replaces the list.
                fragment.binding.nodatafound.visibility = View.VISIBLE
                fragment.binding.vehicleCountSummary.visibility = View.GONE
            }
        }
    }
}
