/*
 * Produces bar labels from each bar's y value, using the DecimalFormat held by this formatter.
 */
package com.nordalor.at.ui

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import java.text.DecimalFormat

class DashboardFragmentCategoryKpiGraphData8(private val format: DecimalFormat) : ValueFormatter() {
    override fun getBarLabel(barEntry: BarEntry?): String {
        // For example, a pattern of "#,##0" labels y = 7000f as "7,000".
        return format.format(if ((barEntry == null)) null else barEntry.getY())
    }
}
