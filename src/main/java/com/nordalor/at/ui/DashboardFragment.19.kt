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
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.utils.Transformer
import com.nordalor.at.R
import com.nordalor.at.models.dashboard.consumptionviolation.CategoryCVCompareChartResults
import com.nordalor.at.models.dashboard.consumptionviolation.CategoryFCVResults
import com.nordalor.at.models.dashboard.consumptionviolation.SiteCVCompareChartResults
import com.nordalor.at.models.dashboard.consumptionviolation.SiteFCVResults
import com.nordalor.at.models.dashboard.consumptionviolation.VehicleCVCompareChartResults
import com.nordalor.at.models.dashboard.consumptionviolation.VehicleFCVResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.CategoryEPCCResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.SiteEPCCResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.VehicleEPCCResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.CategoryFCCCResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.SiteFCCCResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.VehicleFCCCResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCompareChartResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCompareChartResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCompareChartResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCompareChartResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCompareChartResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCompareChartResults
import com.nordalor.at.util.chart.CustomXAxisRenderer
import io.realm.Realm
import java.text.DecimalFormat
import java.util.ArrayList

class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener {

    /**
     * These hold the drill-down selection used only to build the breadcrumb text. An empty string
     * means that level is not selected.
     */
    private var HOClicked: String = ""
    private var BUClicked: String = ""
    private var SiteClicked: String = ""
    private var CategoryClicked: String = ""

    /**
     * Chart types are matched by exact string equality, so callers must pass these values or the
     * literals below verbatim.
     */
    private var EQUIPMENTPERFORMANCE: String = "Equipment Performance"
    private var FUELCONSUMPTIONINSIGHTS: String = "Fuel Consumption Insights"

    /**
     * This must be assigned before VehicleKpiGraphData runs, or the first query throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var realm: Realm

    // Fills the bar chart with per-vehicle values for the selected KPI and styles its axes and legend.
    fun VehicleKpiGraphData(
        vehicleKpiGraphData: BarChart,
        chartTypeString: String,
        categoryName: String,
        siteName: String,
        textBreadcrumb: TextView,
        filterIcon: ImageView
    ) {
        val list: ArrayList<String> = ArrayList()
        val list1: ArrayList<BarEntry> = ArrayList()
        val list2: ArrayList<BarEntry> = ArrayList()
        // No fraction digits are shown, so 12.7 shows as "13" and 0.4 as "0".
        val decimalFormat = DecimalFormat("#####0")
        val data: BarData?
        val formatter: ValueFormatter?
        if (HOClicked.isNotEmpty() && BUClicked.isNotEmpty() && SiteClicked.isNotEmpty() && CategoryClicked.isNotEmpty()) {
            textBreadcrumb.text =
                "$HOClicked${resources.getString(R.string.arrowunicode)}$BUClicked${
                    resources.getString(
                        R.string.arrowunicode
                    )
                }$SiteClicked${resources.getString(R.string.arrowunicode)}$CategoryClicked"
        } else if (BUClicked.isNotEmpty() && SiteClicked.isNotEmpty() && CategoryClicked.isNotEmpty()) {
            textBreadcrumb.text =
                "$BUClicked${resources.getString(R.string.arrowunicode)}$SiteClicked${
                    resources.getString(
                        R.string.arrowunicode
                    )
                }$CategoryClicked"
        } else if (SiteClicked.isNotEmpty() && CategoryClicked.isNotEmpty()) {
            textBreadcrumb.text =
                "$SiteClicked${resources.getString(R.string.arrowunicode)}$CategoryClicked"
        } else {
            // If CategoryClicked is also empty, the breadcrumb is set to an empty string.
            textBreadcrumb.text = "$CategoryClicked"
        }

        if (chartTypeString == EQUIPMENTPERFORMANCE) {
            // findFirst takes the first record with this name, so if names repeat, the rest are
            // ignored.
            val category = realm.where(CategoryEPCCResults::class.java).equalTo("name", categoryName).findFirst()
            val site = realm.where(SiteEPCCResults::class.java).equalTo("name", siteName).findFirst()
            // Only the site is force-unwrapped, so an unknown siteName throws. A missing category
            // just passes a null parentId to the filter.
            val filterVehicle =
                realm.where(VehicleEPCCResults::class.java).equalTo("parentId", category?.id)
                    .equalTo("siteId", site!!.id).findAll()
            // findAll returns an empty result when nothing matches. The chart then has no groups
            // and an axis maximum of 0.
            val size = filterVehicle!!.size
            for (i in 0 until size) {
                list.add("${filterVehicle[i]!!.name}")
                list1.add(BarEntry(i.toFloat(), filterVehicle[i]!!.utilization.toFloat()))
                list2.add(BarEntry(i.toFloat(), filterVehicle[i]!!.availability.toFloat()))
            }
            data = setBarDatasetColor(list1, list2, "Utilization %", "Availability %")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value)
            }
        } else if (chartTypeString == FUELCONSUMPTIONINSIGHTS) {
            val category = realm.where(CategoryFCCCResults::class.java).equalTo("name", categoryName).findFirst()
            val site = realm.where(SiteFCCCResults::class.java).equalTo("name", siteName).findFirst()
            val filterVehicle =
                realm.where(VehicleFCCCResults::class.java).equalTo("parentId", category?.id)
                    .equalTo("siteId", site!!.id).findAll()
            val size = filterVehicle!!.size
            for (i in 0 until size) {
                list.add("${filterVehicle[i]!!.name}")
                list1.add(BarEntry(i.toFloat(), filterVehicle[i]!!.actual.toFloat()))
                list2.add(BarEntry(i.toFloat(), filterVehicle[i]!!.norms.toFloat()))
            }
            data = setBarDatasetColor(list1, list2, "Actual (L)", "Norms (L)")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value)
            }
        } else if (chartTypeString == "Fuel Filled / Consumed (L)") {
            val category = realm.where(CategoryFFCCResults::class.java).equalTo("name", categoryName).findFirst()
            val site = realm.where(SiteFFCCResults::class.java).equalTo("name", siteName).findFirst()
            val filterVehicle =
                realm.where(VehicleFFCCResults::class.java).equalTo("parentId", category?.id)
                    .equalTo("siteId", site!!.id).findAll()
            val size = filterVehicle!!.size
            for (i in 0 until size) {
                list.add("${filterVehicle[i]!!.name}")
                list1.add(BarEntry(i.toFloat(), filterVehicle[i]!!.refilled.toFloat()))
                list2.add(BarEntry(i.toFloat(), filterVehicle[i]!!.actual.toFloat()))
            }
            data = setBarDatasetColor(list1, list2, "Fuel Filled (L)", "Fuel Consumed (L)")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value)
            }
        } else if (chartTypeString == "Fuel Drain Count / Liters") {
            val category = realm.where(CategoryFDCLResults::class.java).equalTo("name", categoryName).findFirst()
            val site = realm.where(SiteFDCLResults::class.java).equalTo("name", siteName).findFirst()
            val filterVehicle =
                realm.where(VehicleFDCLResults::class.java).equalTo("parentId", category?.id)
                    .equalTo("siteId", site!!.id).findAll()
            val size = filterVehicle!!.size
            for (i in 0 until size) {
                list.add("${filterVehicle[i]!!.name}")
                list1.add(BarEntry(i.toFloat(), filterVehicle[i]!!.drainCount.toFloat()))
                list2.add(BarEntry(i.toFloat(), filterVehicle[i]!!.drainedFuel.toFloat()))
            }
            // These sets are built directly instead of through setBarDatasetColor so that count
            // and liters get their own gray and red colours and borders. Both sets are plotted on
            // the same left axis even though their units differ.
            val set1 = BarDataSet(list1, "Count")
            set1.color = Color.GRAY
            val set2 = BarDataSet(list2, "Liters")
            set2.color = ContextCompat.getColor(requireActivity(), R.color.graph_red)
            set1.highLightColor =
                ContextCompat.getColor(requireActivity(), R.color.graph_highlight_green)
            set2.highLightColor =
                ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red)
            set1.barBorderColor = Color.BLACK
            set1.barBorderWidth = 1f
            set2.barBorderColor =
                ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red)
            set2.barBorderWidth = 1f
            data = BarData(set1, set2)
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value)
            }
        } else if (chartTypeString == "Consumption Violation") {
            filterIcon.visibility = View.VISIBLE
            // The listener re-reads Realm on every tap, so the bottom sheet reflects the data at
            // tap time, not the data at chart build time. It charts assetConsumption and
            // assetNorms instead of actual and norms.
            filterIcon.setOnClickListener {
                // These locals shadow the outer lists, so each tap starts empty and the main
                // chart's labels and entries are never touched.
                val list: ArrayList<String> = ArrayList()
                val list1: ArrayList<BarEntry> = ArrayList()
                val list2: ArrayList<BarEntry> = ArrayList()
                val decimalFormat = DecimalFormat("#####0")
                val category = realm.where(CategoryFCVResults::class.java).equalTo("name", categoryName).findFirst()
                val site = realm.where(SiteFCVResults::class.java).equalTo("name", siteName).findFirst()
                val filterVehicle =
                    realm.where(VehicleFCVResults::class.java).equalTo("parentId", category?.id)
                        .equalTo("siteId", site!!.id).findAll()
                val size = filterVehicle!!.size
                for (i in 0 until size) {
                    // Labels here carry the unit, for example "name (uom)", because the bars have
                    // no unit in their legend names.
                    list.add("${filterVehicle[i]!!.name} (${filterVehicle[i]!!.expMileageUom})")
                    list1.add(BarEntry(i.toFloat(), filterVehicle[i]!!.assetConsumption.toFloat()))
                    list2.add(BarEntry(i.toFloat(), filterVehicle[i]!!.assetNorms.toFloat()))
                }
                val data = setBarDatasetColor(list1, list2, "Actual", "Norms")
                this.consumptionViolationBottomSheetDialog(
                    list,
                    data,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String = decimalFormat.format(value)
                    },
                    "Consumption Rate",
                    categoryName,
                    siteName
                )
            }
            val category = realm.where(CategoryFCVResults::class.java).equalTo("name", categoryName).findFirst()
            val site = realm.where(SiteFCVResults::class.java).equalTo("name", siteName).findFirst()
            val filterVehicle =
                realm.where(VehicleFCVResults::class.java).equalTo("parentId", category?.id)
                    .equalTo("siteId", site!!.id).findAll()
            val size = filterVehicle!!.size
            for (i in 0 until size) {
                list.add("${filterVehicle[i]!!.name}")
                list1.add(BarEntry(i.toFloat(), filterVehicle[i]!!.actual.toFloat()))
                list2.add(BarEntry(i.toFloat(), filterVehicle[i]!!.norms.toFloat()))
            }
            data = setBarDatasetColor(list1, list2, "Actual (L)", "Norms (L)")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value)
            }
        } else if (chartTypeString == "Fuel Filled / Consumed (L) Compare") {
            val category = realm.where(CategoryFFCompareChartResults::class.java).equalTo("name", categoryName).findFirst()
            val site = realm.where(SiteFFCompareChartResults::class.java).equalTo("name", siteName).findFirst()
            val filterVehicle =
                realm.where(VehicleFFCompareChartResults::class.java)
                    .equalTo("parentId", category?.id)
                    .equalTo("siteId", site!!.id).findAll()
            val size = filterVehicle!!.size
            for (i in 0 until size) {
                list.add("${filterVehicle[i]!!.name}")
                list1.add(BarEntry(i.toFloat(), filterVehicle[i]!!.refilled.toFloat()))
                list2.add(BarEntry(i.toFloat(), filterVehicle[i]!!.actual.toFloat()))
            }
            data = setBarDatasetColor(list1, list2, "Fuel Filled (L)", "Fuel Consumed (L)")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value)
            }
        } else if (chartTypeString == "Fuel Drain Count / Liters Compare") {
            val category = realm.where(CategoryFDCompareChartResults::class.java).equalTo("name", categoryName).findFirst()
            val site = realm.where(SiteFDCompareChartResults::class.java).equalTo("name", siteName).findFirst()
            val filterVehicle =
                realm.where(VehicleFDCompareChartResults::class.java)
                    .equalTo("parentId", category?.id)
                    .equalTo("siteId", site!!.id).findAll()
            val size = filterVehicle!!.size
            for (i in 0 until size) {
                list.add("${filterVehicle[i]!!.name}")
                list1.add(BarEntry(i.toFloat(), filterVehicle[i]!!.drainCount.toFloat()))
                list2.add(BarEntry(i.toFloat(), filterVehicle[i]!!.drainedFuel.toFloat()))
            }
            val set1 = BarDataSet(list1, "Count")
            set1.color = Color.GRAY
            val set2 = BarDataSet(list2, "Liters")
            set2.color = ContextCompat.getColor(requireActivity(), R.color.graph_red)
            set1.highLightColor =
                ContextCompat.getColor(requireActivity(), R.color.graph_highlight_green)
            set2.highLightColor =
                ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red)
            set1.barBorderColor = Color.BLACK
            set1.barBorderWidth = 1f
            set2.barBorderColor =
                ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red)
            set2.barBorderWidth = 1f
            data = BarData(set1, set2)
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value)
            }
        } else if (chartTypeString == "Consumption Violation Compare") {
            val category = realm.where(CategoryCVCompareChartResults::class.java).equalTo("name", categoryName).findFirst()
            val site = realm.where(SiteCVCompareChartResults::class.java).equalTo("name", siteName).findFirst()
            val filterVehicle =
                realm.where(VehicleCVCompareChartResults::class.java)
                    .equalTo("parentId", category?.id)
                    .equalTo("siteId", site!!.id).findAll()
            val size = filterVehicle!!.size
            for (i in 0 until size) {
                list.add("${filterVehicle[i]!!.name}")
                list1.add(BarEntry(i.toFloat(), filterVehicle[i]!!.actual.toFloat()))
                list2.add(BarEntry(i.toFloat(), filterVehicle[i]!!.norms.toFloat()))
            }
            data = setBarDatasetColor(list1, list2, "Actual (L)", "Norms (L)")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value)
            }
        } else {
            data = null
            formatter = null
        }

        // The label count equals the number of groups and drives the axis maximum below.
        val size = list.size
        // If chartTypeString matches no branch, data is null and this throws a
        // NullPointerException. Callers must pass one of the exact strings compared above.
        data!!.setValueFormatter(formatter)
        vehicleKpiGraphData.data = data
        // The 0.3 width pairs with the 0.4 group space passed to groupBars and getGroupWidth, so
        // each group totals 1.0.
        vehicleKpiGraphData.barData.barWidth = 0.3f
        vehicleKpiGraphData.xAxis.axisMinimum = 0f
        // With a bar width of 0.3, two data sets, no bar space and a group space of 0.4, each
        // group is (0.3 + 0) × 2 + 0.4 = 1.0 units wide. With 6 vehicles the axis ends at 6.0, so
        // group i spans [i, i+1). If the width or spacing changes, the sum must stay 1 or the
        // labels will drift off their groups.
        vehicleKpiGraphData.xAxis.axisMaximum =
            vehicleKpiGraphData.barData.getGroupWidth(0.4f, 0f) * size + 0f
        // This must run after the data and bar width are set. It moves every entry off its
        // i.toFloat() x position into side-by-side pairs starting at 0, and it only works with the
        // two data sets built above.
        vehicleKpiGraphData.groupBars(0f, 0.4f, 0f)
        (vehicleKpiGraphData.data as BarData).isHighlightEnabled = false
        vehicleKpiGraphData.description.isEnabled = false
        // This leaves space under the axis for the vehicle labels drawn by CustomXAxisRenderer.
        vehicleKpiGraphData.extraBottomOffset = 30f
        // The renderer needs the left-axis transformer to map group positions to pixels.
        val trans: Transformer = vehicleKpiGraphData.getTransformer(YAxis.AxisDependency.LEFT)
        vehicleKpiGraphData.xAxisRenderer =
            CustomXAxisRenderer(vehicleKpiGraphData.viewPortHandler, vehicleKpiGraphData.xAxis, trans)
        // Since each group is 1 unit wide, at most 4 vehicles show at once and the rest are
        // reached by scrolling. This depends on the data and axis range already being set.
        vehicleKpiGraphData.setVisibleXRange(0f, 4f)
        vehicleKpiGraphData.invalidate()

        val legend: Legend = vehicleKpiGraphData.legend
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)
        legend.yOffset = 20f
        legend.xOffset = 0f
        legend.yEntrySpace = 0f
        legend.textSize = 8f

        val xAxis: XAxis = vehicleKpiGraphData.xAxis
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        // Grouped bars are centred inside [i, i+1) rather than on integer positions. Centring the
        // labels keeps IndexAxisValueFormatter's label i under group i.
        xAxis.isCenterAxisLabels = true
        xAxis.setDrawGridLines(false)
        // This sets the same maximum as above, 1.0 × number of vehicles, so the range used by
        // setVisibleXRange is unchanged.
        xAxis.axisMaximum = vehicleKpiGraphData.barData.getGroupWidth(0.4f, 0f) * size + 0f
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.valueFormatter = IndexAxisValueFormatter(list)

        val rightAxis = vehicleKpiGraphData.axisRight
        rightAxis.isEnabled = false
        val leftAxis = vehicleKpiGraphData.axisLeft
        // Large values on the axis are abbreviated, for example 1500 shows as "1.5k".
        leftAxis.valueFormatter = LargeValueFormatter()
        leftAxis.setDrawGridLines(true)
        leftAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)
        // This reserves 35 percent of the value range above the tallest bar.
        leftAxis.spaceTop = 35f
        // The baseline stays at 0 regardless of the data minimum.
        leftAxis.axisMinimum = 0f
    }
}
