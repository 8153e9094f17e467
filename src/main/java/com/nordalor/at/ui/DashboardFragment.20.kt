package com.nordalor.at.ui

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
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.nordalor.at.R
import com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVCompareChartResults
import com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVResults
import com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVCompareChartResults
import com.nordalor.at.models.dashboard.geofenseviolation.VehicleGFVResults
import com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCompareChartResults
import com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCompareChartResults
import com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.VehicleOUCompareChartResults
import com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOCompareChartResults
import com.nordalor.at.models.dashboard.rtoviolation.CategoryRTODocChartResults
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentTable
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTOCompareChartResults
import com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOCompareChartResults
import com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCompareChartResults
import com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCompareChartResults
import com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCompareChartResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.CategoryResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.SiteUACResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.VehicleResults
import com.nordalor.at.util.chart.CustomXAxisRenderer
import io.realm.Realm
import java.text.DecimalFormat
import java.util.ArrayList

/**
 * Dashboard screen that holds the drill-down path used to label and filter the KPI charts. It also
 * handles back presses through MainActivity.OnBackPressedListener.
 */
class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener {

    private lateinit var realm: Realm
    /**
     * These hold the names of the selected HO, BU, site and category levels. An empty string means
     * that level has not been chosen, and the breadcrumb skips it.
     */
    private var HOClicked: String = ""
    private var BUClicked: String = ""
    private var SiteClicked: String = ""
    private var CategoryClicked: String = ""
    private var entry: Entry?=null
    private var highlight: Highlight?=null


    // Fills and styles the single KPI bar chart at vehicle level, choosing its data by the selected KPI type.
    fun VehiclekpiSinglePopulateGraphData(kpiBarChartView: BarChart, kpiType: String, siteName: String, xValuesLabel: String,btnCloseBottomSheet:ImageView,layoutTag :String,txtChartPath : TextView) {
        val xValsNew = ArrayList<String>()
        val yVals1 = ArrayList<BarEntry>()
        // Values are printed as whole numbers with no grouping. 12.6 shows as "13", and 12.5 shows
        // as "12" under DecimalFormat's default half-even rounding.
        val decimalFormat = DecimalFormat("#####0")

        // The breadcrumb uses the longest chain of drill-down levels that are set, joined by the
        // arrowunicode string. The third branch needs only HO and Site and still appends
        // CategoryClicked, which may be empty. With HO "A", Site "S", Category "C" and no BU it
        // shows A, S, C.
        if (!HOClicked.isNullOrEmpty() && !BUClicked.isNullOrEmpty() && !SiteClicked.isNullOrEmpty() && !CategoryClicked.isNullOrEmpty()){
            txtChartPath.setText(HOClicked + resources.getString(R.string.arrowunicode) + BUClicked + resources.getString(R.string.arrowunicode) + SiteClicked + resources.getString(R.string.arrowunicode) + CategoryClicked)
        }else if (!BUClicked.isNullOrEmpty() && !SiteClicked.isNullOrEmpty() && !CategoryClicked.isNullOrEmpty()){
            txtChartPath.setText(BUClicked  + resources.getString(R.string.arrowunicode)+ SiteClicked + resources.getString(R.string.arrowunicode) + CategoryClicked)
        }else if (!HOClicked.isNullOrEmpty() && !SiteClicked.isNullOrEmpty()){
            txtChartPath.setText(HOClicked  + resources.getString(R.string.arrowunicode)+ SiteClicked + resources.getString(R.string.arrowunicode) + CategoryClicked)
        }else if (!SiteClicked.isNullOrEmpty() && !CategoryClicked.isNullOrEmpty()){
            txtChartPath.setText(SiteClicked + resources.getString(R.string.arrowunicode)+ CategoryClicked)
        }else{
            txtChartPath.setText("" + CategoryClicked)
        }

        var dataSet: BarData? = null
        var xAxisFormat: ValueFormatter? = null
        // kpiType is compared against exact display strings. A change in spelling or case matches
        // no branch.
        if (kpiType == "Utilization vs Availability %") {

            val hoResults = realm.where(CategoryResults::class.java)
                .equalTo("name", xValuesLabel)
                .equalTo("parentName", HOClicked)
                .findFirst()

            // This local shadows the siteName parameter only inside this block. Here the site row
            // is queried by the parameter's value, and its id filters the vehicles. The tap
            // listener further down still sees the original String.
            val siteName = realm.where(SiteUACResults::class.java)
                .equalTo("name", siteName)
                .findFirst()
            // Only a parent other than "Idle" builds a data set. This branch also calls
            // setSingleBarchart itself, while the other branches rely only on the shared setup
            // after the if chain.
            if (!hoResults!!.parentName.equals("Idle")){
                val vehicleResults = realm.where(VehicleResults::class.java)
                    .equalTo("parentId", hoResults.id)
                    .equalTo("siteId", siteName?.id)
                    .equalTo("keyName",hoResults.parentName)
                    .findAll()

                for (i in 0 until vehicleResults.size) {
                    xValsNew.add(vehicleResults[i]?.name.toString())
                    // A bar's x value is its list index, and xValsNew gets the label at the same
                    // index. The two lists must be filled in the same order, because the x axis
                    // maps bar i to xValsNew[i].
                    yVals1.add(BarEntry(i.toFloat(), vehicleResults[i]?.value!!.toFloat()))
                }
                dataSet = setSingleBarDatasetColor(yVals1, "Utilization %")
                // This formats the value labels drawn over each bar. It is attached to the data
                // set after the if chain.
                xAxisFormat = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return decimalFormat.format(value.toDouble())
                    }
                }
                setSingleBarchart(kpiBarChartView, xAxisFormat, dataSet, 0.30f, xValsNew, true)
            }
        }else if (kpiType == "Under Utilized") {

            val categoryResult = realm.where(CategoryUUCResults::class.java)
                .equalTo("name", xValuesLabel)
                .findFirst()
            val siteResult = realm.where(SiteUUCResults::class.java)
                .equalTo("name", siteName)
                .findFirst()
            val vehicleResults = realm.where(VehicleUUCResults::class.java)
                .equalTo("parentId", categoryResult?.id)
                .equalTo("siteId", siteResult!!.id)
                .findAll()

            for (i in 0 until vehicleResults.size) {
                xValsNew.add(vehicleResults[i]?.name.toString())
                yVals1.add(BarEntry(i.toFloat(), vehicleResults[i]?.underUtilCount!!.toFloat()))
            }
            dataSet = setSingleBarDatasetColor(yVals1, "Under Utilization(%)")
            xAxisFormat = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return decimalFormat.format(value.toDouble())
                }
            }
        } else if (kpiType == "Over Utilized") {

            val categoryResult = realm.where(CategoryOUCResults::class.java)
                .equalTo("name", xValuesLabel)
                .findFirst()
            val siteResult = realm.where(SiteOUCResults::class.java)
                .equalTo("name", siteName)
                .findFirst()
            val vehicleResults = realm.where(VehicleOUCResults::class.java)
                .equalTo("parentId", categoryResult?.id)
                .equalTo("siteId", siteResult!!.id)
                .findAll()

            for (i in 0 until vehicleResults.size) {
                xValsNew.add(vehicleResults[i]?.name.toString())
                yVals1.add(BarEntry(i.toFloat(), vehicleResults[i]?.overUtilCount!!.toFloat()))
            }
            dataSet = setSingleBarDatasetColor(yVals1, "Over Utilization(%)")
            xAxisFormat = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return decimalFormat.format(value.toDouble())
                }
            }

        } else if (kpiType == "RTO Violation") {
            // The close button is made visible only for "RTO Violation", not for its compare
            // variant.
            btnCloseBottomSheet.visibility = View.VISIBLE
            // The "documentType" layout charts document-type counts for the category instead of
            // per-vehicle counts. Only this layout enables highlighting and the bottom sheet on
            // tap.
            if (layoutTag == "documentType") {
                val categoryResult = realm.where(CategoryRTOChartResults::class.java)
                    .equalTo("name", xValuesLabel)
                    .findFirst()
                val siteResult = realm.where(SiteRTOChartResults::class.java)
                    .equalTo("name", siteName)
                    .findFirst()
                val docResults = realm.where(CategoryRTODocChartResults::class.java)
                    .equalTo("parentId", categoryResult!!.id)
                    .equalTo("siteId", siteResult!!.id)
                    .findAll()

                for (i in 0 until docResults.size) {
                    xValsNew.add(docResults[i]?.name.toString())
                    yVals1.add(BarEntry(i.toFloat(), docResults[i]?.docTypeCount!!.toFloat()))
                }
                dataSet = setSingleBarDatasetColor(yVals1, "RTO Violation Document Count")
                xAxisFormat = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return decimalFormat.format(value.toDouble())
                    }
                }
            } else {
                val categoryResult = realm.where(CategoryRTOChartResults::class.java)
                    .equalTo("name", xValuesLabel)
                    .findFirst()
                val siteResult = realm.where(SiteRTOChartResults::class.java)
                    .equalTo("name", siteName)
                    .findFirst()
                val vehicleResults = realm.where(VehicleRTOChartResults::class.java)
                    .equalTo("parentId", categoryResult?.id)
                    .equalTo("siteId", siteResult?.id)
                    .findAll()

                for (i in 0 until vehicleResults.size) {
                    xValsNew.add(vehicleResults[i]?.name.toString())
                    yVals1.add(BarEntry(i.toFloat(), vehicleResults[i]?.rtoViolation!!.toFloat()))
                }
                dataSet = setSingleBarDatasetColor(yVals1, "RTO Violation Count")
                xAxisFormat = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return decimalFormat.format(value.toDouble())
                    }
                }
            }
        } else if (kpiType == "Geo Fence Violation") {
            // Geofence charts are filtered by category only. siteName is not used for them.
            val categoryResult = realm.where(CategoryGFVResults::class.java)
                .equalTo("name", xValuesLabel)
                .findFirst()
            val vehicleResults = realm.where(VehicleGFVResults::class.java)
                .equalTo("parentId", categoryResult?.id)
                .findAll()
            for (i in 0 until vehicleResults.size) {
                xValsNew.add(vehicleResults[i]?.name.toString())
                yVals1.add(BarEntry(i.toFloat(), vehicleResults[i]?.fenceViolationCount!!.toFloat()))
            }
            dataSet = setSingleBarDatasetColor(yVals1, "Geofence Violation")
            xAxisFormat = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return decimalFormat.format(value.toDouble())
                }
            }
        } else if (kpiType == "Geo Fence Violation Compare") {
            val categoryResult = realm.where(CategoryGFVCompareChartResults::class.java)
                .equalTo("name", xValuesLabel)
                .findFirst()
            val vehicleResults = realm.where(VehicleGFVCompareChartResults::class.java)
                .equalTo("parentId", categoryResult?.id)
                .findAll()
            for (i in 0 until vehicleResults.size) {
                xValsNew.add(vehicleResults[i]?.name.toString())
                yVals1.add(BarEntry(i.toFloat(), vehicleResults[i]?.fenceViolationCount!!.toFloat()))
            }
            dataSet = setSingleBarDatasetColor(yVals1, "Geofence Violation")
            xAxisFormat = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return decimalFormat.format(value.toDouble())
                }
            }
        } else if (kpiType == "Under Utilized Compare") {
            val categoryResult = realm.where(CategoryUUCompareChartResults::class.java)
                .equalTo("name", xValuesLabel)
                .findFirst()
            val siteResult = realm.where(SiteUUCompareChartResults::class.java)
                .equalTo("name", siteName)
                .findFirst()
            val vehicleResults = realm.where(VehicleUUCompareChartResults::class.java)
                .equalTo("parentId", categoryResult?.id)
                .equalTo("siteId", siteResult!!.id)
                .findAll()

            for (i in 0 until vehicleResults.size) {
                xValsNew.add(vehicleResults[i]?.name.toString())
                yVals1.add(BarEntry(i.toFloat(), vehicleResults[i]?.underUtilCount!!.toFloat()))
            }
            dataSet = setSingleBarDatasetColor(yVals1, "Under Utilization(%)")
            xAxisFormat = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return decimalFormat.format(value.toDouble())
                }
            }

        } else if (kpiType == "Over Utilized Compare") {
            val categoryResult = realm.where(CategoryOUCompareChartResults::class.java)
                .equalTo("name", xValuesLabel)
                .findFirst()
            val siteResult = realm.where(SiteOUCompareChartResults::class.java)
                .equalTo("name", siteName)
                .findFirst()
            val vehicleResults = realm.where(VehicleOUCompareChartResults::class.java)
                .equalTo("parentId", categoryResult?.id)
                .equalTo("siteId", siteResult!!.id)
                .findAll()

            for (i in 0 until vehicleResults.size) {
                xValsNew.add(vehicleResults[i]?.name.toString())
                yVals1.add(BarEntry(i.toFloat(), vehicleResults[i]?.overUtilCount!!.toFloat()))
            }
            dataSet = setSingleBarDatasetColor(yVals1, "Over Utilization(%)")
            xAxisFormat = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return decimalFormat.format(value.toDouble())
                }
            }
        } else if (kpiType == "RTO Violation Compare") {
            if (layoutTag == "documentType") {
                // This compare document view reads the same CategoryRTOChartResults,
                // SiteRTOChartResults and CategoryRTODocChartResults tables as the plain RTO
                // Violation document view, not the compare tables.
                val categoryResult = realm.where(CategoryRTOChartResults::class.java)
                    .equalTo("name", xValuesLabel)
                    .findFirst()
                val siteResult = realm.where(SiteRTOChartResults::class.java)
                    .equalTo("name", siteName)
                    .findFirst()
                val docResults = realm.where(CategoryRTODocChartResults::class.java)
                    .equalTo("parentId", categoryResult!!.id)
                    .equalTo("siteId", siteResult!!.id)
                    .findAll()

                for (i in 0 until docResults.size) {
                    xValsNew.add(docResults[i]?.name.toString())
                    yVals1.add(BarEntry(i.toFloat(), docResults[i]?.docTypeCount!!.toFloat()))
                }
                dataSet = setSingleBarDatasetColor(yVals1, "RTO Violation Document Count")
                xAxisFormat = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return decimalFormat.format(value.toDouble())
                    }
                }
            } else {
                val categoryResult = realm.where(CategoryRTOCompareChartResults::class.java)
                    .equalTo("name", xValuesLabel)
                    .findFirst()
                val siteResult = realm.where(SiteRTOCompareChartResults::class.java)
                    .equalTo("name", siteName)
                    .findFirst()
                val vehicleResults = realm.where(VehicleRTOCompareChartResults::class.java)
                    .equalTo("parentId", categoryResult?.id)
                    .equalTo("siteId", siteResult?.id)
                    .findAll()

                for (i in 0 until vehicleResults.size) {
                    xValsNew.add(vehicleResults[i]?.name.toString())
                    yVals1.add(BarEntry(i.toFloat(), vehicleResults[i]?.rtoViolation!!.toFloat()))
                }
                dataSet = setSingleBarDatasetColor(yVals1, "RTO Violation Count")
                xAxisFormat = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return decimalFormat.format(value.toDouble())
                    }
                }
            }
        }
        // Every recognised kpiType assigns dataSet above. Any other value, or an "Idle" parent in
        // the utilization branch, leaves it null and the !! throws, so callers must pass one of
        // the exact strings matched here.
        dataSet!!.valueFormatter = xAxisFormat
        kpiBarChartView.data = dataSet
        // Bars take 0.30 of each one-unit slot between indices, leaving gaps between neighbouring
        // bars.
        kpiBarChartView.barData.barWidth = 0.30f
        (kpiBarChartView.data as BarData).isHighlightEnabled = layoutTag == "documentType"
        // This keeps 30 extra units of space below the chart for the x-axis labels.
        kpiBarChartView.extraBottomOffset = 30f
        val leftAxis = kpiBarChartView.getTransformer(YAxis.AxisDependency.LEFT)
        val xAxisRenderer =
            CustomXAxisRenderer(kpiBarChartView.viewPortHandler, kpiBarChartView.xAxis, leftAxis)
        kpiBarChartView.setXAxisRenderer(xAxisRenderer)
        kpiBarChartView.description.isEnabled = false
        // At most 4 x-units are visible at once. With more vehicles or document types the chart
        // scrolls horizontally instead of squeezing the bars.
        kpiBarChartView.setVisibleXRange(0f,4f)
        kpiBarChartView.invalidate()

        val l = kpiBarChartView.legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        l.orientation = Legend.LegendOrientation.HORIZONTAL
        l.setDrawInside(false)
        l.yOffset = 20f
        l.xOffset = 0f
        l.yEntrySpace = 0f
        l.textSize = 8f

        val xAxis = kpiBarChartView.xAxis
        xAxis.valueFormatter = IndexAxisValueFormatter(xValsNew)
        // A granularity of 1 keeps the axis from placing labels at fractional x values. Such
        // labels would repeat the name of the nearest index.
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        xAxis.setDrawGridLines(false)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        kpiBarChartView.axisRight.isEnabled = false
        val yl = kpiBarChartView.axisLeft
        // Left-axis values are shortened by LargeValueFormatter, for example 1500 becomes "1.5k".
        // The right axis is turned off, so only this axis shows values.
        yl.valueFormatter = LargeValueFormatter()
        // The y axis starts at 0, so bars grow from a zero baseline.
        yl.mAxisMinimum = 0f
        yl.setDrawGridLines(true)
        yl.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)

        kpiBarChartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                setHighlightedNull(e, h, kpiBarChartView)
                // Bars sit at x = 0, 1, 2…, so flooring e.x gives the bar index. For a bar at x
                // 2.0 the label is xValsNew[2]. IndexAxisValueFormatter returns an empty string
                // for an index outside the list, which the check below skips.
                val xAxisLabel = kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                    Math.floor(e.x.toDouble()).toFloat(), kpiBarChartView.xAxis
                )
                // Only the document view opens the bottom sheet. A tap in other layouts, or one
                // that yields an empty label, does nothing.
                if (!xAxisLabel.isNullOrEmpty() && layoutTag == "documentType") {
                    // The category label is matched against vehicleType and the siteName parameter
                    // against siteName, with the tapped bar's document name as docName. This
                    // narrows the rows to one document type at one site and category.
                    val allData = getRealm().where(RTOViolationDocumentTable::class.java)
                        .equalTo("vehicleType", xValuesLabel)
                        .equalTo("siteName", siteName)
                        .equalTo("docName", kpiBarChartView.xAxis.valueFormatter.getFormattedValue(Math.floor(e.x.toDouble()).toFloat(), kpiBarChartView.xAxis)).findAll()

                    rtoDocumentBottomSheetDialog(allData)

                }
            }

            override fun onNothingSelected() {
            }
        })
    }

}
