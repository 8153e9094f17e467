package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.Fragment
import com.github.mikephil.charting.charts.BarChart
import com.nordalor.at.R
import com.nordalor.at.models.dashboard.DashBoardResults
import com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList
import com.nordalor.at.models.dashboard.ep.BuEPResults
import com.nordalor.at.models.dashboard.ep.HoEPResults
import com.nordalor.at.models.dashboard.ep.SiteEPResults
import com.nordalor.at.models.dashboard.fci.BuFCIResults
import com.nordalor.at.models.dashboard.fci.HoFCIResults
import com.nordalor.at.models.dashboard.fci.SiteFCIResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.BuFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.HoFFCCResults
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCCResults
import com.nordalor.at.models.dashboard.underutilizationchart.BuUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.HoUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCResults
import com.nordalor.at.util.bind
import io.realm.Realm
import kotlin.math.roundToInt

class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener {
    private var editor: SharedPreferences.Editor? = null
    private lateinit var realm: Realm
    private var accID: String? = null
    private var HOClicked = ""
    private var BUClicked = ""
    private var SiteClicked = ""
    private var CategoryClicked = ""
    private var KeyNameClicked = ""
    private var EQUIPMENTPERFORMANCE = "Equipment Performance"
    private var FUELCONSUMPTIONINSIGHTS = "Fuel Consumption Insights"
    private var fuelPerfOrConsumption = false

    @SuppressLint("SetTextI18n")
    fun initView() {
        // The body calls requireActivity and requireView in its listeners, and these throw when
        // the fragment is detached. This guard skips setup in that state.
        if (isAdded && activity != null) {
            // This account id shows the alternate asset status panel in place of the default one.
            if (accID == "5434") {
                getBinding().jmcAssetStatus.visibility = View.GONE
                getBinding().kptlAssetStatus.kptlAssetStatus.visibility = View.VISIBLE
            } else {
                getBinding().jmcAssetStatus.visibility = View.VISIBLE
                getBinding().kptlAssetStatus.kptlAssetStatus.visibility = View.GONE
            }

            // This throws if no DashBoardResults row is stored, so the dashboard data must be
            // saved before initView runs.
            val dashBoardResult = realm.where(DashBoardResults::class.java).findFirst()!!
            getBinding().tvFuelFilledConsumed.text =
                "${dashBoardResult.frLiter!!.toDouble().roundToInt()} / ${dashBoardResult.fcLiter!!.toDouble().roundToInt()}"
            getBinding().tvFuelDrainCountLiters.text =
                "${dashBoardResult.fdCount} / ${dashBoardResult.fdLiter!!.toDouble().roundToInt()}"
            getBinding().tvUtilizationAvailability.text =
                "${dashBoardResult.utilization!!.toDouble().roundToInt()} / ${dashBoardResult.availability}"
            getBinding().tvUnderUtilized.text = "${dashBoardResult.underUtilCount}"
            getBinding().tvConsumeRateViolation.text =
                "${dashBoardResult.fuelViolationCount} / ${dashBoardResult.fuelViolationQuantity!!.toDouble().roundToInt()} L"
            getBinding().tvGeoFenseViolation.text = "${dashBoardResult.fenceViolation}"
            getBinding().tvOverUtilized.text = "${dashBoardResult.overUtilCount}"

            if (dashBoardResult.breakdownTable != null) {
                // The sum covers every stored BreakDownSiteList row with a count, not only rows
                // tied to this result. breakdownTable decides only whether the number or "-" is
                // shown.
                val breakdownCount =
                    realm.where(BreakDownSiteList::class.java).isNotNull("count")
                        .sum("count")
                getBinding().tvOpenBreakdown.text = "$breakdownCount"
            } else {
                getBinding().tvOpenBreakdown.text = "-"
            }

            getBinding().tvMaintenance.text =
                "${dashBoardResult.serviceDueCount} / ${dashBoardResult.serviceOverDueCount}"
            getBinding().tvRtoCompliance.text =
                "${dashBoardResult.docsAssetCount} / ${dashBoardResult.docsCount}"

            getBinding().tvFuelFilledConsumed.setOnClickListener {
                // Every KPI tap resets the KPI values first, then opens the sheet keyed by its
                // title string. The title must match what kpiBottomSheetDialog expects.
                clearKpiValues()
                kpiBottomSheetDialog("Fuel Filled / Consumed (L)")
            }
            getBinding().tvFuelDrainCountLiters.setOnClickListener {
                clearKpiValues()
                kpiBottomSheetDialog("Fuel Drain Count / Liters")
            }
            getBinding().tvUtilizationAvailability.setOnClickListener {
                clearKpiValues()
                kpiBottomSheetDialog("Utilization vs Availability %")
            }
            getBinding().tvUnderUtilized.setOnClickListener {
                clearKpiValues()
                kpiBottomSheetDialog("Under Utilized")
            }
            getBinding().tvConsumeRateViolation.setOnClickListener {
                clearKpiValues()
                kpiBottomSheetDialog("Consumption Violation")
            }
            getBinding().tvGeoFenseViolation.setOnClickListener {
                clearKpiValues()
                kpiBottomSheetDialog("Geo Fence Violation")
            }
            getBinding().tvOverUtilized.setOnClickListener {
                clearKpiValues()
                kpiBottomSheetDialog("Over Utilized")
            }
            getBinding().tvRtoCompliance.setOnClickListener {
                clearKpiValues()
                kpiBottomSheetDialog("RTO Violation")
            }
            // The breakdown card opens its own site sheet without resetting KPI values.
            getBinding().cvOpenBreakdown.setOnClickListener {
                breakDownSiteBottomSheet()
            }
            getBinding().tvMaintenance.setOnClickListener {
                serviceDueBottomSheet()
            }
            // Back moves up one level at a time. It checks the deepest selection first (Category,
            // then Site, then BU, then HO), redraws that level's chart using the parent key, and
            // then clears only that selection. The order matters because clearing a shallower key
            // first would skip levels.
            getBinding().backButton.setOnClickListener {
                if (CategoryClicked.isNotEmpty()) {
                    if (KeyNameClicked == EQUIPMENTPERFORMANCE) {

                        CategoryGraphData(
                            getBinding().barChartView,
                            KeyNameClicked,
                            SiteClicked
                        )
                    } else {

                        CategoryGraphData(
                            getBinding().barChartView,
                            KeyNameClicked,
                            SiteClicked
                        )
                    }
                    CategoryClicked = ""
                } else if (SiteClicked.isNotEmpty()) {
                    if (KeyNameClicked == EQUIPMENTPERFORMANCE) {
                        SiteGraphData(
                            getBinding().barChartView,
                            KeyNameClicked,
                            BUClicked
                        )
                    } else {
                        SiteGraphData(
                            getBinding().barChartView,
                            KeyNameClicked,
                            BUClicked
                        )
                    }
                    SiteClicked = ""
                } else if (BUClicked.isNotEmpty()) {
                    if (KeyNameClicked == EQUIPMENTPERFORMANCE) {
                        BUGraphData(
                            getBinding().barChartView,
                            KeyNameClicked,
                            HOClicked
                        )
                    } else {
                        BUGraphData(
                            getBinding().barChartView,
                            KeyNameClicked,
                            HOClicked
                        )
                    }
                    BUClicked = ""
                } else if (HOClicked.isNotEmpty()) {
                    if (KeyNameClicked == EQUIPMENTPERFORMANCE) {
                        HOGraphData(
                            getBinding().barChartView,
                            KeyNameClicked
                        )
                    } else {
                        HOGraphData(
                            getBinding().barChartView,
                            KeyNameClicked
                        )
                    }
                    HOClicked = ""
                } else {
                    if (KeyNameClicked == EQUIPMENTPERFORMANCE) {
                        setInitialChart(
                            getBinding().barChartView,
                            EQUIPMENTPERFORMANCE,
                            ""
                        )
                    } else {
                        setInitialChart(
                            getBinding().barChartView,
                            EQUIPMENTPERFORMANCE,
                            ""
                        )
                    }
                }
            }
            getBinding().resetButton.setOnClickListener {
                if (fuelPerfOrConsumption) {
                    setInitialChart(
                        getBinding().barChartView,
                        FUELCONSUMPTIONINSIGHTS,
                        ""
                    )
                } else {
                    setInitialChart(
                        getBinding().barChartView,
                        EQUIPMENTPERFORMANCE,
                        ""
                    )
                }
                // The selection keys are cleared after the chart is redrawn from the top.
                ClearItemClicked()
            }

            getBinding().trendFilter.setOnClickListener {
                // The menu is anchored to the tapped filter view.
                val popup = PopupMenu(requireActivity(), it)

                popup.menuInflater.inflate(com.nordalor.at.R.menu.menu_trend_chart_filter, popup.menu)
                // The filter is kept in its own "trendFilter" preferences file under the key
                // "filter".
                val trendFilter = requireActivity().getSharedPreferences(
                    "trendFilter", Context.MODE_PRIVATE
                )
                // The default only matters when "filter" is unset, and then this first branch
                // matches, so a missing value behaves as daily. The weekly and monthly defaults
                // below never take effect, because by then the key is known to exist.
                if (trendFilter.getString("filter", "daily") == "daily") {
                    popup.menu.findItem(R.id.daily).isChecked = true
                    setDataDaily()
                } else if (trendFilter.getString("filter", "weekly") == "weekly") {
                    popup.menu.findItem(R.id.weekly).isChecked = true
                    setDataWeekly()
                } else if (trendFilter.getString("filter", "monthly") == "monthly") {
                    popup.menu.findItem(R.id.monthly).isChecked = true
                    setDataMonthly()
                } else {
                    popup.menu.findItem(R.id.daily).isChecked = true
                }

                popup.setOnMenuItemClickListener { item ->
                    when (item.itemId) {
                        R.id.daily -> {
                            // These safe calls do nothing while editor is null, so the choice is
                            // not saved and the popup reopens on the previously stored filter.
                            editor?.putString("filter", "daily")
                            editor?.apply()
                            // The item's check state is flipped, not set, before the chart is
                            // reloaded for the chosen period.
                            item.isChecked = !item.isChecked
                            getTrendChart(mDaily = true, mWeekly = false, mMonthly = false)
                        }

                        R.id.weekly -> {
                            editor?.putString("filter", "weekly")
                            editor?.apply()
                            item.isChecked = !item.isChecked
                            getTrendChart(mDaily = false, mWeekly = true, mMonthly = false)
                        }

                        R.id.monthly -> {
                            editor?.putString("filter", "monthly")
                            editor?.apply()
                            item.isChecked = !item.isChecked
                            getTrendChart(mDaily = false, mWeekly = false, mMonthly = true)
                        }
                    }
                    true
                }
                popup.show()
            }
            getBinding().rdogrp.setOnCheckedChangeListener { group, checkedId ->
                // check which radio button is selected
                val checkID2: Int = getBinding().rdogrp.getCheckedRadioButtonId()
                val radioButton = requireView().findViewById<RadioButton>(checkID2)
                val selectedRadio = radioButton.text.toString()
                // This compares against the button's visible label, which must match
                // EQUIPMENTPERFORMANCE exactly. Any other label is treated as fuel consumption
                // insights.
                if (selectedRadio == "Equipment Performance") {
                    fuelPerfOrConsumption = false
                    getBinding().barChartView.visibility = View.VISIBLE
                    getBinding().resetHeader.visibility = View.VISIBLE
                    getBinding().fuelConsumptionInsights.visibility = View.GONE
                    getBinding().normsViolations.visibility = View.GONE
                    setInitialChart(
                        getBinding().barChartView,
                        EQUIPMENTPERFORMANCE,
                        ""
                    )

                } else {
                    fuelPerfOrConsumption = true
                    setInitialChart(
                        getBinding().barChartView,
                        FUELCONSUMPTIONINSIGHTS,
                        ""
                    )
                    getBinding().barChartView.visibility = View.VISIBLE
                    getBinding().resetHeader.visibility = View.VISIBLE
                    getBinding().equipmentPerformance.visibility = View.GONE
                    getBinding().normsViolations.visibility = View.GONE
                }
            }
            // This returns from the list panel of the active mode to the bar chart.
            getBinding().chartView.setOnClickListener {
                if (fuelPerfOrConsumption) {
                    getBinding().fuelConsumptionInsights.visibility = View.GONE
                    getBinding().barChartView.visibility = View.VISIBLE
                    getBinding().resetHeader.visibility = View.VISIBLE
                } else {
                    getBinding().equipmentPerformance.visibility = View.GONE
                    getBinding().barChartView.visibility = View.VISIBLE
                    getBinding().resetHeader.visibility = View.VISIBLE
                }
            }
            // The compare sheet is keyed by whichever chart mode is active.
            getBinding().compareSite.setOnClickListener {
                clearKpiValues()
                if (fuelPerfOrConsumption) {
                    kpiBottomSheetDialog(FUELCONSUMPTIONINSIGHTS)
                } else {
                    kpiBottomSheetDialog(EQUIPMENTPERFORMANCE)
                }
            }
            getBinding().listView.setOnClickListener {
                if (fuelPerfOrConsumption) {
                    getBinding().barChartView.visibility = View.GONE
                    getBinding().resetHeader.visibility = View.GONE
                    getBinding().normsViolations.visibility = View.GONE
                    getBinding().fuelConsumptionInsights.visibility = View.VISIBLE
                    val HO = realm.where(HoFCIResults::class.java).findAll()
                    val BU = realm.where(BuFCIResults::class.java).findAll()
                    val Site = realm.where(SiteFCIResults::class.java).findAll()
                    // The list shows the highest level that has rows. HO is bound inline in the
                    // panel, while BU or Site open a bottom sheet instead. If all three are empty,
                    // nothing is shown.
                    if (HO.size > 0) {
                        getBinding().fuelConsumptionInsightsItemHeader.fciHeaderSite.text = "HO"
                        getBinding().fuelConsumptionInsightsRecyclerView.bind(
                            HO, R.layout.fuel_consumption_insights_item,
                            DashboardFciItemBinder(this)
                        )
                    } else if (BU.size > 0) {
                        listViewFCIBottomSheetDialogLevel1("")
                    } else if (Site.size > 0) {
                        listViewFCIBottomSheetDialogLevel2("")
                    }
                } else {
                    getBinding().barChartView.visibility = View.GONE
                    getBinding().resetHeader.visibility = View.GONE
                    getBinding().equipmentPerformance.visibility = View.VISIBLE
                    // The header reads "HO" before the data is checked, even when a lower level
                    // ends up being shown.
                    getBinding().equipmentPerformanceItemHeader.epHeaderSite.text = "HO"
                    val hoEPKey = realm.where(HoEPResults::class.java).findAll()
                    val buEPKey = realm.where(BuEPResults::class.java).findAll()
                    val siteEPKey = realm.where(SiteEPResults::class.java).findAll()
                    // Unlike the fuel branch, the last case is unconditional, so the level-2 sheet
                    // opens even when there are no site rows.
                    if (hoEPKey.size > 0) {
                        getBinding().equipmentPerformanceRecyclerView.bind(
                            hoEPKey, R.layout.equipment_performance_recycler_item,
                            DashboardEpItemBinder(this)
                        )
                    } else if (buEPKey.size > 0) {
                        listViewEPBottomSheetDialogLevel1("")
                    } else {
                        listViewEPBottomSheetDialogLevel2("")
                    }
                }
            }
            // This line uses safe calls and toInt, which truncates, unlike the roundToInt fields
            // above. So "12.7" shows as 12, and a null fdLiter prints as "null" in the label.
            getBinding().pFuelRemovel.text = ("${
                (dashBoardResult.fdCount)
            } / ${
                dashBoardResult.fdLiter?.toDouble()?.toInt()
            }L")
            getBinding().pFuelFilled.text =
                ("${dashBoardResult.frLiter?.toDouble()?.toInt()}L")
            getBinding().pOverSpeeding.text =
                "${dashBoardResult.overSpeedDetail.size}"
            getBinding().pHarshAcceleration.text =
                "${dashBoardResult.harshAccelarationDetail.size}"
            getBinding().pOverTime.text =
                "${dashBoardResult.overTimeDetail.size}"
            var percentage_sum = 0
            // Each value is truncated before summing, and the average is integer division. For
            // example, "80.6" and "71.2" give 80 + 71 = 151, then 151 / 2 = 75, shown as "75%".
            for (i in dashBoardResult.gantryCraneDetail) {
                if (i.value != null) {
                    percentage_sum += i.value!!.toDouble().toInt()
                }
            }
            // An empty gantry list leaves the sum at 0 and lands in the else branch, so the
            // division never runs with a size of 0. A zero or negative total also shows "0/N".
            if (percentage_sum > 0)
                getBinding().pLgGantryPerformance.text =
                    ("${((percentage_sum) / dashBoardResult.gantryCraneDetail.size)}%")
            else
                getBinding().pLgGantryPerformance.text =
                    ("0/${dashBoardResult.gantryCraneDetail.size}")
            // These two tiles show fixed text and are not filled from the result.
            getBinding().pBreakdown.text = ("WIP")
            getBinding().pPreventiveMaintenance.text = ("WIP")

            getBinding().pFuelRemovel.setOnClickListener { performanceBottomSheetDialog("Fuel Removal") }
            getBinding().pFuelFilled.setOnClickListener { performanceBottomSheetDialog("Fuel Filled") }
            getBinding().pOverSpeeding.setOnClickListener { performanceBottomSheetDialog("Over Speeding") }
            getBinding().pHarshAcceleration.setOnClickListener { performanceBottomSheetDialog("Harsh Acceleration") }
            getBinding().pOverTime.setOnClickListener { performanceBottomSheetDialog("Over Time") }
            getBinding().pLgGantryPerformance.setOnClickListener { performanceBottomSheetDialog("LG & Gantry Performance") }
            equipmentStatus()
        }
    }

    fun initialKpigraphData(
        barChartView: BarChart,
        keyName: String,
        currentLevelTextview: TextView,
        bottomsheetConsumptionRate: ImageView
    ) {
        val hoData = realm.where(HoFFCCResults::class.java).findAll()
        val buData = realm.where(BuFFCCResults::class.java).findAll()
        val siteData = realm.where(SiteFFCCResults::class.java).findAll()
        // The graph starts at the highest level that has data. BU and Site get an empty parent key
        // because there is no selected HO or BU above them. If all three tables are empty, nothing
        // is drawn.
        if (hoData.size > 0) {
            HoKpiGraphData(
                barChartView,
                keyName,
                currentLevelTextview,
                bottomsheetConsumptionRate
            )
        } else if (buData.size > 0) {
            BuKpiGraphData(
                barChartView,
                keyName,
                "",
                currentLevelTextview,
                bottomsheetConsumptionRate
            )
        } else if (siteData.size > 0) {
            SiteKpiGraphData(
                barChartView,
                keyName,
                "",
                currentLevelTextview,
                bottomsheetConsumptionRate
            )
        }
    }

    fun initialKpiSingleGraphData(
        barChartView: BarChart, keyName: String,
        documentTypeButton: ImageView, xIndex: String,
        currentLevelTextview: TextView
    ) {
        val hoData =
            realm.where(HoUUCResults::class.java).findAll()
        val buData =
            realm.where(BuUUCResults::class.java).findAll()
        val siteData =
            realm.where(SiteUUCResults::class.java).findAll()
        // This uses the same HO, BU, Site precedence as initialKpigraphData, but with the
        // under-utilization tables and the xIndex passed through.
        if (hoData.size > 0) {
            HokpiSinglePopulateGraphData(
                barChartView,
                keyName,
                documentTypeButton,
                xIndex, currentLevelTextview
            )
        } else if (buData.size > 0) {
            BukpiSinglePopulateGraphData(
                barChartView,
                keyName,
                "",
                documentTypeButton,
                xIndex, currentLevelTextview
            )
        } else if (siteData.size > 0) {
            SitekpiSinglePopulateGraphData(
                barChartView,
                keyName,
                "",
                documentTypeButton,
                xIndex, currentLevelTextview
            )
        }
    }
}
