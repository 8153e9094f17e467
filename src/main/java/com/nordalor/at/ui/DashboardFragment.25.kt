package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.ui.view.DateRangePicker
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils
import com.nordalor.at.util.chart.CustomXAxisRenderer
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashSet

class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener{

    override fun onBackPressed(): Boolean {
        // When Fleet_Health_Data is 1, flags are checked in the order DASHBOARD_DATA,
        // ENGINE_UTILIZATION, Site_comparison. Only the first match is reset; a later flag that is
        // also set stays as it is. Every path in this block returns true.
        if(Fleet_Health_Data==1){
            Page_Navigation=true
            // Move_to_Page_Navigation is set here and is not reset anywhere in this method.
            Move_to_Page_Navigation=true
            if(Constants.DASHBOARD_DATA==1){
                // The safe-call chain makes this a no-op when bottomNavigation or its menu is
                // null.
                bottomNavigation?.menu?.getItem(0)?.itemId?.let {
                    bottomNavigation?.setSelectedItemId(it)
                }
                Fleet_Health_Data=0
                Page_Navigation=false
                Constants.DASHBOARD_DATA=0
                Constants.FUEL_LEAKAGE=0
                Constants.FUEL_CONSTRACTOR_ANALIS=0
                Constants.FUEL_CONSTRACTOR=0
                Constants.FUEL_CONSTRACTOR_DETAIL=0
                Constants.START_DATE_STRING=null
                Constants.END_DATE_STRING=null
                Constants.ELECTRIC_DIESEL_DATA=0
            }
            else if(Constants.ENGINE_UTILIZATION==-1){
                bottomNavigation?.menu?.getItem(0)?.itemId?.let {
                    bottomNavigation?.setSelectedItemId(it)
                }
                Fleet_Health_Data=0
                Page_Navigation=false
                Constants.ENGINE_UTILIZATION=0
                Constants.FUEL_LEAKAGE=0
                Constants.FUEL_CONSTRACTOR_ANALIS=0
                Constants.FUEL_CONSTRACTOR=0
                Constants.FUEL_CONSTRACTOR_DETAIL=0
                Constants.START_DATE_STRING=null
                Constants.END_DATE_STRING=null
                Constants.ELECTRIC_DIESEL_DATA=0

            }else if(Constants.Site_comparison==-1){
                bottomNavigation?.menu?.getItem(0)?.itemId?.let {
                    bottomNavigation?.setSelectedItemId(it)
                }
                Fleet_Health_Data=0
                Constants.FUEL_COMPARISON=0
                Constants.ENGAGEMENT_COMPARISON=0
                Constants.AVERAGE_SPEED_COMPARISON=0
                Constants.ENGINE_UTILIZATION_COMPARISON=0
                Page_Navigation=false
                Constants.Site_comparison=0

            }else{
                // When none of the three flags is set, the vehicle selections are cleared.
                // Fleet_Health_Data stays 1 and Page_Navigation stays true, so the next back press
                // enters this block again.
                Constants.YESTERDAY = false
                Constants.IGNITION_ON_VEHICLE_ID = null
                Constants.IDLE_DURATION_VEHICLE_ID = null
                Constants.DATE_STRING = null
                Constants.ENGAGEMENT_ANAYSLIS = null
                Constants.POSITION_ANAYSLIS = null
                Constants.NO_GPS_RANGE = 0
                Constants.DYNAMIC_VEHICLE_DATA = 0
                Constants.NO_GPS_RANGE_VEHICLE_ID = null
                Constants.NO_GPS_STRING = null
                Constants.SELECTED_CATEGORY = null
                Constants.SELECTED_MAKE = null
                Constants.SELECTED_MODEL = null
                Constants.SELECTED_VALUE = null
                Constants.BUNDLE_VEHICLE_ID=null
                Constants.FUEL_LEAKAGE=0
                bottomNavigation?.menu?.getItem(0)?.itemId?.let {
                    bottomNavigation?.setSelectedItemId(it)
                }
            }
            return true
        }
        // This is the only path that returns false, and it selects bottom navigation item 3
        // instead of item 0. mAdapter starts at 0.
        if(mAdapter==0){
            Page_Navigation=true
            Constants.YESTERDAY=false
            Constants.IGNITION_ON_VEHICLE_ID=null
            Constants.IDLE_DURATION_VEHICLE_ID=null
            Constants.DATE_STRING=null
            Constants.ENGAGEMENT_ANAYSLIS=null
            Constants.POSITION_ANAYSLIS=null
            Constants.NO_GPS_RANGE=0
            Constants.NO_GPS_RANGE_VEHICLE_ID=null
            Constants.NO_GPS_STRING=null
            Constants.SELECTED_CATEGORY=null
            Constants.SELECTED_MAKE=null
            Constants.SELECTED_MODEL=null
            Constants.SELECTED_VALUE=null
            Constants.BUNDLE_VEHICLE_ID=null
            bottomNavigation?.menu?.getItem(3)?.itemId?.let {
                bottomNavigation?.setSelectedItemId(it)
            }
            return false
        }else{
            Page_Navigation=true
            bottomNavigation?.menu?.getItem(0)?.itemId?.let {
                bottomNavigation?.setSelectedItemId(it)
            }
            return true
        }
    }
    private val view: View? = null
    private lateinit var viewModel: DashBoardViewModel
    private lateinit var view1: View
    lateinit var serviceProvider: BootstrapServiceProvider

    private var mOwnercodes: MutableList<String>? = null
    private var mFilterOwnercodes: MutableList<String>? = null
    private var mFilterBu: MutableList<String>? = null
    private var mFilterSite: MutableList<String>? = null
    private var mFilterCategoryCode: MutableList<String>? = null
    private var mFilterSelectedOwnership: String = ""
    private var mFilterSelectedBu: String = ""
    private var mFilterSelectedSite: String = ""
    private var mFilterSelectedCategory: String = ""
    private var mFilterSelectedStartDate: String = ""
    private var mFilterSelectedEndDate: String = ""


    private var startDate: String? = null
    private var endDate: String? = null

    private var mOwnership: String? = null
    private var mSelectedOwnership: String? = null
    private var mBu: String? = null
    private var mSelectedBu: String? = null
    private var mSite: String? = null
    private var mSelectedSite: String? = null
    private var mCategory: String? = null
    private var mSelectedCategory: String? = null
    private var mAdapter: Int=0

    private val view_main: View? = null
    private var index = 0
    private var entry: Entry? = null
    private var highlight: Highlight? = null
    private lateinit var dateFilter: List<String>
    private val positionListdate: HashSet<String> = HashSet()
    private val currentSelectionSpeed: HashSet<String> = HashSet()

    /**
     * Every preset range is formatted through dateFormat, so it must be initialised before the
     * date popup is used.
     */
    private lateinit var dateFormat: SimpleDateFormat


    private fun setSingleBarchart(chart: BarChart, formatter1: ValueFormatter, data: BarData, barDataSetWidth: Float, uniqueDate: ArrayList<String>, isMultipleChart:Boolean) {
        data.setValueFormatter(formatter1)
        chart.data = data
        chart.barData.barWidth = barDataSetWidth
        (chart.data as BarData).isHighlightEnabled = isMultipleChart
        // Extra 30 dp below the plot for the labels drawn by CustomXAxisRenderer.
        chart.extraBottomOffset = 30F
        val rh = chart.getTransformer(YAxis.AxisDependency.LEFT)
        chart.xAxisRenderer = CustomXAxisRenderer(
                chart.viewPortHandler, chart.xAxis, rh)
        chart.description.isEnabled = false
        // This caps the visible span at four x units, so more dates scroll horizontally. The limit
        // is computed from the axis range, so the call must come after the data is set.
        chart.setVisibleXRange(0F,4F)
        chart.notifyDataSetChanged()
        chart.invalidate()
        /** Legend  */
        val legend = chart.legend
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)
        legend.yOffset = 20f
        legend.xOffset = 0f
        legend.yEntrySpace = 0f
        legend.textSize = 8f

        val xl = chart.xAxis
        xl.valueFormatter = IndexAxisValueFormatter(uniqueDate)
        xl.granularity = 1f
        xl.isGranularityEnabled = true
        xl.setDrawGridLines(false)
        xl.position = XAxis.XAxisPosition.BOTTOM
        chart.axisRight.setEnabled(false)
        val leftAxis = chart.axisLeft
        leftAxis.valueFormatter = LargeValueFormatter()
        leftAxis.setDrawGridLines(true)
        // Bars always rise from zero, even when every value is larger.
        leftAxis.axisMinimum = 0f
        leftAxis.gridColor = ContextCompat.getColor(requireActivity(),R.color.input_gray)

    }
    private fun setBarchart(chart: BarChart, formatter1: ValueFormatter, data: BarData, barDataSetWidth: Float, uniqueDate: ArrayList<String>, isMultipleChart:Boolean) {
        val groupCount = uniqueDate.size
        data.setValueFormatter(formatter1)
        chart.data = data
        chart.barData.barWidth = barDataSetWidth
        chart.xAxis.axisMinimum = 0f
        // Group width is dataSetCount × (barWidth + barSpace) + groupSpace. With two sets and
        // barWidth 0.3 this is 2 × 0.3 + 0.4 = 1.0, so five dates give axisMaximum 5.
        chart.xAxis.axisMaximum = 0f + chart.barData.getGroupWidth(0.4f, 0f) * groupCount
        // groupBars repositions entries using the current bar width, so it must come after
        // barWidth is set. Groups start at x = 0 with 0.4 group space and no bar space.
        chart.groupBars(0f, 0.4f, 0f)
        (chart.data as BarData).isHighlightEnabled = true
        chart.description.isEnabled = false
        chart.setVisibleXRange(0F,4F)
        chart.extraBottomOffset = 30F
        val rh = chart.getTransformer(YAxis.AxisDependency.LEFT)
        chart.xAxisRenderer = CustomXAxisRenderer(
                chart.viewPortHandler, chart.xAxis, rh)

        chart.notifyDataSetChanged()
        chart.invalidate()
        /** Legend  */
        val legend = chart.legend
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)
        legend.yOffset = 20F
        legend.xOffset = 0F
        legend.yEntrySpace = 0f
        legend.textSize = 8f


        val xl = chart.xAxis
        xl.granularity = 1f
        xl.isGranularityEnabled = true
        // Centred labels sit under the middle of each group. IndexAxisValueFormatter maps index i
        // to uniqueDate[i], and with a group width of 1 index i is group i.
        xl.setCenterAxisLabels(true)
        xl.setDrawGridLines(false)
        xl.axisMaximum = 0f + chart.barData.getGroupWidth(0.4f, 0f) * groupCount
        xl.position = XAxis.XAxisPosition.BOTTOM
        xl.valueFormatter = IndexAxisValueFormatter(uniqueDate)
        chart.axisRight.setEnabled(false)
        val leftAxis = chart.axisLeft
        leftAxis.valueFormatter = LargeValueFormatter()
        leftAxis.setDrawGridLines(true)
        leftAxis.gridColor = ContextCompat.getColor(requireActivity(),R.color.input_gray)
        // Leaves 35% of the axis range empty above the tallest bar.
        leftAxis.spaceTop = 35f
        leftAxis.axisMinimum = 0f
    }

    private fun setHighlightedNull(e: Entry, h: Highlight, chart: BarChart) {
        entry = e
        index = h.dataIndex
        highlight = h
        // Clearing the highlight keeps the tapped bar from staying marked. entry, index and
        // highlight still hold the tap for later use.
        chart.highlightValues(null)
    }
    private fun setBarDatasetColor(yVals1: ArrayList<BarEntry>, yVals2: ArrayList<BarEntry>, service: String, total: String): BarData {
        // set1 (green, labelled by service) comes first in BarData, so once grouped it is the left
        // bar of each pair. set2 (red, labelled by total) is the right bar.
        val set1 = BarDataSet(yVals1, service)
        set1.color = ContextCompat.getColor(requireActivity(), R.color.graph_green)
        val set2 = BarDataSet(yVals2, total)
        set2.color = ContextCompat.getColor(requireActivity(), R.color.graph_red)
        set1.highLightColor = ContextCompat.getColor(requireActivity(), R.color.graph_highlight_green)
        set2.highLightColor = ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red)
        set1.barBorderColor = ContextCompat.getColor(requireActivity(), R.color.graph_highlight_green)
        set1.barBorderWidth = 1f
        set2.barBorderColor = ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red)
        set2.barBorderWidth = 1f
        return BarData(set1, set2)
    }

    private fun setSingleBarDatasetColor(yVals1: ArrayList<BarEntry>, total: String): BarData {
        val set = BarDataSet(yVals1, total)
        set.color = ContextCompat.getColor(requireActivity(), R.color.graph_red)
        set.highLightColor = ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red)
        set.barBorderColor = ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red)
        set.barBorderWidth = 1f
        return BarData(set)
    }



    @SuppressLint("SimpleDateFormat")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.filter) {

            getFilterDialog()

        } else if (item.itemId == R.id.dateRange) {

            val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // Inflated with a null parent because PopupWindow supplies its own container.
            val popupView = inflater.inflate(R.layout.filter_popup_menu, null)
            val listView = popupView.findViewById<ListView>(R.id.listView)
            listView.choiceMode = ListView.CHOICE_MODE_SINGLE
            // dateFilter is lateinit and must be assigned before this menu item is used, or
            // reading it throws UninitializedPropertyAccessException.
            val casteData = ArrayAdapter(requireActivity(), R.layout.checkedtextview, dateFilter)
            listView.adapter = casteData

            // Positions are stored as strings and parsed back here to restore the check mark.
            for (i in positionListdate) {
                listView.setItemChecked(Integer.parseInt(i), true)
            }
            if (positionListdate.size <= 0) {
                listView.setItemChecked(0, true)
            }
            // create the popup window
            val width = ViewGroup.LayoutParams.WRAP_CONTENT
            val height = ViewGroup.LayoutParams.WRAP_CONTENT
            val focusable = true // lets taps outside the popup also dismiss it
            val popupWindow = PopupWindow(popupView, width, height, focusable)

            listView.onItemClickListener = object : AdapterView.OnItemClickListener {
                override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {

                    // currentSelectionSpeed toggles the tapped label in and out, independently of
                    // positionListdate.
                    if (!currentSelectionSpeed.contains(dateFilter[position])) {
                        currentSelectionSpeed.add(dateFilter[position])
                    } else {
                        currentSelectionSpeed.remove(dateFilter[position])
                    }
                    when (position) {

                        0 -> {
                            // Tapping the checked position again unchecks it and leaves
                            // positionListdate empty. Any other tap replaces the set, so it holds
                            // at most one position.
                            if (positionListdate.contains(position.toString())) {
                                positionListdate.remove(position.toString())
                            } else {
                                positionListdate.clear()
                                positionListdate.add(position.toString())
                            }
                            val date: Date
                            val tFrDate: Calendar
                            val tToDate: Calendar
                            tFrDate = Calendar.getInstance()
                            tToDate = Calendar.getInstance()
                            var viewHrDate: Date? = null
                            var viewMinDate: Date? = null
                            val someSelectedTimeStamp: String
                            var someSelectedTimeStampDate: Date? = null
                            try {

                                // These times parse onto the epoch date, and the current time of
                                // day is reduced the same way below, so the comparison is between
                                // times of day only. The one-day shift on all three keeps their
                                // base date equal.
                                viewHrDate = SimpleDateFormat("HH:mm:ss").parse("00:00:01")
                                val beforeStartDate = Calendar.getInstance()
                                beforeStartDate.time = viewHrDate
                                beforeStartDate.add(Calendar.DATE, 1)

                                viewMinDate = SimpleDateFormat("HH:mm:ss").parse("09:15:00")
                                val afterEndDate = Calendar.getInstance()
                                afterEndDate.time = viewMinDate
                                afterEndDate.add(Calendar.DATE, 1)

                                // Utils.timeonly1 must return text in HH:mm:ss form. If it does
                                // not, the ParseException is caught, startDate and endDate keep
                                // their previous values, and getDashBoard still runs with them.
                                someSelectedTimeStamp = Utils.timeonly1(tFrDate.time)
                                val someSelectedTimeStampDateLocal = SimpleDateFormat("HH:mm:ss").parse(someSelectedTimeStamp)
                                val someSelectedTimeStampDateCal = Calendar.getInstance()
                                someSelectedTimeStampDateCal.time = someSelectedTimeStampDateLocal
                                someSelectedTimeStampDateCal.add(Calendar.DATE, 1)
                                someSelectedTimeStampDate = someSelectedTimeStampDateCal.time
                                // Between 00:00:01 and 09:15:00 the range starts 48 hours back instead of 24
                                if (someSelectedTimeStampDate.after(beforeStartDate.time) && someSelectedTimeStampDate.before(
                                                afterEndDate.time
                                        )
                                ) {
                                    // Both bounds are exclusive, so exactly 00:00:01 or 09:15:00
                                    // takes the 24-hour branch. Example: at 08:00 on the 10th,
                                    // startDate is the 8th and endDate the 9th.
                                    tFrDate.add(Calendar.DATE, -1)
                                    tToDate.add(Calendar.HOUR, -48)

                                    // In this method tToDate feeds startDate and tFrDate feeds
                                    // endDate.
                                    date = tToDate.getTime()
                                    val toDate = tFrDate.getTime()

                                    startDate = dateFormat.format(date)
                                    endDate = dateFormat.format(toDate)
                                } else {
                                    // Outside the window both calendars land on yesterday, so
                                    // startDate and endDate name the same day. At 10:00 on the
                                    // 10th both are the 9th.
                                    tFrDate.add(Calendar.DATE, -1)
                                    tToDate.add(Calendar.HOUR, -24)
                                    startDate = dateFormat.format(tToDate.getTime())
                                    endDate = dateFormat.format(tFrDate.getTime())
                                }
                            } catch (e: ParseException) {
                                e.printStackTrace()
                            }
                            getDashBoard()

                        }
                        1 -> {
                            if (positionListdate.contains(position.toString())) {
                                positionListdate.remove(position.toString())
                            } else {
                                positionListdate.clear()
                                positionListdate.add(position.toString())
                            }
                            val tFrDate: Calendar
                            val tToDate: Calendar
                            tFrDate = Calendar.getInstance()
                            tFrDate.add(Calendar.DATE, -1)
                            val toDate = tFrDate.time
                            tToDate = Calendar.getInstance()
                            val fromDate: Date
                            // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so this steps back to
                            // the Saturday before the current week. On Wednesday the 10th,
                            // startDate is Saturday the 6th and endDate is Tuesday the 9th. On a
                            // Sunday both fall on the Saturday just before.
                            tToDate.add(Calendar.DATE, -tToDate.get(Calendar.DAY_OF_WEEK));
                            fromDate = tToDate.time
                            startDate = dateFormat.format(fromDate)
                            endDate = dateFormat.format(toDate)
                            getDashBoard()

                        }
                        2 -> {
                            if (positionListdate.contains(position.toString())) {
                                positionListdate.remove(position.toString())
                            } else {
                                positionListdate.clear()
                                positionListdate.add(position.toString())
                            }
                            popupWindow.dismiss()
                            val tFrDate: Calendar
                            val tToDate: Calendar
                            tToDate = Calendar.getInstance()
                            val fromDate: Date
                            val toDate: Date
                            // Example: on Wednesday the 20th, startDate is Saturday the 9th and
                            // endDate is Saturday the 16th, which spans eight calendar days.
                            tToDate.add(Calendar.DATE, -tToDate.get(Calendar.DAY_OF_WEEK) - 7);
                            fromDate = tToDate.time
                            tFrDate = Calendar.getInstance()
                            tFrDate.add(Calendar.DATE, -tFrDate.get(Calendar.DAY_OF_WEEK));
                            toDate=tFrDate.time
                            startDate = dateFormat.format(fromDate)
                            endDate = dateFormat.format(toDate)
                            getDashBoard()
                        }
                        3 -> {
                            if (positionListdate.contains(position.toString())) {
                                positionListdate.remove(position.toString())
                            } else {
                                positionListdate.clear()
                                positionListdate.add(position.toString())
                            }
                            popupWindow.dismiss()
                            val tFrDate: Calendar
                            val tToDate: Calendar
                            tFrDate = Calendar.getInstance()
                            tFrDate.add(Calendar.DATE, -1)
                            val toDate = tFrDate.time
                            tToDate = Calendar.getInstance()
                            val fromDate: Date
                            // On the 20th, startDate is the 13th and endDate is the 19th. Both
                            // keep the current time of day.
                            tToDate.add(Calendar.DATE, -7)
                            fromDate = tToDate.time
                            startDate = dateFormat.format(fromDate)
                            endDate = dateFormat.format(toDate)
                            getDashBoard()
                        }
                        4 -> {
                            if (positionListdate.contains(position.toString())) {
                                positionListdate.remove(position.toString())
                            } else {
                                positionListdate.clear()
                                positionListdate.add(position.toString())
                            }
                            popupWindow.dismiss()
                            val tFrDate: Calendar
                            val tToDate: Calendar
                            tFrDate = Calendar.getInstance()
                            tFrDate.add(Calendar.DATE, -1)
                            val toDate = tFrDate.time
                            tToDate = Calendar.getInstance()
                            val fromDate: Date
                            // startDate is the first day of the current month. On the 1st, endDate
                            // is the previous month's last day and so lies before startDate.
                            tToDate[Calendar.DAY_OF_MONTH] = tToDate.getActualMinimum(Calendar.DAY_OF_MONTH)
                            fromDate = tToDate.time
                            startDate = dateFormat.format(fromDate)
                            endDate = dateFormat.format(toDate)
                            getDashBoard()
                        }
                        5 -> {
                            if (positionListdate.contains(position.toString())) {
                                positionListdate.remove(position.toString())
                            } else {
                                positionListdate.clear()
                                positionListdate.add(position.toString())
                            }
                            popupWindow.dismiss()
                            val tFrDate: Calendar
                            tFrDate = Calendar.getInstance()
                            val fromDate: Date
                            // The month is stepped back before the day is set. Calendar.add clamps
                            // the day, so on 31 March this yields February, and day 1 is set
                            // afterwards. getActualMaximum then reads the previous month's length.
                            // On 15 March of a leap year the range is 1 to 29 February.
                            tFrDate.add(Calendar.MONTH, -1)
                            tFrDate[Calendar.DAY_OF_MONTH] = 1
                            val firstDayPrevMonth = tFrDate.time
                            tFrDate[Calendar.DAY_OF_MONTH] = tFrDate.getActualMaximum(Calendar.DAY_OF_MONTH)
                            // fromDate holds the end of the range here.
                            fromDate = tFrDate.time
                            startDate = dateFormat.format(firstDayPrevMonth)
                            endDate = dateFormat.format(fromDate)
                            getDashBoard()
                        }
                        6 -> {
                            if (positionListdate.contains(position.toString())) {
                                positionListdate.remove(position.toString())
                            } else {
                                positionListdate.clear()
                                positionListdate.add(position.toString())
                            }
                            // Position 6 and any later position open the custom range picker. Its
                            // callback sets startDate and endDate and refreshes.
                            getDateFilter()
                            popupWindow.dismiss()

                        }
                        else -> {
                            getDateFilter()
                            popupWindow.dismiss()
                        }
                    }



                    // Positions 0 and 1 do not dismiss the popup themselves. On API 23 and above
                    // it stays open after them; below API 23 every tap closes it.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        popupWindow.dismiss()
                    }


                }

            }
            // show the popup window
            popupWindow.showAtLocation(popupView, Gravity.END or Gravity.TOP, 20, UIUtils.statusBar_ActionBar_Height(activity))

        }
        // Items handled above still return the result of super.
        return super.onOptionsItemSelected(item)
    }
    @SuppressLint("InflateParams")
    private fun getFilterDialog() {


        val View = layoutInflater.inflate(R.layout.add_filter_report_dialog, null)
        val singleSpinnerSearchVBusRef = View.findViewById<SingleSpinnerSearch>(R.id.bu)
        val singleSpinnerSearchSiteRef = View.findViewById<SingleSpinnerSearch>(R.id.site)
        val singleSpinnerSearchCategoryRef = View.findViewById<SingleSpinnerSearch>(R.id.category)
        val singleSpinnerSearchOwnershipRef = View.findViewById<SingleSpinnerSearch>(R.id.ownership)
        val buttonRef = View.findViewById<View>(R.id.submit) as Button

        var finalBu: String? = null
        var finalSite: String? = null
        var finalCategory: String? = null
        var finalOwnership: String? = null

        singleSpinnerSearchVBusRef.setOnItemsSelectedListener(object : SingleSpinnerSearch.OnItemsSingleSelectedListener {
            var tripTypeId: String? = null
            var tripIds = IntArray(0)

            override fun onItemsSelected(items: KeyPairBoolData) {

            }


            override fun onClear() {

            }
        })
        singleSpinnerSearchSiteRef.setOnItemsSelectedListener(object : SingleSpinnerSearch.OnItemsSingleSelectedListener {
            var tripTypeId: String? = null
            var tripIds = IntArray(0)

            override fun onItemsSelected(items: KeyPairBoolData) {

            }


            override fun onClear() {

            }
        })
        singleSpinnerSearchCategoryRef.setOnItemsSelectedListener(object : SingleSpinnerSearch.OnItemsSingleSelectedListener {
            var tripTypeId: String? = null
            var tripIds = IntArray(0)

            override fun onItemsSelected(items: KeyPairBoolData) {

            }


            override fun onClear() {

            }
        })
        singleSpinnerSearchOwnershipRef.setOnItemsSelectedListener(object : SingleSpinnerSearch.OnItemsSingleSelectedListener {
            var tripTypeId: String? = null
            var tripIds = IntArray(0)

            override fun onItemsSelected(items: KeyPairBoolData) {

            }


            override fun onClear() {

            }
        })


        // Once mFilterOwnercodes is set, mFilterBu, mFilterSite and mFilterCategoryCode are
        // force-unwrapped. All four lists must therefore be filled together.
        if (mFilterOwnercodes != null) {

            singleSpinnerSearchVBusRef.setItems(mFilterBu!!, this, PreferenceManager.getInstance()?.getString(PreferenceManager.USER_BU_CODE_DEFAULT)) { i, s, selected, name -> println(i.toString() + " " + s + " " + selected + " " + i) }
            singleSpinnerSearchSiteRef.setItems(mFilterSite!!, this, PreferenceManager.getInstance()?.getString(PreferenceManager.USER_SITE_CODE_DEFAULT)) { i, s, selected, name -> println(i.toString() + " " + s + " " + selected + " " + i) }
            singleSpinnerSearchCategoryRef.setItems(mFilterCategoryCode!!, this, PreferenceManager.getInstance()?.getString(PreferenceManager.USER_CATEGORY_CODE_DEFAULT)) { i, s, selected, name -> println(i.toString() + " " + s + " " + selected + " " + i) }
            singleSpinnerSearchOwnershipRef.setItems(mFilterOwnercodes!!, this, "Own") { i, s, selected, name -> println(i.toString() + " " + s + " " + selected + " " + i) }
            // These presets match the spinners' defaults. The submit handler overwrites all four
            // from the spinners.
            finalBu = PreferenceManager.getInstance()?.getString(PreferenceManager.USER_BU_CODE_DEFAULT)
            finalSite = PreferenceManager.getInstance()?.getString(PreferenceManager.USER_SITE_CODE_DEFAULT)
            finalCategory = PreferenceManager.getInstance()?.getString(PreferenceManager.USER_CATEGORY_CODE_DEFAULT)
            finalOwnership = "JMC"
        }


        val dialog = BottomSheetDialog(requireActivity(), R.style.MyDialogTheme)
        buttonRef.setOnClickListener {

            // Each spinner must have a selected item, because selectedItems[0] is read without a
            // size check.
            finalBu = (singleSpinnerSearchVBusRef.selectedItems[0] as KeyPairBoolData).key.toString()
            finalSite = (singleSpinnerSearchSiteRef.selectedItems[0] as KeyPairBoolData).key.toString()
            finalCategory = (singleSpinnerSearchCategoryRef.selectedItems[0] as KeyPairBoolData).key.toString()
            // "Own" is sent as owner code JMC
            if ((singleSpinnerSearchOwnershipRef.selectedItems[0] as KeyPairBoolData).key.toString() == "Own") {
                finalOwnership = "JMC"
                mSelectedOwnership = (singleSpinnerSearchOwnershipRef.selectedItems[0] as KeyPairBoolData).key.toString()
            } else if ((singleSpinnerSearchOwnershipRef.selectedItems[0] as KeyPairBoolData).key.toString() == "Hire") {
                finalOwnership = "Hire"
                mSelectedOwnership = (singleSpinnerSearchOwnershipRef.selectedItems[0] as KeyPairBoolData).key.toString()
            }


            // An ownership key other than Own or Hire leaves finalOwnership at its preset and
            // mSelectedOwnership unchanged.
            println("=============$finalBu===$finalSite----$finalCategory-----$finalOwnership")
            // The mSelected fields and the plain m fields receive the same values.
            mSelectedBu = finalBu
            mSelectedSite = finalSite
            mSelectedCategory = finalCategory
            mBu = finalBu
            mSite = finalSite
            mCategory = finalCategory
            mOwnership = finalOwnership

            getDashBoard()
            // ClearItemClicked also runs once for every fetch inside getDashBoard.
            ClearItemClicked()
            dialog.dismiss()
        }

        dialog.setContentView(View)
        dialog.show()


    }

    @SuppressLint("InflateParams")
    private fun getFilterCompareSiteDialog(chart: BarChart, label: String, labelView: TextView, iconView: ImageView) {

        val View = layoutInflater.inflate(R.layout.add_filter_report_dialog, null)
        val singleSpinnerSearchVBusRef = View.findViewById<SingleSpinnerSearch>(R.id.bu)
        val singleSpinnerSearchSiteRef = View.findViewById<SingleSpinnerSearch>(R.id.site)
        val singleSpinnerSearchCategoryRef = View.findViewById<SingleSpinnerSearch>(R.id.category)
        val singleSpinnerSearchOwnershipRef = View.findViewById<SingleSpinnerSearch>(R.id.ownership)
        val buttonRef = View.findViewById<View>(R.id.submit) as Button

        var finalBu: String? = null
        var finalSite: String? = null
        var finalCategory: String? = null
        var finalOwnership: String? = null

        // Unlike getFilterDialog, BU, site and category start as null here and are filled only
        // from the spinners on submit.
        if (mFilterOwnercodes != null) {
            singleSpinnerSearchVBusRef.setItems(mFilterBu!!, this, PreferenceManager.getInstance()?.getString(PreferenceManager.USER_BU_CODE_DEFAULT)) { i, s, selected, name -> println(i.toString() + " " + s + " " + selected + " " + i) }
            singleSpinnerSearchSiteRef.setItems(mFilterSite!!, this, PreferenceManager.getInstance()?.getString(PreferenceManager.USER_SITE_CODE_DEFAULT)) { i, s, selected, name -> println(i.toString() + " " + s + " " + selected + " " + i) }
            singleSpinnerSearchCategoryRef.setItems(mFilterCategoryCode!!, this, PreferenceManager.getInstance()?.getString(PreferenceManager.USER_CATEGORY_CODE_DEFAULT)) { i, s, selected, name -> println(i.toString() + " " + s + " " + selected + " " + i) }
            singleSpinnerSearchOwnershipRef.setItems(mFilterOwnercodes!!, this, "Own") { i, s, selected, name -> println(i.toString() + " " + s + " " + selected + " " + i) }
            finalOwnership = "JMC"
        }

        val dialog = BottomSheetDialog(requireActivity(), R.style.MyDialogTheme)
        buttonRef.setOnClickListener {
            finalBu = (singleSpinnerSearchVBusRef.selectedItems[0] as KeyPairBoolData).key.toString()
            finalSite = (singleSpinnerSearchSiteRef.selectedItems[0] as KeyPairBoolData).key.toString()
            finalCategory = (singleSpinnerSearchCategoryRef.selectedItems[0] as KeyPairBoolData).key.toString()
            // "Own" is sent as owner code JMC
            if ((singleSpinnerSearchOwnershipRef.selectedItems[0] as KeyPairBoolData).key.toString() == "Own") {
                finalOwnership = "JMC"
                mFilterSelectedOwnership = (singleSpinnerSearchOwnershipRef.selectedItems[0] as KeyPairBoolData).key.toString()
            } else if ((singleSpinnerSearchOwnershipRef.selectedItems[0] as KeyPairBoolData).key.toString() == "Hire") {
                finalOwnership = "Hire"
                mFilterSelectedOwnership = (singleSpinnerSearchOwnershipRef.selectedItems[0] as KeyPairBoolData).key.toString()
            }
            // The casts cannot fail, because toString above never returns null. Site comparison
            // writes only the mFilterSelected fields and leaves mBu, mSite, mCategory, startDate
            // and endDate untouched.
            mFilterSelectedBu = finalBu as String
            mFilterSelectedSite = finalSite as String
            mFilterSelectedCategory = finalCategory as String
            showPogressText(activity, "Loading..")
            // The range comes from mFilterSelectedStartDate and mFilterSelectedEndDate, which
            // start as empty strings. SiteCompareDataCallback is handed the chart, label and views
            // passed in.
            APIPresenter(requireActivity(), serviceProvider, SiteCompareDataCallback(this, chart, label, labelView, iconView))
                    .getSiteCompareData(mFilterSelectedStartDate, mFilterSelectedEndDate,
                            finalOwnership, finalBu, finalSite, finalCategory)
            ClearItemClicked()
            dialog.dismiss()
        }

        dialog.setContentView(View)
        dialog.show()
    }

    private fun getDateFilter() {
        // With no attached activity the picker is null and the !! below throws. Call this only
        // while the fragment is attached.
        val dateRangePicker: DateRangePicker? = activity?.let {
            DateRangePicker(it, object : DateRangePicker.OnDateRangeSelectedListener {
                override fun onStartDateSelected(startDate: String?, endDate: String?) {
                    this@DashboardFragment.startDate = startDate
                    this@DashboardFragment.endDate = endDate
                    try {
                        getDashBoard()
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                }
            })
        }
        dateRangePicker!!.show()
        // The button texts are set after show().
        dateRangePicker.setBtnPositiveText("SELECT")
        dateRangePicker.setBtnNegativeText("DISMISS")

    }

    //region API
    private fun getDashBoard() {
        // Each fetch reads startDate and endDate at call time, so both must be set before this
        // runs. serviceProvider is lateinit and must also be assigned first. Every fetch shows the
        // progress text and calls ClearItemClicked.
        getDashBoardData()
        getFuelStatsData()
        getFuelCustomerStatsData()
        getEngagementData()
        getNoGpsData()
        getFuelStatsDataByVehType()
        getEngagementSummaryByVehType()
        getOverSpeedDataByVehType()
        getOverSpeedData()
        getDutyStatsData()
        getEngagementData()
        getUtilisationData()
        getStayData()
        getGeofenceData()
        getYesterdayUtilizationData()
        getSpeedDurationData()
        getBmResponseData()
        getBmtResponseData()
        getMaxSpeedData()
        getDefectData()
        getDisableData()
        getImmoblizationData()
    }

    private fun getDutyStatsData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, DutyStatsDataCallback(this))
                .getDutyStatsData(startDate, endDate)
        ClearItemClicked()
    }

    private fun getFuelStatsData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, FuelStatsDataCallback(this))
                .getFuelStatsData(startDate, endDate)
        ClearItemClicked()
    }

    private fun getFuelStatsDataByVehType() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, FuelStatsVehType(this))
                .getFuelStatsDataByVehType(startDate, endDate)
        ClearItemClicked()
    }

    private fun getEngagementSummaryByVehType() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, EngagementSummaryByVehType(this))
                .getEngagementSummaryByVehType(startDate, endDate)
        ClearItemClicked()
    }

    private fun getOverSpeedDataByVehType() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, EngagementSummaryByVehType(this))
                .getOverSpeedDataByVehType(startDate, endDate)
        ClearItemClicked()
    }

    private fun getOverSpeedData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, OverSpeedDataCallback(this))
                .getOverSpeedData(startDate, endDate)
        ClearItemClicked()
    }

    private fun getEngagementData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, EngagementDataCallback(this))
                .getEngagementData(startDate, endDate)
        ClearItemClicked()
    }

    /**
     * Two requests over the same range, each with its own callback: contractor fuel stats and fuel
     * wastage.
     */
    private fun getFuelCustomerStatsData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, FuelCustomerStatsDataCallback(this))
                .getFuelConstractorStatsData(startDate, endDate)
        APIPresenter(requireActivity(), serviceProvider, FuelWastageDataCallback(this))
                .getFuelWastageData(startDate, endDate)
        ClearItemClicked()
    }

    private fun getNoGpsData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, NoGpsDataCallback(this))
                .getNoGpsData(startDate, endDate)
        ClearItemClicked()
    }

    private fun getDashBoardData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, DashBoardDataCallback(this))
                .getDashBoardData(startDate, endDate)
        ClearItemClicked()
    }

    private fun getUtilisationData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, UtilisationDataCallback(this))
                .getUtilisationData(startDate, endDate)
        ClearItemClicked()
    }

    private fun getYesterdayUtilizationData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, YesterdayUtilizationDataCallback(this))
                .getYesterdayUtilizationData(startDate, endDate)
        ClearItemClicked()
    }

    private fun getStayData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, StayDataCallback(this))
                .getStayData(startDate, endDate)
        ClearItemClicked()
    }

    private fun getGeofenceData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, GeofenceDataCallback(this))
                .getGeofenceData(startDate, endDate,null,1)
        ClearItemClicked()
    }

    /**
     * Shares MaxSpeedDataCallback with getMaxSpeedData. The two calls differ in the name string,
     * the filter expression and the first numeric argument.
     */
    private fun getSpeedDurationData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, MaxSpeedDataCallback(this))
                .getSpeedingAlerts(startDate, endDate, "Speed Duration", null, null, "Speed>\"50\"", 30, 0)
        ClearItemClicked()
    }

    /**
     * The four getBatteryResponse calls here and in getBmtResponseData share
     * BatteryAlertDataCallback. They differ only in the last argument: null, "Immobilize",
     * "Transaction" and "DefectCode".
     */
    private fun getBmResponseData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, BatteryAlertDataCallback(this))
                .getBatteryResponse(startDate, endDate, null)
        APIPresenter(requireActivity(), serviceProvider, BatteryAlertDataCallback(this))
                .getBatteryResponse(startDate, endDate, "Immobilize")
        ClearItemClicked()
    }

    private fun getBmtResponseData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, BatteryAlertDataCallback(this))
                .getBatteryResponse(startDate, endDate, "Transaction")
        APIPresenter(requireActivity(), serviceProvider, BatteryAlertDataCallback(this))
                .getBatteryResponse(startDate, endDate,"DefectCode")
        ClearItemClicked()
    }

    private fun getDefectData() {
        showPogressText(activity, "Loading..")
        ClearItemClicked()
    }

    private fun getDisableData() {
        showPogressText(activity, "Loading..")
        ClearItemClicked()
    }

    private fun getImmoblizationData() {
        showPogressText(activity, "Loading..")
        ClearItemClicked()
    }

    private fun getMaxSpeedData() {
        showPogressText(activity, "Loading..")
        APIPresenter(requireActivity(), serviceProvider, MaxSpeedDataCallback(this))
                .getSpeedingAlerts(startDate, endDate, "Max Speed Duration", null, null, null, 10, 0)
        ClearItemClicked()
    }

    //endregion
    @SuppressLint("WrongConstant")
    companion object {
        @JvmField
        var Page_Navigation = false
        @JvmField
        var Fleet_Health_Data=0

        @JvmField
        var Move_to_Page_Navigation=false
    }
}
