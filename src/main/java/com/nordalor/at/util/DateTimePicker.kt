package com.nordalor.at.util

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Picks a date and (when pickTime) a time of day with the platform dialogs. The result is in
 * [calendar]; listeners get the picker, or the text in [format] (default getFormat("dt"), or "d"
 * without time).
 */
class DateTimePicker private constructor(
    private val context: Context,
    private val pickTime: Boolean,
    private val format: String?,
    private val listener: DateTimeListener?,
    private val dateTimePickedListener: ((DateTimePicker) -> Unit)?
) {

    fun interface DateTimeListener {
        fun onDateTimeSelected(dateTime: String)
    }

    val calendar: Calendar = Calendar.getInstance()

    constructor(context: Context, dateTimePickedListener: (DateTimePicker) -> Unit) :
            this(context, true, null, null, dateTimePickedListener)

    constructor(context: Context, pickTime: Boolean, listener: DateTimeListener) :
            this(context, pickTime, null, listener, null)

    constructor(context: Context, pickTime: Boolean, format: String?, listener: DateTimeListener?) :
            this(context, pickTime, format, listener, null)

    /** Opens the pickers at [calendar]'s date and time. */
    fun show() = open(pickTime)

    /** Opens the date picker alone at date [dd, MM, yyyy]. */
    fun show(date: List<String>) {
        calendar.set(date[2].trim().toInt(), date[1].trim().toInt() - 1, date[0].trim().toInt())
        open(false)
    }

    private fun open(withTime: Boolean) {
        DatePickerDialog(context, { _, year, month, day ->
            calendar.set(year, month, day)
            if (withTime) {
                TimePickerDialog(context, { _, hour, minute ->
                    calendar.set(Calendar.HOUR_OF_DAY, hour)
                    calendar.set(Calendar.MINUTE, minute)
                    picked()
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show()
            } else {
                picked()
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    /** Opens the pickers at date [dd, MM, yyyy], 12-hour time [hh, mm] and ampm (0 am, 1 pm). */
    fun show(date: List<String>, time: List<String>, ampm: Int) {
        calendar.set(date[2].trim().toInt(), date[1].trim().toInt() - 1, date[0].trim().toInt())
        calendar.set(Calendar.HOUR, time[0].trim().toInt() % 12)
        calendar.set(Calendar.MINUTE, time[1].trim().toInt())
        calendar.set(Calendar.AM_PM, if (ampm == 0) Calendar.AM else Calendar.PM)
        show()
    }

    private fun picked() {
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val pattern = format ?: getFormat(if (pickTime) "dt" else "d")
        listener?.onDateTimeSelected(SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.time))
        dateTimePickedListener?.invoke(this)
    }

    companion object {
        /** "d": date, "t": time, anything else: date and time. */
        @JvmStatic
        fun getFormat(key: String): String = when (key) {
            "d" -> "dd/MM/yyyy"
            "t" -> "hh:mm a"
            else -> "dd/MM/yyyy hh:mm a"
        }
    }
}
