/*
 * Shows a cold-storage sensor dashboard: asset readings fetched through APIPresenter are read back
 * from Realm, counted by tempStatus into five tiles, and each tile opens a sheet of matching
 * assets. A card opens a contact sheet built from availability.cFA, and a reading row opens a line
 * chart loaded by a second request keyed by asset id, date range and sensor key. A filter sheet
 * builds cascading level 1 to 3 spinners from cached HatsunFilterData and recounts the tiles on
 * the narrowed set. One Realm instance, opened in onCreate and closed in onDestroy, serves every
 * query.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.databinding.ActivityHatsunColdRoomDashboardBinding
import com.nordalor.at.databinding.HatsunDashboardCfaItemDataBinding
import com.nordalor.at.databinding.HatsunDashboardCfaItemDataGroupBinding
import com.nordalor.at.models.coldstoragedashboard.CAssetData
import com.nordalor.at.models.coldstoragedashboard.CHatsunColdRoomTempGraph
import com.nordalor.at.models.hatsundashboard.HatsunFilterData
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.view.DateRangePicker
import com.nordalor.at.util.LineChartMarkerView
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils
import com.nordalor.at.util.bind
import com.nordalor.at.util.update
import com.nordalor.at.util.chart.MyValueFormatter
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * Every Realm query and every UI update here runs through the single realm field. The selection
 * fields and the startDate/endDate pair are shared between the dashboard, the filter sheet and the
 * graph sheets.
 */
class HatsunColdRoomDashboard : AppCompatActivity() {

    /**
     * Filled by the inject call in onCreate. It must be set before any APIPresenter is built,
     * which is why injection happens ahead of the first request.
     */
    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider
    /**
     * Opened in onCreate and closed in onDestroy. Posted callbacks check isClosed before touching
     * it, because a response can arrive after the activity is gone.
     */
    lateinit var realm: Realm
    lateinit var binding: ActivityHatsunColdRoomDashboardBinding

    /**
     * Turns epoch-millisecond timestamps into a text form that the Utils date formatters then
     * reshape for display. The trailing Z is a quoted literal, so the text carries no zone offset.
     */
    @SuppressLint("SimpleDateFormat")
    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    /**
     * These three lists are rebuilt from Realm each time a spinner is filled. The index of an
     * entry becomes the 1-based id of its spinner row.
     */
    private var fVehicleCategory = ArrayList<KeyPairModel>()
    private var fSite = ArrayList<KeyPairModel>()
    private var fBu = ArrayList<KeyPairModel>()
    /**
     * The level 1 id compared against each business-unit row to preselect it. The same literal is
     * the parent id that getSiteList filters on.
     */
    private var mSelectedBu = "804"
    /**
     * An empty string means All. It is used both to preselect the All row and, in
     * getCategoriesList, to skip the parent filter.
     */
    private var mSelectedSite = ""
    private var mSelectedCategory = ""
    private var mLevel1 = ""
    private var mLevel2 = ""
    private var mLevel3 = ""
    /**
     * Dates in yyyy-MM-dd form, sent to every temperature-graph request. The date range picker
     * overwrites them, so a range picked in one graph sheet carries over to graphs opened later.
     */
    var startDate = ""
    var endDate = ""
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    private val dateFilter =
        listOf("Yesterday", "This Week", "Last Week", "Last 7 Days", "This Month", "Last Month", "Custom Dates")
    private val positionListdate: MutableSet<String> = hashSetOf()
    private val currentSelectionSpeed: MutableSet<String> = hashSetOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated and set as the content view before Utils.setToolbar reads
        // binding.toolbar.
        binding = ActivityHatsunColdRoomDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BootstrapApplication.component().inject(this)
        Utils.setToolbar(this@HatsunColdRoomDashboard, binding.toolbar.toolbar, "Cold Storage Dashboard")
        // If opening the default Realm throws, a plain default configuration is installed and the
        // open is tried once more. A second failure is not caught.
        realm = try {
            Realm.getDefaultInstance()
        } catch (ex: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        // Both values resolve to yesterday: one steps back a calendar day and the other steps back
        // 24 hours. Opened at 10:00 on the 15th, both give the 14th, so the initial graph range
        // covers a single day.
        val cal = Calendar.getInstance()
        cal.add(Calendar.DATE, -1)
        val todat = cal.time

        val time = Calendar.getInstance()
        time.add(Calendar.HOUR, -24)
        val todayDateTime = time.time
        startDate = dateFormat.format(todayDateTime)
        endDate = dateFormat.format(todat)

        // The filter hierarchy is requested only when Realm holds none yet. The dashboard data is
        // requested on every launch.
        getFilterCategories()
        getColdStorageDashboard()

    }

    override fun onDestroy() {
        // The Realm is closed before super.onDestroy, so anything posted later must check
        // isClosed, as the dashboard success handler does.
        realm.close()
        super.onDestroy()
    }

    /**
     * Shows a progress text, then asks APIPresenter for the dashboard. On success it reads all
     * CAssetData rows present in Realm at that moment, with no filter, and hands them to
     * setRecyclerView. The refresh menu item calls this too, which resets any filter the filter
     * sheet applied.
     */
    private fun getColdStorageDashboard() {
        UIUtils.showPogressText(this, "Loading..")
        APIPresenter(this, serviceProvider, object : APIView() {
            // A failure only hides the progress text, so the tiles keep their previous counts.
            override fun onException() {
                UIUtils.dismissProgress()
            }

            @SuppressLint("SetTextI18n")
            override fun onSuccess() {
                // The work is posted to the main looper so view updates and Realm reads run on the
                // thread that opened this Realm instance.
                val handler = Handler(Looper.getMainLooper())
                handler.post {
                    UIUtils.dismissProgress()
                    if (realm.isClosed) return@post
                    setRecyclerView(realm.where(CAssetData::class.java).findAll())
                }
            }
        }).getColdStorageDashboard()
    }

    /**
     * Splits the given results into five tempStatus buckets, writes their sizes into the tiles,
     * and rebinds each tile header to open its bucket. Rows whose status matches none of the five
     * strings count only toward the total. For example, 10 rows with 6 Normal, 2 High, 1 Warning
     * and 1 of another status show 6, 2, 1, 0 and 0, with Total Sensors : 10.
     */
    @SuppressLint("SetTextI18n")
    private fun setRecyclerView(coldtempListData: RealmResults<CAssetData>) {
        // Each query runs against the passed results rather than the whole table, so a filtered
        // set from getFilterDialog narrows every count. Rows tagged Warning are shown in the
        // tempLow tile.
        val tempok = coldtempListData.where().equalTo("tempStatus", "Normal").findAll()
        val temphigh = coldtempListData.where().equalTo("tempStatus", "High").findAll()
        val templow = coldtempListData.where().equalTo("tempStatus", "Warning").findAll()
        val notreporting = coldtempListData.where().equalTo("tempStatus", "Not Working").findAll()
        val tempConstantTemperature = coldtempListData.where().equalTo("tempStatus", "Constant Temperature").findAll()

        binding.hatsunDashboardCfaItem.tempOk.text = "" + tempok.size
        binding.hatsunDashboardCfaItem.tempHigh.text = "" + temphigh.size
        binding.hatsunDashboardCfaItem.tempLow.text = "" + templow.size
        binding.hatsunDashboardCfaItem.notReporting.text = "" + notreporting.size
        binding.hatsunDashboardCfaItem.tempconst.text = "" + tempConstantTemperature.size
        binding.hatsunDashboardCfaItem.totalSensors.text = "Total Sensors : " + coldtempListData.size

        // Each header replaces its listener on every call, so a tap always opens the latest
        // bucket. An empty bucket shows a No data toast instead of an empty sheet.
        binding.hatsunDashboardCfaItem.headerTempok.setOnClickListener {
            if (tempok.size > 0)
                bottomSheetDialog(tempok, "Normal")
            else
                Toaster.showShort(this@HatsunColdRoomDashboard, "No data")
        }
        binding.hatsunDashboardCfaItem.headerTemphigh.setOnClickListener {
            if (temphigh.size > 0)
                bottomSheetDialog(temphigh, "High")
            else
                Toaster.showShort(this@HatsunColdRoomDashboard, "No data")
        }
        binding.hatsunDashboardCfaItem.headerTemplow.setOnClickListener {
            if (templow.size > 0)
                bottomSheetDialog(templow, "Warning")
            else
                Toaster.showShort(this@HatsunColdRoomDashboard, "No data")
        }
        binding.hatsunDashboardCfaItem.headerNotreporting.setOnClickListener {
            if (notreporting.size > 0)
                bottomSheetDialog(notreporting, "Not Working")
            else
                Toaster.showShort(this@HatsunColdRoomDashboard, "No data")
        }
        binding.hatsunDashboardCfaItem.headerTempconst.setOnClickListener {
            if (tempConstantTemperature.size > 0)
                bottomSheetDialog(tempConstantTemperature, "Constant Temperature")
            else
                Toaster.showShort(this@HatsunColdRoomDashboard, "No data")
        }
    }

    /**
     * Opens a full-height, non-cancelable sheet listing one card per licence plate for a single
     * status. Each card nests every reading row for that plate and status. The status string
     * selects the icon and the header background, and it is also the tempStatus value matched by
     * the nested query.
     */
    @SuppressLint("SetTextI18n")
    private fun bottomSheetDialog(tempListData: RealmResults<CAssetData>, status: String) {
        val dialog = BottomSheetDialog(this, R.style.DialogStyle)
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        dialog.setContentView(R.layout.activity_hatsun_dashboard_cfa_)
        val cancelButton = dialog.findViewById<ImageButton>(R.id.cancelBtn)
        val recyclerView = dialog.findViewById<RecyclerView>(R.id.recyclerView)
        val toolbarName = dialog.findViewById<TextView>(R.id.nameToolbar)
        val searchviewLay = dialog.findViewById<SearchView>(R.id.searchview)
        // The title is hidden while the search field has focus or holds text, and it comes back
        // only when focus is lost with an empty query.
        searchviewLay!!.setOnQueryTextFocusChangeListener { view, hasFocus ->
            if (!view.hasFocus() && searchviewLay.query.isEmpty()) {
                toolbarName?.visibility = View.VISIBLE
                searchviewLay.isIconified = true
            } else {
                toolbarName?.visibility = View.GONE
            }
        }

        // This shadows the parameter with a distinct-by-lplate result. Three rows for one plate
        // give one card, and the nested list re-queries those rows separately.
        val tempListData = tempListData.where().distinct("lplate").findAll()
        searchviewLay.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            // Every keystroke re-filters the distinct list and pushes the result into the same
            // RecyclerView. Submitting does nothing extra.
            override fun onQueryTextChange(newText: String?): Boolean {
                searchFilter(newText.toString(), tempListData, recyclerView!!)
                return false
            }
        })

        // Outside taps and back do not close this sheet. Only the cancel button, wired at the end
        // of this method, dismisses it.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        // design_bottom_sheet is the Material sheet container. Its height is set to the current
        // window height and its state to expanded, so the list opens at full size rather than at
        // peek height.
        val mBehavior = BottomSheetBehavior.from(dialog.findViewById<View>(R.id.design_bottom_sheet)!!)
        val bottom = dialog.findViewById<View>(R.id.design_bottom_sheet)
        val params: ViewGroup.LayoutParams? = bottom!!.layoutParams
        params?.height = windowHeight
        bottom.layoutParams = params
        mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        toolbarName?.text = "" + status
        if (!dialog.isShowing) {
            dialog.show()
        }
        recyclerView?.bind(tempListData.toList(), R.layout.hatsun_dashboard_cfa_item_data_group) { view, data ->
            val adapterBinding = HatsunDashboardCfaItemDataGroupBinding.bind(view)
            // Constant Temperature reuses the not-responding icon. Any status outside the five
            // strings falls back to the normal icon.
            val icon: Drawable?
            icon = when (status) {
                "Normal" -> ContextCompat.getDrawable(this@HatsunColdRoomDashboard, R.drawable.ic_temp_ok)
                "Warning" -> ContextCompat.getDrawable(this@HatsunColdRoomDashboard, R.drawable.ic_temp_low)
                "High" -> ContextCompat.getDrawable(this@HatsunColdRoomDashboard, R.drawable.ic_temp_high)
                "Not Working" -> ContextCompat.getDrawable(this@HatsunColdRoomDashboard, R.drawable.ic_temp_not_responding)
                "Constant Temperature" -> ContextCompat.getDrawable(this@HatsunColdRoomDashboard, R.drawable.ic_temp_not_responding)
                else -> ContextCompat.getDrawable(this@HatsunColdRoomDashboard, R.drawable.ic_temp_ok)
            }

            // This when has no else branch, so an unknown status leaves the layout's own header
            // background in place.
            when (status) {
                "Normal" -> {
                    adapterBinding.listHeader.setBackgroundResource(R.drawable.rounded_corner_temp_normal)
                }
                "Warning" -> {
                    adapterBinding.listHeader.setBackgroundResource(R.drawable.rounded_corner_temp_low)
                }
                "High" -> {
                    adapterBinding.listHeader.setBackgroundResource(R.drawable.rounded_corner_temp_high)
                }
                "Not Working" -> {
                    adapterBinding.listHeader.setBackgroundResource(R.drawable.rounded_corner_temp_not_reporting)
                }
                "Constant Temperature" -> {
                    adapterBinding.listHeader.setBackgroundResource(R.drawable.rounded_corner_temp_not_reporting)
                }
            }
            adapterBinding.rvImage.setImageDrawable(icon)
            adapterBinding.rvItemTitle.text = "" + data.level3Name
            adapterBinding.rvItemShortDescription.text = "" + data.lplate
            // The contact sheet opens only when availability.cFA has a non-empty name. Otherwise a
            // toast is shown.
            adapterBinding.rvCard.setOnClickListener {
                if (data.availability?.cFA?.name.isNullOrEmpty()) {
                    Toaster.showShort(this@HatsunColdRoomDashboard, "No data")
                } else {
                    val cfaDetail = BottomSheetDialog(this, R.style.DialogStyle)
                    cfaDetail.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
                    cfaDetail.setContentView(R.layout.activity_hatsun_dashboard_cfa_detail)
                    val cfaCancel = cfaDetail.findViewById<ImageButton>(R.id.cancelBtn)
                    val toolbarNameCFA = cfaDetail.findViewById<TextView>(R.id.nameToolbar)
                    val address = cfaDetail.findViewById<TextInputEditText>(R.id.mAddress)
                    val mobile = cfaDetail.findViewById<TextInputEditText>(R.id.mMobile)
                    val email = cfaDetail.findViewById<TextInputEditText>(R.id.mEmail)
                    val rsm = cfaDetail.findViewById<TextInputEditText>(R.id.mRSM)
                    val rsmmobile = cfaDetail.findViewById<TextInputEditText>(R.id.mRSMMobile)
                    val mBehavior = BottomSheetBehavior.from(cfaDetail.findViewById<View>(R.id.design_bottom_sheet)!!)
                    // The peek height is the full physical screen height from system resources,
                    // which differs from windowHeight on the first sheet.
                    mBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
                    mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    // String templates turn a missing field into the text null, so blank contact
                    // fields show null rather than staying empty.
                    toolbarNameCFA?.text = "${data.availability?.cFA?.name}"
                    address?.setText("${data.availability?.cFA?.address}")
                    mobile?.setText("${data.availability?.cFA?.mobile}")
                    email?.setText("${data.availability?.cFA?.email}")
                    rsm?.setText("${data.availability?.cFA?.rsmName}")
                    rsmmobile?.setText("${data.availability?.cFA?.rsmMobile}")
                    cfaCancel?.setOnClickListener {
                        cfaDetail.dismiss()
                    }
                    if (!cfaDetail.isShowing)
                        cfaDetail.show()
                }
            }

            // This queries the whole table rather than the filtered set. A plate's nested rows
            // therefore include every row with this status, even ones outside the site or category
            // picked in the filter sheet.
            val tempTime = realm.where(CAssetData::class.java).equalTo("lplate", data.lplate).and().equalTo("tempStatus", status).findAll()
            val recyclerViewGroup = adapterBinding.recyclerViewGroup
            // Each reading row shows the first non-empty of dtemp to dtemp4 and records which
            // sensor key it came from. If dtemp is empty and dtemp2 is 4.5, the row shows 4.5°C
            // with title COMP-02, and the graph request uses t2. With all four empty, it shows N/A
            // and keeps t1 and COMP-01.
            recyclerViewGroup?.bind(tempTime.toList(), R.layout.hatsun_dashboard_cfa_item_data) { item, item1 ->
                val adapterBinding = HatsunDashboardCfaItemDataBinding.bind(item)
                var stemp = "t1"
                var title = "COMP-01"
                if (!item1.dtemp.isNullOrEmpty()) {
                    adapterBinding.listviewTemp.text = "${item1.dtemp}\u00B0C"
                    stemp = "t1"
                    title = "COMP-01"
                } else if (!item1.dtemp2.isNullOrEmpty()) {
                    adapterBinding.listviewTemp.text = "${item1.dtemp2}\u00B0C"
                    stemp = "t2"
                    title = "COMP-02"
                } else if (!item1.dtemp3.isNullOrEmpty()) {
                    adapterBinding.listviewTemp.text = "${item1.dtemp3}\u00B0C"
                    stemp = "t3"
                    title = "COMP-03"
                } else if (!item1.dtemp4.isNullOrEmpty()) {
                    adapterBinding.listviewTemp.text = "${item1.dtemp4}\u00B0C"
                    stemp = "t4"
                    title = "COMP-04"
                } else {
                    adapterBinding.listviewTemp.text = "N/A"
                    stemp = "t1"
                }

                adapterBinding.listviewComp.text = title

                // The time comes from the card's asset (data), not the row (item1), so every row
                // in a group shows the same time. dTime must parse as epoch milliseconds.
                if (data.lastDeviceAttribute != null && data.lastDeviceAttribute!!.dTime != null) {
                    adapterBinding.time.text =
                        "${Utils.datetimeformat(sdf.format(Date(data.lastDeviceAttribute!!.dTime!!.toLong())))}"
                }

                // Opens a full-height graph sheet for this row's asset and sensor key. It loads
                // once with the current startDate/endDate, and the filter button re-requests with
                // a picked range.
                adapterBinding.bgHeader.setOnClickListener {
                    val infoDialog = BottomSheetDialog(this, R.style.DialogStyle)
                    infoDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
                    infoDialog.setContentView(R.layout.activity_hatsun_dashboard_cfa_temp_graph)
                    val cancelGraph = infoDialog.findViewById<ImageButton>(R.id.cancelBtn)
                    val filter = infoDialog.findViewById<ImageButton>(R.id.filter)
                    val name = infoDialog.findViewById<TextView>(R.id.nameToolbar)
                    val mChart = infoDialog.findViewById<LineChart>(R.id.mChart)

                    filter?.setOnClickListener {
                        // The picker callback overwrites the activity-wide dates before sending
                        // the request, so the new range also applies to graphs opened later and to
                        // any reopened sheet.
                        val dateRangePicker = DateRangePicker(this@HatsunColdRoomDashboard) { sDate, eDate ->
                            startDate = sDate
                            endDate = eDate
                            APIPresenter(
                                this@HatsunColdRoomDashboard,
                                serviceProvider,
                                object : APIView() {
                                    // Failures are ignored, so the chart keeps its Loading... text
                                    // or its previous plot.
                                    override fun onException() {}

                                    @SuppressLint("SetTextI18n")
                                    override fun onSuccess() {
                                    }

                                    override fun getHatsunColdRoomTempGraph(
                                        chartData: List<CHatsunColdRoomTempGraph>
                                    ) {
                                        // The chart is drawn inside a main-looper post, because
                                        // chart views must be changed on the UI thread.
                                        super.getHatsunColdRoomTempGraph(chartData)
                                        val handler = Handler(Looper.getMainLooper())
                                        handler.post {
                                            setTempGraph(chartData, mChart)
                                        }
                                    }
                                }).getHatsunColdRoomTempGraph(
                                "${data.id}",
                                startDate,
                                endDate,
                                stemp
                            )
                        }
                        dateRangePicker.show()
                        dateRangePicker.setBtnPositiveText("SELECT")
                        dateRangePicker.setBtnNegativeText("DISMISS")
                    }

                    // This uses the same full-window sizing and expanded state as the list sheet.
                    val bottommap = infoDialog.findViewById<View>(R.id.design_bottom_sheet)
                    val matBehavior = BottomSheetBehavior.from(bottommap!!)
                    val matparams: ViewGroup.LayoutParams? = bottommap.layoutParams
                    matparams?.height = windowHeight
                    bottommap.layoutParams = matparams
                    matBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    name?.text = "" + data.availability?.cFA?.name
                    // This text stays on the chart until setTempGraph assigns data. If the request
                    // fails, it stays for good.
                    mChart?.setNoDataText("Loading...")
                    // The request is sent before the sheet is shown. The chart keeps its reference
                    // whether or not the response arrives first.
                    APIPresenter(this@HatsunColdRoomDashboard, serviceProvider,
                        object : APIView() {
                            override fun onException() {}

                            @SuppressLint("SetTextI18n")
                            override fun onSuccess() {
                            }

                            override fun getHatsunColdRoomTempGraph(
                                chartData: List<CHatsunColdRoomTempGraph>
                            ) {
                                super.getHatsunColdRoomTempGraph(chartData)
                                val handler = Handler(Looper.getMainLooper())
                                handler.post {
                                    setTempGraph(chartData, mChart)
                                }
                            }
                        }).getHatsunColdRoomTempGraph(
                        "${data.id}",
                        startDate,
                        endDate,
                        stemp
                    )
                    cancelGraph?.setOnClickListener {
                        infoDialog.dismiss()
                    }

                    if (!infoDialog.isShowing)
                        infoDialog.show()
                }
            }
        }
        cancelButton?.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Turns a reading list into a single right-axis line series with one x slot per reading,
     * indexed by list position. Readings with a null temp still get an x label but no point, so
     * labels stay aligned with positions. For example, temps 5, null and 7 give points (0,5) and
     * (2,7) under three labels. A null chart skips all drawing.
     */
    internal fun setTempGraph(
        tempListdata: List<CHatsunColdRoomTempGraph>,
        mChart: LineChart?
    ) {
        val xAxisLabel: ArrayList<String> = ArrayList()
        var yVal: ArrayList<Entry> = ArrayList()
        for (i in tempListdata.indices) {
            // date must be an epoch-millisecond string. A non-numeric value makes toLong throw.
            val dateTime = sdf.format(Date(tempListdata[i].date.toLong()))
            xAxisLabel.add(
                Utils.datetimeformatSimple(
                    dateTime
                )
            )
            if (tempListdata[i].temp != null) {
                val entry =
                    Entry(i.toFloat(), tempListdata[i].temp?.toFloat()!!)
                yVal.add(entry)
            }
        }

        // Maps each integer x value back to its label by index, which only works because the
        // entries use the loop index as x.
        val formatter = IndexAxisValueFormatter(xAxisLabel)
        val dataSets = mutableListOf<ILineDataSet>()
        val distanceSet =
            LineDataSet(yVal, "Temperature(°C)")
                .apply {
                    // The series is tied to the right axis, and that axis is the one with grid
                    // lines enabled.
                    axisDependency = YAxis.AxisDependency.RIGHT
                    lineWidth = 2f
                    color = ContextCompat.getColor(
                        this@HatsunColdRoomDashboard,
                        R.color.graph_green
                    )
                    setDrawCircleHole(false)
                    setDrawCircles(false)
                    circleColor = ContextCompat.getColor(
                        this@HatsunColdRoomDashboard,
                        R.color.blue_700
                    )
                    setDrawHighlightIndicators(true)
                    valueFormatter = MyValueFormatter()
                }
        dataSets.add(distanceSet)

        if (mChart != null) {
            mChart.setNoDataText("Loading...")
            mChart.isDragEnabled = true
            mChart.setScaleEnabled(true)
            mChart.setDrawGridBackground(false)
            mChart.setPinchZoom(true)
            mChart.description = null
            // Assigning data replaces any earlier plot, so a re-request from the date picker
            // redraws the chart in place.
            mChart.data = LineData(dataSets)
            // The marker gets the full reading list along with the chart, so a highlighted x index
            // can be matched to its source reading.
            val mv: MarkerView = LineChartMarkerView(
                BootstrapApplication.getInstance().applicationContext,
                R.layout.custom_routeplayback_marker_view,
                tempListdata
            )
            mv.chartView = mChart
            mChart.marker = mv
            mChart.invalidate()
            val xAxis = mChart.xAxis
            // A granularity of 1 keeps zoomed-in ticks on whole indices, so
            // IndexAxisValueFormatter never receives a fractional position.
            xAxis.granularity = 1.0f
            mChart.setExtraLeftOffset(10f)
            mChart.setExtraRightOffset(10f)
            mChart.setExtraBottomOffset(10f)
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.valueFormatter = formatter
            xAxis.gridColor = ContextCompat.getColor(
                this@HatsunColdRoomDashboard, R.color.input_light_gray
            )
            xAxis.setGranularityEnabled(true)
            val leftAxis = mChart.axisLeft
            leftAxis.valueFormatter = LargeValueFormatter()
            leftAxis.setDrawGridLines(false)
            leftAxis.gridColor = ContextCompat.getColor(
                this@HatsunColdRoomDashboard, R.color.input_light_gray
            )
            leftAxis.setGranularityEnabled(true)
            val rightAxis = mChart.axisRight
            rightAxis.valueFormatter = LargeValueFormatter()
            rightAxis.setDrawGridLines(true)
            rightAxis.gridColor = ContextCompat.getColor(
                this@HatsunColdRoomDashboard, R.color.input_gray
            )
            rightAxis.setGranularityEnabled(true)
            val legend = mChart.legend
            legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            legend.orientation = Legend.LegendOrientation.HORIZONTAL
            legend.setDrawInside(false)
            legend.yOffset = 20f
            legend.xOffset = 0f
            legend.yEntrySpace = 0f
            legend.textSize = 8f
        }
    }

    /**
     * Keeps the items whose lplate or, failing that, level3Name contains the text, ignoring case.
     * Each item is added at most once and the input order is kept. An empty query matches every
     * item with a non-null lplate or level3Name, so clearing the search restores the list. For
     * example, the query ab matches plate XAB12.
     */
    private fun searchFilter(
        text: String, tempListData: RealmResults<CAssetData>,
        recyclerView: RecyclerView
    ) {
        val filteredlist: ArrayList<CAssetData> = ArrayList()
        for (item in tempListData) {
            // checking if the entered string matched with any item of our recycler view.
            if (item.lplate != null && item.lplate?.contains(text, true) == true) {
                // if the item is matched we are adding it to our filtered list.
                filteredlist.add(item)
            } else if (item.level3Name != null && item.level3Name?.contains(text, true) == true) {
                filteredlist.add(item)
            }
        }
        recyclerView.update(filteredlist)
    }

    /**
     * Only the filter and refresh items are shown from the shared notification menu. The calendar
     * and search items are hidden here.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.filter).isVisible = true
        menu.findItem(R.id.calFilter).isVisible = false
        menu.findItem(R.id.search).isVisible = false
        menu.findItem(R.id.action_refresh_notification).isVisible =
            true
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.notification, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Read on each access from the default display. The list and graph sheets use it as their
     * explicit height.
     */
    val windowHeight: Int
        get() {
            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            return displayMetrics.heightPixels
        }

    /**
     * Refresh re-runs the unfiltered dashboard load, and filter opens the cascading filter sheet.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            R.id.action_refresh_notification -> {
                getColdStorageDashboard()
                true
            }

            R.id.filter -> {
                getFilterDialog()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * The request is sent only when Realm holds no HatsunFilterData yet, so the filter spinners
     * stay empty until it has been cached. Its failure handler dismisses whatever progress text is
     * on screen.
     */
    private fun getFilterCategories() {
        val data = realm.where(
            HatsunFilterData::class.java
        ).findFirst()
        if (data == null) {
            APIPresenter((this@HatsunColdRoomDashboard),
                serviceProvider,
                object : APIView() {
                    override fun onException() {
                        UIUtils.dismissProgress()
                    }

                    override fun onSuccess() {
                    }
                }).getHatsunFilterData()
        }

    }

    /**
     * Builds the site spinner rows: an All row with an empty key first, then every level 2 entry
     * whose parent is the fixed literal. A row is preselected when its id equals mSelectedSite.
     * Row ids are positions plus one, so with two sites the ids are 1 for All, then 2 and 3.
     */
    private fun getSiteList(): java.util.ArrayList<KeyPairBoolData> {
        fSite = ArrayList()
        var list: RealmResults<HatsunFilterData>

        list = realm.where(
            HatsunFilterData::class.java
        ).equalTo("level", "2").equalTo("HierarchyParentId", "804").findAll()

        fSite.add(
            KeyPairModel(
                "",
                "All",
                mSelectedSite.isEmpty()
            )
        )
        for (s in list) {
            fSite.add(
                KeyPairModel(
                    s!!.id,
                    s.name,
                    mSelectedSite == s.id
                )
            )
        }

        val listDataBu = java.util.ArrayList<KeyPairBoolData>()
        for (i in fSite.indices) {
            val dataBu = KeyPairBoolData()
            dataBu.id = (i + 1).toLong()
            dataBu.name = fSite[i].value
            dataBu.key = fSite[i].key
            dataBu.isSelected = fSite[i].aBoolean
            listDataBu.add(dataBu)
        }

        return listDataBu
    }

    /**
     * Builds the category rows from level 3 entries, under mSelectedSite when one is set and
     * across all sites otherwise. An All row with an empty key goes first, and mSelectedCategory
     * picks the preselected row.
     */
    private fun getCategoriesList(): java.util.ArrayList<KeyPairBoolData> {
        fVehicleCategory = ArrayList()
        var fVachicleCategories: RealmResults<HatsunFilterData>?
        if (mSelectedSite.isNotEmpty()) {

            fVachicleCategories = realm.where(
                HatsunFilterData::class.java
            ).equalTo("HierarchyParentId", mSelectedSite).equalTo("level", "3").findAll()

        } else {
            fVachicleCategories = realm.where(
                HatsunFilterData::class.java
            ).equalTo("level", "3").findAll()
        }

        fVehicleCategory.add(
            KeyPairModel(
                "",
                "All",
                mSelectedCategory.isEmpty()
            )
        )

        for (s in fVachicleCategories) {
            fVehicleCategory.add(
                KeyPairModel(
                    s!!.id,
                    s.name,
                    mSelectedCategory == s.id
                )
            )
        }

        val categories = java.util.ArrayList<KeyPairBoolData>()

        for (i in fVehicleCategory.indices) {
            val category = KeyPairBoolData()
            category.id = (i + 1).toLong()
            category.name = fVehicleCategory[i].value
            category.key = fVehicleCategory[i].key
            category.isSelected = fVehicleCategory[i].aBoolean
            categories.add(category)
        }
        return categories
    }

    /**
     * Fills the site spinner and rebuilds the category spinner whenever a site is chosen. Picking
     * a specific site lists only that site's level 3 entries. Picking All calls getCategoriesList,
     * which filters by the last committed mSelectedSite, not by the row just picked.
     */
    private fun setSiteItems(
        levelSite: SingleSpinnerSearch,
        site: ArrayList<KeyPairBoolData>,
        levelCategory: SingleSpinnerSearch,
    ) {

        levelSite.setItems(site, -1) { items: List<KeyPairBoolData> ->
            for (i in items.indices) {
                if (items[i].isSelected) {

                    if (items[i].key == "") {
                        setCategoriesItems(levelCategory, getCategoriesList())
                    } else {
                        // fVehicleCategory is replaced rather than cleared, so the earlier list
                        // object is left untouched.
                        fVehicleCategory = ArrayList()
                        val fVachicleCategories = realm.where(
                            HatsunFilterData::class.java
                        ).equalTo("level", "3")
                            .equalTo("HierarchyParentId", items[i].key).findAll()

                        fVehicleCategory.add(
                            KeyPairModel(
                                "",
                                "All",
                                mSelectedCategory.isEmpty()
                            )
                        )

                        for (s in fVachicleCategories) {
                            fVehicleCategory.add(
                                KeyPairModel(
                                    s!!.id,
                                    s.name,
                                    mSelectedCategory == s.id
                                )
                            )
                        }

                        val categories = java.util.ArrayList<KeyPairBoolData>()
                        for (j in fVehicleCategory.indices) {
                            val dataSite = KeyPairBoolData()
                            dataSite.id = (j + 1).toLong()
                            dataSite.name = fVehicleCategory[j].value
                            dataSite.key = fVehicleCategory[j].key
                            dataSite.isSelected = fVehicleCategory[j].aBoolean
                            categories.add(dataSite)
                        }
                        setCategoriesItems(levelCategory, categories)
                    }

                }
            }
        }
    }

    /**
     * The selection callback is empty. The chosen category is read only from selectedItems when
     * Done is pressed.
     */
    private fun setCategoriesItems(levelCategory: SingleSpinnerSearch, Categories: ArrayList<KeyPairBoolData>) {
        levelCategory.setItems(Categories, -1) { _: List<KeyPairBoolData> -> }
    }

    /**
     * Builds the filter sheet with three cascading spinners: business unit, then site, then
     * category. Choosing in an upper spinner repopulates the one below it. Done reads the first
     * selected key of each spinner, queries CAssetData, refreshes the tiles and commits the keys
     * as the new selection. The local bu, site and category start empty, so a spinner with no
     * selection counts as All.
     */
    private fun getFilterDialog() {
        var bu = ""
        var site = ""
        var category = ""
        val dialog = BottomSheetDialog(this@HatsunColdRoomDashboard)
        dialog.setContentView(R.layout.filter_hatsun_cfa_bottomsheet)
        val dateLabel = dialog.findViewById<TextView>(R.id.sdate)
        val dateLabel2 = dialog.findViewById<TextView>(R.id.edate)
        val levelBU = dialog.findViewById<SingleSpinnerSearch>(R.id.level1)!!
        val levelSite = dialog.findViewById<SingleSpinnerSearch>(R.id.level2)!!
        val levelCategory = dialog.findViewById<SingleSpinnerSearch>(R.id.level3)!!

        val closeDialog = dialog.findViewById<ImageButton>(R.id.close)
        val done = dialog.findViewById<Button>(R.id.done)

        // Closing without Done clears only the mLevel fields. The mSelected fields keep the last
        // committed filter, so it is preselected next time.
        closeDialog!!.setOnClickListener {
            dialog.dismiss()
            clearTempValues()
        }
        val mBehavior = BottomSheetBehavior.from(dialog.findViewById<View>(R.id.design_bottom_sheet)!!)
        mBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        // The category spinner is filled before the site spinner, so it starts from the committed
        // site rather than from a new pick.
        setCategoriesItems(levelCategory, getCategoriesList())

        fBu = ArrayList()
        val fSitesBu = realm.where(
            HatsunFilterData::class.java
        ).equalTo("level", "1").findAll()
        fBu.add(
            KeyPairModel(
                "",
                "All",
                mSelectedBu.isEmpty()
            )
        )
        for (a in fSitesBu) {
            fBu.add(
                KeyPairModel(
                    a!!.id,
                    a.name,
                    mSelectedBu == a.id
                )
            )
        }
        val listDataBu = java.util.ArrayList<KeyPairBoolData>()
        for (i in fBu.indices) {
            val dataBu = KeyPairBoolData()
            dataBu.id = (i + 1).toLong()
            dataBu.name = fBu[i].value
            dataBu.key = fBu[i].key
            dataBu.isSelected = fBu[i].aBoolean
            listDataBu.add(dataBu)
        }
        // Choosing a business unit rebuilds the site rows under that unit's id. Choosing All falls
        // back to getSiteList, which always uses the fixed parent literal.
        levelBU.setItems(listDataBu, -1) { items: List<KeyPairBoolData> ->
            for (i in items.indices) {
                if (items[i].isSelected) {

                    if (items[i].key == "") {
                        setSiteItems(levelSite, getSiteList(), levelCategory)
                    } else {
                        fSite = ArrayList()
                        val fSitesBu = realm.where(
                            HatsunFilterData::class.java
                        ).equalTo("level", "2")
                            .equalTo("HierarchyParentId", items[i].key).findAll()
                        fSite.add(
                            KeyPairModel(
                                "",
                                "All",
                                mSelectedSite.isEmpty()
                            )
                        )
                        for (a in fSitesBu) {
                            fSite.add(
                                KeyPairModel(
                                    a!!.id,
                                    a.name,
                                    mSelectedSite == a.id
                                )
                            )
                        }
                        val listDataBu = java.util.ArrayList<KeyPairBoolData>()
                        for (j in fSite.indices) {
                            val dataBu = KeyPairBoolData()
                            dataBu.id = (j + 1).toLong()
                            dataBu.name = fSite[j].value
                            dataBu.key = fSite[j].key
                            dataBu.isSelected = fSite[j].aBoolean
                            listDataBu.add(dataBu)
                        }
                        setSiteItems(levelSite, listDataBu, levelCategory)
                    }

                }
            }
        }

        // The business-unit spinner is filled and preselected but disabled. The site list
        // therefore starts from the fixed parent id.
        levelBU.isEnabled = false
        levelBU.isClickable = false

        setSiteItems(levelSite, getSiteList(), levelCategory)
        done!!.setOnClickListener {
            if (levelBU.selectedItems.size > 0) {
                bu = levelBU.selectedItems[0].key.toString()
            }
            if (levelSite.selectedItems.size > 0) {
                site = levelSite.selectedItems[0]?.key.toString()
            }
            if (levelCategory.selectedItems.size > 0) {
                category = levelCategory.selectedItems[0]?.key.toString()
            }
            // An empty key means no filter on that level. For example, site S1 with category All
            // queries only level2Id equal to S1, and both empty returns every row. The
            // business-unit key is stored but not used in the query.
            val data = if (site.isNotEmpty() && category.isNotEmpty()) {
                realm.where(
                    CAssetData::class.java
                ).isNotNull("level2Id").equalTo("level2Id", site).and()
                    .equalTo("level3Id", category).findAll()
            } else if (site.isNotEmpty()) {
                realm.where(
                    CAssetData::class.java
                ).equalTo("level2Id", site).findAll()
            } else if (category.isNotEmpty()) {
                realm.where(
                    CAssetData::class.java
                ).equalTo("level3Id", category)
                    .findAll()
            } else {
                realm.where(
                    CAssetData::class.java
                ).findAll()
            }
            // The tiles are recounted before the new keys are committed. Nothing here reads those
            // keys in between, so the order has no visible effect.
            setRecyclerView(data)

            mSelectedBu = bu
            mSelectedSite = site
            mSelectedCategory = category
            mLevel1 = bu
            mLevel2 = site
            mLevel3 = category

            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Resets only the mLevel fields. The committed mSelected values, which drive preselection, are
     * left as they are.
     */
    private fun clearTempValues() {
        mLevel1 = ""
        mLevel2 = ""
        mLevel3 = ""
    }

}
