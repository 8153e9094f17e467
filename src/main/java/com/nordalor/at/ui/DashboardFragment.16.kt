package com.nordalor.at.ui

import android.graphics.Color
import android.view.View
import android.widget.ImageView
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
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.nordalor.at.R
import com.nordalor.at.models.dashboard.consumptionviolation.BuFCVResults
import com.nordalor.at.models.dashboard.consumptionviolation.SiteCVCompareChartResults
import com.nordalor.at.models.dashboard.consumptionviolation.SiteFCVResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.SiteEPCCResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.SiteFCCCResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.BuFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCompareChartResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.BuFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCompareChartResults
import com.nordalor.at.util.chart.CustomXAxisRenderer
import io.realm.Realm
import io.realm.RealmResults
import java.text.DecimalFormat

class DashboardFragment : Fragment(),
        MainActivity.OnBackPressedListener {

    private var highlight: Highlight? = null
    private var entry: Entry? = null
    private lateinit var realm: Realm
    /**
     * Drill-down state: the breadcrumb is built from HOClicked and BUClicked, and a bar tap
     * records SiteClicked and KeyNameClicked.
     */
    private var HOClicked: String = ""
    private var BUClicked: String = ""
    private var SiteClicked: String = ""
    private var KeyNameClicked: String = ""
    private var EQUIPMENTPERFORMANCE: String = "Equipment Performance"
    private var FUELCONSUMPTIONINSIGHTS: String = "Fuel Consumption Insights"

    // Fills and styles the site-level KPI bar chart for the selected KPI; an empty buName shows all sites.
    fun SiteKpiGraphData(
        kpiBarChartView: BarChart,
        keyName: String,
        buName: String,
        currentLevelTextview: TextView,
        bottomsheetConsumptionRate: ImageView
    ) {
        var results: io.realm.RealmResults<SiteFFCCResults>
        var keyGraphList: ArrayList<String> = ArrayList<String>()
        var barEntries1: ArrayList<BarEntry> = ArrayList<BarEntry>()
        var barEntries2: ArrayList<BarEntry> = ArrayList<BarEntry>()
        // Values are shown as whole numbers without decimals, so 12.7 shows as "13".
        val df = DecimalFormat("#####0");

        val dataSets: BarData?
        val valueFormatter: ValueFormatter?

        bottomsheetConsumptionRate.visibility = View.GONE
        // The breadcrumb shows "HO → BU" only when both levels are set; otherwise it shows just
        // BUClicked, which may be empty.
        if ((HOClicked.isNotEmpty()) && (BUClicked.isNotEmpty())) {
            currentLevelTextview.text = HOClicked + resources.getString(R.string.arrowunicode) + BUClicked
        } else {
            currentLevelTextview.text = "" + BUClicked
        }
        if (keyName == EQUIPMENTPERFORMANCE) {
            run {
                var utilization: ArrayList<BarEntry> = ArrayList<BarEntry>()
                var availability: ArrayList<BarEntry> = ArrayList<BarEntry>()
                // j is set to i+1 at the end of each pass, so on every pass j equals i and
                // availability bars line up with utilization bars.
                var j = 0
                val results = realm.where(SiteEPCCResults::class.java).findAll()
                for (i in results.indices) {
                    keyGraphList.add("${results[i].name}")
                    utilization.add(
                        BarEntry(
                            i.toFloat(),
                            results[i].utilization.toFloat()
                        )
                    )
                    availability.add(
                        BarEntry(
                           j.toFloat(),
                            results[j].availability.toFloat()
                        )
                    )
                    j = i+1
                }

                dataSets =
                    setBarDatasetColor(utilization, availability, "Utilization %", "Availability %")
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = df.format(value.toDouble())
                }
            }
        } else if (keyName == FUELCONSUMPTIONINSIGHTS) {
            val results = realm.where(SiteFCCCResults::class.java).findAll()
            for (i in results.indices) {
                keyGraphList.add("${results[i].name}")
                barEntries1.add(BarEntry(i.toFloat(), results[i].actual.toFloat()))
                barEntries2.add(BarEntry(i.toFloat(), results[i].norms.toFloat()))
            }
            dataSets = setBarDatasetColor(barEntries1,barEntries2,"Actual (L)","Norms (L)")
            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = df.format(value.toDouble())
            }
        } else {
            // Each branch must assign both dataSets and valueFormatter, since both are vals read
            // after the if chain.
            if (keyName == "Fuel Filled / Consumed (L)") { //Fuel Filled / Consumed (L)
                if (buName.isEmpty()) {
                    results = realm.where(SiteFFCCResults::class.java).findAll()
                    for (i in results.indices) {
                        keyGraphList.add("${results[i].name}")
                        barEntries1.add(BarEntry(i.toFloat(), results[i].refilled.toFloat()))
                        barEntries2.add(BarEntry(i.toFloat(), results[i].actual.toFloat()))
                    }
                }
                else {
                    // The BU is matched by display name, and only the first match is used to
                    // filter sites.
                    val buResult = realm.where(BuFFCCResults::class.java).equalTo("name", buName).findFirst()
                    // When no BU has this name, the filter is on a null parentId, so only sites
                    // without a parent are shown.
                    results = realm.where(SiteFFCCResults::class.java)
                        .equalTo("parentId", if(buResult != null) buResult.id else null).findAll()
                    for (i in results.indices) {
                        keyGraphList.add("${results[i].name}")
                        barEntries1.add(BarEntry(i.toFloat(), results[i].refilled.toFloat()))
                        barEntries2.add(BarEntry(i.toFloat(), results[i].actual.toFloat()))
                    }
                }
                dataSets = setBarDatasetColor(barEntries1,barEntries2,"Fuel Filled (L)","Fuel Consumed (L)")
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = df.format(value.toDouble())
                }
            }
            else if (keyName == "Fuel Drain Count / Liters") {
                val results: RealmResults<SiteFDCLResults>
                val FDCountGraphBarList: ArrayList<BarEntry> = ArrayList()
                val FDLitersGraphBarList: ArrayList<BarEntry> = ArrayList()
                if (buName.isEmpty()) {
                    results = realm.where(SiteFDCLResults::class.java).findAll()
                    for (i in results.indices) {
                        keyGraphList.add("${results[i].name}")
                        FDCountGraphBarList.add(BarEntry(i.toFloat(), results[i].drainCount.toFloat()))
                        FDLitersGraphBarList.add(BarEntry(i.toFloat(), results[i].drainedFuel.toFloat()))
                    }
                } else {
                    val buResult = realm.where(BuFDCLResults::class.java).equalTo("name", buName).findFirst()
                    results = realm.where(SiteFDCLResults::class.java)
                            .equalTo("parentId", if(buResult != null) buResult.id else null).findAll()
                    for (i in results.indices) {
                        keyGraphList.add("${results[i].name}")
                        FDCountGraphBarList.add(BarEntry(i.toFloat(), results[i].drainCount.toFloat()))
                        FDLitersGraphBarList.add(BarEntry(i.toFloat(), results[i].drainedFuel.toFloat()))
                    }
                }
                // Drain charts build their two datasets here so that count and liters each get
                // their own fill, highlight and border colors.
                val drainCountDataSet = BarDataSet(FDCountGraphBarList, "Count")
                drainCountDataSet.color = Color.GRAY
                val drainLitersDataSet = BarDataSet(FDLitersGraphBarList, "Liters")
                drainLitersDataSet.color = ContextCompat.getColor(
                        requireActivity(),
                        R.color.graph_red
                )
                drainCountDataSet.highLightColor = ContextCompat.getColor(
                        requireActivity(),
                        R.color.graph_highlight_green
                )
                drainLitersDataSet.highLightColor = ContextCompat.getColor(
                        requireActivity(),
                        R.color.graph_highlight_red
                )
                drainCountDataSet.barBorderColor = Color.BLACK
                drainCountDataSet.barBorderWidth = 1f
                drainLitersDataSet.barBorderColor = ContextCompat.getColor(
                        requireActivity(),
                        R.color.graph_highlight_red
                )
                drainLitersDataSet.barBorderWidth = 1f
                dataSets = BarData(drainCountDataSet, drainLitersDataSet)
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = df.format(value.toDouble())
                }
            }
            else if (keyName == "Consumption Violation") {
                val results: RealmResults<SiteFCVResults>
                if (buName.isEmpty()) {
                    results = realm.where(SiteFCVResults::class.java).findAll()
                    for (i in results.indices) {
                        keyGraphList.add("${results[i].name}")
                        barEntries1.add(BarEntry(i.toFloat(), results[i].actual.toFloat()))
                        barEntries2.add(BarEntry(i.toFloat(), results[i].norms.toFloat()))
                    }
                } else {
                    val buResult = realm.where(BuFCVResults::class.java).equalTo("name", buName).findFirst()
                    results = realm.where(SiteFCVResults::class.java)
                            .equalTo("parentId", if(buResult != null) buResult.id else null).findAll()
                    for (i in results.indices) {
                        keyGraphList.add("${results[i].name}")
                        barEntries1.add(BarEntry(i.toFloat(), results[i].actual.toFloat()))
                        barEntries2.add(BarEntry(i.toFloat(), results[i].norms.toFloat()))
                    }
                }
                dataSets = setBarDatasetColor(barEntries1,barEntries2,"Actual (L)","Norms (L)")
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = df.format(value.toDouble())
                }
            }
            else if (keyName == "Fuel Filled / Consumed (L) Compare"){
                // Compare charts are filled only when buName is empty; with a BU name, both
                // datasets stay empty and the chart has no bars.
                if (buName.isEmpty()) {
                    val results = realm.where(SiteFFCompareChartResults::class.java).findAll()
                    for (i in results.indices) {
                        keyGraphList.add("${results[i].name}")
                        barEntries1.add(BarEntry(i.toFloat(), results[i].refilled.toFloat()))
                        barEntries2.add(BarEntry(i.toFloat(), results[i].actual.toFloat()))
                    }
                }
                dataSets = setBarDatasetColor(barEntries1,barEntries2,"Fuel Filled (L)","Fuel Consumed (L)")
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = df.format(value.toDouble())
                }
            }
            else if (keyName == "Fuel Drain Count / Liters Compare"){
                if (buName.isEmpty()) {
                    val results = realm.where(SiteFDCompareChartResults::class.java).findAll()
                    for (i in results.indices) {
                        keyGraphList.add("${results[i].name}")
                        barEntries1.add(BarEntry(i.toFloat(), results[i].drainCount.toFloat()))
                        barEntries2.add(BarEntry(i.toFloat(), results[i].drainedFuel.toFloat()))
                    }
                }
                val drainCountDataSet = BarDataSet(barEntries1, "Count")
                drainCountDataSet.color = Color.GRAY
                val drainLitersDataSet = BarDataSet(barEntries2, "Liters")
                drainLitersDataSet.color = ContextCompat.getColor(
                        requireActivity(),
                        R.color.graph_red
                )
                drainCountDataSet.highLightColor = ContextCompat.getColor(
                        requireActivity(),
                        R.color.graph_highlight_green
                )
                drainLitersDataSet.highLightColor = ContextCompat.getColor(
                        requireActivity(),
                        R.color.graph_highlight_red
                )
                drainCountDataSet.barBorderColor = Color.BLACK
                drainCountDataSet.barBorderWidth = 1f
                drainLitersDataSet.barBorderColor = ContextCompat.getColor(
                        requireActivity(),
                        R.color.graph_highlight_red
                )
                drainLitersDataSet.barBorderWidth = 1f
                dataSets = BarData(drainCountDataSet, drainLitersDataSet)

                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = df.format(value.toDouble())
                }
            }else if (keyName == "Consumption Violation Compare"){
                if (buName.isEmpty()) {
                    val results = realm.where(SiteCVCompareChartResults::class.java).findAll()
                    for (i in results.indices) {
                        keyGraphList.add("${results[i].name}")
                        barEntries1.add(BarEntry(i.toFloat(), results[i].actual.toFloat()))
                        barEntries2.add(BarEntry(i.toFloat(), results[i].norms.toFloat()))
                    }
                }
                dataSets = setBarDatasetColor(barEntries1,barEntries2,"Actual (L)","Norms (L)")
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = df.format(value.toDouble())
                }
            }else {
                dataSets = null
                valueFormatter = null
            }
        }

        // Number of site groups as a float, used to size the x axis.
        val Equ_iss_list = keyGraphList.size + 0.0f
        // This requires keyName to be one of the keys handled above, because a null dataSets
        // throws here.
        dataSets!!.setValueFormatter(valueFormatter)

        kpiBarChartView.setData(dataSets);
        // The bar width must be set before getGroupWidth and groupBars, because both use it.
        kpiBarChartView.getBarData().setBarWidth(0.3f);
        kpiBarChartView.getXAxis().setAxisMinimum(0f);
        // Group width is (0.3 bar + 0 space) × 2 datasets + 0.4 group space = 1.0. With 5 sites
        // the axis spans 0 to 5, one unit per site.
        kpiBarChartView.getXAxis().setAxisMaximum(0f + kpiBarChartView.getBarData().getGroupWidth(0.4f, 0f) * Equ_iss_list);
        // Groups start at x = 0, each 1 unit wide. Site i's two bars sit at about i+0.35 and
        // i+0.65, both inside [i, i+1).
        kpiBarChartView.groupBars(0f, 0.4f, 0f);

        (kpiBarChartView.data as BarData).isHighlightEnabled = true
        kpiBarChartView.description.isEnabled = false
        kpiBarChartView.extraBottomOffset = 30f

        val transformer = kpiBarChartView.getTransformer(YAxis.AxisDependency.LEFT)
        // The renderer is built from the current viewport and transformer, so it is installed
        // after setData.
        kpiBarChartView.setXAxisRenderer(
                CustomXAxisRenderer(kpiBarChartView.viewPortHandler, kpiBarChartView.xAxis, transformer))
        // Because each group is 1 unit wide, at most four sites are visible at once and the rest
        // are reached by scrolling.
        kpiBarChartView.setVisibleXRange(0f, 4f)
        kpiBarChartView.invalidate()

        val legend = kpiBarChartView.legend
        legend.verticalAlignment =
                Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment =
                Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)
        legend.yOffset = 20f
        legend.xOffset = 0f
        legend.yEntrySpace = 0f
        legend.textSize = 8f
        val xAxis: XAxis = kpiBarChartView.xAxis
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        // Labels are centered between gridline positions so each name sits under its group rather
        // than at the group's left edge.
        xAxis.setCenterAxisLabels(true)
        xAxis.setDrawGridLines(false)
        xAxis.axisMaximum =  0f + kpiBarChartView.barData.getGroupWidth(0.4f, 0.0f) * Equ_iss_list
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // keyGraphList index i is the label for group i, so its order must match the entry x
        // values.
        xAxis.valueFormatter = IndexAxisValueFormatter(keyGraphList)
        val rightAxis = kpiBarChartView.axisRight
        rightAxis.isEnabled= false
        val leftAxis = kpiBarChartView.axisLeft
        leftAxis.valueFormatter = LargeValueFormatter()
        leftAxis.setDrawGridLines(true)
        leftAxis.gridColor = ContextCompat.getColor(requireActivity(),
                R.color.input_gray)
        // Leaves 35% headroom above the tallest bar so the value labels and the top legend are not
        // clipped.
        leftAxis.spaceTop = 35f
        // The y axis is pinned at zero so bars of small values are not drawn from a raised
        // baseline.
        leftAxis.axisMinimum = 0f

        kpiBarChartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                // Both e and h are cast to non-null types, so the callers of this method,
                // including onNothingSelected, must pass non-null values.
                setHighlightedNull(e as Entry,h as Highlight,kpiBarChartView)
                // Flooring the grouped x recovers the site index: a bar at 2.35 or 2.65 maps to
                // label 2.
                val floatValue: Float = Math.floor(e.getX().toDouble()).toFloat()
                val label: String? =
                    kpiBarChartView.xAxis.valueFormatter.getFormattedValue(floatValue, kpiBarChartView.xAxis)
                // An empty or null label means the tap fell outside the labelled groups, so no
                // drill-down happens.
                if (label != null && label.isNotEmpty()) {
                    // The tapped site name and KPI are kept in the drill-down state before
                    // switching to the category chart.
                    SiteClicked = kpiBarChartView.xAxis.getValueFormatter().getFormattedValue(Math.floor(e.getX().toDouble()).toFloat(), kpiBarChartView.xAxis)
                    KeyNameClicked = keyName
                    CategoryKpiGraphData(
                        kpiBarChartView,
                        keyName,
                        kpiBarChartView.xAxis.getValueFormatter().getFormattedValue(
                    Math.floor(e.getX().toDouble()).toFloat(),
                            getBinding().barChartView.xAxis),
                            currentLevelTextview,
                        bottomsheetConsumptionRate
                    )
                }
            }
            // Deselection is passed on as a selection of getEntry() and getHighlight(), so tapping
            // a highlighted bar again still drills down.
            override fun onNothingSelected() {
                onValueSelected(getEntry(), getHighlight())
            }
        })
    }
}
