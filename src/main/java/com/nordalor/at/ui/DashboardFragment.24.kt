package com.nordalor.at.ui

import android.content.res.Resources
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.utils.Transformer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nordalor.at.R
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentTable
import com.nordalor.at.util.bind
import com.nordalor.at.util.chart.CustomXAxisRenderer
import io.realm.RealmResults

/**
 * Holds the drill-down path for the KPI charts as plain strings (HO, then BU, then Site, then
 * Category). An empty string means that level is not selected, and deeper levels are checked first
 * wherever the path is read.
 */
class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener {

    private var HOClicked = ""
    private var BUClicked = ""
    private var SiteClicked = ""
    private var CategoryClicked = ""
    /**
     * Chart key that the back button matches against literal chart names. A key in neither list
     * redraws nothing, but the deepest level is still cleared.
     */
    private var KeyNameClicked = ""
    /**
     * Compared by exact text against KeyNameClicked, so changing these strings changes which
     * back-navigation branch runs.
     */
    private var EQUIPMENTPERFORMANCE = "Equipment Performance"
    private var FUELCONSUMPTIONINSIGHTS = "Fuel Consumption Insights"

    /**
     * Shows a grouped bar chart in a full-height bottom sheet, titled with dateVal. xValuesArray
     * gives one label per group and must line up with the entry order in chartData.
     */
    private fun consumptionViolationBottomSheetDialog(xValuesArray: ArrayList<String>, chartData: BarData, dateValueFormatter: ValueFormatter, dateVal: String, s: String, nameOfChart: String) {

        val bottomSheetDialog = BottomSheetDialog(requireActivity())
        bottomSheetDialog.setContentView(R.layout.consumption_violation_bottomsheet_dialog)

        // These ids must exist in the layout, or the sheet throws before it is shown.
        val cancelBtn = bottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val nameOfToolBar: TextView = bottomSheetDialog.findViewById(R.id.nameToolbar)!!
        val groupedChart: BarChart = bottomSheetDialog.findViewById(R.id.barChartView)!!
        val settingsIcon: ImageButton? = bottomSheetDialog.findViewById(R.id.back_button)

        var temp = dateVal
        nameOfToolBar.text = temp

        // Material's own sheet container inside BottomSheetDialog, which only exists after
        // setContentView.
        val bottomSheet =
            bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
        val sheetBehavior = BottomSheetBehavior.from(bottomSheet!!)

        // Peek height is set to the whole screen height and the state to expanded, so the sheet
        // opens fully instead of half way.
        val displayMetrics = Resources.getSystem().displayMetrics
        val height = displayMetrics.heightPixels
        sheetBehavior.peekHeight = height
        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        val startYear = 0

        // Group width is sets × (barWidth + barSpace) + groupSpace. With two data sets that is 2 ×
        // (0.3 + 0) + 0.4 = 1.0, so each group fills exactly one x unit and matches the index
        // labels.
        val groupSpace = 0.4f
        val barSpace = 0f

        // one bar group per x label
        val groupCount = xValuesArray.size

        val xAxisa: XAxis = groupedChart.getXAxis()

        chartData.setValueFormatter(dateValueFormatter)
        groupedChart.data = chartData
        // Must be set before getGroupWidth and groupBars, because both read the bar width.
        groupedChart.barData.barWidth = 0.3f
        xAxisa.setAxisMinimum(startYear.toFloat())
        // startYear is 0, so this is groupWidth × groupCount. For example, 5 labels × 1.0 gives an
        // axis running from 0 to 5.
        xAxisa.setAxisMaximum(startYear + groupedChart.getBarData().getGroupWidth(groupSpace, barSpace) * groupCount + startYear)
        // Moves each data set's bars side by side within a group starting at x = 0. This needs the
        // data and bar width set above.
        groupedChart.groupBars(startYear.toFloat(), groupSpace, barSpace)


        val cdBarData = groupedChart.getData() as BarData
        cdBarData.isHighlightEnabled = true


        groupedChart.getDescription().setEnabled(false)
        // Shows at most 4 x units at once, so more groups scroll horizontally. This needs the axis
        // range set above.
        groupedChart.setVisibleXRange(0f, 4f)

        groupedChart.moveViewToX(0f)
        // Extra space below the plot for the x-axis labels.
        groupedChart.setExtraBottomOffset(30F)

        val xAxis = groupedChart.xAxis

        val transformer: Transformer = groupedChart.getTransformer(YAxis.AxisDependency.LEFT)
        groupedChart.setXAxisRenderer(
            CustomXAxisRenderer(
                groupedChart.viewPortHandler,
                groupedChart.xAxis,
                transformer
            )
        )

        groupedChart.notifyDataSetChanged()
        groupedChart.invalidate()

        val legend = groupedChart.legend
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


        // Whole-unit steps keep IndexAxisValueFormatter from repeating a label at fractional x
        // values.
        groupedChart.getXAxis().setGranularity(1f)
        groupedChart.getXAxis().setGranularityEnabled(true)
        // Places each label at the centre of its group instead of at the group's left edge.
        groupedChart.getXAxis().setCenterAxisLabels(true);
        groupedChart.getXAxis().setDrawGridLines(false)


        groupedChart.getXAxis().setAxisMaximum(startYear+groupedChart.getBarData().getGroupWidth(groupSpace, barSpace) * groupCount + startYear)
        groupedChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM)
        // Maps x value n to xValuesArray[n]; positions outside the list get no label.
        xAxis.setValueFormatter(IndexAxisValueFormatter(xValuesArray))


        groupedChart.axisRight.isEnabled = false

        // Shortens large counts, for example 1500 shown as "1.5k".
        groupedChart.getAxisLeft().valueFormatter = LargeValueFormatter()
        groupedChart.axisLeft.setDrawGridLines(true)
        groupedChart.getAxisLeft().gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)
        // Leaves 35% of the range as headroom above the tallest bar, for example a maximum of 100
        // gives a top near 135.
        groupedChart.getAxisLeft().setSpaceTop(35f);
        // Bars start at zero even when every value is large.
        groupedChart.getAxisLeft().setAxisMinimum(0f)

        cancelBtn.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.show()

    }

    /**
     * Opens the "compare sites" view for nameOfChart. Only the seven names handled below draw
     * anything; any other name opens an empty chart.
     */
    private fun kpiCompareSiteBottomSheetDialog(nameOfChart: String) {

        val bottomSheetDialog = BottomSheetDialog(requireActivity())
        bottomSheetDialog.setContentView(R.layout.kpi_bottomsheet_dialog)

        val cancelBtn = bottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val nameOfToolBar: TextView = bottomSheetDialog.findViewById(R.id.nameToolbar)!!
        val groupedChart: BarChart = bottomSheetDialog.findViewById(R.id.barChartView)!!
        // The reset and back buttons and the level label are required. documentTypeButton is
        // looked up as optional but cast to ImageView below, so it must exist as an ImageView for
        // the single-populate charts.
        val resetButton: View = bottomSheetDialog.findViewById<ImageButton>(R.id.reset_button)!!
        val settingsIcon: ImageButton = bottomSheetDialog.findViewById(R.id.back_button)!!
        val documentTypeButton: View? = bottomSheetDialog.findViewById(R.id.document_type_button)
        val rtoRecyclerHeader: LinearLayout? = bottomSheetDialog.findViewById(R.id.rto_recycler_header)
        val chartViewHeader: LinearLayout? = bottomSheetDialog.findViewById(R.id.chart_view_header)
        val listViewChartView: LinearLayout? = bottomSheetDialog.findViewById(R.id.listview_chartview_header)
        val chartViewIcon: ImageView? = bottomSheetDialog.findViewById(R.id.chart_view)
        val listView: ImageView? = bottomSheetDialog.findViewById(R.id.list_view)
        val recyclerView: RecyclerView? = bottomSheetDialog.findViewById(R.id.recyclerView)
        val currentLevelTextview: TextView = bottomSheetDialog.findViewById(R.id.current_level_textview)!!
        val filterImageView: ImageView? = bottomSheetDialog.findViewById(R.id.filter)
        val compareSiteImageView: ImageView? = bottomSheetDialog.findViewById(R.id.compare_site)
        val bottomsheetConsumptionRate: ImageView = bottomSheetDialog.findViewById(R.id.bottomsheetConsumptionRate)!!

        // For example, "RTO Violation" becomes "RTO Violation( Compare Sites )".
        var temp = nameOfChart + "( Compare Sites )"
        nameOfToolBar.text = temp

        val bottomSheet =
            bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
        val sheetBehavior = BottomSheetBehavior.from(bottomSheet!!)

        val displayMetrics = Resources.getSystem().displayMetrics
        val height = displayMetrics.heightPixels
        sheetBehavior.peekHeight = height
        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        // Redraws the same top-level comparison as the initial draw below, with an empty parent,
        // so both mappings must stay in step.
        resetButton.setOnClickListener {
            if (nameOfChart == "Under Utilized") {
                SitekpiSinglePopulateGraphData(
                    groupedChart,
                    "Under Utilized Compare",
                    "",
                    documentTypeButton as ImageView,
                    "tag",
                    currentLevelTextview
                )
            } else if (nameOfChart == "Geo Fence Violation") {
                SitekpiSinglePopulateGraphData(
                    groupedChart,
                    "Geo Fence Violation Compare",
                    "",
                    documentTypeButton as ImageView,
                    "tag",
                    currentLevelTextview
                )
            } else if (nameOfChart == "Over Utilized") {
                SitekpiSinglePopulateGraphData(
                    groupedChart,
                    "Over Utilized Compare",
                    "",
                    documentTypeButton as ImageView,
                    "tag",
                    currentLevelTextview
                )
            } else if (nameOfChart == "RTO Violation") {
                SitekpiSinglePopulateGraphData(
                    groupedChart,
                    "RTO Violation Compare",
                    "",
                    documentTypeButton as ImageView,
                    "tag",
                    currentLevelTextview
                )
            }else if (nameOfChart == "Fuel Filled / Consumed (L)") {
                SiteKpiGraphData(
                    groupedChart,
                    "Fuel Filled / Consumed (L) Compare",
                    "",
                    currentLevelTextview, bottomsheetConsumptionRate
                )

            } else if (nameOfChart == "Fuel Drain Count / Liters") {
                SiteKpiGraphData(
                    groupedChart,
                    "Fuel Drain Count / Liters Compare",
                    "",
                    currentLevelTextview, bottomsheetConsumptionRate
                )
            } else if (nameOfChart == "Consumption Violation") {
                SiteKpiGraphData(
                        groupedChart,
                        "Consumption Violation Compare",
                        "",
                        currentLevelTextview, bottomsheetConsumptionRate
                )
            }
        }

        // Steps back one level. With a category set, it redraws the category level for SiteClicked
        // and clears CategoryClicked. With a site set, it redraws the site level for BUClicked and
        // clears SiteClicked.
        settingsIcon.setOnClickListener {
            if (CategoryClicked.isNotEmpty()) {
                if (KeyNameClicked == "Fuel Filled / Consumed (L)" ||
                    KeyNameClicked == "Fuel Drain Count / Liters" ||
                    KeyNameClicked == "Consumption Violation" ||
                    KeyNameClicked == "Fuel Filled / Consumed (L) Compare" ||
                    KeyNameClicked == "Fuel Drain Count / Liters Compare" ||
                    KeyNameClicked == "Consumption Violation Compare" ||
                    KeyNameClicked == EQUIPMENTPERFORMANCE ||
                    KeyNameClicked == FUELCONSUMPTIONINSIGHTS) {
                    // Fuel and performance keys use the graph variant that also drives
                    // bottomsheetConsumptionRate; the utilization and violation keys use the
                    // single-populate variant.
                    settingsIcon.visibility = View.VISIBLE
                    CategoryKpiGraphData(groupedChart, KeyNameClicked, SiteClicked, currentLevelTextview, bottomsheetConsumptionRate)
                } else if (KeyNameClicked == "Under Utilized" ||
                    KeyNameClicked == "Geo Fence Violation" ||
                    KeyNameClicked == "Over Utilized" ||
                    KeyNameClicked == "Utilization vs Availability %" ||
                    KeyNameClicked == "RTO Violation" ||

                    KeyNameClicked == "Under Utilized Compare" ||
                    KeyNameClicked == "Geo Fence Violation Compare" ||
                    KeyNameClicked == "Over Utilized Compare" ||
                    KeyNameClicked == "RTO Violation Compare") {
                    CategorykpiSinglePopulateGraphData(
                        groupedChart,
                        KeyNameClicked,
                        SiteClicked,
                        documentTypeButton as ImageView,
                        "tag",
                        currentLevelTextview
                    )
                }
                // Cleared only after redrawing, so the next press moves up one more level.
                CategoryClicked = ""
            } else {
                if (SiteClicked.isNotEmpty()) {
                    if (KeyNameClicked == "Fuel Filled / Consumed (L)" ||
                        KeyNameClicked == "Fuel Drain Count / Liters" ||
                        KeyNameClicked == "Consumption Violation" ||
                        KeyNameClicked == "Fuel Filled / Consumed (L) Compare" ||
                        KeyNameClicked == "Fuel Drain Count / Liters Compare" ||
                        KeyNameClicked == "Consumption Violation Compare" ||
                        KeyNameClicked == EQUIPMENTPERFORMANCE ||
                        KeyNameClicked == FUELCONSUMPTIONINSIGHTS) {
                        settingsIcon.visibility = View.VISIBLE
                        SiteKpiGraphData(groupedChart, KeyNameClicked, BUClicked, currentLevelTextview, bottomsheetConsumptionRate)
                    } else if (KeyNameClicked == "Under Utilized" ||
                        KeyNameClicked == "Geo Fence Violation" ||
                        KeyNameClicked == "Over Utilized" ||
                        KeyNameClicked == "Utilization vs Availability %" ||
                        KeyNameClicked == "RTO Violation" ||
                        KeyNameClicked == "Under Utilized Compare" ||
                        KeyNameClicked == "Geo Fence Violation Compare" ||
                        KeyNameClicked == "Over Utilized Compare" ||
                        KeyNameClicked == "RTO Violation Compare") {
                        SitekpiSinglePopulateGraphData(
                            groupedChart,
                            KeyNameClicked,
                            BUClicked,
                            documentTypeButton as ImageView,
                            "tag",
                            currentLevelTextview
                        )
                    }
                    // Cleared so the next press falls through to the top branch below.
                    SiteClicked = ""
                } else {
                    // Top of this sheet: nothing is cleared, so repeated presses redraw the same
                    // BU-level chart.
                    if (KeyNameClicked == "Fuel Filled / Consumed (L)" ||
                        KeyNameClicked == "Fuel Drain Count / Liters" ||
                        KeyNameClicked == "Consumption Violation" ||
                        KeyNameClicked == "Fuel Filled / Consumed (L) Compare" ||
                        KeyNameClicked == "Fuel Drain Count / Liters Compare" ||
                        KeyNameClicked == "Consumption Violation Compare" ||
                        KeyNameClicked == EQUIPMENTPERFORMANCE ||
                        KeyNameClicked == FUELCONSUMPTIONINSIGHTS) {
                        settingsIcon.visibility = View.VISIBLE
                        SiteKpiGraphData(groupedChart, KeyNameClicked, BUClicked, currentLevelTextview, bottomsheetConsumptionRate)
                    } else if (KeyNameClicked == "Under Utilized" ||
                        KeyNameClicked == "Geo Fence Violation" ||
                        KeyNameClicked == "Over Utilized" ||
                        KeyNameClicked == "Utilization vs Availability %" ||
                        KeyNameClicked == "RTO Violation" ||
                        KeyNameClicked == "Under Utilized Compare" ||
                        KeyNameClicked == "Geo Fence Violation Compare" ||
                        KeyNameClicked == "Over Utilized Compare" ||
                        KeyNameClicked == "RTO Violation Compare") {
                        SitekpiSinglePopulateGraphData(
                            groupedChart,
                            KeyNameClicked,
                            BUClicked,
                            documentTypeButton as ImageView,
                            "tag",
                            currentLevelTextview
                        )
                    }
                }
            }
        }

        // initial comparison chart for the selected KPI
        if (nameOfChart == "Under Utilized") {
            // Compare keys start with an empty parent, so the first chart is the top-level site
            // comparison.
            SitekpiSinglePopulateGraphData(
                groupedChart,
                "Under Utilized Compare",
                "",
                documentTypeButton as ImageView,
                "tag",
                currentLevelTextview
            )
        } else if (nameOfChart == "Geo Fence Violation") {
            SitekpiSinglePopulateGraphData(
                groupedChart,
                "Geo Fence Violation Compare",
                "",
                documentTypeButton as ImageView,
                "tag",
                currentLevelTextview
            )
        } else if (nameOfChart == "Over Utilized") {
            SitekpiSinglePopulateGraphData(
                groupedChart,
                "Over Utilized Compare",
                "",
                documentTypeButton as ImageView,
                "tag",
                currentLevelTextview
            )
        } else if (nameOfChart == "RTO Violation") {
            SitekpiSinglePopulateGraphData(
                groupedChart,
                "RTO Violation Compare",
                "",
                documentTypeButton as ImageView,
                "tag",
                currentLevelTextview
            )
        } else if (nameOfChart == "Fuel Filled / Consumed (L)") {
            // Fuel keys go through SiteKpiGraphData, which also takes the consumption-rate icon.
            SiteKpiGraphData(
                groupedChart,
                "Fuel Filled / Consumed (L) Compare",
                "",
                currentLevelTextview, bottomsheetConsumptionRate
            )
        } else if (nameOfChart == "Fuel Drain Count / Liters") {
            SiteKpiGraphData(
                groupedChart,
                "Fuel Drain Count / Liters Compare",
                "",
                currentLevelTextview, bottomsheetConsumptionRate
            )
        } else if (nameOfChart == "Consumption Violation") {
            SiteKpiGraphData(
                groupedChart,
                "Consumption Violation Compare",
                "",
                currentLevelTextview, bottomsheetConsumptionRate
            )
        }

        cancelBtn.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.show()

    }

    // Switches to the chart view and draws the KPI chart for the deepest clicked level
    private fun showKpiChartView(
        rtoRecyclerHeader: LinearLayout,
        chartViewHeader: LinearLayout,
        groupedChart: BarChart,
        nameOfChart: String,
        documentTypeButton: View?,
        currentLevelTextview: TextView
    ) {
        // Hides the list header before drawing, so only the chart header is shown.
        rtoRecyclerHeader.visibility = View.GONE
        chartViewHeader.visibility = View.VISIBLE
        // The deepest non-empty level wins. Upper levels stay set while drilling down, so
        // reordering these checks would draw a shallower level.
        if (CategoryClicked.isNotEmpty()) {
            //VehicleKPI View
            VehiclekpiSinglePopulateGraphData(
                groupedChart,
                nameOfChart,
                SiteClicked,
                CategoryClicked,
                documentTypeButton as ImageView,
                "documentType",
                currentLevelTextview
            )
        } else if (SiteClicked.isNotEmpty()) {
            //SiteKPi View
            CategorykpiSinglePopulateGraphData(
                groupedChart,
                nameOfChart,
                SiteClicked,
                documentTypeButton as ImageView,
                "documentType",
                currentLevelTextview
            )
        } else if (BUClicked.isNotEmpty()) {
            //BUKpi View
            SitekpiSinglePopulateGraphData(
                groupedChart,
                nameOfChart,
                BUClicked,
                documentTypeButton as ImageView,
                "documentType",
                currentLevelTextview
            )
        } else if (HOClicked.isNotEmpty()) {
            //HoKPi View
            BukpiSinglePopulateGraphData(
                groupedChart,
                nameOfChart,
                HOClicked,
                documentTypeButton as ImageView,
                "documentType",
                currentLevelTextview
            )
        } else {
            // With nothing selected, the initial chart is drawn; only this branch passes "tag"
            // instead of "documentType".
            initialKpiSingleGraphData(
                groupedChart,
                nameOfChart,
                documentTypeButton as ImageView,
                "tag",
                currentLevelTextview
            )
        }
    }

    /**
     * Returns the drill-down to the top level. KeyNameClicked is kept, so the chart key survives
     * the reset.
     */
    private fun ClearItemClicked() {
        HOClicked = ""
        BUClicked = ""
        SiteClicked = ""
        CategoryClicked = ""
    }

    /**
     * Lists RTO violation documents in a full-height bottom sheet titled "RTO Violation".
     */
    private fun rtoDocumentBottomSheetDialog(rtoList: RealmResults<RTOViolationDocumentTable>) {

        val bottomSheetDialog = BottomSheetDialog(requireActivity())
        bottomSheetDialog.setContentView(R.layout.rto_document_type_bottomsheet_dialog)

        val cancelBtn = bottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val nameOfToolBar: TextView = bottomSheetDialog.findViewById(R.id.nameToolbar)!!
        // Required by the layout; the sheet throws before it is shown if this id is missing.
        val recyclerView: RecyclerView = bottomSheetDialog.findViewById(R.id.recyclerView)!!

        nameOfToolBar.text = "RTO Violation"

        val bottomSheet =
            bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
        val sheetBehavior = BottomSheetBehavior.from(bottomSheet!!)

        val displayMetrics = Resources.getSystem().displayMetrics
        val height = displayMetrics.heightPixels
        sheetBehavior.peekHeight = height
        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        bind(recyclerView, rtoList, R.layout.rto_compliance_recycler_item) { }

        cancelBtn.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.show()

    }

}
