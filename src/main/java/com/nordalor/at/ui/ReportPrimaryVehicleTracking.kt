/*
 * Shows the primary vehicle tracking report as a list, with text search, a franchise filter, a
 * per-row ETA refresh and a way into route playback. onCreate loads geo point groups into
 * geoPointGroupList, which later supplies the filter choices, and then calls getReport, which
 * requests rows for mFranchiseId. The report callback stores the rows in reportList and binds them
 * through reportUI, newest loadIn first. Search filters reportList locally without a request,
 * while the filter sheet changes mFranchiseId and asks the server again. Both the success and the
 * exception callbacks clear the progress dialog and the swipe-refresh indicator.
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
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Tracker
import com.nordalor.at.databinding.ActivityReportPrimaryVehicleTrackingBinding
import com.nordalor.at.databinding.ActivityReportPrimaryVehicleTrackingItemBinding
import com.nordalor.at.models.report.GeoPointGroupListCustom
import com.nordalor.at.models.report.PrimaryVehicleTrackingReport
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.Utils
import com.nordalor.at.util.bind
import com.nordalor.at.util.update
import com.miguelcatalan.materialsearchview.MaterialSearchView
import io.realm.Realm
import io.realm.RealmConfiguration
import java.text.SimpleDateFormat
import javax.inject.Inject

class ReportPrimaryVehicleTracking : AppCompatActivity() {
    lateinit var binding: ActivityReportPrimaryVehicleTrackingBinding

    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider
    /**
     * Holds the last full server result, so search always filters from the whole set and clearing
     * the query brings back every row.
     */
    private var reportList = listOf<PrimaryVehicleTrackingReport>()
    /**
     * Starts empty and is filled only by the geo point group callback, so a filter sheet opened
     * before that callback arrives offers only "All Franchises".
     */
    private var geoPointGroupList = listOf<GeoPointGroupListCustom>()
    private var progressDialog: ProgressDialog? = null
    private lateinit var realm: Realm

    private var fFranchiseList: MutableList<KeyPairModel> = java.util.ArrayList()

    /**
     * Both ids start empty, which matches the empty key of the "All Franchises" entry, so the
     * first filter sheet preselects that entry.
     */
    private var mSelectedFranchiseId: String = ""
    private var mSelectedFranchiseName: String = ""
    /**
     * The value actually sent with the report request; it changes only when Done is pressed in the
     * filter sheet.
     */
    private var mFranchiseId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReportPrimaryVehicleTrackingBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        BootstrapApplication.component().inject(this)
        Utils.setToolbar(this, binding.toolbar.toolbar, resources.getString(R.string.primary_vehicle_tracking))
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        val config: RealmConfiguration
        // Realm.init must run before getDefaultInstance. If that call throws, a default
        // configuration is built and set, and the instance is requested once more.
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            config = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }

        // Only the list is kept from this request; onSuccess does nothing. Nothing here waits for
        // it before getReport runs.
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {

            }

            override fun onException() {
                if (progressDialog != null && progressDialog!!.isShowing) progressDialog!!.dismiss()
            }

            override fun geoPointGroupListCustom(geoPointGroupList: List<GeoPointGroupListCustom?>?) {
                super.geoPointGroupListCustom(geoPointGroupList)
                this@ReportPrimaryVehicleTracking.geoPointGroupList = geoPointGroupList as List<GeoPointGroupListCustom>
            }
        }).getGeoPointGroupListCustom()
        getReport()

        // Pull-to-refresh reloads through getReport, and the report callbacks turn the indicator
        // off again.
        binding.swipeRefreshLayout.setOnRefreshListener { getReport() }

    }


    private fun progressDialogShow() {
        // Dismissing first means a second call does not leave an earlier dialog on screen after
        // its reference is replaced.
        progressDialogDismiss()
        progressDialog = ProgressDialog(this)
        progressDialog?.setMessage("Please Wait...")
        progressDialog?.show()
    }

    override fun onDestroy() {
        // The isInitialized check lets onDestroy run even if onCreate stopped before realm was
        // assigned.
        if (::realm.isInitialized && !realm.isClosed) realm.close()
        super.onDestroy()
    }

    fun progressDialogDismiss() {
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    /**
     * Every reload goes through here: initial load, swipe, row refresh and filter Done.
     */
    fun getReport() {
        progressDialogShow()
        getPrimaryVehicleTrackingReport()
    }

    private fun getPrimaryVehicleTrackingReport() {
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                progressDialogDismiss()
                binding.swipeRefreshLayout.isRefreshing = false
            }

            override fun getPrimaryVehicleTrackingReport(primaryVehicleTrackingReport: List<PrimaryVehicleTrackingReport>?) {
                super.getPrimaryVehicleTrackingReport(primaryVehicleTrackingReport)
                // The callback needs a non-null list; a null one throws here before reportList
                // changes.
                reportList = primaryVehicleTrackingReport!!
                reportUI(primaryVehicleTrackingReport)
                // An empty result is still bound, which clears the rows, and then the toast is
                // shown.
                if (primaryVehicleTrackingReport.isEmpty()) {
                    Toaster.showShort(this@ReportPrimaryVehicleTracking, "No Data")
                }
            }


            override fun onException() {
                progressDialogDismiss()
                binding.swipeRefreshLayout.isRefreshing = false
            }
        }).getReportPrimaryVehicleTracking(mFranchiseId)
    }

    private fun getWindowHeight(): Int {
        // Display height in pixels
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    private fun reportUI(primaryVehicleTrackingReport: List<PrimaryVehicleTrackingReport>) {

        // Rows with a null loadIn come last. The same ordering is used again after searching so
        // the rows stay in a steady order.
        val sortedList = primaryVehicleTrackingReport.sortedByDescending {
            it.loadIn
        }

        binding.recyclerView.bind(
            sortedList,
            R.layout.activity_report_primary_vehicle_tracking_item
        ) { v, model ->
            val itemList = ActivityReportPrimaryVehicleTrackingItemBinding.bind(v)
            // Asks for a fresh ETA for this row's id, and on success reloads the whole report so
            // the new value shows. model.id must be non-null or the click throws.
            itemList.mRefresh.setOnClickListener {
                progressDialogShow()

                APIPresenter(this, serviceProvider, object : APIView() {
                    override fun onSuccess() {
                        progressDialogDismiss()
                        binding.swipeRefreshLayout.isRefreshing = false
                        getReport()
                    }

                    override fun onException() {
                        progressDialogDismiss()
                        binding.swipeRefreshLayout.isRefreshing = false
                    }
                }).getHatsunRefreshETA(model?.id!!)


            }
            // Concatenating with "" turns a null field into the text "null" and not an empty
            // label.
            itemList.mVehicle.text = "" + model?.vehicle
            itemList.mShipment.setText("" + model?.shipmentNo)
            // loadOut and eta show "N/A" when they are null or empty, and are formatted through
            // Utils otherwise.
            itemList.mDairyOutTime.setText(
                "" + if (model?.loadOut != null && model.loadOut!!.isNotEmpty()) Utils.datetimeformat(model.loadOut!!) else "N/A")
            itemList.mTPPoint.setText("" + model?.tpPoint)
            itemList.mEta.setText("" + if (model?.eta != null && model.eta!!.isNotEmpty()) Utils.epochtoIST(model.eta!!) else "N/A")
            itemList.mFrom.setText("" + model?.from)

            var franchiseString = java.lang.StringBuilder()
            // Entries are joined with no separator between them, while commas inside an entry
            // become blank lines; for example ["A,B","C"] gives "A\n\nBC". franchises must be
            // non-null. The string is built once per bind and reused by the click listener.
            for (l in model?.franchises?.indices!!) {
                franchiseString.append(model.franchises[l].replace(",", "\n\n"))
            }
            // The sheet's peek height is set to the full screen height and its state to expanded,
            // so it opens at full size.
            itemList.mFranchises.setOnClickListener {
                val bottomSheetDialogHeader = BottomSheetDialog(this)
                bottomSheetDialogHeader.setContentView(R.layout.bottomsheet_dialog_textview)
                val mTextView =
                    bottomSheetDialogHeader.findViewById<TextView>(R.id.textView)
                val imageButton =
                    bottomSheetDialogHeader.findViewById<ImageButton>(R.id.close)
                imageButton!!.setOnClickListener { bottomSheetDialogHeader.dismiss() }
                val behaviour =
                    BottomSheetBehavior.from(bottomSheetDialogHeader.findViewById<View>(com.nordalor.at.R.id.design_bottom_sheet)!!)
                behaviour.peekHeight = Resources.getSystem().displayMetrics.heightPixels
                behaviour.state = BottomSheetBehavior.STATE_EXPANDED
                mTextView?.text = "" + franchiseString
                bottomSheetDialogHeader.show()
            }



            // The start date is taken from loadOut, else loadIn, else the current time. The end
            // date is always now and trackerLogs starts empty. assetId must be non-null and
            // numeric or toInt throws.
            itemList.mRoutePlayBack.setOnClickListener {
                val tracker = Tracker()
                tracker.id = model.assetId!!.toInt()
                val loadOut = model.loadOut
                val loadIn = model.loadIn
                if (!loadOut.isNullOrEmpty()) {
                    tracker.startDate = Utils.utcTimeFormat1(loadOut)
                } else if (!loadIn.isNullOrEmpty()) {
                    tracker.startDate = Utils.utcTimeFormat1(loadIn)
                } else {
                    tracker.startDate =
                        Utils.utcTimeFormat1(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(System.currentTimeMillis()))
                }
                tracker.endDate =
                    Utils.utcTimeFormat3(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(System.currentTimeMillis()))
                tracker.lplate = model.vehicle
                tracker.trackerLogs = listOf()

                // The Tracker is passed to ReportRoutePlayback under the extra key "tracker".
                startActivity(
                    Intent(applicationContext, ReportRoutePlayback::class.java).putExtra(
                        "tracker",
                        tracker
                    )
                )
            }

        }
            .layoutManager(LinearLayoutManager(this))
    }

    /**
     * The shared notification menu is reused: only the filter action is shown here, while the
     * calendar filter and notification refresh are hidden.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(com.nordalor.at.R.id.filter).isVisible = true
        menu.findItem(com.nordalor.at.R.id.calFilter).isVisible = false
        menu.findItem(com.nordalor.at.R.id.action_refresh_notification).isVisible = false

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        // Runs each time the menu is created, attaching the search item to searchView and
        // installing a fresh query listener.
        inflater.inflate(com.nordalor.at.R.menu.notification, menu)
        val item = menu.findItem(com.nordalor.at.R.id.search)
        binding.searchView.setMenuItem(item)
        search(binding.searchView)
        return super.onCreateOptionsMenu(menu)
    }

    private fun search(searchView: MaterialSearchView) {
        searchView.setOnQueryTextListener(object :
            MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            // Filtering runs on every keystroke. Returning false from both methods leaves the
            // search view's default handling in place.
            override fun onQueryTextChange(newText: String): Boolean {
                searchSetRecycleViewSummary(newText)
                return false
            }
        })
    }

    /**
     * Matching is a case-insensitive substring check on vehicle, shipmentNo, tpPoint, from or the
     * string form of franchises; for example "ab" matches vehicle "TAB12". Empty text matches
     * every row, since any string contains "". A row with a null vehicle throws.
     */
    private fun searchSetRecycleViewSummary(newText: String) {
        var reportSearchList = reportList?.filter {

            (it.vehicle!!.contains(newText, true)
                    || it.shipmentNo.contains(newText, true)
                    || it.tpPoint.contains(newText, true)
                    || it.from.contains(newText, true)
                    || "${it.franchises}".contains(newText, true))
        }

        val sortedList = reportSearchList?.sortedByDescending {
            it.loadIn
        }

        // Only the adapter data is replaced; reportList is untouched, so a later search still
        // starts from the full result.
        binding.recyclerView.update(sortedList.orEmpty())

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }

            // Only the filter item is handled here; any other item falls through to the
            // superclass.
            com.nordalor.at.R.id.filter -> {

                getFilterDialog()

                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Builds a fresh option list each time: first "All Franchises" with an empty key, then one
     * entry per geo point group. The entry whose key equals mSelectedFranchiseId is preselected.
     */
    private fun getFilterDialog() {
        val bottomSheetDialog = BottomSheetDialog(this)
        bottomSheetDialog.setContentView(R.layout.filter_bottomsheet_primary_vehicle_tracking)
        val formFranchiseSpinnerSearch =
            bottomSheetDialog.findViewById<SingleSpinnerSearch>(com.nordalor.at.R.id.franchise)
        val btClose = bottomSheetDialog.findViewById<ImageButton>(com.nordalor.at.R.id.close)
        val btDone = bottomSheetDialog.findViewById<Button>(com.nordalor.at.R.id.done)

        btClose!!.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        val behaviour =
            BottomSheetBehavior.from(bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)!!)
        behaviour.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        fFranchiseList = java.util.ArrayList()

        fFranchiseList.add(
            if (mSelectedFranchiseId.isEmpty()) KeyPairModel(
                "",
                "All Franchises",
                true
            ) else KeyPairModel("", "All Franchises", false)
        )
        // Each group becomes key = id and label = "code - name"; for example id 7, code X1, name
        // North gives key "7" and label "X1 - North".
        for (i in 0 until geoPointGroupList?.size!!) fFranchiseList.add(
            if (mSelectedFranchiseId == geoPointGroupList?.get(
                    i
                )?.id.toString()
            ) KeyPairModel(
                "${geoPointGroupList?.get(i)?.id}",
                "${geoPointGroupList?.get(i)?.code} - ${geoPointGroupList?.get(i)?.name}",
                true
            ) else KeyPairModel(
                "${geoPointGroupList?.get(i)?.id}",
                "${geoPointGroupList?.get(i)?.code} - ${geoPointGroupList?.get(i)?.name}",
                false
            )
        )

        // Spinner ids are 1-based positions, so "All Franchises" gets 1 and the first group gets
        // 2. The real franchise id travels in key.
        var frList: java.util.ArrayList<KeyPairBoolData> = java.util.ArrayList()
        for (i in fFranchiseList!!.indices) {
            val stModel = KeyPairBoolData()
            stModel.id = (i + 1).toLong()
            stModel.name = fFranchiseList!![i].value
            stModel.key = fFranchiseList!![i].key
            stModel.isSelected = fFranchiseList!![i].getaBoolean()
            frList.add(stModel)
        }

        // The selection listener is empty; the selection is read only when Done is pressed.
        formFranchiseSpinnerSearch!!.setItems(frList, -1) { }

        btDone!!.setOnClickListener {
            // Only the first selected item is used. With nothing selected the previous filter
            // stays, yet the report is still reloaded.
            if (formFranchiseSpinnerSearch?.selectedItems!!.size > 0) {

                mSelectedFranchiseName = formFranchiseSpinnerSearch.selectedItems[0].name.toString()
                mSelectedFranchiseId =
                    formFranchiseSpinnerSearch.selectedItems[0].key.toString()
                mFranchiseId =
                    formFranchiseSpinnerSearch.selectedItems[0].key.toString()
            }
            progressDialog?.show()
            getReport()
            bottomSheetDialog.dismiss()

        }
        bottomSheetDialog.show()
    }


}
