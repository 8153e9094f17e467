/*
 * Callback for a site comparison request. Either outcome hides the fragment's progress indicator.
 * On success it then redraws the site KPI bar chart, using the chart, keyName, level label and
 * image it was built with.
 */
package com.nordalor.at.ui

import android.widget.ImageView
import android.widget.TextView
import com.github.mikephil.charting.charts.BarChart
import com.nordalor.at.presenter.APIView

class FilterCompareSiteCallback(
    private val fragment: DashboardFragment,
    private val kpiBarChartView: BarChart,
    private val keyName: String,
    private val currentLevelTextview: TextView,
    private val bottomsheetConsumptionRate: ImageView
):
    APIView() {
    override fun onSuccess() {
        fragment.dismissProgress()
        // The progress indicator is dismissed before drawing. The third argument is always an
        // empty string.
        fragment.SiteKpiGraphData(
            kpiBarChartView,
            keyName,
            "",
            currentLevelTextview,
            bottomsheetConsumptionRate
        )
    }

    override fun onException() {
        fragment.dismissProgress()

    }

}
