/*
 * Shows a zone log report: a list of zone entry and exit records for a date range, read back from
 * the local Realm database after each server fetch. onCreate opens Realm, sets a default range of
 * the last 24 hours and calls getZoneLogReport. On success, that call runs loadData, which builds
 * the list adapter and the asset and zone filter spinners from Realm. The search box, the spinners
 * and the sort popup then re-query Realm and swap the adapter's data. The stored "ZLSort"
 * preference is shared by loadData and sortBy, so the sort chosen in the popup is reapplied on
 * every reload.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import butterknife.ButterKnife
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.models.GeoZone.RGeoZone
import com.nordalor.at.models.RTracker
import com.nordalor.at.models.RZoneReport
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.view.DateRangePicker
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils
import com.nordalor.at.util.searchspinner2.SearchSpinner
import com.nordalor.at.util.searchspinner2.StringSearchSpinner
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.mishaki.searchspinner2.adapter.StringMarkSpinnerAdapter
import io.realm.Case
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import io.realm.Sort
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 *Zone Log Report
 */
class ReportSummaryZLActivity : BootstrapActivity() {
    @JvmField
    @BindView(R.id.toolbar)
    var toolbar: Toolbar? = null

    @JvmField
    @BindView(R.id.sdate)
    var sdate: TextView? = null

    @JvmField
    @BindView(R.id.edate)
    var edate: TextView? = null

    @JvmField
    @BindView(R.id.searchView)
    var searchView: MaterialSearchView? = null

    @JvmField
    @BindView(R.id.zonelog_recycleview)
    var mRecyclerView: RecyclerView? = null

    @JvmField
    @BindView(R.id.swipeRefreshLayout)
    var mSwipeRefreshLayout: SwipeRefreshLayout? = null

    @JvmField
    @BindView(R.id.asset_list)
    var assetList: StringSearchSpinner? = null

    @JvmField
    @BindView(R.id.zone_list)
    var zoneList: StringSearchSpinner? = null
    lateinit var realm: Realm
    /**
     * True while the date range card is hidden, so the next press of the date range menu item
     * shows it.
     */
    var topSheet: Boolean = true
    /**
     * Plate last chosen in the asset spinner. The zone spinner combines it with its own choice
     * when it is non-empty.
     */
    var searchAsset: String? = null
    /**
     * Zone name before the first comma of the last zone spinner choice. The asset spinner combines
     * it with its own choice when it is non-empty.
     */
    var searchZone: String? = null
    lateinit var mAdapter: ZoneReportListAdapter
    lateinit var mArrayList: ArrayList<RZoneReport>
    private var reportSummaryZLActivity: ReportSummaryZLActivity? = null
    lateinit var rZoneReports: RealmResults<RZoneReport>
    @JvmField
    @BindView(R.id.dateLayout)
    var dateLayout: CardView? = null
    lateinit var serviceProvider: BootstrapServiceProvider
    /**
     * Set in loadData and again in sortBy, and then used by the sort popup's click handler to
     * store the chosen sort.
     */
    private var editor: SharedPreferences.Editor? = null

    private val sortList = arrayOf("In / Out (↓)", "In / Out (↑)", "Date Time (↓)", "Date Time (↑)")
    /**
     * Holds the index of the last chosen sort as a string. sortPosition keeps exactly one entry in
     * it.
     */
    private val positionList = hashSetOf<String>()
    private var startDate: String? = null
    private var endDate: String? = null
    /**
     * dateFormat1 builds the day/month/year strings sent to getReportZLList. dateFormat2 is the
     * year-month-day form shown in sdate and edate, kept in startDate and endDate, and returned by
     * the picker.
     */
    @SuppressLint("SimpleDateFormat")
    private val dateFormat1 = SimpleDateFormat("dd/MM/yyyy")
    private val dateFormat2 = SimpleDateFormat("yyyy-MM-dd")
    var sOnDate =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth -> startDate = "" + dayOfMonth + "/" + (monthOfYear + 1) + "/" + year }
    var eOnDate =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth -> endDate = "" + dayOfMonth + "/" + (monthOfYear + 1) + "/" + year }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_report_zone_inout)
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)
        reportSummaryZLActivity = this
        Utils.setToolbar(this, toolbar!!, resources.getString(R.string.title_zlreport))
        // If getting the default instance throws, a plain default configuration is set and the
        // instance is requested once more. A second failure is not caught.
        Realm.init(BootstrapApplication.instance.getApplicationContext())
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm = Realm.getDefaultInstance()
        }
        val calendar = Calendar.getInstance()
        // These locals shadow the startDate and endDate fields. The fields are set separately at
        // the end of onCreate.
        val endDate = dateFormat2.format(calendar.time)

        val calendar1 = Calendar.getInstance()
        // The default range is now minus 24 hours up to now. Both ends keep the current time of
        // day when sent to the API.
        calendar1.add(Calendar.HOUR, -24)
        val startDate1 = calendar1.time
        val startDate = dateFormat2.format(calendar1.time)

        // A pull to refresh fetches the report again for the stored range, not for the default
        // range.
        mSwipeRefreshLayout!!.setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener {
            setinitialDate()
        })
        sdate!!.text = startDate
        edate!!.text = endDate

        getZoneLogReport(dateFormat1.format(startDate1), dateFormat1.format(calendar.time))

        this.sdate!!.setOnClickListener(View.OnClickListener { dateRangeFilter() })
        this.edate!!.setOnClickListener(View.OnClickListener { dateRangeFilter() })

        // The fields must be set in year-month-day form here, because setinitialDate parses them
        // with dateFormat2.
        startDate1?.let {
            this.startDate = dateFormat2.format(it)
        }
        this.endDate = dateFormat2.format(calendar.time)

    }

    override fun onDestroy() {
        super.onDestroy()
        // loadData checks realm.isClosed, so a fetch that finishes after this point does nothing.
        realm.close()
    }

    /**
     * Converts the stored range from year-month-day to day/month/year and fetches again. For
     * example, "2023-04-05" is sent as "05/04/2023". Both fields must be non-null and parseable.
     */
    fun setinitialDate() {
        getZoneLogReport(dateFormat1.format(dateFormat2.parse(startDate!!)), dateFormat1.format(dateFormat2.parse(endDate!!)))
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.report_menu, menu)
        val item = menu!!.findItem(R.id.search_zone)
        searchView!!.setMenuItem(item)
        searchView!!.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(s: String?): Boolean {
                // mAdapter exists only after the first successful fetch has run loadData, so
                // typing before then is ignored.
                if (!::mAdapter.isInitialized) return false
                // Matches the text against either the zone name or the asset name, always sorted
                // newest first. The saved sort and the spinner filters are not applied.
                val rZoneReports = realm.where(RZoneReport::class.java)
                        .contains("zname", s, Case.INSENSITIVE)
                        .or()
                        .contains("AssetName", s, Case.INSENSITIVE)
                        .sort("dTime", Sort.DESCENDING)
                        .findAll()
                mArrayList = ArrayList(rZoneReports)
                mAdapter.setData(mArrayList)
                mAdapter.notifyDataSetChanged()
                return true
            }
        })
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return when (item!!.itemId) {
            R.id.action_refresh_document -> {
                mSwipeRefreshLayout!!.isRefreshing = true
                setinitialDate()
                true
            }
            R.id.sortby -> {
                sortBy()
                true
            }
            R.id.dateRange -> {
                // Each press flips the card between visible and gone.
                if (topSheet) {
                    dateLayout!!.visibility = View.VISIBLE
                    topSheet = false
                } else {
                    dateLayout!!.visibility = View.GONE
                    topSheet = true
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun getZoneLogReport(sDate: String, eDate: String) {
        // Both callbacks hide the progress dialog and stop the refresh spinner. Only onSuccess
        // reloads the list.
        UIUtils.showPogress(this)
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                UIUtils.dismissProgress()
                mSwipeRefreshLayout!!.isRefreshing = false
                loadData()
            }

            override fun onException() {
                UIUtils.dismissProgress()
                mSwipeRefreshLayout!!.isRefreshing = false
            }
        }).getReportZLList(sDate, eDate)
    }

    private fun loadData() {
        // Skips the reload if the activity was destroyed while the request was in flight.
        if (realm.isClosed) return
        val sharedPref = getSharedPreferences("SortSharedPreferences", Context.MODE_PRIVATE)
        editor = sharedPref.edit()
        // The values 0 to 3 are the indexes of sortList that sortBy stores. 0 sorts by type
        // ascending, 1 by type descending, 2 by dTime ascending and 3 by dTime descending.
        if (sharedPref.getInt("ZLSort", 0) == 0) {
            rZoneReports = realm.where(RZoneReport::class.java).findAll().sort("type", Sort.ASCENDING)
        } else if (sharedPref.getInt("ZLSort", 0) == 1) {
            rZoneReports = realm.where(RZoneReport::class.java).findAll().sort("type", Sort.DESCENDING)
        } else if (sharedPref.getInt("ZLSort", 0) == 2) {
            rZoneReports = realm.where(RZoneReport::class.java).findAll().sort("dTime", Sort.ASCENDING)
        } else if (sharedPref.getInt("ZLSort", 0) == 3) {
            rZoneReports = realm.where(RZoneReport::class.java).findAll().sort("dTime", Sort.DESCENDING)
        }
        // The results are copied into a plain list, and a new adapter is built on every load. Any
        // search or spinner filter shown before the reload is dropped.
        mArrayList = ArrayList(rZoneReports)
        mAdapter = ZoneReportListAdapter(mArrayList)
        mRecyclerView!!.adapter = mAdapter
        mRecyclerView!!.layoutManager = LinearLayoutManager(this)
        mAdapter.notifyDataSetChanged()

        // The asset spinner lists the lplate of every stored tracker, in query order. listArray
        // indexes match spinner positions.
        val assertList = realm.where(RTracker::class.java).findAll()
        val listArray = ArrayList<String>()
        for (i in assertList.indices) {
            listArray.add(assertList[i].lplate!!)
        }
        val adapter = StringMarkSpinnerAdapter()

        assetList!!.setAdapter(adapter, listArray)
        assetList!!.setOnSelectedListener(object : SearchSpinner.OnSelectedListener<String> {
            override fun onSelected(ssp: SearchSpinner<String>, position: Int) {
                // If a zone was already chosen, rows must match both the asset and the zone.
                // Otherwise they must match only the asset. Both cases sort by dTime descending,
                // ignoring the saved sort.
                if (searchZone != null && searchZone != "") {
                    val rZoneReports = realm.where(RZoneReport::class.java)
                            .contains("AssetName", listArray[position], Case.INSENSITIVE).and()
                            .contains("zname", searchZone, Case.INSENSITIVE)
                            .sort("dTime", Sort.DESCENDING)
                            .findAll()
                    mArrayList = ArrayList(rZoneReports)
                    mAdapter.setData(mArrayList)
                    mAdapter.notifyDataSetChanged()
                } else {
                    val rZoneReports = realm.where(RZoneReport::class.java)
                            .contains("AssetName", listArray[position], Case.INSENSITIVE)
                            .sort("dTime", Sort.DESCENDING)
                            .findAll()
                    mArrayList = ArrayList(rZoneReports)
                    mAdapter.setData(mArrayList)
                    mAdapter.notifyDataSetChanged()
                }
                // The asset is recorded after filtering, so a later zone choice can combine with
                // it.
                searchAsset = listArray[position]
            }
        })

        val zoneReportList = realm.where(RGeoZone::class.java).findAll()
        val listArrayZone = ArrayList<String>()
        for (i in zoneReportList.indices) {
            // Each entry reads "name, city". For example, a zone named "Depot" in "Oslo" shows as
            // "Depot, Oslo".
            listArrayZone.add(zoneReportList[i].name + ", " + zoneReportList[i].city)
        }

        val adapterZone = StringMarkSpinnerAdapter()
        zoneList!!.setAdapter(adapterZone, listArrayZone)
        zoneList!!.setOnSelectedListener(object : SearchSpinner.OnSelectedListener<String> {
            override fun onSelected(ssp: SearchSpinner<String>, position: Int) {
                // Splitting on commas and taking the first part turns "Depot, Oslo" back into
                // "Depot". dropLastWhile only removes trailing empty parts. A zone name that
                // itself contains a comma is cut at its first comma.
                val str =
                        listArrayZone[position].split(",".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                searchZone = str[0]
                // This mirrors the asset spinner. The zone is combined with the chosen asset if
                // there is one, otherwise it filters by zone alone.
                if (searchAsset != null && searchAsset != "") {
                    val rZoneReports = realm.where(RZoneReport::class.java)
                            .contains("AssetName", searchAsset, Case.INSENSITIVE).and()
                            .contains("zname", searchZone, Case.INSENSITIVE)
                            .sort("dTime", Sort.DESCENDING)
                            .findAll()
                    mArrayList = ArrayList(rZoneReports)
                    mAdapter.setData(mArrayList)
                    mAdapter.notifyDataSetChanged()
                } else {
                    val rZoneReports = realm.where(RZoneReport::class.java)
                            .contains("zname", searchZone, Case.INSENSITIVE)
                            .sort("dTime", Sort.DESCENDING)
                            .findAll()
                    mArrayList = ArrayList(rZoneReports)
                    mAdapter.setData(mArrayList)
                    mAdapter.notifyDataSetChanged()
                }
            }
        })
    }

    fun sortBy() {
        var layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = layoutInflater.inflate(R.layout.sortby_popup_menu, null)
        val listView = popupView.findViewById<ListView>(R.id.listView)
        // The list allows multiple choice, but sortPosition unchecks every row except one, so it
        // acts as single choice.
        listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE

        val sortListArray = sortList.toList()
        listView.adapter = ArrayAdapter<String>(this, R.layout.sortby_checkedtextview, sortListArray)

        //Set the last selected sort
        for (str in positionList) {
            // Restores the check from the last sort chosen while this activity has been open.
            listView.setItemChecked(str.toInt(), true)
        }
        //instantiate popup window
        val popupWindow = PopupWindow(popupView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true)
        // Each branch saves the row index as "ZLSort", checks only that row, re-sorts all stored
        // reports with the same field and direction mapping as loadData, and then maybe closes the
        // popup. The index matches loadData's mapping because the labels come from sortList in
        // order.
        listView.setOnItemClickListener { parent, view, position, id ->
            val rZoneReports: RealmResults<RZoneReport>?
            if (sortListArray[position] == "In / Out (↓)") {
                editor!!.putInt("ZLSort", position)
                editor!!.apply()
                sortPosition(sortListArray, position, listView)
                rZoneReports = realm.where(RZoneReport::class.java).findAll().sort("type", Sort.ASCENDING)
                mapPopupWindowClose(popupWindow)
            } else if (sortListArray[position] == "In / Out (↑)") {
                editor!!.putInt("ZLSort", position)
                editor!!.apply()
                sortPosition(sortListArray, position, listView)
                rZoneReports = realm.where(RZoneReport::class.java).findAll().sort("type", Sort.DESCENDING)
                mapPopupWindowClose(popupWindow)
            } else if (sortListArray[position] == "Date Time (↓)") {
                editor!!.putInt("ZLSort", position)
                editor!!.apply()
                sortPosition(sortListArray, position, listView)
                rZoneReports = realm.where(RZoneReport::class.java).findAll().sort("dTime", Sort.ASCENDING)
                mapPopupWindowClose(popupWindow)
            } else if (sortListArray[position] == "Date Time (↑)") {
                editor!!.putInt("ZLSort", position)
                editor!!.apply()
                sortPosition(sortListArray, position, listView)
                rZoneReports = realm.where(RZoneReport::class.java).findAll().sort("dTime", Sort.DESCENDING)
                mapPopupWindowClose(popupWindow)
            } else {
                rZoneReports = null
            }
            // Sorting before the first successful fetch only saves the choice. loadData applies it
            // later.
            if (!::mAdapter.isInitialized) return@setOnItemClickListener
            // The new sort replaces the whole list, so any search or spinner filter is cleared.
            mArrayList = ArrayList(rZoneReports!!)
            mAdapter.setData(mArrayList)
            mAdapter.notifyDataSetChanged()
        }
        // Drops the popup at the top end of the screen, offset by the status bar and action bar
        // height.
        popupWindow.showAtLocation(popupView, Gravity.END or Gravity.TOP, 20, UIUtils.statusBar_ActionBar_Height(this))

        val sharedPref = getSharedPreferences("SortSharedPreferences", Context.MODE_PRIVATE)
        // Assigning editor here lets the click handler save a sort even if loadData has not yet
        // run. The handler only fires after this method returns.
        editor = sharedPref.edit()
        // Re-checks the row for the saved sort, which also covers a sort saved before this
        // activity was opened.
        if (sharedPref.getInt("ZLSort", 0) == 0) {
            sortPosition(sortListArray, 0, listView)
        } else if (sharedPref.getInt("ZLSort", 0) == 1) {
            sortPosition(sortListArray, 1, listView)
        } else if (sharedPref.getInt("ZLSort", 0) == 2) {
            sortPosition(sortListArray, 2, listView)
        } else if (sharedPref.getInt("ZLSort", 0) == 3) {
            sortPosition(sortListArray, 3, listView)
        }
    }

    /**
     * Checks only the row at position and records that index as the single entry in positionList.
     */
    private fun sortPosition(sortList: List<String>, position: Int, listView: ListView) {
        for (i in sortList.indices) {
            if (i == position) {
                listView.setItemChecked(i, true)
            } else {
                listView.setItemChecked(i, false)
            }
        }
        positionList.clear()
        positionList.add(position.toString())
    }

    private fun mapPopupWindowClose(popupWindow: PopupWindow) {
        // Below API 23 the popup is dismissed after a choice. On API 23 and later it is left open.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
            popupWindow.dismiss()
        }
    }

    private fun dateRangeFilter() {
        // The picker returns both dates in year-month-day form. They are parsed to check the span
        // and then reformatted to day/month/year for the API.
        val dateRangePicker = DateRangePicker(this) { sDate, eDate ->
            try {
                val dateDiff = Utils.dateDifference(
                    dateFormat2.parse(sDate),
                    dateFormat2.parse(eDate)
                )
                // The range is applied only if the value from Utils.dateDifference is at most 60.
                // Otherwise the labels, the stored range and the list stay as they were, and a
                // toast is shown.
                if (dateDiff <= 60) {
                    sdate!!.text = sDate
                    edate!!.text = eDate
                    startDate = sDate
                    endDate = eDate
                    getZoneLogReport(
                        dateFormat1.format(dateFormat2.parse(sDate)),
                        dateFormat1.format(dateFormat2.parse(eDate))
                    )
                } else {
                    Toaster.showLong(this, "Select less than 60 days")
                }
            } catch (e: Exception) {
                // A date that fails to parse is only logged, and nothing else changes.
                e.printStackTrace()
            }

        }

        dateRangePicker.show()
        // The button labels are set after show().
        dateRangePicker.setBtnPositiveText("SELECT")
        dateRangePicker.setBtnNegativeText("DISMISS")
    }
}
