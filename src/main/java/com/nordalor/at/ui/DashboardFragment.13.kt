package com.nordalor.at.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.AxisBase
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
import com.github.mikephil.charting.utils.Transformer
import com.nordalor.at.R
import com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVCompareChartResults
import com.nordalor.at.models.dashboard.geofenseviolation.CategoryGFVResults
import com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVCompareChartResults
import com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVResults
import com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.CategoryOUCompareChartResults
import com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCompareChartResults
import com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOCompareChartResults
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentTable
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTOCompareChartResults
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTODocChartResults
import com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCompareChartResults
import com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCompareChartResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.CategoryResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.SiteUACResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.VehicleResults
import com.nordalor.at.util.chart.CustomXAxisRenderer
import io.realm.Realm
import java.text.DecimalFormat
import java.util.ArrayList
import kotlin.math.floor
import kotlin.math.round

class DashboardFragment: Fragment(), MainActivity.OnBackPressedListener {

    protected var highlight : Highlight? = null
    protected var entry: Entry? = null
    lateinit var realm: Realm
    private var HOClicked: String = ""
    private var BUClicked: String = ""
    private var SiteClicked: String = ""
    private var CategoryClicked: String = ""
    private var KeyNameClicked: String = ""

    // Fills the category-level KPI bar chart for the given site and drills down further when a bar is selected.
    fun CategorykpiSinglePopulateGraphData(
        kpiBarChartView: BarChart,
        keyName: String,
        xValuesLabel: String, documentTypeButton: ImageView, tag: String,
        currentLevelTextView : TextView,
    ) {
        // xValues1 holds the axis labels and yValues1 the bars, kept index for index.
        val xValues1 = ArrayList<String>()
        val yValues1 = ArrayList<BarEntry>()
        val data: BarData?

        when {
            // The branches go from most to least specific, so the trail shows every level that has
            // been clicked, joined by the arrow string, always ending with the site. With only a
            // site set, the site name appears alone.
            !HOClicked.isNullOrEmpty() && !BUClicked.isNullOrEmpty() && !SiteClicked.isNullOrEmpty() -> {
                currentLevelTextView.text = HOClicked + resources.getString(R.string.arrowunicode) + BUClicked + resources.getString(
                    R.string.arrowunicode) + SiteClicked
            }
            !BUClicked.isNullOrEmpty() && !SiteClicked.isNullOrEmpty() -> {
                currentLevelTextView.text = BUClicked + resources.getString(R.string.arrowunicode) + SiteClicked
            }
            !HOClicked.isNullOrEmpty() && !SiteClicked.isNullOrEmpty() -> {
                currentLevelTextView.text = HOClicked + resources.getString(R.string.arrowunicode) + SiteClicked
            }
            else -> {
                currentLevelTextView.text = "" + SiteClicked
            }
        }

        var formatter: ValueFormatter? = null

        // Prints the value as a whole number with no grouping or fraction. DecimalFormat rounds
        // half-even by default, so 12.5 shows "12", 13.5 shows "14" and 12.6 shows "13".
        val decimalFormat = DecimalFormat("#####0")
        if (keyName == "Utilization vs Availability %") {
            val utilizationAvailabilityResults =
                realm.where(SiteUACResults::class.java).equalTo("name", xValuesLabel)
                    .findFirst()

            // Categories are filtered by the clicked HO name as well as the site. The click
            // handler below repeats the same filter, so its findFirst matches the bar that was
            // tapped.
            val date = realm.where(CategoryResults::class.java)
                .equalTo("siteId", utilizationAvailabilityResults?.id)
                .equalTo("parentName", HOClicked)
                .findAll()

            for (i in 0 until date.size) {
                // Each bar's x is its loop index i, which lets IndexAxisValueFormatter label bar i
                // with xValues1[i]. The two lists must be filled in the same order and kept the
                // same length in every branch.
                xValues1.add(date[i]!!.name.toString())
                yValues1.add(BarEntry((i).toFloat(), date[i]!!.value!!.toFloat()))
            }
            data = setSingleBarDatasetColor(yValues1, "Utilization Count")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
            }

        } else if (keyName == "Under Utilized") {
            // The site is matched by its display name, and findFirst takes the first match if
            // names repeat. If no site has that name, the id is null and the category query
            // filters on a null parentId, which gives an empty chart.
            val underUtilizationResults =
                realm.where(SiteUUCResults::class.java).equalTo("name", xValuesLabel)
                    .findFirst()

            val date = realm.where(CategoryUUCResults::class.java)
                .equalTo("parentId", underUtilizationResults?.id).findAll()

            for (i in 0 until date.size) {
                xValues1.add(date[i]!!.name.toString())
                yValues1.add(BarEntry((i).toFloat(), date[i]!!.underUtilCount!!.toFloat()))
            }
            data = setSingleBarDatasetColor(yValues1, "Under Utilized Count")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
            }

        } else if (keyName == "Over Utilized") {
            val overUtilizationResults =
                realm.where(SiteOUCResults::class.java).equalTo("name", xValuesLabel)
                    .findFirst()
            val date =
                realm.where(CategoryOUCResults::class.java)
                    .equalTo("parentId", overUtilizationResults?.id).findAll()
            for (i in 0 until date.size) {
                xValues1.add(date[i]!!.name.toString())
                yValues1.add(BarEntry((i).toFloat(), date[i]!!.overUtilCount!!.toFloat()))
            }
            data = setSingleBarDatasetColor(yValues1, "Over Utilized Count")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
            }

        } else if (keyName == "RTO Violation") {
            // The document-type button is shown only for "RTO Violation". It is made visible here
            // and is not hidden by any other branch in this method.
            documentTypeButton.visibility = View.VISIBLE
            // With the "documentType" tag, the bars are document types under the site instead of
            // categories. The site must exist: the !! on its id throws otherwise.
            if (tag == "documentType") {
                val documentRTOResult =
                    realm.where(SiteRTOChartResults::class.java)
                        .equalTo("name", xValuesLabel).findFirst()

                val siteRtoResultsDoc =
                    realm.where(SiteRTODocChartResults::class.java)
                        .equalTo("parentId", documentRTOResult!!.id)
                        .findAll()
                for (i in 0 until siteRtoResultsDoc.size) {
                    xValues1.add(siteRtoResultsDoc[i]?.name.toString())
                    // The document count is rounded to a whole number before plotting. Kotlin's
                    // round also rounds half to even, so 2.5 plots as 2.
                    yValues1.add(
                        BarEntry(
                            (i).toFloat(),
                            round(siteRtoResultsDoc[i]?.docTypeCount!!.toFloat())
                        )
                    )
                }
                data = setSingleBarDatasetColor(yValues1, "RTO Violation Document Count")
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
                }
            } else {
                val rtoViolationResults =
                    realm.where(SiteRTOChartResults::class.java)
                        .equalTo("name", xValuesLabel)
                        .findFirst()

                val date =
                    realm.where(CategoryRTOChartResults::class.java)
                        .equalTo("parentId", rtoViolationResults?.id)
                        .findAll()

                val size = date.size
                for (i in 0 until size) {
                    xValues1.add(date[i]!!.name.toString())
                    yValues1.add(BarEntry((i).toFloat(), date[i]!!.rtoViolation!!.toFloat()))
                }
                data = setSingleBarDatasetColor(yValues1, "RTO Violation Count")
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
                }
            }

        } else if (keyName == "Geo Fence Violation") {
            val geoFenceResults =
                realm.where(SiteGFVResults::class.java).equalTo("name", xValuesLabel)
                    .findFirst()
            val geoFenceRoviolationResults =
                realm.where(CategoryGFVResults::class.java)
                    .equalTo("parentId", geoFenceResults?.id).findAll()
            for (i in 0 until geoFenceRoviolationResults.size) {
                xValues1.add(geoFenceRoviolationResults[i]!!.name.toString())
                yValues1.add(
                    BarEntry(
                        (i).toFloat(),
                        (geoFenceRoviolationResults[i]!!.fenceViolationCount!!).toFloat()
                    )
                )
            }
            data = setSingleBarDatasetColor(yValues1, "Geofence Violation")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
            }

        } else if (keyName == "Geo Fence Violation Compare") {
            val geoFenceResults =
                realm.where(SiteGFVCompareChartResults::class.java).equalTo("name", xValuesLabel)
                    .findFirst()
            val geoFenceRoviolationResults =
                realm.where(CategoryGFVCompareChartResults::class.java)
                    .equalTo("parentId", geoFenceResults?.id).findAll()
            for (i in 0 until geoFenceRoviolationResults.size) {
                xValues1.add(geoFenceRoviolationResults[i]!!.name.toString())
                yValues1.add(
                    BarEntry(
                        (i).toFloat(),
                        (geoFenceRoviolationResults[i]!!.fenceViolationCount!!).toFloat()
                    )
                )
            }
            data = setSingleBarDatasetColor(yValues1, "Geofence Violation")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
            }

        } else if (keyName == "Under Utilized Compare") {
            val UUCResults =
                realm.where(SiteUUCompareChartResults::class.java).equalTo("name", xValuesLabel)
                    .findFirst()
            val date =
                realm.where(CategoryUUCompareChartResults::class.java)
                    .equalTo("parentId", UUCResults?.id).findAll()

            for (i in 0 until date.size) {
                xValues1.add(date[i]!!.name.toString())
                yValues1.add(BarEntry((i).toFloat(), date[i]!!.underUtilCount!!.toFloat()))
            }
            data = setSingleBarDatasetColor(yValues1, "Under Utilized Count")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
            }

        } else if (keyName == "Over Utilized Compare") {
            val OUCResults =
                realm.where(SiteOUCompareChartResults::class.java).equalTo("name", xValuesLabel)
                    .findFirst()
            val date =
                realm.where(CategoryOUCompareChartResults::class.java)
                    .equalTo("parentId", OUCResults?.id).findAll()

            for (i in 0 until date.size) {
                xValues1.add(date[i]!!.name.toString())
                yValues1.add(BarEntry((i).toFloat(), date[i]!!.overUtilCount!!.toFloat()))
            }
            data = setSingleBarDatasetColor(yValues1, "Over Utilized Count")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
            }

        } else if (keyName == "RTO Violation Compare") {
            if (tag == "documentType") {
                val SiteRTOChartResults =
                    realm.where(SiteRTOChartResults::class.java)
                        .equalTo("name", xValuesLabel).findFirst()
                val testing =
                    realm.where(SiteRTODocChartResults::class.java)
                        .equalTo("parentId", SiteRTOChartResults!!.id).findAll()

                for (i in 0 until testing.size) {
                    xValues1.add(testing[i]?.name.toString())
                    yValues1.add(
                        BarEntry(
                            (i).toFloat(),
                            round(testing[i]?.docTypeCount!!.toFloat())
                        )
                    )
                }
                data = setSingleBarDatasetColor(yValues1, "RTO Violation Document Count")
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
                }
            } else {
                val rtoResults =
                    realm.where(SiteRTOCompareChartResults::class.java).equalTo("name", xValuesLabel)
                        .findFirst()
                val date =
                    realm.where(CategoryRTOCompareChartResults::class.java)
                        .equalTo("parentId", rtoResults?.id).findAll()

                val size = date.size

                for (i in 0 until size) {
                    xValues1.add(date[i]!!.name.toString())
                    yValues1.add(BarEntry((i).toFloat(), date[i]!!.rtoViolation!!.toFloat()))
                }

                data = setSingleBarDatasetColor(yValues1, "RTO Violation Count")
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String = decimalFormat.format(value.toDouble())
                }
            }
        } else {
            // keyName must be one of the strings matched above. Any other value leaves data null,
            // and the !! below then throws.
            formatter = null
            data = null
        }

        data!!.setValueFormatter(formatter)
        kpiBarChartView.data = data
        // Bars sit one x unit apart, so a width of 0.3 leaves a gap of 0.7 between neighbours.
        kpiBarChartView.barData.barWidth = 0.3f

        kpiBarChartView.data.isHighlightEnabled = true

        // The extra 30 px of bottom offset leaves room under the chart for the labels drawn by
        // CustomXAxisRenderer.
        kpiBarChartView.extraBottomOffset = 30f

        // The left-axis transformer is the one handed to the custom renderer, since the right axis
        // is disabled further down.
        val trans: Transformer = kpiBarChartView.getTransformer(YAxis.AxisDependency.LEFT)
        kpiBarChartView.xAxisRenderer = CustomXAxisRenderer(
            kpiBarChartView.viewPortHandler,
            kpiBarChartView.xAxis,
            trans
        )

        kpiBarChartView.description.isEnabled = false
        // if more than 4 entries are displayed in the chart, scroll
        kpiBarChartView.setVisibleXRange(0f, 4f)
        kpiBarChartView.invalidate()

        // Legend Customization
        val legend: Legend = kpiBarChartView.legend
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)
        legend.yOffset = 20f
        legend.xOffset = 0f
        legend.yEntrySpace = 0f
        legend.textSize = 8f

        // X Axis Customization
        val labels = kpiBarChartView.xAxis
        // The labels come from xValues1 as filled above, so the label lookups in the click handler
        // read the same list.
        labels.valueFormatter = IndexAxisValueFormatter(xValues1)
        // A granularity of 1 keeps axis labels on whole indices when the chart is zoomed or
        // scrolled, so one bar's label is not repeated at fractional positions.
        labels.granularity = 1f
        labels.setGranularityEnabled(true)
        labels.setDrawGridLines(false)
        labels.position = XAxis.XAxisPosition.BOTTOM

        // Y Axis Customization
        kpiBarChartView.axisRight.isEnabled = false
        // LargeValueFormatter shortens large counts on the left axis. Bar value labels keep the
        // whole-number formatter.
        val leftAxis: AxisBase = kpiBarChartView.axisLeft
        leftAxis.valueFormatter = LargeValueFormatter()
        leftAxis.mAxisMinimum = 0f
        leftAxis.setDrawGridLines(true)
        leftAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)
        // The listener is replaced on each call, so it always captures this call's keyName, tag
        // and xValuesLabel.
        kpiBarChartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                setHighlightedNull(e, h, kpiBarChartView)

                // floor(e.x) turns the tapped bar's x back into its index in xValues1.
                // IndexAxisValueFormatter returns an empty string for an index outside the label
                // list, so such a tap does nothing and the drill-down state is left unchanged.
                if (kpiBarChartView.xAxis.valueFormatter.getFormattedValue(floor(e.x).toFloat(),
                        kpiBarChartView.xAxis
                    ).isNullOrEmpty()) {

                } else {
                    // The tapped category and the key name are recorded before moving to the next
                    // level.
                    CategoryClicked =
                        kpiBarChartView.xAxis.valueFormatter.getFormattedValue(floor(e.x).toFloat(),
                            kpiBarChartView.xAxis)
                    KeyNameClicked = keyName

                    // In document mode a tap shows the RTO document rows matching both this site
                    // and the tapped document name, and the chart level does not change.
                    if (tag == "documentType") {
                        val documentResults = realm.where(RTOViolationDocumentTable::class.java)
                            .equalTo("siteName", xValuesLabel)
                            .equalTo("docName", kpiBarChartView.xAxis.valueFormatter
                                .getFormattedValue(floor(e.x).toFloat(), kpiBarChartView.xAxis))
                            .findAll()

                        rtoDocumentBottomSheetDialog(documentResults)
                    } else if (keyName == "Utilization vs Availability %") {
                        val utilizationAvailabilityResults =
                            realm.where(SiteUACResults::class.java).equalTo("name", xValuesLabel)
                                .findFirst()

                        val date =
                            realm.where(CategoryResults::class.java)
                                .equalTo(
                                    "name", kpiBarChartView.xAxis.valueFormatter
                                        .getFormattedValue(floor(e.x).toFloat(),
                                            kpiBarChartView.xAxis))
                                .equalTo("siteId", utilizationAvailabilityResults!!.id)
                                .equalTo("parentName", HOClicked
                                ).findFirst()

                        // The query above already required parentName to equal HOClicked. This
                        // branch is therefore taken exactly when HOClicked is "Idle", and it opens
                        // the vehicle list instead of another chart level.
                        if (date!!.parentName.equals("Idle")) {
                            val result = realm.where(VehicleResults::class.java)
                                .equalTo("parentId", date.id)
                                .equalTo("keyName", "Idle")
                                .equalTo("siteName", xValuesLabel)
                                .findAll()
                            kpiIdleRecyclerView(date.parentName.toString(), result)
                        } else {
                            VehiclekpiSinglePopulateGraphData(
                                kpiBarChartView, keyName,
                                xValuesLabel,
                                kpiBarChartView.xAxis.valueFormatter
                                    .getFormattedValue(floor(e.x).toFloat(),
                                        kpiBarChartView.xAxis),
                                documentTypeButton, "tag", currentLevelTextView
                            )
                        }
                    } else {
                        VehiclekpiSinglePopulateGraphData(
                            kpiBarChartView, keyName, xValuesLabel,
                            kpiBarChartView.xAxis.valueFormatter
                                .getFormattedValue(floor(e.x).toFloat(),
                                    kpiBarChartView.xAxis), documentTypeButton, "tag",
                            currentLevelTextView
                        )
                    }
                }
            }

            override fun onNothingSelected() {
                // Replays the last selection held in entry and highlight, so a deselect drills
                // down the same way as the previous tap. Both must already be set when a deselect
                // arrives, because the !! reads them directly.
                onValueSelected(entry!!, highlight!!)
            }
        })
    }
}
