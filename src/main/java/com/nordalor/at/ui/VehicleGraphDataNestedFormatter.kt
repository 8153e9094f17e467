/*
 * Formats a bar's y value with the given DecimalFormat; the float is boxed and rounded HALF_EVEN
 * by default, so with "0" 2.5 shows "2".
 */
package com.nordalor.at.ui

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import java.text.DecimalFormat

class VehicleGraphDataNestedFormatter(private val format: DecimalFormat) : ValueFormatter() {
    override fun getBarLabel(entry: BarEntry?): String {
        return format.format(entry?.y)
    }
}
