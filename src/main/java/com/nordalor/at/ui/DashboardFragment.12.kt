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
import com.nordalor.at.models.dashboard.consumptionviolation.CategoryCVCompareChartResults
import com.nordalor.at.models.dashboard.consumptionviolation.CategoryFCVResults
import com.nordalor.at.models.dashboard.consumptionviolation.SiteCVCompareChartResults
import com.nordalor.at.models.dashboard.consumptionviolation.SiteFCVResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.CategoryEPCCResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.SiteEPCCResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.CategoryFCCCResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.SiteFCCCResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCompareChartResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCLResults
import com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCompareChartResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCompareChartResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCompareChartResults
import com.nordalor.at.util.chart.CustomXAxisRenderer
import io.realm.Realm
import io.realm.RealmResults

import java.text.DecimalFormat
import java.util.ArrayList

class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener {


    private lateinit var realm: Realm

    var HOClicked = ""
    var BUClicked = ""
    var SiteClicked = ""
    var CategoryClicked = ""
    var KeyNameClicked = ""

    private var entry: Entry? = null
    private var highlight: Highlight? = null
    var EQUIPMENTPERFORMANCE = "Equipment Performance"
    var FUELCONSUMPTIONINSIGHTS = "Fuel Consumption Insights"

    // Fills the KPI bar chart with the category values of the given site.
    fun CategoryKpiGraphData(
        kpiBarChartView: BarChart,
        keyName: String,
        xValuesLabel: String,
        currentLevelTextview: TextView,
        bottomsheetConsumptionRate: ImageView
    ) {
        /*where we add data*/
        val bc: BarChart = kpiBarChartView
        val formatter: ValueFormatter?
        val xValues_label = ArrayList<String>()
        val BarEntryActual = ArrayList<BarEntry>()
        val BarEntryNorm = ArrayList<BarEntry>()
        val data: BarData?
        val df = DecimalFormat("#####0")

        // The breadcrumb shows HO › BU › Site only when all three are set. HO is left out unless
        // BU and Site are also set, and otherwise only the site is shown.
        if (HOClicked.isNotEmpty() && BUClicked.isNotEmpty() && SiteClicked.isNotEmpty()) {
            currentLevelTextview.setText(
                "" + HOClicked + resources.getString(R.string.arrowunicode) + BUClicked + resources.getString(
                    R.string.arrowunicode
                ) + SiteClicked
            )
        } else if (BUClicked.isNotEmpty() && SiteClicked.isNotEmpty()) {
            currentLevelTextview.setText(
                "" + BUClicked + resources.getString(R.string.arrowunicode) + SiteClicked
            )
        } else {
            currentLevelTextview.setText("" + SiteClicked)
        }
        when {
            // Equipment Performance
            keyName.equals(EQUIPMENTPERFORMANCE) -> {

                // The site is found by its display name. If no site has that name, the category
                // query below runs with a null parent id.
                val SiteID =
                    realm.where(SiteEPCCResults::class.java)
                        .equalTo("name", xValuesLabel)
                        .findFirst()
                val categoryList: RealmResults<CategoryEPCCResults>? = realm.where(
                    CategoryEPCCResults::class.java
                )
                    .equalTo("parentId", SiteID?.id)
                    .findAll()

                // Bar i of both data sets uses the same x = i as label i, so label order and bar
                // order stay aligned until groupBars moves the bars.
                for (i in 0 until categoryList!!.size) {
                    xValues_label.add(
                        "${categoryList!![i]!!.name}"
                    )

                    BarEntryActual.add(
                        BarEntry(
                            i.toFloat(),
                            categoryList[i]!!.utilization.toFloat()
                        )
                    )

                    BarEntryNorm.add(
                            BarEntry(
                                i.toFloat(),
                                categoryList[i]!!.availability.toFloat()
                            )
                    )
                }

                // The first data set (utilization) is drawn on the left of each group and the
                // second (availability) on the right.
                data = setBarDatasetColor(BarEntryActual,BarEntryNorm,
                    "Utilization %",
                    "Availability %")
                // formatting the value as Percent %
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        // For example, a utilization of 85.4 is shown as "85%".
                        return df.format(value.toDouble()) + "%"
                    }
                }
            }


            // Fuel Consumption Insights
            keyName.equals(FUELCONSUMPTIONINSIGHTS) -> {

                val SiteID =
                    realm.where(SiteFCCCResults::class.java).equalTo(
                            "name",
                            xValuesLabel
                    )
                            .findFirst()

                val categoryList = realm.where(CategoryFCCCResults::class.java)
                        .equalTo("parentId", SiteID?.id).findAll()

                for (i in 0 until categoryList.size) {
                    xValues_label.add(
                        "${categoryList!![i]!!.name}"
                    )

                    BarEntryActual.add(
                        BarEntry(
                            i.toFloat(),
                            categoryList[i]!!.actual.toFloat()
                        )
                    )

                    BarEntryNorm.add(
                            BarEntry(i.toFloat(), categoryList[i]!!.norms.toFloat())
                    )
                }


                data = setBarDatasetColor(BarEntryActual,BarEntryNorm,
                    "Actual (L)",
                    "Norms (L)")


                // formatting the value as fuel values
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return df.format(value.toDouble())
                    }
                }
            }


            // Fuel Filled vs Consumed
            keyName.equals("Fuel Filled / Consumed (L)") -> {

                val SiteID = realm.where(SiteFFCCResults::class.java)
                    .equalTo("name", xValuesLabel)
                    .findFirst()

                val categoryList: RealmResults<CategoryFFCCResults> = realm.where(
                    CategoryFFCCResults::class.java
                )
                        .equalTo("parentId", SiteID?.id)
                        .findAll()


                for (i in 0 until categoryList.size) {
                    xValues_label.add(
                        "${categoryList!![i]!!.name}"
                    )

                    // The filled amount is the left bar and the consumed amount is the right bar
                    // of each category.
                    BarEntryActual.add(
                            BarEntry(i.toFloat(), categoryList!![i]!!.refilled.toFloat())
                    )

                    BarEntryNorm.add(
                        BarEntry(i.toFloat(), categoryList!![i]!!.actual.toFloat())
                    )
                }
                data = setBarDatasetColor(BarEntryActual,BarEntryNorm,
                    "Fuel Filled (L)",
                    "Fuel Consumed (L)")


                // formatting the value as fuel values
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return df.format(value.toDouble())
                    }
                }
            }


            // Fuel Drain Count / Liters
            keyName.equals("Fuel Drain Count / Liters") -> {

                val SiteID = realm.where(SiteFDCLResults::class.java)
                    .equalTo("name", xValuesLabel)
                    .findFirst()

                val categoryList: RealmResults<CategoryFDCLResults> = realm.where(
                    CategoryFDCLResults::class.java
                )
                        .equalTo("parentId", SiteID?.id)
                        .findAll()

                val set1: BarDataSet
                val set2: BarDataSet
                for (i in 0 until categoryList.size) {
                    xValues_label.add(
                        "${categoryList!![i]!!.name}"
                    )

                    // Drain count and drained litres share one left axis, so the counts appear on
                    // the same scale as the litre values.
                    BarEntryActual.add(
                        BarEntry(i.toFloat(), categoryList!![i]!!.drainCount.toFloat())
                    )


                    BarEntryNorm.add(
                        BarEntry(i.toFloat(), categoryList!![i]!!.drainedFuel.toFloat())
                    )
                }

                // This chart builds its own data sets: grey count bars with a black border, and
                // red litre bars with a red highlight border.
                set1 = BarDataSet(BarEntryActual, "Count")
                set1.color = Color.GRAY

                set2 = BarDataSet(BarEntryNorm, "Liters")
                set2.color = ContextCompat.getColor(requireActivity(), R.color.graph_red)

                //highlight colors
                set1.setHighLightColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_green))
                set2.setHighLightColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red))
                set1.setBarBorderColor(Color.BLACK)
                set1.setBarBorderWidth(1f)
                set2.setBarBorderColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red))
                set2.setBarBorderWidth(1f)

                data = BarData(set1, set2)

                // formatting the value as fuel values
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return df.format(value.toDouble())
                    }
                }
            }


            // Consumption Violation
            keyName.equals("Consumption Violation") -> {
                // Only the Consumption Violation chart shows the consumption-rate button.
                bottomsheetConsumptionRate.visibility = View.VISIBLE
                // The bottom-sheet data is read from Realm when the button is tapped, not when the
                // chart is built. It uses consumption and norm fields, unlike the chart below,
                // which uses actual and norms.
                bottomsheetConsumptionRate.setOnClickListener {
                    // These locals hide the outer lists, so building the sheet never adds entries
                    // to the chart's own lists.
                    val xValues_label = ArrayList<String>()
                    val BarEntryActual = ArrayList<BarEntry>()
                    val BarEntryNorm = ArrayList<BarEntry>()
                    val data: BarData
                    val df = DecimalFormat("#####0")

                    val SiteID = realm.where(SiteFCVResults::class.java)
                            .equalTo("name", xValuesLabel)
                            .findFirst()

                    val categoryList: RealmResults<CategoryFCVResults> = realm.where(
                            CategoryFCVResults::class.java
                    )
                            .equalTo("parentId", SiteID?.id)
                            .findAll()

                    for (i in 0 until categoryList.size) {
                        // Sheet labels carry the mileage unit, for example "Loaders (km/L)", while
                        // the chart labels below show the name only.
                        xValues_label.add(
                                "${categoryList!![i]!!.name}" + " (${categoryList!![i]!!.expMileageUom})"
                        )

                        BarEntryActual.add(
                            BarEntry(i.toFloat(), categoryList[i]!!.assetConsumption.toFloat())
                        )

                        BarEntryNorm.add(
                            BarEntry(i.toFloat(), categoryList[i]!!.assetNorms.toFloat())
                        )
                    }


                    data = setBarDatasetColor(BarEntryActual,BarEntryNorm, "Actual", "Norms")

                    consumptionViolationBottomSheetDialog(
                            xValues_label, data,  object : ValueFormatter() {
                            override fun getFormattedValue(value: Float): String {
                                return df.format(value.toDouble())
                            }
                        }, "Consumption Rate", xValuesLabel,
                        "siteName"
                    )
                }

                val SiteID = realm.where(SiteFCVResults::class.java)
                    .equalTo("name", xValuesLabel)
                    .findFirst()

                val categoryList: RealmResults<CategoryFCVResults> = realm.where(
                    CategoryFCVResults::class.java
                )
                        .equalTo("parentId", SiteID?.id)
                        .findAll()

                for (i in 0 until categoryList.size) {
                    xValues_label.add(
                        "${categoryList!![i]!!.name}"
                    )

                    BarEntryActual.add(
                            BarEntry(i.toFloat(), categoryList!![i]!!.actual.toFloat())
                    )

                    BarEntryNorm.add(
                            BarEntry(i.toFloat(), categoryList!![i]!!.norms.toFloat())
                    )
                }
                data = setBarDatasetColor(BarEntryActual,BarEntryNorm,
                    "Actual (L)",
                    "Norms (L)")


                // formatting the value as fuel values
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return df.format(value.toDouble())
                    }
                }
            }



            // Fuel Filled vs Consumed
            keyName.equals("Fuel Filled / Consumed (L) Compare") -> {

                val SiteID =
                        realm.where(SiteFFCompareChartResults::class.java)
                                .equalTo("name", xValuesLabel)
                                .findFirst()

                val categoryList: RealmResults<CategoryFFCompareChartResults> = realm.where(
                        CategoryFFCompareChartResults::class.java
                )
                        .equalTo("parentId", SiteID?.id)
                        .findAll()

                for (i in 0 until categoryList.size) {
                    xValues_label.add(
                            "${categoryList!![i]!!.name}"
                    )

                    BarEntryActual.add(
                            BarEntry(i.toFloat(), categoryList!![i]!!.refilled.toFloat())
                    )

                    BarEntryNorm.add(
                            BarEntry(i.toFloat(), categoryList!![i]!!.actual.toFloat())
                    )
                }
                data = setBarDatasetColor(BarEntryActual,BarEntryNorm,
                    "Fuel Filled (L)",
                    "Fuel Consumed (L)")


                // formatting the value as fuel values
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return df.format(value.toDouble())
                    }
                }
            }


            // Fuel Drain Count / Liters Compare
            keyName.equals("Fuel Drain Count / Liters Compare") -> {

                val SiteID = realm.where(SiteFDCompareChartResults::class.java)
                    .equalTo("name", xValuesLabel)
                    .findFirst()

                val categoryList: RealmResults<CategoryFDCompareChartResults> = realm.where(
                        CategoryFDCompareChartResults::class.java
                )
                        .equalTo("parentId", SiteID?.id)
                        .findAll()

                val set1: BarDataSet
                val set2: BarDataSet
                for (i in 0 until categoryList.size) {
                    xValues_label.add(
                            "${categoryList!![i]!!.name}"
                    )

                    BarEntryActual.add(
                            BarEntry(i.toFloat(), categoryList!![i]!!.drainCount.toFloat())
                    )


                    BarEntryNorm.add(
                            BarEntry(i.toFloat(), categoryList!![i]!!.drainedFuel.toFloat())
                    )
                }

                set1 = BarDataSet(BarEntryActual, "Count")
                set1.color = Color.GRAY

                set2 = BarDataSet(BarEntryNorm, "Liters")
                set2.color = ContextCompat.getColor(requireActivity(), R.color.graph_red)

                //highlight colors
                set1.setHighLightColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_green))
                set2.setHighLightColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red))
                set1.setBarBorderColor(Color.BLACK)
                set1.setBarBorderWidth(1f)
                set2.setBarBorderColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red))
                set2.setBarBorderWidth(1f)

                data = BarData(set1, set2)

                // formatting the value as fuel values
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return df.format(value.toDouble())
                    }
                }
            }



            // Consumption Violation Compare
            keyName.equals("Consumption Violation Compare") -> {

                val SiteID = realm.where(SiteCVCompareChartResults::class.java)
                    .equalTo("name", xValuesLabel)
                    .findFirst()

                val categoryList: RealmResults<CategoryCVCompareChartResults> = realm.where(
                        CategoryCVCompareChartResults::class.java
                )
                        .equalTo("parentId", SiteID?.id)
                        .findAll()

                for (i in 0 until categoryList.size) {
                    xValues_label.add(
                            "${categoryList!![i]!!.name}"
                    )

                    BarEntryActual.add(
                            BarEntry(i.toFloat(), categoryList!![i]!!.actual.toFloat())
                    )

                    BarEntryNorm.add(
                            BarEntry(i.toFloat(), categoryList!![i]!!.norms.toFloat())
                    )
                }
                data = setBarDatasetColor(BarEntryActual,BarEntryNorm,
                    "Actual (L)",
                    "Norms (L)")


                // formatting the value as fuel values
                formatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return df.format(value.toDouble())
                    }
                }
            }


            else -> {
                // Any unrecognised key leaves no data and no formatter.
                formatter = null
                data = null
            }
        }

        // Each group is groupSpace + 2 × (barWidth + barSpace) = 0.4 + 2 × 0.30 = 1.0 x-units
        // wide. Each category therefore spans exactly one unit, which the granularity of 1, the
        // index labels and the floor() in the click handler all rely on.
        val groupSpace = 0.4f
        val barSpace = 0.00f
        var barWidth = 0.30f
        val yAxisIdx = YAxis.AxisDependency.LEFT

        val groupCount = xValues_label.size
        val startYear = 0

        // keyName must match one of the branches above. The else branch leaves data null, so this
        // line throws for any other key.
        data!!.setValueFormatter(formatter)
        bc.setData(data)
        // The bar width must be set before getGroupWidth and groupBars, because both use it to
        // place the bars.
        bc.barData.barWidth = barWidth
        bc.xAxis.axisMinimum = startYear.toFloat()
        // The axis ends after the last group, for example 5 categories give 0 + 1.0 × 5 = 5.
        val gg =
            startYear + bc.barData.getGroupWidth(groupSpace, barSpace) * groupCount.toFloat()
        bc.xAxis.axisMaximum = gg
        // groupBars moves every entry away from its raw x = i so that category i fills [i, i + 1),
        // with the first set on the left and the second on the right.
        bc.groupBars(startYear.toFloat(), groupSpace, barSpace)
        (bc.data as BarData).setHighlightEnabled(true)
        bc.description.isEnabled = false
        // This leaves extra space below the chart for the category labels drawn by the custom
        // x-axis renderer.
        bc.setExtraBottomOffset(30f)

        val trans = bc.getTransformer(yAxisIdx)
        val contentRect = bc.viewPortHandler
        bc.setXAxisRenderer(
            CustomXAxisRenderer(contentRect, bc.xAxis, trans)
        )
        // At most four categories are visible at once, and the chart scrolls horizontally to show
        // the rest.
        bc.setVisibleXRange(0f, 4f)
        bc.invalidate()


        //STart of Legends
        val legend = bc.legend
        // The legend sits outside the chart area, above it and to the right, in a single row.
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)
        legend.yOffset = 20f
        legend.xOffset = 0f
        legend.yEntrySpace = 0f
        legend.textSize = 8f
        // END  of Legends


        //Start of  bottom axis
        val xAxis = bc.xAxis
        xAxis.granularity = 1f
        xAxis.setGranularityEnabled(true)
        // Centring places each label under the middle of its group (i + 0.5) instead of at the
        // group's left edge.
        xAxis.setCenterAxisLabels(true)
        xAxis.setDrawGridLines(false)

        xAxis.axisMaximum = startYear + bc.barData.getGroupWidth(groupSpace, barSpace) * groupCount
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // Labels are looked up by index into the category names collected above, in the same order
        // as the bars.
        xAxis.valueFormatter = IndexAxisValueFormatter(xValues_label)

        bc.axisRight.isEnabled = false
        //Start of left axis
        val leftAxis = bc.axisLeft
        // Large values are abbreviated on the left axis, for example 1500 is shown as "1.5k".
        leftAxis.valueFormatter = LargeValueFormatter()
        leftAxis.setDrawGridLines(true)
        leftAxis.setGridColor(ContextCompat.getColor(requireActivity(), R.color.input_gray))
        // This adds 35% headroom above the tallest bar so the value labels and the top legend do
        // not overlap it.
        leftAxis.spaceTop = 35f
        // The axis starts at zero so bars are never cut off at the bottom.
        leftAxis.axisMinimum = 0f


        bc.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {

            override fun onNothingSelected() {}
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                // Any highlight is cleared before the drill-down. The entry and highlight are
                // assumed to be non-null here.
                setHighlightedNull(e!!, h!!, kpiBarChartView)

                // The bars of category i lie inside [i, i + 1), so floor(x) gives the category
                // index. IndexAxisValueFormatter returns an empty label for an index outside the
                // list, and such taps are ignored.
                if (bc.xAxis.valueFormatter.getFormattedValue(
                        Math.floor(e.x.toDouble()).toFloat(),
                        kpiBarChartView.xAxis
                    ) == null || bc.xAxis.valueFormatter.getFormattedValue(
                        Math.floor(e.x.toDouble()).toFloat(),
                        kpiBarChartView.xAxis
                    ).isEmpty()
                ) {
                    return
                }

                // The tapped category is recorded before drilling down, so the next level's
                // breadcrumb and back handling can use it.
                CategoryClicked = "" + kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                    Math.floor(e.x.toDouble()).toFloat(),
                    kpiBarChartView.xAxis
                );
                KeyNameClicked = keyName
                // This drills down into the vehicle level for the tapped category on the same
                // chart view, passing the site name on as the parent.
                VehicleKpiGraphData(
                    kpiBarChartView,
                    keyName,
                    "" + kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                        Math.floor(e.x.toDouble()).toFloat(),
                        binding.barChartView.xAxis
                    ),
                    xValuesLabel,
                    currentLevelTextview,
                    bottomsheetConsumptionRate
                );
            }
        })
    }
}
