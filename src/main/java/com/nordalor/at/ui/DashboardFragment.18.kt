package com.nordalor.at.ui

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.nordalor.at.R
import com.nordalor.at.models.dashboard.ep.CategoryEPResults
import com.nordalor.at.models.dashboard.ep.SiteEPResults
import com.nordalor.at.models.dashboard.ep.VehicleEPResults
import com.nordalor.at.models.dashboard.fci.CategoryFCIResults
import com.nordalor.at.models.dashboard.fci.SiteFCIResults
import com.nordalor.at.models.dashboard.fci.VehicleFCIResults
import com.nordalor.at.util.chart.CustomXAxisRenderer
import io.realm.Realm

import java.text.DecimalFormat
import java.util.ArrayList

class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener {

    private lateinit var realm: Realm
    /**
     * SiteClicked also selects the site in every Realm lookup below; HOClicked and BUClicked only
     * feed the breadcrumb.
     */
    private var HOClicked: String = ""
    private var BUClicked: String = ""
    private var SiteClicked: String = ""
    private var CategoryClicked: String = ""
    private var EQUIPMENTPERFORMANCE = "Equipment Performance"


    // Fills the vehicle-level bar chart for the selected site and category.
    fun VehicleGraphData(mChart: BarChart,
                         filter_type: String,
                         CategoryName: String) {

        var vehicle: ArrayList<String>
        var utilization: ArrayList<BarEntry>
        var availability: ArrayList<BarEntry>
        var actual: ArrayList<BarEntry>
        var norms: ArrayList<BarEntry>

        vehicle = ArrayList()
        utilization = ArrayList()
        availability = ArrayList()
        actual = ArrayList()
        norms = ArrayList()
        var df = DecimalFormat("#####0")

        // The breadcrumb shows the longest run of filled levels ending at the category. If no site
        // is set, only CategoryClicked shows, which is blank when that is empty too.
        if (!HOClicked.isNullOrEmpty() && !BUClicked.isNullOrEmpty() && !SiteClicked.isNullOrEmpty() && !CategoryClicked.isNullOrEmpty()) {
            binding.currentLevelTextview.setText(HOClicked + resources.getString(R.string.arrowunicode) + BUClicked + resources.getString(R.string.arrowunicode) + SiteClicked + resources.getString(R.string.arrowunicode) + CategoryClicked)
        } else if (!BUClicked.isNullOrEmpty() && !SiteClicked.isNullOrEmpty() && !CategoryClicked.isNullOrEmpty()) {
            binding.currentLevelTextview.setText(BUClicked + resources.getString(R.string.arrowunicode) + SiteClicked + resources.getString(R.string.arrowunicode) + CategoryClicked)
        } else if (!SiteClicked.isNullOrEmpty() && !CategoryClicked.isNullOrEmpty()) {
            binding.currentLevelTextview.setText(SiteClicked + resources.getString(R.string.arrowunicode) + CategoryClicked)
        } else {
            binding.currentLevelTextview.setText("" + CategoryClicked)
        }

        // Any vehicle level is reached by drilling down, so a way back is always offered here.
        binding.backButton.visibility = View.VISIBLE

        // Any filter_type other than EQUIPMENTPERFORMANCE takes the fuel consumption branch.
        var barDataSet: BarData?
        if (filter_type == EQUIPMENTPERFORMANCE) {
            // If no site or category has this name, findFirst gives null and the vehicle query
            // below filters on a null id.
            val sitefiltertmp = realm
                .where(SiteEPResults::class.java)
                .equalTo("name", SiteClicked)
                .findFirst()

            val deptfiltertmp = realm
                .where(CategoryEPResults::class.java)
                .equalTo("name", CategoryName)
                .findFirst()


                val vehicleList = realm
                    .where(VehicleEPResults::class.java)
                    .equalTo("parentId", deptfiltertmp?.id)
                    .equalTo("siteId", sitefiltertmp?.id)
                    .findAll()


            var sizevehicle = vehicleList.size

            // With no vehicles, 0..-1 is an empty range, so the chart receives empty entry lists.
            for (i in 0..sizevehicle.minus(1)) {

                vehicle.add("${vehicleList[i].name}")
                // x starts as the list index. groupBars moves the bars later, but the labels stay
                // in this same order.
                utilization.add(BarEntry(i.toFloat(), vehicleList[i].utilization.toFloat()))
                availability.add(BarEntry(i.toFloat(), vehicleList[i].availability.toFloat()))
            }

            var label1 = "Utilization %"
            var label2 = "Availability %"
            barDataSet = setBarDatasetColor(utilization, availability, label1, label2)

            val formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    // Values are shown as whole numbers with no grouping, e.g. 87.6 shows as 88.
                    return df.format(value.toDouble())
                }
            }

            var xAxisLabel = vehicle
            var numberOfVehicle = vehicle.size
            barDataSet.setValueFormatter(formatter)
            mChart.data = barDataSet
            val barSpace = 0f
            val groupSpace = 0.4f
            mChart.barData.barWidth = 0.3F
            mChart.xAxis.axisMinimum = 0f
            // With two bar sets, each group is 0.4 + 2 × (0.3 + 0) = 1.0 wide, so the axis ends at
            // the vehicle count. For example, 6 vehicles give 0..6 and label i centres on group i.
            mChart.xAxis.axisMaximum =
                0f + mChart.barData.getGroupWidth(groupSpace, barSpace) * numberOfVehicle
            // Runs after barWidth is set, because grouping lays the bars out from x=0 using that
            // width.
            mChart.groupBars(0f, groupSpace, barSpace)
            val data: BarData = mChart.data as BarData
            // Turned off so that tapping a bar selects nothing.
            data.isHighlightEnabled = false
            mChart.description.isEnabled = false
            // At most four vehicle groups are visible at a time, and the rest scroll. The view
            // opens on the first group.
            mChart.setVisibleXRange(0f, 4.0f)
            mChart.moveViewToX(0f)
            // Leaves 30dp under the plot for the x labels drawn by CustomXAxisRenderer.
            mChart.extraBottomOffset = 30f
            val transformer = mChart.getTransformer(YAxis.AxisDependency.LEFT)
            mChart.setXAxisRenderer(CustomXAxisRenderer(mChart.viewPortHandler, mChart.xAxis, transformer))

            mChart.notifyDataSetChanged()
            mChart.invalidate()

            val l = mChart.legend
            l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            l.orientation = Legend.LegendOrientation.HORIZONTAL
            l.setDrawInside(false)
            l.yOffset = 20f
            l.xOffset = 0f
            l.yEntrySpace = 0f
            l.textSize = 8f
            val xAxis = mChart.xAxis
            // Granularity 1 with centred labels puts one label per group, matching the 1.0 group
            // width.
            xAxis.granularity = 1f
            xAxis.isGranularityEnabled = true
            xAxis.setCenterAxisLabels(true)
            xAxis.setDrawGridLines(false)
            xAxis.axisMaximum =
                0f + mChart.barData.getGroupWidth(groupSpace, barSpace) * xAxisLabel.size
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.valueFormatter = IndexAxisValueFormatter(xAxisLabel)
            val rightAxis = mChart.axisRight
            rightAxis.isEnabled = false
            val leftAxis = mChart.axisLeft
            leftAxis.valueFormatter = LargeValueFormatter()
            leftAxis.setDrawGridLines(true)
            leftAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)
            // Keeps 35% of the axis range free above the tallest bar. The axis always starts at
            // zero, so negative values are cut off.
            leftAxis.spaceTop = 35f
            leftAxis.axisMinimum = 0f

        } else {
            // The button appears only in the fuel view. Its listener runs the Realm queries when
            // tapped, so it reads the data as it is at that moment.
            binding.consumptionRate.visibility = View.VISIBLE
            // Shows consumption against norms per vehicle of the selected category.
            binding.consumptionRate.setOnClickListener {
                val consumptionVehicle = ArrayList<String>()
                val assetConsumption = ArrayList<BarEntry>()
                val assetNorms = ArrayList<BarEntry>()
                val consumptionDf = DecimalFormat("#####0")

                val consumptionSite = realm
                    .where(SiteFCIResults::class.java)
                    .equalTo("name", SiteClicked)
                    .findFirst()

                val consumptionCategory = realm
                    .where(CategoryFCIResults::class.java)
                    .equalTo("name", CategoryName)
                    .findFirst()

                val consumptionList = realm
                    .where(VehicleFCIResults::class.java)
                    .equalTo("parentId", consumptionCategory?.id)
                    .equalTo("siteId", consumptionSite?.id)
                    .findAll()

                for (i in 0..consumptionList.size.minus(1)) {
                    // Each label carries the vehicle's mileage unit in brackets, as "name (unit)".
                    consumptionVehicle.add("${consumptionList[i].name} (${consumptionList[i].expMileageUom})")
                    assetConsumption.add(BarEntry(i.toFloat(), consumptionList[i].assetConsumption.toFloat()))
                    assetNorms.add(BarEntry(i.toFloat(), consumptionList[i].assetNorms.toFloat()))
                }

                // Consumption and norms are paired per vehicle by index, in the order the query
                // returns them.
                consumptionViolationBottomSheetDialog(consumptionVehicle,
                    setBarDatasetColor(assetConsumption, assetNorms, "Actual", "Norms"),
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return consumptionDf.format(value.toDouble())
                        }
                    },
                    "Consumption Rate",
                    CategoryName, "siteName")
            }

            // This uses the same lookup and null-id behaviour as the equipment branch, but with
            // the FCI models.
            val sitefiltertmp = realm
                .where(SiteFCIResults::class.java)
                .equalTo("name", SiteClicked)
                .findFirst()

            val deptfiltertmp = realm
                .where(CategoryFCIResults::class.java)
                .equalTo("name", CategoryName)
                .findFirst()


                val vehicleList = realm
                    .where(VehicleFCIResults::class.java)
                    .equalTo("parentId", deptfiltertmp?.id)
                    .equalTo("siteId", sitefiltertmp?.id)
                    .findAll()



            var sizevehicle = vehicleList.size

            for (i in 0..sizevehicle.minus(1)) {

                vehicle.add("${vehicleList[i].name}")
                // These values feed the bars labelled in litres. Unlike the consumption-rate
                // labels, no unit is taken from the record.
                actual.add(BarEntry(i.toFloat(), vehicleList[i].actual.toFloat()))
                norms.add(BarEntry(i.toFloat(), vehicleList[i].norms.toFloat()))
            }

            var label1 = "Actual (L)"
            var label2 = "Norms (L)"
            barDataSet = setBarDatasetColor(actual, norms, label1, label2)

            val formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return df.format(value.toDouble())
                }
            }

            var xAxisLabel = vehicle
            var numberOfDept = vehicle.size
            barDataSet.setValueFormatter(formatter)
            mChart.data = barDataSet
            val barSpace = 0f
            val groupSpace = 0.4f
            mChart.barData.barWidth = 0.3F
            mChart.xAxis.axisMinimum = 0f
            // The same 1.0 group width applies, so the axis ends at the vehicle count.
            mChart.xAxis.axisMaximum =
                0f + mChart.barData.getGroupWidth(groupSpace, barSpace) * numberOfDept
            mChart.groupBars(0f, groupSpace, barSpace)
            val data: BarData = mChart.data as BarData
            data.isHighlightEnabled = false
            mChart.description.isEnabled = false
            mChart.setVisibleXRange(0f, 4.0f)
            mChart.moveViewToX(0f)
            mChart.extraBottomOffset = 30f
            val transformer = mChart.getTransformer(YAxis.AxisDependency.LEFT)
            mChart.setXAxisRenderer(CustomXAxisRenderer(mChart.viewPortHandler, mChart.xAxis, transformer))
            mChart.notifyDataSetChanged()
            mChart.invalidate()
            val l = mChart.legend
            l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            l.orientation = Legend.LegendOrientation.HORIZONTAL
            l.setDrawInside(false)
            l.yOffset = 20f
            l.xOffset = 0f
            l.yEntrySpace = 0f
            l.textSize = 8f
            val xAxis = mChart.xAxis
            xAxis.granularity = 1f
            xAxis.isGranularityEnabled = true
            xAxis.setCenterAxisLabels(true)
            xAxis.setDrawGridLines(false)
            xAxis.axisMaximum =
                0f + mChart.barData.getGroupWidth(groupSpace, barSpace) * xAxisLabel.size
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.valueFormatter = IndexAxisValueFormatter(xAxisLabel)
            val rightAxis = mChart.axisRight
            rightAxis.isEnabled = false
            val leftAxis = mChart.axisLeft
            leftAxis.valueFormatter = LargeValueFormatter()
            leftAxis.setDrawGridLines(true)
            leftAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)
            leftAxis.spaceTop = 35f
            leftAxis.axisMinimum = 0f
        }
    }

}
