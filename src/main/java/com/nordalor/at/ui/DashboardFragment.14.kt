package com.nordalor.at.ui

import android.annotation.SuppressLint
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
import com.nordalor.at.models.dashboard.consumptionviolation.HoFCVResults
import com.nordalor.at.models.dashboard.consumptionviolation.SiteFCVResults
import com.nordalor.at.models.dashboard.ep.BuEPResults
import com.nordalor.at.models.dashboard.ep.HoEPResults
import com.nordalor.at.models.dashboard.ep.SiteEPResults
import com.nordalor.at.models.dashboard.fci.BuFCIResults
import com.nordalor.at.models.dashboard.fci.HoFCIResults
import com.nordalor.at.models.dashboard.fci.SiteFCIResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.BuFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.HoFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCLResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.BuFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.HoFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCCResults
import com.nordalor.at.util.chart.CustomXAxisRenderer
import io.realm.Realm
import java.text.DecimalFormat
import kotlin.math.floor

// This file shows one part of the DashboardFragment class: the chart builders for the
// dashboard's HO-level graphs and KPI graphs, and the chart selection handlers they attach.
// Members declared elsewhere in the class that this part uses:
//   fun BUGraphData(barChartView: BarChart, keyName: String, label: String)
//   fun BuKpiGraphData(kpiBarChartView: BarChart, keyName: String, label: String, currentLevelTextview: TextView, bottomsheetConsumptionRate: ImageView)
//   fun SiteGraphData(barChartView: BarChart, keyName: String, label: String)
//   fun SiteKpiGraphData(kpiBarChartView: BarChart, keyName: String, label: String, currentLevelTextview: TextView, bottomsheetConsumptionRate: ImageView)
//   private val binding: ActivityDashboardFragmentBinding
//   private fun setBarchart(chart: BarChart, formatter: ValueFormatter, data: BarData, f: Float, list: ArrayList<String>, z: Boolean)
//   private fun setHighlightedNull(entry: Entry, highlight: Highlight, chart: BarChart)
//   private fun setBarDatasetColor(list: ArrayList<BarEntry>, list1: ArrayList<BarEntry>, s: String, s1: String): BarData
class DashboardFragment : Fragment(),MainActivity.OnBackPressedListener {

    protected var entry: Entry? = null
    protected var highlight: Highlight? = null
    private lateinit var realm: Realm
    private var HOClicked = ""
    private var KeyNameClicked = ""
    private var EQUIPMENTPERFORMANCE = "Equipment Performance"

    @SuppressLint("NotifyDataSetChanged")
    fun HOGraphData(barChartView:BarChart,keyName:String) {

        // The back button is hidden at the HO level. The bar listener below drills down from here
        // to the BU level.
        binding.backButton.visibility = View.GONE
        val xVal= ArrayList<String>()
        val yActual = ArrayList<BarEntry>()
        val yNorms = ArrayList<BarEntry>()
        // Values are shown rounded to whole numbers, so 12.6 shows as "13". DecimalFormat rounds
        // half-even, so 12.5 shows as "12".
        val decimalFormat = DecimalFormat("#####0")
        val valueFormatter: ValueFormatter
        val set: BarData
        binding.currentLevelTextview.text = ""
        val startPointInXAxis = 0f
        val startPointInXAxisWithGap = 0f
        val barWidth = 0.3f
        val groupSpace = 0.4f
        if (keyName == EQUIPMENTPERFORMANCE) {
            val houseLevelDao =realm.where(HoEPResults::class.java).findAll()
            val businessUnitDao =realm.where(BuEPResults::class.java).findAll()
            val siteDao =realm.where(SiteEPResults::class.java).findAll()
            // Without HO data, fall back to the BU level, then to the site level
            if (houseLevelDao.size >0) {
                // Every bar uses its position in the Realm result as x. That keeps the label at
                // index i in xVal lined up with both bars of group i.
                for (value in houseLevelDao.indices){
                    xVal.add("${houseLevelDao[value].name}")
                    // Utilization is the first bar in each group and availability the second, in
                    // the order passed to setBarDatasetColor.
                    yActual.add(BarEntry(value.toFloat(),houseLevelDao[value].utilization.toFloat()))
                    yNorms.add(BarEntry(value.toFloat(),houseLevelDao[value].availability.toFloat()))
                }
            }
            else if(businessUnitDao.size >0){
                BUGraphData(barChartView,keyName,"")
            }else if(siteDao.size >0){
                SiteGraphData(barChartView,keyName,"")
            }

            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return decimalFormat.format(value.toDouble())
                }
            }
            set = setBarDatasetColor(yActual,yNorms,"Utilization %","Availability %")
        }else{
            // The consumption-rate icon is hidden for every key except Equipment Performance.
            binding.consumptionRate.visibility = View.GONE
            val houseLevelDao =realm.where(HoFCIResults::class.java).findAll()
            val businessUnitDao =realm.where(BuFCIResults::class.java).findAll()
            val siteDao =realm.where(SiteFCIResults::class.java).findAll()
            if (houseLevelDao.size >0) {
                for (value in houseLevelDao.indices){
                    xVal.add("${houseLevelDao[value].name}")
                    yActual.add(BarEntry(value.toFloat(),houseLevelDao[value].actual.toFloat()))
                    yNorms.add(BarEntry(value.toFloat(),houseLevelDao[value].norms.toFloat()))
                }
            }
            else if(businessUnitDao.size >0){
                BUGraphData(barChartView,keyName,"")
            }else if(siteDao.size >0){
                SiteGraphData(barChartView,keyName,"")
            }
            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return decimalFormat.format(value.toDouble())
                }
            }
            set = setBarDatasetColor(yActual,yNorms,"Actual (L)","Norms (L)")

        }
        val xAxisLabel: Int = xVal.size

        val groupSpaceWithGap = 0f
        set.setValueFormatter(valueFormatter)
        barChartView.data = set

        barChartView.barData.barWidth = barWidth
        barChartView.xAxis.axisMinimum = startPointInXAxisWithGap
        // The axis ends after the last group. Each group is 1.0 wide, so 5 HOs give a maximum of
        // 5.0. This depends on barWidth being set above, because the group width is computed from
        // it.
        barChartView.xAxis.axisMaximum =
            startPointInXAxisWithGap + barChartView.barData.getGroupWidth(
                groupSpace,
                groupSpaceWithGap
            ) * (xAxisLabel)

        // groupBars rewrites each entry's x value, so this must come after the data, bar width and
        // axis range are set.
        barChartView.groupBars(startPointInXAxisWithGap, groupSpace, groupSpaceWithGap)

        (barChartView.data as BarData).isHighlightEnabled = true

        barChartView.description.isEnabled = false

        // At most 4 groups show at once, and the rest are reached by scrolling. The view starts at
        // the first group.
        barChartView.setVisibleXRange(startPointInXAxis, 4f)
        barChartView.moveViewToX(startPointInXAxis)
        barChartView.extraBottomOffset = 30f

        val leftYAxisTransformer = barChartView.getTransformer(YAxis.AxisDependency.LEFT)

        barChartView.setXAxisRenderer(CustomXAxisRenderer(
            barChartView.viewPortHandler, barChartView.xAxis, leftYAxisTransformer
        ))

        barChartView.notifyDataSetChanged()
        barChartView.invalidate()

        barChartView.legend.apply {
            verticalAlignment = Legend.LegendVerticalAlignment.TOP
            horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            orientation = Legend.LegendOrientation.HORIZONTAL
            setDrawInside(false)
            xOffset = 0f
            yOffset = 20f
            yEntrySpace = 0f
            textSize = 8f
        }

        barChartView.xAxis.apply {

            granularity = 1f
            isGranularityEnabled = true
            setCenterAxisLabels(true)
            setDrawGridLines(false)
            axisMaximum = startPointInXAxis + barChartView.barData.getGroupWidth(
                groupSpace, groupSpaceWithGap
            ) * (xAxisLabel)
            position = XAxis.XAxisPosition.BOTTOM
            // Labels come from xVal by index, so xVal must stay in the same order as the entries.
            this.valueFormatter = IndexAxisValueFormatter(xVal)
        }

        barChartView.axisRight.isEnabled = false

        barChartView.axisLeft.apply {
            this.valueFormatter = LargeValueFormatter()
            setDrawGridLines(true)
            gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)
            // This leaves 35% headroom above the tallest bar.
            spaceTop = 35f
            // The y axis starts at zero, so bar heights stay comparable across groups.
            axisMinimum = 0f
        }

        // Tapping a bar opens the BU level of the selected HO
        barChartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener{
            override fun onValueSelected(entry: Entry, highlight: Highlight) {
                setHighlightedNull(entry, highlight,  barChartView)
                // Grouping moves each bar off its whole-number index. With two sets, barWidth 0.3
                // and groupSpace 0.4, a group is 0.4 + 2 * 0.3 = 1.0 wide. Group i's bars sit at i
                // + 0.35 and i + 0.65, so floor gives back i and its label in xVal.
                val valueToCheck : CharSequence? = barChartView.xAxis.valueFormatter.getFormattedValue(floor(entry.x.toDouble()).toFloat(),barChartView.xAxis)
                // IndexAxisValueFormatter returns an empty string for an index outside xVal, so a
                // tap that maps to no label does not drill down.
                if (valueToCheck == null || valueToCheck.isEmpty()){
                    return
                }
                // Both are stored before BUGraphData redraws this same chart with the BU level of
                // the tapped HO.
                HOClicked = barChartView.xAxis.valueFormatter.getFormattedValue(floor(entry.x.toDouble()).toFloat(),barChartView.xAxis)
                KeyNameClicked = keyName
                BUGraphData(barChartView,keyName,barChartView.xAxis.valueFormatter.getFormattedValue(floor(entry.x.toDouble()).toFloat(),barChartView.xAxis))
            }
            override fun onNothingSelected(){

            }
        })

    }


    @SuppressLint("NotifyDataSetChanged")
    fun HoKpiGraphData(kpiBarChartView:BarChart,keyName:String,currentLevelTextview:TextView,bottomsheetConsumptionRate:ImageView) {
        val xVal= ArrayList<String>()
        val yActual = ArrayList<BarEntry>()
        val yNorms = ArrayList<BarEntry>()
        val decimalFormat = DecimalFormat("#####0")
        var valueFormatter: ValueFormatter
        var highColor: Int
        var barWidth =0.3f
        val houseLevelDao = ArrayList<Any>()
        // The consumption-rate icon and the level text are cleared before any branch runs, so a
        // fallback starts from an empty state.
        bottomsheetConsumptionRate.visibility = View.GONE
        currentLevelTextview.text = ""

        // keyName must match one of these three strings exactly. Any other key draws nothing, but
        // the listener below is still attached.
        if (keyName == "Fuel Filled / Consumed (L)") {
            val houseLevelDao =realm.where(HoFFCCResults::class.java).findAll()
            val businessUnitDao =realm.where(BuFFCCResults::class.java).findAll()
            val siteDao =realm.where(SiteFFCCResults::class.java).findAll()
            // Without HO data, fall back to the BU level, then to the site level
            if (houseLevelDao.size >0) {
                for (value in houseLevelDao.indices){
                    xVal.add("${houseLevelDao[value].name}")
                    // The filled amount is the first bar in each group and the consumed amount the
                    // second.
                    yActual.add(BarEntry(value.toFloat(),houseLevelDao[value].refilled.toFloat()))
                    yNorms.add(BarEntry(value.toFloat(),houseLevelDao[value].actual.toFloat()))
                }

                val set = setBarDatasetColor(yActual,yNorms,"Fuel Filled (L)","Fuel Consumed (L)")

                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return decimalFormat.format(value.toDouble())
                    }
                }

                barWidth = 0.3f
                setBarchart(
                    kpiBarChartView,
                    valueFormatter,
                    set,
                    barWidth,
                    xVal,
                    true
                )
            }
            else if(businessUnitDao.size >0){
                // This fallback draws on binding.barChartView, not on kpiBarChartView.
                BuKpiGraphData(binding.barChartView,keyName,"",currentLevelTextview,bottomsheetConsumptionRate)
            }else if(siteDao.size >0){
                SiteKpiGraphData(binding.barChartView,keyName,"",currentLevelTextview,bottomsheetConsumptionRate)
            }



        } else if (keyName == "Fuel Drain Count / Liters") {
            val houseLevelDao =realm.where(HoFDCLResults::class.java).findAll()
            val businessUnitDao =realm.where(BuFDCLResults::class.java).findAll()
            val siteDao =realm.where(SiteFDCLResults::class.java).findAll()
            if (houseLevelDao.size >0) {
                for (value in houseLevelDao.indices){
                    xVal.add("${houseLevelDao[value].name}")
                    yActual.add(BarEntry(value.toFloat(),houseLevelDao[value].drainCount.toFloat()))
                    yNorms.add(BarEntry(value.toFloat(),houseLevelDao[value].drainedFuel.toFloat()))
                }

                // This chart builds its two sets here instead of through setBarDatasetColor. Count
                // is gray and liters is red.
                val set = BarDataSet(yActual, "Count")
                set.color = Color.GRAY
                val setTwo = BarDataSet(yNorms, "Liters")
                setTwo.color = ContextCompat.getColor(requireActivity(), R.color.graph_red)

                highColor = ContextCompat.getColor(requireActivity(), R.color.graph_highlight_green)
                set.highLightColor = highColor
                setTwo.highLightColor = ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red)
                set.barBorderColor = Color.BLACK
                set.barBorderWidth = 1f
                setTwo.barBorderColor = ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red)
                setTwo.barBorderWidth = 1f
                // Count and liters share the single left axis, so small counts sit next to much
                // larger liter values on one scale.
                val data = BarData(set, setTwo)


                barWidth = 0.3f
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return decimalFormat.format(value.toDouble())
                    }
                }
                // setBarchart receives the labels and bar width and lays out the grouped chart.
                // Each branch calls it only when HO rows exist.
                setBarchart(
                    kpiBarChartView,
                    valueFormatter,
                    data,
                    barWidth,
                    xVal,
                    true
                )
            }
            else if(businessUnitDao.size >0){
                BuKpiGraphData(binding.barChartView,keyName,"",currentLevelTextview,bottomsheetConsumptionRate)
            }else if(siteDao.size >0){
                SiteKpiGraphData(binding.barChartView,keyName,"",currentLevelTextview,bottomsheetConsumptionRate)
            }


        } else if (keyName == "Consumption Violation") {


            val houseLevelDao =realm.where(HoFCVResults::class.java).findAll()
            val businessUnitDao =realm.where(BuFCVResults::class.java).findAll()
            val siteDao =realm.where(SiteFCVResults::class.java).findAll()
            if (houseLevelDao.size >0) {
                for (value in houseLevelDao.indices){
                    xVal.add("${houseLevelDao[value].name}")
                    yActual.add(BarEntry(value.toFloat(),houseLevelDao[value].actual.toFloat()))
                    yNorms.add(BarEntry(value.toFloat(),houseLevelDao[value].norms.toFloat()))
                }

                val set = setBarDatasetColor(yActual,yNorms,"Actual (L)","Norms (L)")
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return decimalFormat.format(value.toDouble())
                    }
                }

                barWidth = 0.3f
                setBarchart(
                    kpiBarChartView,
                    valueFormatter,
                    set,
                    barWidth,
                    xVal,
                    true
                )
            }
            else if(businessUnitDao.size >0){
                BuKpiGraphData(binding.barChartView,keyName,"",currentLevelTextview,bottomsheetConsumptionRate)
            }else if(siteDao.size >0){
                SiteKpiGraphData(binding.barChartView,keyName,"",currentLevelTextview,bottomsheetConsumptionRate)
            }


        }
        // Tapping a bar opens the BU level of the selected HO
        kpiBarChartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener{
            override fun onValueSelected(entry: Entry, highlight: Highlight) {
                setHighlightedNull(entry, highlight,kpiBarChartView)
                // floor turns the grouped x position back into the label index, as in HOGraphData.
                val valueToCheck : CharSequence? = kpiBarChartView.xAxis.valueFormatter.getFormattedValue(floor(entry.x.toDouble()).toFloat(),binding.barChartView.xAxis)
                if (valueToCheck == null || valueToCheck.isEmpty()){
                    return
                }
                HOClicked = kpiBarChartView.xAxis.valueFormatter.getFormattedValue(floor(entry.x.toDouble()).toFloat(),kpiBarChartView.xAxis)!!
                KeyNameClicked = keyName
                // The drill-down stays on the KPI chart, with the tapped HO name as the label.
                BuKpiGraphData(kpiBarChartView,keyName,kpiBarChartView.xAxis.valueFormatter.getFormattedValue(floor(entry.x.toDouble()).toFloat(),binding.barChartView.xAxis),currentLevelTextview,bottomsheetConsumptionRate)
            }
            // Repeats the last selection
            override fun onNothingSelected(){
                // This calls the handler with the class fields, not the listener's parameters. The
                // !! throws if either field is still null.
                onValueSelected(entry!!,highlight!!)
            }
        })

    }


}
