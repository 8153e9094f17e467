package com.nordalor.at.ui

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.util.ArrayMap
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.nordalor.at.R
import com.nordalor.at.core.Tracker
import com.nordalor.at.util.Utils
import io.socket.client.IO
import io.socket.client.Socket
import java.net.URISyntaxException
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONException

/**
 * Live map screen that draws one marker per tracked asset and keeps it current from a Socket.IO
 * stream.
 */
class LiveMapFragment : Fragment(), GoogleMap.OnInfoWindowClickListener, OnMapReadyCallback, MainActivity.OnBackPressedListener {
    private var pipLive = 0
    var currentTracker = 0
    lateinit var mMap: GoogleMap
    lateinit var bottomSheetBehavior: BottomSheetBehavior<*>
    private val markerMap = ArrayMap<String, Marker?>()
    private val trackerMap = ArrayMap<String, Tracker>()
    private lateinit var loadingView: View
    private lateinit var  loadingTextView: TextView
    private lateinit var accountManager: AccountManager

    /**
     * Opens the Socket.IO connection for the first account of this type and turns each fromserver
     * batch into Tracker state and map markers.
     */
    @SuppressLint("MissingPermission") private fun setUpLiveMap() {

        // These locals are captured by the socket callbacks, so the throttling state lives per
        // setUpLiveMap call and starts from asset 0 and time 0.
        var ttttTime = Date()
        var trackId = 0
        var maxdTime = 0L

        try {
            val accounts = accountManager.getAccountsByType("com.nordalor.at")
            var postToAppend = "/"
            var pp: String? = ""

            // With no account of this type, the path stays "/" and the query carries no session
            // token.
            if (accounts.isNotEmpty()) {
                val accountIdAfterEncode = accountManager.getUserData(accounts[0], "accountID")
                // The path is the accountID followed directly by the group, with no separator. For
                // example, accountID 12 and group a give /12a.
                postToAppend += accountIdAfterEncode
                val ammin: String? = accountManager.getUserData(accounts[0], "group")
                val accountId = accountManager.peekAuthToken(accounts[0],"com.nordalor.at")

                pp = accountId
                if (ammin != null) {
                    if (ammin.isNotEmpty()) {
                        postToAppend += ammin
                    }
                }
            }

            val myOkHttpClient = OkHttpClient.Builder().build()
            val options = IO.Options()
            // forceNew gives this socket its own connection manager. Reconnection retries up to
            // 1000 times, starting at 1000 ms and growing to at most 5000 ms, with up to 50%
            // random jitter.
            options.forceNew = true
            options.reconnection = true
            options.reconnectionAttempts = 1000
            options.reconnectionDelay = 1000
            options.reconnectionDelayMax = 5000
            options.randomizationFactor = 0.5
            // One OkHttpClient serves both the polling and the WebSocket transports.
            options.callFactory = myOkHttpClient
            options.webSocketFactory = myOkHttpClient
            options.query ="SessionToken="+pp
            // The socket is kept in the companion object, so it is shared by every instance of
            // this fragment.
            socket = IO.socket("https://socket4.tracking.example$postToAppend",options)
            socket!!
                .on("connect") { args-> Log.i("EVENT_CONNECT", "MyClass.getView(): $args")
                    Handler(Looper.getMainLooper()).post {
                        loadingView.visibility = View.GONE
                    }
                }
                .on("fromserver") { args ->
                    try {

                        if (args.isNotEmpty()) {
                            val response = args[0] as JSONArray
                            val nRecords = response.length()
                            var i = 0
                            while (i < nRecords) {
                                val jsonObject = response.getJSONObject(i)
                                // The callback runs off the main thread, and the fragment can
                                // detach partway through a batch. The check is repeated per
                                // record, and records that arrive after detaching are skipped.
                                if (activity != null) {
                                    if (isAdded) {
                                        val dType: String = try {
                                            jsonObject.getString("dType")
                                        } catch (e: JSONException) {
                                            e.printStackTrace()
                                            ""
                                        }
                                        // Only records whose dType is g or s, in either case, are
                                        // processed. A missing dType becomes an empty string and
                                        // the record is ignored.
                                        if (dType.equals("g", ignoreCase = true) || dType.equals(
                                                "s",
                                                ignoreCase = true
                                            )
                                        ) {
                                            try {
                                                // AssetId is the only required field. A missing or
                                                // non-integer value throws JSONException, which
                                                // drops just this record. Every other field falls
                                                // back to its default.
                                                val assetId = jsonObject.getInt("AssetId")
                                                val lplate = jsonObject.optString("lplate","N/A")

                                                val optlmTime: String =
                                                    jsonObject.optString("dTime", System.currentTimeMillis().toString())
                                                val lmTime = jsonObject.optString("lmTime", System.currentTimeMillis().toString())
                                                val caddress = jsonObject.optString("caddress", "")
                                                val acc = jsonObject.optInt("acc", 0)
                                                val satenum = jsonObject.optInt("satenum", 0)
                                                val gsm = jsonObject.optInt("gsm", 0)
                                                val charging = jsonObject.optInt("charging", 0)
                                                val voltage = jsonObject.optInt("voltage", 0)
                                                val lat = jsonObject.optDouble("lat", 0.0)
                                                val lng = jsonObject.optDouble("lon", 0.0)
                                                val course = jsonObject.optInt("course", 0)
                                                val speed = jsonObject.optInt("speed", 0)
                                                val maxspeedN = jsonObject.optInt("maxspeedN", 55)
                                                val idleN = jsonObject.optInt("idleN", 15)
                                                val aType = jsonObject.optInt("aType", 1)
                                                val odo = jsonObject.optDouble("odo", 0.0)
                                                val engineHrs = jsonObject.optLong("engineHrs", 0)

                                                val fuel = jsonObject.optDouble("fuel",0.0)
                                                val fuel2 = jsonObject.optDouble("fuel2", 0.0)
                                                val dtemp = jsonObject.optDouble("dtemp", 300.0)
                                                val dtemp2 = jsonObject.optDouble("dtemp2", 300.0)
                                                val dtemp3 = jsonObject.optDouble("dtemp3", 300.0)
                                                val dHumid = jsonObject.optDouble("dHumid", 0.0)
                                                val fuelP = jsonObject.optDouble("fuelP", 0.0)
                                                val sensor = jsonObject.optInt("sensor", 0)
                                                val fTankCapacity = jsonObject.optString("fTankCapacity", "0")
                                                val fTankCapacity2 = jsonObject.optString("fTankCapacity2", "0")

                                                val onoff2N = jsonObject.optString("onoff2N", "null")
                                                val dTime = if (jsonObject.has("dTime")) {
                                                    jsonObject.optString("dTime", System.currentTimeMillis().toString())
                                                } else {
                                                    System.currentTimeMillis().toString()
                                                }

                                                val dio2 = jsonObject.optInt("dio2", 0)
                                                val eLock = jsonObject.optInt("eLock", 0)

                                                val lck1 = jsonObject.optInt("lck1", 0)


                                                val name = if (jsonObject.has("name") && !jsonObject.isNull("name") &&
                                                    jsonObject.getString("name").isNotEmpty()
                                                ) {
                                                    jsonObject.getString("name")
                                                } else ""


                                                // The first sighting of an asset creates its Tracker
                                                // and marker. Later sightings go through the
                                                // throttled update branch.
                                                if (!trackerMap.containsKey(assetId.toString())) {
                                                    val tracker = Tracker()
                                                    tracker.setCourse(course)
                                                    tracker.setSpeed(speed)
                                                    tracker.setMaxspeedN(maxspeedN)
                                                    tracker.setIdleN(idleN)
                                                    tracker.setId(assetId)
                                                    tracker.setLatitude(lat)
                                                    tracker.setLongitude(lng)
                                                    // Datetime is filled from the dTime field, not
                                                    // lmTime. Both fall back to the current time in
                                                    // milliseconds as a string.
                                                    tracker.setDatetime(optlmTime)
                                                    tracker.setaType(aType)
                                                    tracker.setdType(dType)
                                                    tracker.setAcc(acc)
                                                    tracker.setSatenum(satenum)
                                                    tracker.setGsm(gsm)
                                                    tracker.setCharging(charging)
                                                    tracker.setVoltage(voltage)
                                                    tracker.setOdo(odo)
                                                    tracker.setEngineHrs(engineHrs)
                                                    tracker.setFuel(fuel)
                                                    tracker.setFuel2(fuel2)
                                                    tracker.setDtemp(dtemp)
                                                    tracker.setDtemp2(dtemp2)
                                                    tracker.setDtemp3(dtemp3)
                                                    tracker.setDHumid(dHumid)
                                                    tracker.setFuelP(fuelP)

                                                    // updateMapMarkers jumps the marker while
                                                    // updateIndex is below 2 and animates only after
                                                    // that. This increment counts the first sighting
                                                    // toward that threshold.
                                                    tracker.incUpdateIndex()

                                                    tracker.setCaddress(caddress)
                                                    tracker.setOnoff2N(onoff2N)
                                                    tracker.setDio2(dio2)
                                                    tracker.setELock(eLock)
                                                    tracker.setLck1(lck1)
                                                    tracker.setDTime(dTime)
                                                    tracker.setLplate(lplate)
                                                    tracker.setLmTime(lmTime)
                                                    tracker.setSensor(sensor)
                                                    tracker.setFTankCapacity(fTankCapacity)
                                                    tracker.setFTankCapacity2(fTankCapacity2)
                                                    tracker.setName(name)

                                                    if (activity != null) {
                                                        if (isAdded) {
                                                            val icon=BitmapDescriptorMethod(tracker.charging,tracker.voltage,tracker.name,tracker.id,tracker.speed,tracker.course,tracker.lplate)
                                                            val markerOptions = MarkerOptions()
                                                                .position(LatLng(tracker.latitude, tracker.longitude))
                                                                .anchor(0.5f, 0.5f)
                                                                .flat(true)
                                                                .icon(icon)
                                                            // The marker is created and stored in markerMap on
                                                            // the main thread, while trackerMap is filled at
                                                            // once on the socket thread. An update arriving
                                                            // before this post runs finds no marker and moves
                                                            // nothing.
                                                            Handler(Looper.getMainLooper()).post {
                                                                val marker = mMap.addMarker(markerOptions)
                                                                marker?.tag = "Tracker"
                                                                marker?.setInfoWindowAnchor(-9999f, -9999f)
                                                                markerMap[tracker.id.toString()] = marker
                                                            }
                                                        }
                                                    }


                                                    trackerMap[tracker.id.toString()] = tracker

                                                } else if (assetId != trackId || Utils.secondsDifferenceEpoch(maxdTime, dTime.toLong()) >= 5) {
                                                    // repeated updates of the same tracker within 5 seconds are skipped
                                                    trackId = assetId
                                                    // The existing 5-second rule remembers only the last
                                                    // asset applied, so updates that alternate between
                                                    // two assets always pass. The gap is measured by
                                                    // Utils.secondsDifferenceEpoch from the last applied
                                                    // dTime. dTime must parse as a Long, and a
                                                    // NumberFormatException is not a JSONException, so
                                                    // it leaves through the outer handler rather than
                                                    // being dropped per record.
                                                    maxdTime = dTime?.toLong() ?: 0L

                                                    // This is non-null because the containsKey check
                                                    // above sent this asset down the update branch.
                                                    val tracker = trackerMap[assetId.toString()]!!

                                                    tracker.setLplate(lplate)

                                                    tracker.setCourse(course)
                                                    tracker.setSpeed(speed)
                                                    tracker.setMaxspeedN(maxspeedN)
                                                    tracker.setIdleN(idleN)
                                                    tracker.setLatitude(lat)
                                                    tracker.setLongitude(lng)
                                                    tracker.setDatetime(optlmTime)
                                                    tracker.setaType(aType)
                                                    tracker.setdType(dType)

                                                    tracker.setAcc(acc)
                                                    tracker.setSatenum(satenum)
                                                    tracker.setGsm(gsm)
                                                    tracker.setCharging(charging)
                                                    tracker.setVoltage(voltage)
                                                    tracker.setOdo(odo)
                                                    tracker.setEngineHrs(engineHrs)

                                                    tracker.setFuel(fuel)
                                                    tracker.setFuel2(fuel2)

                                                    tracker.setDtemp(dtemp)
                                                    tracker.setDtemp2(dtemp2)
                                                    tracker.setDtemp3(dtemp3)
                                                    tracker.setDHumid(dHumid)
                                                    tracker.setFuelP(fuelP)
                                                    tracker.incUpdateIndex()
                                                    tracker.setCaddress(caddress)
                                                    tracker.setOnoff2N(onoff2N)
                                                    tracker.setDio2(dio2)
                                                    tracker.setELock(eLock)
                                                    tracker.setLck1(lck1)
                                                    tracker.setDTime(dTime)

                                                    tracker.setLmTime(lmTime)
                                                    tracker.setSensor(sensor)
                                                    tracker.setFTankCapacity(fTankCapacity)
                                                    tracker.setFTankCapacity2(fTankCapacity2)
                                                    tracker.setName(name)

                                                    trackerMap.put(tracker.id.toString(), tracker)

                                                    updateMapMarkers(tracker)


                                                    // The database save is throttled by wall clock
                                                    // across all trackers, not per tracker. It runs only
                                                    // from the update branch, never on a first sighting.
                                                    // Because ttttTime starts when setup runs, the first
                                                    // save comes at least 5 seconds later.
                                                    val timeDif = Utils.secondsDifference(ttttTime, Date())
                                                    if (timeDif >= 5) {
                                                        ttttTime = Date()
                                                        backgroundRealmDatSave()

                                                    }
                                                }
                                            } catch (e: JSONException) {
                                                e.printStackTrace()
                                            }
                                        }
                                    }
                                }
                                // The index advances outside every check, so skipped and failed
                                // records never stall the loop.
                                i++
                            }
                        }
                    } catch (e: Throwable) {
                        throw rethrow(e)
                    }
                }
                .on("disconnect") { args-> Log.i("EVENT_DISCONNECT", "MyClass.getView(): $args")
                    Handler(Looper.getMainLooper()).post {
                        loadingTextView.setText(R.string.loading)
                        loadingView.visibility = View.VISIBLE
                    }
                }
                .on("connect_error") { args-> Log.i("EVENT_CONNECT_ERROR", "MyClass.getView(): $args")
                    Handler(Looper.getMainLooper()).post {
                        loadingTextView.setText(R.string.no_internet)
                        loadingView.visibility = View.VISIBLE
                    }
                }

            socket?.connect()
        } catch (e: URISyntaxException) {
            e.printStackTrace()
        }
    }

    /**
     * Moves the asset's marker on the main thread through lifecycleScope, so pending moves are
     * cancelled with the fragment's lifecycle. Assets without a marker yet are skipped.
     */
    fun updateMapMarkers(tracker: Tracker) {
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                if (isAdded && activity != null) {
                    if(markerMap.containsKey(tracker.id.toString())) {
                        if (trackerMap[tracker.id.toString()]!!.updateIndex < 2) {
                            markerMap[tracker.id.toString()]!!.position = LatLng(tracker.latitude, tracker.longitude)
                        } else {
                            val latLngBounds = mMap.projection.visibleRegion.latLngBounds
                            // Animation runs only when zoomed in past 10 and the marker's current
                            // position is on screen. Otherwise the marker is placed directly,
                            // which avoids animating markers the user cannot see.
                            if (mMap.cameraPosition.zoom > 10 && (latLngBounds.contains(markerMap[tracker.id.toString()]!!.position) && true)) {
                                animateMarkerToICS(markerMap[tracker.id.toString()]!!, LatLng(tracker.latitude, tracker.longitude), tracker.course.toFloat())

                            } else {
                              markerMap[tracker.id.toString()]!!.position = LatLng(tracker.latitude, tracker.longitude)
                            }
                        }
                        // The info box follows the selected tracker while the bottom sheet is
                        // collapsed, or whenever pipLive is 1.
                        if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_COLLAPSED && currentTracker == tracker.id) {
                           updateInfoBox(tracker.id)
                        }
                        if (pipLive == 1) {
                            if (currentTracker == tracker.id) {
                                updateInfoBox(tracker.id)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        private var socket: Socket? = null
    }
}
