/*
 * Fills one bottom-sheet item view with a geo point log's in and out times, temperatures and stop
 * duration. Every text field is cleared or reassigned on each call, so a bound view never keeps a
 * previous item's values.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.RouteplaybackBottomsheetRecyclerviewContentItemBinding
import com.nordalor.at.models.report.GeoPointLogsItem
import com.nordalor.at.util.Utils
import java.text.ParseException
import java.text.SimpleDateFormat

/**
 * View to update geo popup
 */
internal object InfoBoxUpdater : (View, GeoPointLogsItem) -> Unit {

    override fun invoke(view: View, it: GeoPointLogsItem) {
        val itemBinding = RouteplaybackBottomsheetRecyclerviewContentItemBinding.bind(view)
        // A null or empty time shows empty text.
        itemBinding.dInTime.text = ""
        if (it.inTime != null) {
            val length = it.inTime!!.length
            if (length > 0) itemBinding.dInTime.text =
                "" + Utils.datetimeformat(it.inTime!!)
        }
        // A non-empty dtemp such as "4" is shown followed by the character 0x00B0 and "C", and
        // otherwise the field is left empty.
        itemBinding.dInTemp.text = "" + (if (!it.inTemp?.dtemp.isNullOrEmpty()) (it.inTemp?.dtemp + Character.toString(
            0x00B0.toChar()
        ) + "C") else "")
        // The out-time follows the same rule as the in-time, so a null or empty value gives empty
        // text.
        itemBinding.dOutTime.text = ""
        if (it.outTime != null) {
            val length = it.outTime!!.length
            if (length > 0) itemBinding.dOutTime.text =
                "" + Utils.datetimeformat(it.outTime!!)
        }
        itemBinding.dOutTemp.text = "" + (if (!it.outTemp?.dtemp.isNullOrEmpty()) (it.outTemp?.dtemp + Character.toString(
            0x00B0.toChar()
        ) + "C") else "")
        itemBinding.dStopDur.text = ""
        val dataFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        try {
            // The stop duration is computed only when both times are non-empty, from the two
            // parsed dates via Utils.stopDuration.
            if (it.inTime != null && it.inTime!!.isNotEmpty() && it.outTime != null && it.outTime!!.isNotEmpty()) {
                val date1 = Utils.stringToDate(it.inTime!!)
                val date2 = Utils.stringToDate(it.outTime!!)
                val duration = Utils.stopDuration(date1!!, date2!!)
                // An empty duration leaves the field empty.
                if (!duration.isNullOrEmpty())
                    itemBinding.dStopDur.text = "" + duration
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }
}
