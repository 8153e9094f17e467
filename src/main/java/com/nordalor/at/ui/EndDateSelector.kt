/*
 * Date-time picker callback that writes the chosen time into playback's end-date field, formatted
 * with the picker's "dt" pattern in the default locale.
 */
package com.nordalor.at.ui

import com.nordalor.at.util.DateTimePicker
import java.text.SimpleDateFormat
import java.util.Locale

internal class EndDateSelector(private val playback: ReportRoutePlayback) : (DateTimePicker) -> Unit {

    override fun invoke(dateTimePicker: DateTimePicker) {
        val sdf = SimpleDateFormat(
            DateTimePicker.getFormat("dt"),
            Locale.getDefault()
        )
        playback.edate!!.setText(sdf.format(dateTimePicker.calendar.time))
    }
}
