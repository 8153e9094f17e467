/*
 * Shows one card per driver attendance record in a RecyclerView and turns user taps into Otto bus
 * events. Binding reads the record's status string ("1" to "7") to decide which of the two action
 * buttons appear, what they say and which handler they call. Most handlers open a confirmation
 * dialog and, on the chosen button, post an event carrying the record's ids, its comments, a
 * timestamp taken when the dialog opened, a boolean flag and a status string. A selection
 * highlight is drawn from the id list given to setSelectedIds, and the Realm instance held in a
 * field is opened lazily on the first bind.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.net.ParseException
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.R
import com.nordalor.at.core.Constants
import com.nordalor.at.events.DriverAttendanceApproveEvent
import com.nordalor.at.events.DriverAttendanceAssignEvent
import com.nordalor.at.events.DriverAttendanceLeaveEvent
import com.nordalor.at.events.DriverAttendancePresentEvent
import com.nordalor.at.events.DriverAttendanceRejectEvent
import com.nordalor.at.events.DriverAttendanceRemoveEvent
import com.nordalor.at.models.RDriverAttendance
import com.nordalor.at.util.Utils
import com.squareup.otto.Bus
import de.hdodenhof.circleimageview.CircleImageView
import io.realm.Realm
import io.realm.RealmConfiguration
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

/**
 * The adapter keeps a reference to the caller's list and reads it by position, so the list must
 * not change size without a matching notify call on this adapter.
 */
class DriverAttendanceAdapter(context: FragmentActivity?, private val rDriverAttendances: List<RDriverAttendance>, private val mbus: Bus) : RecyclerView.Adapter<DriverAttendanceAdapter.ViewHolder>(){
    /**
     * The constructor accepts a nullable activity, but this line throws NullPointerException at
     * construction if it is null; the context is used for Glide, colour lookups and dialogs.
     */
    private val context: Context = context!!
    private var realm: Realm? = null
    /**
     * Starts empty, so no card is highlighted until setSelectedIds is called.
     */
    private var selectedIds: List<String> = ArrayList()

    override fun getItemCount(): Int {
        return rDriverAttendances.size
    }

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val view = LayoutInflater.from(group.context).inflate(R.layout.attendance_item_cardview, group, false)
        return ViewHolder(view)
    }

    /**
     * The lint suppression covers the concatenated "Ref. No " labels set further down.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // This runs on the first bind, or when the held instance was closed. If getDefaultInstance
        // throws, the catch installs a default configuration built with no options and fetches the
        // instance again.
        if (realm == null || realm!!.isClosed) {
        // Realm.init must run before getDefaultInstance below.
        Realm.init(BootstrapApplication.getInstance().getApplicationContext())

        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {

            //Means this Realm was configured without a default Configuration
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm = Realm.getDefaultInstance()
        }
        }

        holder.name.text = rDriverAttendances[position].driverName
        holder.employeeno.text = rDriverAttendances[position].employeeNo
        holder.group.text = rDriverAttendances[position].group

        // An empty string counts as no photo; ignoreCase makes no difference when the comparison
        // is against "".
        if (rDriverAttendances[position].photoURL != null && !rDriverAttendances[position].photoURL.equals("", ignoreCase = true)) {
            run {
                Log.e("Path", rDriverAttendances[position].photoURL)
                // The image URL is CDN_URL with photoURL appended, so a photoURL of "a/b.jpg"
                // loads CDN_URL + "a/b.jpg"; the profile drawable shows while loading and if
                // loading fails.
                Glide
                        .with(context)
                        .load(Utils.getGlideUrl(Uri.parse(Constants.Const.CDN_URL + rDriverAttendances[position].photoURL).toString()))
                        .placeholder(R.drawable.ic_profile)
                        .error(R.drawable.ic_profile)
                        .into(holder.profilepic)
            }
        } else {
            // Resetting the image here stops a recycled holder from keeping the previous driver's
            // photo.
            holder.profilepic.setImageResource(R.drawable.ic_profile) }
        // Only android.net.ParseException, the type imported here, is caught; any other exception
        // from the Utils formatters leaves this method.
        try {
            // If date is null or empty, or the formatter returns null, dateTime keeps whatever
            // text it already had.
            if (rDriverAttendances[position].date != null && rDriverAttendances[position].date != "")
            {
                val stattim = Utils.datetimeformat(rDriverAttendances[position].date!!)
                if (stattim != null) {
                    holder.dateTime.text = stattim
                }
            }
            // The licence expiry goes through Utils.dateformat rather than datetimeformat, so it
            // is shown in that helper's format.
            if (rDriverAttendances[position].dlexp != null && rDriverAttendances[position].dlexp != "")
            {
                val dlexp = Utils.dateformat(rDriverAttendances[position].dlexp!!)
                if (dlexp != null) {
                    holder.licenceExp.text = dlexp
                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        holder.geoZone.text = rDriverAttendances[position].zoneCity
        // Hidden by default on every bind; only statuses "3" and "4" make it visible again.
        holder.ref_No.visibility = View.GONE
        // For status "1" the button labels are not set here, so they come from the layout or from
        // an earlier bind of a recycled holder.
        if(rDriverAttendances[position].status == "1") {

            holder.approve.visibility = View.VISIBLE
            holder.reject.visibility = View.VISIBLE

            // The lambdas capture position at bind time and read the list entry when the button is
            // tapped.
            holder.approve.setOnClickListener { v -> dialogConfirmationApprove(rDriverAttendances[position]) }
            holder.reject.setOnClickListener { v -> dialogConfirmationReject(rDriverAttendances[position]) }
        }
        else if (rDriverAttendances[position].status == "2") {
            holder.approve.text="Assign"
            holder.reject.text="Leave"
            holder.approve.visibility = View.VISIBLE
            holder.reject.visibility = View.VISIBLE

            holder.approve.setOnClickListener { v -> dialogConfirmationAssign(rDriverAttendances[position]) }
            holder.reject.setOnClickListener { v -> dialogConfirmationWeeklyOff(rDriverAttendances[position]) }
            if (!rDriverAttendances[position].comments.isNullOrEmpty()) {
                holder.comments.text = rDriverAttendances[position].comments
                holder.comments.visibility = View.VISIBLE
            }else
                holder.comments.visibility = View.GONE
        }
        else if(rDriverAttendances[position].status == "3"){
            holder.reject.text="Remove"
            if(rDriverAttendances[position].refNo!=null && rDriverAttendances[position].refNo!= "")
                holder.ref_No.setText("Ref. No "+rDriverAttendances[position].refNo)
            else    holder.ref_No.text="-"
            holder.approve.visibility = View.GONE
            holder.reject.visibility = View.VISIBLE
            holder.ref_No.visibility = View.VISIBLE
            holder.reject.setOnClickListener{v ->dialogConfirmationRemove(rDriverAttendances, position, rDriverAttendances[position].driverId!!, rDriverAttendances[position].tripId!!)}
        }
        else if (rDriverAttendances[position].status == "4") {
            holder.approve.visibility = View.GONE
            holder.reject.visibility = View.GONE
            holder.ref_No.visibility = View.VISIBLE

            if (!rDriverAttendances[position].comments.isNullOrEmpty()) {
                holder.comments.text = rDriverAttendances[position].comments
                holder.comments.visibility = View.VISIBLE
            }else
                holder.comments.visibility = View.GONE

            if (rDriverAttendances[position].refNo != null && rDriverAttendances[position].refNo != "")
                holder.ref_No.setText("Ref. No " + rDriverAttendances[position].refNo)
            else holder.ref_No.text = "-"
        }
        else if (rDriverAttendances[position].status == "5") {
            holder.approve.text = "Present"
            holder.reject.text = "Leave"
            holder.approve.visibility = View.VISIBLE
            holder.reject.visibility = View.VISIBLE
            holder.approve.setOnClickListener { v -> dialogConfirmationPresent(rDriverAttendances[position]) }
            holder.reject.setOnClickListener { v -> dialogConfirmationLeave(rDriverAttendances[position]) }
        }
        else if (rDriverAttendances[position].status == "6") {
            holder.approve.text = "Assign"
            holder.reject.text = "Leave"
            holder.approve.visibility = View.VISIBLE
            holder.reject.visibility = View.VISIBLE
            holder.approve.setOnClickListener { v -> dialogConfirmationAssign(rDriverAttendances[position]) }
            holder.reject.setOnClickListener { v -> dialogConfirmationLeave(rDriverAttendances[position]) }
        }
        else if (rDriverAttendances[position].status == "7") {
            holder.approve.text = "Present"
            holder.approve.visibility = View.VISIBLE
            holder.reject.visibility = View.GONE
            holder.approve.setOnClickListener { v -> dialogConfirmationPresent(rDriverAttendances[position]) }
        }

        // The highlight is a foreground overlay on lytParent, and a transparent foreground is set
        // otherwise so that recycled views lose an old highlight.
        val id = rDriverAttendances[position].id
        if (selectedIds.contains(id)) {
            //  if item is selected then,set foreground color of the parent layout.
            holder.lytParent!!.foreground = ColorDrawable(ContextCompat.getColor(context, R.color.theme_accent_transperent_color))
        } else {
            // else remove selected item color.
            holder.lytParent!!.foreground = ColorDrawable(ContextCompat.getColor(context, android.R.color.transparent))
        }
    }

    /**
     * The timestamp uses the device's default time zone and the trailing Z is a literal character.
     * It is captured when the dialog opens, not when YES is pressed.
     */
    private fun dialogConfirmationReject(rDriverAttendance: RDriverAttendance) {
        val currentTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(Date())
        val alertDialogBuilder = AlertDialog.Builder(context)
        alertDialogBuilder.
                setTitle("").
                setMessage("Are you sure to Reject ?").
                setPositiveButton("YES") { dialog, which ->
                    dialog.dismiss()
                    // Concatenating with "" turns a null comments value into the text "null".
                    mbus.post(DriverAttendanceRejectEvent(rDriverAttendance.accountId, rDriverAttendance.driverId, rDriverAttendance.geozoneId, ""+rDriverAttendance.comments, currentTime, false, "7"))
                }.
                setNegativeButton("NO") { dialog, which ->
                    dialog.dismiss() }
        alertDialogBuilder.show()
    }

    /**
     * On YES posts an approve event with flag true and status "2"; NO only dismisses.
     */
    private fun dialogConfirmationApprove(rDriverAttendance: RDriverAttendance) {
        val currentTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(Date())
        val alertDialogBuilder = AlertDialog.Builder(context)
        alertDialogBuilder.
                setTitle("").
                setMessage("Are you sure to Approve ?").
                setPositiveButton("YES") { dialog, which ->
                    dialog.dismiss()
                    mbus.post(DriverAttendanceApproveEvent(rDriverAttendance.accountId, rDriverAttendance.driverId, rDriverAttendance.geozoneId, ""+rDriverAttendance.comments, currentTime, true, "2"))
                }.
                setNegativeButton("NO") { dialog, which ->
                    dialog.dismiss() }
        alertDialogBuilder.show()
    }

    /**
     * Posts straight away with the record id and driver id, without a confirmation dialog.
     */
    private fun dialogConfirmationAssign(rDriverAttendance: RDriverAttendance) {
        mbus.post(DriverAttendanceAssignEvent(rDriverAttendance.id, rDriverAttendance.driverId))
    }

    /**
     * The positive button is labelled Absent and posts a leave event with flag false and status
     * "7"; NO only dismisses.
     */
    private fun dialogConfirmationLeave(rDriverAttendance: RDriverAttendance) {
        val currentTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(Date())
        val alertDialogBuilder = AlertDialog.Builder(context)
        alertDialogBuilder.
                setTitle("").
                setMessage("Please confirm the leave status ?").
                setPositiveButton("Absent") { dialog, which ->
                    dialog.dismiss()
                    mbus.post(DriverAttendanceLeaveEvent(rDriverAttendance.accountId, rDriverAttendance.driverId, rDriverAttendance.geozoneId, ""+rDriverAttendance.comments, currentTime, false, "7"))
                }.
                setNegativeButton("NO") { dialog, which ->
                    dialog.dismiss() }
        alertDialogBuilder.show()
    }

    /**
     * Both buttons post a leave event: WEEKLY OFF sends flag true with status "5", and ABSENT
     * sends flag false with status "7".
     */
    private fun dialogConfirmationWeeklyOff(rDriverAttendance: RDriverAttendance) {
        val currentTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(Date())
        val alertDialogBuilder = AlertDialog.Builder(context)
        alertDialogBuilder.
                setTitle("").
                setMessage("Please confirm the leave status ?").
                setPositiveButton("WEEKLY OFF") { dialog, which ->
                    dialog.dismiss()
                    mbus.post(DriverAttendanceLeaveEvent(rDriverAttendance.accountId, rDriverAttendance.driverId, rDriverAttendance.geozoneId, ""+rDriverAttendance.comments, currentTime, true, "5"))
                }. setNegativeButton("ABSENT") { dialog, which ->
                    dialog.dismiss()
                    mbus.post(DriverAttendanceLeaveEvent(rDriverAttendance.accountId, rDriverAttendance.driverId, rDriverAttendance.geozoneId, ""+rDriverAttendance.comments, currentTime, false, "7"))
                }
        alertDialogBuilder.show()
    }

    /**
     * Posts immediately without a dialog; the event takes the trip id first and the driver id
     * second.
     */
    private fun dialogConfirmationRemove(attendances: List<RDriverAttendance>, position: Int, driverid: String, tripid: String) {
                    mbus.post(DriverAttendanceRemoveEvent(tripid, driverid))
    }

    /**
     * On YES posts a present event with flag true and status "2", the same pair the approve dialog
     * sends.
     */
    private fun dialogConfirmationPresent(rDriverAttendance: RDriverAttendance) {
        val currentTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(Date())
        val alertDialogBuilder = AlertDialog.Builder(context)
        alertDialogBuilder.
                setTitle("").
                setMessage("Are you sure to put Present ?").
                setPositiveButton("YES") { dialog, which ->
                    dialog.dismiss()
                    mbus.post(DriverAttendancePresentEvent(rDriverAttendance.accountId, rDriverAttendance.driverId, rDriverAttendance.geozoneId, ""+rDriverAttendance.comments, currentTime, true, "2"))
                }.
                setNegativeButton("NO") { dialog, which ->
                    dialog.dismiss() }
        alertDialogBuilder.show()
    }

    /**
     * Reads the shared list directly, so an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    fun getItem(pos: Int): RDriverAttendance {
        return rDriverAttendances[pos]
    }

    /**
     * Replaces the list rather than merging into it, then rebinds every item so each card
     * recomputes its highlight.
     */
    fun setSelectedIds(selectedIds: List<String>) {
        this.selectedIds = selectedIds
        notifyDataSetChanged()
    }

    /**
     * Each view is looked up once per inflated card; a cast fails at holder creation if the layout
     * lacks an id or uses another view type.
     */
    class ViewHolder(view: View): RecyclerView.ViewHolder(view){

        val name = itemView.findViewById(R.id.name) as TextView
        val employeeno = itemView.findViewById(R.id.employeeno) as TextView
        val group = itemView.findViewById(R.id.group) as TextView
        val licenceExp = itemView.findViewById(R.id.licencexp) as TextView
        val dateTime = itemView.findViewById(R.id.date_time) as TextView
        val geoZone = itemView.findViewById(R.id.geo_zone) as TextView
        val profilepic = itemView.findViewById(R.id.AvatarLarge) as CircleImageView
        /**
         * approve and reject are TextViews acting as buttons, and their labels are rewritten per
         * status during binding.
         */
        val approve = itemView.findViewById(R.id.approve) as TextView
        val reject = itemView.findViewById(R.id.reject) as TextView
        val lytParent = itemView.findViewById(R.id.lyt_parent) as LinearLayout
        val cardView = itemView.findViewById(R.id.card_view) as CardView
        val ref_No = itemView.findViewById(R.id.ref_No) as TextView
        val comments = itemView.findViewById(R.id.comments) as TextView

    }
}
