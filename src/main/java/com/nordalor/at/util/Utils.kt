/*
 * Collects helpers used across the app: date text conversion and arithmetic, duration text,
 * in-place image compression, currency grouping, vehicle icon lookup, a network check and an
 * authenticated image URL for Glide. Each date helper builds its own SimpleDateFormat and Calendar
 * inside the call, so no formatter instance is shared between callers or threads. Most of them
 * read and write in the device's default zone and locale. Many treat the trailing 'Z' of ISO-style
 * text as a literal, then move the instant with Calendar.add by a fixed number of minutes (330,
 * 660 or their negatives), so the same text can stand for different instants on devices set to
 * different zones. The only mutable state is the private token, which getGlideUrl writes and then
 * copies into each request header it builds.
 */
package com.nordalor.at.util

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.util.Log
import android.util.Patterns
import android.util.TypedValue
import android.webkit.URLUtil
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.R

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.MalformedURLException
import java.net.URL
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

/**
 * A Kotlin object has a single instance, and its property initializers run when any member is
 * first used.
 */
object Utils {
    /**
     * Built once, when Utils is first used, from BootstrapApplication.instance.applicationContext
     * as it is at that moment.
     */
    val accountManager = AccountManager.get(BootstrapApplication.instance.applicationContext)
    /**
     * The custom getter queries the AccountManager again on every read, so the array can change
     * between two reads and may be empty.
     */
    val accounts get() = accountManager.getAccountsByType("com.nordalor.at")
    /**
     * Holds the last session token read by getGlideUrl. It is overwritten only when an account
     * exists and the lookup does not throw, so a failed lookup leaves the earlier value for later
     * headers.
     */
    private var token: String = ""

    /**
     * Installs the toolbar as the activity's action bar and shows the up arrow with the given
     * title. setSupportActionBar has to run first, because the three calls after it dereference
     * supportActionBar with !! and that call is what sets it.
     */
    fun setToolbar(activity: AppCompatActivity, toolbar: Toolbar, title: String) {
        activity.setSupportActionBar(toolbar)
        activity.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        activity.supportActionBar!!.setDisplayShowHomeEnabled(true)
        activity.supportActionBar!!.title = title
    }

    /**
     * Treats uri as a package name and asks the PackageManager for it. The lookup serves only as
     * an existence test, and the returned info is discarded.
     */
    fun appInstalledOrNot(uri: String, context: Context): Boolean {
        val pm = context.packageManager
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
            return true
        } catch (e: PackageManager.NameNotFoundException) {
        }

        // Reached only when the lookup threw NameNotFoundException; any other exception propagates
        // to the caller.
        return false
    }

    /**
     * Parses either a compact 8-character date or an ISO-like date-time of at least 19 characters,
     * building the SimpleDateFormat pattern piece by piece from what the text contains. Null or
     * empty input, a short string, a bad separator at index 10 or an unknown zone suffix throws
     * ParseException, each with its own error offset. Example: "2020-01-02 03:04:05" yields the
     * pattern "yyyy-MM-dd HH:mm:ss" and is read in the default zone, because no suffix is left.
     */
    @Throws(java.text.ParseException::class)
    fun parseDate(date: String?): Date? {
        if (date == null || date.isEmpty()) {
            throw ParseException("Empty string", 0)
        }

        // Exactly eight characters are read as yyyyMMdd, so "20200102" is 2 January 2020 at
        // midnight in the default zone. This check comes before the length guard below, which
        // makes it the only accepted form shorter than 19 characters.
        if (date.length == 8) {
            return SimpleDateFormat("yyyyMMdd", Locale.getDefault()).parse(date)
        }

        val formatSpec = StringBuilder("yyyy-MM-dd")
        // Guarantees that indexes 10 through 18 exist before they are read. For example,
        // "2020-01-02T03:04" has 16 characters and throws here.
        if (date.length < 19) throw ParseException("Time is needed.", 11)
        // Index 10 is the date/time separator. 'T' is quoted in the pattern because
        // SimpleDateFormat rejects unquoted letters that are not pattern letters.
        if (date[10] == 'T') {
            formatSpec.append("'T'HH:mm:ss")
        } else if (date[10] == ' ') {
            formatSpec.append(" HH:mm:ss")
        } else {
            throw ParseException("Wrong separator", 10)
        }

        // offset marks where the zone suffix starts: 19 right after the seconds, or 23 when a dot
        // and three digits of milliseconds follow. The length test keeps substring(19, 23) in
        // range. For example, "...05.678Z" appends .SSS and moves offset to 23.
        var offset = 19
        if (date.substring(offset).length >= 4 && Pattern.matches("[.]\\d{3}", date.substring(19, 23))) {
            formatSpec.append(".SSS")
            offset += 4
        }

        // Whatever follows the seconds (and milliseconds) is the zone. An empty rest appends
        // nothing, so the text is then read in the default zone.
        val timezone = date.substring(offset)
        if (timezone == "") {
        } else if (timezone == "Z") {
            // The ISO 8601 letter X also accepts a bare "Z" as UTC.
            formatSpec.append("X")
        } else if (Pattern.matches("[+|-]\\d{2}", timezone)) {
            formatSpec.append("X")
        } else if (Pattern.matches("[+|-]\\d{4}", timezone)) {
            formatSpec.append("X")
        } else if (Pattern.matches("[+|-]\\d{2}[:]\\d{2}", timezone)) {
            // Three X letters select the hours:minutes form with a colon, e.g. "+05:30".
            formatSpec.append("XXX")
        } else if (Pattern.matches("[A-Z]{3}", timezone)) {
            // A run of three capital letters gets the pattern letter Z appended.
            formatSpec.append("Z")
        } else {
            // offset reports where the suffix starts. For example, "2020-01-02T03:04:05+5" throws
            // with offset 19.
            throw ParseException("Wrong timezone", offset)
        }

        // No locale is passed here, unlike the 8-character branch, so the default locale applies.
        // DateFormat.parse(String) throws ParseException when the text cannot be read from its
        // start.
        return SimpleDateFormat(formatSpec.toString()).parse(date)
    }

    /**
     * Formats in the default zone on a 12-hour clock with an AM/PM marker. For example, 15:05
     * local on 4 March 2021 becomes "04/03/2021 03:05 PM" in an English locale. The Calendar
     * passes the same instant through unchanged.
     */
    fun dateValue(date: Date?): String {
        val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a")
        val c = Calendar.getInstance()
        c.time = date
        return simpleDateFormat.format(c.time)
    }

    /**
     * Reads ISO text whose trailing Z is a quoted literal, so the clock fields are taken in the
     * device's default zone. It then adds 330 minutes (5 h 30 min) and keeps only the 12-hour
     * time. Example: "2021-03-04T10:00:00.000Z" gives "03:30 PM" in an English locale on any
     * device zone, barring a daylight-saving change in between. Text without milliseconds or
     * without the Z throws ParseException.
     */
    @Throws(ParseException::class)
    fun timeformat(date: String): String {
        // SimpleDateFormat holds mutable parse state, and creating both formats per call keeps
        // concurrent callers from touching the same instance.
        val inFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val outFormat = SimpleDateFormat("hh:mm a")
        val dt1 = inFormat.parse(date)
        val c = Calendar.getInstance()
        c.time = dt1
        // Calendar.add moves the absolute instant, so a shift past midnight also carries into the
        // date fields.
        c.add(Calendar.MINUTE, 330)
        return outFormat.format(c.time)
    }

    /**
     * Uses the same parse and 330-minute shift as timeformat but keeps only the day. For example,
     * "2021-03-04T20:00:00.000Z" becomes "05/03/2021", because 20:00 plus 5 h 30 min is 01:30 on
     * the next day.
     */
    @Throws(ParseException::class)
    fun dateformat(date: String): String {
        val inFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val outFormat = SimpleDateFormat("dd/MM/yyyy")
        val dt1 = inFormat.parse(date)
        val c = Calendar.getInstance()
        c.time = dt1
        c.add(Calendar.MINUTE, 330)
        return outFormat.format(c.time)
    }

    /**
     * Applies the same shift as timeformat and outputs both date and time. Unlike its siblings, it
     * does not pass a parse failure on: it prints the stack trace and returns the current device
     * time in the same format, so a bad input still yields a well-formed date string.
     */
    @Throws(ParseException::class)
    fun datetimeformat(date: String): String {
        val inFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val outFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a")
        try {
            val dt1 = inFormat.parse(date)
            val c = Calendar.getInstance()
            c.time = dt1
            c.add(Calendar.MINUTE, 330)
            return outFormat.format(c.time)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // Reached only when the parse above failed.
        val c = Calendar.getInstance()
        return outFormat.format(c.time)

    }

    /**
     * Because the offset is numeric, the parsed instant does not depend on the device zone. Only
     * the chained step reintroduces the default zone. Example: "2021-03-04T10:00:00+0200" is 08:00
     * GMT and is written "04/03/2021 08:00 AM", which comes back as "04/03/2021 01:30 PM". The
     * seconds are lost in the intermediate text.
     */
    @Throws(ParseException::class)
    fun datetimeformatGMT(date: String): String {
        // HH is the 24-hour field and Z expects a numeric offset such as +0000. The parsed instant
        // is written as GMT wall-clock text. datetimeformatGMT1 then reads that text back in the
        // default zone and adds 330 minutes.
        val inFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
        val outFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a")
        outFormat.timeZone = TimeZone.getTimeZone("GMT")
        var goal: String = outFormat.format(inFormat.parse(date))
        goal = datetimeformatGMT1(goal)
        return goal
    }

    /**
     * Reads and writes the same 12-hour pattern in the default zone, so the result is the input
     * clock moved forward 330 minutes. For example, "04/03/2021 11:00 PM" becomes "05/03/2021
     * 04:30 AM". The 'a' marker must match the default locale's AM/PM text, or parsing throws.
     */
    @Throws(ParseException::class)
    fun datetimeformatGMT1(date: String): String {
        val inFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a")
        val outFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a")
        val dt1 = inFormat.parse(date)
        val c = Calendar.getInstance()
        c.time = dt1
        c.add(Calendar.MINUTE, 330)
        return outFormat.format(c.time)
    }



    /**
     * Uses the same pattern and shift as timeformat: the quoted Z is read in the default zone, 330
     * minutes are added, and only the 12-hour time is returned.
     */
    @Throws(ParseException::class)
    fun datetimeformatSimple(date: String): String {
        val inFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val outFormat = SimpleDateFormat("hh:mm a")
        val dt1 = inFormat.parse(date)
        val c = Calendar.getInstance()
        c.time = dt1
        c.add(Calendar.MINUTE, 330)
        return outFormat.format(c.time)
    }

    /**
     * Uses the same shifted parse and outputs yyyy-MM-dd. For example, "2021-03-04T19:00:00.000Z"
     * becomes "2021-03-05", because 19:00 plus 5 h 30 min crosses midnight.
     */
    @Throws(ParseException::class)
    fun datetimeformat2(date: String): String {
        val inFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val outFormat = SimpleDateFormat("yyyy-MM-dd")
        val dt1 = inFormat.parse(date)
        val c = Calendar.getInstance()
        c.time = dt1
        c.add(Calendar.MINUTE, 330)
        return outFormat.format(c.time)
    }

    /**
     * Same as datetimeformat2 but day-first with dashes. For example, "2021-03-04T10:00:00.000Z"
     * gives "04-03-2021".
     */
    @Throws(ParseException::class)
    fun datetimeformat4(date: String): String {
        val inFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val outFormat = SimpleDateFormat("dd-MM-yyyy")
        val dt1 = inFormat.parse(date)
        val c = Calendar.getInstance()
        c.time = dt1
        c.add(Calendar.MINUTE, 330)
        return outFormat.format(c.time)
    }

    /**
     * Takes epoch milliseconds and writes them as ISO text in the default zone with a literal Z.
     * It then parses that text back to the same instant, subtracts 660 minutes (11 h) and writes
     * it again. Example on a device set to UTC: 0 becomes "1970-01-01T00:00:00.000Z" and then
     * "1969-12-31T13:00:00.000Z".
     */
    @Throws(ParseException::class)
    fun datetimeformat3(date: Long): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

        // DateFormat.format(Object) accepts the Long as a count of milliseconds since the epoch.
        val goal = dateFormat.format(date)
        val c = Calendar.getInstance()
        c.time = dateFormat.parse(goal)
        c.add(Calendar.MINUTE, -660)
        val goal1 = dateFormat.format(c.time)

        return goal1
    }

    /**
     * Only reorders a date, with no shift: yyyy-MM-dd goes in and dd/MM/yyyy comes out, so
     * "2021-03-04" gives "04/03/2021". parse ignores any text after the day, so "2021-03-04T10:00"
     * gives the same result.
     */
    @Throws(ParseException::class)
    fun datetimeformat5(date: String): String {
        val inFormat = SimpleDateFormat("yyyy-MM-dd")
        val outFormat = SimpleDateFormat("dd/MM/yyyy")
        val dt1 = inFormat.parse(date)
        val c = Calendar.getInstance()
        c.time = dt1

        return outFormat.format(c.time)
    }

    /**
     * Produces the same output as dateformat: the quoted Z is parsed in the default zone, 330
     * minutes are added, and only the day is kept.
     */
    @Throws(ParseException::class)
    fun datetimeformat6(date: String): String {
        val inFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val outFormat = SimpleDateFormat("dd/MM/yyyy")
        val dt1 = inFormat.parse(date)
        val c = Calendar.getInstance()
        c.time = dt1
        c.add(Calendar.MINUTE, 330)
        return outFormat.format(c.time)
    }
    /**
     * Parses like the helpers above but adds one calendar day instead of 330 minutes. For example,
     * "2021-02-28T10:00:00.000Z" gives "01/03/2021", since Calendar rolls the month and year over.
     */
    @Throws(ParseException::class)
    fun datetimeformat7(date: String): String {
        val inFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val outFormat = SimpleDateFormat("dd/MM/yyyy")
        val dt1 = inFormat.parse(date)
        val c = Calendar.getInstance()
        c.time = dt1
        c.add(Calendar.DATE, 1)
        return outFormat.format(c.time)
    }
    /**
     * Moves the clock forward 660 minutes (11 h), twice the shift used elsewhere. For example,
     * "2021-03-04T10:00:00.000Z" becomes "04/03/2021 09:00 PM".
     */
    @Throws(ParseException::class)
    fun doubledatetimeformat(input: String): String {
        val inFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val outFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a")
        val dt1 = inFormat.parse(input)
        val c = Calendar.getInstance()
        c.time = dt1
        c.add(Calendar.MINUTE, 660)
        return outFormat.format(c.time)
    }

    /**
     * Uses the ISO pattern on both sides and moves the clock back 330 minutes, reversing the shift
     * of timeformat and its siblings. For example, "2021-03-04T15:30:00.000Z" becomes
     * "2021-03-04T10:00:00.000Z".
     */
    @Throws(ParseException::class)
    fun utcTimeFormat1(input: String): String {
        val inFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val outFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val dt1 = inFormat.parse(input)
        val c = Calendar.getInstance()
        c.time = dt1
        c.add(Calendar.MINUTE, -330)
        return outFormat.format(c.time)
    }

    /**
     * Like utcTimeFormat1 but moves 660 minutes back, the reverse of doubledatetimeformat. For
     * example, "2021-03-04T05:00:00.000Z" becomes "2021-03-03T18:00:00.000Z".
     */
    @Throws(ParseException::class)
    fun utcTimeFormat3(input: String): String {
        val inFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val outFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val dt1 = inFormat.parse(input)
        val c = Calendar.getInstance()
        c.time = dt1
        c.add(Calendar.MINUTE, -660)
        return outFormat.format(c.time)
    }
    /**
     * Reformats with no shift: the quoted Z is read in the default zone and written back in that
     * same zone. So "2021-03-04T10:00:00.000Z" shows as "04/03/2021 10:00 AM" on any device.
     */
    @Throws(ParseException::class)
    fun utcTimeFormat2(input: String): String {
        val inFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val outFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a")
        val dt1 = inFormat.parse(input)
        val c = Calendar.getInstance()
        c.time = dt1
        return outFormat.format(c.time)
    }
    /**
     * Round-trips any object through Gson text to get a JsonObject tree. asJsonObject throws
     * IllegalStateException when the value serializes to something other than an object, such as a
     * string, a number or an array.
     */
    fun jsonObject(any: Any): JsonObject = Gson().let { it.toJson(any) }.let { JsonParser().parse(it).asJsonObject }

    /**
     * Reports the time between two dates as one coarse unit: the largest of years, months, days,
     * hours or minutes that is non-zero. Months count as 30 days and years as 12 such months (360
     * days), and each unit is taken from the remainder left by the unit above it. Example: 45 days
     * gives 0 years, 1 month and 15 days, so the result is "1 Month(s)". A gap under one minute,
     * or an enddate before stdate, gives "-".
     */
    @SuppressLint("DefaultLocale")
    fun lmove(stdate: Date, enddate: Date): String {
        //milliseconds
        var different: Long = enddate.time - stdate.time

        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24
        val monthsInMilli = daysInMilli * 30
        val yearsInMilli = monthsInMilli * 12

        var elapsedYears = different / yearsInMilli
        different %= yearsInMilli

        var elapsedMonths = different / monthsInMilli
        different %= monthsInMilli

        var elapsedDays = different / daysInMilli
        different %= daysInMilli

        var elapsedHours = different / hoursInMilli
        different %= hoursInMilli

        var elapsedMinutes = different / minutesInMilli

        if (elapsedYears > 0) {
            return String.format("%d", elapsedYears) + " Year(s)"
        } else if (elapsedMonths > 0) {
            return String.format("%d", elapsedMonths) + " Month(s)"
        } else if (elapsedDays > 0) {
            return String.format("%d", elapsedDays) + " Day(s)"
        } else if (elapsedHours > 0) {
            return String.format("%d", elapsedHours) + " Hour(s)"
        } else if (elapsedMinutes > 0) {
            return String.format("%d", elapsedMinutes) + " Min(s)"
        } else {
            return "-"
        }
    }

    /**
     * Formats the gap between two dates as hours:minutes, with each part padded to two digits.
     * Hours are the total count, so they are not capped at 24. Examples: 125 minutes gives
     * "02:05", 10 h 5 min gives "10:05", and 27 h 45 min gives "27:45".
     */
    @SuppressLint("DefaultLocale")
    fun stopDuration(inTime: Date, outTime: Date): String {
        //milliseconds
        val different = outTime.time - inTime.time

        val elapsedSeconds = different / 1000
        // minutes within the current hour, shown as HH:MM
        val elapsedMinutes = different / 60000 % 60
        val elapsedHours = different / 3600000
        val elapsedDays = different / 86400000

        if (elapsedHours > 9 && elapsedMinutes > 9) {
            return elapsedHours.toString() +
                    ":" +
                    elapsedMinutes.toString()
        } else if (elapsedHours < 10 && elapsedMinutes < 10) {

            return ("0" + elapsedHours).toString() +
                    ":" +
                    ("0" + elapsedMinutes).toString()
        } else if (elapsedHours < 10 && elapsedMinutes > 9) {
            return ("0" + elapsedHours).toString() +
                    ":" +
                    elapsedMinutes.toString()
        } else if (elapsedHours > 9 && elapsedMinutes < 10) {
            return ("$elapsedHours:" + "0" + elapsedMinutes).toString()
        } else if (elapsedHours > 0) {
            return elapsedHours.toString() +
                    ":" +
                    elapsedMinutes.toString()
        } else if (elapsedMinutes > 0) {
            return elapsedHours.toString() +
                    ":" +
                    elapsedMinutes.toString()
        } else {
            return "00:00"
        }
    }

    /**
     * Plain parse of the ISO pattern with no shift. The quoted Z is matched as text, so the fields
     * are taken in the default zone. The catch rethrows the same exception unchanged.
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun stringToDateIndia(string: String): Date? {
        val sdf = SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ss.SSS\'Z\'")

        try {
            return sdf.parse(string)
        } catch (e: ParseException) {
            throw e
        }
    }

    /**
     * Parses like stringToDateIndia and then adds 330 minutes, returning the shifted Date rather
     * than text. For example, "2021-03-04T10:00:00.000Z" yields 15:30 on 4 March 2021 in the
     * default zone.
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun stringToDate(string: String): Date? {
        val sdf = SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ss.SSS\'Z\'")
        try {
            val tempDate = sdf.parse(string)
            val c = Calendar.getInstance()
            c.time = tempDate
            c.add(Calendar.MINUTE, 330)
            return c.time
        } catch (e: ParseException) {
            throw e
        }
    }

    /**
     * Parses a year on its own, which gives midnight on 1 January of that year in the default
     * zone, so "2021" gives 2021-01-01 00:00. The Calendar step passes the Date through unchanged.
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun stringToDateOnlyYear(string: String): Date? {
        val sdf = SimpleDateFormat("yyyy")
        try {
            val tempDate = sdf.parse(string)
            val c = Calendar.getInstance()
            c.time = tempDate
            return c.time
        } catch (e: ParseException) {
            throw e
        }
    }

    /**
     * Returns the whole minutes from d1 to d2 as text, truncated toward zero by Long division. For
     * example, 90 seconds gives "1", and a d2 that lies 90 seconds before d1 gives "-1".
     */
    fun dateDifferenceMinutes(d1: Date, d2: Date): String {
        var difference: Long = 0
        var elapsedminutes: Long
        difference = d2.time - d1.time
        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        elapsedminutes = difference / minutesInMilli
        return elapsedminutes.toString()
    }

    /**
     * Same unshifted parse as stringToDateIndia, but with Locale.ENGLISH fixed instead of the
     * default locale.
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun stringToDate1(string: String): Date? {
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
        val date = formatter.parse(string)
        val c = Calendar.getInstance()
        c.time = date
        return c.time
    }

    /**
     * Returns the whole days from startDate to endDate, truncated toward zero. For example, 1 day
     * 23 h gives 1 and a gap of -36 h gives -1.
     */
    fun dateDifference(startDate: Date, endDate: Date): Int {
        //milliseconds
        var different = endDate.time - startDate.time

        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24

        val elapsedDays = different / daysInMilli
        different %= daysInMilli

        val elapsedHours = different / hoursInMilli
        different %= hoursInMilli

        val elapsedMinutes = different / minutesInMilli
        different %= minutesInMilli

        val elapsedSeconds = different / secondsInMilli

        return elapsedDays.toInt()
    }

    /**
     * Returns only the hours left after whole days are removed, not the total hours. For example,
     * 1 day 5 h gives 5, 30 h gives 6 and 3 h gives 3; the sign follows the gap.
     */
    fun timeDifference(startDate: Date, endDate: Date): Int {
        //milliseconds
        var different = endDate.time - startDate.time

        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24

        val elapsedDays = different / daysInMilli
        different %= daysInMilli

        val elapsedHours = different / hoursInMilli
        different %= hoursInMilli

        val elapsedMinutes = different / minutesInMilli
        different %= minutesInMilli

        val elapsedSeconds = different / secondsInMilli

        return elapsedHours.toInt()
    }

    /**
     * Returns the seconds part of the gap within its last minute, not the total. For example, 125
     * s gives 5 and 59.9 s gives 59. Kotlin's % keeps the sign of the dividend, so a negative gap
     * gives a value from -59 to 0.
     */
    fun secondsDifference(startDate: Date, endDate: Date): Int {
        //milliseconds
        var different = endDate.time - startDate.time
        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val elapsedSeconds = different % minutesInMilli / secondsInMilli
        return elapsedSeconds.toInt()

    }

    /**
     * Gives the same seconds-within-the-minute result as secondsDifference, for raw millisecond
     * timestamps. For example, 0 and 61500 give 1.
     */
    fun secondsDifferenceEpoch(startDate: Long, endDate: Long): Int {
        //milliseconds
        var different = endDate - startDate
        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val elapsedSeconds = different % minutesInMilli / secondsInMilli
        return elapsedSeconds.toInt()

    }

    /**
     * Shrinks an image file in place. A bounds-only decode measures the image, a sample size is
     * chosen by doubling, and the image is decoded at that reduced size. The same file is then
     * overwritten as JPEG at quality 70. Returns the same File on success. Returns null when
     * decoding yields no bitmap or when any step throws, and such exceptions are swallowed without
     * logging.
     */
    fun compressImage(oldfile: File): File? {
        var outStream: FileOutputStream? = null
        var done = false
        try {
            var samplesize = 1
            //Decode image size only
            val options = BitmapFactory.Options()
            // inJustDecodeBounds fills outWidth and outHeight without allocating pixels, so the
            // file is measured without loading it.
            options.inJustDecodeBounds = true
            options.inSampleSize = 6
            val stream: FileInputStream = FileInputStream(oldfile)
            BitmapFactory.decodeStream(stream, null, options)
            stream.close()

            // Doubles samplesize as long as one more halving keeps both sides at or above 75 px.
            // Example with reported bounds of 1200 x 800: 600/400 passes (2), 300/200 passes (4),
            // 150/100 passes (8), then 75/50 fails, so samplesize ends at 8. If the bounds decode
            // fails, outWidth stays -1, the loop never runs and samplesize stays 1.
            while (options.outWidth / samplesize / 2 >= 75 && options.outHeight / samplesize / 2 >= 75)
                samplesize *= 2
            //decode with inSampleSize
            val options2 = BitmapFactory.Options()
            // samplesize starts at 1 and only doubles, so it is always a power of two. A value of
            // 8 yields one eighth of each side.
            options2.inSampleSize = samplesize
            val stream2 = FileInputStream(oldfile)
            val selectedBitmap = BitmapFactory.decodeStream(stream2, null, options2)
            stream2.close()

            // A null from decodeStream means the file could not be decoded; the file is then left
            // untouched.
            if (selectedBitmap == null) return null
            // createNewFile does nothing when the file already exists. FileOutputStream then
            // truncates the file before the JPEG is written.
            oldfile.createNewFile()
            outStream = FileOutputStream(oldfile)
            selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 70, outStream)
            // done is set only after compress returns, so any exception above leaves it false and
            // the method returns null.
            done = true
        } catch (e: Exception) {

        } finally {
            try {
                // The output stream is closed whether or not the write succeeded. The two input
                // streams are closed right after their decodes.
                outStream?.close()
            } catch (e2: Exception) {
                Log.e("Exception", e2.message)
            }

        }
        if (done) return oldfile
        else return null
    }

    /**
     * Example: "1234567" is walked from the end as 7, 6, 5, then ",4", 3, ",2", 1, and reversing
     * the builder gives "12,34,567". Every character is handled as if it were a digit, and empty
     * input yields an empty string.
     */
    fun getIndianCurrencyFormat(amount: String): String {
        val stringBuilder = StringBuilder()
        val chars = amount.toCharArray()
        // first three digits from the right, then groups of two separated by commas
        var firstGroupCount = 0
        var pairCount = 0
        // Walks from the last character to the first, so the builder holds the result backwards
        // until reverse() runs at the end.
        for (c in chars.size - 1 downTo 0) {
            if (firstGroupCount < 3) {
                stringBuilder.append(chars[c])
                firstGroupCount++
            } else if (pairCount < 2) {
                if (pairCount == 0) {
                    stringBuilder.append(",")
                    stringBuilder.append(chars[c])
                    pairCount++
                } else {
                    stringBuilder.append(chars[c])
                    pairCount = 0
                }
            }
        }
        return stringBuilder.reverse().toString()
    }

    // **** this is only for doubles ****
    fun roundTwoDecimals(d: Double): Double {
        // "#.##" drops trailing zeros and rounds half-even, so 3.14159 becomes 3.14 and 2.0 stays
        // 2.0. The symbols are fixed to Locale.US, so the round trip through Double.valueOf always
        // sees '.' as the decimal separator.
        val twoDForm = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
        return java.lang.Double.valueOf(twoDForm.format(d))
    }

    /**
     * Looks only at the active default network: activeNetworkInfo is null when there is none, and
     * isConnected must also be true.
     */
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        return activeNetworkInfo != null && activeNetworkInfo.isConnected
    }

    //DISPLAY TIME ONLY FROM DATE
    @Throws(ParseException::class)
    fun timeonly(date: Date): String {
        // Formats the time of day on a 12-hour clock in the default zone, so 15:05 becomes "03:05
        // PM" in an English locale. Any exception is printed, and the result becomes an empty
        // string.
        val simpleDateFormat = SimpleDateFormat("hh:mm a")
        try {
            val c = Calendar.getInstance()
            c.time = date
            return simpleDateFormat.format(c.time)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""
    }

    //Get Time Only From dateTime
    @Throws(ParseException::class)
    fun timeonly1(stamp: Date): String {
        // Returns the time of day on a 24-hour clock with seconds in the default zone, so 15:05:09
        // gives "15:05:09". The Calendar round trip hands back the same instant.
        val df = SimpleDateFormat("HH:mm:ss")
        val df1 = SimpleDateFormat("HH:mm:ss")
        val cal = Calendar.getInstance()
        cal.setTime(stamp)
        val modifiedDate = cal.getTime()
        return df1.format(modifiedDate)
    }

    /**
     * Picks a drawable for a vehicle from its type, its model name and, for containers, its size,
     * by walking one long if-else chain in which the first matching branch wins. Comparisons are
     * exact and case-sensitive except where ignoreCase is passed. Order matters. For example, any
     * CONTAINER not matched by a size-and-model branch takes the generic container image before
     * later branches are tried. Input that matches nothing shows no_image_available.
     */
    fun setVehicleImage(vehicleType: String, vehicleModelName: String, vehicleSize: String?, vehicleImageView: ImageView) {

        if (vehicleType.equals("OPEN BODY") && vehicleModelName.equals("12W Pusher Lift")) {
            vehicleImageView.setImageResource(R.drawable.at_open_body_12_wheels_pusher_lift)

        } else if (vehicleType.equals("OPEN BODY") && vehicleModelName.equals("12W")) {
            vehicleImageView.setImageResource(R.drawable.at_open_body_12_wheels)
        } else if (vehicleType.equals("OPEN BODY") && vehicleModelName.equals("14W Pusher Lift")) {
            vehicleImageView.setImageResource(R.drawable.at_open_body_14_wheels_pusher_lift)
        } else if (vehicleType.equals("OPEN BODY") && vehicleModelName.equals("14W Tag Lift")) {
            vehicleImageView.setImageResource(R.drawable.at_open_body_14_wheels_tag_lift)
        } else if (vehicleType.equals("OPEN BODY") && vehicleModelName.equals("4W")) {
            vehicleImageView.setImageResource(R.drawable.at_open_body_4_wheels)
        } else if (vehicleType.equals("OPEN BODY") && vehicleModelName.equals("6W")) {
            vehicleImageView.setImageResource(R.drawable.at_open_body_6_wheels)
        } else if (vehicleType.equals("OPEN BODY") && vehicleModelName.equals("10W")) {
            vehicleImageView.setImageResource(R.drawable.at_open_body_10_wheels)


        } else if (vehicleType.equals("TANKER") && vehicleModelName.equals("12W Pusher Lift")) {
            vehicleImageView.setImageResource(R.drawable.at_tanker_12_wheels_pusher_lift)
        } else if (vehicleType.equals("TANKER") && vehicleModelName.equals("12W")) {
            vehicleImageView.setImageResource(R.drawable.at_tanker_12_wheels)
        } else if (vehicleType.equals("TANKER") && vehicleModelName.equals("14W Pusher Lift")) {
            vehicleImageView.setImageResource(R.drawable.at_tanker_14_wheels_pusher_lift)
        } else if (vehicleType.equals("TANKER") && vehicleModelName.equals("14W Tag Lift")) {
            vehicleImageView.setImageResource(R.drawable.at_tanker_14_wheels_tag_lift)
        } else if (vehicleType.equals("TANKER") && vehicleModelName.equals("6W")) {
            vehicleImageView.setImageResource(R.drawable.at_tanker_6_wheels)
        } else if (vehicleType.equals("TANKER") && vehicleModelName.equals("10W")) {
            vehicleImageView.setImageResource(R.drawable.at_tanker_10_wheels)


        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("24 FT") && vehicleModelName.equals("10W")) {
            vehicleImageView.setImageResource(R.drawable.at_24ft_container_10_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("24 FT") && vehicleModelName.equals("6W")) {
            vehicleImageView.setImageResource(R.drawable.at_24ft_container_6_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("19 FT") && vehicleModelName.equals("6W")) {
            vehicleImageView.setImageResource(R.drawable.at_19ft_container_6_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("17 FT") && vehicleModelName.equals("6W")) {
            vehicleImageView.setImageResource(R.drawable.at_19ft_container_6_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("20 FT") && vehicleModelName.equals("6W")) {
            vehicleImageView.setImageResource(R.drawable.at_20ft_container_6_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("20 FT") && vehicleModelName.equals("10W")) {
            vehicleImageView.setImageResource(R.drawable.at_20ft_container_10_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("32 FT") && vehicleModelName.equals("6W")) {
            vehicleImageView.setImageResource(R.drawable.at_20ft_container_6_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("32 FT") && vehicleModelName.equals("10W")) {
            vehicleImageView.setImageResource(R.drawable.at_32ft_container_10_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("32 FT") && vehicleModelName.equals("12W")) {
            vehicleImageView.setImageResource(R.drawable.at_32ft_container_12_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("32 FT") && vehicleModelName.equals("12W Pusher Lift")) {
            vehicleImageView.setImageResource(R.drawable.at_32ft_container_12_wheels_pusher_lift)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("34 FT") && vehicleModelName.equals("10W")) {
            vehicleImageView.setImageResource(R.drawable.at_34ft_container_10_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("34 FT") && vehicleModelName.equals("12W")) {
            vehicleImageView.setImageResource(R.drawable.at_34ft_container_12_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("34 FT") && vehicleModelName.equals("12W Pusher Lift")) {
            vehicleImageView.setImageResource(R.drawable.at_34ft_container_12_wheels_pusher_lift)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("40 FT") && vehicleModelName.equals("14W Trailer")) {
            vehicleImageView.setImageResource(R.drawable.at_40ft_container_14_wheels_trailer)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("40 FT") && vehicleModelName.equals("18W")) {
            vehicleImageView.setImageResource(R.drawable.at_40ft_container_18_wheels_trailer)

        } else if (vehicleType.equals("CONTAINER")) {
            vehicleImageView.setImageResource(R.drawable.at_24ft_container_10_wheels)


        } else if (vehicleType.equals("TRAILER") && vehicleModelName.equals("8W Trailer S2")) {
            vehicleImageView.setImageResource(R.drawable.at_8_wheel_trailer)
        } else if (vehicleType.equals("TRAILER") && (vehicleModelName.equals("14W Trailer") || vehicleModelName.equals("14W Trailer S2"))) {
            vehicleImageView.setImageResource(R.drawable.at_14_wheel_trailer)
        } else if (vehicleType.equals("TRAILER") && vehicleModelName.equals("18W")) {
            vehicleImageView.setImageResource(R.drawable.at_18_wheel_trailer)
        } else if (vehicleType.equals("TRAILER") && vehicleModelName.equals("22W")) {
            vehicleImageView.setImageResource(R.drawable.at_22_wheel_trailer)


        } else if (vehicleType.equals("DUMPER") && vehicleModelName.equals("6W")) {
            vehicleImageView.setImageResource(R.drawable.at_tipper_6_wheels)
        } else if (vehicleType.equals("DUMPER") && vehicleModelName.equals("10W")) {
            vehicleImageView.setImageResource(R.drawable.at_tipper_10_wheels)
        } else if (vehicleType.equals("DUMPER") && vehicleModelName.equals("12W")) {
            vehicleImageView.setImageResource(R.drawable.at_tipper_12_wheels)


        } else if (vehicleType.equals("TIPPER") && vehicleModelName.equals("6W")) {
            vehicleImageView.setImageResource(R.drawable.at_tipper_6_wheels)
        } else if (vehicleType.equals("TIPPER") && vehicleModelName.equals("10W")) {
            vehicleImageView.setImageResource(R.drawable.at_tipper_10_wheels)
        } else if (vehicleType.equals("TIPPER") && vehicleModelName.equals("12W")) {
            vehicleImageView.setImageResource(R.drawable.at_tipper_12_wheels)


        } else if (vehicleType.equals("LPG TANKER") && vehicleModelName.equals("14W Trailer")) {
            vehicleImageView.setImageResource(R.drawable.at_lpg_tanker_14_wheels_trailer)
        } else if (vehicleType.equals("LPG TANKER") && vehicleModelName.equals("18W")) {
            vehicleImageView.setImageResource(R.drawable.at_lpg_tanker_18_wheels_trailer)
        } else if (vehicleType.equals("LPG TANKER") && vehicleModelName.equals("22W")) {
            vehicleImageView.setImageResource(R.drawable.at_lpg_tanker_22_wheels_trailer)


        } else if (vehicleType.equals("TRANSIT MIXER") && vehicleModelName.equals("6W")) {
            vehicleImageView.setImageResource(R.drawable.at_mixer_6_wheels)
        } else if (vehicleType.equals("TRANSIT MIXER") && vehicleModelName.equals("10W")) {
            vehicleImageView.setImageResource(R.drawable.at_mixer_10_wheels)


        } else if (vehicleType.equals("REEFER TRUCK") && vehicleModelName.equals("4W")) {
            vehicleImageView.setImageResource(R.drawable.at_reefer_4_wheels)
        } else if (vehicleType.equals("REEFER TRUCK") && vehicleModelName.equals("6W")) {
            vehicleImageView.setImageResource(R.drawable.at_reefer_6_wheels)
        } else if (vehicleType.equals("REEFER TRUCK") && vehicleModelName.equals("10W")) {
            vehicleImageView.setImageResource(R.drawable.at_reefer_10_wheels)
        } else if (vehicleType.equals("REEFER TRUCK") && vehicleModelName.equals("12W")) {
            vehicleImageView.setImageResource(R.drawable.at_reefer_12_wheels)
        } else if (vehicleType.equals("REEFER TRUCK") && vehicleModelName.equals("12W Pusher Lift")) {
            vehicleImageView.setImageResource(R.drawable.at_12_wheel_pusher_lift_)

        } else if (vehicleType.equals("PICKUP TRUCK") || vehicleType.equals("PICKUP TRUCK") && vehicleModelName.equals("4W")) {
            vehicleImageView.setImageResource(R.drawable.at_pickup_truck)
        } else if (vehicleType.equals("SUV") || vehicleType.equals("SUV") && vehicleModelName.equals("4W")) {
            vehicleImageView.setImageResource(R.drawable.at_suv)
        } else if (vehicleType.equals("TRACTOR") || vehicleType.equals("TRACTOR") && vehicleModelName.equals("4W")) {
            vehicleImageView.setImageResource(R.drawable.at_tractor)
        } else if (vehicleType.equals("BUS") && !vehicleModelName.equals("10W")) {
            vehicleImageView.setImageResource(R.drawable.at_6_wheel_bus)
        } else if (vehicleType.equals("BUS") || vehicleType.equals("BUS") && vehicleModelName.equals("10W")) {
            vehicleImageView.setImageResource(R.drawable.at_10_wheel_bus)
        } else if (vehicleType.equals("EXCAVATOR")) {
            vehicleImageView.setImageResource(R.drawable.at_excavator)
        } else if (vehicleType.equals("HARVESTOR") || vehicleType.equals("HARVESTOR") && vehicleModelName.equals("4W")) {
            vehicleImageView.setImageResource(R.drawable.at_harvester)
        } else if (vehicleType.equals("JEEP") || vehicleType.equals("JEEP") && vehicleModelName.equals("4W")) {
            vehicleImageView.setImageResource(R.drawable.at_jeep)
        } else if (vehicleType.equals("MPV") || vehicleType.equals("MPV") && vehicleModelName.equals("4W")) {
            vehicleImageView.setImageResource(R.drawable.at_mpv)


        } else if (vehicleType.equals("RIG") && vehicleModelName.equals("6W")) {
            vehicleImageView.setImageResource(R.drawable.at_6_wheels_rig)
        } else if (vehicleType.equals("RIG") && vehicleModelName.equals("10W")) {
            vehicleImageView.setImageResource(R.drawable.at_10_wheels_rig)

        } else if (vehicleType.equals("RIG SUPPORT") && vehicleModelName.equals("6W")) {
            vehicleImageView.setImageResource(R.drawable.at_6_wheels_rig_support)
        } else if (vehicleType.equals("RIG SUPPORT") && vehicleModelName.equals("10W")) {
            vehicleImageView.setImageResource(R.drawable.at_10_wheels_rig_support)

        } else if (vehicleType.equals("TAURUS")) {
            vehicleImageView.setImageResource(R.drawable.at_open_body_12_wheels)

        } else if (vehicleType.equals("VAN") || vehicleType.equals("VAN") && vehicleModelName.equals("4W")) {
            vehicleImageView.setImageResource(R.drawable.at_van)
        } else if (vehicleType.equals("AMBULANCE") || vehicleType.equals("AMBULANCE") && vehicleModelName.equals("4W")) {
            vehicleImageView.setImageResource(R.drawable.at_ambulance)
        } else if (vehicleType.equals("AUTO") || vehicleType.equals("AUTO") && vehicleModelName.equals("3W")) {
            vehicleImageView.setImageResource(R.drawable.at_auto)
        } else if (vehicleType.equals("MOTOR BIKE") || vehicleType.equals("MOTOR BIKE") && vehicleModelName.equals("2W")) {
            vehicleImageView.setImageResource(R.drawable.at_bike)


        } else if (vehicleType.equals("BULKER") && vehicleModelName.equals("10W")) {
            vehicleImageView.setImageResource(R.drawable.at_10_wheels_bulker)
        } else if (vehicleType.equals("BULKER") && vehicleModelName.equals("12W")) {
            vehicleImageView.setImageResource(R.drawable.at_12_wheels_bulker)
        } else if (vehicleType.equals("BULKER") && vehicleModelName.equals("12W Pusher Lift")) {
            vehicleImageView.setImageResource(R.drawable.at_12_wheel_pusher_lift_)
        } else if (vehicleType.equals("BULKER") && vehicleModelName.equals("14W Pusher Lift")) {
            vehicleImageView.setImageResource(R.drawable.at_14_wheel_pusher_lift_)
        } else if (vehicleType.equals("BULKER") && vehicleModelName.equals("14W Tag Lift")) {
            vehicleImageView.setImageResource(R.drawable.at_14_wheels_bulker_tag_lift)
        } else if (vehicleType.equals("BULKER") && vehicleModelName.equals("14W Tag Lift")) {
            vehicleImageView.setImageResource(R.drawable.at_14_wheels_bulker_tag_lift)
        } else if (vehicleType.equals("BULKER") && vehicleModelName.equals("14W Trailer")) {
            vehicleImageView.setImageResource(R.drawable.at_14_wheels_bulker_trailer)
        } else if (vehicleType.equals("BULKER") && vehicleModelName.equals("18W")) {
            vehicleImageView.setImageResource(R.drawable.at_18_wheel_bulker_)
        } else if (vehicleType.equals("BULKER") && vehicleModelName.equals("22W")) {
            vehicleImageView.setImageResource(R.drawable.at_22_wheel_bulker_)


        } else if (vehicleType.equals("CAR") || vehicleType.equals("CAR") && vehicleModelName.equals("4W")) {
            vehicleImageView.setImageResource(R.drawable.at_car)
        } else if (vehicleType.equals("BACKHOE LOADER") || vehicleType.equals("BACKHOE LOADER") && vehicleModelName.equals("4W")) {
            vehicleImageView.setImageResource(R.drawable.at_backhoe)

        } else if (vehicleType.equals("BOOM PLACER") && vehicleModelName.equals("10W")) {
            vehicleImageView.setImageResource(R.drawable.at_10_concrete_pump_truck)
        } else if (vehicleType.equals("BOOM PLACER") && vehicleModelName.equals("12W")) {
            vehicleImageView.setImageResource(R.drawable.at_12_concrete_pump_truck)

        } else if (vehicleType.equals("GENERATOR")) {
            vehicleImageView.setImageResource(R.drawable.at_generator)
        } else if (vehicleType.equals("OPEN BODY") && vehicleModelName.equals("12W Flatbed Trailer", ignoreCase = true)) {
            vehicleImageView.setImageResource(R.drawable.at_open_body_12_wheels_flat_bed_trailer)
        } else if (vehicleType.equals("OPEN BODY") && vehicleModelName.equals("14W Flatbed Trailer")) {
            vehicleImageView.setImageResource(R.drawable.at_open_body_14_wheels_flat_bed_trailer)

        } else if (vehicleType.equals("TRACTOR DOZER", ignoreCase = true)) {
            vehicleImageView.setImageResource(R.drawable.at_tractor_dozer)

        } else if (vehicleType.equals("GANTRY CRANE")) {
            vehicleImageView.setImageResource(R.drawable.at_grantry_crane)
        } else if (vehicleType.equals("GRADER")) {
            vehicleImageView.setImageResource(R.drawable.at_grader)
        } else if (vehicleType.equals("BOOM LIFT")) {
            vehicleImageView.setImageResource(R.drawable.at_lifter)
        } else if (vehicleType.equals("OPEN BED TRAILER") && vehicleModelName.equals("26W")) {
            vehicleImageView.setImageResource(R.drawable.at_26_wheel_open_bed_trailer)
        } else if (vehicleType.equals("OPEN BED TRAILER") && vehicleModelName.equals("76W")) {
            vehicleImageView.setImageResource(R.drawable.at_76_wheel_open_bed_trailer)
        } else if (vehicleType.equals("ROAD ROLLER")) {
            vehicleImageView.setImageResource(R.drawable.at_road_roller)
        } else if (vehicleType.equals("SELF LOADING MIXER")) {
            vehicleImageView.setImageResource(R.drawable.at_self_loading_mixer)
        } else if (vehicleType.equals("PULLER")) {
            vehicleImageView.setImageResource(R.drawable.ic_puller_truck)
        } else if (vehicleType.equals("CONCRETE PUMP", ignoreCase = true)) {
            vehicleImageView.setImageResource(R.drawable.ic_concrete_pump)
        } else if (vehicleType.equals("AIR COMPRESSOR", ignoreCase = true)) {
            vehicleImageView.setImageResource(R.drawable.ic_aircompresser)
        } else if (vehicleType.equals("LAUNCHING GIRDER", ignoreCase = true)) {
            vehicleImageView.setImageResource(R.drawable.ic_launching_grider)
        } else if (vehicleType.equals("PERSON", ignoreCase = true)) {
            vehicleImageView.setImageResource(R.drawable.ic_person)
        } else if (vehicleType.equals("COLD STORAGE", ignoreCase = true)) {
            vehicleImageView.setImageResource(R.drawable.ic_cold_storage_icon)
        } else if (vehicleType.equals("TRUCK TRACTOR", ignoreCase = true) && vehicleModelName.equals("6W")) {
            vehicleImageView.setImageResource(R.drawable.at_14_wheel_trailer)


        } else {
            vehicleImageView.setImageResource(R.drawable.no_image_available)

        }
    }

    /**
     * Runs the same kind of lookup as setVehicleImage but returns the drawable, resolved through
     * ContextCompat.getDrawable with the given context, instead of setting it on a view. The two
     * chains differ: this one has no 8W Trailer S2 or TRUCK TRACTOR branch. It also falls back to
     * the 10-wheel open body image rather than no_image_available. An edit to one list does not
     * carry over to the other.
     */
    fun setVehicleImageDrawable(context: Context, vehicleType: String, vehicleModelName: String, vehicleSize: String?): Drawable? {

        if (vehicleType.equals("OPEN BODY") && vehicleModelName.equals("12W Pusher Lift")) {
            return ContextCompat.getDrawable(context, R.drawable.at_open_body_12_wheels_pusher_lift)

        } else if (vehicleType.equals("OPEN BODY") && vehicleModelName.equals("12W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_open_body_12_wheels)
        } else if (vehicleType.equals("OPEN BODY") && vehicleModelName.equals("14W Pusher Lift")) {
            return ContextCompat.getDrawable(context, R.drawable.at_open_body_14_wheels_pusher_lift)
        } else if (vehicleType.equals("OPEN BODY") && vehicleModelName.equals("14W Tag Lift")) {
            return ContextCompat.getDrawable(context, R.drawable.at_open_body_14_wheels_tag_lift)
        } else if (vehicleType.equals("OPEN BODY") && vehicleModelName.equals("4W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_open_body_4_wheels)
        } else if (vehicleType.equals("OPEN BODY") && vehicleModelName.equals("6W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_open_body_6_wheels)
        } else if (vehicleType.equals("OPEN BODY") && vehicleModelName.equals("10W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_open_body_10_wheels)


        } else if (vehicleType.equals("TANKER") && vehicleModelName.equals("12W Pusher Lift")) {
            return ContextCompat.getDrawable(context, R.drawable.at_tanker_12_wheels_pusher_lift)
        } else if (vehicleType.equals("TANKER") && vehicleModelName.equals("12W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_tanker_12_wheels)
        } else if (vehicleType.equals("TANKER") && vehicleModelName.equals("14W Pusher Lift")) {
            return ContextCompat.getDrawable(context, R.drawable.at_tanker_14_wheels_pusher_lift)
        } else if (vehicleType.equals("TANKER") && vehicleModelName.equals("14W Tag Lift")) {
            return ContextCompat.getDrawable(context, R.drawable.at_tanker_14_wheels_tag_lift)
        } else if (vehicleType.equals("TANKER") && vehicleModelName.equals("6W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_tanker_6_wheels)
        } else if (vehicleType.equals("TANKER") && vehicleModelName.equals("10W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_tanker_10_wheels)


        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("24 FT") && vehicleModelName.equals("10W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_24ft_container_10_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("24 FT") && vehicleModelName.equals("6W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_24ft_container_6_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("19 FT") && vehicleModelName.equals("6W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_19ft_container_6_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("17 FT") && vehicleModelName.equals("6W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_19ft_container_6_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("20 FT") && vehicleModelName.equals("6W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_20ft_container_6_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("20 FT") && vehicleModelName.equals("10W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_20ft_container_10_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("32 FT") && vehicleModelName.equals("6W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_20ft_container_6_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("32 FT") && vehicleModelName.equals("10W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_32ft_container_10_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("32 FT") && vehicleModelName.equals("12W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_32ft_container_12_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("32 FT") && vehicleModelName.equals("12W Pusher Lift")) {
            return ContextCompat.getDrawable(context, R.drawable.at_32ft_container_12_wheels_pusher_lift)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("34 FT") && vehicleModelName.equals("10W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_34ft_container_10_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("34 FT") && vehicleModelName.equals("12W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_34ft_container_12_wheels)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("34 FT") && vehicleModelName.equals("12W Pusher Lift")) {
            return ContextCompat.getDrawable(context, R.drawable.at_34ft_container_12_wheels_pusher_lift)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("40 FT") && vehicleModelName.equals("14W Trailer")) {
            return ContextCompat.getDrawable(context, R.drawable.at_40ft_container_14_wheels_trailer)
        } else if (vehicleType.equals("CONTAINER") && vehicleSize != null && vehicleSize.equals("40 FT") && vehicleModelName.equals("18W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_40ft_container_18_wheels_trailer)

        } else if (vehicleType.equals("CONTAINER")) {
            return ContextCompat.getDrawable(context, R.drawable.at_24ft_container_10_wheels)


        } else if (vehicleType.equals("TRAILER") && (vehicleModelName.equals("14W Trailer") || vehicleModelName.equals("14W Trailer S2"))) {
            return ContextCompat.getDrawable(context, R.drawable.at_14_wheel_trailer)
        } else if (vehicleType.equals("TRAILER") && vehicleModelName.equals("18W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_18_wheel_trailer)
        } else if (vehicleType.equals("TRAILER") && vehicleModelName.equals("22W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_22_wheel_trailer)


        } else if (vehicleType.equals("DUMPER") && vehicleModelName.equals("6W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_tipper_6_wheels)
        } else if (vehicleType.equals("DUMPER") && vehicleModelName.equals("10W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_tipper_10_wheels)
        } else if (vehicleType.equals("DUMPER") && vehicleModelName.equals("12W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_tipper_12_wheels)


        } else if (vehicleType.equals("TIPPER") && vehicleModelName.equals("6W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_tipper_6_wheels)
        } else if (vehicleType.equals("TIPPER") && vehicleModelName.equals("10W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_tipper_10_wheels)
        } else if (vehicleType.equals("TIPPER") && vehicleModelName.equals("12W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_tipper_12_wheels)


        } else if (vehicleType.equals("LPG TANKER") && vehicleModelName.equals("14W Trailer")) {
            return ContextCompat.getDrawable(context, R.drawable.at_lpg_tanker_14_wheels_trailer)
        } else if (vehicleType.equals("LPG TANKER") && vehicleModelName.equals("18W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_lpg_tanker_18_wheels_trailer)
        } else if (vehicleType.equals("LPG TANKER") && vehicleModelName.equals("22W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_lpg_tanker_22_wheels_trailer)


        } else if (vehicleType.equals("TRANSIT MIXER") && vehicleModelName.equals("6W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_mixer_6_wheels)
        } else if (vehicleType.equals("TRANSIT MIXER") && vehicleModelName.equals("10W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_mixer_10_wheels)


        } else if (vehicleType.equals("REEFER TRUCK") && vehicleModelName.equals("4W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_reefer_4_wheels)
        } else if (vehicleType.equals("REEFER TRUCK") && vehicleModelName.equals("6W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_reefer_6_wheels)
        } else if (vehicleType.equals("REEFER TRUCK") && vehicleModelName.equals("10W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_reefer_10_wheels)
        } else if (vehicleType.equals("REEFER TRUCK") && vehicleModelName.equals("12W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_reefer_12_wheels)
        } else if (vehicleType.equals("REEFER TRUCK") && vehicleModelName.equals("12W Pusher Lift")) {
            return ContextCompat.getDrawable(context, R.drawable.at_12_wheel_pusher_lift_)

        } else if (vehicleType.equals("PICKUP TRUCK") || vehicleType.equals("PICKUP TRUCK") && vehicleModelName.equals("4W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_pickup_truck)
        } else if (vehicleType.equals("SUV") || vehicleType.equals("SUV") && vehicleModelName.equals("4W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_suv)
        } else if (vehicleType.equals("TRACTOR") || vehicleType.equals("TRACTOR") && vehicleModelName.equals("4W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_tractor)
        } else if (vehicleType.equals("BUS") && !vehicleModelName.equals("10W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_6_wheel_bus)
        } else if (vehicleType.equals("BUS") || vehicleType.equals("BUS") && vehicleModelName.equals("10W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_10_wheel_bus)
        } else if (vehicleType.equals("EXCAVATOR")) {
            return ContextCompat.getDrawable(context, R.drawable.at_excavator)
        } else if (vehicleType.equals("HARVESTOR") || vehicleType.equals("HARVESTOR") && vehicleModelName.equals("4W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_harvester)
        } else if (vehicleType.equals("JEEP") || vehicleType.equals("JEEP") && vehicleModelName.equals("4W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_jeep)
        } else if (vehicleType.equals("MPV") || vehicleType.equals("MPV") && vehicleModelName.equals("4W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_mpv)


        } else if (vehicleType.equals("RIG") && vehicleModelName.equals("6W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_6_wheels_rig)
        } else if (vehicleType.equals("RIG") && vehicleModelName.equals("10W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_10_wheels_rig)

        } else if (vehicleType.equals("RIG SUPPORT") && vehicleModelName.equals("6W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_6_wheels_rig_support)
        } else if (vehicleType.equals("RIG SUPPORT") && vehicleModelName.equals("10W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_10_wheels_rig_support)

        } else if (vehicleType.equals("TAURUS")) {
            return ContextCompat.getDrawable(context, R.drawable.at_open_body_12_wheels)

        } else if (vehicleType.equals("VAN") || vehicleType.equals("VAN") && vehicleModelName.equals("4W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_van)
        } else if (vehicleType.equals("AMBULANCE") || vehicleType.equals("AMBULANCE") && vehicleModelName.equals("4W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_ambulance)
        } else if (vehicleType.equals("AUTO") || vehicleType.equals("AUTO") && vehicleModelName.equals("3W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_auto)
        } else if (vehicleType.equals("MOTOR BIKE") || vehicleType.equals("MOTOR BIKE") && vehicleModelName.equals("2W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_bike)


        } else if (vehicleType.equals("BULKER") && vehicleModelName.equals("10W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_10_wheels_bulker)
        } else if (vehicleType.equals("BULKER") && vehicleModelName.equals("12W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_12_wheels_bulker)
        } else if (vehicleType.equals("BULKER") && vehicleModelName.equals("12W Pusher Lift")) {
            return ContextCompat.getDrawable(context, R.drawable.at_12_wheel_pusher_lift_)
        } else if (vehicleType.equals("BULKER") && vehicleModelName.equals("14W Pusher Lift")) {
            return ContextCompat.getDrawable(context, R.drawable.at_14_wheel_pusher_lift_)
        } else if (vehicleType.equals("BULKER") && vehicleModelName.equals("14W Tag Lift")) {
            return ContextCompat.getDrawable(context, R.drawable.at_14_wheels_bulker_tag_lift)
        } else if (vehicleType.equals("BULKER") && vehicleModelName.equals("14W Tag Lift")) {
            return ContextCompat.getDrawable(context, R.drawable.at_14_wheels_bulker_tag_lift)
        } else if (vehicleType.equals("BULKER") && vehicleModelName.equals("14W Trailer")) {
            return ContextCompat.getDrawable(context, R.drawable.at_14_wheels_bulker_trailer)
        } else if (vehicleType.equals("BULKER") && vehicleModelName.equals("18W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_18_wheel_bulker_)
        } else if (vehicleType.equals("BULKER") && vehicleModelName.equals("22W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_22_wheel_bulker_)


        } else if (vehicleType.equals("CAR") || vehicleType.equals("CAR") && vehicleModelName.equals("4W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_car)
        } else if (vehicleType.equals("BACKHOE LOADER") || vehicleType.equals("BACKHOE LOADER") && vehicleModelName.equals("4W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_backhoe)

        } else if (vehicleType.equals("BOOM PLACER") && vehicleModelName.equals("10W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_10_concrete_pump_truck)
        } else if (vehicleType.equals("BOOM PLACER") && vehicleModelName.equals("12W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_12_concrete_pump_truck)

        } else if (vehicleType.equals("GENERATOR")) {
            return ContextCompat.getDrawable(context, R.drawable.at_generator)
        } else if (vehicleType.equals("OPEN BODY") && vehicleModelName.equals("12W Flatbed Trailer", ignoreCase = true)) {
            return ContextCompat.getDrawable(context, R.drawable.at_open_body_12_wheels_flat_bed_trailer)

        } else if (vehicleType.equals("OPEN BODY") && vehicleModelName.equals("14W Flatbed Trailer")) {
            return ContextCompat.getDrawable(context, R.drawable.at_open_body_14_wheels_flat_bed_trailer)

        } else if (vehicleType.equals("TRACTOR DOZER", ignoreCase = true)) {
            return ContextCompat.getDrawable(context, R.drawable.at_tractor_dozer)

        } else if (vehicleType.equals("GANTRY CRANE")) {
            return ContextCompat.getDrawable(context, R.drawable.at_grantry_crane)
        } else if (vehicleType.equals("GRADER")) {
            return ContextCompat.getDrawable(context, R.drawable.at_grader)
        } else if (vehicleType.equals("BOOM LIFT")) {
            return ContextCompat.getDrawable(context, R.drawable.at_lifter)
        } else if (vehicleType.equals("OPEN BED TRAILER") && vehicleModelName.equals("26W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_26_wheel_open_bed_trailer)
        } else if (vehicleType.equals("OPEN BED TRAILER") && vehicleModelName.equals("76W")) {
            return ContextCompat.getDrawable(context, R.drawable.at_76_wheel_open_bed_trailer)
        } else if (vehicleType.equals("ROAD ROLLER")) {
            return ContextCompat.getDrawable(context, R.drawable.at_road_roller)
        } else if (vehicleType.equals("SELF LOADING MIXER")) {
            return ContextCompat.getDrawable(context, R.drawable.at_self_loading_mixer)
        } else if (vehicleType.equals("PULLER")) {
            return ContextCompat.getDrawable(context, R.drawable.ic_puller_truck)
        } else if (vehicleType.equals("CONCRETE PUMP", ignoreCase = true)) {
            return ContextCompat.getDrawable(context, R.drawable.ic_concrete_pump)
        } else if (vehicleType.equals("AIR COMPRESSOR", ignoreCase = true)) {
            return ContextCompat.getDrawable(context, R.drawable.ic_aircompresser)
        } else if (vehicleType.equals("LAUNCHING GIRDER", ignoreCase = true)) {
            return ContextCompat.getDrawable(context, R.drawable.ic_launching_grider)
        } else if (vehicleType.equals("PERSON", ignoreCase = true)) {
            return ContextCompat.getDrawable(context, R.drawable.ic_person)
        } else if (vehicleType.equals("COLD STORAGE", ignoreCase = true)) {
            return ContextCompat.getDrawable(context, R.drawable.ic_cold_storage_icon)
        } else {
            return ContextCompat.getDrawable(context, R.drawable.at_open_body_10_wheels)

        }

    }

    /**
     * Parses a day-first date such as "04/03/2021" as midnight on 4 March 2021 in the default
     * zone; the catch only rethrows.
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun Istdateformat(string: String): Date? {
        val sdf = SimpleDateFormat("dd/MM/yyyy")

        try {
            val date = sdf.parse(string)

            return date
        } catch (e: ParseException) {
            throw e
        }
    }

    /**
     * Does the same for an ISO date such as "2021-03-04". parse ignores any text after the day.
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun Istdateformat1(string: String): Date? {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        try {
            return sdf.parse(string)
        } catch (e: ParseException) {
            throw e
        }
    }

    //date format
    @Throws(ParseException::class)
    fun datetimeformatt(date: String): String {
        // Performs the same conversion as datetimeformat5, with no shift: yyyy-MM-dd goes in and
        // dd/MM/yyyy comes out, so "2021-03-04" gives "04/03/2021".
        val inFormat = SimpleDateFormat("yyyy-MM-dd")
        val outFormat = SimpleDateFormat("dd/MM/yyyy")
        val dt1 = inFormat.parse(date)
        val c = Calendar.getInstance()
        c.time = dt1

        return outFormat.format(c.time)
    }

    /**
     * Splits on '/', so "04/03/2021" gives ["04", "03", "2021"]. Input without '/' comes back as a
     * one-element list.
     */
    @Throws(ParseException::class)
    fun dateSplitter(date: String): List<String> {
        return date.split("/")
    }

    /**
     * Splits on ':', so "10:30" gives ["10", "30"].
     */
    @Throws(ParseException::class)
    fun timeSplitter(time: String): List<String> {
        return time.split(":")
    }

    /**
     * Maps "am" in any case to 0, and "pm", "PM" or any other text to 1.
     */
    @Throws(ParseException::class)
    fun timeFormat(format: String): Int {
        if (format.equals("am", ignoreCase = true)) {
            return 0
        } else {
            return 1
        }
    }

    /**
     * Splits on single spaces. The text dateValue produces, e.g. "04/03/2021 10:30 AM", becomes
     * ["04/03/2021", "10:30", "AM"], which dateSplitter, timeSplitter and timeFormat can take
     * apart further. Repeated spaces produce empty entries.
     */
    @Throws(ParseException::class)
    fun dateSplit(date: String): List<String> {
        return date.split(" ")
    }

    /**
     * Renders epoch milliseconds, given as text, in ISO form in the default zone, with the Z only
     * as a literal. So "0" gives "1970-01-01T00:00:00.000Z" only on a device set to UTC. Null
     * input fails at !!, and non-numeric text fails at toLong with NumberFormatException.
     */
    @Throws(ParseException::class)
    fun epochtoUtc(epochTime: String?): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

        val c = Calendar.getInstance()
        c.timeInMillis = epochTime!!.toLong()
        val goal = dateFormat.format(c.time)

        return goal
    }

    /**
     * Performs the same conversion into dd/MM/yyyy hh:mm a in the default zone, with no shift
     * added. For example, "0" on a UTC device gives "01/01/1970 12:00 AM".
     */
    @Throws(ParseException::class)
    fun epochtoIST(epochTime: String?): String {
        val dateFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a")

        val c = Calendar.getInstance()
        c.timeInMillis = epochTime!!.toLong()
        val goal = dateFormat.format(c.time)

        return goal
    }

    /**
     * Moves the given Date back 330 minutes and writes it in ISO form in the default zone. For
     * example, 15:30 local on 4 March 2021 becomes "2021-03-04T10:00:00.000Z", which reverses the
     * forward shift made by stringToDate.
     */
    @Throws(ParseException::class)
    fun currentTimeToUTC(currentdate: Date): String{
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

        val c = Calendar.getInstance()
        c.time = currentdate
        c.add(Calendar.MINUTE, -330)
        val goal = dateFormat.format(c.time)

        return goal

    }
    /**
     * Keeps only the calendar day of the ISO input, read in the default zone. It then steps back
     * one day and appends the fixed suffix "T13:00:00.000Z". For example,
     * "2021-03-01T10:00:00.000Z" gives "2021-02-28T13:00:00.000Z", since Calendar.add rolls over
     * month ends.
     */
    @Throws(ParseException::class)
    fun dateFormatCustomStartDate(currentDate: String): String {

        val inFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val outFormat = SimpleDateFormat("yyyy-MM-dd")
        val dt1 = inFormat.parse(currentDate)
        val c = Calendar.getInstance()
        c.time = dt1
        c.add(Calendar.DATE, -1)
        return outFormat.format(c.time).plus("T13:00:00.000Z")

    }

    /**
     * Keeps the input's own day, with no step back, and appends "T12:59:00.000Z". Paired with
     * dateFormatCustomStartDate on the same input, it gives a range from 13:00 on the day before
     * to 12:59 on the same day. For example, the range runs from "2021-03-03T13:00:00.000Z" to
     * "2021-03-04T12:59:00.000Z".
     */
    @Throws(ParseException::class)
    fun dateFormatCustomEndDate(currentDate: String): String {

        val inFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val outFormat = SimpleDateFormat("yyyy-MM-dd")
        val dt1 = inFormat.parse(currentDate)
        val c = Calendar.getInstance()
        c.time = dt1
        return outFormat.format(c.time).plus("T12:59:00.000Z")

    }

    // current date
    @Throws(ParseException::class)
    fun dateFormatCustomStartDate1(currentDate: Date): String {

        // Takes the Date's day in the default zone and appends "T18:30:00.000Z" with no day step,
        // so 4 March 2021 gives "2021-03-04T18:30:00.000Z".
        val outFormat = SimpleDateFormat("yyyy-MM-dd")
        return outFormat.format(currentDate).plus("T18:30:00.000Z")

    }

    /**
     * Takes the same day as dateFormatCustomStartDate1 and appends "T18:29:00.000Z", giving e.g.
     * "2021-03-04T18:29:00.000Z".
     */
    @Throws(ParseException::class)
    fun dateFormatCustomEndDate1(currentDate: Date): String {

        val outFormat = SimpleDateFormat("yyyy-MM-dd")
        return outFormat.format(currentDate).plus("T18:29:00.000Z")

    }

    // one day minus
    @Throws(ParseException::class)
    fun dateFormatCustomStartDate2(currentDate: String): String {

        // Like dateFormatCustomStartDate, but the input is a bare yyyy-MM-dd date. The day before
        // it gets "T13:00:00.000Z", so "2021-03-04" gives "2021-03-03T13:00:00.000Z".
        val inFormat = SimpleDateFormat("yyyy-MM-dd")
        val outFormat = SimpleDateFormat("yyyy-MM-dd")
        val dt1 = inFormat.parse(currentDate)
        val c = Calendar.getInstance()
        c.time = dt1
        c.add(Calendar.DATE, -1)
        return outFormat.format(c.time).plus("T13:00:00.000Z")

    }

    /**
     * Keeps the bare date as it is and appends "T12:59:00.000Z", the end of the range that
     * dateFormatCustomStartDate2 begins for the same input.
     */
    @Throws(ParseException::class)
    fun dateFormatCustomEndDate2(currentDate: String): String {

        val inFormat = SimpleDateFormat("yyyy-MM-dd")
        val outFormat = SimpleDateFormat("yyyy-MM-dd")
        val dt1 = inFormat.parse(currentDate)
        val c = Calendar.getInstance()
        c.time = dt1
        return outFormat.format(c.time).plus("T12:59:00.000Z")

    }

    /**
     * Steps the bare date back one day and appends "T18:30:00.000Z". For example, "2021-01-01"
     * gives "2020-12-31T18:30:00.000Z", since Calendar.add carries the year back too.
     */
    @Throws(ParseException::class)
    fun dateFormatCustomStartDate3(currentDate: String): String {

        val inFormat = SimpleDateFormat("yyyy-MM-dd")
        val outFormat = SimpleDateFormat("yyyy-MM-dd")
        val dt1 = inFormat.parse(currentDate)
        val c = Calendar.getInstance()
        c.time = dt1
        c.add(Calendar.DATE, -1)
        return outFormat.format(c.time).plus("T18:30:00.000Z")

    }


    /**
     * Returns the Date's day in the default zone as yyyy-MM-dd, the same text that
     * dateFormatCustomStartDate1 and dateFormatCustomEndDate1 build on before adding their
     * suffixes.
     */
    fun dateFormatCustom(currentDate: Date): String {
        val outFormat = SimpleDateFormat("yyyy-MM-dd")
        return outFormat.format(currentDate)
    }

    /**
     * Converts dp to pixels by the display density and truncates with toInt instead of rounding.
     * At density 1.5, 10 dp gives 15 px and 3.3 dp gives 4 px (4.95 cut down).
     */
    fun diptoPx(context: Context, dp: Float): Int {
        val r = context.resources
        val px = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp, r.displayMetrics
        )
        return px.toInt()
    }

    /**
     * Wraps an image URL with a session header for Glide. The header value is the token field,
     * refreshed here from the first account's cached token when an account exists; otherwise it
     * keeps whatever an earlier call stored.
     */
    fun getGlideUrl(url: String): GlideUrl? {

        try {
            // accounts is read again on each call, so an account added later is picked up here.
            if (accounts.isNotEmpty()) {
                // peekAuthToken only reads a token the AccountManager already holds for this
                // account and type; it does not request a new one. When several accounts exist,
                // only the first is used.
                token = accountManager.peekAuthToken(accounts[0], "com.nordalor.at")
            }
        } catch (e: Exception) {
            // A failure here is only printed, and the header then carries the token from the last
            // successful read.
            e.printStackTrace()
        }

        // The headers are built fresh on every call, so each GlideUrl carries the token value as
        // it was read at that moment.
        val headers = LazyHeaders
            .Builder()
            .addHeader("X-AT-SessionToken", token)
            .build()

        return GlideUrl(url, headers)
    }

    /**
     * A URL passes only if all three checks agree: java.net.URL accepts it, URLUtil.isValidUrl
     * accepts it and Patterns.WEB_URL matches the whole string. Text with no protocol, such as
     * "not a url", fails in the URL constructor with MalformedURLException and gives false.
     */
    fun IsValidUrl(url: String): Boolean {
        var isValidUrl = false
        try {
            URL(url)
            isValidUrl = URLUtil.isValidUrl(url) && Patterns.WEB_URL.matcher(url).matches()
        } catch (e: MalformedURLException) {
            isValidUrl = false
        }
        return isValidUrl
    }

    /**
     * Reads "yyyy-MM-dd hh:mm a" text as UTC and writes the same instant in ISO form in the
     * device's zone, with a literal Z. Example on a device at UTC+1: "2021-03-04 10:00 AM" gives
     * "2021-03-04T11:00:00.000Z". Null input or a parse failure returns an empty string, and the
     * AM/PM marker must match the default locale's text.
     */
    fun utcTimeFormat(strDate: String?): String {
        var localDate = ""
        val fromFormat = SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.getDefault())
        fromFormat.timeZone = TimeZone.getTimeZone("UTC")
        val toFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        toFormat.timeZone = TimeZone.getDefault()

        try {
            val date = strDate?.let { fromFormat.parse(it) }
            if (date != null) {
                // The Calendar only carries the parsed instant through, so the zone set on
                // toFormat alone decides the output clock.
                Calendar.getInstance().run {
                    time = date
                    localDate = toFormat.format(time)
                }
            }
        } catch (ex: ParseException) {
            ex.printStackTrace()
        }
        return localDate
    }
}
