package com.nordalor.at.ui

import android.util.ArrayMap
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMap.OnInfoWindowClickListener
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MapStyleOptions
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.R
import com.nordalor.at.core.Tracker
import com.nordalor.at.models.RTracker
import com.nordalor.at.util.Utils
import io.realm.Realm
import kotlin.io.use

// This file shows part 8 of 11 of the LiveMapFragment class. This part holds the
// background save that copies live tracker data into stored Realm records, the
// marker bitmap builder, and the map-type overlay switch. It uses these members,
// declared in other parts:
//   private fun writeOnDrawable(i: Int, s: String, i1: Int, i2: Int, i3: Int, s1: String): Bitmap
class LiveMapFragment : Fragment(), OnMapReadyCallback, OnInfoWindowClickListener,  MainActivity.OnBackPressedListener {
    private var currentMap: String? = null
    private val trackerMap = ArrayMap<String, Tracker?>()
    lateinit var realm: Realm
    private var eventFlag = true
    lateinit var mMap: GoogleMap
    private var accountType = "1"

    private fun backgroundRealmDatSave() {
        eventFlag = true
        // Opens its own Realm instance, separate from the realm field, and closes it when the
        // block ends.
        Realm.getDefaultInstance().use { realm ->
            if (!realm.isInTransaction) {
                realm.executeTransaction {
                    val tracker = it.where(
                        RTracker::class.java
                    )
                        .findAll()
                    for (i in tracker.indices) {
                        val realmTracker = tracker[i]
                        // Keys are assetId as a string. A stored tracker with no live entry keeps
                        // its old values.
                        val temp =
                            trackerMap[realmTracker?.assetId.toString()]
                        if (temp != null) {
                            // Live entries without an id are never copied.
                            if (temp.id != null) {
                                tracker[i]?.course = temp.course
                                tracker[i]?.speed = temp.speed
                                tracker[i]?.maxspeedN = temp.maxspeedN
                                tracker[i]?.idleN = temp.idleN
                                tracker[i]?.caddress = temp.caddress
                                tracker[i]?.lat = temp.latitude
                                tracker[i]?.lon = temp.longitude
                                tracker[i]?.dTime = temp.datetime
                                tracker[i]?.aType = temp.aType
                                tracker[i]?.dType = temp.dType
                                tracker[i]?.acc = temp.acc
                                tracker[i]?.satenum = temp.satenum
                                tracker[i]?.gsm = temp.gsm
                                tracker[i]?.charging = temp.charging
                                tracker[i]?.voltage = temp.voltage
                                tracker[i]?.fuel = temp.fuel
                                tracker[i]?.fuel2 = temp.fuel2
                                tracker[i]?.odo = temp.odo
                                tracker[i]?.engineHrs = temp.engineHrs
                                tracker[i]?.dtemp = temp.dtemp
                                tracker[i]?.dtemp2 = temp.dtemp2
                                tracker[i]?.dtemp3 = temp.dtemp3
                                tracker[i]?.dHumid = temp.dHumid
                                tracker[i]?.fuelP = temp.fuelP
                                tracker[i]?.onoff2N = temp.onoff2N
                                tracker[i]?.dio2 = temp.dio2
                                tracker[i]?.eLock = temp.eLock
                                tracker[i]?.lck1 = temp.lck1
                                // This runs after the datetime assignment above, so the stored
                                // dTime ends up as temp.dTime.
                                tracker[i]?.dTime = temp.dTime
                                tracker[i]?.lmTime = temp.lmTime
                                tracker[i]?.sensor = temp.sensor
                                tracker[i]?.name = temp.name
                                tracker[i]?.fTankCapacity = temp.fTankCapacity
                                tracker[i]?.fTankCapacity2 = temp.fTankCapacity2
                                // If the conversion throws, updatedAt keeps its previous value
                                // while the other fields are still saved in the same transaction.
                                try {
                                    tracker[i]?.updatedAt =
                                        Utils.epochtoUtc(temp.datetime.toString())
                                } catch (e: Exception) {
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Marker colour: inactive when both inputs are off, otherwise chosen by speed.
    private fun BitmapDescriptorMethod(
        ig: Int,
        dioOn: Int,
        willl: String,
        i: Int,
        j: Int,
        mode: Int,
        bearning: String
    ): BitmapDescriptor {

        // Speed bands from j: 60 is overspeed, 50 or 1 is moving, 0 or a negative value is
        // stopped. Inactive wins over speed only when both ig and dioOn are 0.
        val color: Int = if (ig == 0 && dioOn == 0) {
            // requireActivity throws if the fragment is not attached, so this must run only while
            // it is attached.
            ContextCompat.getColor(this.requireActivity(), R.color.asset_inactive)
        } else {
            if (j > 50) {
                ContextCompat.getColor(this.requireActivity(), R.color.asset_overspeed)
            } else if (j > 0) {
                ContextCompat.getColor(this.requireActivity(), R.color.asset_move)
            } else {
                ContextCompat.getColor(this.requireActivity(), R.color.asset_stop)
            }
        }
        val icon = writeOnDrawable(color, willl, i, j, mode, bearning)
        return BitmapDescriptorFactory.fromBitmap(icon)
    }

    private fun updateOverlay(s: String) {

        // Only account type "5" gets the custom style. Other types keep whatever style the map
        // already has.
        if (accountType.equals(
                "5",
                ignoreCase = true
            )
        ) {

            mMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    BootstrapApplication.getInstance().applicationContext,
                    R.raw.style_strings
                )
            )
        }
        // An unrecognised name leaves both mapType and currentMap unchanged.
        when (s) {
            "GoogleStreet" -> {
                mMap.mapType = GoogleMap.MAP_TYPE_NORMAL
                currentMap = getString(R.string.GoogleStreet)
            }
            "GoogleSatellite" -> {
                // Hybrid shows satellite imagery with road and place labels.
                mMap.mapType = GoogleMap.MAP_TYPE_HYBRID
                currentMap = getString(R.string.GoogleSatellite)
            }
            "GoogleTerrain" -> {
                mMap.mapType = GoogleMap.MAP_TYPE_TERRAIN
                currentMap = getString(R.string.GoogleTerrain)
            }
        }
    }

}
