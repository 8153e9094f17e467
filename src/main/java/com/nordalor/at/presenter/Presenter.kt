/*
 * Runs each server call for the trip, driver, geo-zone, route and closure screens inside an
 * anonymous SafeAsyncTask. call() executes the request from
 * serviceProvider.getService(getActivity), writes the parsed result into a field of this class,
 * and returns a Boolean that onSuccess uses to pick which view callback to fire. Geo zones,
 * routes, drivers, closure requests and the trip config are also copied into the default Realm.
 * Each constructor binds exactly one view, so a caller may use only the methods that report to
 * that view. Fields such as rTrips are shared between calls and keep the last fetched value.
 */
package com.nordalor.at.presenter

import android.app.Activity
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.core.Driver
import com.nordalor.at.core.Trip
import com.nordalor.at.core.TripLogs
import com.nordalor.at.events.TripClosureApproveEvent
import com.nordalor.at.events.TripClosureRejectEvent
import com.nordalor.at.models.GeoZone.RGeoZone
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.RTrip
import com.nordalor.at.models.RTripClosureRequest
import com.nordalor.at.models.Route.RRoute
import com.nordalor.at.models.TripConfig.TripConfig
import com.nordalor.at.models.TripSettlement.TripSettlement
import com.nordalor.at.util.SafeAsyncTask
import io.realm.Realm
import io.realm.RealmConfiguration
import okhttp3.RequestBody

class Presenter {

    /**
     * Public so UpdateManualTripAsyncTask can build its service call from the same activity and
     * provider.
     */
    lateinit var getActivity: Activity
    lateinit var serviceProvider: BootstrapServiceProvider

    /**
     * Only the view passed to the chosen constructor is ever assigned; reading any other of these
     * lateinit fields throws UninitializedPropertyAccessException.
     */
    private lateinit var driverView: DriverView
    private lateinit var geoZoneView: GeoZoneView
    private lateinit var routeView: RouteView
    /**
     * Public so UpdateManualTripAsyncTask can report through it; it is assigned only by the
     * TriplogsView constructor.
     */
    lateinit var triplogsView: TriplogsView
    private lateinit var tripCloseView: TripCloseView
    private lateinit var tripView: TripView
    /**
     * Asset loaded by getAssetsgrossweight; it stays null until a response with a body arrives.
     */
    private var rTripsList: RTrip? = null

    /**
     * Set by the call() in getTripConfig and written to Realm in its onSuccess.
     */
    private var tripConfig: TripConfig? = null
    var rTripLogs = emptyList<TripLogs>()
    /**
     * Filled by lastCompletedTrip and handed to triplogsView, possibly still null.
     */
    private var rTripLogsList: TripLogs? = null // single tripLogs
    /**
     * Last asset trip list from getAssetsTripList; getAssetsgrossweight also passes it to
     * tripView, so that view sees whatever was fetched before, or an empty list.
     */
    var rTrips = emptyList<Trip>()
    /**
     * Each of these lists is replaced, not merged, by its matching fetch, and the save helpers
     * then sync Realm against it.
     */
    private var drivers = emptyList<Driver>()
    private var rTripClosureRequests = emptyList<RTripClosureRequest>()
    private var rGeoZones = emptyList<RGeoZone>()
    private var rRoutes = emptyList<RRoute>()
    private val rtripSettlements = emptyList<TripSettlement>()


    private val onTripStatusCustom = HashSet(mutableListOf("Return", "Onward", "Round Trip"))

    /**
     * Binds the driver screen; only getDriverAvailableList reports to this view.
     */
    constructor(p_getActivity: Activity, p_serviceProvider: BootstrapServiceProvider, p_driverView: DriverView) {
        getActivity = p_getActivity
        serviceProvider = p_serviceProvider
        driverView = p_driverView

    }


    /**
     * Binds the geo-zone screen; only getGeoZoneList reports here.
     */
    constructor(p_getActivity: Activity, p_serviceProvider: BootstrapServiceProvider, p_geoZoneView: GeoZoneView) {
        getActivity = p_getActivity
        serviceProvider = p_serviceProvider
        geoZoneView = p_geoZoneView

    }

    /**
     * Binds the route screen; only getRouteList reports here.
     */
    constructor(p_getActivity: Activity, p_serviceProvider: BootstrapServiceProvider, p_routeView: RouteView) {
        getActivity = p_getActivity
        serviceProvider = p_serviceProvider
        routeView = p_routeView

    }

    /**
     * Binds the closure screen, used by getTripClosureRequestList, getTripClosureApprove and
     * getTripClosureReject.
     */
    constructor(p_getActivity: Activity, p_serviceProvider: BootstrapServiceProvider, p_tripCloseView: TripCloseView) {
        getActivity = p_getActivity
        serviceProvider = p_serviceProvider
        tripCloseView = p_tripCloseView

    }

    /**
     * Binds the trip screen, used by getAssetsgrossweight and getAssetsTripList.
     */
    constructor(p_getActivity: Activity, p_serviceProvider: BootstrapServiceProvider, p_tripView: TripView) {
        getActivity = p_getActivity
        serviceProvider = p_serviceProvider
        tripView = p_tripView

    }

    /**
     * Binds the trip-log screen, used by createTrip, createDriverOnlyTrip, lastCompletedTrip,
     * getTripConfig and UpdateManualTripAsyncTask.
     */
    constructor(p_getActivity: Activity, p_serviceProvider: BootstrapServiceProvider, p_triplogsView: TriplogsView) {
        getActivity = p_getActivity
        serviceProvider = p_serviceProvider
        triplogsView = p_triplogsView

    }


    /**
     * Posts the body as a new trip and reports to triplogsView. A true success flag gives
     * onSuccess, a false flag gives onError with the server's error text, and a failed or empty
     * response gives onError with null.
     */
    fun createTrip(requestBody: RequestBody) {

        // A one-slot array lets the task object write the error in call() and read it back in
        // onSuccess.
        val msg = arrayOfNulls<String>(1)

        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)

            override fun call(): Boolean? {
                val response = serviceProvider.getService(getActivity).createNewTrip(requestBody).execute()
                if (response.isSuccessful && response.body() != null) {
                    if (response.body()!!.success == true)
                        return true
                    else
                        msg[0] = response.body()!!.error
                }
                return false
            }


            override fun onException(e: Exception) {
                e.printStackTrace()
                triplogsView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                // b is never null here because call() returns only true or false.
                if (b!!) {
                    triplogsView.onSuccess()
                } else {
                    triplogsView.onError(msg[0])

                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Follows the same flow as createTrip, but sends a TripLogs object through
     * createDriverOnlyNewTrip.
     */
    fun createDriverOnlyTrip(tripLogs: TripLogs) {

        val msg = arrayOfNulls<String>(1)

        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)

            override fun call(): Boolean? {
                val response = serviceProvider.getService(getActivity).createDriverOnlyNewTrip(tripLogs).execute()
                if (response.isSuccessful && response.body() != null) {
                    if (response.body()!!.success == true)
                        return true
                    else
                        msg[0] = response.body()!!.error
                }
                return false
            }


            override fun onException(e: Exception) {
                e.printStackTrace()
                triplogsView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    triplogsView.onSuccess()
                } else {
                    triplogsView.onError(msg[0])

                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Fetches all geo zones. On success it shows them, syncs them into Realm and signals success,
     * in that order. A failed response and a thrown exception both end in geoZoneView.onException.
     */
    fun getGeoZoneList() {
        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)
            override fun call(): Boolean? {
                val response = serviceProvider.getService(getActivity).geoZoneList.execute()
                if (response.isSuccessful && response.body() != null) {
                    // results!! throws NullPointerException inside call() when the body carries no
                    // results list.
                    rGeoZones = response.body()!!.results!!
                    return true
                }

                // Returns false when the response fails, so nothing is shown or saved and the
                // stored zones are left untouched.
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                geoZoneView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    geoZoneView.getGeoZoneList(rGeoZones)
                    // The view already holds the new list before the Realm copy is rewritten.
                    saveGeoZoneList()
                    geoZoneView.onSuccess()
                } else {
                    geoZoneView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    /**
     * Makes the stored RGeoZone rows match rGeoZones. Rows whose id is absent from the fetched
     * list are deleted, then every fetched zone is inserted or updated.
     */
    private fun saveGeoZoneList() {

        // Realm.init is repeated on every save. If fetching the default instance throws, a default
        // RealmConfiguration is installed and the fetch is retried.
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        var realm: Realm?


        try {
            realm = Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config = RealmConfiguration.Builder()
                    .build()

            Realm.setDefaultConfiguration(config)
            realm = Realm.getDefaultInstance()
        }



        val results = realm!!.where(RGeoZone::class.java).findAll()

        // Walks backward so that deleting row i does not shift rows still to be visited. For
        // example, with 3 stored rows, deleting index 2 leaves indices 0 and 1 where they were.
        var i = results.size - 1
        while (i >= 0) {
            var isExixt = false
            // Scans the fetched list once for every stored row, so the check costs stored ×
            // fetched comparisons.
            for (result in rGeoZones) {
                if (results[i].id == result.id)
                    isExixt = true
            }

            if (!isExixt) {
                val index = i
                // Each stale row is deleted in its own transaction.
                realm.executeTransaction { results.deleteFromRealm(index) }
            }
            i--
        }

        // An empty fetched list therefore deletes every stored zone and inserts nothing.
        realm.executeTransaction { realm -> realm.insertOrUpdate(rGeoZones) }
        realm.close()
    }

    /**
     * Works like getGeoZoneList, but saves the routes to Realm before handing them to routeView.
     */
    fun getRouteList() {
        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)
            override fun call(): Boolean? {
                val response = serviceProvider.getService(getActivity).routeList.execute()
                if (response.isSuccessful && response.body() != null) {
                    rRoutes = response.body()!!.results
                    return true
                }
                // A failed response returns false, so stored routes are left untouched.
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                routeView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    saveRouteList()
                    routeView.getRouteList(rRoutes)
                    routeView.onSuccess()
                } else {
                    routeView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    /**
     * Runs the same delete-then-upsert sync as saveGeoZoneList, matching stored rows to rRoutes on
     * mId.
     */
    private fun saveRouteList() {
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        var realm: Realm?

        try {
            realm = Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config = RealmConfiguration.Builder()
                    .build()
            Realm.setDefaultConfiguration(config)
            realm = Realm.getDefaultInstance()
        }


        val results = realm!!.where(RRoute::class.java).findAll()

        var i = results.size - 1
        while (i >= 0) {
            var isExist = false
            for (result in rRoutes) {
                if (results[i].mId == result.mId)
                    isExist = true
            }

            if (!isExist) {
                val index = i
                realm.executeTransaction { results.deleteFromRealm(index) }
            }
            i--
        }

        realm.executeTransaction { realm -> realm.insertOrUpdate(rRoutes) }
        realm.close()
    }

    /**
     * Loads one asset by id into rTripsList and reports to tripView. call() returns true once the
     * request completes, so a failed response leaves rTripsList at its earlier value.
     */
    fun getAssetsgrossweight(id: String) {

        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)
            override fun call(): Boolean? {

                val response = serviceProvider.getService(getActivity).getAsssetGrossWeight(id).execute()
                if (response.isSuccessful && response.body() != null) {
                    rTripsList = response.body()!!.asset
                }

                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    // Callbacks run in this order: the cached trip list, success, then the single
                    // asset, which may be null.
                    tripView.getTripList(rTrips)
                    tripView.onSuccess()
                    tripView.getTrip(rTripsList)
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    /**
     * Fetches the last completed trip for the id. triplogsView receives rTripLogsList, which keeps
     * its earlier value, or null, when the response has no body.
     */
    fun lastCompletedTrip(id: String) {

        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)
            override fun call(): Boolean? {

                val response = serviceProvider.getService(getActivity).getLastCompletedTrip(id).execute()
                if (response.isSuccessful && response.body() != null) {
                    rTripLogsList = response.body()!!.trip
                }

                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                triplogsView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    triplogsView.getTriplogs(rTripLogsList)
                    triplogsView.onSuccess()

                }
            }

            override fun onFinally() {}
        }.execute()
    }


    /**
     * Refreshes rTrips and shows it. A failed response leaves rTrips as it was, and the view still
     * gets the list and onSuccess.
     */
    fun getAssetsTripList() {

        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)
            override fun call(): Boolean? {

                val response = serviceProvider.getService(getActivity).assetsTripList.execute()
                if (response.isSuccessful && response.body() != null) {
                    rTrips = response.body()!!.results!!
                }

                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                tripView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    tripView.getTripList(rTrips)
                    tripView.onSuccess()

                }
            }

            override fun onFinally() {}
        }.execute()
    }


    /**
     * Unlike the geo-zone and route flows, the Realm sync happens inside call(), before onSuccess.
     * It runs only when the response has a body.
     */
    fun getDriverAvailableList() {
        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)
            override fun call(): Boolean? {
                val response = serviceProvider.getService(getActivity).driverAvailableList.execute()
                if (response.isSuccessful && response.body() != null) {
                    drivers = response.body()!!.results
                    saveDriverList()
                }
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                driverView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    driverView.getDriverList(drivers)
                    driverView.onSuccess()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    /**
     * Stores the fetched closure requests and replaces the Realm copy only when the list is
     * non-empty, so an empty fetch keeps the stored requests. The view is not handed the list; it
     * only gets onSuccess.
     */
    fun getTripClosureRequestList() {
        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)
            override fun call(): Boolean? {
                val response = serviceProvider.getService(getActivity).tripClosureRequestList.execute()
                if (response.isSuccessful && response.body() != null) {
                    rTripClosureRequests = response.body()!!.results!!
                }
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                tripCloseView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (rTripClosureRequests != null) {
                    if (!rTripClosureRequests.isEmpty())
                        saveTripClosureList()

                    tripCloseView.onSuccess()
                }
            }

            override fun onFinally() {}
        }.execute()
    }


    /**
     * Deletes stored RDriver rows whose id is not in drivers. It then converts each Driver into an
     * RDriver carrying only id, assetId and name, and upserts them all in one transaction.
     */
    private fun saveDriverList() {

        Realm.init(BootstrapApplication.getInstance().applicationContext)
        var realm: Realm?

        try {
            realm = Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config = RealmConfiguration.Builder()
                    .build()
            Realm.setDefaultConfiguration(config)
            realm = Realm.getDefaultInstance()
        }


        val results = realm!!.where(RDriver::class.java).findAll()

        // indices.reversed() gives the same back-to-front walk as the while loops in the other
        // save helpers, for the same index-shift reason.
        for (i in results.indices.reversed()) {
            var isExixt = false

            for (result in drivers) {
                if (results[i].id == result.id)
                    isExixt = true
            }

            if (!isExixt) {
                val index = i
                realm.executeTransaction { results.deleteFromRealm(index) }
            }
        }

        val realmObjs = drivers.asSequence().map {
            RDriver().apply {
                id = it.id
                assetId = it.assetId
                name = it.name
            }
        }.toList()


        realm.beginTransaction()
        realm.insertOrUpdate(realmObjs)
        realm.commitTransaction()
        realm.close()
    }

    /**
     * Fetches the trip config and stores it in onSuccess. The response is received in call() even
     * though onSuccess is written first. A false result reports triplogsView.onException.
     */
    fun getTripConfig() {

        object : SafeAsyncTask<Boolean>() {

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    Realm.init(BootstrapApplication.getInstance().applicationContext)
                    var realm: Realm?

                    try {
                        realm = Realm.getDefaultInstance()
                    } catch (ex: Exception) {
                        val config = RealmConfiguration.Builder()
                                .build()
                        Realm.setDefaultConfiguration(config)
                        realm = Realm.getDefaultInstance()
                    }



                    val results = realm!!.where(TripConfig::class.java).findAll()

                    try {
                        realm.executeTransaction { results.deleteAllFromRealm() }
                        // call() returns true only when tripConfig is set. The previous configs
                        // are deleted first so only the received one stays stored.
                        realm.executeTransaction { realm -> realm.insertOrUpdate(tripConfig!!) }
                    } finally {
                        // close runs even when a transaction throws, so the Realm instance is
                        // always released.
                        realm.close()
                    }
                    triplogsView!!.onSuccess()
                } else {
                    triplogsView.onException()
                }
            }

            @Throws(Exception::class)
            override fun call(): Boolean? {
                val response = serviceProvider.getService(getActivity).tripConfig.execute()
                if (response.isSuccessful && response.body() != null) {
                    tripConfig = response.body()!!.tripConfig
                }
                return tripConfig != null
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                triplogsView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }


    /**
     * Replaces every stored RTripClosureRequest with rTripClosureRequests. The delete and the
     * insert run in two separate transactions.
     */
    private fun saveTripClosureList() {
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        var realm: Realm?

        try {
            realm = Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config = RealmConfiguration.Builder()
                    .build()
            Realm.setDefaultConfiguration(config)
            realm = Realm.getDefaultInstance()
        }


        val results = realm!!.where(RTripClosureRequest::class.java).findAll()

        realm.executeTransaction { results.deleteAllFromRealm() }
        realm.beginTransaction()
        realm.insertOrUpdate(rTripClosureRequests)
        realm.commitTransaction()
        realm.close()
    }

    /**
     * Sends the approve event. tripCloseView gets onSuccess on a true success flag, otherwise
     * onMessage with the server's error text; that text stays null when the HTTP response is
     * unsuccessful.
     */
    fun getTripClosureApprove(tripClosureApproveEvent: TripClosureApproveEvent) {
        object : SafeAsyncTask<Boolean>() {
            /**
             * Kept on the task object so call() can pass the server error to onSuccess.
             */
            private var errorMessage: String? = null
            @Throws(Exception::class)
            override fun call(): Boolean? {
                val response = serviceProvider.getService(getActivity).tripCloseRequestApprove(tripClosureApproveEvent).execute()
                if (response.isSuccessful) {
                    if (response.body()!!.success == true)
                        return true
                    else
                        errorMessage = response.body()!!.error
                }
                return false
            }

            override fun onException(e: Exception) {
                tripCloseView.onException()
                e.printStackTrace()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    tripCloseView.onSuccess()
                } else {
                    tripCloseView.onMessage(errorMessage)
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Mirrors getTripClosureApprove for the reject event, with the same callback choice.
     */
    fun getTripClosureReject(tripClosureRejectEvent: TripClosureRejectEvent) {
        object : SafeAsyncTask<Boolean>() {
            private var errorMessage: String? = null
            override fun call(): Boolean? {
                val response = serviceProvider.getService(getActivity).tripCloseRequestReject(tripClosureRejectEvent).execute()
                if (response.isSuccessful) {
                    if (response.body()!!.success == true) {
                        return true
                    } else
                        errorMessage = response.body()!!.error
                }
                return false
            }

            override fun onException(e: Exception) {
                tripCloseView.onException()
                e.printStackTrace()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    tripCloseView.onSuccess()
                } else {
                    tripCloseView.onMessage(errorMessage)
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }


}
