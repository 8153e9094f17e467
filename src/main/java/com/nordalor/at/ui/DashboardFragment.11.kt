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
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.nordalor.at.R
import com.nordalor.at.models.dashboard.ep.CategoryEPResults
import com.nordalor.at.models.dashboard.ep.SiteEPResults
import com.nordalor.at.models.dashboard.fci.CategoryFCIResults
import com.nordalor.at.models.dashboard.fci.SiteFCIResults
import com.nordalor.at.models.dashboard.geofenseviolation.BuGFVResults
import com.nordalor.at.models.dashboard.geofenseviolation.HoGFVResults
import com.nordalor.at.models.dashboard.overutilizationchart.BuOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.HoOUCResults
import com.nordalor.at.models.dashboard.rtoviolation.BuRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.HoRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.HoRTODocChartResults
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentTable
import com.nordalor.at.models.dashboard.underutilizationchart.BuUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.HoUUCResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.BuUACResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.SummaryResults
import com.nordalor.at.util.chart.CustomXAxisRenderer
import io.realm.Realm
import java.text.DecimalFormat
import java.util.ArrayList

public class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener {
    private lateinit var realm: Realm

    private var HOClicked: String? = ""
    private var BUClicked: String? = ""
    private var SiteClicked: String? = ""
    private var CategoryClicked: String? = ""
    private var KeyNameClicked: String? = ""

     var EQUIPMENTPERFORMANCE: String = "Equipment Performance"

    private lateinit var entry: Entry
    private lateinit var highlight: Highlight

    /**
     * Fills the single-dataset bar chart for the given KPI name and wires taps to drill down one
     * level. An unrecognised keyName leaves the chart data unchanged but still replaces the click
     * listener.
     */
    fun BukpiSinglePopulateGraphData(
        kpiBarChartView: BarChart,
        keyName: String,
        selectedName: String,
        documentTypeButton: ImageView,
        tag: String,
        currentLevelTextview: TextView
    ) {

        val xValues = ArrayList<String?>()
        var barEntryList = ArrayList<BarEntry?>()

        // No fraction digits, with DecimalFormat's default HALF_EVEN rounding: 12.7 becomes "13",
        // 2.5 becomes "2" and 3.5 becomes "4".
        val BarValueFormatter = DecimalFormat("#####0")
        // Only HOClicked is shown at this level. A null HOClicked would display as "null".
        currentLevelTextview.setText("" + HOClicked)
        if (keyName.equals("Utilization vs Availability %")) {
            println("=============================================" + selectedName)
            // An empty selectedName means the top level: every BuUACResults row is drawn, whatever
            // its parent.
            if (selectedName.length == 0) {
                var buboChartDataList = realm.where(BuUACResults::class.java).findAll()

                // The loop index is the bar's x value, which keeps bar i paired with xValues[i].
                // The click listener relies on this when it maps floor(e.x) back to a name.
                for (i in 0 until buboChartDataList.size) {
                    // String concatenation turns a null name into the label "null". A null value,
                    // by contrast, throws on the !! in the next call.
                    xValues.add("" + buboChartDataList.get(i)!!.name)
                    barEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            buboChartDataList.get(i)!!.value!!.toFloat()
                        )
                    )
                }
            } else {
                // A selectedName with no matching summary row passes a null id to the parentId
                // filter, which then usually yields an empty chart instead of an error.
                var summaryDataList =
                    realm.where(SummaryResults::class.java).equalTo("name", selectedName)
                        .findFirst() as SummaryResults?
                var buboChartDataList =
                    realm.where(BuUACResults::class.java).equalTo("parentId", summaryDataList?.id)
                        .findAll()

                for (i in 0 until buboChartDataList.size) {
                    xValues.add("" + buboChartDataList.get(i)!!.name)
                    barEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            buboChartDataList.get(i)!!.value!!.toFloat()
                        )
                    )

                }
            }


            val barData = setSingleBarDatasetColor(barEntryList, "Utilization Count")

            setSingleBarchart(
                kpiBarChartView,
                object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return BarValueFormatter.format(value.toDouble())
                    }
                },
                barData,
                0.3f,
                xValues,
                true

            )
        } else if (keyName.equals("Under Utilized")) {
            if (selectedName.length == 0) {
                var underUtilizationChartDataList = realm.where(BuUUCResults::class.java).findAll()

                for (i in 0 until underUtilizationChartDataList.size) {
                    xValues.add("" + underUtilizationChartDataList.get(i)!!.name)
                    barEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            underUtilizationChartDataList.get(i)!!.underUtilCount!!.toFloat()
                        )
                    )
                }
            } else {
                var summaryDataList =
                    realm.where(HoUUCResults::class.java).equalTo("name", selectedName)
                        .findFirst() as HoUUCResults?
                var underUtilizationChartDataList =
                    realm.where(BuUUCResults::class.java).equalTo("parentId", summaryDataList?.id)
                        .findAll()

                for (i in 0 until underUtilizationChartDataList.size) {
                    xValues.add("" + underUtilizationChartDataList.get(i)!!.name)
                    barEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            underUtilizationChartDataList.get(i)!!.underUtilCount!!.toFloat()
                        )
                    )
                }
            }

            val barData = setSingleBarDatasetColor(barEntryList, "Under Utilized Count")

            setSingleBarchart(
                kpiBarChartView,
                object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return BarValueFormatter.format(value.toDouble())
                    }
                },
                barData,
                0.3f,
                xValues,
                true

            )
        } else if (keyName.equals("Over Utilized")) {
            if (selectedName.length == 0) {
                var overUtilizationChartDataList = realm.where(BuOUCResults::class.java).findAll()

                for (i in 0 until overUtilizationChartDataList.size) {
                    xValues.add("" + overUtilizationChartDataList.get(i)!!.name)
                    barEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            overUtilizationChartDataList.get(i)!!.overUtilCount!!.toFloat()
                        )
                    )
                }
            } else {
                var summaryDataList =
                    realm.where(HoOUCResults::class.java).equalTo("name", selectedName)
                        .findFirst() as HoOUCResults?
                var overUtilizationChartDataList =
                    realm.where(BuOUCResults::class.java).equalTo("parentId", summaryDataList?.id)
                        .findAll()

                for (i in 0 until overUtilizationChartDataList.size) {
                    xValues.add("" + overUtilizationChartDataList.get(i)!!.name)
                    barEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            overUtilizationChartDataList.get(i)!!.overUtilCount!!.toFloat()
                        )
                    )
                }
            }

            val barData = setSingleBarDatasetColor(barEntryList, "Over Utilized Count")

            setSingleBarchart(
                kpiBarChartView,
                object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return BarValueFormatter.format(value.toDouble())
                    }
                },
                barData,
                0.3f,
                xValues,
                true

            )
        } else if (keyName.equals("RTO Violation")) {
            // The document button is made visible once RTO Violation is chosen; nothing in this
            // method hides it again.
            documentTypeButton.setVisibility(View.VISIBLE)
            // Document mode ignores selectedName and always shows every HoRTODocChartResults row.
            if (tag.equals("documentType")) {

                var rtoViolationDataChartList =
                    realm.where(HoRTODocChartResults::class.java).findAll()
                for (i in 0 until rtoViolationDataChartList.size) {
                    xValues.add("" + rtoViolationDataChartList.get(i)?.name)
                    barEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            kotlin.math.round(rtoViolationDataChartList.get(i)!!.docTypeCount!!.toFloat())
                        )
                    )
                }

                val barData = setSingleBarDatasetColor(barEntryList, "RTO Violation Document Count")

                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return BarValueFormatter.format(value.toDouble())
                        }
                    },
                    barData,
                    0.3f,
                    xValues,
                    true

                )
            } else {
                if (selectedName.length == 0) {

                    var rtoViolationDataChartList = realm.where(BuRTOChartResults::class.java).findAll()
                    for (i in 0 until rtoViolationDataChartList.size) {
                        xValues.add("" + rtoViolationDataChartList.get(i)!!.name)
                        barEntryList.add(
                            BarEntry(
                                i.toFloat(),
                                rtoViolationDataChartList.get(i)!!.rtoViolation!!.toFloat()
                            )
                        )
                    }
                } else {
                    var summaryDataList = realm.where(HoRTOChartResults::class.java)
                        .equalTo("name", selectedName).findFirst() as HoRTOChartResults?
                    var rtoViolationDataChartList =
                        realm.where(BuRTOChartResults::class.java)
                            .equalTo("parentId", summaryDataList?.id).findAll()
                    for (i in 0 until rtoViolationDataChartList.size) {
                        xValues.add("" + rtoViolationDataChartList.get(i)!!.name)
                        barEntryList.add(
                            BarEntry(
                                i.toFloat(),
                                rtoViolationDataChartList.get(i)?.rtoViolation!!.toFloat()
                            )
                        )
                    }
                }

                val barData = setSingleBarDatasetColor(barEntryList, "RTO Violation Count")

                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return BarValueFormatter.format(value.toDouble())
                        }
                    },
                    barData,
                    0.3f,
                    xValues,
                    true
                )

            }

        } else if (keyName.equals("Geo Fence Violation")) {
            if (selectedName.length == 0) {
                var geofenceViolationDataList = realm.where(BuGFVResults::class.java).findAll()
                for (i in 0 until geofenceViolationDataList.size) {
                    xValues.add("" + geofenceViolationDataList.get(i)!!.name)
                    barEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            geofenceViolationDataList.get(i)!!.fenceViolationCount!!.toFloat()
                        )
                    )
                }
            } else {
                var summaryDataList =
                    realm.where(HoGFVResults::class.java).equalTo("name", selectedName)
                        .findFirst() as HoGFVResults?
                var geofenceViolationDataList =
                    realm.where(BuGFVResults::class.java).equalTo("parentId", summaryDataList?.id)
                        .findAll()
                for (i in 0 until geofenceViolationDataList.size) {
                    xValues.add("" + geofenceViolationDataList.get(i)!!.name)
                    barEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            geofenceViolationDataList.get(i)!!.fenceViolationCount!!.toFloat()
                        )
                    )
                }
            }

            val barData = setSingleBarDatasetColor(barEntryList, "Geofence Violation")

            setSingleBarchart(
                kpiBarChartView,
                object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return BarValueFormatter.format(value.toDouble())
                    }
                },
                barData,
                0.3f,
                xValues,
                true
            )
        }

        kpiBarChartView.setOnChartValueSelectedListener(object :
            OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                setHighlightedNull(e, h, kpiBarChartView)


                // The x axis label for the tapped bar is the name used for the next drill level.
                // An empty label means the tap is ignored.
                if (!kpiBarChartView.getXAxis().getValueFormatter()
                        .getFormattedValue(
                            Math.floor(
                                e.getX().toDouble()
                            ).toFloat(), kpiBarChartView.getXAxis()
                        ).isNullOrEmpty()
                ) {
                    // The tapped name is kept so CategoryGraphData can build the BU part of its
                    // breadcrumb.
                    BUClicked = kpiBarChartView.getXAxis().getValueFormatter()
                        .getFormattedValue(
                            Math.floor(
                                e.getX().toDouble()
                            ).toFloat(), kpiBarChartView.getXAxis()
                        )
                    KeyNameClicked = keyName
                    // In document mode a tap opens the documents whose docName equals the tapped
                    // label, not the next chart level.
                    if (tag.equals("documentType")) {
                        val rtoViolationDocumentDataList =
                            getRealm().where(RTOViolationDocumentTable::class.java)
                                .equalTo(
                                    "docName",
                                    kpiBarChartView.getXAxis().getValueFormatter().getFormattedValue(
                                        Math.floor(
                                            e.getX().toDouble()
                                        ).toFloat(),
                                        kpiBarChartView.getXAxis()
                                    )
                                ).findAll()
                        rtoDocumentBottomSheetDialog(rtoViolationDocumentDataList)
                    } else {
                        // Passing "tag" instead of "documentType" means the next level always
                        // draws the count chart, never the document chart.
                        SitekpiSinglePopulateGraphData(
                            kpiBarChartView,
                            keyName,
                            kpiBarChartView.getXAxis().getValueFormatter()
                                .getFormattedValue(
                                    Math.floor(
                                        e.getX().toDouble()
                                    ).toFloat(), kpiBarChartView.getXAxis()
                                ), documentTypeButton, "tag", currentLevelTextview
                        )
                    }
                }
            }

            // MPAndroidChart calls this when a tap clears the selection, for example tapping the
            // already highlighted bar. Forwarding to onValueSelected makes that tap drill down the
            // same way a fresh selection would.
            override fun onNothingSelected() {
                onValueSelected(getEntry(), getHighlight())
            }
        })
    }


    /**
     * Draws the grouped two-dataset chart of categories under the site Entitiesname, then wires
     * taps on a category to VehicleGraphData.
     */
    fun CategoryGraphData(chart: BarChart, fullEntity: String, Entitiesname: String) {


        val xValues = ArrayList<String?>()
        var utilizationBarEntryList = ArrayList<BarEntry?>()
        var availabilityBarEntryList = ArrayList<BarEntry?>()

        val BarValueFormatter = DecimalFormat("#####0")
        // The breadcrumb shows HO, BU and Site only when all three are set. With HO empty it shows
        // BU and Site. Otherwise, including HO set but BU empty, only the site is shown.
        if (!HOClicked.isNullOrEmpty() && !BUClicked.isNullOrEmpty() && !SiteClicked.isNullOrEmpty()) {
            getBinding().currentLevelTextview.setText(
                HOClicked + this@DashboardFragment.resources.getString(
                    R.string.arrowunicode
                ) + BUClicked + this@DashboardFragment.resources.getString(
                    R.string.arrowunicode
                ) + SiteClicked
            )
        } else if (!BUClicked.isNullOrEmpty() && !SiteClicked.isNullOrEmpty()) {
            getBinding().currentLevelTextview.setText(
                BUClicked + this@DashboardFragment.resources.getString(
                    R.string.arrowunicode
                ) + SiteClicked
            )
        } else {
            getBinding().currentLevelTextview.setText("" + SiteClicked)
        }
        getBinding().backButton.visibility = View.VISIBLE
        // Any fullEntity other than EQUIPMENTPERFORMANCE takes the fuel consumption path.
        if (fullEntity == EQUIPMENTPERFORMANCE) {

            var summaryDataList =
                realm.where(SiteEPResults::class.java).equalTo("name", Entitiesname)
                    .findFirst() as SiteEPResults?
            var catgoryEPDataList =
                realm.where(CategoryEPResults::class.java)
                    .equalTo("parentId", summaryDataList?.id).findAll()

            for (i in 0 until catgoryEPDataList.size) {
                xValues.add("" + catgoryEPDataList.get(i)!!.name)
                utilizationBarEntryList.add(
                    BarEntry(
                        i.toFloat(),
                        catgoryEPDataList.get(i)!!.utilization!!.toFloat()
                    )
                )

                availabilityBarEntryList.add(
                    BarEntry(
                        i.toFloat(),
                        catgoryEPDataList.get(i)!!.availability!!.toFloat()
                    )
                )
            }
            val barData = setBarDatasetColor(
                utilizationBarEntryList,
                availabilityBarEntryList,
                "Utilization %",
                "Availability %"
            )


            // Applies to both datasets, so utilization and availability values are rounded the
            // same way.
            barData.setValueFormatter(
                object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return BarValueFormatter.format(value.toDouble())
                    }
                }
            )
            chart.setData(barData)


        } else {
            // The button stays visible after this call and is not hidden on the equipment
            // performance path here. Each call replaces the previous click listener.
            getBinding().consumptionRate.setVisibility(View.VISIBLE)
            getBinding().consumptionRate.setOnClickListener() {

                // Shadows the outer lists so that building the sheet never adds labels or entries
                // to the chart drawn below.
                val xValues = ArrayList<String?>()
                var actualBarEntryList = ArrayList<BarEntry?>()
                var normsBarEntryList = ArrayList<BarEntry?>()

                val BarValueFormatter = DecimalFormat("#####0")

                // Realm is queried at click time, so the sheet reflects the data present when the
                // button is tapped, for the Entitiesname captured here.
                var summaryDataList =
                    realm.where(SiteFCIResults::class.java).equalTo("name", Entitiesname)
                        .findFirst() as SiteFCIResults?
                var catgoryEPDataList =
                    realm.where(CategoryFCIResults::class.java)
                        .equalTo("parentId", summaryDataList?.id).findAll()

                for (i in 0 until catgoryEPDataList.size) {
                    // The unit goes into the label, for example name "Loader" with expMileageUom
                    // "Hr" gives "Loader (Hr)". A null unit shows as "(null)".
                    xValues.add("" + catgoryEPDataList.get(i)!!.name + " (" + catgoryEPDataList.get(
                        i
                    )!!.expMileageUom + ")")
                    actualBarEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            catgoryEPDataList.get(i)!!.assetConsumption!!.toFloat()
                        )
                    )

                    normsBarEntryList.add(
                        BarEntry(
                            i.toFloat(),
                            catgoryEPDataList.get(i)!!.assetNorms!!.toFloat()
                        )
                    )
                }
                val barData = setBarDatasetColor(
                    actualBarEntryList,
                    normsBarEntryList,
                    "Actual",
                    "Norms"
                )


                consumptionViolationBottomSheetDialog(
                    xValues,
                    barData,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return BarValueFormatter.format(value.toDouble())
                        }
                    },
                    "Consumption Rate",
                    Entitiesname,
                    "siteName"
                )
            }
            // The chart itself shows actual against norms, while the sheet above uses
            // assetConsumption against assetNorms from the same rows.
            val summaryDataList =
                realm.where(SiteFCIResults::class.java).equalTo("name", Entitiesname)
                    .findFirst() as SiteFCIResults?
            val catgoryEPDataList =
                realm.where(CategoryFCIResults::class.java)
                    .equalTo("parentId", summaryDataList?.id).findAll()

            for (i in 0 until catgoryEPDataList.size) {
                xValues.add("" + catgoryEPDataList.get(i)!!.name)
                utilizationBarEntryList.add(
                    BarEntry(
                        i.toFloat(),
                        catgoryEPDataList.get(i)!!.actual!!.toFloat()
                    )
                )

                availabilityBarEntryList.add(
                    BarEntry(
                        i.toFloat(),
                        catgoryEPDataList.get(i)!!.norms!!.toFloat()
                    )
                )
            }
            val barData = setBarDatasetColor(
                utilizationBarEntryList,
                availabilityBarEntryList,
                "Actual (L)",
                "Norms (L)"
            )


            barData.setValueFormatter(
                object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return BarValueFormatter.format(value.toDouble())
                    }
                }
            )
            chart.setData(barData)

        }


        // Read after the branch has run. Both branches add one label per category row, so this is
        // also the number of groups.
        val groupCount = xValues.size
        // Set this before getGroupWidth and groupBars, which both depend on it. With two datasets,
        // 0.3 bar width plus 0.4 group space is what keeps each group at exactly 1.0 wide.
        chart.barData.barWidth = (0.3).toFloat()
        chart.xAxis.axisMinimum = 0.toFloat()
        // Group width is 2 × (0.3 + 0.0) + 0.4 = 1.0, so the axis spans exactly groupCount units
        // and group i covers x in [i, i+1).
        chart.xAxis.axisMaximum =
            0 + chart.barData
                .getGroupWidth(0.4.toFloat(), 0.0.toFloat()) * groupCount
        // Moves every entry off its x = i position into its group. groupSpace and barSpace must
        // match the getGroupWidth arguments above, or the bars and the axis range drift apart.
        chart.groupBars(0.0.toFloat(), 0.4.toFloat(), 0.0.toFloat())
        chart.data.isHighlightEnabled = true

        chart.description.isEnabled = false // Hide the description

        // At one unit per group this shows at most four groups at a time; the rest scroll
        // horizontally.
        chart.setVisibleXRange(0.0.toFloat(), 4.0.toFloat())
        chart.moveViewToX(0.0.toFloat())
        // Leaves room under the axis for the labels drawn by CustomXAxisRenderer.
        chart.setExtraBottomOffset(30.toFloat())
        val trans = chart.getTransformer(YAxis.AxisDependency.LEFT)
        chart.setXAxisRenderer(
            CustomXAxisRenderer(
                chart.getViewPortHandler(), chart.getXAxis(), trans
            )
        )

        // Needed after groupBars and the axis range changes so the chart recalculates its bounds.
        // invalidate only schedules a redraw, so the legend and axis settings below still apply to
        // that draw.
        chart.notifyDataSetChanged() // let the chart know its data changed
        chart.invalidate()

        var legend = chart.legend
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP)
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT)
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL)
        legend.setDrawInside(false)
        legend.setYOffset(20.0f)
        legend.setXOffset(0.0f)
        legend.setYEntrySpace(0f)
        legend.setTextSize(8f)


        val xAxis: XAxis = chart.getXAxis()
        xAxis.granularity =
            1f // minimum axis-step (interval) is 1
        xAxis.isGranularityEnabled = true// minimum axis-step (interval) is 1
        // Puts each label in the middle of its group rather than on the group's left edge.
        xAxis.setCenterAxisLabels(true)
        xAxis.setDrawGridLines(false)
        // Same value as above, recomputed from the grouped data; keep both expressions in step.
        xAxis.axisMaximum =
            0 + chart.barData
                .getGroupWidth(0.4.toFloat(), 0.0.toFloat()) * groupCount
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        // Labels are looked up by group index, so xValues order must match the order the entries
        // were added in.
        xAxis.valueFormatter = IndexAxisValueFormatter(
            xValues
        )

        val rightAxis: YAxis = chart.getAxisRight()
        rightAxis.setEnabled(false)


        val yAxis: YAxis = chart.getAxisLeft()
        // Shortens large ticks, for example 1500 shows as "1.5k".
        yAxis.valueFormatter = LargeValueFormatter()
        yAxis.setDrawGridLines(true)
        yAxis.setGridColor(
            ContextCompat.getColor(
                requireActivity(),
                R.color.input_gray
            )
        )
        // Adds 35% of the value range above the tallest bar, so its value label has room under the
        // legend.
        yAxis.spaceTop = 35f
        // Bars always start from zero, even when every value is large.
        yAxis.axisMinimum = 0f

        chart.setOnChartValueSelectedListener(object :
            OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                setHighlightedNull(e, h, chart)


                // Floor turns any x inside group i's [i, i+1) span back into i.
                // IndexAxisValueFormatter gives "" for indexes outside xValues, so this check
                // skips taps that map to no category.
                if (!chart.getXAxis().getValueFormatter()
                        .getFormattedValue(
                            Math.floor(
                                e.getX().toDouble()
                            ).toFloat(), chart.getXAxis()
                        ).isNullOrEmpty()
                ) {
                    CategoryClicked = chart.getXAxis().getValueFormatter()
                        .getFormattedValue(
                            Math.floor(
                                e.getX().toDouble()
                            ).toFloat(), chart.getXAxis()
                        )

                    // Remembers which entity the category came from for the vehicle level.
                    KeyNameClicked = fullEntity

                    VehicleGraphData(
                        chart,
                        fullEntity,
                        chart.getXAxis().getValueFormatter()
                            .getFormattedValue(
                                Math.floor(e.getX().toDouble()).toFloat(), chart.getXAxis()
                            )
                    )
                }
            }

            // Unlike the BU chart, clearing a selection at the category level does nothing.
            override fun onNothingSelected() {
            }
        })
    }

}
