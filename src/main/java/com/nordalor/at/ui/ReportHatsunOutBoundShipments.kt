/*
 * In onCreate the activity sets a default range, asks for the vehicle plates and runs getReport.
 * Each successful report fetch redraws the list through setList, which reads the stored shipments
 * and filters them in memory. The range, vehicle, plant and delay flag are shared state: the
 * filter dialog changes them on Done and getReport reads them. Search text only refilters through
 * setList and never fetches. The Realm instance opened in onCreate is closed in onDestroy.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Tracker
import com.nordalor.at.databinding.ActivityReportHatsunOutboundShipmentsBinding
import com.nordalor.at.databinding.HatsunOutboundShipmentsReportItemBinding
import com.nordalor.at.models.report.RListLplate
import com.nordalor.at.models.report.hatsunoutbound.RHatsunOutBound
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.view.DateRangePicker
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.Utils
import com.nordalor.at.util.bind
import com.miguelcatalan.materialsearchview.MaterialSearchView
import io.realm.Realm
import java.util.Calendar
import javax.inject.Inject

/**
 * Outbound shipments report: the shipments of the chosen range (by vehicle and plant) are fetched
 * into Realm and listed from there. "Delayed only" keeps the shipments with a delay reason, and
 * the search matches vehicle, shipment number or route name.
 */
class ReportHatsunOutBoundShipments : AppCompatActivity() {
    lateinit var binding: ActivityReportHatsunOutboundShipmentsBinding
    private lateinit var realm: Realm
    /**
     * Shown at the start of each fetch and dismissed by either callback.
     */
    private var progressDialog: ProgressDialog? = null

    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider

    /**
     * These strings are passed to the request exactly as the Utils date helpers format them.
     */
    private var startDate = ""
    private var endDate = ""
    /**
     * An empty string means no vehicle or plant filter; otherwise the value is the key chosen in
     * the filter dialog.
     */
    private var mSelectedVehicle = ""
    private var mSelectedPlant = ""
    /**
     * Applied only on the device in setList; it is never sent with the request.
     */
    private var mDelayedOnly = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReportHatsunOutboundShipmentsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection has to come before any APIPresenter is built, because every one of them
        // receives serviceProvider.
        BootstrapApplication.component().inject(this)
        Utils.setToolbar(this, binding.toolbar.toolbar, "OutBound Shipments Report")
        // Held for the activity's lifetime; both setList and the filter dialog query it.
        realm = Realm.getDefaultInstance()
        progressDialog = ProgressDialog(this)
        progressDialog?.setMessage("Please Wait...")

        // The first range is yesterday and today.
        val start = Calendar.getInstance()
        start.add(Calendar.DATE, -1)
        startDate = Utils.dateFormatCustomStartDate1(start.time)
        endDate = Utils.dateFormatCustomEndDate1(Calendar.getInstance().time)

        // Both callbacks do nothing; the filter dialog reads its vehicle choices from RListLplate
        // in Realm when it opens.
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {}
            override fun onException() {}
        }).getListLplate()
        getReport()
        // Pull-to-refresh fetches again with the current range and filters.
        binding.swipeRefreshLayout.setOnRefreshListener { getReport() }
    }

    private fun getReport() {
        progressDialog?.show()
        // The remaining parameters are always sent as empty strings.
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                if (progressDialog?.isShowing == true) progressDialog?.dismiss()
                binding.swipeRefreshLayout.isRefreshing = false
                // After a fetch the list is redrawn with no search text, even if the search box
                // still holds a query.
                setList("")
            }

            // On failure the list keeps whatever it showed before.
            override fun onException() {
                if (progressDialog?.isShowing == true) progressDialog?.dismiss()
                binding.swipeRefreshLayout.isRefreshing = false
            }
        }).getHatsunOutboundShipment(mSelectedVehicle, "", "", mSelectedPlant, "", "", startDate, endDate)
    }

    /** Lists the stored shipments matching the search text and the delay choice. */
    @SuppressLint("SetTextI18n")
    private fun setList(query: String) {
        // Reads every stored RHatsunOutBound and filters it in memory. With "Delayed only", only
        // rows with a non-empty originDelayReason pass. A query matches as a case-insensitive
        // substring of vehicle, shipmentNo or routeName, and null fields never match. Example:
        // "tn" matches a vehicle "TN01AB1234".
        val rows = realm.where(RHatsunOutBound::class.java).findAll().filter {
            (!mDelayedOnly || !it.originDelayReason.isNullOrEmpty()) && (query.isEmpty() ||
                listOf(it.vehicle, it.shipmentNo, it.routeName).any { f -> f?.contains(query, true) == true })
        }
        // The toast appears only when there is nothing to show without a search; a query that
        // matches nothing stays silent.
        if (rows.isEmpty() && query.isEmpty()) Toaster.showShort(this, "No data available")
        binding.recyclerView.bind(rows, R.layout.hatsun_outbound_shipments_report_item) { view: View, model: RHatsunOutBound ->
            val v = HatsunOutboundShipmentsReportItemBinding.bind(view)
            // Concatenating with "" turns a null field into the text "null".
            v.mVehicle.text = "" + model.vehicle
            v.mShipment.setText("" + model.shipmentNo)
            v.mRouteName.setText("" + model.routeCode + " - " + model.routeName)
            v.mRouteType.text = "" + model.routeType
            v.mPlant.setText("" + model.plant)
            v.mStatus.setText("" + model.status)
            v.mSap.setText("" + model.actDist?.sapKM)
            v.mActualKm.setText("" + model.actDist?.actKM)
            v.mApprovedKm.setText("" + model.estKM)
            v.delayReason.text = if (model.originDelayReason.isNullOrEmpty()) "-" else "" + model.originDelayReason
            // The zone log is hidden on every row.
            v.mZoneLog.visibility = View.GONE
            v.showMore.setOnClickListener { showDetails(model) }
            v.mRoutePlayBack.setOnClickListener {
                // Playback starts at loadIn, falling back to originActTime. It ends at unloadOut,
                // then destActTime, then the current time in UTC. It is refused without an AssetId
                // or a start time.
                val from = model.loadIn ?: model.originActTime
                if (model.AssetId.isNullOrEmpty() || from.isNullOrEmpty()) {
                    Toaster.showShort(this, "No route available")
                } else {
                    val tracker = Tracker()
                    tracker.id = model.AssetId!!.toInt()
                    tracker.startDate = from
                    tracker.endDate = model.unloadOut ?: model.destActTime ?: Utils.currentTimeToUTC(Calendar.getInstance().time)
                    tracker.lplate = model.vehicle
                    // The tracker is sent with no logs, so the playback screen gets only the id,
                    // the plate and the two dates.
                    tracker.trackerLogs = emptyList()
                    startActivity(Intent(applicationContext, ReportRoutePlayback::class.java).putExtra("tracker", tracker))
                }
            }
        }.layoutManager(LinearLayoutManager(this))
    }

    /** Shows the shipment's times, temperatures and customers in a bottom sheet. */
    private fun showDetails(model: RHatsunOutBound) {
        val dialog = BottomSheetDialog(this)
        val layout = layoutInflater.inflate(R.layout.bottomsheet_hatsun_outbound_shipments, null) as LinearLayout
        // time() maps null or empty values to null so the loop skips them. Customers are joined
        // with ", " using displayName, then name, then an empty string.
        val lines = listOf(
            "Shipment" to model.shipmentNo, "Route scheduled" to time(model.routeScheduledTime),
            "Load in" to time(model.loadIn), "Load out" to time(model.loadOut),
            "Origin actual temp" to model.originActTemp, "Pre-cooling temp" to model.preCoolingTemp,
            "Destination scheduled" to time(model.destSchTime), "Destination actual" to time(model.destActTime),
            "Unload in" to time(model.unloadIn), "Unload out" to time(model.unloadOut),
            "Destination actual temp" to model.destActTemp, "Distance" to model.distance,
            "Toll amount" to model.tollAmount, "Transit points" to model.transitPoints,
            "Remarks" to model.originRemarks,
            "Customers" to model.originCustomers?.joinToString { it.displayName ?: it.name ?: "" }
        )
        for ((label, value) in lines) {
            // Only lines with a value appear; for example, a shipment not yet unloaded shows no
            // Unload lines.
            if (!value.isNullOrEmpty()) layout.addView(TextView(this).apply { text = "$label: $value" })
        }
        dialog.setContentView(layout)
        dialog.show()
    }

    private fun time(value: String?) = if (value.isNullOrEmpty()) null else Utils.datetimeformat(value)

    /**
     * The dialog edits local copies and spinner selections; the activity's filter state changes
     * only when Done is pressed.
     */
    private fun getFilterDialog() {
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(R.layout.filter_bottomsheet_hatsun_outbound_shipments_report)
        val sdate = dialog.findViewById<TextView>(R.id.sdate)!!
        val edate = dialog.findViewById<TextView>(R.id.edate)!!
        val mPlant = dialog.findViewById<SingleSpinnerSearch>(R.id.mPlant)!!
        val mVehicles = dialog.findViewById<SingleSpinnerSearch>(R.id.vehicles)!!
        val cbDelay = dialog.findViewById<CheckBox>(R.id.cbDelayShipments)!!
        dialog.findViewById<ImageButton>(R.id.close)!!.setOnClickListener { dialog.dismiss() }
        // design_bottom_sheet is the Material sheet container. A peek height of the full screen
        // plus the expanded state make the sheet open fully.
        val behavior = BottomSheetBehavior.from(dialog.findViewById<View>(R.id.design_bottom_sheet)!!)
        behavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        // Picking a range and then closing the sheet without Done leaves the report's range
        // unchanged.
        var sDate = startDate
        var eDate = endDate
        sdate.text = Utils.datetimeformat6(startDate)
        edate.text = Utils.datetimeformat6(endDate)
        val pick = View.OnClickListener {
            val picker = DateRangePicker(this) { s: String, e: String ->
                sdate.text = Utils.datetimeformat5(s)
                edate.text = Utils.datetimeformat5(e)
                // The range is shown through datetimeformat5 but stored for the request through
                // the custom start and end helpers.
                sDate = Utils.dateFormatCustomStartDate3(s)
                eDate = Utils.dateFormatCustomEndDate1(Utils.Istdateformat1(e)!!)
            }
            picker.show()
            picker.setBtnPositiveText("SELECT")
            picker.setBtnNegativeText("DISMISS")
        }
        sdate.setOnClickListener(pick)
        edate.setOnClickListener(pick)

        // "All Vehicles" has key "" and is preselected when no vehicle is chosen. Each stored
        // plate is keyed by its id as a string and preselected when it matches.
        val vehicles = mutableListOf(KeyPairModel("", "All Vehicles", mSelectedVehicle.isEmpty()))
        for (plate in realm.where(RListLplate::class.java).findAll()) {
            vehicles.add(KeyPairModel(plate.id.toString(), plate.lplate, mSelectedVehicle == plate.id.toString()))
        }
        val plants = mutableListOf(KeyPairModel("", "All Plants", mSelectedPlant.isEmpty()))
        // Plants come only from the distinct, non-null plants of the shipments already stored, so
        // a plant absent from the fetched data can't be chosen.
        realm.where(RHatsunOutBound::class.java).findAll().mapNotNull { it.plant }.distinct()
            .forEach { plants.add(KeyPairModel(it, it, it == mSelectedPlant)) }
        // The selection listeners do nothing; the choice is read from selectedItems when Done is
        // pressed.
        mVehicles.setItems(toItems(vehicles), -1) { _: List<KeyPairBoolData> -> }
        mPlant.setItems(toItems(plants), -1) { _: List<KeyPairBoolData> -> }
        cbDelay.isChecked = mDelayedOnly

        dialog.findViewById<Button>(R.id.done)!!.setOnClickListener {
            // With nothing selected the key falls back to "", meaning all.
            mSelectedVehicle = mVehicles.selectedItems.firstOrNull()?.key ?: ""
            mSelectedPlant = mPlant.selectedItems.firstOrNull()?.key ?: ""
            mDelayedOnly = cbDelay.isChecked
            startDate = sDate
            endDate = eDate
            // The new delay choice takes effect when the fetch's onSuccess calls setList.
            getReport()
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Ids are 1-based positions; for example, the third entry gets id 3.
     */
    private fun toItems(models: List<KeyPairModel>) = models.mapIndexed { i, m ->
        val h = KeyPairBoolData()
        h.id = (i + 1).toLong()
        h.name = m.value
        h.key = m.key
        h.isSelected = m.aBoolean
        h
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // The shared notification menu is trimmed: the filter is shown, and the calendar filter
        // and refresh are hidden.
        menu.findItem(R.id.filter).isVisible = true
        menu.findItem(R.id.calFilter).isVisible = false
        menu.findItem(R.id.action_refresh_notification).isVisible = false
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.notification, menu)
        binding.searchView.setMenuItem(menu.findItem(R.id.search))
        binding.searchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(s: String): Boolean = false

            // Each keystroke refilters the stored rows without a new request.
            override fun onQueryTextChange(s: String): Boolean {
                setList(s)
                return false
            }
        })
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.filter -> {
                getFilterDialog()
                true
            }
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the Realm instance opened in onCreate.
        realm.close()
    }
}
