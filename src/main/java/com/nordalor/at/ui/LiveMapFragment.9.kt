package com.nordalor.at.ui

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.ArrayMap
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.maps.android.SphericalUtil
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.R
import com.nordalor.at.core.Tracker
import com.nordalor.at.events.AssetItemSelectedEvent
import com.nordalor.at.models.RDriver
import com.squareup.otto.Subscribe
import io.realm.Realm
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Shows tracker markers on a map with an info bottom sheet. Otto selection events and back presses
 * drive the sheet and the camera.
 */
class LiveMapFragment : Fragment(), GoogleMap.OnInfoWindowClickListener, OnMapReadyCallback,
    MainActivity.OnBackPressedListener {

    internal lateinit var bottomSheetBehavior: BottomSheetBehavior<*>
    internal lateinit var realm: Realm
    internal lateinit var mMap: GoogleMap
    internal var currentTracker: Int = 0

    /**
     * Both maps are keyed by the tracker id converted to a string, matching the lookups in
     * updateInfoBox and onAssetItemSelected.
     */
    private val markerMap = ArrayMap<String, Marker>()
    private val trackerMap = ArrayMap<String, Tracker>()

    private lateinit var gpsView: TextView
    private lateinit var gsmView: ImageView
    private lateinit var batteryView: ImageView
    private lateinit var dateTextView: TextView
    private lateinit var timeTextView: TextView
    private lateinit var speedTextView: TextView
    private lateinit var idleTextView: TextView
    private lateinit var accView: ImageView
    private lateinit var loadingTextView: TextView

    private lateinit var loadingView: View
    private lateinit var trackerNameTextView: TextView



    /**
     * Requires an entry for trackerId in trackerMap, and in markerMap when it is the current
     * tracker; the !! throws NullPointerException otherwise. An empty or null dTime falls back to
     * the current time.
     */
    fun updateInfoBox(trackerId: Int) {
        val tracker = trackerMap[trackerId.toString()]!!

        // currentTracker still holds the previous selection here, because it is reassigned further
        // down. So the marker icon is only rebuilt when the same tracker is updated again.
        if (currentTracker == trackerId) {
            val icon = BitmapDescriptorMethod(
                tracker.charging,
                tracker.voltage,
                tracker.name,
                tracker.id,
                tracker.speed,
                tracker.course,
                tracker.lplate
            )
            markerMap[trackerId.toString()]!!.setIcon(icon)
        }

        val timet : Long = if(tracker.dTime == null  || tracker.dTime.isEmpty())
            System.currentTimeMillis()
        else
            tracker.dTime.toLong()

        val timestamp : Long = if(tracker.lmTime == null)
            0
        else
            tracker.lmTime.toLong()

        // Subtracting the negative constant adds 19,800,000 ms (5 h 30 min) to the device time,
        // and only this shifted value feeds the time and date labels. The idle calculation uses
        // lmTime unshifted.
        val date = Date(timet - -19800000)
        val date2 = Date(timestamp)

        trackerNameTextView.text = tracker.lplate
        timeTextView.text = SimpleDateFormat("hh:mm a").format(date)
        dateTextView.text = SimpleDateFormat("dd/MM/yyyy").format(date)

        speedTextView.text = """${tracker.speed} km"""

        // Any nonzero speed skips the calculation and shows "0:00 hr".
        var idleTimeDays : Long = 0
        var idleTimeHour : Long = 0
        var idleTimeMin = "00"
        if(tracker.speed == 0){
            // With lmTime null the timestamp is 0, so diff spans the whole epoch and the box shows
            // a day count. For example, diff 5,430,000 ms gives hour 1 and minute 30, shown as
            // "1:30 hr". Any diff of 86,400,000 ms or more switches to "N days".
            val diff = Date().time - date2.time
            idleTimeHour = diff / (60 * 60 * 1000)
            idleTimeMin = ((diff / (60 * 1000)) % 60).toString()
            idleTimeDays = diff / (24 * 60 * 60 * 1000)
            // Prefixing "0" and keeping the last two characters pads the minutes: "5" → "05" →
            // "05", and "30" → "030" → "30".
            idleTimeMin = "0$idleTimeMin"
            // Two digit with leading zeros
            idleTimeMin = idleTimeMin.substring(idleTimeMin.length - 2)
        }

        if(idleTimeDays > 0){
            idleTextView.text = """$idleTimeDays days"""
        }else{
            idleTextView.text = """$idleTimeHour:$idleTimeMin hr"""
        }

        // This must stay after the icon check above, or every call would count as a repeat of the
        // current tracker.
        currentTracker = tracker.id

        // Only OBD fuel, fuel1, temp1, humidity, fuelP and engine hours set this flag. Odometer,
        // fuel2, temp2 and temp3 alone leave odoLayout hidden.
        var mDashBVisible: Boolean


        if(tracker.obdFuel != 0.0){
            mDashBVisible = true
            // The capacity string is parsed with toInt(), so a non-numeric capacity throws
            // NumberFormatException.
            if(tracker.getfTankCapacity() != null && tracker.getfTankCapacity().length > 0) {
                val obdFuelDebug = (tracker.obdFuel * 100)/ tracker.getfTankCapacity().toInt()
                binding.obdfuel1.text = """${obdFuelDebug}L / ${tracker.getfTankCapacity()}L"""
            }else
                binding.obdfuel1.text = """${tracker.obdFuel} %"""
            binding.obdfuel1.visibility = View.VISIBLE
        }else{
            binding.obdfuel1.visibility = View.GONE
            mDashBVisible = false
        }

        if(tracker.sensor == 1 || tracker.sensor == 2 || tracker.sensor == 3){
            // Readings above 65000.0 are shown as "Disconnected" instead of a litre value.
            if(tracker.fuel <= 65000.0){
                val tank1 = "${tracker.fuel}L / ${tracker.getfTankCapacity()}L"
                binding.fuel1.text = tank1
            }else{
                binding.fuel1.text = "Disconnected"
            }
            mDashBVisible = true
            binding.fuel1.visibility = View.VISIBLE
        }else
            binding.fuel1.visibility = View.GONE


        if(tracker.sensor == 2){
            if(tracker.fuel <= 65000.0){
                val tank2 = "${tracker.fuel2}L / ${tracker.getfTankCapacity2()}L"
                binding.fuel2.text = tank2
            }
            else{
                binding.fuel2.text ="Disconnected"
            }
            binding.fuel2.visibility = View.VISIBLE
        }else
            binding.fuel2.visibility = View.GONE


        // A temperature is shown only below 300; 300 and above hides that row.
        if(tracker.dtemp < 300){
            binding.temp1.text = String.format("%s °C", tracker.dtemp.toString())
            binding.temp1.visibility = View.VISIBLE
            mDashBVisible = true
        }else
            binding.temp1.visibility = View.GONE
        if(tracker.dtemp2 < 300){
            binding.temp2.text = String.format("%s °C", tracker.dtemp2.toString())
            binding.temp2.visibility = View.VISIBLE
        }else
            binding.temp2.visibility = View.GONE
        if(tracker.dtemp3 < 300){
            binding.temp3.text = String.format("%s °C", tracker.dtemp3.toString())
            binding.temp3.visibility = View.VISIBLE
        }else
            binding.temp3.visibility = View.GONE

        if(tracker.dHumid != 0.0){
            binding.humidity.text = "${tracker.dHumid}%"
            binding.humidity.visibility = View.VISIBLE
            mDashBVisible = true
        }else
            binding.humidity.visibility = View.GONE

        if(tracker.fuelP != 0.0){
            binding.fuelP.text = "${tracker.fuelP}%"
            binding.fuelP.visibility = View.VISIBLE
            mDashBVisible = true
        }else
            binding.fuelP.visibility = View.GONE

        if(tracker.odo > 0) {
            val odmr = (tracker.odo/1000).toDouble()
            // This rounds to one decimal, for example 1234.56 → 1234.6.
            val kmOdmr = Math.round(odmr * 10.0) / 10.0
            binding.odometer.text = String.format("%s KM", kmOdmr.toString())
            binding.odometer.visibility = View.VISIBLE
        }else
            binding.odometer.visibility = View.GONE


        if(tracker.serviceBasedOn != null && tracker.serviceBasedOn.equals("EHR")){
            binding.engineHours.visibility = View.VISIBLE
            if(tracker.engineHrs > 0){
                // The two fields are summed and divided by 60, for example 90 + 30 = 120 → "2.00
                // Hrs". A zero or negative engineHrs shows "0.00 Hrs".
                val eng = ((tracker.engineHrs.toDouble() + tracker.engineHrsT))/60
                binding.engineHours.text = String.format("%.2f", eng) + " Hrs"
            }else{
                binding.engineHours.text = String.format("%.2f", 0.0) + " Hrs"
            }
            mDashBVisible = true
        }else
            binding.engineHours.visibility = View.GONE


        if(mDashBVisible)
            binding.odoLayout.visibility = View.VISIBLE
        else
            binding.odoLayout.visibility = View.GONE


        // Colour priority: a dType of "n" (any case) is inactive. Otherwise charging 0 with
        // voltage 0 is inactive, speed 0 is stop, speed above 50 is overspeed, and everything else
        // is move.
        if (!tracker.getdType().equals("n", true)) {
            if (tracker.charging == 0 && tracker.voltage == 0)
                setBackgroundDrawablecolor(binding.fuel1,
                    binding.fuel2,
                    binding.temp1,
                    binding.temp2,
                    binding.temp3,
                    binding.humidity,
                    binding.odometer,
                    binding.engineHours,
                    binding.fuelP,R.color.asset_inactive)
            else {
                if (tracker.speed == 0) {
                    setBackgroundDrawablecolor(binding.fuel1,
                        binding.fuel2,
                        binding.temp1,
                        binding.temp2,
                        binding.temp3, binding.humidity,
                        binding.odometer, binding.engineHours,binding.fuelP,R.color.asset_stop)
                } else {
                    if (tracker.speed  > 50) {
                        setBackgroundDrawablecolor(binding.fuel1,
                            binding.fuel2,
                            binding.temp1,
                            binding.temp2,
                            binding.temp3,
                            binding.humidity,
                            binding.odometer,
                            binding.engineHours,
                            binding.fuelP, R.color.asset_overspeed)
                    } else {
                        setBackgroundDrawablecolor(binding.fuel1,
                            binding.fuel2,
                            binding.temp1,
                            binding.temp2,
                            binding.temp3,
                            binding.humidity,
                            binding.odometer,
                            binding.engineHours,
                            binding.fuelP, R.color.asset_move)
                    }
                }
            }
        }else{
            setBackgroundDrawablecolor(binding.fuel1,
                binding.fuel2,
                binding.temp1,
                binding.temp2,
                binding.temp3,
                binding.humidity,
                binding.odometer,
                binding.engineHours,
                binding.fuelP,R.color.asset_inactive)

        }



        if (tracker.acc == 1)
            accView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_acc_1
                )
            )
        else
            accView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_acc_0
                )
            )

        gpsView.text = tracker.satenum.toString()


        // Negative gsm values fall through to the 0-bar icon, and 4 or more shows 4 bars.
        if (tracker.gsm == 0)
            gsmView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_signal_cellular_0_bar
                )
            )
        else if (tracker.gsm == 1)
            gsmView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_signal_cellular_1_bar
                )
            )
        else if (tracker.gsm == 2)
            gsmView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_signal_cellular_2_bar
                )
            )
        else if (tracker.gsm == 3)
            gsmView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_signal_cellular_3_bar
                )
            )
        else if (tracker.gsm >= 4)
            gsmView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_signal_cellular_4_bar
                )
            )
        else
            gsmView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_signal_cellular_0_bar
                )
            )

        // Voltage 0–5 maps to its own icon, 6 or more to the top icon, and negative values to the
        // 0 icon, in both the charging and non-charging sets.
        if (tracker.charging == 1)
            if (tracker.voltage == 0)
                batteryView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_action_device_battery_charging_0
                    )
                )
            else if (tracker.voltage == 1)
                batteryView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_action_device_battery_charging_1
                    )
                )
            else if (tracker.voltage == 2)
                batteryView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_action_device_battery_charging_2
                    )
                )
            else if (tracker.voltage == 3)
                batteryView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_action_device_battery_charging_3
                    )
                )
            else if (tracker.voltage == 4)
                batteryView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_action_device_battery_charging_4
                    )
                )
            else if (tracker.voltage == 5)
                batteryView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_action_device_battery_charging_5
                    )
                )
            else if (tracker.voltage >= 6)
                batteryView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_action_device_battery_charging_6
                    )
                )
            else
                batteryView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_action_device_battery_charging_0
                    )
                )
        else if (tracker.voltage == 0)
            batteryView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_battery_0
                )
            )
        else if (tracker.voltage == 1)
            batteryView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_battery_1
                )
            )
        else if (tracker.voltage == 2)
            batteryView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_battery_2
                )
            )
        else if (tracker.voltage == 3)
            batteryView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_battery_3
                )
            )
        else if (tracker.voltage == 4)
            batteryView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_battery_4
                )
            )
        else if (tracker.voltage == 5)
            batteryView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_battery_5
                )
            )
        else if (tracker.voltage >= 6)
            batteryView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_battery_full
                )
            )
        else
            batteryView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_action_device_battery_0
                )
            )

        val zoom: Float
        val preferences = PreferenceManager
            .getDefaultSharedPreferences(BootstrapApplication.getInstance().applicationContext)

        // This is parsed on every call, so a non-numeric "map_touch_zoom" value throws
        // NumberFormatException even when the current zoom is kept.
        val touchedZoom = preferences.getString("map_touch_zoom", "10")!!.toFloat()
        // A zoom above 10 is kept so the user's own zoom survives updates. At 10 or below the
        // preference value is used.
        zoom = if (mMap.cameraPosition.zoom > 10.0f) {
            mMap.cameraPosition.zoom
        } else {
            touchedZoom
        }
        val drivers = preferences.getString("driver_location", "disable")
        if (drivers.equals("enable")) {
            val driverList = realm.where(RDriver::class.java).equalTo("AssetId", trackerId).findAll()
            val driverInfos: MutableList<RDriver> = ArrayList()
            val builder = LatLngBounds.Builder()
            // The bounds always contain the tracker, so build() succeeds even when no driver has
            // coordinates.
            builder.include(LatLng(tracker.latitude, tracker.longitude))
            for (driver in driverList) {
                driverInfos.add(driver)
                // Drivers with blank coordinates still go to getMultipleDriverMarkers but are left
                // out of the bounds.
                if (driver.latitude == null || driver.latitude.isEmpty() || driver.longitude == null || driver.longitude.isEmpty()) continue
                builder.include(
                    LatLng(
                        driver.latitude.toDouble(),
                        driver.longitude.toDouble()
                    )
                )
            }
            getMultipleDriverMarkers(driverInfos)
            val bounds = builder.build()

            // The tracker and driver bound centers distance calculated
            val distance = SphericalUtil.computeDistanceBetween(
                LatLng(tracker.latitude, tracker.longitude),
                bounds.center
            )
            // SphericalUtil returns metres. The camera fits all points with 220 px padding only
            // when drivers exist and the bounds centre is more than 500 m from the tracker.
            // Otherwise it centres on the tracker.
            if (driverInfos.size > 0 && distance > 500) {
                val cu = CameraUpdateFactory.newLatLngBounds(bounds, 220)
                mMap.animateCamera(cu)
            } else {
                // Bearing and tilt are carried over so an update only moves and zooms the camera.
                val position = CameraPosition.Builder()
                    .zoom(zoom)
                    .target(LatLng(tracker.latitude, tracker.longitude))
                    .bearing(mMap.cameraPosition.bearing)
                    .tilt(mMap.cameraPosition.tilt)
                    .build()
                mMap.animateCamera(CameraUpdateFactory.newCameraPosition(position))
            }
        } else {
            val position = CameraPosition.Builder()
                .zoom(zoom)
                .target(LatLng(tracker.latitude, tracker.longitude))
                .bearing(mMap.cameraPosition.bearing)
                .tilt(mMap.cameraPosition.tilt)
                .build()
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(position))
        }
    }

    /**
     * Applies one colour to the icons of all nine dashboard rows, including rows that are
     * currently hidden.
     */
    private fun setBackgroundDrawablecolor(fuel1: TextView, fuel2: TextView,
                                           temp1: TextView, temp2: TextView,
                                           temp3: TextView, humidity: TextView,
                                           odometer: TextView, engineHours: TextView,
                                           fuelP: TextView,
                                           assetColor: Int) {
        setTextViewDrawableColor(fuel1, assetColor)
        setTextViewDrawableColor(fuel2, assetColor)
        setTextViewDrawableColor(temp1, assetColor)
        setTextViewDrawableColor(temp2, assetColor)
        setTextViewDrawableColor(temp3, assetColor)
        setTextViewDrawableColor(humidity, assetColor)
        setTextViewDrawableColor(odometer, assetColor)
        setTextViewDrawableColor(engineHours, assetColor)
        setTextViewDrawableColor(fuelP, assetColor)
    }
    private fun setTextViewDrawableColor(textView: TextView, color: Int) {
        // Only the left compound drawable is tinted
        val drawable: Drawable? = textView.compoundDrawables[0]
        // Context.getColor(int) needs API 23, so below M the drawable keeps its original colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && drawable != null) {
            // mutate() gives this view its own drawable state, so the tint does not spread to
            // other views sharing the same resource. SRC_IN replaces the colour while keeping the
            // icon's alpha shape.
            drawable.mutate().colorFilter =
                PorterDuffColorFilter(requireActivity().getColor(color), PorterDuff.Mode.SRC_IN)
        }
    }

    /**
     * Returns true when an open bottom sheet consumed the press, and false so the activity handles
     * it otherwise. In both cases the camera is reset to the same fixed bounds.
     */
    override fun onActivityBackPressed(): Boolean {
        try {
            Log.i("MapF", "bottomSheetBehavior" + bottomSheetBehavior.state)
            bottomSheetFoodPOIHide()
            bottomSheetDriverHide()
            bottomSheetPOIHide()
            removeDriverMarkers()

            // The secondary sheets and driver markers are cleared before this check, so they close
            // even when the main sheet is already hidden.
            if (bottomSheetBehavior.state != BottomSheetBehavior.STATE_HIDDEN) {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN

                val builder = LatLngBounds.Builder()
                builder.include(LatLng(35.5, 97.4))
                builder.include(LatLng(6.75, 68.16))
                mMap.animateCamera(
                    CameraUpdateFactory.newLatLngBounds(builder.build(), 0)
                )
                return true
            } else {
                val builder = LatLngBounds.Builder()
                builder.include(LatLng(35.5, 97.4))
                builder.include(LatLng(6.75, 68.16))
                mMap.animateCamera(
                    CameraUpdateFactory.newLatLngBounds(builder.build(), 0)
                )
                return false
            }

        } catch (ex: Exception) {
            ex.printStackTrace()
            return false
        }
    }


    private fun setUpOfflineMap() {
        // Posting defers the work to a later main-thread pass. runOnUiThread, called from the main
        // thread, runs loadAssetFromDB immediately within that pass.
        Handler(Looper.getMainLooper()).post {

            loadingView.visibility = View.GONE
            requireActivity().runOnUiThread {
                loadAssetFromDB()
            }
        }
    }

    /**
     * Otto delivers this on the thread that posted the event.
     */
    @Subscribe
    fun onAssetItemSelected(assetItemSelectedEvent: AssetItemSelectedEvent) {
        Log.i("Map Selected: %1\$s", assetItemSelectedEvent.trackerID.toString())

        // When the marker is not known yet, a loading view is shown and the selection runs after
        // 4000 ms regardless of whether the marker has arrived by then.
        if (markerMap.containsKey(assetItemSelectedEvent.trackerID.toString()))
            selectedAssetItem(assetItemSelectedEvent)
        else {
            loadingTextView.setText(R.string.loading)
            loadingView.visibility = View.VISIBLE
            Handler(Looper.getMainLooper()).postDelayed({
                loadingView.visibility = View.GONE
                selectedAssetItem(assetItemSelectedEvent)
            }, 4000)
        }
    }

}
