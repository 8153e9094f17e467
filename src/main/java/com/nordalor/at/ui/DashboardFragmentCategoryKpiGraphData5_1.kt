package com.nordalor.at.ui

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import java.text.DecimalFormat

class DashboardFragmentCategoryKpiGraphData5_1(private val format: DecimalFormat) : ValueFormatter() {
    override fun getBarLabel(barEntry: BarEntry?): String {
        // For example, a pattern of "0.00" shows y = 2f as "2.00".
        return format.format(if ((barEntry == null)) null else barEntry.getY())
    }
}
