package com.nordalor.at.presenter

import android.app.Activity
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.core.LiveShare
import com.nordalor.at.core.LiveShareLiveResults
import com.nordalor.at.core.Payment
import com.nordalor.at.core.UserRoleWrapper
import com.nordalor.at.core.VehicleModels
import com.nordalor.at.events.DriverAttendanceApproveEvent
import com.nordalor.at.events.DriverAttendanceLeaveEvent
import com.nordalor.at.events.DriverAttendancePresentEvent
import com.nordalor.at.events.DriverAttendanceRejectEvent
import com.nordalor.at.events.DriverAttendanceRemoveEvent
import com.nordalor.at.models.RBodyTypes
import com.nordalor.at.models.RDriverAttendance
import com.nordalor.at.models.RVehicleModels
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.Utils
import io.realm.Realm
import io.realm.RealmConfiguration
import java.io.IOException
import java.util.ArrayList
import retrofit2.Response

/**
 * Presenter that runs blocking Retrofit calls inside SafeAsyncTask and reports through apiView;
 * apiView, serviceProvider and getActivity must be set before any method runs, or the lateinit
 * access throws.
 */
@Suppress("unused")
class APIPresenter {
    lateinit var apiView: APIView
    lateinit var serviceProvider: BootstrapServiceProvider
    lateinit var getActivity: Activity
    private var responsePayment: Payment? = null
    private lateinit var rVehicleModels: List<VehicleModels>

    private lateinit var rBodyTypes: List<RBodyTypes>
    private lateinit var driverAttendanceList: List<RDriverAttendance>


    fun getDriverAttentanceApprove(driverAttendanceApproveEvent: DriverAttendanceApproveEvent) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                // execute() is a blocking Retrofit call, so it must not run on the main thread.
                val response = serviceProvider.getService(getActivity).getdriverAttendanceApprove(driverAttendanceApproveEvent).execute()
                return if (response.isSuccessful)
                    // A successful response with no body makes !! throw, and a null success makes
                    // the cast throw; both end up in onException, not in the false branch.
                    response.body()!!.success as Boolean
                else
                    false
            }

            override fun onException(exception: Exception) {
                exception.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }

            override fun onSuccess(b: Boolean) {
                // false covers both a non-successful HTTP response and a body with success false;
                // the view cannot tell them apart.
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }
        }.execute()
    }

    fun getDriverAttentanceReject(driverAttendanceRejectEvent: DriverAttendanceRejectEvent) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getdriverAttendanceReject(driverAttendanceRejectEvent).execute()
                return if (response.isSuccessful)
                    response.body()!!.success as Boolean
                else
                    false
            }

            override fun onException(exception: Exception) {
                exception.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }
        }.execute()
    }

    fun getdriverAttendancePresent(driver: DriverAttendancePresentEvent) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getdriverAttendancePresent(driver).execute()
                return if (response.isSuccessful)
                    response.body()!!.success as Boolean
                else
                    false
            }

            override fun onException(exception: Exception) {
                apiView.onException()
                exception.printStackTrace()
            }

            override fun onFinally() {

            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }
        }.execute()
    }

    fun getdriverAttendanceLeave(driver: DriverAttendanceLeaveEvent) {

        // One-slot array so call() can hand the server's error text to onSuccess; on a
        // non-successful HTTP response it stays null and onMessage receives null.
        val errorString = arrayOfNulls<String>(1)

        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getdriverAttendanceLeave(driver).execute()
                if (response.isSuccessful) {
                    // A body with success false is the only case that records the server's error
                    // text.
                    if (response.body()!!.success as Boolean) {
                        return true
                    } else {
                        errorString[0] = response.body()!!.error
                    }
                }
                return false
            }

            override fun onException(exception: Exception) {
                apiView.onException()
                exception.printStackTrace()
            }

            override fun onFinally() {

            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onMessage(errorString[0])
                }
            }
        }.execute()
    }

    fun getdriverAttendanceRemove(driver: DriverAttendanceRemoveEvent) {
        // Same holder as in getdriverAttendanceLeave; on a non-successful HTTP response
        // errorString[0] stays null.
        val errorString = arrayOfNulls<String>(1)
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getdriverAttendanceRemove(driver).execute()
                if (response.isSuccessful) {
                    if (response.body()!!.success as Boolean) {
                        return true
                    } else {
                        errorString[0] = response.body()!!.error
                    }
                }
                return false
            }

            // This override only prints the trace, so apiView gets no callback when the request
            // throws.
            override fun onException(exception: Exception) {
                exception.printStackTrace()
            }

            override fun onFinally() {

            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onMessage(errorString[0])
                }
            }
        }.execute()
    }


    private fun saveDriverAttentanceList() {
        Realm.init(BootstrapApplication.instance.applicationContext)
        var realm: Realm
        // If no default Realm can be opened, a default configuration is installed and the open is
        // retried once; a second failure propagates.
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm = Realm.getDefaultInstance()
        }

        // Rows whose id is missing from driverAttendanceList are deleted one at a time, then the
        // whole list is upserted by primary key, so the stored table ends up matching the list.
        val realmResults = realm.where(RDriverAttendance::class.java).findAll()

        run {
            // Walk from the end because deleteFromRealm(i) also drops row i from the live
            // realmResults; with rows 0..2, deleting row 2 leaves rows 0 and 1 at their indexes,
            // while a forward walk would skip the row that slides down.
            var i = realmResults.size - 1
            while (i >= 0) {
                var isEqual = false
                for (d in driverAttendanceList) {
                    if (realmResults[i]!!.id == d.id) {
                        isEqual = true
                    }
                }
                if (!isEqual) {
                    val finalI = i
                    realm.executeTransaction { realmResults.deleteFromRealm(finalI) }
                }
                i--
            }
        }

        // copyToRealmOrUpdate upserts by primary key, so existing rows are overwritten rather than
        // duplicated.
        realm.executeTransaction { r -> r.copyToRealmOrUpdate(driverAttendanceList) }

        realm.close()

    }


    fun getPayment(payment: Payment) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getPayment(payment).execute()
                if (response.isSuccessful) {
                    responsePayment = response.body()!!.payment
                }

                // Returns true even when the response is not successful; responsePayment then
                // keeps its previous value, or null, and the view still gets onSuccess.
                return true
            }

            override fun onException(exception: Exception) {
                exception.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    // getPayment is called before onSuccess so the view has the payment when it
                    // handles success.
                    apiView.getPayment(responsePayment)
                    apiView.onSuccess()
                }
            }
        }.execute()
    }

    fun getVehicleModels() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getVehicleModels().execute()
                if (response.isSuccessful) {
                    rVehicleModels = response.body()!!.results
                    Realm.init(BootstrapApplication.instance.applicationContext)
                    var realm: Realm
                    try {
                        realm = Realm.getDefaultInstance()
                    } catch (e: Exception) {
                        Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
                        realm = Realm.getDefaultInstance()
                    }

                    val realmResults = realm.where(RVehicleModels::class.java).findAll()

                    run {
                        var i = realmResults.size - 1
                        while (i >= 0) {
                            var isEqual = false
                            for (r in rVehicleModels) {
                                // The stored id is an Int and the server id a String, so the
                                // stored one is turned into text for the match; a stored 7 matches
                                // a server "7".
                                if (realmResults[i]!!.id.toString() == r.id) {
                                    isEqual = true
                                }
                            }
                            if (!isEqual) {
                                val finalI: Int = i
                                realm.executeTransaction { realmResults.deleteFromRealm(finalI) }
                            }
                            i--
                        }
                    }

                    val r = ArrayList<RVehicleModels>()
                    for (rVehicle in rVehicleModels) {
                        val rVehicleModel = RVehicleModels()
                        // toInt() throws NumberFormatException on a non-numeric server id, which
                        // aborts the whole save after the stale rows are already deleted.
                        rVehicleModel.id = rVehicle.id.toInt()
                        rVehicleModel.modelName = rVehicle.modelName
                        rVehicleModel.year = rVehicle.year
                        rVehicleModel.defaultAxle = rVehicle.defaultAxle
                        val j = Utils.jsonObject(rVehicle.vehicleBrand)

                        // A null or empty "{}" brand leaves vehicleBrandId, vehicleBrandName and
                        // vModel unset; a brand without "id" or "brandName" makes get(...) return
                        // null and .asString throw.
                        if (j != null && j.toString() != "{}") {
                            rVehicleModel.vehicleBrandId = j.get("id").asString
                            rVehicleModel.vehicleBrandName = j.get("brandName").asString
                            // vModel joins brand and model with a space, e.g. "Volvo" and "FH16"
                            // give "Volvo FH16".
                            rVehicleModel.vModel = rVehicleModel.vehicleBrandName + " " + rVehicleModel.modelName
                        }
                        r.add(rVehicleModel)
                    }

                    realm.beginTransaction()
                    // The same upsert by primary key; stale rows were already removed above, so
                    // the table now holds exactly the server's list.
                    realm.copyToRealmOrUpdate(r)
                    realm.commitTransaction()

                    realm.close()

                    return true
                }

                return false
            }

            override fun onException(exception: Exception) {
                exception.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }
        }.execute()
    }

    fun getVehicleBodyType() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getVehicleBodyType().execute()
                if (response.isSuccessful) {
                    rBodyTypes = response.body()!!.results

                    Realm.init(BootstrapApplication.instance.applicationContext)
                    var realm: Realm
                    try {
                        realm = Realm.getDefaultInstance()
                    } catch (e: Exception) {
                        Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
                        realm = Realm.getDefaultInstance()
                    }

                    val realmResults = realm.where(RBodyTypes::class.java).findAll()

                    run {
                        var i = realmResults.size - 1
                        while (i >= 0) {
                            var isEqual = false
                            for (r in rBodyTypes) {
                                if (realmResults[i]!!.id == r.id) {
                                    isEqual = true
                                }
                            }
                            if (!isEqual) {
                                val finalI: Int = i
                                realm.executeTransaction { realmResults.deleteFromRealm(finalI) }
                            }
                            i--
                        }
                    }

                    // Plain copies made before the upsert, so only id, type and variant reach the
                    // stored rows.
                    val r = ArrayList<RBodyTypes>()
                    for (b in rBodyTypes) {
                        val rbt = RBodyTypes()
                        rbt.id = b.id
                        rbt.type = b.type
                        rbt.variant = b.variant
                        r.add(rbt)
                    }

                    realm.beginTransaction()
                    realm.copyToRealmOrUpdate(r)
                    realm.commitTransaction()

                    realm.close()

                    return true
                }

                return false
            }

            override fun onException(exception: Exception) {
                exception.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }
        }.execute()
    }

    fun getLiveShareUrl(liveShare: LiveShare) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getLiveShareUrl(liveShare).execute()
                if (response.isSuccessful) {
                    url = response.body()!!.url
                }
                return true
            }

            override fun onException(exception: Exception?) {
                super.onException(exception)
                apiView.onException()
            }


            /**
             * Kept on the anonymous task, so each getLiveShareUrl call has its own url; it stays
             * null when the response is not successful, yet call() still returns true and
             * onMessage(null) follows onSuccess.
             */
            private var url: String? = null

            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b) {
                    apiView.onSuccess()
                    apiView.onMessage(url)
                } else {
                    apiView.onException()
                }
            }

        }.execute()
    }


    fun getLiveShareList(status: String){
        object : SafeAsyncTask<Boolean>(){
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getLiveShareList(status )?.execute()
                // Comparing with == true makes a null response, null body or null success count as
                // failure.
                if (response?.isSuccessful == true && response.body()?.success == true){
                    return saveLiveShareListIntoDatabase(response.body()?.results)
                }
                return false
            }

            override fun onException(exception: Exception?) {
                super.onException(exception)
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b){
                    apiView.onSuccess()
                }else {
                    apiView.onException()
                }
            }

        }.execute()
    }

    private fun saveLiveShareListIntoDatabase(list: ArrayList<LiveShareLiveResults>?): Boolean {
        Realm.init(BootstrapApplication.instance.applicationContext)
        var realm: Realm
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm = Realm.getDefaultInstance()
        }

        // Full replace: every stored LiveShareLiveResults row is deleted in one transaction and
        // the new list inserted in a second, so between the two commits the table is empty.
        val realmResults = realm.where(LiveShareLiveResults::class.java).findAll()

        realm.executeTransaction { realmResults.deleteAllFromRealm() }

        realm.executeTransaction { realm -> realm.insertOrUpdate(list) }
        realm.close()
        return true
    }

    fun getUserRoleMenu(userId: String) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                var response: Response<*>
                response = serviceProvider.getService(getActivity).getUserRole(userId).execute()
                if ((response.isSuccessful) && response.body() != null) {
                    // Only null is checked, so a false success still goes on to the menu check; a
                    // null userRoleMenus then makes the !! throw and the exception path runs.
                    if ((response.body() as UserRoleWrapper).success != null) {
                        val size: Int = (response.body() as UserRoleWrapper?)?.userRoleMenus?.size!!
                        // An empty menu list is not saved and counts as failure, as does a body
                        // carrying only an error.
                        if (size > 0) {
                            saveuserRoleMenu((response.body() as UserRoleWrapper).userRoleMenus!!)
                            return true
                        }

                    }

                    if (response.body() != null && (response.body() as UserRoleWrapper).error != null) {
                        Toaster.showShort(getActivity, "" + (response.body() as UserRoleWrapper).error)
                    }

                }

                return false
            }

            override fun onException(exception: Exception) {
                var e: Throwable = exception
                exception.printStackTrace()
                // IOExceptions show no toast; anything else shows the cause's message when there
                // is one, else its own, and apiView.onException() runs in both cases.
                if(exception !is IOException){
                    if(exception.cause != null)
                        e = exception.cause as Throwable
                    Toaster.showLong(getActivity, e.message)
                }
                apiView.onException()
            }

            override fun onFinally() {

            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }
        }.execute()
    }

}
