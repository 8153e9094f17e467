/*
 * Acts as a (DateTimePicker) -> Unit callback: when invoked, it formats the picker's calendar time
 * with DateTimePicker.getFormat("dt") in the default locale and writes the result into the
 * end-date TextView.
 */
package com.nordalor.at.ui

import android.widget.TextView
import com.nordalor.at.util.DateTimePicker
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

class TrackerEndDateSelectedAction(private val eDateTv: TextView) : (DateTimePicker) -> Unit {
    override fun invoke(picker: DateTimePicker) {
        val format: DateFormat = SimpleDateFormat(DateTimePicker.getFormat("dt"), Locale.getDefault())
        eDateTv.text = format.format(picker.calendar.time)
    }
}
