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
import com.github.mikephil.charting.utils.Transformer
import com.nordalor.at.R
import com.nordalor.at.models.dashboard.consumptionviolation.BuFCVResults
import com.nordalor.at.models.dashboard.consumptionviolation.HoFCVResults
import com.nordalor.at.models.dashboard.ep.BuEPResults
import com.nordalor.at.models.dashboard.ep.HoEPResults
import com.nordalor.at.models.dashboard.fci.BuFCIResults
import com.nordalor.at.models.dashboard.fci.HoFCIResults
import com.nordalor.at.models.dashboard.fci.SiteFCIResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.BuFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.HoFDCLResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.BuFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.HoFFCCResults
import com.nordalor.at.util.chart.CustomXAxisRenderer
import io.realm.Realm
import io.realm.Sort
import java.text.DecimalFormat
import java.util.ArrayList

/**
 * Draws the dashboard bar charts at business-unit level and moves to site level when a bar is
 * tapped.
 */
class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener {

    private var entry: Entry? = null
    private var highlight: Highlight? = null
    private lateinit var realm: Realm
    private var HOClicked = ""
    private var BUClicked = ""
    private var KeyNameClicked = ""
    private var EQUIPMENTPERFORMANCE = "Equipment Performance"

    /**
     * Fills barChartView with one group of two bars per business unit. The values come from EP
     * results for Equipment Performance and from FCI results for every other key.
     */
    @SuppressLint("SetTextI18n")
    fun BUGraphData(barChartView: BarChart, keyName: String, parentName: String) {
        var xNames = ArrayList<String>()
        var reportData = ArrayList<BarEntry>()
        var reportData1 = ArrayList<BarEntry>()
        var barData: BarData
        // Whole numbers only, with no grouping separator. DecimalFormat rounds half to even, so
        // 12.5 shows as "12" and 13.5 as "14".
        val formatter = DecimalFormat("#####0")
        // The back button is shown whenever business-unit data is drawn.
        binding.currentLevelTextview.text = HOClicked + ""
        binding.backButton.visibility = View.VISIBLE

        if (keyName == EQUIPMENTPERFORMANCE) {

            // An empty parentName lists every business unit. Otherwise only units whose parentId
            // matches the head office with that name are listed.
            if (parentName.isEmpty()) {

                var buResults = realm.where(BuEPResults::class.java).findAll()

                var size = buResults.size

                // For an empty result the range 0..-1 has no steps, leaving no groups and an axis
                // maximum of 0.
                for (i in 0..size.toInt() - 1) {

                    xNames.add(buResults[i]!!.name.toString())
                    reportData.add(BarEntry(i.toFloat(), buResults[i]!!.utilization.toFloat()))
                    reportData1.add(BarEntry(i.toFloat(), buResults[i]!!.availability.toFloat()))
                }
            } else {

                var parentId = realm.where(HoEPResults::class.java)
                    .equalTo("name", parentName).findFirst()

                // This branch sorts by utilization, highest first. The unfiltered branch above
                // keeps Realm's stored order.
                var buResults =
                    realm.where(BuEPResults::class.java).equalTo("parentId", parentId?.id)
                        .sort("utilization", Sort.DESCENDING)
                        .findAll()

                var size = buResults.size


                for (i in 0..size.toInt() - 1) {

                    xNames.add(buResults[i]!!.name.toString())
                    reportData.add(BarEntry(i.toFloat(), buResults[i]!!.utilization.toFloat()))
                    reportData1.add(BarEntry(i.toFloat(), buResults[i]!!.availability.toFloat()))
                }
            }

            barData = setBarDatasetColor(
                reportData,
                reportData1,
                "Utilization %",
                "Availability %"
            )
            barData!!.setValueFormatter(BuGraphDataFormatterOne(formatter))

        } else {

            // Any key other than Equipment Performance lands here, hides the consumption-rate
            // control and reads FCI results.
            binding.consumptionRate.visibility = View.GONE
            if (parentName.isEmpty()) {

                var buResults = realm.where(BuFCIResults::class.java).findAll()

                var size = buResults.size

                for (i in 0..size.toInt() - 1) {

                    xNames.add(buResults[i]!!.name.toString())
                    reportData.add(BarEntry(i.toFloat(), buResults[i]!!.actual.toFloat()))
                    reportData1.add(BarEntry(i.toFloat(), buResults[i]!!.norms.toFloat()))
                }
            } else {

                var parentId = realm.where(HoFCIResults::class.java)
                    .equalTo("name", parentName).findFirst()

                var buResults =
                    realm.where(BuFCIResults::class.java).equalTo("parentId", parentId?.id)
                        .findAll()

                var siteFCI = realm.where(SiteFCIResults::class.java).findAll()

                var size = buResults.size

                for (i in 0..size.toInt() - 1) {

                    xNames.add(buResults[i]!!.name.toString())
                    reportData.add(BarEntry(i.toFloat(), buResults[i]!!.actual.toFloat()))
                    reportData1.add(BarEntry(i.toFloat(), buResults[i]!!.norms.toFloat()))
                }
            }
            barData = setBarDatasetColor(reportData, reportData1, "Actual (L)", "Norms (L)")
            barData!!.setValueFormatter(BuGraphDataFormatterTwo(formatter))
        }

        var groupCount = xNames.size

        barChartView.data = barData
        barChartView.barData.barWidth =
            0.3F                                                                                             // set custom bar width

        var groupSpace = 0.4f
        var barSpace = 0.0f
        var startDate = 0.0f

        barChartView.getXAxis().axisMinimum = 0f

        // Each group is 2 bars × (0.3 width + 0.0 bar space) + 0.4 group space = 1.0 wide, so
        // group i spans [i, i+1) and this maximum equals the number of business units. With 5
        // units the axis runs from 0 to 5.
        barChartView.getXAxis().axisMaximum =
            startDate + barChartView.getBarData().getGroupWidth(
                groupSpace,
                barSpace
            ) * groupCount

        // Repositions the entries of both datasets by group, replacing the x of i given in the
        // loops. Both lists are filled in the same loop, so they always hold the same count. Group
        // i's bars end up centred at i + 0.35 and i + 0.65.
        barChartView.groupBars(0f, groupSpace, barSpace)
        (barChartView.getData() as BarData).setHighlightEnabled(true)

        barChartView.description.isEnabled = false
        // At most four x units, and so four business units, are on screen at once. The rest is
        // reached by scrolling.
        barChartView.setVisibleXRange(0F, 4F);

        // Starts the view at the first group whenever the chart is refilled.
        barChartView.moveViewToX(0f)

        // Extra room below the chart for the x labels drawn by CustomXAxisRenderer.
        barChartView.setExtraBottomOffset(30f)

        val transformer: Transformer =
            barChartView.getTransformer(YAxis.AxisDependency.LEFT)

        // set custom x-axis renderer
        barChartView.setXAxisRenderer(
            CustomXAxisRenderer(
                barChartView.viewPortHandler, barChartView.xAxis, transformer
            )
        )

        barChartView.notifyDataSetChanged()
        barChartView!!.invalidate()

        var legend = barChartView.getLegend()
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)
        legend.setYOffset(20F)
        legend.setXOffset(0F)
        legend.setYEntrySpace(0F)
        legend.setTextSize(8f)

        // bottom axis values
        val xAxis = barChartView.xAxis
        xAxis.granularity = 1F
        xAxis.isGranularityEnabled = true
        // With granularity 1 and centred labels, each name sits at i + 0.5, in the middle of its
        // group.
        xAxis.setCenterAxisLabels(true)
        xAxis.setDrawGridLines(false)
        xAxis.axisMaximum =
            startDate + barChartView.getBarData()
                .getGroupWidth(groupSpace, barSpace) * groupCount
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.valueFormatter = IndexAxisValueFormatter(xNames)

        barChartView.getAxisRight().setEnabled(false);

        val leftAxis = barChartView.axisLeft
        // Abbreviates large y values, such as thousands, with a suffix.
        leftAxis.valueFormatter = LargeValueFormatter()
        leftAxis.setDrawGridLines(true)
        leftAxis.setGridColor(ContextCompat.getColor(requireActivity(), R.color.input_gray))

        // Leaves 35 % of the value range free above the tallest bar, and bars always grow from
        // zero.
        leftAxis.spaceTop = 35f
        leftAxis.axisMinimum = 0f

        // tapping a business unit bar drills down to its sites
        barChartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                setHighlightedNull(e, h, barChartView)
                // Every group is exactly 1.0 wide and starts at a whole number, so the floor of a
                // tapped bar's x is its index into xNames: bars at 2.35 and 2.65 both give 2.
                // IndexAxisValueFormatter returns an empty string for an index outside xNames, so
                // a tap that maps past the last label does nothing.
                if (!(barChartView.getXAxis().getValueFormatter()
                        .getFormattedValue(
                            Math.floor(e.getX().toDouble()).toFloat(),
                            barChartView.getXAxis()
                        ).isNullOrEmpty())
                ) {
                    BUClicked = barChartView.getXAxis().getValueFormatter()
                        .getFormattedValue(
                            Math.floor(e.getX().toDouble()).toFloat(),
                            barChartView.getXAxis()
                        )
                    // Records the business unit and key drilled into before SiteGraphData redraws
                    // the same chart.
                    KeyNameClicked = keyName
                    SiteGraphData(
                        barChartView,
                        keyName,
                        barChartView.getXAxis().getValueFormatter()
                            .getFormattedValue(
                                Math.floor(e.getX().toDouble()).toFloat(),
                                barChartView.getXAxis()
                            )
                    )
                }
            }

            // MPAndroidChart calls this when a tap hits no value or hits the value already
            // highlighted. That tap is routed into the same handler as a selection.
            override fun onNothingSelected() {
                onValueSelected(getEntry(), getHighlight())
            }
        })
    }

    /**
     * KPI counterpart of BUGraphData for three fuel keys. It writes the head-office level into the
     * label passed in and hides the consumption-rate icon passed in.
     */
    fun BuKpiGraphData(
        kpiBarChartView: BarChart,
        keyName: String,
        parentName: String,
        currentLevelTextview: TextView,
        bottomsheetConsumptionRate: ImageView
    ) {

        var xNames = ArrayList<String>()
        var reportData = ArrayList<BarEntry>()
        var reportData1 = ArrayList<BarEntry>()
        var reportData2 = ArrayList<BarEntry>()
        var reportData3 = ArrayList<BarEntry>()
        var barData: BarData? = null
        var formats: DecimalFormat
        formats = DecimalFormat("#####0")
        bottomsheetConsumptionRate.visibility = View.GONE
        currentLevelTextview.text = HOClicked + ""
        var keyFormatter: ValueFormatter? = null

        // keyName must exactly match one of the three labels below, because barData is
        // dereferenced with !! after the branches.
        if (keyName.equals("Fuel Filled / Consumed (L)")) {

            // As in BUGraphData, an empty parentName takes every business unit, and otherwise only
            // the children of the named head office.
            if (parentName.isEmpty()) {

                var buResults = realm.where(BuFFCCResults::class.java).findAll()

                var size = buResults.size

                for (i in 0..size.toInt() - 1) {
                    xNames.add(buResults[i]!!.name.toString())
                    reportData.add(BarEntry(i.toFloat(), buResults[i]!!.refilled.toFloat()))
                    reportData1.add(
                        BarEntry(
                            i.toFloat(),
                            buResults[i]!!.actual.toFloat()
                        )
                    )
                }
            } else {

                var parentId = realm.where(HoFFCCResults::class.java)
                    .equalTo("name", parentName).findFirst()

                var buResults =
                    realm.where(BuFFCCResults::class.java).equalTo("parentId", parentId?.id)
                        .findAll()

                var size = buResults.size

                for (i in 0..size.toInt() - 1) {
                    xNames.add(buResults[i]!!.name.toString())
                    reportData.add(BarEntry(i.toFloat(), buResults[i]!!.refilled.toFloat()))
                    reportData1.add(BarEntry(i.toFloat(), buResults[i]!!.actual.toFloat()))
                }
            }

            barData =
                setBarDatasetColor(reportData, reportData1, "Fuel Filled (L)", "Fuel Consumed (L)")
            keyFormatter = BuKpiFormatterOne(formats)

        } else if (keyName.equals("Fuel Drain Count / Liters")) {

            if (parentName.isEmpty()) {

                var buResults = realm.where(BuFDCLResults::class.java).findAll()

                var size = buResults.size

                for (i in 0..size.toInt() - 1) {
                    xNames.add(buResults[i]!!.name.toString())
                    reportData.add(BarEntry(i.toFloat(), buResults[i]!!.drainCount.toFloat()))
                    reportData1.add(
                        BarEntry(
                            i.toFloat(),
                            buResults[i]!!.drainedFuel.toFloat()
                        )
                    )
                }
            } else {
                var parentId = realm.where(HoFDCLResults::class.java)
                    .equalTo("name", parentName).findFirst()

                var buResults =
                    realm.where(BuFDCLResults::class.java).equalTo("parentId", parentId?.id)
                        .findAll()

                var size = buResults.size

                for (i in 0..size.toInt() - 1) {
                    xNames.add(buResults[i]!!.name.toString())
                    reportData.add(BarEntry(i.toFloat(), buResults[i]!!.drainCount.toFloat()))
                    reportData1.add(BarEntry(i.toFloat(), buResults[i]!!.drainedFuel.toFloat()))
                }
            }
            // These datasets are built here rather than through setBarDatasetColor, so count and
            // liters get their own colours, highlight colours and a border.
            var barDataSet1 = BarDataSet(reportData, "Count")
            barDataSet1.setColor(Color.GRAY)
            var barDataSet2 = BarDataSet(reportData1, "Liters")
            barDataSet2.setColor(ContextCompat.getColor(requireActivity(), R.color.graph_red))
            barDataSet1.setHighLightColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.graph_highlight_green
                )
            )
            barDataSet2.setHighLightColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.graph_highlight_red
                )
            )
            barDataSet1.setBarBorderColor(Color.BLACK);
            barDataSet1.setBarBorderWidth(1f);

            barDataSet2.setBarBorderColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.graph_highlight_red
                )
            );
            barDataSet2.setBarBorderWidth(1f);
            barData = BarData(barDataSet1, barDataSet2)
            keyFormatter = BuKpiFormatterTwo(formats)
        } else if (keyName.equals("Consumption Violation")) {

            if (parentName.isEmpty()) {

                var buResults = realm.where(BuFCVResults::class.java).findAll()

                var size = buResults.size

                for (i in 0..size.toInt() - 1) {
                    xNames.add(buResults[i]!!.name.toString())
                    reportData.add(BarEntry(i.toFloat(), buResults[i]!!.actual.toFloat()))
                    reportData1.add(BarEntry(i.toFloat(), buResults[i]!!.norms.toFloat()))
                }
            } else {
                var parentId = realm.where(HoFCVResults::class.java)
                    .equalTo("name", parentName).findFirst()

                var buResults =
                    realm.where(BuFCVResults::class.java).equalTo("parentId", parentId?.id)
                        .findAll()

                var size = buResults.size

                for (i in 0..size.toInt() - 1) {
                    xNames.add(buResults[i]!!.name.toString())
                    reportData.add(BarEntry(i.toFloat(), buResults[i]!!.actual.toFloat()))
                    reportData1.add(BarEntry(i.toFloat(), buResults[i]!!.norms.toFloat()))
                }
            }

            barData = setBarDatasetColor(reportData, reportData1, "Actual (L)", "Norms (L)")
            keyFormatter = BuKpiFormatterThree(formats)
        }

        // One group per business unit. The layout below uses the same 1.0 group width as
        // BUGraphData.
        var groupCount = xNames.size
        barData!!.setValueFormatter(keyFormatter)
        kpiBarChartView.data = barData
        kpiBarChartView.barData.barWidth =
            0.3F                                                                                             // set custom bar width

        var groupSpace = 0.4f
        var barSpace = 0.0f
        var startDate = 0.0f

        kpiBarChartView.getXAxis().axisMinimum = 0f

        // The same arithmetic as in BUGraphData applies: 2 × 0.3 + 0.4 = 1.0 per group, so the
        // maximum equals groupCount.
        kpiBarChartView.getXAxis().axisMaximum =
            startDate + kpiBarChartView.getBarData().getGroupWidth(
                groupSpace,
                barSpace
            ) * groupCount

        kpiBarChartView.groupBars(0f, groupSpace, barSpace)
        (kpiBarChartView.getData() as BarData).setHighlightEnabled(true)

        kpiBarChartView.description.isEnabled = false
        kpiBarChartView.setVisibleXRange(0F, 4F);

        kpiBarChartView.setExtraBottomOffset(30f)

        val transformer: Transformer =
            kpiBarChartView.getTransformer(YAxis.AxisDependency.LEFT)

        // set custom x-axis renderer
        kpiBarChartView.setXAxisRenderer(
            CustomXAxisRenderer(
                kpiBarChartView.viewPortHandler, kpiBarChartView.xAxis, transformer
            )
        )

        kpiBarChartView.notifyDataSetChanged()
        kpiBarChartView!!.invalidate()

        var legend = kpiBarChartView.getLegend()
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)
        legend.setYOffset(20F)
        legend.setXOffset(0F)
        legend.setYEntrySpace(0F)
        legend.setTextSize(8f)

        // bottom axis values
        val xAxis = kpiBarChartView.xAxis
        xAxis.granularity = 1F
        xAxis.isGranularityEnabled = true
        xAxis.setCenterAxisLabels(true)
        xAxis.setDrawGridLines(false)
        xAxis.axisMaximum =
            startDate + kpiBarChartView.getBarData()
                .getGroupWidth(groupSpace, barSpace) * groupCount
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.valueFormatter = IndexAxisValueFormatter(xNames)

        kpiBarChartView.getAxisRight().setEnabled(false);

        val leftAxis = kpiBarChartView.axisLeft
        leftAxis.valueFormatter = LargeValueFormatter()
        leftAxis.setDrawGridLines(true)
        leftAxis.setGridColor(ContextCompat.getColor(requireActivity(), R.color.input_gray))

        leftAxis.spaceTop = 35f
        leftAxis.axisMinimum = 0f

        // tapping a business unit bar drills down to its sites
        kpiBarChartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                setHighlightedNull(e, h, kpiBarChartView)
                // Same floor-to-index mapping as in BUGraphData. An empty label means the tap fell
                // outside the named groups.
                if (!(kpiBarChartView.getXAxis().getValueFormatter()
                        .getFormattedValue(
                            Math.floor(e.getX().toDouble()).toFloat(),
                            kpiBarChartView.getXAxis()
                        ).isNullOrEmpty())
                ) {
                    BUClicked = kpiBarChartView.getXAxis().getValueFormatter()
                        .getFormattedValue(
                            Math.floor(e.getX().toDouble()).toFloat(),
                            kpiBarChartView.getXAxis()
                        )
                    // Records the business unit and key drilled into before SiteKpiGraphData
                    // redraws kpiBarChartView.
                    KeyNameClicked = keyName
                    SiteKpiGraphData(
                        kpiBarChartView,
                        keyName,
                        kpiBarChartView.getXAxis().getValueFormatter()
                            .getFormattedValue(
                                Math.floor(e.getX().toDouble()).toFloat(),
                                binding.barChartView.getXAxis()
                            ), currentLevelTextview, bottomsheetConsumptionRate
                    )
                }
            }

            // Reached on a tap at empty space or on the bar already highlighted, and handled like
            // a selection.
            override fun onNothingSelected() {
                onValueSelected(getEntry(), getHighlight())
            }
        })
    }

}
