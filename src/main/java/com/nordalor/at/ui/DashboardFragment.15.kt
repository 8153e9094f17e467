package com.nordalor.at.ui

import android.annotation.SuppressLint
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
import com.github.mikephil.charting.utils.Transformer
import com.nordalor.at.R
import com.nordalor.at.models.dashboard.ep.BuEPResults
import com.nordalor.at.models.dashboard.ep.SiteEPResults
import com.nordalor.at.models.dashboard.fci.BuFCIResults
import com.nordalor.at.models.dashboard.fci.SiteFCIResults
import com.nordalor.at.models.dashboard.geofenseviolation.BuGFVResults
import com.nordalor.at.models.dashboard.geofenseviolation.HoGFVResults
import com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVResults
import com.nordalor.at.models.dashboard.overutilizationchart.BuOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.HoOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCResults
import com.nordalor.at.models.dashboard.rtoviolation.BuRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.HoRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTOChartResults
import com.nordalor.at.models.dashboard.underutilizationchart.BuUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.HoUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.BuUACResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.SummaryResults
import com.nordalor.at.util.chart.CustomXAxisRenderer
import io.realm.Realm
import io.realm.RealmResults

import java.text.DecimalFormat
import java.util.ArrayList

/**
 * Drill-down state is kept in HOClicked, BUClicked, SiteClicked and KeyNameClicked. SiteGraphData
 * reads HOClicked and BUClicked for its breadcrumb.
 */
class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener {
    private lateinit var realm: Realm
    private var entry: Entry? = null
    private var highlight: Highlight? = null
    private var HOClicked: String = ""
    private var BUClicked: String = ""
    private var SiteClicked: String = ""
    private var KeyNameClicked: String = ""

    /**
     * keyName is compared against this exact text to pick the performance chart.
     */
    private var EQUIPMENTPERFORMANCE: String = "Equipment Performance"


    /**
     * Builds the top-level single-series bar chart for keyName and installs a listener that drills
     * into the next level on tap.
     */
    fun HokpiSinglePopulateGraphData(
        kpiBarChartView: BarChart,
        keyName: String,
        documentTypeButton: ImageView,
        xValuesLabel: String,
        currentLevelTextview: TextView
    ) {

        var xValueLabel: ArrayList<String> = ArrayList()
        val barEntries: ArrayList<BarEntry> = ArrayList()
        // The pattern keeps no fraction digits. DecimalFormat rounds halves to even, so 12.6
        // prints as "13" and 12.5 as "12".
        val df = DecimalFormat("#####0")

        ClearItemClicked()
        currentLevelTextview.text = ""

        /**************** UTILIZATION VS AVAILABILITY GRAPH  */
        if (keyName == "Utilization vs Availability %") {
            val uACResults =
                realm.where(SummaryResults::class.java).findAll()

            val uACResultsSize = uACResults.size
            // The bar x is the row index, so entry j and label j must stay in the same order. A
            // null value makes the !! throw.
            for (j in 0 until uACResultsSize) {
                xValueLabel.add(uACResults[j]?.name.toString())
                barEntries.add(
                    BarEntry(
                        j.toFloat(),
                        uACResults[j]?.value!!.toFloat()
                    )
                )
            }

            val data = setSingleBarDatasetColor(barEntries, "Utilization Count")

            data.setValueFormatter(object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return df.format(value.toDouble())
                }
            })

            kpiBarChartView.data = data
            // barData is the BarData that was just assigned, so the width applies to these bars
            // and not to any earlier data.
            kpiBarChartView.barData.barWidth = 0.37f

            val barData: BarData? = kpiBarChartView.data

            // Highlighting has to be enabled for taps to reach the listener that drives the
            // drill-down.
            barData!!.isHighlightEnabled = true

            kpiBarChartView.extraBottomOffset = 30f

            // The custom renderer draws x labels using the left axis transformer, so they line up
            // with the bars.
            var trans = kpiBarChartView.getTransformer(YAxis.AxisDependency.LEFT)

            var CustomXAxisRenderer = CustomXAxisRenderer(
                kpiBarChartView.viewPortHandler,
                kpiBarChartView.xAxis,
                trans
            )
            kpiBarChartView.setXAxisRenderer(CustomXAxisRenderer)

            kpiBarChartView.description.isEnabled = false

            // At most five x units are visible at once, so more than five bars scroll
            // horizontally. This call comes after the data is assigned, because the visible range
            // is computed from it.
            kpiBarChartView.setVisibleXRange(0f, 5f) //Horizontal scroll


            // notifyDataSetChanged recomputes the axis ranges from the new entries, and invalidate
            // then redraws with them.
            kpiBarChartView.notifyDataSetChanged()
            kpiBarChartView.invalidate()

            val l: Legend = kpiBarChartView.getLegend()

            l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            l.orientation = Legend.LegendOrientation.HORIZONTAL
            l.setDrawInside(false)
            l.yOffset = 20f
            l.xOffset = 0f
            l.yEntrySpace = 0f
            l.textSize = 8f

            // ------ X-AXIS ------
            val xAxis: XAxis = kpiBarChartView.getXAxis()
            // IndexAxisValueFormatter returns an empty string for an index outside the list. The
            // tap listener below relies on that to ignore taps that do not resolve to a label.
            xAxis.valueFormatter = IndexAxisValueFormatter(xValueLabel)
            // With granularity 1, labels fall only on whole indexes. This keeps exactly one label
            // per bar and prevents repeated labels when zoomed in.
            xAxis.granularity = 1f
            xAxis.isGranularityEnabled = true
            xAxis.setDrawGridLines(false)
            xAxis.position = XAxis.XAxisPosition.BOTTOM

            // ------ Y_AXIS ------
            kpiBarChartView.axisRight.setEnabled(false)
            val leftAxis = kpiBarChartView.getAxisLeft()
            leftAxis.valueFormatter = LargeValueFormatter()
            leftAxis.setDrawGridLines(true)
            // The left axis starts at zero so bar heights stay proportional to their values.
            leftAxis.axisMinimum = 0f
            leftAxis.gridColor =
                ContextCompat.getColor(requireActivity(), R.color.input_gray)
        }else if (keyName == "Under Utilized") {
            val uUCResults =
                realm.where(HoUUCResults::class.java).findAll()
            val uUCResultsBU =
                realm.where(BuUUCResults::class.java).findAll()
            val uUCResultsSite =
                realm.where(SiteUUCResults::class.java).findAll()
            // The HO rows take priority. BU rows are used only when HO is empty, and Site rows
            // only when both are empty. If all three are empty, the chart keeps whatever data it
            // already had, but the listener below is still replaced.
            if (uUCResults.size > 0) {
                val uUCResultsSize = uUCResults.size
                for (j in 0 until uUCResultsSize) {
                    xValueLabel.add(uUCResults[j]?.name.toString())
                    barEntries.add(
                        BarEntry(
                            j.toFloat(),
                            uUCResults[j]?.underUtilCount!!.toFloat()
                        )
                    )
                }

                val barDataSet = setSingleBarDatasetColor(barEntries, "Under Utilized Count")
                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return df.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.30f,
                    xValueLabel,
                    true
                )

            } else if (uUCResultsBU.size > 0) {
                BukpiSinglePopulateGraphData(
                    kpiBarChartView,
                    keyName,
                    "",
                    documentTypeButton,
                    "tag",
                    currentLevelTextview
                )
            } else if (uUCResultsSite.size > 0) {
                SitekpiSinglePopulateGraphData(
                    kpiBarChartView,
                    keyName,
                    "",
                    documentTypeButton,
                    "tag",
                    currentLevelTextview
                )
            }
        }else if (keyName == "Over Utilized") {
            val oUCResults =
                realm.where(HoOUCResults::class.java).findAll()
            val oUCResultsBU =
                realm.where(BuOUCResults::class.java).findAll()
            val oUCResultsSite =
                realm.where(SiteOUCResults::class.java).findAll()
            if (oUCResults.size > 0) {
                val oUCResultsSize = oUCResults.size
                for (j in 0 until oUCResultsSize) {
                    xValueLabel.add(oUCResults[j]?.name.toString())
                    barEntries.add(
                        BarEntry(
                            j.toFloat(),
                            oUCResults[j]?.overUtilCount!!.toFloat()
                        )
                    )
                }

                val barDataSet = setSingleBarDatasetColor(barEntries, "Over Utilized Count")
                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return df.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.30f,
                    xValueLabel,
                    true
                )

            } else if (oUCResultsBU.size > 0) {
                BukpiSinglePopulateGraphData(
                    kpiBarChartView,
                    keyName,
                    "",
                    documentTypeButton,
                    "tag",
                    currentLevelTextview
                )
            } else if (oUCResultsSite.size > 0) {
                SitekpiSinglePopulateGraphData(
                    kpiBarChartView,
                    keyName,
                    "",
                    documentTypeButton,
                    "tag",
                    currentLevelTextview
                )
            }
        }
        /**************** RTO VIOLATION GRAPH  */
        else if (keyName == "RTO Violation") {
            // Only the RTO Violation branch hides this button. The other KPIs leave its visibility
            // as it was.
            documentTypeButton.visibility = View.GONE
            val rTOResults =
                realm.where(HoRTOChartResults::class.java).findAll()
            val rTOResultsBU =
                realm.where(BuRTOChartResults::class.java).findAll()
            val rTOResultsSite =
                realm.where(SiteRTOChartResults::class.java).findAll()
            if (rTOResults.size > 0) {
                val rTOResultsSize = rTOResults.size
                for (j in 0 until rTOResultsSize) {
                    xValueLabel.add(rTOResults[j]?.name.toString())
                    barEntries.add(
                        BarEntry(
                            j.toFloat(),
                            rTOResults[j]?.rtoViolation!!.toFloat()
                        )
                    )
                }

                val barDataSet = setSingleBarDatasetColor(barEntries, "RTO Violation Count")
                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return df.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.30f,
                    xValueLabel,
                    true
                )

            } else if (rTOResultsBU.size > 0) {
                BukpiSinglePopulateGraphData(
                    kpiBarChartView,
                    keyName,
                    "",
                    documentTypeButton,
                    "tag",
                    currentLevelTextview
                )
            } else if (rTOResultsSite.size > 0) {
                SitekpiSinglePopulateGraphData(
                    kpiBarChartView,
                    keyName,
                    "",
                    documentTypeButton,
                    "tag",
                    currentLevelTextview
                )
            }
        }
        /**************** GEO FENCE VIOLATION GRAPH  */
        else if (keyName == "Geo Fence Violation") {
            val geoFenceViolationResultsHO =
                realm.where(HoGFVResults::class.java).findAll()
            val geoFenceViolationResultsBU =
                realm.where(BuGFVResults::class.java).findAll()
            val geoFenceViolationResultsSite =
                realm.where(SiteGFVResults::class.java).findAll()
            if (geoFenceViolationResultsHO.size > 0) {
                val geoFenceViolationResultsHOSize = geoFenceViolationResultsHO.size
                for (j in 0 until geoFenceViolationResultsHOSize) {
                    xValueLabel.add(geoFenceViolationResultsHO[j]?.name.toString())
                    barEntries.add(
                        BarEntry(
                            j.toFloat(),
                            geoFenceViolationResultsHO[j]?.fenceViolationCount!!.toFloat()
                        )
                    )
                }

                val barDataSet = setSingleBarDatasetColor(barEntries, "Geofence Violation")
                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return df.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.30f,
                    xValueLabel,
                    true
                )

            } else if (geoFenceViolationResultsBU.size > 0) {
                BukpiSinglePopulateGraphData(
                    kpiBarChartView,
                    keyName,
                    "",
                    documentTypeButton,
                    "tag",
                    currentLevelTextview
                )
            } else if (geoFenceViolationResultsSite.size > 0) {
                SitekpiSinglePopulateGraphData(
                    kpiBarChartView,
                    keyName,
                    "",
                    documentTypeButton,
                    "tag",
                    currentLevelTextview
                )
            }
        }

        // Every bar is mapped back to its label by flooring e.x and passing it through the axis
        // formatter. Here x is the integer index j, so floor leaves it unchanged. An empty label
        // means the index fell outside xValueLabel, and the tap is then ignored.
        kpiBarChartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                setHighlightedNull(e, h, kpiBarChartView)

                if (!kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                        e.x.let {
                            kotlin.math.floor(
                                it
                            )
                        }.toFloat(), kpiBarChartView.xAxis
                    ).isNullOrEmpty()
                ) {
                    // The key and HO name are recorded before drilling down, so the later levels
                    // can read them.
                    KeyNameClicked = keyName
                    HOClicked = kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                        e.x.let {
                            kotlin.math.floor(
                                it
                            )
                        }.toFloat(), kpiBarChartView.xAxis
                    )
                    // Only Utilization vs Availability checks for BU rows and skips straight to
                    // the site level when there are none. Every other KPI always drills into the
                    // BU level.
                    if (keyName == "Utilization vs Availability %") {
                        val buLocationResult =
                            getRealm().where(BuUACResults::class.java).findAll()

                        if (buLocationResult.size > 0) {
                            BukpiSinglePopulateGraphData(
                                kpiBarChartView,
                                keyName,
                                kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                                    e.x.let {
                                        kotlin.math.floor(
                                            it
                                        )
                                    }.toFloat(), kpiBarChartView.xAxis
                                ),
                                documentTypeButton,
                                "tag",
                                currentLevelTextview
                            )
                        } else {
                            SitekpiSinglePopulateGraphData(
                                kpiBarChartView,
                                keyName,
                                kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                                    e.x.let {
                                        kotlin.math.floor(
                                            it
                                        )
                                    }.toFloat(), kpiBarChartView.xAxis
                                ),
                                documentTypeButton,
                                "tag",
                                currentLevelTextview
                            )
                        }
                    } else {
                        BukpiSinglePopulateGraphData(
                            kpiBarChartView,
                            keyName,
                            kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                                e.x.let {
                                    kotlin.math.floor(
                                        it
                                    )
                                }.toFloat(), kpiBarChartView.xAxis
                            ),
                            documentTypeButton,
                            "tag",
                            currentLevelTextview
                        )
                    }

                }
            }

            // In MPAndroidChart, tapping a bar that is already highlighted clears the highlight
            // and lands here. getEntry() and getHighlight() are replayed through onValueSelected,
            // so a second tap still drills down.
            override fun onNothingSelected() {
                onValueSelected(getEntry(), getHighlight())
            }
        })


    }


    /**
     * Builds a grouped two-series bar chart at site level, then drills into CategoryGraphData on
     * tap.
     */
    @SuppressLint("SetTextI18n")
    fun SiteGraphData(
        barChartView: BarChart,
        keyName: String,
        xValuesLabel: String,
    ) {

        var xValueLabel: ArrayList<String> = ArrayList()
        val barEntries: ArrayList<BarEntry> = ArrayList()
        val barEntries1: ArrayList<BarEntry> = ArrayList()
        val formatter: ValueFormatter
        val df = DecimalFormat("#####0")
        val data: BarData

        // The breadcrumb shows HO → BU when both names are set, and otherwise shows the BU name
        // alone.
        if (HOClicked.isNotEmpty() && BUClicked.isNotEmpty()) {
            binding.currentLevelTextview.text =
                HOClicked + resources.getString(R.string.arrowunicode) + BUClicked
        } else {

            binding.currentLevelTextview.text = "" + BUClicked

        }

        // The back button is shown because this chart is always below the top level.
        binding.backButton.visibility = View.VISIBLE

        /********  Performance % Graph  */
        if (keyName == EQUIPMENTPERFORMANCE) {
            val ePResults: RealmResults<SiteEPResults>
            // An empty label shows every site. Otherwise only the sites whose parentId matches the
            // id of the first BU row with that name are shown.
            if (xValuesLabel.isEmpty()) {
                ePResults = realm.where(SiteEPResults::class.java).findAll()
                val ePResultsSize = ePResults.size

                for (i in 0 until ePResultsSize) {
                    xValueLabel.add(ePResults[i]?.name.toString())
                    // Both entries for one site share x = i. groupBars later spreads them apart.
                    barEntries.add(BarEntry(i.toFloat(), ePResults[i]?.utilization!!.toFloat()))
                    barEntries1.add(BarEntry(i.toFloat(), ePResults[i]?.availability!!.toFloat()))

                }
            } else {
                // When no BU row has this name, findFirst gives null and the site query runs with
                // a null parentId.
                var buLocationResult =
                    realm.where(BuEPResults::class.java).equalTo("name", xValuesLabel)
                        .findFirst()
                ePResults = realm.where(SiteEPResults::class.java)
                    .equalTo("parentId", buLocationResult?.id).findAll()
                val ePResultsSize = ePResults.size
                for (i in 0 until ePResultsSize) {
                    xValueLabel.add(ePResults[i]?.name.toString())
                    barEntries.add(BarEntry(i.toFloat(), ePResults[i]?.utilization!!.toFloat()))
                    barEntries1.add(BarEntry(i.toFloat(), ePResults[i]?.availability!!.toFloat()))

                }
            }

            data = setBarDatasetColor(barEntries, barEntries1, "Utilization %", "Availability %")
            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return df.format(value.toDouble())
                }
            }

        }

        /********  Consumption Rate Graph  */
        else {


            // The consumptionRate view is hidden only on the consumption branch.
            binding.consumptionRate.visibility = View.GONE
            val fCIResults: RealmResults<SiteFCIResults>
            if (xValuesLabel.isEmpty()) {
                fCIResults = realm.where(SiteFCIResults::class.java).findAll()

                val fCIResultsSize = fCIResults.size
                for (i in 0 until fCIResultsSize) {
                    xValueLabel.add(fCIResults[i]?.name.toString())
                    barEntries.add(
                        BarEntry(
                            i.toFloat(),
                            kotlin.math.round(fCIResults[i]?.actual!!.toFloat().toDouble())
                                .toFloat()
                        )
                    )
                    barEntries1.add(
                        BarEntry(
                            i.toFloat(),
                            kotlin.math.round(fCIResults[i]?.norms!!.toFloat().toDouble()).toFloat()
                        )
                    )
                }
            } else {
                var buLocationResult =
                    realm.where(BuFCIResults::class.java).equalTo("name", xValuesLabel)
                        .findFirst()
                fCIResults = realm.where(SiteFCIResults::class.java)
                    .equalTo("parentId", buLocationResult?.id).findAll()
                val fCIResultsSize = fCIResults.size
                for (i in 0 until fCIResultsSize) {
                    xValueLabel.add(fCIResults[i]?.name.toString())
                    barEntries.add(
                        BarEntry(
                            i.toFloat(),
                            kotlin.math.round(fCIResults[i]?.actual!!.toFloat().toDouble())
                                .toFloat()
                        )
                    )
                    barEntries1.add(
                        BarEntry(
                            i.toFloat(),
                            kotlin.math.round(fCIResults[i]?.norms!!.toFloat().toDouble()).toFloat()
                        )
                    )
                }
            }

            // The two series sit side by side within each site group, with Actual first and Norms
            // second.
            data = setBarDatasetColor(barEntries, barEntries1, "Actual (L)", "Norms (L)")

            formatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return df.format(value.toDouble())
                }
            }
        }
        // This is the number of site groups, and it sets the x-axis maximum below.
        val groups = xValueLabel.size

        data.valueFormatter = formatter

        barChartView.data = data

        // The bar width must be set before getGroupWidth is called, because group width =
        // groupSpace + 2 × (barWidth + barSpace) = 0.4 + 2 × 0.3 = 1.0. Each site therefore takes
        // exactly one x unit.
        barChartView.barData.barWidth = 0.30f

        val xAxis = barChartView.xAxis
        xAxis.axisMinimum = 0f

        val barSpace = 0f
        val groupSpace = 0.4f
        val groupWidth = barChartView.barData.getGroupWidth(groupSpace, barSpace)

        // The range ends right after the last group, e.g. 5 sites × 1.0 = 5.0. Changing the bar
        // width or spacing changes this too.
        xAxis.axisMaximum = 0f + groupWidth * groups

        // groupBars moves the entries away from their integer x. Group i spans [i, i+1]: half the
        // group space (0.2) on each side, and bars centred at i+0.35 and i+0.65.
        barChartView.groupBars(0f, groupSpace, barSpace)


        val barData: BarData? = barChartView.data

        barData!!.isHighlightEnabled = true

        barChartView.description.isEnabled = false

        // At most four site groups are visible at once. moveViewToX(0) scrolls back to the first
        // group, so a new drill-down does not keep the old scroll position.
        barChartView.setVisibleXRange(0f, 4f) //Horizontal scroll
        barChartView.moveViewToX(0f)

        barChartView.extraBottomOffset = 30f

        val trans: Transformer = barChartView.getTransformer(YAxis.AxisDependency.LEFT)

        val CustomXAxisRenderer =
            CustomXAxisRenderer(
                barChartView.viewPortHandler,
                barChartView.xAxis,
                trans
            )

        barChartView.setXAxisRenderer(CustomXAxisRenderer)

        barChartView.notifyDataSetChanged()
        barChartView.invalidate()

        val l: Legend = barChartView.getLegend()
        l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        l.orientation = Legend.LegendOrientation.HORIZONTAL
        l.setDrawInside(false)
        l.yOffset = 20f
        l.xOffset = 0f
        l.yEntrySpace = 0f
        l.textSize = 8f


        val xAxis1: XAxis = barChartView.getXAxis()
        xAxis1.granularity = 1f
        xAxis1.isGranularityEnabled = true
        // Label i keeps index value i but is drawn half an interval to the right, at i+0.5, which
        // is the middle of group i.
        xAxis1.setCenterAxisLabels(true)
        xAxis1.setDrawGridLines(false)
        xAxis1.axisMaximum = 0f + groupWidth * groups
        xAxis1.position = XAxis.XAxisPosition.BOTTOM
        xAxis1.valueFormatter = IndexAxisValueFormatter(xValueLabel)

        barChartView.axisRight.isEnabled = false
        val leftAxis = barChartView.getAxisLeft()
        leftAxis.valueFormatter = LargeValueFormatter()
        leftAxis.setDrawGridLines(true)
        leftAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)
        // This leaves 35% headroom above the tallest bar for the value labels.
        leftAxis.spaceTop = 35f
        // Starting at zero keeps the two bars of each group comparable to one another.
        leftAxis.axisMinimum = 0f
        barChartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                setHighlightedNull(e, h, barChartView)

                // After groupBars the two bars of site i sit at about i+0.35 and i+0.65. Flooring
                // maps both to i, so tapping either bar of a group selects the same site.
                if (!barChartView.xAxis.valueFormatter.getFormattedValue(
                        e.x.let {
                            kotlin.math.floor(
                                it
                            )
                        }.toFloat(), barChartView.xAxis
                    ).isNullOrEmpty()
                ) {

                    SiteClicked =
                        barChartView.xAxis.valueFormatter.getFormattedValue(
                            e.x.let {
                                kotlin.math.floor(
                                    it
                                )
                            }.toFloat(), barChartView.xAxis
                        )

                    KeyNameClicked = keyName

                    // The tapped site's label becomes the filter for the category level.
                    CategoryGraphData(
                        barChartView, keyName,
                        barChartView.xAxis.valueFormatter.getFormattedValue(
                            e.x.let {
                                kotlin.math.floor(
                                    it
                                )
                            }.toFloat(), barChartView.xAxis
                        )
                    )
                }
            }

            // As above, a deselecting tap is replayed as a selection so that it still opens the
            // category level.
            override fun onNothingSelected() {
                onValueSelected(getEntry(), getHighlight())
            }


        })
    }


}
