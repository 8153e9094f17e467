/*
 * Shows trip closure requests from a Realm query in a RecyclerView and lets the user approve or
 * reject the pending ones. Each row is filled by the holder's bind method. It looks up the
 * driver's name in Realm, formats the request date and chooses which controls to show from the
 * numeric status. Tapping approve or reject opens a YES/NO dialog in the adapter. Only YES posts
 * an approve or reject event on the Otto bus with the request id and comment text, and whatever
 * subscribes to that event does the actual handling.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.nordalor.at.BootstrapApplication
import com.nordalor.at.R
import com.nordalor.at.events.TripClosureApproveEvent
import com.nordalor.at.events.TripClosureRejectEvent
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.RTripClosureRequest
import com.nordalor.at.util.Utils
import com.squareup.otto.Bus

import de.hdodenhof.circleimageview.CircleImageView

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

class TripCompletedRequestListAdapter(context: TripCompletedRequestList, private val rTripClosureRequests: RealmResults<RTripClosureRequest>,private val mbus: Bus) : RecyclerView.Adapter<TripCompletedRequestListAdapter.ViewHolder>() {
    /**
     * Holds the constructor's TripCompletedRequestList as a plain Context; the dialog builders and
     * the status colours in bind both read it.
     */
    var context: Context
    /**
     * Shared by every ViewHolder: each bind call reassigns it to a fresh default instance and
     * closes it again before returning, so it is only usable inside that driver lookup.
     */
    private lateinit var realm: Realm

    /**
     * Counts the live RealmResults directly, so the row count follows whatever the query currently
     * holds.
     */
    override fun getItemCount(): Int {
        return rTripClosureRequests.size
    }

    init {
        this.context = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.trip_complteded_request_item, parent, false)
        return ViewHolder(v)
    }

    /**
     * Binding is delegated to the holder, which also wires the approve and reject clicks for this
     * row.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(rTripClosureRequests[position])
    }

    /**
     * Asks for confirmation before approving; only YES posts a TripClosureApproveEvent carrying
     * the request id and comment text on the bus, while NO just closes the dialog.
     */
    private fun dialogConfirmationApprove(requestId: Long, comments: String) {
        val dateformat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val s = dateformat.format(Date()).toString()
        val builder = AlertDialog.Builder(context!!)
        builder.setTitle("")
        builder.setMessage("Are you sure to Approve ?")

        builder.setPositiveButton("YES") { dialog, id ->
            dialog.dismiss()
            mbus.post(TripClosureApproveEvent(requestId, comments))
        }

        builder.setNegativeButton("NO") { dialog, id -> dialog.dismiss() }

        val alertDialog = builder.show()
    }

    /**
     * Works like the approve dialog but posts TripClosureRejectEvent instead, with the same id and
     * comment arguments.
     */
    private fun dialogConfirmationReject(requestId: Long, comments: String) {
        val dateformat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val s = dateformat.format(Date()).toString()
        val builder = AlertDialog.Builder(context!!)
        builder.setTitle("")
        builder.setMessage("Are you sure to Reject ?")

        builder.setPositiveButton("YES") { dialog, id ->
            dialog.dismiss()
            mbus.post(TripClosureRejectEvent(requestId, comments))
        }

        builder.setNegativeButton("NO") { dialog, id -> dialog.dismiss() }

        val alertDialog = builder.show()
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        @JvmField
        @BindView(R.id.card_view)
        var cardView: CardView? = view.findViewById(R.id.card_view)

        @JvmField
        @BindView(R.id.lyt_parent)
        var lytParent: LinearLayout? = view.findViewById(R.id.lyt_parent)

        @JvmField
        @BindView(R.id.name)
        var name: TextView? = view.findViewById(R.id.name)

        @JvmField
        @BindView(R.id.driver_name)
        var driver_name: TextView? = view.findViewById(R.id.driver_name)

        @JvmField
        @BindView(R.id.currentlocation)
        var currentlocation: TextView? = view.findViewById(R.id.currentlocation)

        @JvmField
        @BindView(R.id.comments)
        var comments: TextView? = view.findViewById(R.id.comments)

        @JvmField
        @BindView(R.id.date_time)
        var dateTime: TextView? = view.findViewById(R.id.date_time)

        @JvmField
        @BindView(R.id.approve)
        var approve: TextView? = view.findViewById(R.id.approve)

        @JvmField
        @BindView(R.id.reject)
        var reject: TextView? = view.findViewById(R.id.reject)

        @JvmField
        @BindView(R.id.status)
        var status: TextView? = view.findViewById(R.id.status)

        @JvmField
        @BindView(R.id.ref_No)
        var ref_No: TextView? = view.findViewById(R.id.ref_No)

        @JvmField
        @BindView(R.id.AvatarLarge)
        var profilepic: CircleImageView? = view.findViewById(R.id.AvatarLarge)

        @SuppressLint("SetTextI18n")
        fun bind(request: RTripClosureRequest) {
            // Realm is initialised on every bind with the application context; if getting the
            // default instance throws, a default configuration built with no options is installed
            // and the call is retried once.
            Realm.init(BootstrapApplication.getInstance().getApplicationContext())
            realm = try {
                Realm.getDefaultInstance()
            } catch (e: Exception) {
                Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
                Realm.getDefaultInstance()
            }
            name!!.setText(request.lplate)
            // The reference number view is hidden entirely when the value is null, not left blank.
            if (request.refNo != null) {
                ref_No!!.setVisibility(View.VISIBLE)
                ref_No!!.setText(request.refNo)
            } else {
                ref_No!!.setVisibility(View.GONE)
            }
            // Only the first driver id in the list is used; it is converted to Int and matched
            // against the "id" field of RDriver, and a missing driver or an empty list shows "-".
            if (request.driver != null && request.driver!!.size > 0) {
                val driver =
                    realm.where(RDriver::class.java).equalTo("id", request.driver!!.get(0)!!.toInt())
                        .findFirst()
                if (driver != null) {
                    driver_name!!.text = "" + driver.getName()
                } else {
                    driver_name!!.setText("-")
                }
            } else {
                driver_name!!.setText("-")
            }

            // Closed straight after the driver lookup, so nothing below may use Realm objects
            // obtained from this instance.
            realm.close()
            currentlocation!!.setText(request.location!!.locName)
            // If Utils.datetimeformat throws ParseException the error is only printed and the date
            // text stays as it was, which on a recycled row is the previous request's value.
            try {
                if (request.requestDate != null) {
                    dateTime!!.setText(Utils.datetimeformat(request.requestDate!!))
                } else {
                    dateTime!!.setText("-")
                }
            } catch (e1: ParseException) {
                e1.printStackTrace()
            }
            // Status 0 shows the approve and reject actions; 1 and 2 replace them with a coloured
            // "Approved" or "Rejected" label; any other value hides all three.
            if (request.status == 0) {
                this.approve!!.setVisibility(View.VISIBLE)
                this.reject!!.setVisibility(View.VISIBLE)
                status!!.setVisibility(View.GONE)
            } else if (request.status == 1) {
                this.approve!!.setVisibility(View.GONE)
                this.reject!!.setVisibility(View.GONE)
                status!!.setVisibility(View.VISIBLE)
                status!!.setText("Approved")
                status!!.setTextColor(context.resources.getColor(R.color.verified_color))
            } else if (request.status == 2) {
                this.approve!!.setVisibility(View.GONE)
                this.reject!!.setVisibility(View.GONE)
                status!!.setVisibility(View.VISIBLE)
                status!!.setText("Rejected")
                status!!.setTextColor(context.resources.getColor(R.color.red))
            } else {
                this.approve!!.setVisibility(View.GONE)
                this.reject!!.setVisibility(View.GONE)
                status!!.setVisibility(View.GONE)
            }
            // Listeners are reset on every bind so a recycled holder always acts on its current
            // request; they are attached even when the buttons are hidden.
            this.approve!!.setOnClickListener(View.OnClickListener { dialogConfirmationApprove(request.getId(),"" + request.comments) })

            this.reject!!.setOnClickListener(View.OnClickListener { dialogConfirmationReject(request.getId(),"" + request.comments)
            })
        }

        /**
         * Runs after all the property initializers above, since it comes last in the class body.
         */
        init {
            ButterKnife.bind(this, view)
        }

    }

}
