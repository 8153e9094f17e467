/*
 * Lists zone entry and exit report rows from an ArrayList that callers can replace through
 * setData. On the first bind, two lookup tables are filled that turn the numeric direction code
 * and zone type code into text labels. Codes outside each table's range show "-". Each bind reads
 * one RZoneReport by position and fills the six text views cached by the holder.
 */
package com.nordalor.at.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.nordalor.at.R
import com.nordalor.at.models.RZoneReport
import com.nordalor.at.util.Utils

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.HashMap

class ZoneReportListAdapter(private var mFilteredList: ArrayList<RZoneReport>) : RecyclerView.Adapter<ZoneReportListAdapter.ViewHolder>() {
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    /**
     * Both maps are keyed by the code as a decimal string. They are public, so entries added
     * before the first bind stop the defaults from being filled in.
     */
    var ztype = HashMap<String, String>()
    var type = HashMap<String, String>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.zone_inout_report_card_row, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Filled only while empty, so the table is built once per adapter instance on the first
        // bind.
        if (ztype.isEmpty()) {
            ztype["1"] = "Safezone"
            ztype["2"] = "Workshop"
            ztype["3"] = "School"
            ztype["4"] = "Stop / Waypoint";
            ztype["5"] = "Factory"
            ztype["6"] = "Hotel / Parking"
            ztype["7"] = "Fuel Station"
            ztype["8"] = "RTO Check Post"
            ztype["9"] = "Theft Zone"
            ztype["10"] = "Driver House"
            ztype["11"] = "Other"
            ztype["12"] = "Booking Office"
            ztype["13"] = "Loading Zone"
            ztype["14"] = "Unloading Zone"
            ztype["15"] = "Loading / Unloading Zone"
            ztype["16"] = "Authorised Service Center"
            ztype["17"] = "Workplace"
        }

        if (type.isEmpty()) {
            type["1"] = "In"
            type["2"] = "Out"
        }

        try {

            holder.assetName.text = mFilteredList[position].assetName
            holder.vendorName.text = mFilteredList[position].note
            holder.description.text = mFilteredList[position].zname

            // Only codes 1 and 2 have labels; for example, type 2 looks up key "2" and shows
            // "Out", while 0 or 3 shows "-".
            if (mFilteredList[position].type > 0 && mFilteredList[position].type < 3) {
                holder.status.text = type[mFilteredList[position].type.toString() + ""]
            } else {
                holder.status.text = "-"
            }

            // Codes 1 to 17 map to labels, so ztype 16 shows "Authorised Service Center" and 18
            // shows "-".
            if (mFilteredList[position].ztype  > 0 && mFilteredList[position].ztype  < 18) {
                holder.zoneType.text = ztype[mFilteredList[position].ztype .toString() + ""]
            } else {
                holder.zoneType.text = "-"
            }

            // A null dTime shows "-" instead of a formatted time.
            holder.paidDate.text =  mFilteredList[position].dTime?.let { Utils.doubledatetimeformat(it) } ?: "-"

        } catch (e: Exception) {
            // Any exception during binding is only printed, leaving the row with whatever fields
            // were set before the failure.
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return mFilteredList.size
    }

    /**
     * Replaces the list reference without notifying the adapter, so callers must call a notify
     * method afterwards for the new rows to appear.
     */
    fun setData(mFilteredList: ArrayList<RZoneReport>) {
        this.mFilteredList = mFilteredList
    }

    /**
     * Looks up the six text views once per inflated row so each bind only sets text.
     */
    inner class ViewHolder constructor(view: View) : RecyclerView.ViewHolder(view) {
        val assetName: TextView
        val vendorName: TextView
        val zoneType:TextView
        val description: TextView
        val status: TextView
        val paidDate: TextView

        init {
            this.assetName = view.findViewById( R.id.asset_name)
            this.vendorName = view.findViewById(R.id.vendor_name)
            this.zoneType = view.findViewById(R.id.zone_type)
            this.description = view.findViewById(R.id.description)
            this.paidDate = view.findViewById(R.id.paid_date)
            this.status = view.findViewById(R.id.status)
        }

    }

}
