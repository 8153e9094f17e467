/*
 * Writes the date and time picked in a DateTimePicker into the playback screen's end-date field,
 * formatted with the picker's "dt" pattern in the device's default locale.
 */
package com.nordalor.at.ui

import com.nordalor.at.util.DateTimePicker
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

internal class RoutePlaybackEndDateListener(private val playback: RoutePlayback) :
    (DateTimePicker?) -> Unit {
    override fun invoke(dateTimePicker: DateTimePicker?) {
        val sdf: DateFormat = SimpleDateFormat(DateTimePicker.getFormat("dt"), Locale.getDefault())
        playback.edate.setText(sdf.format(dateTimePicker!!.calendar.getTime()))
    }
}
