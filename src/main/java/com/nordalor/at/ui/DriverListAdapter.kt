/*
 * Shows drivers in a RecyclerView row by row, filling in name, asset, phone, a verified badge, a
 * licence-expiry background, the time since the last update, an avatar and an Online/Offline
 * label. The host passes rows in through setData or updateDrivers, which replaces the whole list,
 * redraws it and scrolls to the top; binding reads that list by position. Tapping a row opens
 * DriverDetailActivity with the driver id. Tapping the status label posts an
 * AssetItemSelectedEvent on the bus and moves the activity's pager to page 1. A long press stores
 * the row position in a public field, and the context menu it opens offers Delete only when role
 * menus stored in Realm allow it.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.ContextMenu
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import butterknife.BindView
import butterknife.ButterKnife

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.R
import com.nordalor.at.core.Constants
import com.nordalor.at.events.AssetItemSelectedEvent
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.userRole.UserRoleMenus
import com.nordalor.at.util.Utils
import com.squareup.otto.Bus

import de.hdodenhof.circleimageview.CircleImageView

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DriverListAdapter constructor(private val mContext: Activity, var mbus: Bus) :
    RecyclerView.Adapter<DriverListAdapter.DriverItemView>() {
    /**
     * Holds the bind-time position of the row most recently long-pressed, and stays 0 until the
     * first long press.
     */
    var position: Int = 0
    /**
     * Stays null until setData is called; while it is null getItemCount reports 0, so nothing is
     * bound.
     */
    private var drivers: List<RDriver>? = null
    /**
     * Captured in onAttachedToRecyclerView; onCreateViewHolder inflates against it and
     * updateDrivers scrolls it, so both need the adapter to be attached first.
     */
    private var mAttechedRecyclerView: RecyclerView? = null
    private lateinit var realm: Realm

    @SuppressLint("SimpleDateFormat")
    private val currentTime: Date = Utils.stringToDateIndia(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(System.currentTimeMillis()))!!
    /**
     * Filled in init from the first account's accountID user data; it stays 0 when no account of
     * that type exists.
     */
    private var accountId = 0
    private var cdnUrl: String? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mAttechedRecyclerView = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DriverItemView {
        // Inflates with the attached RecyclerView as parent but attachToRoot false, so layout
        // params come from it while adding the view is left to the RecyclerView.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.driver_list_item, mAttechedRecyclerView, false)
        Realm.init(BootstrapApplication.instance.applicationContext)
        // If no default configuration exists yet, one is installed and the call retried. The field
        // is assigned once and reused by later holders, and the context menu queries it.
        if (!this::realm.isInitialized || realm.isClosed) {
            realm = try {
                Realm.getDefaultInstance()
            } catch (e: Exception) {
                Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
                Realm.getDefaultInstance()
            }
        }
        return DriverItemView(view)
    }

    override fun onBindViewHolder(holder: DriverItemView, position: Int) {
        // Throws if setData was never called or the position is past the end; getItemCount keeps
        // normal binding inside the range.
        val driver = drivers!![position]
        if (driver != null) {
            holder.bind(driver)
        }
        // Returning false leaves the long press unconsumed so the context menu still opens. The
        // stored value is the position captured at bind time, not adapterPosition.
        holder.itemView.setOnLongClickListener {
            this@DriverListAdapter.position = position
            false
        }
    }

    override fun getItemCount(): Int {
        return if (drivers != null) drivers!!.size else 0
    }

    fun getItem(position: Int): Any? {
        return if (drivers != null && drivers!![position] != null) drivers!![position] else null
    }

    /**
     * Ids are plain positions, so they change whenever the list is replaced and do not follow a
     * particular driver.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    fun setData(drivers: List<RDriver>?) {
        this.drivers = drivers
    }

    fun getContext(): Activity {
        return mContext
    }

    /**
     * Holds one row's views, each looked up with findViewById at construction and then bound again
     * by ButterKnife in init. It also serves as the row's click and context-menu listener.
     */
    inner class DriverItemView(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener, View.OnCreateContextMenuListener {
        @JvmField
        @BindView(R.id.driver_name)
        var driverName: TextView? = itemView.findViewById(R.id.driver_name)

        @JvmField
        @BindView(R.id.driver_asset_name)
        var assetName: TextView? = itemView.findViewById(R.id.driver_asset_name)

        @JvmField
        @BindView(R.id.driver_verify)
        var driver_verify: TextView? = itemView.findViewById(R.id.driver_verify)

        @JvmField
        @BindView(R.id.driver_location)
        var driverLocation: TextView? = itemView.findViewById(R.id.driver_location)

        @JvmField
        @BindView(R.id.driver_detail_phone1)
        var phone1: TextView? = itemView.findViewById(R.id.driver_detail_phone1)

        @JvmField
        @BindView(R.id.AvatarLarge)
        var AvatarLarge: CircleImageView? = itemView.findViewById(R.id.AvatarLarge)

        @JvmField
        @BindView(R.id.last_updated_time)
        var last_updated_time: TextView? = itemView.findViewById(R.id.last_updated_time)

        @JvmField
        @BindView(R.id.listItem)
        var listItem: LinearLayout? = itemView.findViewById(R.id.listItem)

        @SuppressLint("SetTextI18n")
        fun bind(driver: RDriver?) {
            driverName!!.text = driver!!.name
            assetName!!.text = driver.assetName
            phone1!!.text = driver.phone1
            if (driver.verify) {
                driver_verify!!.visibility = View.VISIBLE
            } else {
                driver_verify!!.visibility = View.GONE
            }

            //Check condition of Driving License Expiry Date
            try {
                val calendar = Calendar.getInstance()
                val currentDate = calendar.time
                // Today's date is formatted as yyyy-MM-dd and reparsed with the same
                // Constants.Const.dateFormat as the expiry string, so Utils.dateDifference gets
                // two dates from one format.
                val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(currentDate)
                val dlExp = driver.dlexp
                if (dlExp != null && !dlExp.equals("", ignoreCase = true)) {
                    val driverLicenseExpirationDate = Constants.Const.dateFormat.parse(dlExp)
                    val currentDateNewFormat = Constants.Const.dateFormat.parse(formattedDate)
                    val dateDiff = Utils.dateDifference(driverLicenseExpirationDate, currentDateNewFormat)
                    // A difference of 1 or more paints the row with dlexp_bg. A difference of 0 or
                    // less, or a null or empty expiry, gives the standard list background.
                    if (dateDiff >= 1) {
                        listItem!!.setBackgroundColor(mContext.resources.getColor(R.color.dlexp_bg))
                    } else {
                        listItem!!.background = mContext.resources.getDrawable(R.drawable.recyclelist_background)
                    }
                } else {
                    listItem!!.background = mContext.resources.getDrawable(R.drawable.recyclelist_background)
                }
            } catch (e: Exception) {
                // A parse failure is only logged, and the background is left unchanged.
                Log.e("Exception", e.message.toString())
            }
            try {
                // A null updatedAt or a null parse result throws into the catch below, which hides
                // the label. The label is also hidden when lmove returns null or the driver has no
                // asset name.
                val assetUpdated = Utils.stringToDate(driver.updatedAt!!)
                val lastUpdated = Utils.lmove(assetUpdated!!, currentTime)
                if (lastUpdated != null && driver.assetName != null) {
                    last_updated_time!!.visibility = View.VISIBLE
                    last_updated_time!!.text = "$lastUpdated ago"
                } else {
                    last_updated_time!!.visibility = View.GONE
                }
            } catch (e: Exception) {
                last_updated_time!!.visibility = View.GONE
                e.printStackTrace()
            }
            if (driver.photoURL != null && !driver.photoURL.equals("", ignoreCase = true)) {
                try {
                    // The Glide load is launched on the main dispatcher. The URL is CDN_URL plus
                    // photoURL passed through Utils.getGlideUrl, and memory and disk caching are
                    // both off, so each bind fetches the image again. The circle icon shows while
                    // loading and on error.
                    GlobalScope.launch(Dispatchers.Main) {
                        Glide.with(mContext)
                                .load(Uri.parse(Utils.getGlideUrl(Constants.Const.CDN_URL + driver.photoURL).toString()))
                                .placeholder(com.nordalor.at.R.drawable.ic_user_circle)
                                .fitCenter()
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .error(com.nordalor.at.R.drawable.ic_user_circle).into(AvatarLarge!!)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // Clearing drops any Glide request still bound to this recycled view before the
                // default icon is set.
                Glide.with(mContext).clear(AvatarLarge!!)
                AvatarLarge!!.setImageResource(R.drawable.ic_user_circle)
            }
            if (!driver.loginTime.isNullOrEmpty()) {
                try {
                    driverLocation!!.visibility = View.VISIBLE
                    val loginTime = Utils.parseDate(driver.loginTime)
                    val loginInterval = Utils.timeDifference(loginTime!!, currentTime)
                    // An interval above 6 from Utils.timeDifference shows Offline with the
                    // inactive background, and 6 or less shows Online. For example, 7 gives
                    // Offline and 6 gives Online.
                    if (loginInterval > 6) {
                        driverLocation!!.text = "Offline"
                        driverLocation!!.setBackgroundResource(R.drawable.round_corner_details_inactive)
                    } else {
                        driverLocation!!.text = "Online"
                        driverLocation!!.setBackgroundResource(R.drawable.rounded_corner_move)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // With no login time the status label is hidden.
                driverLocation!!.visibility = View.GONE
                driverLocation!!.text = "N/A"
            }
            // The listener is set again on every bind so it captures this row's driver. The
            // activity must hold a ViewPager2 with id viewpager, or the cast throws.
            driverLocation!!.setOnClickListener {
                val mPager = mContext.findViewById<View>(R.id.viewpager) as ViewPager2
                Log.i("Driver id:", driver.id.toString())
                mbus.post(AssetItemSelectedEvent(driver.id))
                mPager.currentItem = 1
            }
        }

        init {
            ButterKnife.bind(this, itemView)
            itemView.setOnClickListener(this)
            itemView.setOnCreateContextMenuListener(this)
        }

        override fun onClick(v: View) {
            // Ignores taps on a holder that is being removed or is not yet laid out.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            val driver = getItem(adapterPosition) as RDriver?
            val detailIntent = Intent(BootstrapApplication.instance.applicationContext, DriverDetailActivity::class.java)
            detailIntent.putExtra("id", driver!!.id)
            mContext.startActivity(detailIntent)
        }

        fun getItem(position: Int): Any? {
            return if (drivers != null && drivers!![position] != null) drivers!![position] else null
        }

        override fun onCreateContextMenu(menu: ContextMenu, v: View, menuInfo: ContextMenu.ContextMenuInfo?) {
            // Delete is added only when an Employee role menu with actions.show true exists and
            // the Employee List role has delete allowed. The queries use the adapter's Realm,
            // which onCreateViewHolder opened before any holder existed.
            val userRoleMenus = realm.where(UserRoleMenus::class.java).beginGroup().equalTo("name", "Employee").and().equalTo("actions.show", true).endGroup().findFirst()
            val tempRoleMenus = realm.where(UserRoleMenus::class.java).equalTo("name", "Employee List").findFirst()
            if (userRoleMenus != null && tempRoleMenus != null && tempRoleMenus.actions.delete) {
                menu.add(0, R.id.action_delete_driver, 0, "Delete")
            }
        }
    }

    /**
     * Replaces the list with the given live results, redraws every row and scrolls to the top. The
     * RecyclerView must already be attached, or the !! throws.
     */
    fun updateDrivers(mdrivers: RealmResults<RDriver>) {
        val realm = Realm.getDefaultInstance()
        setData(mdrivers)
        notifyDataSetChanged()
        mAttechedRecyclerView!!.scrollToPosition(0)
        mAttechedRecyclerView!!.invalidate()
        realm.close()
    }

    /**
     * Reads the first account of type com.nordalor.at from AccountManager. accountID is parsed as
     * an Int, so a missing or non-numeric value throws during construction.
     */
    init {
        val accounts = AccountManager.get(BootstrapApplication.instance.applicationContext)
        val mAccounts = accounts.getAccountsByType("com.nordalor.at")
        if (mAccounts.isNotEmpty()) {
            accountId = accounts.getUserData(mAccounts[0], "accountID").toInt()
            if (accounts.getUserData(mAccounts[0], "cdnUrl") != null) {
                cdnUrl = accounts.getUserData(mAccounts[0], "cdnUrl")
            }
        }
    }
}
