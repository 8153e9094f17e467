/*
 * Implements the chart value-selection listener with empty bodies, so selecting or clearing a
 * value triggers no app-side action.
 */
package com.nordalor.at.ui

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

class EstimatedChartValueListener : OnChartValueSelectedListener {
    override fun onValueSelected(entry: Entry?, highlight: Highlight?) {
    }

    override fun onNothingSelected() {
    }
}
