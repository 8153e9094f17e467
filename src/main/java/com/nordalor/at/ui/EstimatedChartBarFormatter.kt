/*
 * Formats bar value labels with a DecimalFormat that must be assigned first, because reading the
 * lateinit field while unset throws.
 */
package com.nordalor.at.ui

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import java.text.DecimalFormat

class EstimatedChartBarFormatter : ValueFormatter() {
    lateinit var format: DecimalFormat
    override fun getBarLabel(barEntry: BarEntry?): String? {
        return format.format(barEntry?.getY())
    }
}
