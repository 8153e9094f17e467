/*
 * RecyclerView adapter that lists RNotification items, each row showing title, body and a type
 * label coloured from the notification's colour string. Tapping a row opens a map URL for that
 * notification's latitude and longitude.
 */
package com.nordalor.at.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.nordalor.at.R
import com.nordalor.at.models.RNotification

class NotificationListAdapter(val context: Context) : RecyclerView.Adapter<NotificationListAdapter.NotificationItemView>()  {
    /**
     * setData swaps in a new list without notifying the RecyclerView, so callers must request the
     * redraw themselves.
     */
    private var notifications : List<RNotification> = emptyList()
    private var mAttechedRecyclerView: RecyclerView? = null
    var position = 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mAttechedRecyclerView = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationItemView {
        // The attached RecyclerView is recorded in onAttachedToRecyclerView, which runs before any
        // view holder is created.
        val listItem = LayoutInflater.from(parent.context).inflate(R.layout.notification_list_item, mAttechedRecyclerView, false)
        return NotificationItemView(listItem)
    }

    override fun onBindViewHolder(holder: NotificationItemView, position: Int) {
        val recyclerData = notifications[position]
        if (recyclerData != null) {
            holder.bind(recyclerData)
        }
    }

    override fun getItemCount(): Int {
        return notifications.size
    }

    fun setData(notification : List<RNotification>){
        notifications = notification
    }

    override fun getItemId(position: Int): Long {
        // The id is simply the row position, so ids are not stable when the list changes.
        return position.toLong()
    }

    inner class NotificationItemView(view: View) : RecyclerView.ViewHolder(view),View.OnClickListener {
        @BindView(R.id.notification_title)
        lateinit var title : TextView
        @BindView(R.id.notification_body)
        lateinit var body : TextView
        @BindView(R.id.notification_type)
        lateinit var type : TextView

        fun bind(data: RNotification){
            title.text = data.title
            body.text=data.body
            type.text=data.type
            // data.color must be a colour string that parseColor accepts, such as "#FF5722";
            // otherwise binding throws.
            type.setBackgroundColor(Color.parseColor(data.color))

        }
        fun getItem(position: Int)  : Any?{
            return notifications[position]
        }
        override fun onClick(v: View?) {
            // Reads the adapter's current list at the holder's position.
            val notification = getItem(adapterPosition) as RNotification
            val lat =  notification.lat
            val lon =  notification.lon
            // A notification at lat 12.97 and lon 77.59 gives ".../maps/place/12.97,77.59", which
            // ACTION_VIEW hands to whichever app handles the URL.
            val url = "http://www.google.co.in/maps/place/$lat,$lon"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            context.startActivity(intent)
        }

        /**
         * Binds the child views first, then makes the whole row the click target.
         */
        init {
            ButterKnife.bind(this,view)
            view.setOnClickListener(this)
        }
    }
}
