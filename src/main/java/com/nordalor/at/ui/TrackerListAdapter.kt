/*
 * Shows a RecyclerView list of trackers, one card per RTracker, with fuel, temperature, humidity,
 * odometer, engine hours, auxiliary input, lock state, speed or idle time and a staleness warning.
 * The activity supplies the list through setData, and onBindViewHolder hands each item to the
 * holder's bind, which fills every field and colours the card by the tracker's state. Before any
 * bind, onBindViewHolder opens the adapter's Realm, because bind reads the user's role menus from
 * it to decide whether the lock switch header is shown. Taps post an AssetItemSelectedEvent on the
 * Otto bus or start TrackerActivity, and the lock switch sends lock or unlock commands through
 * APIPresenter.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import butterknife.BindView
import butterknife.ButterKnife
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.events.AssetItemSelectedEvent
import com.nordalor.at.models.RTracker
import com.nordalor.at.models.userRole.UserRoleMenus
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.Utils
import com.squareup.otto.Bus
import io.realm.Realm
import io.realm.RealmConfiguration
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Adapter whose holders are inner classes, so every holder reaches the activity, the bus, the
 * service provider and the shared Realm owned here.
 */
class TrackerListAdapter(
    private val mactivity: Activity,
    private val mbus: Bus,
    private val serviceProvider: BootstrapServiceProvider
) : RecyclerView.Adapter<TrackerListAdapter.TrackerItemView>() {

    /**
     * Set in onAttachedToRecyclerView and used as the parent when item views are inflated, so each
     * row gets the RecyclerView's layout params.
     */
    private var mAttechedRecyclerView: RecyclerView? = null
    /**
     * Current rows, replaced wholesale by setData; getItemCount reports 0 while it is null.
     */
    private var trackers: List<RTracker>? = emptyList()
    /**
     * Opened lazily in onBindViewHolder and read by TrackerItemView.bind, so no holder may bind
     * before onBindViewHolder has run.
     */
    private lateinit var realm: Realm

    /**
     * Adapter position of the row that was last long-pressed, written by the long-click listener,
     * so a context menu handler can tell which tracker was chosen.
     */
    var position: Int = 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mAttechedRecyclerView = recyclerView
    }

    /**
     * attachToRoot is false because the RecyclerView adds the view itself; attaching here would
     * add the child twice.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrackerItemView {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.tracker_list_item, mAttechedRecyclerView, false)
        return TrackerItemView(v)
    }

    override fun onBindViewHolder(holder: TrackerItemView, position: Int) {
        val tracker = trackers!![position]

        // Realm is opened on the first bind (or when the held one was closed) because bind() reads
        // the shared realm field. If the default instance cannot be opened, a plain default
        // configuration is installed and opened once more; a second failure propagates out of the bind.
        if (!::realm.isInitialized || realm.isClosed) {
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }
        }

        // Rows that are null are left with whatever the recycled view last showed, apart from the
        // long-click listener below.
        if (tracker != null) {
            holder.bind(tracker)
        }
        // Returning false leaves the long press unconsumed, so the default handling (for example a
        // context menu) still runs after position is recorded.
        holder.itemView.setOnLongClickListener {
            this@TrackerListAdapter.position = position
            false
        }
    }

    override fun getItemCount(): Int {
        return trackers?.size ?: 0
    }


    /**
     * Swaps the list reference only; the caller must notify the adapter afterwards, or the
     * RecyclerView keeps its old item count and rows.
     */
    fun setData(trackers: List<RTracker>) {
        this.trackers = trackers
    }

    /**
     * Tints only the left compound drawable (index 0 of left, top, right, bottom). mutate() keeps
     * the tint from reaching other views that share the same drawable state. The tint is applied
     * only on API 23 and up, since Context.getColor(int) needs that level; older devices keep the
     * icon's own colour.
     */
    private fun setTextViewDrawableColor(textView: TextView, color: Int) {
        val drawables = textView.compoundDrawables
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (drawables[0] != null) {
                val wrapdraw = drawables[0].mutate()
                wrapdraw.colorFilter = PorterDuffColorFilter(mactivity.getColor(color), PorterDuff.Mode.SRC_IN)
            }
        }
    }

    /**
     * Applies one state colour to the left icons of the card's ten detail text views, so they
     * match the card background chosen in bind.
     */
    private fun setBackgroundDrawablecolor(
        assetLocation: TextView,
        fuel1: TextView,
        fuel2: TextView,
        temp1: TextView,
        temp2: TextView,
        temp3: TextView,
        humidity: TextView,
        odometer: TextView,
        engineHours: TextView,
        fuelP: TextView,
        color: Int
    ) {
        setTextViewDrawableColor(assetLocation, color)
        setTextViewDrawableColor(fuel1, color)
        setTextViewDrawableColor(fuel2, color)
        setTextViewDrawableColor(temp1, color)
        setTextViewDrawableColor(temp2, color)
        setTextViewDrawableColor(temp3, color)
        setTextViewDrawableColor(humidity, color)
        setTextViewDrawableColor(odometer, color)
        setTextViewDrawableColor(engineHours, color)
        setTextViewDrawableColor(fuelP, color)
    }

    /**
     * Holder for one tracker card; inner so that bind can use the adapter's Realm, activity and
     * bus.
     */
    inner class TrackerItemView(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        @BindView(R.id.tracker_name)
        lateinit var tracker_name: TextView

        @BindView(R.id.asset_location)
        lateinit var asset_location: TextView

        @BindView(R.id.asset_type)
        lateinit var asset_type: ImageView

        @BindView(R.id.fuel1)
        lateinit var fuel1: TextView

        @BindView(R.id.fuel2)
        lateinit var fuel2: TextView

        @BindView(R.id.fuelP)
        lateinit var fuelP: TextView

        @BindView(R.id.obdfuel1)
        lateinit var obdfuel1: TextView

        @BindView(R.id.temp1)
        lateinit var temp1: TextView

        @BindView(R.id.temp2)
        lateinit var temp2: TextView

        @BindView(R.id.temp3)
        lateinit var temp3: TextView

        @BindView(R.id.humidity)
        lateinit var humidity: TextView

        @BindView(R.id.odometer)
        lateinit var odometer: TextView

        @BindView(R.id.engine_hours)
        lateinit var engine_hours: TextView

        @BindView(R.id.engine_on_off)
        lateinit var engine_on_off: TextView

        @BindView(R.id.asset_speed)
        lateinit var asset_speed: TextView

        @BindView(R.id.openTrackerFromList)
        lateinit var openTrackerFromList: TextView

        @BindView(R.id.asset_type_bg)
        lateinit var asset_type_bg: LinearLayout

        @BindView(R.id.warning)
        lateinit var warning: ImageView

        @BindView(R.id.tvStatusLocked)
        lateinit var tvStatusLocked: TextView

        @BindView(R.id.tvStatusUnlocked)
        lateinit var tvStatusUnlocked: TextView

        @BindView(R.id.lockSwitch)
        lateinit var lockSwitch: SwitchCompat

        @BindView(R.id.switchHeader)
        lateinit var switchHeader: RelativeLayout

        @BindView(R.id.lockLayout)
        lateinit var lockLayout: LinearLayout

        @BindView(R.id.lockStatus)
        lateinit var lockStatus: ImageView

        @BindView(R.id.elockStatus)
        lateinit var elockStatus: ImageView

        init {
            ButterKnife.bind(this, itemView)
        }


        /**
         * Fills every view from one tracker. Each optional field is shown or hidden on every call
         * so a recycled card never keeps a previous tracker's values, with one exception:
         * switchHeader is only changed when an "Asset List" menu with components exists.
         */
        @SuppressLint("SetTextI18n", "DefaultLocale")
        fun bind(tracker: RTracker) {
            val menuList = realm.where(UserRoleMenus::class.java).equalTo("name", "Asset List").findFirst()
            if (menuList?.components != null && menuList.components.size > 0) {
                val showlist = HashSet<String>()
                for (component in menuList.components) {
                    if (component.name == "eLock") {
                        showlist.add(component.show.toString())
                    }
                }
                // The switch header shows if any "eLock" component of the menu has show true; the
                // values are gathered as strings and matched against "true".
                if (showlist.contains(true.toString())) {
                    switchHeader.visibility = View.VISIBLE
                } else {
                    switchHeader.visibility = View.GONE
                }
            }
            tracker_name.text = tracker.lplate
            asset_location.isSelected = true

            if (tracker.type == 1) {
                asset_type.setImageResource(R.drawable.ic_truck_empty)
            } else if (tracker.type == 2) {
                asset_type.setImageResource(R.drawable.ic_bus_empty)
            }

            //obd fuel tracker

            if (tracker.obdFuel != 0.0) {
                if (tracker.getfTankCapacity() != null && tracker.getfTankCapacity()!!.isNotEmpty()) {
                    // The shown litres come from obdFuel scaled by the integer tank capacity. For
                    // example, obdFuel 40 with capacity "80" gives 40 * 80 / 100 = 32.0, shown as
                    // "32.0L / 80L". A capacity that is not integer text throws
                    // NumberFormatException, and "0" gives 0.0.
                    val d = tracker.obdFuel * tracker.getfTankCapacity()!!.toInt() / 100
                    obdfuel1.text = "$d" + "L / " + tracker.getfTankCapacity() + "L"
                } else {
                    obdfuel1.text = "${tracker.obdFuel} %"
                }
                obdfuel1.visibility = View.VISIBLE
            } else {
                obdfuel1.visibility = View.GONE
            }


            // Sensor types 1, 2 and 3 all show the first tank. A reading above 65000 is shown as
            // "Disconnected" rather than as litres.
            if (tracker.sensor == 1 || tracker.sensor == 2||tracker.sensor==3) {
                if (tracker.fuel <= 65000) {
                    fuel1.text = "${tracker.fuel}L / ${tracker.getfTankCapacity()}L"
                } else {
                    fuel1.text = "Disconnected"
                }
                fuel1.visibility = View.VISIBLE
            } else {
                fuel1.visibility = View.GONE
            }

            // A second tank is shown only for sensor type 2, with the same 65000 limit.
            if (tracker.sensor == 2) {
                if (tracker.fuel2 <= 65000) {
                    fuel2.text = "${tracker.fuel2}L / ${tracker.getfTankCapacity2()}L"
                } else {
                    fuel2.text = "Disconnected"
                }
                fuel2.visibility = View.VISIBLE
            } else {
                fuel2.visibility = View.GONE
            }

            // Each temperature is shown only while below 300 and hidden otherwise; the three
            // probes are checked independently.
            if (tracker.dtemp < 300) {
                temp1.text = String.format("%s \u00B0C", tracker.dtemp)
                temp1.visibility = View.VISIBLE
            } else {
                temp1.visibility = View.GONE
            }
            if (tracker.dtemp2 < 300) {
                temp2.text = String.format("%s \u00B0C", tracker.dtemp2)
                temp2.visibility = View.VISIBLE
            } else {
                temp2.visibility = View.GONE
            }
            if (tracker.dtemp3 < 300) {
                temp3.text = String.format("%s \u00B0C", tracker.dtemp3)
                temp3.visibility = View.VISIBLE
            } else {
                temp3.visibility = View.GONE
            }
            // Zero humidity and zero fuel percentage are treated as absent and hide their views.
            if (tracker.dHumid != 0.0) {
                humidity.text = "${tracker.dHumid}%"
                humidity.visibility = View.VISIBLE
            } else {
                humidity.visibility = View.GONE
            }
            if (tracker.fuelP != 0.0) {
                fuelP.text = "${tracker.fuelP}%"
                fuelP.visibility = View.VISIBLE
            } else {
                fuelP.visibility = View.GONE
            }
            // Lock icon is picked from two flags: lck1 == 1 picks an unlock icon and any other
            // value a lock icon, and eLock == 2 picks the secure variant. For example lck1 0 with
            // eLock 2 gives ic_lock_secure. Without "lck1" among the sensors the lock row is
            // hidden.
            if (tracker.sensors != null && !tracker.sensors!!.isEmpty() && tracker.sensors!!.size > 0) {
                if (tracker.sensors!!.contains("lck1")) {
                    if (tracker.lck1 == 1) {
                        if (tracker.eLock == 2) {
                            lockStatus.setImageDrawable(ContextCompat.getDrawable(mactivity, R.drawable.ic_unlock_secure))
                        } else {
                            lockStatus.setImageDrawable(ContextCompat.getDrawable(mactivity, R.drawable.ic_unlock_unsecure))
                        }
                    } else {
                        if (tracker.eLock == 2) {
                            lockStatus.setImageDrawable(ContextCompat.getDrawable(mactivity, R.drawable.ic_lock_secure))
                        } else {
                            lockStatus.setImageDrawable(ContextCompat.getDrawable(mactivity, R.drawable.ic_lock_unsecure))
                        }
                    }
                    lockLayout.visibility = View.VISIBLE
                } else {
                    lockLayout.visibility = View.GONE
                }
            } else {
                lockLayout.visibility = View.GONE
            }
            // Runs after the lock row visibility is set, so an eLock value outside 1 to 4 hides
            // the row even for a tracker that reports lck1.
            setLockStatus(tracker.eLock, tracker.assetId)
            val adapter = this@TrackerListAdapter
            val holder = this
            // SwitchCompat flips isChecked before the click listener runs, so isChecked is the
            // state just requested. The label switches to "Locking" or "Unlocking" and the switch
            // stops taking clicks; it becomes clickable again only when a later bind calls
            // setLockStatus with state 2 or 4.
            lockSwitch.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if ((v as SwitchCompat).isChecked) {
                        holder.tvStatusLocked.setText("Locking")
                        holder.tvStatusUnlocked.visibility = View.GONE
                        holder.tvStatusLocked.visibility = View.VISIBLE
                        holder.lockSwitch.isClickable = false
                        APIPresenter(
                            adapter.mactivity,
                            adapter.serviceProvider,
                            object : APIView() {
                                override fun onSuccess() {
                                }

                                override fun onException() {
                                }
                            }).setCommandDoorSensorLock(tracker.assetId)
                    } else {
                        holder.tvStatusUnlocked.setText("Unlocking")
                        holder.tvStatusUnlocked.visibility = View.VISIBLE
                        holder.tvStatusLocked.visibility = View.GONE
                        holder.lockSwitch.isClickable = false
                        APIPresenter(adapter.mactivity, adapter.serviceProvider, object : APIView(){
                            override fun onSuccess() {
                            }

                            override fun onException() {
                            }

                        }).setCommandDoorSensorUnlock(tracker.assetId)
                    }
                }

            })

            // Engine hours are shown only when the service is based on "EHR". The sum of engineHrs
            // and engineHrsT is divided by 60 and shown with two decimals, for example 90 + 30
            // gives "2.00 Hrs". When engineHrs is 0 or less, "0.00 Hrs" is shown and engineHrsT is
            // not used.
            if (tracker.serviceBasedOn != null && tracker.serviceBasedOn == "EHR") {
                engine_hours.visibility = View.VISIBLE

                if (tracker.engineHrs > 0) {
                    val d = (tracker.engineHrs + tracker.engineHrsT) / 60.toDouble()
                    engine_hours.text = String.format("%.2f", d) + " Hrs"
                } else {
                    engine_hours.text = String.format("%.2f", 0.0) + " Hrs"
                }
            } else {
                engine_hours.visibility = View.GONE
            }

            // Odometer is odo divided by 1000 and rounded to one decimal place through Math.round
            // on tenths, shown with "KM"; zero or negative hides it.
            if (tracker.odo > 0) {
                val d = (Math.round((tracker.odo / 1000) * 10.0) / 10.0)
                odometer.text = String.format("%s KM", d)
                odometer.visibility = View.VISIBLE
            } else {
                odometer.visibility = View.GONE
            }

            // The second digital input is labelled by onoff2N: "A/C"/"AC" or "Engine 2"/"Engine2",
            // case-insensitive, with dio2 == 1 meaning ON. Any other label, null or the text
            // "null" makes the view INVISIBLE, which keeps its space in the layout unlike GONE.
            if (tracker.onoff2N != null && !tracker.onoff2N.equals("null", ignoreCase = true)) {
                if (tracker.onoff2N.equals("A/C", ignoreCase = true) || tracker.onoff2N.equals("AC", ignoreCase = true)) {
                    if (tracker.dio2 == 1) {
                        engine_on_off.text = "AC : ON"
                    } else {
                        engine_on_off.text = "AC : OFF"
                    }
                    engine_on_off.visibility = View.VISIBLE
                } else if (tracker.onoff2N.equals("Engine 2", ignoreCase = true) || tracker.onoff2N.equals("Engine2", ignoreCase = true)) {
                    if (tracker.dio2 == 1) {
                        engine_on_off.text = "Second Engine : ON"
                    } else {
                        engine_on_off.text = "Second Engine : OFF"
                    }
                    engine_on_off.visibility = View.VISIBLE
                } else {
                    engine_on_off.visibility = View.INVISIBLE
                }
            } else {
                engine_on_off.visibility = View.INVISIBLE
            }

            // Sets the asset image from vehicle type and axle profile, replacing whatever image
            // was set before; without both values a placeholder is shown.
            if (tracker.vehicleType != null && tracker.axleProfile != null) {
                Utils.setVehicleImage(tracker.vehicleType!!, tracker.axleProfile!!, tracker.vehicleTypeVariant, asset_type)
            } else {
                asset_type.setImageResource(R.drawable.no_image_available)
            }

            // dType "n" marks an inactive tracker: location and speed get fixed text, and the
            // card, icons and details button all take the inactive colour.
            if (tracker.getdType().equals("n", ignoreCase = true)) {
                asset_location.text = "N/A"
                asset_speed.text = "Inactive"
                asset_type_bg.setBackgroundResource(R.color.asset_inactive)
                setBackgroundDrawablecolor(
                    asset_location,
                    fuel1,
                    fuel2,
                    temp1,
                    temp2,
                    temp3,
                    humidity,
                    odometer,
                    engine_hours,
                    fuelP,
                    R.color.asset_inactive
                )
                openTrackerFromList.setBackgroundResource(R.drawable.round_corner_details_inactive)
            } else {
                asset_location.text = tracker.caddress
                asset_speed.text = "Speed " + tracker.speed + " Km/h"

                // Colour precedence for active trackers: charging and voltage both 0 means
                // inactive, then speed 0 means stopped, then speed above 50 means overspeed, and
                // anything else means moving. For example speed 60 with non-zero voltage gives the
                // overspeed colour; speed 50 gives the moving colour.
                if (tracker.charging == 0 && tracker.voltage == 0) {
                    asset_type_bg.setBackgroundResource(R.color.asset_inactive)
                    setBackgroundDrawablecolor(
                        asset_location,
                        fuel1,
                        fuel2,
                        temp1,
                        temp2,
                        temp3,
                        humidity,
                        odometer,
                        engine_hours,
                        fuelP,
                        R.color.asset_inactive
                    )
                    openTrackerFromList.setBackgroundResource(R.drawable.round_corner_details_inactive)
                } else if (tracker.speed == 0) {
                    asset_type_bg.setBackgroundResource(R.color.asset_stop)
                    setBackgroundDrawablecolor(
                        asset_location,
                        fuel1,
                        fuel2,
                        temp1,
                        temp2,
                        temp3,
                        humidity,
                        odometer,
                        engine_hours,
                        fuelP,
                        R.color.asset_stop
                    )
                    openTrackerFromList.setBackgroundResource(R.drawable.round_corner_details_stop)
                } else if (tracker.speed > 50) {
                    asset_type_bg.setBackgroundResource(R.color.asset_overspeed)
                    setBackgroundDrawablecolor(
                        asset_location,
                        fuel1,
                        fuel2,
                        temp1,
                        temp2,
                        temp3,
                        humidity,
                        odometer,
                        engine_hours,
                        fuelP,
                        R.color.asset_overspeed
                    )
                    openTrackerFromList.setBackgroundResource(R.drawable.rounded_corner_overspeed)
                } else {
                    asset_type_bg.setBackgroundResource(R.color.asset_move)
                    setBackgroundDrawablecolor(
                        asset_location,
                        fuel1,
                        fuel2,
                        temp1,
                        temp2,
                        temp3,
                        humidity,
                        odometer,
                        engine_hours,
                        fuelP,
                        R.color.asset_move
                    )
                    openTrackerFromList.setBackgroundResource(R.drawable.rounded_corner_move)
                }

                // This may overwrite the speed text set above: a missing lmTime or the text "null"
                // always shows "Idle 0:0 hr", even for a moving tracker. Otherwise lmTime is read
                // as epoch milliseconds, and only a stopped tracker gets an idle duration; a
                // moving one keeps its speed text.
                if (tracker.lmTime == null || tracker.lmTime!!.isEmpty() || tracker.lmTime == "null") {
                    asset_speed.text = "Idle 0:0 hr"
                } else {
                    val lastTimeMilli = tracker.lmTime?.toLong() ?: 0
                    val date = Date(lastTimeMilli)

                    if (tracker.speed == 0) {
                        val currentTime = Date().time
                        val diff = currentTime - date.time
                        // hours is the total number of hours, but it is only shown when days is 0,
                        // so it stays below 24. Minutes are padded by prefixing "0" and keeping
                        // the last two characters: 7 gives "07" and 45 gives "045", which becomes
                        // "45". A gap of 3 h 7 min therefore reads "Idle 3:07 hr".
                        val days = TimeUnit.MILLISECONDS.toDays(diff)
                        val hours = TimeUnit.MILLISECONDS.toHours(diff)
                        val min = TimeUnit.MILLISECONDS.toMinutes(diff) % 60

                        if (days > 0) {
                            asset_speed.text = "Idle $days days"
                        } else {
                            var replace = "0$min"
                            replace = replace.substring(replace.length - 2)
                            asset_speed.text = "Idle $hours:$replace hr"
                        }
                    }
                }
            }

            // The warning is hidden only when both Utils.timeDifference is below 17 and
            // Utils.dateDifference is below 1 between updatedAt and now. Now is formatted with a
            // literal 'Z' in the device's default time zone, then parsed by the same helper as
            // updatedAt. Only ParseException is caught, and it leaves the warning's visibility
            // unchanged from the card's previous use.
            try {
                if (Utils.timeDifference(
                        Utils.stringToDateIndia(tracker.updatedAt!!!!)!!!!,
                        Utils.stringToDateIndia(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(Date()))!!!!
                    ) < 17 && Utils.dateDifference(
                        Utils.stringToDateIndia(tracker.updatedAt!!!!)!!!!,
                        Utils.stringToDateIndia(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(Date()))!!!!
                    ) < 1
                ) {
                    warning.visibility = View.GONE
                } else {
                    warning.visibility = View.VISIBLE
                }
            } catch (e: ParseException) {
                Log.e("Date Exception", e.message)
            }

            // Tapping the card of an active tracker posts its asset id on the bus and moves the
            // host activity's vp_pager to page 0. The host must contain a ViewPager2 with that id,
            // or the cast fails. Inactive trackers ignore the tap.
            asset_type_bg.setOnClickListener {
                if (!tracker.getdType().equals("n", ignoreCase = true)) {
                    val pager = mactivity.findViewById<View>(R.id.vp_pager) as ViewPager2
                    mbus.post(AssetItemSelectedEvent(tracker.assetId))
                    pager.currentItem = 0
                }
            }

            // Opens TrackerActivity for this tracker, passing the asset id under "id" and the
            // account id as a string under "AccountId".
            openTrackerFromList.setOnClickListener {
                mactivity.startActivity(
                    Intent(mactivity, TrackerActivity::class.java)
                        .putExtra("id", tracker.assetId)
                        .putExtra("AccountId", tracker.accountId.toString())
                )
            }
        }

        /**
         * Maps eLock to the switch. 1 (locking) and 3 (unlocking) show the pending label and
         * disable the switch. 2 (locked) and 4 (unlocked) show the settled label and enable it.
         * Checked means locked or locking. Any other value hides the whole lock row and stops the
         * switch taking clicks.
         */
        @SuppressLint("SetTextI18n")
        private fun setLockStatus(lockstate: Int, assetid: Int) {
            when (lockstate) {
                1 -> {
                    tvStatusLocked.text = "Locking"
                    tvStatusUnlocked.visibility = View.GONE
                    tvStatusLocked.visibility = View.VISIBLE
                    lockSwitch.isChecked = true
                    lockSwitch.isClickable = false
                    lockSwitch.isEnabled = false

                }

                2 -> {
                    tvStatusLocked.text = "Locked"
                    tvStatusUnlocked.visibility = View.GONE
                    tvStatusLocked.visibility = View.VISIBLE
                    lockSwitch.isChecked = true
                    lockSwitch.isClickable = true
                    lockSwitch.isEnabled = true
                }

                3 -> {
                    tvStatusUnlocked.text = "Unlocking"
                    tvStatusUnlocked.visibility = View.VISIBLE
                    tvStatusLocked.visibility = View.GONE
                    lockSwitch.isChecked = false
                    lockSwitch.isClickable = false
                    lockSwitch.isEnabled = false
                }

                4 -> {
                    tvStatusUnlocked.text = "Unlocked"
                    tvStatusUnlocked.visibility = View.VISIBLE
                    tvStatusLocked.visibility = View.GONE
                    lockSwitch.isChecked = false
                    lockSwitch.isClickable = true
                    lockSwitch.isEnabled = true
                }

                else -> {
                    lockLayout.visibility = View.GONE
                    lockSwitch.isClickable = false
                }
            }
        }

        override fun onClick(view: View) {}
    }

}
