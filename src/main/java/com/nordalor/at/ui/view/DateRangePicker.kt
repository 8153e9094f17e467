/*
 * Builds a new dialog on every show: it inflates a linear layout, appends two labelled date
 * pickers and wires the positive button. That button formats both pickers, puts them in order and
 * calls the listener. The dialog is kept so the button-text setters can relabel it, which works
 * only after show has run.
 */
package com.nordalor.at.ui.view

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.TextView
import com.nordalor.at.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Dialog with a start and an end date picker; on the positive button the listener gets both
 * dates as yyyy-MM-dd (start first). An end before the start is swapped with it.
 */
class DateRangePicker(private val context: Context, private val listener: OnDateRangeSelectedListener) {

    fun interface OnDateRangeSelectedListener {
        fun onDateRangeSelected(startDate: String, endDate: String)
    }

    // The callers name the same callback under these names too.
    fun interface OnDateSelectedListener : OnDateRangeSelectedListener
    fun interface rangeCallback : OnDateRangeSelectedListener
    /**
     * Forwards the range callback to onSubmit, so an implementer supplies only onSubmit.
     */
    fun interface OnSubmitListener : OnDateRangeSelectedListener {
        fun onSubmit(startDate: String, endDate: String)
        override fun onDateRangeSelected(startDate: String, endDate: String) = onSubmit(startDate, endDate)
    }

    /**
     * Null until show runs. Each show replaces it.
     */
    private var dialog: AlertDialog? = null

    fun show() {
        // Inflated without a parent, and the cast needs the layout's root to be a LinearLayout.
        val layout = LayoutInflater.from(context).inflate(R.layout.date_range_picker, null) as LinearLayout
        val start = DatePicker(context)
        val end = DatePicker(context)
        layout.addView(TextView(context).apply { text = "From" })
        layout.addView(start)
        layout.addView(TextView(context).apply { text = "To" })
        layout.addView(end)
        dialog = AlertDialog.Builder(context)
            .setView(layout)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                var s = format(start)
                var e = format(end)
                // Both strings are zero-padded yyyy-MM-dd, so plain string order is date order.
                // The swap works because also returns the old e before e is set to s.
                if (e < s) s = e.also { e = s }
                listener.onDateRangeSelected(s, e)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    fun setBtnPositiveText(text: String) {
        // Does nothing before show, because the dialog and its buttons exist only after it is
        // shown.
        dialog?.getButton(DialogInterface.BUTTON_POSITIVE)?.text = text
    }

    fun setBtnNegativeText(text: String) {
        dialog?.getButton(DialogInterface.BUTTON_NEGATIVE)?.text = text
    }

    private fun format(picker: DatePicker): String {
        val c = Calendar.getInstance()
        // Only year, month and day are set. The time of day stays the current one, which the
        // day-only pattern ignores.
        c.set(picker.year, picker.month, picker.dayOfMonth)
        // Locale.US keeps the digits ASCII, so the string comparison above holds on any device
        // locale.
        return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.time)
    }
}
