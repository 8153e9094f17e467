/*
 * Lists TrackerLog trips in a RecyclerView, one row per log, showing start and end times, elapsed
 * time as hours:minutes:seconds, distance in whole kilometres, and start and end locations.
 * setData replaces the list that getItemCount and onBindViewHolder read, without notifying the
 * RecyclerView itself. Tapping a row's header builds a new Tracker from the adapter's tracker,
 * with that row's start and end as its dates, and opens RoutePlaybackEnginehrs with it. A long
 * press stores the row index in the public position field.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.nordalor.at.R
import com.nordalor.at.core.Tracker
import com.nordalor.at.core.TrackerLog
import com.nordalor.at.util.Utils
import java.text.ParseException
import java.text.SimpleDateFormat
import kotlin.math.roundToLong

class AccDetailListAdapter(val context: Context, private val tracker: Tracker) : RecyclerView.Adapter<AccDetailListAdapter.AccDetailItemView>() {
    private var accDetails: List<TrackerLog> = listOf()
    private var mAttechedRecyclerView: RecyclerView? = null
    /**
     * Index of the last long-pressed row; it stays 0 until a long press happens.
     */
    var position: Int = 0


    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mAttechedRecyclerView = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccDetailItemView {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.acc_detail_list_item, mAttechedRecyclerView, false)
        return AccDetailItemView(view)
    }

    override fun onBindViewHolder(holder: AccDetailItemView, position: Int) {
        val accDetail = accDetails[position]
        if(accDetail != null){
            holder.bind(accDetail)
        }

        // The listener captures the position given at bind time, and returning false leaves the
        // long click unconsumed.
        holder.itemView.setOnLongClickListener { v ->
            this.position = position
            false
        }
    }

    override fun getItemCount(): Int {
        return (accDetails?.size?:0)
    }

    fun setData(accDetails: List<TrackerLog>){
        this.accDetails = accDetails
    }

    fun setItem(position: Int, accDetail: TrackerLog) {
        if (accDetails!= null) {
            if (accDetails[position] != null) {
                accDetails?.set(position, accDetail)
            }
        }
    }


    /**
     * The row index serves as the item id, so an id follows the position and not the log shown
     * there.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    inner class AccDetailItemView @SuppressLint("SimpleDateFormat") constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val istFormat: SimpleDateFormat
        private val utcFormat: SimpleDateFormat

        @BindView(R.id.acc_total_hours)
        lateinit var total: TextView

        @BindView(R.id.acc_total_km)
        lateinit var totalkm: TextView

        @BindView(R.id.acc_detail_stime)
        lateinit var stime: TextView

        @BindView(R.id.acc_detail_etime)
        lateinit var etime: TextView

        @BindView(R.id.acc_detail_sloc)
        lateinit var sloc: TextView

        @BindView(R.id.acc_detail_eloc)
        lateinit var eloc: TextView

        @BindView(R.id.item_header)
        lateinit var item_header: LinearLayout

        init {
            ButterKnife.bind(this, itemView)
            // The display pattern uses a 12-hour clock with an AM/PM marker, and both formats use
            // the device's default time zone.
            istFormat = SimpleDateFormat("dd-MM-yyyy hh:mm:ss a")
            utcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        }

        @SuppressLint("SetTextI18n")
        fun bind(accDetail: TrackerLog) {
            // st and et are passed to SimpleDateFormat.format as numbers, which it treats as epoch
            // milliseconds.
            stime.text = istFormat.format(accDetail.st)
            etime.text = istFormat.format(accDetail.et)
            // Example: a difference of 3,723,000 ms gives hours 1, minutes 2 and seconds 3, so the
            // text is "1:02:03 hr". Minutes and seconds are padded by prefixing "0" and keeping
            // the last two characters, so "02" stays "02" and "012" becomes "12". Hours are
            // neither padded nor capped at 24.
            val miliseconds = accDetail.et - accDetail.st
            val seconds = miliseconds / 1000 % 60
            val minutes = miliseconds / 60000 % 60
            val hours = miliseconds / 3600000
            val displayHours = ("0" + minutes).substring(("0" + minutes).length - 2)
            val displayminute = ("0" + seconds).substring(("0" + seconds).length - 2)
            total.text = "$hours:$displayHours:$displayminute hr"
            // The result is km rounded to the nearest whole number, with halves rounded up, so
            // 12.5 shows as "13 Km".
            val totalKMs = (accDetail.km * 100.0 / 100).roundToLong()

            totalkm.text = "$totalKMs Km"

            sloc.text = accDetail.slco
            eloc.text = accDetail.elco
            // The id, plate and full log list come from the adapter's tracker, while the date
            // range narrows playback to this row's trip.
            item_header.setOnClickListener { v ->
                val t = Tracker()
                t.id = tracker.id
                t.lplate = tracker.lplate

                // If either date conversion throws, the stack trace is printed and the activity
                // still starts, with whatever dates were set before the failure.
                try {
                    t.startDate = Utils.datetimeformat3(accDetail.st)
                    t.endDate = Utils.datetimeformat3(accDetail.et)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

                t.trackerLogs = tracker.trackerLogs

                context.startActivity(Intent(context, RoutePlaybackEnginehrs::class.java)
                        .putExtra("tracker", t))
            }
        }
    }
}
