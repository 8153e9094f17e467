/*
 * Formats the current time shifted 330 minutes earlier and parses a date string into epoch
 * milliseconds.
 */
package com.payu.india

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

class DateTime {
    fun getFormattedDate(format: String): String {
        val calendar = Calendar.getInstance()
        calendar.timeZone = TimeZone.getTimeZone("UTC")
        calendar.add(Calendar.MINUTE, -330)
        val convertDate = calendar.time
        val simpleDateFormat = SimpleDateFormat(format)
        return simpleDateFormat.format(convertDate)
    }

    @Throws(ParseException::class)
    fun getDateTimeInFormat(format: String, str: String): Long {
        val simpleDateFormat = SimpleDateFormat(format)
        val date = simpleDateFormat.parse(str)
        // parse throws ParseException when the start of str does not match format, and a null
        // result becomes 0.
        return date?.time ?: 0
    }
}
