package com.nordalor.at.ui

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.nordalor.at.R
import com.nordalor.at.models.dashboard.DailyResults
import com.nordalor.at.models.dashboard.JmcSites
import com.nordalor.at.models.dashboard.MonthlyResults
import com.nordalor.at.models.dashboard.WeeklyResults
import com.nordalor.at.models.dashboard.ep.BuEPResults
import com.nordalor.at.models.dashboard.ep.HoEPResults
import com.nordalor.at.models.dashboard.ep.SiteEPResults
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import com.nordalor.at.util.chart.MyValueFormatter
import io.realm.Realm
import io.realm.Sort

class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener {

    private lateinit var realm: Realm


    private var fSite: MutableList<KeyPairModel> = ArrayList()



    private var mSelectedSite: String? = null



    private fun setDataDaily() {

        // Rows come newest id first, so x index 0 (the leftmost point) is the highest id. Each
        // index i is both the entry's x value and its position in xvalues.
        val dailyResult = realm.where(DailyResults::class.java).sort("id", Sort.DESCENDING).findAll()
        val xvalues = ArrayList<String>()
        val yValsUtil = ArrayList<Entry>()
        val yValsFuel = ArrayList<Entry>()

        for (i in 0 until dailyResult.size) {
            val evd: DailyResults? = dailyResult[i] as DailyResults?
            xvalues.add(evd?.date.toString())
            // Both series share index i, so a fuel point and a utilization point at the same x
            // always come from the same row. An empty result gives empty sets and an empty chart.
            yValsUtil.add(Entry(i.toFloat(), dailyResult[i]!!.utilization.toFloat()))
            yValsFuel.add(Entry(i.toFloat(), dailyResult[i]!!.fuelConsumption.toFloat()))
        }

        val dataSets = ArrayList<ILineDataSet>()
        val setFuel = LineDataSet(yValsFuel, "Fuel Consumption (L)")
        // Fuel is plotted against the left axis in litres, and utilization against the right axis
        // in percent. The two scales are independent.
        setFuel.axisDependency = YAxis.AxisDependency.LEFT
        setFuel.lineWidth = 2f
        setFuel.color = ContextCompat.getColor(requireActivity(), R.color.graph_red)
        setFuel.setCircleColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red))
        setFuel.setDrawHighlightIndicators(false)
        setFuel.setValueFormatter(MyValueFormatter())
        dataSets.add(setFuel)

        val setUtil = LineDataSet(yValsUtil, "Utilization %")
        setUtil.axisDependency = YAxis.AxisDependency.RIGHT
        setUtil.lineWidth = 2f
        setUtil.color = ContextCompat.getColor(requireActivity(), R.color.graph_green)
        setUtil.setCircleColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_green))
        setUtil.setDrawHighlightIndicators(false)
        setUtil.setValueFormatter(MyValueFormatter())
        dataSets.add(setUtil)

        if (binding.mChart != null) {
            // enable scaling and dragging
            binding.mChart.setDragEnabled(true)
            binding.mChart.setScaleEnabled(true)
            binding.mChart.setDrawGridBackground(false)
            binding.mChart.setPinchZoom(true)

            binding.mChart.setDescription(null)
            binding.mChart.setNoDataText("Loading...")

            // The visible range calls below depend on the data's x range, so they must come after
            // the data is set.
            val data = LineData(dataSets) // Make the DATA
            binding.mChart.data = data
            binding.mChart.invalidate()

            // Max and min are both 6, so the window is fixed at six x units: roughly six days can
            // be seen, and the rest is reached by dragging.
            binding.mChart.setVisibleXRangeMaximum(6f)
            binding.mChart.setVisibleXRangeMinimum(6f)
            binding.mChart.dragDecelerationFrictionCoef = 0.9f

            val xAxis = binding.mChart.xAxis
            // With step 1, zooming never produces fractional x values that would repeat the same
            // date label.
            xAxis.granularity = 1f // minimum axis-step (interval) is 1
            binding.mChart.extraLeftOffset = 10f
            binding.mChart.extraRightOffset = 10f
            binding.mChart.extraBottomOffset = 10f
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
            // The label list must stay the same length and order as the entries. Index i shows
            // xvalues[i].
            xAxis.valueFormatter = IndexAxisValueFormatter(xvalues)
            xAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_light_gray)
            xAxis.setGranularityEnabled(true)

            val leftAxis = binding.mChart.axisLeft
            // LargeValueFormatter shortens big readings, for example 1500 is shown as 1.5k.
            leftAxis.valueFormatter = LargeValueFormatter()
            leftAxis.setDrawGridLines(false)
            leftAxis.axisMinimum = 0f
            leftAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_light_gray)
            leftAxis.setGranularityEnabled(true)

            val rightAxis = binding.mChart.axisRight
            rightAxis.valueFormatter = LargeValueFormatter()
            rightAxis.setDrawGridLines(true)
            rightAxis.axisMinimum = 0f
            // Utilization is a percentage, so this axis is pinned to 0–100 with ticks every 10 (0,
            // 10, …, 100), whatever the data holds.
            rightAxis.axisMaximum = 100f
            rightAxis.granularity = 10f
            rightAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)
            rightAxis.setGranularityEnabled(true)

            val l = binding.mChart.legend
            l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            l.orientation = Legend.LegendOrientation.HORIZONTAL
            l.setDrawInside(false)
            l.yOffset = 20f
            l.xOffset = 0f
            l.yEntrySpace = 0f
            l.textSize = 8f
        }
    }

    /**
     * Same chart as setDataDaily, but built from MonthlyResults with a three-unit window.
     */
    private fun setDataMonthly() {

        val dailyResult = realm.where(MonthlyResults::class.java).sort("id", Sort.DESCENDING).findAll()
        val xvalues = ArrayList<String>()
        val yValsUtil = ArrayList<Entry>()
        val yValsFuel = ArrayList<Entry>()

        for (i in 0 until dailyResult.size) {
            val evd: MonthlyResults? = dailyResult[i] as MonthlyResults?
            xvalues.add(evd?.date.toString())
            yValsUtil.add(Entry(i.toFloat(), dailyResult[i]!!.utilization.toFloat()))
            yValsFuel.add(Entry(i.toFloat(), dailyResult[i]!!.fuelConsumption.toFloat()))
        }

        val dataSets = ArrayList<ILineDataSet>()
        val setFuel = LineDataSet(yValsFuel, "Fuel Consumption (L)")
        setFuel.axisDependency = YAxis.AxisDependency.LEFT
        setFuel.lineWidth = 2f
        setFuel.color = ContextCompat.getColor(requireActivity(), R.color.graph_red)
        setFuel.setCircleColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red))
        setFuel.setDrawHighlightIndicators(false)
        setFuel.setValueFormatter(MyValueFormatter())
        dataSets.add(setFuel)

        val setUtil = LineDataSet(yValsUtil, "Utilization %")
        setUtil.axisDependency = YAxis.AxisDependency.RIGHT
        setUtil.lineWidth = 2f
        setUtil.color = ContextCompat.getColor(requireActivity(), R.color.graph_green)
        setUtil.setCircleColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_green))
        setUtil.setDrawHighlightIndicators(false)
        setUtil.setValueFormatter(MyValueFormatter())
        dataSets.add(setUtil)

        if (binding.mChart != null) {
            // enable scaling and dragging
            binding.mChart.setDragEnabled(true)
            binding.mChart.setScaleEnabled(true)
            binding.mChart.setDrawGridBackground(false)
            binding.mChart.setPinchZoom(true)

            binding.mChart.setDescription(null)
            binding.mChart.setNoDataText("Loading...")

            val data = LineData(dataSets) // Make the DATA
            binding.mChart.data = data
            binding.mChart.invalidate()

            // Fixed three-month window; the rest is reached by dragging.
            binding.mChart.setVisibleXRangeMaximum(3f)
            binding.mChart.setVisibleXRangeMinimum(3f)
            binding.mChart.dragDecelerationFrictionCoef = 0.9f

            val xAxis = binding.mChart.xAxis
            xAxis.granularity = 1f // minimum axis-step (interval) is 1
            binding.mChart.extraLeftOffset = 10f
            binding.mChart.extraRightOffset = 10f
            binding.mChart.extraBottomOffset = 10f
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
            xAxis.valueFormatter = IndexAxisValueFormatter(xvalues)
            xAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_light_gray)
            xAxis.setGranularityEnabled(true)

            val leftAxis = binding.mChart.axisLeft
            leftAxis.valueFormatter = LargeValueFormatter()
            leftAxis.setDrawGridLines(false)
            leftAxis.axisMinimum = 0f
            leftAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_light_gray)
            leftAxis.setGranularityEnabled(true)

            val rightAxis = binding.mChart.axisRight
            rightAxis.valueFormatter = LargeValueFormatter()
            rightAxis.setDrawGridLines(true)
            rightAxis.axisMinimum = 0f
            rightAxis.axisMaximum = 100f
            rightAxis.granularity = 10f
            rightAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)
            rightAxis.setGranularityEnabled(true)

            val l = binding.mChart.legend
            l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            l.orientation = Legend.LegendOrientation.HORIZONTAL
            l.setDrawInside(false)
            l.yOffset = 20f
            l.xOffset = 0f
            l.yEntrySpace = 0f
            l.textSize = 8f
        }
    }

    /**
     * Same chart as setDataDaily, but built from WeeklyResults with a three-unit window.
     */
    private fun setDataWeekly() {

        val dailyResult = realm.where(WeeklyResults::class.java).sort("id", Sort.DESCENDING).findAll()
        val xvalues = ArrayList<String>()
        val yValsUtil = ArrayList<Entry>()
        val yValsFuel = ArrayList<Entry>()

        for (i in 0 until dailyResult.size) {
            val evd: WeeklyResults? = dailyResult[i] as WeeklyResults?
            xvalues.add(evd?.date.toString())
            yValsUtil.add(Entry(i.toFloat(), dailyResult[i]!!.utilization.toFloat()))
            yValsFuel.add(Entry(i.toFloat(), dailyResult[i]!!.fuelConsumption.toFloat()))
        }

        val dataSets = ArrayList<ILineDataSet>()
        val setFuel = LineDataSet(yValsFuel, "Fuel Consumption (L)")
        setFuel.axisDependency = YAxis.AxisDependency.LEFT
        setFuel.lineWidth = 2f
        setFuel.color = ContextCompat.getColor(requireActivity(), R.color.graph_red)
        setFuel.setCircleColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_red))
        setFuel.setDrawHighlightIndicators(false)
        setFuel.setValueFormatter(MyValueFormatter())
        dataSets.add(setFuel)

        val setUtil = LineDataSet(yValsUtil, "Utilization %")
        setUtil.axisDependency = YAxis.AxisDependency.RIGHT
        setUtil.lineWidth = 2f
        setUtil.color = ContextCompat.getColor(requireActivity(), R.color.graph_green)
        setUtil.setCircleColor(ContextCompat.getColor(requireActivity(), R.color.graph_highlight_green))
        setUtil.setDrawHighlightIndicators(false)
        setUtil.setValueFormatter(MyValueFormatter())
        dataSets.add(setUtil)

        if (binding.mChart != null) {
            // enable scaling and dragging
            binding.mChart.setDragEnabled(true)
            binding.mChart.setScaleEnabled(true)
            binding.mChart.setDrawGridBackground(false)
            binding.mChart.setPinchZoom(true)

            binding.mChart.setDescription(null)
            binding.mChart.setNoDataText("Loading...")

            val data = LineData(dataSets) // Make the DATA
            binding.mChart.data = data
            binding.mChart.invalidate()

            // Fixed three-week window; the rest is reached by dragging.
            binding.mChart.setVisibleXRangeMaximum(3f)
            binding.mChart.setVisibleXRangeMinimum(3f)
            binding.mChart.dragDecelerationFrictionCoef = 0.9f

            val xAxis = binding.mChart.xAxis
            xAxis.granularity = 1f // minimum axis-step (interval) is 1
            binding.mChart.extraLeftOffset = 10f
            binding.mChart.extraRightOffset = 10f
            binding.mChart.extraBottomOffset = 10f
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
            xAxis.valueFormatter = IndexAxisValueFormatter(xvalues)
            xAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_light_gray)
            xAxis.setGranularityEnabled(true)

            val leftAxis = binding.mChart.axisLeft
            leftAxis.valueFormatter = LargeValueFormatter()
            leftAxis.setDrawGridLines(false)
            leftAxis.axisMinimum = 0f
            leftAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_light_gray)
            leftAxis.setGranularityEnabled(true)

            val rightAxis = binding.mChart.axisRight
            rightAxis.valueFormatter = LargeValueFormatter()
            rightAxis.setDrawGridLines(true)
            rightAxis.axisMinimum = 0f
            rightAxis.axisMaximum = 100f
            rightAxis.granularity = 10f
            rightAxis.gridColor = ContextCompat.getColor(requireActivity(), R.color.input_gray)
            rightAxis.setGranularityEnabled(true)

            val l = binding.mChart.legend
            l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            l.orientation = Legend.LegendOrientation.HORIZONTAL
            l.setDrawInside(false)
            l.yOffset = 20f
            l.xOffset = 0f
            l.yEntrySpace = 0f
            l.textSize = 8f
        }
    }

    /**
     * Picks which graph to draw from whichever result table has any rows. Only row counts are
     * checked here; siteId does not take part in the choice.
     */
    private fun setInitialChart(chart: BarChart, siteId: String, myAtId: String) {

        val hoEPResults = realm.where(HoEPResults::class.java).findAll()
        val buEPResults = realm.where(BuEPResults::class.java).findAll()
        realm.where(SiteEPResults::class.java).findAll()

        // prefer HO data, then BU data, otherwise fall back to site data
        if (hoEPResults.size > 0) {
            HOGraphData(chart, siteId)
        }else if(buEPResults.size > 0) {
            BUGraphData(chart, siteId, "")
        }else {
            SiteGraphData(chart, siteId, "")
        }


    }

    private fun setSiteItems(searchSite: SingleSpinnerSearch) {

        // A fresh list is made on every call, so calling this again does not add duplicate
        // entries.
        this.fSite = ArrayList()

        // Only sites whose level is "3" are offered.
        val sites = realm.where(JmcSites::class.java).equalTo("level", "3").findAll()

        // Site filter data
        if (mSelectedSite == null || mSelectedSite?.isEmpty() == true) {
            fSite.add(KeyPairModel("", "All Sites", true))
        } else {
            fSite.add(KeyPairModel("", "All Sites", false))
        }

        for (s in sites) {
            // The match is case-sensitive. When mSelectedSite is null, nothing matches, and only
            // "All Sites" is selected.
            if (mSelectedSite.equals(s.id, ignoreCase = false)) {
                fSite.add(KeyPairModel(s.id, s.name, true))
            } else {
                fSite.add(KeyPairModel(s.id, s.name, false))
            }
        }

        val listSearchData = ArrayList<KeyPairBoolData>()

        for(i in 0 until fSite.size) {
            val h = KeyPairBoolData()
            // Ids start at 1 and follow list order, so "All Sites" always has id 1 and the sites
            // follow in query order.
            h.setId(i+1)
            h.setName(fSite[i].value )
            h.setKey(fSite[i].key  )
            h.setSelected(fSite[i].getaBoolean() )
            listSearchData.add(h)
        }

        searchSite.setItems(listSearchData, -1) {

        }


    }



}
