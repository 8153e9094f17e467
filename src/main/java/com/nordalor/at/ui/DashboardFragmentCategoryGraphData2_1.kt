/*
 * Turns each bar's y value into its label text, using the DecimalFormat supplied to the
 * constructor.
 */
package com.nordalor.at.ui

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import java.text.DecimalFormat

class DashboardFragmentCategoryGraphData2_1(private val format: DecimalFormat) : ValueFormatter() {
    override fun getBarLabel(barEntry: BarEntry?): String {
        // For example, a pattern of "0.0" shows y = 8f as "8.0".
        return format.format(if ((barEntry == null)) null else barEntry.getY())
    }
}
