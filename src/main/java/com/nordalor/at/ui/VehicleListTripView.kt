/*
 * Fills the vehicle spinner of CreateDriverOnlyTrip from a trip list and, when a vehicle is
 * picked, fetches that vehicle's last completed trip to prefill the activity's helper lists and
 * its loading weight. Every method reads or writes the activity's public fields, so activity must
 * be set before any callback runs. getTripList builds the asset pairs, and onSuccess turns them
 * into spinner items and installs the selection listener. That listener sends one
 * lastCompletedTrip request per selected item. The trip's end location picks the zone and the
 * routes that start there, its asset id picks the drivers and the weight lookup, and when the
 * request throws, the vehicle key itself is used as the asset id.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.util.Log
import com.nordalor.at.core.Trip
import com.nordalor.at.core.TripLogs
import com.nordalor.at.models.GeoZone.RGeoZone
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.RTrip
import com.nordalor.at.models.Route.RRoute
import com.nordalor.at.presenter.Presenter
import com.nordalor.at.presenter.TripView
import com.nordalor.at.presenter.TriplogsView
import com.nordalor.at.util.Spinner.KeyPairBoolData
import java.util.ArrayList

    /**
     * Handles only the trip-list reply of TripView; getTrip does nothing here.
     */
    class VehicleListTripView : TripView {
        /**
         * Must be assigned before the presenter delivers any callback, since every method reads it
         * and an unassigned lateinit throws on access.
         */
        lateinit var activity : CreateDriverOnlyTrip



        /**
         * ArrayListAsset is rebuilt as id to lplate pairs only for a non-empty list; an empty
         * reply keeps the previous pairs.
         */
        override fun getTripList(list: List<Trip>) {
            activity.assetTripList = list
            if (!activity.assetTripList.isNullOrEmpty()) {
                activity.ArrayListAsset = ArrayList()
                for (i in 0 until activity.assetTripList!!.size) {
                    activity.ArrayListAsset.add(
                        KeyPairModel(
                            activity.assetTripList!![i].id.toString(),
                            activity.assetTripList!![i].lplate
                        )
                    )
                }
            }
        }

        override fun getTrip(trip: RTrip?) {
        }

        @SuppressLint("LogNotTimber")
        override fun onSuccess() {
            // Dismisses the shared dialog, then turns each asset pair into an unselected item
            // numbered from 1.
            activity.dialog.dismiss()
            val list: MutableList<KeyPairBoolData> = ArrayList()
            for (i in 0 until activity.ArrayListAsset.size) {
                val h = KeyPairBoolData()
                h.id = (i + 1).toLong()
                h.name = activity.ArrayListAsset[i].value
                h.key = activity.ArrayListAsset[i].key
                h.isSelected = false
                list.add(h)
            }
            val asset = activity.vehicle
            // Each selection change gives the three temp lists new instances, so entries from an
            // earlier vehicle do not mix with the new one.
            asset.setItems(list, -1) {
                activity.tempListDriver = ArrayList()
                activity.tempListzone = ArrayList()
                activity.tempRoutezone = ArrayList()
                // A request goes out for every selected entry, and the item's key is what
                // lastCompletedTrip receives.
                for (i in 0 until it.size) {
                    if (it[i].isSelected) {
                        Log.i("val_vehicle", "$i : ${it[i].key} : ${it[i].name}")
                        Presenter(activity, activity.serviceProvider, object : TriplogsView {
                            override fun getTriplogs(triplogs: TripLogs?) {
                                activity.tripLogs_value = triplogs
                                if (triplogs != null) {
                                    // endL of the last trip is looked up as a geozone id; when
                                    // found, the zone goes into tempListzone and the routes
                                    // starting there go into tempRoutezone.
                                    val geoZoneRealm = activity.realm.where(RGeoZone::class.java).equalTo("id", triplogs.endL)
                                        .findFirst()
                                    if (geoZoneRealm != null) {
                                        activity.tempListzone.add(
                                            KeyPairModel(
                                                geoZoneRealm.id.toString(),
                                                geoZoneRealm.name
                                            )
                                        )
                                        val list: MutableList<KeyPairBoolData> = ArrayList()
                                        for (i in 0 until activity.tempListzone.size) {
                                            val h = KeyPairBoolData()
                                            h.id = (i + 1).toLong()
                                            h.name = activity.tempListzone[i].value
                                            h.key = activity.tempListzone[i].key
                                            h.isSelected = true
                                            list.add(h)
                                        }
                                        val routeRealm = activity.realm.where(RRoute::class.java).findAll()
                                        if (routeRealm != null) {
                                            for (i in 0 until routeRealm.size) {
                                                if (routeRealm[i]?.mAllZones!!.size > 0) {
                                                    // endL is compared as Long with the first zone id of
                                                    // each stored route, with labels built the same way
                                                    // as in routelist.
                                                    if (routeRealm[i]?.mAllZones?.get(0)?.id == triplogs.endL!!.toLong()) {
                                                        activity.tempRoutezone.add(
                                                            KeyPairModel(
                                                                routeRealm[i]?.mId.toString(),
                                                                "" + routeRealm[i]?.mGroup + "  (" + routeRealm[i]?.mEstKM + " KM in " + routeRealm[i]?.mEstDuration + " Hrs)\n" + routeRealm[i]?.mName?.replace(
                                                                    "-",
                                                                    "\u2192"
                                                                )
                                                            )
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                        val list1: MutableList<KeyPairBoolData> = ArrayList()
                                        for (i in 0 until activity.tempRoutezone.size) {
                                            val h = KeyPairBoolData()
                                            h.id = (i + 1).toLong()
                                            h.name = activity.tempRoutezone[i].value
                                            h.key = activity.tempRoutezone[i].key
                                            h.isSelected = false
                                            list1.add(h)
                                        }
                                    }
                                    // A driver on the trip's asset is looked up first; if one
                                    // exists, every RDriver goes into tempListDriver, flagged true
                                    // when it shares that assetId, e.g. drivers on assets 7, 7 and
                                    // 9 for a trip on asset 7 give true, true, false.
                                    val driverRealm = activity.realm.where(RDriver::class.java)
                                        .equalTo("AssetId", triplogs.assetId.toInt()).findFirst()
                                    if (driverRealm != null) {
                                        val driverRealm1 = activity.realm.where(RDriver::class.java).findAll()

                                        for (i in 0 until driverRealm1!!.size) {
                                            if (driverRealm1[i]!!.assetId == driverRealm.assetId) {
                                                activity.tempListDriver.add(
                                                    KeyPairModel(
                                                        driverRealm1[i]!!.id.toString(),
                                                        driverRealm1[i]!!.name,
                                                        true
                                                    )
                                                )
                                            } else {
                                                activity.tempListDriver.add(
                                                    KeyPairModel(
                                                        driverRealm1[i]!!.id.toString(),
                                                        driverRealm1[i]!!.name,
                                                        false
                                                    )
                                                )
                                            }
                                        }
                                        val list: MutableList<KeyPairBoolData> = ArrayList()
                                        for (i in 0 until activity.tempListDriver.size) {
                                            val h = KeyPairBoolData()
                                            h.id = (i + 1).toLong()
                                            h.name = activity.tempListDriver[i].value
                                            h.key = activity.tempListDriver[i].key
                                            h.isSelected = activity.tempListDriver[i].aBoolean
                                            list.add(h)
                                        }
                                    }
                                }
                                // Requests the weights for the trip's asset and writes gross minus
                                // unladen into loadingWeight; activity.loadingWeight then sends
                                // the same request through its own TripView, and both write the
                                // same field.
                                Presenter(activity, activity.serviceProvider, object : TripView {
                                    @SuppressLint("SetTextI18n")
                                    override fun getTrip(trip: RTrip?) {

                                        if (trip != null) {
                                            activity.runOnUiThread {
                                                val loadingWeight1 = trip!!.grossweight!! - trip!!.unladenweight!!
                                                activity!!.loadingWeight.setText("" + loadingWeight1.toInt())
                                                Log.e("loadingWeight1", "" + loadingWeight1.toInt())

                                            }
                                        }
                                    }

                                    override fun getTripList(list: List<Trip>) {
                                    }

                                    override fun onSuccess() {
                                    }
                                }).getAssetsgrossweight(triplogs!!.assetId.toString())
                                activity.loadingWeight(triplogs.assetId.toString())
                            }

                            override fun onSuccess() {

                            }


                            // When the last-trip request throws, the vehicle key is parsed as an
                            // AssetId to flag drivers and is also used for the weight request;
                            // zones and routes are not filled in this path.
                            override fun onException() {

                                val list: MutableList<KeyPairBoolData> = ArrayList()
                                Log.e("driver", "onException: driver")
                                activity.tempListDriver = ArrayList()
                                val driverRealm = activity.realm.where(RDriver::class.java)
                                    .equalTo("AssetId", it[i].key.toInt()).findFirst()
                                if (driverRealm != null) {
                                    val driverRealm1 = activity.realm.where(RDriver::class.java).findAll()

                                    for (i in 0 until driverRealm1!!.size) {
                                        if (driverRealm1[i]!!.assetId == driverRealm.assetId) {
                                            activity.tempListDriver.add(
                                                KeyPairModel(
                                                    driverRealm1[i]!!.id.toString(),
                                                    driverRealm1[i]!!.name,
                                                    true
                                                )
                                            )
                                        } else {
                                            activity.tempListDriver.add(
                                                KeyPairModel(
                                                    driverRealm1[i]!!.id.toString(),
                                                    driverRealm1[i]!!.name,
                                                    false
                                                )
                                            )
                                        }
                                    }
                                    for (i in 0 until activity.tempListDriver.size) {
                                        val h = KeyPairBoolData()
                                        h.id = (i + 1).toLong()
                                        h.name = activity.tempListDriver[i].value
                                        h.key = activity.tempListDriver[i].key
                                        h.isSelected = activity.tempListDriver[i].aBoolean
                                        list.add(h)
                                    }

                                }

                                // This i is again the captured outer index, because the inner
                                // loop's i is out of scope here.
                                activity.loadingWeight(it[i].key.toString())
                            }

                            // An error reply leaves the form unchanged.
                            override fun onError(message: String?) {
                            }
                        }).lastCompletedTrip(it[i].key)
                    }
                }
            }
        }
    }
