/*
 * Writes the date and time chosen in a DateTimePicker into the playback screen's start-date field,
 * using the picker's "dt" pattern and the device's default locale, the same way the end-date
 * listener fills its field.
 */
package com.nordalor.at.ui

import com.nordalor.at.util.DateTimePicker
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

internal class RoutePlaybackStartDateListener(private val playback: RoutePlayback) :
    (DateTimePicker?) -> Unit {
    override fun invoke(dateTimePicker: DateTimePicker?) {
        val sdf: DateFormat = SimpleDateFormat(DateTimePicker.getFormat("dt"), Locale.getDefault())
        playback.sdate.setText(sdf.format(dateTimePicker!!.calendar.getTime()))
    }
}
