package com.nordalor.at.ui

import android.content.res.Resources
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nordalor.at.R
import com.nordalor.at.models.dashboard.EqStatus
import com.nordalor.at.models.dashboard.JmcSites
import com.nordalor.at.models.dashboard.VehicleCategories
import com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryDownVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.BikeDisconnected
import com.nordalor.at.models.dashboard.vehiclestatussummary.ConnectedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.DisconnectedVehicle
import com.nordalor.at.ui.view.DateRangePicker
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import com.nordalor.at.util.Utils
import io.realm.Realm
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Filter state lives in the four mSelected* fields and the date pair. An empty or null value means
 * "All" for that filter.
 */
class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener {
    private var realm: Realm? = null
    private var mSelectedOwnership: String? = null
    private var mSelectedBu: String? = null
    private var mSelectedSite: String? = null
    private var mSelectedCategory: String? = null
    private var startDate: String? = null
    private var endDate: String? = null
    private val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    private var fVehicleCategory: MutableList<KeyPairModel> = mutableListOf()
    private var fBu: MutableList<KeyPairModel> = mutableListOf()
    private var fSite: MutableList<KeyPairModel> = mutableListOf()
    private var fOwnerShip: MutableList<KeyPairModel> = mutableListOf()

    /**
     * Builds and shows the filter sheet. Dropdown choices are held in locals and copied to the
     * fields only by Done, so closing the sheet leaves the stored filters alone. Picked dates are
     * written to startDate/endDate at once, before Done.
     */
    private fun getFilterDialog() {
        var selectedOwnership = ""
        var selectedBu = ""
        var selectedSite = ""
        var selectedCategory = ""
        val d = BottomSheetDialog(this.requireActivity())
        d.setContentView(R.layout.filter_bottomsheet)
        val sdate = d.findViewById<TextView>(R.id.sdate)!!
        val edate = d.findViewById<TextView>(R.id.edate)!!
        val bu = d.findViewById<SingleSpinnerSearch>(R.id.bu)!!
        val sites = d.findViewById<SingleSpinnerSearch>(R.id.sites)!!
        val categories = d.findViewById<SingleSpinnerSearch>(R.id.categories)!!
        val vehicles = d.findViewById<SingleSpinnerSearch>(R.id.vehicles)!!
        val close = d.findViewById<ImageButton>(R.id.close)!!
        close.setOnClickListener {
            d.dismiss()
            clearTempValues()
        }
        val done = d.findViewById<Button>(R.id.done)!!
        val bottomSheetBehavior =
            BottomSheetBehavior.from(d.findViewById<View>(R.id.design_bottom_sheet)!!)
        // A peek height equal to the full screen height, together with STATE_EXPANDED, opens the
        // sheet fully rather than half-peeked.
        bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        sdate.text = Utils.datetimeformat5(this.startDate)
        edate.text = Utils.datetimeformat5(this.endDate)

        // Both date labels open the same range picker. Picking from either one updates both labels
        // and both stored dates.
        sdate.setOnClickListener {
            val picker = activity?.let { it1 ->
                DateRangePicker(it1) { start, end ->
                    sdate.text = Utils.datetimeformat5(start)
                    edate.text = Utils.datetimeformat5(end)

                    startDate = start
                    endDate = end
                }
            }
            picker!!.show()
            picker.setBtnPositiveText("SELECT")
            picker.setBtnNegativeText("DISMISS")
        }

        edate.setOnClickListener {
            val picker = activity?.let { it1 ->
                DateRangePicker(it1) { start, end ->
                    sdate.text = Utils.datetimeformat5(start)
                    edate.text = Utils.datetimeformat5(end)

                    startDate = start
                    endDate = end
                }
            }
            picker!!.show()
            picker.setBtnPositiveText("SELECT")
            picker.setBtnNegativeText("DISMISS")
        }

        // Each option list is rebuilt on every open, so its checked item reflects the currently
        // stored selection. Entry 0 is always the "All" option with key "". It is checked only
        // when nothing is stored.
        fVehicleCategory = mutableListOf()
        val vehicleCategories =
            realm!!.where(VehicleCategories::class.java).findAll()
        if (mSelectedCategory.isNullOrEmpty()) {
            fVehicleCategory.add(KeyPairModel("", "All Categories", true))
        } else {
            fVehicleCategory.add(KeyPairModel("", "All Categories", false))
        }

        for (i in vehicleCategories.indices) {
            // Matching is exact and case-sensitive on the record id. A stored id that no longer
            // exists leaves every entry unchecked, including "All".
            if (mSelectedCategory.equals(
                    vehicleCategories[i]?.id,
                    ignoreCase = false
                )
            ) {
                fVehicleCategory.add(
                    KeyPairModel(
                        vehicleCategories[i]?.id,
                        vehicleCategories[i]?.type,
                        true
                    )
                )
            } else {
                fVehicleCategory.add(
                    KeyPairModel(
                        vehicleCategories[i]?.id,
                        vehicleCategories[i]?.type,
                        false
                    )
                )
            }
        }

        val vc = mutableListOf<KeyPairBoolData>()
        for (i in fVehicleCategory.indices) {
            val h = KeyPairBoolData()
            // Spinner item ids are positions counted from 1. For example, "All Categories" gets 1
            // and the first category gets 2. The key, not this id, is what Done stores.
            h.id = (i + 1).toLong()
            h.name = fVehicleCategory[i].value
            h.key = fVehicleCategory[i].key
            h.isSelected = fVehicleCategory[i].getaBoolean()
            vc.add(h)
        }
        categories.setItems(vc, -1) { }

        fBu = mutableListOf()
        // Business units are JmcSites rows at level "2". Sites are other JmcSites rows linked to a
        // unit through HierarchyParentId.
        val buData =
            realm!!.where(JmcSites::class.java).equalTo("level", "2").findAll()
        if (mSelectedBu.isNullOrEmpty()) {
            fBu.add(KeyPairModel("", "All Bu's", true))
        } else {
            fBu.add(KeyPairModel("", "All Bu's", false))
        }

        for (i in buData.indices) {
            if (mSelectedBu.equals(buData[i]?.id, ignoreCase = false)) {
                fBu.add(KeyPairModel(buData[i]?.id, buData[i]?.name, true))
            } else {
                fBu.add(KeyPairModel(buData[i]?.id, buData[i]?.name, false))
            }
        }

        val cate = mutableListOf<KeyPairBoolData>()
        for (i in fBu.indices) {
            val h = KeyPairBoolData()
            h.id = (i + 1).toLong()
            h.name = fBu[i].value
            h.key = fBu[i].key
            h.isSelected = fBu[i].getaBoolean()
            cate.add(h)
        }

        // Picking a unit narrows the site list to that unit's children. Picking "All Bu's" (key
        // "") restores the unfiltered list through setSiteItems.
        bu.setItems(cate, -1) { selectedItems ->
            for (i in selectedItems.indices) {
                if (selectedItems[i].isSelected) {
                    if (selectedItems[i].key.equals("")) {
                        setSiteItems(sites)
                    } else {
                        fSite = mutableListOf()
                        val siteData =
                            realm!!.where(JmcSites::class.java)
                                .equalTo("HierarchyParentId", selectedItems[i].key)
                                .findAll()
                        if (mSelectedSite.isNullOrEmpty()) {
                            fSite.add(KeyPairModel("", "All Sites", true))
                        } else {
                            fSite.add(KeyPairModel("", "All Sites", true))
                        }

                        for (j in siteData.indices) {
                            if (mSelectedSite.equals(siteData[j]?.id, ignoreCase = false)) {
                                fSite.add(
                                    KeyPairModel(
                                        siteData[j]?.id,
                                        siteData[j]?.name,
                                        true
                                    )
                                )
                            } else {
                                fSite.add(
                                    KeyPairModel(
                                        siteData[j]?.id,
                                        siteData[j]?.name,
                                        false
                                    )
                                )
                            }
                        }

                        // Site items are numbered from 1 like the other lists, so entry 1 is "All
                        // Sites".
                        val site_list = mutableListOf<KeyPairBoolData>()
                        for (k in fSite.indices) {
                            val h = KeyPairBoolData()
                            h.id = (k + 1).toLong()
                            h.name = fSite[k].value
                            h.key = fSite[k].key
                            h.isSelected = fSite[k].getaBoolean()
                            site_list.add(h)
                        }
                        sites.setItems(site_list, -1) { }
                    }
                }
            }
        }
        // The sheet always opens with the unfiltered site list, even when a unit is already
        // stored. The list narrows only after a unit is picked in this session.
        setSiteItems(sites)

        fOwnerShip = mutableListOf()
        // Ownership options come from a string resource, and each string is used as both key and
        // label. The stored ownership is therefore the display text itself.
        val vehicles1 = resources.getStringArray(R.array.vehicles)
        if (mSelectedOwnership.isNullOrEmpty()) {
            fOwnerShip.add(KeyPairModel("", "All Vehicles", true))
        } else {
            fOwnerShip.add(KeyPairModel("", "All Vehicles", false))
        }

        for (i in vehicles1.indices) {
            if (mSelectedOwnership.equals(vehicles1[i], ignoreCase = false)) {
                fOwnerShip.add(KeyPairModel(vehicles1[i], vehicles1[i], true))
            } else {
                fOwnerShip.add(KeyPairModel(vehicles1[i], vehicles1[i], false))
            }
        }

        val vehicle = mutableListOf<KeyPairBoolData>()
        for (i in fOwnerShip.indices) {
            val h = KeyPairBoolData()
            h.id = (i + 1).toLong()
            h.name = fOwnerShip[i].value
            h.key = fOwnerShip[i].key
            h.isSelected = fOwnerShip[i].getaBoolean()
            vehicle.add(h)
        }
        vehicles.setItems(vehicle, -1) { }

        // Only the first selected item of each spinner is read. If a spinner has nothing selected,
        // its local stays "", and Done stores that as "All" for the filter.
        done.setOnClickListener {
            val bulist = bu.selectedItems
            if (bulist.isNotEmpty()) {
                selectedBu = bulist[0].key ?: ""
            }

            val sts = sites.selectedItems
            if (sts.isNotEmpty()) {
                selectedSite = sts[0].key ?: ""
            }

            val cat = categories.selectedItems
            if (cat.isNotEmpty()) {
                selectedCategory = cat[0].key ?: ""
            }

            val veh = vehicles.selectedItems
            if (veh.isNotEmpty()) {
                selectedOwnership = veh[0].key ?: ""
            }

            // All four filters are committed together here, so a partial change is never saved.
            mSelectedBu = selectedBu
            mSelectedSite = selectedSite
            mSelectedCategory = selectedCategory
            mSelectedOwnership = selectedOwnership
            d.dismiss()
        }

        d.show()
    }

    /**
     * Merges the connected, disconnected, battery-down and bike-disconnected tables into one list.
     * No de-duplication is done, so a vehicle present in two tables appears twice. A null realm
     * yields an empty list.
     */
    private fun jmcEquipmentStatusAllList(): List<EqStatus> {
        val list = mutableListOf<EqStatus>()
        var eqStatus: EqStatus
        val vconnected = realm?.where(ConnectedVehicle::class.java)?.findAll()
        if (vconnected != null && vconnected.isNotEmpty()) {
            for (i in vconnected.indices) {
                val u = vconnected[i]
                val l = vconnected[i]?.lastDeviceAttribute
                // Rows whose last device attribute is missing, or has a null or empty dTime, are
                // left out rather than shown without a time.
                if (l?.dTime != null && l.dTime.isNotEmpty()) {
                    eqStatus = EqStatus(
                        u?.buName,
                        u!!.siteName,
                        u.vehicleType?.type,
                        u.lplate,
                        Utils.datetimeformat(sdf.format(Date(u.lastDeviceAttribute!!.dTime!!.toLong()))),
                        "ALL",
                        u.fuelLevel,
                        u.assetId!!,
                        u.gpsStatusOverride
                    )

                    list.add(eqStatus)
                }
            }
        }

        val vdisconnected = realm?.where(DisconnectedVehicle::class.java)?.findAll()
        if (vdisconnected != null && vdisconnected.isNotEmpty()) {
            for (i in vdisconnected.indices) {
                val u = vdisconnected[i]
                val l = vdisconnected[i]?.lastDeviceAttribute
                if (l?.dTime != null && l.dTime.isNotEmpty()) {
                    eqStatus = EqStatus(
                        u?.buName,
                        u!!.siteName,
                        u.vehicleType?.type,
                        u.lplate,
                        Utils.datetimeformat(sdf.format(Date(u.lastDeviceAttribute!!.dTime!!.toLong()))),
                        "ALL",
                        u.fuelLevel,
                        u.assetId!!,
                        u.gpsStatusOverride
                    )

                    list.add(eqStatus)
                }
            }
        }

        val vbatterydown = realm?.where(BatteryDownVehicle::class.java)?.findAll()
        if (vbatterydown != null && vbatterydown.isNotEmpty()) {
            for (i in vbatterydown.indices) {
                val u = vbatterydown[i]
                val l = vbatterydown[i]?.lastDeviceAttribute
                if (l?.dTime != null && l.dTime.isNotEmpty()) {
                    eqStatus = EqStatus(
                        u?.buName,
                        u!!.siteName,
                        u.vehicleType?.type,
                        u.lplate,
                        Utils.datetimeformat(sdf.format(Date(u.lastDeviceAttribute!!.dTime!!.toLong()))),
                        "ALL",
                        u.fuelLevel,
                        u.assetId!!,
                        u.gpsStatusOverride
                    )

                    list.add(eqStatus)
                }
            }
        }

        val vBikeDisconnected = realm?.where(BikeDisconnected::class.java)?.findAll()
        if (vBikeDisconnected != null && vBikeDisconnected.isNotEmpty()) {
            for (i in vBikeDisconnected.indices) {
                val u = vBikeDisconnected[i]
                val l = vBikeDisconnected[i]?.lastDeviceAttribute
                if (l?.dTime != null && l.dTime.isNotEmpty()) {
                    eqStatus = EqStatus(
                        u?.buName,
                        u!!.siteName,
                        u.vehicleType?.type,
                        u.lplate,
                        Utils.datetimeformat(sdf.format(Date(u.lastDeviceAttribute!!.dTime!!.toLong()))),
                        "ALL",
                        u.fuelLevel,
                        u.assetId!!,
                        u.gpsStatusOverride
                    )

                    list.add(eqStatus)
                }
            }
        }

        // sortedByDescending returns a new list and leaves the original unsorted. The four tables
        // are interleaved by adv, not kept in table order.
        return list.sortedByDescending { it.adv }
    }
}
