package com.nordalor.at.ui

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.nordalor.at.models.dashboard.EqStatus
import com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList
import com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList
import com.nordalor.at.models.dashboard.vehiclestatussummary.ConnectedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.DisconnectedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.FuelDisconnectedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.IdleVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.NotworkingVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.WorkingVehicle
import com.nordalor.at.util.Utils
import com.nordalor.at.util.update
import io.realm.Case
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import java.text.SimpleDateFormat
import java.util.Date

// Builds the equipment status lists for each vehicle state from Realm and
// filters the breakdown lists shown in a RecyclerView.
class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener {

    private var realm: Realm? = null

    /**
     * The 'Z' in this pattern is a quoted literal, not a zone offset, so the text always ends in Z
     * while the clock fields come from this formatter's time zone, which is the default one. One
     * instance is shared by every status list below.
     */
    var sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

    /**
     * Builds one EqStatus per ConnectedVehicle labelled "Connected". The five lists below follow
     * the same steps and differ only in the Realm class and the status label.
     */
    fun equipmentStatusConnectedList(): List<EqStatus> {

        val list = mutableListOf<EqStatus>()

        // If realm is null, this is null and the method returns an empty list instead of throwing.
        val vehicleList: RealmResults<ConnectedVehicle>? =
            realm?.where(ConnectedVehicle::class.java)?.findAll()


        if (vehicleList != null && vehicleList.size > 0)
            for (i in 0 until vehicleList.size) {
                // Only rows with a non-null, non-empty dTime are kept. Any other row is dropped,
                // so the returned list can be shorter than the Realm result.
                if (vehicleList[i]?.lastDeviceAttribute?.dTime != null && vehicleList[i]?.lastDeviceAttribute?.dTime!!.length > 0) {
                    // dTime is parsed with toLong() as epoch milliseconds for Date. For example,
                    // "1000" is one second after the epoch. A non-numeric value throws
                    // NumberFormatException and aborts the whole list.
                    val eqStatus: EqStatus = EqStatus(
                        vehicleList[i]?.buName,
                        vehicleList[i]?.siteName,
                        vehicleList[i]?.vehicleType?.type,
                        vehicleList[i]?.lplate,
                        Utils.datetimeformat(sdf.format(Date(vehicleList[i]?.lastDeviceAttribute?.dTime!!.toLong()))),
                        "Connected", vehicleList[i]?.fuelLevel,
                        vehicleList[i]?.assetId,
                        vehicleList[i]?.gpsStatusOverride
                    )
                    list.add(eqStatus)

                }
            }
        // sortedByDescending returns a new list and is stable, so rows with equal connected values
        // keep their Realm order.
        return list.sortedByDescending { it.connected }
    }


    /**
     * Same steps as the connected list, over DisconnectedVehicle, labelled "Disconnected".
     */
    fun equipmentStatusDisConnectedList(): List<EqStatus> {

        val list = mutableListOf<EqStatus>()

        val vehicleList: RealmResults<DisconnectedVehicle>? = realm?.where(DisconnectedVehicle::class.java)?.findAll()

        if (vehicleList != null && vehicleList.size > 0)
            for (i in 0 until vehicleList.size) {
                if (vehicleList[i]?.lastDeviceAttribute?.dTime != null
                    && vehicleList[i]?.lastDeviceAttribute?.dTime!!.length > 0
                ) {
                    val eqStatus: EqStatus = EqStatus(
                        vehicleList[i]?.buName,
                        vehicleList[i]?.siteName,
                        vehicleList[i]?.vehicleType?.type,
                        vehicleList[i]?.lplate,
                        Utils.datetimeformat(sdf.format(Date(vehicleList[i]?.lastDeviceAttribute?.dTime!!.toLong()))),
                        "Disconnected", vehicleList[i]?.fuelLevel,
                        vehicleList[i]?.assetId,
                        vehicleList[i]?.gpsStatusOverride
                    )
                    list.add(eqStatus)

                }
            }

        return list.sortedByDescending { it.connected }
    }

    /**
     * Same steps as the connected list, over FuelDisconnectedVehicle, labelled "Fuel
     * Disconnected".
     */
    fun equipmentStatusFuelDisConnectedList(): List<EqStatus> {

        val list = mutableListOf<EqStatus>()
        val vehicleList: RealmResults<FuelDisconnectedVehicle>? =
            realm?.where(FuelDisconnectedVehicle::class.java)?.findAll()

        if (vehicleList != null && vehicleList.size > 0)
            for (i in 0 until vehicleList.size) {
                if (vehicleList[i]?.lastDeviceAttribute?.dTime != null &&
                    vehicleList[i]?.lastDeviceAttribute?.dTime!!.length > 0
                ) {
                    val eqStatus: EqStatus = EqStatus(
                        vehicleList[i]?.buName,
                        vehicleList[i]?.siteName,
                        vehicleList[i]?.vehicleType?.type,
                        vehicleList[i]?.lplate,
                        Utils.datetimeformat(sdf.format(Date(vehicleList[i]?.lastDeviceAttribute?.dTime!!.toLong()))),
                        "Fuel Disconnected", vehicleList[i]?.fuelLevel,
                        vehicleList[i]?.assetId,
                        vehicleList[i]?.gpsStatusOverride
                    )
                    list.add(eqStatus)


                }
            }


        return list.sortedByDescending { it.connected }
    }

    /**
     * Same steps as the connected list, over IdleVehicle, labelled "Idle".
     */
    fun equipmentStatusIdleList(): List<EqStatus> {

        val list = mutableListOf<EqStatus>()
        val vehicleList: RealmResults<IdleVehicle>? = realm?.where(IdleVehicle::class.java)
            ?.findAll()

        if (vehicleList != null && vehicleList.size > 0)
            for (i in 0 until vehicleList.size) {
                if (vehicleList[i]?.lastDeviceAttribute?.dTime != null &&
                    vehicleList[i]?.lastDeviceAttribute?.dTime!!.length > 0
                ) {
                    val eqStatus: EqStatus = EqStatus(
                        vehicleList[i]?.buName,
                        vehicleList[i]?.siteName,
                        vehicleList[i]?.vehicleType?.type,
                        vehicleList[i]?.lplate,
                        Utils.datetimeformat(sdf.format(Date(vehicleList[i]?.lastDeviceAttribute?.dTime!!.toLong()))),
                        "Idle", vehicleList[i]?.fuelLevel,
                        vehicleList[i]?.assetId,
                        vehicleList[i]?.gpsStatusOverride
                    )
                    list.add(eqStatus)


                }
            }


        return list.sortedByDescending { it.connected }
    }


    /**
     * Same steps as the connected list, over NotworkingVehicle, labelled "Not Working".
     */
    fun equipmentStatusNotWorkingList(): List<EqStatus> {

        val list = mutableListOf<EqStatus>()
        val vehicleList: RealmResults<NotworkingVehicle>? =
            realm?.where(NotworkingVehicle::class.java)?.findAll()

        if (vehicleList != null && vehicleList.size > 0)
            for (i in 0 until vehicleList.size) {
                if (vehicleList[i]?.lastDeviceAttribute?.dTime != null &&
                    vehicleList[i]?.lastDeviceAttribute?.dTime!!.length > 0
                ) {
                    val eqStatus: EqStatus = EqStatus(
                        vehicleList[i]?.buName,
                        vehicleList[i]?.siteName,
                        vehicleList[i]?.vehicleType?.type,
                        vehicleList[i]?.lplate,
                        Utils.datetimeformat(sdf.format(Date(vehicleList[i]?.lastDeviceAttribute?.dTime!!.toLong()))),
                        "Not Working", vehicleList[i]?.fuelLevel,
                        vehicleList[i]?.assetId,
                        vehicleList[i]?.gpsStatusOverride
                    )
                    list.add(eqStatus)


                }
            }


        return list.sortedByDescending { it.connected }
    }

    /**
     * Same steps as the connected list, over WorkingVehicle, labelled "Working".
     */
    fun equipmentStatusWorkingList(): List<EqStatus> {

        val list = mutableListOf<EqStatus>()
        val vehicleList: RealmResults<WorkingVehicle>? = realm?.where(WorkingVehicle::class.java)
            ?.findAll()

        if (vehicleList != null && vehicleList.size > 0)
            for (i in 0 until vehicleList.size) {
                if (vehicleList[i]?.lastDeviceAttribute?.dTime != null
                    && vehicleList[i]?.lastDeviceAttribute?.dTime!!.length > 0) {

                    val eqStatus: EqStatus = EqStatus(
                        vehicleList[i]?.buName,
                        vehicleList[i]?.siteName,
                        vehicleList[i]?.vehicleType?.type,
                        vehicleList[i]?.lplate,
                        Utils.datetimeformat(sdf.format(Date(vehicleList[i]?.lastDeviceAttribute?.dTime!!.toLong()))),
                        "Working", vehicleList[i]?.fuelLevel,
                        vehicleList[i]?.assetId,
                        vehicleList[i]?.gpsStatusOverride
                    )
                    list.add(eqStatus)


                }
            }


        return list.sortedByDescending { it.connected }
    }


    /**
     * Shows in the RecyclerView the site breakdown rows that match s.
     */
    private fun filterSiteBreakDown(s: String, recyclerView: RecyclerView) {
        // A row matches when s appears in buName or siteName, ignoring case. Matches are ordered
        // by count, highest first. The trailing !! throws if realm is null.
        val realmResults = realm?.where(BreakDownSiteList::class.java)?.contains("buName", s, Case.INSENSITIVE)?.or()?.
        contains("siteName", s, Case.INSENSITIVE)?.findAll()?.sort("count",Sort.DESCENDING)!!
        update(recyclerView,realmResults)
    }

    /**
     * Shows in the RecyclerView the vehicle breakdown rows that match s.
     */
    private fun filterVehicleBreakDown(s: String, recyclerView: RecyclerView) {
        // A row matches when s appears, ignoring case, in any of lplate, vehicleType, buName,
        // siteName, workOrder or desc. Matches are ordered by aging, highest first. The trailing
        // !! throws if realm is null.
        val realmResults = realm?.where(BreakDownVehicleList::class.java)?.
        contains("lplate", s, Case.INSENSITIVE)?.or()?.contains("vehicleType", s, Case.INSENSITIVE)?.
        or()?.contains("buName", s, Case.INSENSITIVE)?.or()?.contains("siteName", s, Case.INSENSITIVE)?.
        or()?.contains("workOrder", s, Case.INSENSITIVE)?.or()?.contains("desc", s, Case.INSENSITIVE)?.
        findAll()?.sort("aging",Sort.DESCENDING)!!
        update(recyclerView,realmResults)
    }

}
