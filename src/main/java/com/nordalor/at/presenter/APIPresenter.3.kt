package com.nordalor.at.presenter

import android.app.Activity
import android.os.OperationCanceledException
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.core.Tracker
import com.nordalor.at.core.TrackerLog
import com.nordalor.at.core.TrackerLogWrapper
import com.nordalor.at.core.TrackerWrapper
import com.nordalor.at.models.RTracker
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Toaster
import io.realm.Realm
import io.realm.RealmConfiguration
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Response
import java.io.IOException

// Presenter for the tracker API calls; also saves tracker details and the fuel, ATM and
// FASTag card data into the local Realm database.
class APIPresenter {
    /**
     * serviceProvider, getActivity and apiView are lateinit and must be assigned before any
     * request method runs. Otherwise access throws UninitializedPropertyAccessException.
     */
    private lateinit var serviceProvider: BootstrapServiceProvider
    private lateinit var getActivity: Activity
    private lateinit var apiView: APIView
    /**
     * Shared by all log requests, and each one overwrites it. getTrackerAccDetail and
     * getTrackerAcc2Detail read it again in onSuccess, so an overlapping request can change what
     * they deliver.
     */
    private var trackerLogs: List<TrackerLog>? = null
    /**
     * Holds the last asset received by getTracker or getAsset.
     */
    private var trackerResponse: Tracker? = null

    fun getTracker(id: Int) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                // The id is sent as a string here, while the log requests pass it as an Int.
                val trackerCall: Call<TrackerWrapper?> = serviceProvider.getService(getActivity)!!.getTracker(id.toString())
                val response: Response<TrackerWrapper?> = trackerCall.execute()
                if (response.isSuccessful) {
                    if (response.body()!!.asset != null) {
                        trackerResponse = response.body()!!.asset
                        val tracker = trackerResponse
                        if (tracker != null) {
                            // The view receives the tracker before it is saved. If saving then
                            // throws, the view has already been handed the data, and onException
                            // still fires.
                            apiView.getTracker(tracker)
                        }
                        saveTrackerResponse(id, trackerResponse!!)
                        return true
                    }
                } else {
                    return false
                }
                // A successful response whose asset is null also reports failure.
                return false
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                apiView.onException()
                e.printStackTrace()
            }

            @Throws(RuntimeException::class)
            override fun onSuccess(b: Boolean) {
                // A false result, such as an unsuccessful response or a missing asset, is reported
                // through onException just like a thrown error.
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onFinally() {
            }
        }.execute()
    }
    /**
     * Same request and view callbacks as getTracker, but the result is not saved to Realm.
     */
    fun getAsset(id: Int) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val trackerCall: Call<TrackerWrapper?> = serviceProvider.getService(getActivity)!!.getTracker(id.toString())
                val response: Response<TrackerWrapper?> = trackerCall.execute()
                if (response.isSuccessful) {
                    if (response.body()!!.asset != null) {
                        trackerResponse = response.body()!!.asset
                        val tracker = trackerResponse
                        if (tracker != null) {
                            apiView.getTracker(tracker)
                        }
                        return true
                    }
                } else {
                    return false
                }
                return false
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                apiView.onException()
                e.printStackTrace()
            }

            @Throws(RuntimeException::class)
            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onFinally() {
            }
        }.execute()
    }

    private fun saveTrackerResponse(id: Int, tracker: Tracker) {
        // Realm is initialised with the application context before any instance is opened. If
        // getting the default instance throws, a default RealmConfiguration is installed and the
        // instance is fetched again.
        Realm.init(BootstrapApplication.getInstance().getApplicationContext())
        // Fall back to a default configuration when no default instance is available yet
        val realm: Realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            val config: RealmConfiguration = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        try {
            realm.executeTransaction(Realm.Transaction { realm ->
                val track = realm.where<RTracker>(
                        RTracker::class.java)
                        .equalTo("AssetId", id).findFirst()
                // Only an existing RTracker row with a matching AssetId is updated. When none
                // exists, nothing is written.
                if (track != null) {
                    track.ownerName = tracker.ownerName
                    track.address = tracker.address
                    track.engineNo = tracker.engineNo
                    track.chassisNo = tracker.chassisNo
                    track.setfTankCapacity(tracker.getfTankCapacity())
                    track.setfTankCapacity2(tracker.getfTankCapacity2())
                    track.vehicleModelId = tracker.vehicleModelId
                    track.vehicleTypeId = tracker.vehicleTypeId
                    track.unladenweight = tracker.unladenweight
                    track.grossweight = tracker.grossweight
                    track.name = tracker.name
                    track.mfgYear = tracker.mfgYear
                    track.axleProfile = tracker.axleProfile
                    // Cards are parsed only when present and not the literal string "{}". A
                    // JSONException below is caught inside the transaction, so the transaction
                    // still commits and keeps any card fields set before the failing key.
                    if (tracker.cards != null && tracker.cards.toString() != "{}") {
                        try {
                            val CardArray = ArrayList<String>()
                            val cardJSONObject = JSONObject(tracker.cards.toString())

                            if (cardJSONObject.has("fuel") && cardJSONObject.getJSONArray("fuel").length() > 0) {
                                // Only the first object of the "fuel" array is read. Each of its
                                // keys becomes one "key - value" string, and only the first three
                                // fill fuelCard1..3. For example, {"a":"1","b":"2"} sets fuelCard1
                                // = "a - 1" and fuelCard2 = "b - 2", and fuelCard3 is left
                                // unchanged.
                                val jsonobject = cardJSONObject.getJSONArray("fuel").getJSONObject(0)
                                val itr = jsonobject.keys()
                                while (itr.hasNext()) {
                                    val key = itr.next()
                                    CardArray.add(
                                            key + " - " + jsonobject.getString(key))
                                }
                                for (i in CardArray.indices) {
                                    if (i == 0) {
                                        track.fuelCard1 = CardArray[0]
                                    }
                                    if (i == 1) {
                                        track.fuelCard2 = CardArray[1]
                                    }
                                    if (i == 2) {
                                        track.fuelCard3 = CardArray[2]
                                    }
                                }
                            }
                            val ATMArray = ArrayList<String>()
                            if (cardJSONObject.has("atm") && cardJSONObject.getJSONArray("atm").length() > 0) {
                                val jsonobject = cardJSONObject.getJSONArray("atm").getJSONObject(0)
                                val itr = jsonobject.keys()
                                while (itr.hasNext()) {
                                    val key = itr.next()
                                    ATMArray.add(
                                            key + " - " + jsonobject.getString(key))
                                }
                                // Each pass overwrites atm, so it ends up holding the last "key -
                                // value" string of the first "atm" object.
                                for (str in ATMArray) {
                                    track.atm = str
                                }
                            }
                            if (cardJSONObject.has("fastag")) {
                                track.fastTag = cardJSONObject.getString("fastag")
                            }
                        } catch (e1: JSONException) {
                            e1.printStackTrace()
                        }
                    }
                }
            })
        } finally {
            // The instance is closed even when the transaction throws.
            realm.close()
        }
    }
    fun getTrackerLog(id: Int, sdate: String?, edate: String?) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                try {
                    val trackerLogCall: Call<TrackerLogWrapper?> = serviceProvider.getService(getActivity)!!.getTrackerLog(id, sdate, edate)
                    val response: Response<TrackerLogWrapper?> = trackerLogCall.execute()
                    // A 404 becomes an empty list. Other unsuccessful responses usually have no
                    // body, which leaves trackerLogs null.
                    trackerLogs =
                            if (response.code() == 404) emptyList() else response.body()?.results
                    if (response.body()?.smoothFuelKM != null && !response.body()?.smoothFuelKM!!.isEmpty()) {
                        apiView.getSmoothFuelKM(response.body()?.smoothFuelKM)
                    }
                    // Null or empty logs are not passed to the view, and call() still returns
                    // true, so onSuccess runs even after a 404.
                    if (trackerLogs != null && !trackerLogs!!.isEmpty()) {
                        apiView.getTrackerLog(trackerLogs)
                    }
                } catch (e: OperationCanceledException) {
                    e.printStackTrace()
                }
                return true
            }
            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                if (e !is IOException) {
                    if (e.cause != null) {
                        e.cause
                    }
                }
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }
    fun getTrackerAccDetail(id: Int, sdate: String?, edate: String?) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val trackerLogCall: Call<TrackerLogWrapper?> = serviceProvider.getService(getActivity)!!.getTrackerAccDetail(id, sdate, edate)
                val response: Response<TrackerLogWrapper?> = trackerLogCall.execute()
                // A 404 yields an empty list, which onSuccess passes on to the view. Any other
                // response with a null body throws here and ends in onException.
                trackerLogs = if (response.code() == 404) emptyList() else response.body()!!.results
                return true
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                apiView.onException()
                e.printStackTrace()
            }

            @Throws(RuntimeException::class)
            override fun onSuccess(b: Boolean) {
                if (b) {
                    // The logs go to the view before onSuccess, so the view has them when it
                    // handles success.
                    apiView.getTrackerLog(trackerLogs)
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onFinally() {
            }
        }.execute()
    }

    fun getTrackerAcc2Detail(id: Int, sdate: String?, edate: String?) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val trackerLogCall: Call<TrackerLogWrapper?> = serviceProvider.getService(getActivity)!!.getTrackerAcc2Detail(id, sdate, edate)
                val response: Response<TrackerLogWrapper?> = trackerLogCall.execute()
                trackerLogs = if (response.code() == 404) emptyList() else response.body()!!.results
                return true
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                apiView.onException()
                e.printStackTrace()
            }

            @Throws(RuntimeException::class)
            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.getTrackerLog(trackerLogs)
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onFinally() {
            }
        }.execute()
    }
    fun getTrackerDriverStatLog(id: Int, sdate: String?, edate: String?, speed: Int, idle: Int) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                try {
                    val trackerLogCall: Call<TrackerWrapper?> = serviceProvider.getService(getActivity)!!.getTrackerDriverStatLog(id, sdate, edate, speed, idle)
                    val response: Response<TrackerWrapper?> = trackerLogCall.execute()

                    // Besides HTTP success, the body must exist and its own success flag must be
                    // true.
                    if (response.isSuccessful && response.body() != null && (response.body() as TrackerWrapper).success) {
                        // For restrictionLevel "3", the body message is toasted instead of
                        // delivering statistics. call() then returns false, so onException fires.
                        if ((response.body() as TrackerWrapper).restrictionLevel == "3") {
                            // The toast runs on the UI thread via runOnUiThread. Concatenating
                            // with "" turns a null message into the text "null".
                            getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + response.body()!!.message) }
                        } else {
                            apiView.getDriverStatisticsResponse(response)
                            return true
                        }
                    } else {
                        // Covers both HTTP failure and a body whose success flag is false. A
                        // missing body or error shows as "null".
                        getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + response.body()?.error) }
                    }

                } catch (ocee: android.accounts.OperationCanceledException) {
                    ocee.printStackTrace()
                }
                return false
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                var t: Throwable = e
                // IOExceptions show no toast. For other exceptions, the cause's message is shown
                // when there is a cause, otherwise the exception's own message.
                if (e !is IOException) {
                    t = if (e.cause != null) e.cause!! else e
                    Toaster.showLong(getActivity, t.message)
                }
                apiView.onException()
            }

            @Throws(RuntimeException::class)
            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onFinally() {}
        }.execute()

    }
    fun updateTrackerInfo(id: Int, tracker: Tracker?) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val fuelAlertCall: Call<Void?> = serviceProvider.getService(getActivity)!!.updateTrackerInfo(id, tracker)
                val response: Response<Void?> = fuelAlertCall.execute()
                // The body is Void, so the outcome depends only on the HTTP status.
                return response.isSuccessful
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(RuntimeException::class)
            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onFinally() {}
        }.execute()
    }

}
