/*
 * Shows a retail-outlet report as either a summary list or a detailed list, with filtering, local
 * search and route playback from each row. onCreate opens Realm, sets the default date range,
 * starts the plate and hierarchy fetches and then getReport. getReport picks the summary or
 * detailed fetch from mSelectedReportType; that fetch's onSuccess callback reads the matching
 * Realm table back and binds the matching RecyclerView. The filter bottom sheet builds linked
 * division, region and vehicle spinners from Realm, and Done writes the chosen keys into the
 * mSelected* fields before fetching again. Every method shares the one Realm instance that
 * onCreate opens and onDestroy closes.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Tracker
import com.nordalor.at.databinding.ActivityReportHatsunOutletBinding
import com.nordalor.at.databinding.BottomsheetHatsunOutletDetailedSingleViewItemBinding
import com.nordalor.at.databinding.HatsunOutletDetailedReportItemBinding
import com.nordalor.at.databinding.HatsunOutletSummaryReportItemBinding
import com.nordalor.at.models.config.RConfig
import com.nordalor.at.models.installationrequests.RHierarchies
import com.nordalor.at.models.report.RHatsunRetailOutletDetailed
import com.nordalor.at.models.report.RHatsunRetailOutletSummary
import com.nordalor.at.models.report.RListLplate
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.view.DateRangePicker
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.Utils
import com.nordalor.at.util.bind
import com.nordalor.at.util.update
import com.miguelcatalan.materialsearchview.MaterialSearchView
import io.realm.Case
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

/**
 * The mSelected* fields, startDate and endDate outlive each filter sheet. Every reopening
 * therefore preselects the last choices, and every fetch, including pull-to-refresh, sends them
 * again.
 */
class ReportHatsunRetailOutlet : AppCompatActivity() {
    /**
     * Assigned in onCreate before any other member reads it; the presenter callbacks and the list
     * binders all go through it.
     */
    lateinit var binding: ActivityReportHatsunOutletBinding
    private var progressDialog: ProgressDialog? = null
    /**
     * Opened in onCreate and closed in onDestroy. Any member that queries it before onCreate runs
     * would throw, because the property is lateinit.
     */
    private lateinit var realm: Realm

    /**
     * Filled by BootstrapApplication.component().inject(this) in onCreate and passed to every
     * APIPresenter, so injection has to happen before the first presenter is built.
     */
    @set:Inject
    var serviceProvider: BootstrapServiceProvider? = null

    /**
     * The date range sent to both report calls. onCreate fills both from the same moment through
     * Utils.currentTimeToUTC; the picker in the filter sheet replaces them.
     */
    private var startDate = ""
    private var endDate = ""
    /**
     * Rebuilt on each use as (key, label, preselected) entries and then copied into
     * KeyPairBoolData for the spinners; each list's first entry is an "All ..." item whose key is
     * empty.
     */
    private var fVehicleCategory: MutableList<KeyPairModel> = ArrayList()
    private var fRegion: MutableList<KeyPairModel> = ArrayList()
    private var fReportType: MutableList<KeyPairModel> = ArrayList()
    private var fDivision: MutableList<KeyPairModel> = ArrayList()
    /**
     * Starts as "Summary", so the first getReport shows the summary list. Only the strings
     * "Summary" and "Detailed" are ever written back.
     */
    private var mSelectedReportType = "Summary"
    /**
     * An empty string stands for the "All ..." entry, because that entry's key is empty and Done
     * stores keys as they are; the same empty value is passed to the presenter.
     */
    private var mSelectedDivision = ""
    private var mSelectedRegion = ""
    private var mSelectedVehicle = ""

    /**
     * Builds and shows the filter sheet. It fills the date labels, the vehicle, division, region
     * and report-type spinners from Realm, and preselects each list's entry from the stored
     * mSelected* values. Only Done commits the division, region, vehicle and type choices and
     * starts a new fetch.
     */
    private fun getFilterDialog() {
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(R.layout.filter_bottomsheet_hatsun_inbound_report)
        val sdate = dialog.findViewById<TextView>(R.id.sdate)!!
        val edate = dialog.findViewById<TextView>(R.id.edate)!!

        val mSDivision = dialog.findViewById<SingleSpinnerSearch>(R.id.division)!!
        val mSRegion = dialog.findViewById<SingleSpinnerSearch>(R.id.region)!!
        val mSVehicle = dialog.findViewById<SingleSpinnerSearch>(R.id.vehicles)!!
        val mSReportType = dialog.findViewById<SingleSpinnerSearch>(R.id.reportType)!!
        val cancelView = dialog.findViewById<ImageButton>(R.id.close)!!
        val done = dialog.findViewById<Button>(R.id.done)!!
        val vehicleHeader = dialog.findViewById<LinearLayout>(R.id.vehicleHeader)
        val regionHeader = dialog.findViewById<LinearLayout>(R.id.regionHeader)
        val divisionHeader = dialog.findViewById<LinearLayout>(R.id.divisionHeader)


        // Locals read only inside the Done listener; they are copied into the activity fields
        // there.
        var divisionKey = ""
        var regionKey = ""
        var vehicleKey = ""
        var reportTypeKey = ""

        // With a SAP code configured, the division, region and vehicle filters are hidden
        val r_config = realm.where(RConfig::class.java).findFirst()
        if (r_config != null) {
            val hapSapCode = r_config.hapSapCode
            if (!hapSapCode.isNullOrEmpty()) {
                // Only the header layouts are hidden. The spinner lists are still built below and
                // Done still reads all three spinners.
                vehicleHeader?.visibility = View.GONE
                regionHeader?.visibility = View.GONE
                divisionHeader?.visibility = View.GONE
            }
        }

        cancelView.setOnClickListener { dialog.dismiss() }
        // The peek height is set to the full display height and the state to expanded, so the
        // sheet opens completely rather than half-way.
        val bottomSheetBehavior = BottomSheetBehavior.from(dialog.findViewById<View>(R.id.design_bottom_sheet)!!)
        // Resources.getSystem() gives the whole display's metrics, not the activity window's;
        // setupFullHeight uses windowHeight instead.
        val height = Resources.getSystem().displayMetrics.heightPixels
        bottomSheetBehavior.peekHeight = height
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        // The labels start out formatted with datetimeformat6 from the stored strings, while the
        // picker callback below formats them with datetimeformat5.
        sdate.text = Utils.datetimeformat6(startDate)
        edate.text = Utils.datetimeformat6(endDate)

        // Both date fields open the same range picker, and its callback sets both labels and both
        // stored dates together. Picking from either field replaces the whole range. startDate and
        // endDate change at once, so closing the sheet without Done still leaves the new range for
        // the next fetch.
        sdate.setOnClickListener {
            val dp = DateRangePicker(this) { dates: String, dates1: String ->
                sdate.text = Utils.datetimeformat5(dates)
                edate.text = Utils.datetimeformat5(dates1)
                startDate = Utils.dateFormatCustomStartDate3(dates)
                // The end date goes through Istdateformat1 first; the !! means a null result from
                // it throws inside the callback.
                endDate = Utils.dateFormatCustomEndDate1(Utils.Istdateformat1(dates1)!!)
            }
            dp.show()
            // The button labels are set after show().
            dp.setBtnPositiveText("SELECT")
            dp.setBtnNegativeText("DISMISS")
        }
        edate.setOnClickListener {
            val dp = DateRangePicker(this) { dates: String, dates1: String ->
                sdate.text = Utils.datetimeformat5(dates)
                edate.text = Utils.datetimeformat5(dates1)
                startDate = Utils.dateFormatCustomStartDate3(dates)
                endDate = Utils.dateFormatCustomEndDate1(Utils.Istdateformat1(dates1)!!)
            }
            dp.show()
            dp.setBtnPositiveText("SELECT")
            dp.setBtnNegativeText("DISMISS")
        }

        // On opening, the vehicle list holds every RListLplate row, regardless of region. It is
        // narrowed only when a region is picked, through setVehicleItems.
        fVehicleCategory = ArrayList()
        val x_lPlateListResponse = realm.where(RListLplate::class.java).findAll()
        // "All Vehicles" is preselected only when no vehicle is stored. For example,
        // mSelectedVehicle = "57" marks the plate with id 57 instead; if no row has that id, no
        // entry is preselected.
        if (mSelectedVehicle.isEmpty()) {
            fVehicleCategory.add(KeyPairModel("", "All Vehicles", true))
        } else {
            fVehicleCategory.add(KeyPairModel("", "All Vehicles", false))
        }

        for (i in x_lPlateListResponse.indices) {
            // Ids are compared as strings, because the selections are stored as string keys.
            if (mSelectedVehicle == x_lPlateListResponse[i]?.id.toString()) {
                fVehicleCategory.add(KeyPairModel(x_lPlateListResponse[i]?.id.toString(), x_lPlateListResponse[i]?.lplate, true))
            } else {
                fVehicleCategory.add(KeyPairModel(x_lPlateListResponse[i]?.id.toString(), x_lPlateListResponse[i]?.lplate, false))
            }
        }
        // Each KeyPairBoolData gets a 1-based position as id, the stored key as key and the label
        // as name; the division, region and report-type lists use the same copy pattern.
        val vehicleCategory = java.util.ArrayList<KeyPairBoolData>()
        for (i in fVehicleCategory.indices) {
            val h = KeyPairBoolData()
            h.id = (i + 1).toLong()
            h.name = fVehicleCategory[i].value
            h.key = fVehicleCategory[i].key
            h.isSelected = fVehicleCategory[i].aBoolean
            vehicleCategory.add(h)
        }

        // The callback is empty: the vehicle choice is read only when Done is pressed.
        mSVehicle.setItems(vehicleCategory, -1) { items: List<KeyPairBoolData> ->

        }

        fDivision = ArrayList()
        // Only the hierarchy rows with id 410 or 409 are offered as divisions.
        val x_hierarchies = realm.where(RHierarchies::class.java)
            .equalTo("id", Integer.valueOf("410"))
            .or()
            .equalTo("id", Integer.valueOf("409"))
            .findAll()
        if (mSelectedDivision.isEmpty()) {
            fDivision.add(KeyPairModel("", "All Divisions", true))
        } else {
            fDivision.add(KeyPairModel("", "All Divisions", false))
        }
        for (i in x_hierarchies.indices) {
            if (mSelectedDivision == x_hierarchies[i]?.id.toString()) {
                    fDivision.add(KeyPairModel(x_hierarchies[i]?.id.toString(), x_hierarchies[i]?.name, true))
            }else{
                fDivision.add(KeyPairModel(x_hierarchies[i]?.id.toString(), x_hierarchies[i]?.name, false))
            }
        }


        val vehicleDivision = java.util.ArrayList<KeyPairBoolData>()
        for (i in fDivision.indices) {
            val h = KeyPairBoolData()
            h.id = (i + 1).toLong()
            h.name = fDivision[i].value
            h.key = fDivision[i].key
            h.isSelected = fDivision[i].aBoolean
            vehicleDivision.add(h)
        }

        // Picking "All Divisions" (empty key) resets the region list to every hierarchy row
        // through setRegionItems. Any other division limits the regions to rows whose
        // HierarchyParentId equals that division's key.
        mSDivision.setItems(vehicleDivision, -1) { items: List<KeyPairBoolData> ->
            for (i in items.indices) {
                if (items[i].isSelected) {
                    if (items[i].key.equals("")) {
                        setRegionItems(mSVehicle, mSRegion)
                    } else {
                        fRegion = java.util.ArrayList()
                        val x_hierarchies = realm.where(RHierarchies::class.java).equalTo("HierarchyParentId", items[i].key).findAll()
                        // Here "All Regions" is preselected whenever the stored region is not
                        // among this division's children, not only when it is empty. For example,
                        // a stored region "12" under a division whose children are 20 and 21
                        // preselects "All Regions".
                        if (x_hierarchies.none { mSelectedRegion == it?.id.toString() }) {
                            fRegion.add(KeyPairModel("", "All Regions", true))
                        } else {
                            fRegion.add(KeyPairModel("", "All Regions", false))
                        }
                        for (i_1 in x_hierarchies.indices) {
                            if (mSelectedRegion == x_hierarchies[i_1]?.id.toString()) {
                                fRegion.add(KeyPairModel(x_hierarchies[i_1]?.id.toString(), x_hierarchies[i_1]?.name, true))
                            }else{
                                fRegion.add(KeyPairModel(x_hierarchies[i_1]?.id.toString(), x_hierarchies[i_1]?.name, false))
                            }
                        }


                        val vehicleRegion = java.util.ArrayList<KeyPairBoolData>()
                        for (j in fRegion.indices) {
                            val h = KeyPairBoolData()
                            h.id = (j + 1).toLong()
                            h.name = fRegion[j].value
                            h.key = fRegion[j].key
                            h.isSelected = fRegion[j].aBoolean
                            vehicleRegion.add(h)
                        }

                        // Picking a region reloads the vehicle list with that region's plates.
                        // "All Regions" passes an empty key, so setVehicleItems then queries
                        // hierarchyIds for "".
                        mSRegion.setItems(vehicleRegion, -1) { items1: List<KeyPairBoolData> ->
                            for (k in items1.indices) {
                                if (items1[k].isSelected) {
                                    setVehicleItems(mSVehicle, items1[k].key.toString())
                                    println("==================" + items1[k].key.toString())
                                }
                            }
                        }
                    }
                }
            }
        }


        // The region list first opens with every hierarchy row, whatever division is stored; it
        // narrows only after a division is picked.
        setRegionItems(mSVehicle, mSRegion)


        // Report types come from the reportType string array, with each element used as both key
        // and label. The one equal to mSelectedReportType is preselected.
        fReportType = ArrayList()
        val type = resources.getStringArray(R.array.reportType)
        for (element in type) {
            if (mSelectedReportType.equals(element)) {
                fReportType.add(KeyPairModel(element, element, true))
            } else {
                fReportType.add(KeyPairModel(element, element, false))
            }
        }

        val reportType = java.util.ArrayList<KeyPairBoolData>()
        for (i in fReportType.indices) {
            val h = KeyPairBoolData()
            h.id = (i + 1).toLong()
            h.name = fReportType[i].value
            h.key = fReportType[i].key
            h.isSelected = fReportType[i].aBoolean
            reportType.add(h)
        }
        mSReportType.setItems(reportType, -1) { items: List<KeyPairBoolData> ->

        }
        // Done reads the first selected item of every spinner and stores its key; the empty key of
        // an "All ..." item is stored as "".
        done.setOnClickListener {
            divisionKey = (mSDivision.selectedItems[0] as KeyPairBoolData).key.toString()
            regionKey = (mSRegion.selectedItems[0] as KeyPairBoolData).key.toString()
            vehicleKey = (mSVehicle.selectedItems[0] as KeyPairBoolData).key.toString()

            // Only "Detailed" or "Summary" changes the stored type. Any other array value keeps
            // the previous type, and reportTypeKey stays empty.
            if ((mSReportType.selectedItems[0] as KeyPairBoolData).key.toString() == "Detailed") {
                reportTypeKey="Detailed"
                mSelectedReportType = (mSReportType.selectedItems[0] as KeyPairBoolData).key.toString()
            } else if ((mSReportType.selectedItems[0] as KeyPairBoolData).key.toString() == "Summary") {
                reportTypeKey="Summary"
                mSelectedReportType = (mSReportType.selectedItems[0] as KeyPairBoolData).key.toString()
            }

            println("=============$divisionKey===$regionKey----$vehicleKey-----$reportTypeKey")
            // Stored so that getReport sends these filters and the next opening of the sheet
            // preselects them.
            mSelectedDivision = divisionKey
            mSelectedRegion = regionKey
            mSelectedVehicle = vehicleKey
            // The progress dialog is shown before the fetch; the report callbacks dismiss it on
            // success or on exception.
            progressDialog?.show()
            getReport()
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Local search of the detailed table: a case-insensitive substring match on vehicle or
     * franchiseCode, with no network call. For example, "ab" matches a vehicle "TNAB12".
     */
    private fun searchSetRecycleViewDetailed(s: String) {
        val data = realm.where(RHatsunRetailOutletDetailed::class.java)
            .contains("vehicle", s, Case.INSENSITIVE)
            .or().contains("franchiseCode", s, Case.INSENSITIVE)
            .findAll()
        setDetailedRecylerView(data)
    }


    /**
     * The same local vehicle or franchiseCode match as the detailed search, but over the summary
     * table, which it binds to the summary list.
     */
    private fun searchSetRecycleViewSummary(s: String) {
        val data = realm.where(RHatsunRetailOutletSummary::class.java)
            .contains("vehicle", s, Case.INSENSITIVE)
            .or().contains("franchiseCode", s, Case.INSENSITIVE)
            .findAll()
        setSummaryRecyclerView(data)
    }

    /**
     * Fills the per-vehicle sheet from the whole detailed table once its fetch has succeeded. The
     * header shows the first row's vehicle, region, franchise, division and in-time, and the list
     * shows every row, with its own search over six fields.
     */
    @SuppressLint("SetTextI18n")
    private fun setBottomSheetDetailedView() {
        val dialog = BottomSheetDialog(this, R.style.DialogStyle)
        // Asks for the soft keyboard to be visible while the sheet is open.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        dialog.setContentView(R.layout.bottomsheet_hatsun_outlet_detailed_single_view)
        val cancel = dialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val vehicle = dialog.findViewById<TextView>(R.id.nameToolbar)!!
        val recyclerView = dialog.findViewById<RecyclerView>(R.id.recyclerView)!!
        val simpleSearchView = dialog.findViewById<SearchView>(R.id.searchview)!!
        val sRegion = dialog.findViewById<TextInputEditText>(R.id.sRegion)!!
        val sFranchiseCode = dialog.findViewById<TextInputEditText>(R.id.sFranchiseCode)!!
        val sDivision = dialog.findViewById<TextInputEditText>(R.id.sDivision)!!
        val sHInTime = dialog.findViewById<TextInputEditText>(R.id.sHInTime)!!


        // The toolbar title is hidden while the search has focus or holds text. It comes back, and
        // the search collapses, only when focus leaves with an empty query.
        simpleSearchView.setOnQueryTextFocusChangeListener { view: View, querytext: Boolean ->
            if (!view.hasFocus()) {
                if (simpleSearchView.query.isEmpty()) {
                    vehicle?.visibility = View.VISIBLE
                    simpleSearchView.isIconified = true
                } else {
                    vehicle?.visibility = View.GONE
                }
            } else {
                vehicle?.visibility = View.GONE
            }
        }
        simpleSearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(s: String): Boolean {
                return false
            }

            // A non-empty query matches case-insensitively on any of six fields; an empty or null
            // query restores the full detailed table.
            override fun onQueryTextChange(s: String?): Boolean {
                if (!s.isNullOrEmpty()) {
                    val Data = realm.where(RHatsunRetailOutletDetailed::class.java)
                        .contains("vehicle", s, Case.INSENSITIVE)
                        .or().contains("franchiseCode", s, Case.INSENSITIVE)
                        .or().contains("rsmName", s, Case.INSENSITIVE)
                        .or().contains("franchiseName", s, Case.INSENSITIVE)
                        .or().contains("outletName", s, Case.INSENSITIVE)
                        .or().contains("outletCode", s, Case.INSENSITIVE)
                        .findAll()
                    // The results go to the util update helper for the sheet's list, which is
                    // bound further down.
                    update(recyclerView, Data)
                } else {
                    val Data = realm.where(RHatsunRetailOutletDetailed::class.java).findAll()
                    update(recyclerView, Data)
                }
                return false
            }
        })

        // Stretches the sheet to the window height and expands it before it is shown.
        setupFullHeight(dialog)
        // Shown only if not already showing.
        if (!dialog.isShowing) {
            dialog.show()
        }
        // With no rows, the header and list stay empty and only a toast appears.
        val detailed = realm.where(RHatsunRetailOutletDetailed::class.java).findAll()
        if (detailed.size > 0) {
            vehicle.text = "" + detailed[0]!!.vehicle
            sRegion.setText("" + detailed[0]?.region)
            sFranchiseCode.setText("" + detailed[0]?.franchiseCode + " - " + detailed[0]?.franchiseName)
            // Any exception from the date formatting is swallowed, leaving the in-time or division
            // field blank.
            try {
                if (detailed[0]?.inTime != null) {
                    sHInTime.setText("" + Utils.dateformat(detailed[0]!!.inTime.toString()))
                }
                if (detailed[0]?.division != null) {
                    sDivision.setText("" + detailed[0]!!.division)
                }
            } catch (e: Exception) {
            }
            // Each row gets a route-playback button and in and out cells that show the time, a
            // newline, and the temperature with °C.
            bind(recyclerView, detailed, R.layout.bottomsheet_hatsun_outlet_detailed_single_view_item) { view: View?, model: RHatsunRetailOutletDetailed? ->
                val v = BottomsheetHatsunOutletDetailedSingleViewItemBinding.bind(view!!)
                v.sRoutePlayBack.setOnClickListener {
                    //ROUTE PLAYBACK
                    val tracker = Tracker()
                    // The playback window is taken from the single inTime: both the start and the
                    // end are derived from it by the Utils custom start and end functions.
                    tracker.id = model!!.assetId
                    tracker.startDate = Utils.dateFormatCustomStartDate(model.inTime!!)
                    tracker.endDate = Utils.dateFormatCustomEndDate(model.inTime!!)
                    tracker.lplate = model.vehicle
                    tracker.trackerLogs = emptyList()

                    startActivity(
                        Intent(applicationContext, ReportRoutePlayback::class.java)
                            .putExtra("tracker", tracker)
                    )
                }
                v.sOutlet.text = "" + model?.outletCode + " - " + model?.outletName
                v.sType.text = "" + model?.type
                v.sAC.text = "" + model?.acDelivery
                try {
                    // The temperature line is left out when inTemp or outTemp is null or empty.
                    // For example, an inTemp of "4.5" gives "<time>\n4.5°C", while an empty inTemp
                    // gives "<time>\n".
                    if (model?.inTime != null) {
                        val temp = model?.inTemp
                        var tempText = ""
                        if (!temp.isNullOrEmpty()) {
                            tempText = "" + model?.inTemp + "°C"
                        }
                        v.sInTime.text = "" + Utils.timeformat(model?.inTime.toString()) + "\n" + tempText
                    }
                    if (model?.outTime != null) {
                        val temp = model?.outTemp
                        var tempText = ""
                        if (!temp.isNullOrEmpty()) {
                            tempText = "" + model?.outTemp + "°C"
                        }
                        v.sOutTime.text = "" + Utils.timeformat(model?.outTime.toString()) + "\n" + tempText
                    }
                } catch (e: Exception) {
                }
            }
        } else {
            // Toast shown when the fetch succeeded but the table is empty.
            Toaster.showShort(this, "No data available")
        }
        cancel.setOnClickListener { dialog.dismiss() }
    }

    /**
     * Returns at once if Realm is already closed, because a fetch callback can arrive after
     * onDestroy has closed it.
     */
    @SuppressLint("SetTextI18n")
    private fun setDetailedUI() {
        if (realm.isClosed) return
        val detailed = realm.where(RHatsunRetailOutletDetailed::class.java).findAll()
        setDetailedRecylerView(detailed)
    }


    /**
     * Fills the region spinner with every RHierarchies row, including the division rows. "All
     * Regions" is preselected only when no region is stored, and picking any entry reloads the
     * vehicle list.
     */
    private fun setRegionItems(mSVehicle: SingleSpinnerSearch, mSRegion: SingleSpinnerSearch) {
        fRegion = java.util.ArrayList()
        val x_hierarchies = realm.where(RHierarchies::class.java).findAll()
        if (mSelectedRegion.isEmpty()) {
            fRegion.add(KeyPairModel("", "All Regions", true))
        } else {
            fRegion.add(KeyPairModel("", "All Regions", false))
        }
        for (x_hierarchy in x_hierarchies) {
            if (mSelectedRegion == x_hierarchy.id.toString()) {
                fRegion.add(KeyPairModel(x_hierarchy.id.toString(), x_hierarchy.name, true))
            } else {
                fRegion.add(KeyPairModel(x_hierarchy.id.toString(), x_hierarchy.name, false))
            }
        }

        val vehicleRegion = java.util.ArrayList<KeyPairBoolData>()
        for (i in fRegion.indices) {
            val h = KeyPairBoolData()
            h.id = (i + 1).toLong()
            h.name = fRegion[i].value
            h.key = fRegion[i].key
            h.isSelected = fRegion[i].aBoolean
            vehicleRegion.add(h)
        }

        // Each selected item's key goes to setVehicleItems, so the vehicle list follows the chosen
        // region.
        mSRegion.setItems(vehicleRegion, -1) { items: List<KeyPairBoolData> ->
            for (i in items.indices) {
                if (items[i].isSelected) {
                    setVehicleItems(mSVehicle, items[i].key.toString())
                }
            }
        }
    }


    @SuppressLint("SetTextI18n")
    private fun setSummaryUI() {
        if (realm.isClosed) return
        val detailed = realm.where(RHatsunRetailOutletSummary::class.java).findAll()
        setSummaryRecyclerView(detailed)
    }

    /**
     * Rebuilds the vehicle spinner with the RListLplate rows whose hierarchyIds match hierarchyId,
     * using Realm's in() with a one-element array. The "All Vehicles" entry and the stored-vehicle
     * preselection rules are the same as on first opening.
     */
    private fun setVehicleItems(mSVehicle: SingleSpinnerSearch, hierarchyId: String) {
        val models = java.util.ArrayList<String>()
        models.add(hierarchyId)
        fVehicleCategory = java.util.ArrayList()
        val x_lPlateListResponse = realm.where(RListLplate::class.java)
            .`in`("hierarchyIds", models.toTypedArray())
            .findAll()
        if (mSelectedVehicle.isEmpty()) {
            fVehicleCategory.add(KeyPairModel("", "All Vehicles", true))
        } else {
            fVehicleCategory.add(KeyPairModel("", "All Vehicles", false))
        }

        for (j in x_lPlateListResponse.indices) {
            if (mSelectedVehicle == x_lPlateListResponse[j]?.id.toString()) {
                fVehicleCategory.add(KeyPairModel(x_lPlateListResponse[j]?.id.toString(), x_lPlateListResponse[j]?.lplate, true))
            } else {
                fVehicleCategory.add(KeyPairModel(x_lPlateListResponse[j]?.id.toString(), x_lPlateListResponse[j]?.lplate, false))
            }
        }
        val vehicleCategory = java.util.ArrayList<KeyPairBoolData>()
        for (i in fVehicleCategory.indices) {
            val h = KeyPairBoolData()
            h.id = (i + 1).toLong()
            h.name = fVehicleCategory[i].value
            h.key = fVehicleCategory[i].key
            h.isSelected = fVehicleCategory[i].aBoolean
            vehicleCategory.add(h)
        }

        // The callback is empty; Done reads the vehicle choice.
        mSVehicle.setItems(vehicleCategory, -1) { items: List<KeyPairBoolData> -> }
    }

    /**
     * The filter item opens the sheet, or fetches the hierarchies first when none are stored; the
     * home item closes the activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val i = item.itemId
        var result: Boolean
        when (i) {
            R.id.filter -> {
                // Any hierarchy row with id >= 1 counts as "hierarchies loaded". With none stored,
                // this tap only starts the fetch, and the user must tap again after it finishes.
                val hierarchies = realm.where(RHierarchies::class.java).greaterThanOrEqualTo("id", 1).findFirst()
                if (hierarchies == null) {
                    getHierarchyList()
                } else {
                    getFilterDialog()
                }

                // This block acts only when no hierarchies are stored and a SAP code is set; the
                // sheet then opens at once, since its hierarchy filters are hidden. When
                // hierarchies exist, only the call above opens the sheet, so it never opens twice.
                val r_config = realm.where(RConfig::class.java).findFirst()
                if (r_config != null) {
                    val hapSapCode = r_config.hapSapCode
                    if (!hapSapCode.isNullOrEmpty()) {
                        if (hierarchies == null) {
                            getFilterDialog()
                        }
                    }
                }
                result = true
            }
            android.R.id.home -> {
                finish()
                result = true
            }
            else
            -> result = super.onOptionsItemSelected(item)
        }
        return result
    }


    /**
     * The order matters: the binding comes before the toolbar, injection before the presenters,
     * and Realm before getReport, whose callbacks read it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReportHatsunOutletBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BootstrapApplication.component().inject(this)
        Utils.setToolbar(this, binding.toolbar.toolbar, this.resources.getString(R.string.ac_subsidy_report))

        // If getting the default instance throws, a default configuration built with no options is
        // installed and the call is tried again; a second failure is not caught.
        Realm.init(BootstrapApplication.instance.applicationContext)
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            val realmConfig = RealmConfiguration.Builder()
                .build()
            Realm.setDefaultConfiguration(realmConfig)
            Realm.getDefaultInstance()
        }

        progressDialog = ProgressDialog(this)
        // Both calendars move back one day, so start and end are the same instant. For example,
        // opening at 10:00 gives both dates as yesterday 10:00, each passed through
        // currentTimeToUTC.
        val calendar1 = Calendar.getInstance()
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, -1)
        calendar1.add(Calendar.DATE, -1)
        val start = calendar.time
        val end = calendar1.time
        startDate = Utils.currentTimeToUTC(start)
        endDate = Utils.currentTimeToUTC(end)

        // Shown here and dismissed by the report callbacks in getHatsunRetailOutletSummaryReport
        // or getHatsunRetailOutletDetailedReport.
        progressDialog!!.setMessage("Please Wait...")
        progressDialog!!.show()

        // Both callbacks are empty, so the plate fetch never updates the screen; the filter sheet
        // reads plates from Realm when it opens.
        val presenter = APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {

            }

            override fun onException() {

            }
        })
        presenter.getListLplate()

        // The hierarchy and report fetches start one after another without waiting on each other;
        // each callback handles only its own UI.
        getHierarchyList()
        getReport()

        // Pull-to-refresh fetches again with the current filters and date range; the callbacks
        // stop the refresh spinner.
        binding.swipeRefreshLayout.setOnRefreshListener {
            getReport()
        }
    }

    /**
     * Its onSuccess only stops the refresh spinner and leaves the progress dialog for the report
     * callbacks. Its onException also dismisses the progress dialog.
     */
    private fun getHierarchyList() {
        val presenter = APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                binding.swipeRefreshLayout.isRefreshing = false
            }

            override fun onException() {
                if (progressDialog?.isShowing == true) {
                    progressDialog?.dismiss()
                }
                binding.swipeRefreshLayout.isRefreshing = false

            }
        })
        presenter.getHierarchy()
    }

    /**
     * Switches which of the two lists is visible before fetching, so the old data of the other
     * type is hidden at once.
     */
    private fun getReport() {
        if (mSelectedReportType == "Summary") {
            binding.recyclerView.visibility = View.VISIBLE
            binding.recyclerViewDetailed.visibility = View.GONE
            getHatsunRetailOutletSummaryReport()
        } else {
            binding.recyclerView.visibility = View.GONE
            binding.recyclerViewDetailed.visibility = View.VISIBLE
            getHatsunRetailOutletDetailedReport()
        }
    }

    /**
     * Fetches the summary report with the stored filters and dates. On success it rebinds the
     * summary list from Realm; on either outcome it dismisses the progress dialog and stops the
     * refresh spinner.
     */
    private fun getHatsunRetailOutletSummaryReport() {
        val presenter = APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                if (progressDialog?.isShowing == true) {
                    progressDialog?.dismiss()
                }
                binding.swipeRefreshLayout.isRefreshing = false
                setSummaryUI()
            }

            override fun onException() {
                if (progressDialog?.isShowing == true) {
                    progressDialog?.dismiss()
                }
                binding.swipeRefreshLayout.isRefreshing = false
            }
        })
        presenter.getHatsunRetailOutletSummary(
            mSelectedDivision,
            mSelectedRegion,
            mSelectedVehicle,
            startDate,
            endDate
        )
    }

    /**
     * Fetches the detailed report in the same way as the summary one, but rebinds the detailed
     * list on success.
     */
    private fun getHatsunRetailOutletDetailedReport() {
        val presenter = APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                if (progressDialog?.isShowing == true) {
                    progressDialog?.dismiss()
                }
                binding.swipeRefreshLayout.isRefreshing = false
                setDetailedUI()
            }

            override fun onException() {
                if (progressDialog?.isShowing == true) {
                    progressDialog?.dismiss()
                }
                binding.swipeRefreshLayout.isRefreshing = false
            }
        })
        presenter.getHatsunRetailOutletDetailed(
            mSelectedDivision,
            mSelectedRegion,
            mSelectedVehicle,
            startDate,
            endDate
        )
    }

    /**
     * The parameters shadow the activity fields of the same names, so this fetch leaves the stored
     * filters alone. onException is empty, so a failed fetch shows nothing.
     */
    private fun getHatsunRetailOutletDetailedReportBottomSheetDialog(
        mSelectedDivision: String,
        mSelectedRegion: String,
        mSelectedVehicle: String,
        startDate: String,
        endDate: String
    ) {
        val presenter = APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                // The sheet is built only after a successful fetch.
                setBottomSheetDetailedView()
            }

            override fun onException() {
            }
        })
        presenter.getHatsunRetailOutletDetailed(
            mSelectedDivision,
            mSelectedRegion,
            mSelectedVehicle,
            startDate,
            endDate
        )
    }


    /**
     * Sets the sheet's layout height to the activity window height and expands it, so the sheet
     * fills the window.
     */
    private fun setupFullHeight(dialog: BottomSheetDialog) {
        val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
        val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet!!)
        val layoutParams = bottomSheet.layoutParams
        val windowHeight = this.windowHeight
        layoutParams?.height = windowHeight
        bottomSheet.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Read on each access from the default display's metrics.
     */
    private val windowHeight: Int
        get() {
            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            return displayMetrics.heightPixels
        }

    /**
     * Binds the main detailed list, one card per row, with a route-playback button, formatted
     * times, temperatures and the stop duration.
     */
    @SuppressLint("SetTextI18n")
    private fun setDetailedRecylerView(detailed: RealmResults<RHatsunRetailOutletDetailed>) {
        // toList() hands the binder a list copy of the results.
        bind(binding.recyclerViewDetailed, detailed.toList(), R.layout.hatsun_outlet_detailed_report_item) { view: View, model: RHatsunRetailOutletDetailed? ->
            val v = HatsunOutletDetailedReportItemBinding.bind(view)
            v.dRoutePlayBack.setOnClickListener {
                //ROUTE PLAYBACK
                val tracker = Tracker()
                // Like the sheet rows, the playback window is derived only from inTime.
                tracker.id = model!!.assetId
                tracker.startDate = Utils.dateFormatCustomStartDate(model.inTime!!)
                tracker.endDate = Utils.dateFormatCustomEndDate(model.inTime!!)
                tracker.lplate = model.vehicle
                tracker.trackerLogs = emptyList()

                startActivity(
                    Intent(applicationContext, ReportRoutePlayback::class.java)
                        .putExtra("tracker", tracker)
                )
            }
            v.dDivision.text = "" + model?.division
            v.dRegion.setText("" + model?.region)
            // The type and AC-delivery fields fall back to "-" when null or empty.
            var str = model?.type
            if (str.isNullOrEmpty()) {
                str = "-"
            } else {
                str = "" + model?.type
            }
            v.dType.setText(str)
            var ac = model?.acDelivery
            if (ac.isNullOrEmpty()) {
                ac = "-"
            } else {
                ac = "" + model?.acDelivery
            }
            v.dACDelivery.setText(ac)
            v.dRSM.setText("" + model?.rsmName)
            v.dFranchiseCode.setText("" + model?.franchiseCode + " - " + model?.franchiseName)
            v.dVehicle.text = "" + model?.vehicle
            v.dOutlet.setText("" + model?.outletCode + " - " + model?.outletName)
            // Any exception from the date formatting is swallowed, leaving that time field
            // unchanged.
            try {
                if (model?.inTime != null) {
                    v.dInTime.text = "" + Utils.datetimeformat(model.inTime.toString())
                }
                if (model?.outTime != null) {
                    v.dOutTime.text = "" + Utils.datetimeformat(model.outTime.toString())
                }
            } catch (e: Exception) {
            }
            // A temperature shows as an empty string when missing, otherwise with °C appended; for
            // example, "3" becomes "3°C".
            var intemp = model?.inTemp
            if (intemp.isNullOrEmpty()) {
                intemp = ""
            } else {
                intemp = "" + model?.inTemp + "°C"
            }
            v.dInTemp.text = intemp
            var outTemp = model?.outTemp
            if (outTemp.isNullOrEmpty()) {
                outTemp = ""
            } else {
                outTemp = "" + model?.outTemp + "°C"
            }
            v.dOutTemp.text = outTemp


            val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            try {
                // The stop duration is filled only when both times are present; only a
                // ParseException is caught here.
                if (!model?.inTime.isNullOrEmpty() && !model?.outTime.isNullOrEmpty()) {
                    v.dStopDur.text = Utils.stopDuration(Utils.stringToDate(model?.inTime!!)!!, Utils.stringToDate(model?.outTime!!)!!)
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Binds the summary list, one card per row, showing outlet counts, slab values and subsidy
     * fields, with playback and detailed-view buttons.
     */
    @SuppressLint("SetTextI18n")
    private fun setSummaryRecyclerView(detailed: RealmResults<RHatsunRetailOutletSummary>) {
        bind(binding.recyclerView, detailed.toList(), R.layout.hatsun_outlet_summary_report_item) { view: View, model: RHatsunRetailOutletSummary? ->
            val v = HatsunOutletSummaryReportItemBinding.bind(view)
            v.mRoutePlayBack.setOnClickListener {
                //ROUTE PLAYBACK
                val tracker = Tracker()
                // The playback id is assetId when ownAssetId is 0, and ownAssetId otherwise. For
                // example, ownAssetId 0 with assetId 77 gives 77, while ownAssetId 15 gives 15.
                if (model != null && model.ownAssetId == 0) {
                    tracker.id = model.assetId
                } else {
                    tracker.id = model!!.ownAssetId
                }
                // The playback window comes from the row's date through the "2" variants of the
                // custom start and end functions.
                tracker.startDate = Utils.dateFormatCustomStartDate2(model.date!!)
                tracker.endDate = Utils.dateFormatCustomEndDate2(model.date!!)
                tracker.lplate = model.vehicle
                tracker.trackerLogs = emptyList()

                startActivity(
                    Intent(applicationContext, ReportRoutePlayback::class.java)
                        .putExtra("tracker", tracker)
                )
            }


            v.mDetailedView.setOnClickListener {
                // Opens the per-vehicle sheet for this row: an empty division and region, the
                // row's assetId as the vehicle filter, and the screen's current date range.
                getHatsunRetailOutletDetailedReportBottomSheetDialog("", "", "" + model?.assetId, startDate, endDate)
            }
            v.mDivision.text = "" + model?.division
            v.mRegion.setText("" + model?.region)
            v.mRSM.setText("" + model?.rsmName)
            v.mFranchiseCode.setText("" + model?.franchiseCode + " - " + model?.franchiseName)
            v.mVehicle.text = "" + model?.vehicle
            // The date is formatted only when it is non-empty; otherwise the field keeps whatever
            // the layout holds.
            if (model?.date != null && !model?.date.isNullOrEmpty()) {
                v.mDate.setText("" + Utils.datetimeformat5(model?.date!!))
            }

            v.mTotalOutlet.setText("" + model?.totalOutlets)
            v.mMinOutlet.setText("" + model?.minOutlets)
            v.mDeliveredOutlet.setText("" + model?.outlets)
            v.mAfterTolerance.setText("" + model?.tolerance)
            v.mKM.setText("" + model?.km)
            v.mEngineHours.setText("" + model?.engineHours)
            // The tp1–tp5 and slab1–slab5 values are shown exactly as stored, with no formatting.
            v.mlessThanfive.text = "" + model?.tp1
            v.mMorethansix.text = "" + model?.tp2
            v.mMorethanEight.text = "" + model?.tp3
            v.mMoreThanTwele.text = "" + model?.tp4
            v.mMorethanFifteen.text = "" + model?.tp5
            v.sLessThanFive.text = "" + model?.slab1
            v.sMoreThanSix.text = "" + model?.slab2
            v.sMoreThanEight.text = "" + model?.slab3
            v.sMoreThanTwelve.text = "" + model?.slab4
            v.sMoreThanFifteen.text = "" + model?.slab5
            v.mSubsidy.setText("" + model?.subsidy)
            // Shows "-" when percentDelivered is null.
            var delivered = "-"
            if (model?.percentDelivered != null) {
                delivered = "" + model.percentDelivered
            }
            v.mDelivered.setText(delivered)
            v.mDeliveredSubsidy.setText("" + model?.subsidyDelivered)
            v.mInsentive.setText("" + model?.incentive)
            v.mFinalSubsidy.setText("" + model?.finalSubsidy)
            // A non-empty sapPushDate goes through epochtoUtc and then utcTimeFormat2; an empty
            // one shows "-".
            if (!model?.sapPushDate.isNullOrEmpty()) {
                v.mErpPush.setText("" + Utils.utcTimeFormat2(Utils.epochtoUtc(model?.sapPushDate)))
            } else {
                v.mErpPush.setText("-")
            }
        }
            .layoutManager(LinearLayoutManager(this))
    }

    /**
     * Closes Realm only if onCreate got as far as opening it and it is still open; the UI guards
     * then skip any late callbacks.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::realm.isInitialized && !realm.isClosed) {
            realm.close()
        }
    }

    /**
     * Of the three items set here, only the filter item is shown.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.filter).isVisible = true
        menu.findItem(R.id.calFilter).isVisible = false
        menu.findItem(R.id.action_refresh_notification).isVisible = false
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Connects the toolbar search item to the MaterialSearchView and installs its query listener.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.notification, menu)
        val item = menu.findItem(R.id.search)
        binding.searchView.setMenuItem(item);
        search(binding.searchView)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * A non-empty query searches the table of the current report type; clearing the query rebinds
     * the full table of that type. Both return false.
     */
    private fun search(searchview: MaterialSearchView) {
        searchview.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(s: String): Boolean {
                return false
            }

            override fun onQueryTextChange(s: String): Boolean {
                if (s.isNotEmpty()) {
                    if (mSelectedReportType.equals("Summary")) {
                        searchSetRecycleViewSummary(s)
                    } else {
                        searchSetRecycleViewDetailed(s)
                    }
                } else {
                    if (mSelectedReportType.equals("Summary")) {
                        setSummaryUI()
                    } else {
                        setDetailedUI()
                    }
                }
                return false
            }
        })
    }


}
