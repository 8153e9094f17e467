package com.nordalor.at.presenter

import android.accounts.OperationCanceledException
import android.app.Activity
import android.content.Context
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.core.Load
import com.nordalor.at.core.LoadCallLog
import com.nordalor.at.core.Manager
import com.nordalor.at.core.POIData
import com.nordalor.at.core.Tracker
import com.nordalor.at.models.GeoZone.RGeoZone
import com.nordalor.at.models.RFoodPOI
import com.nordalor.at.models.RTollExpenses
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Toaster
import io.realm.ImportFlag
import io.realm.Realm
import io.realm.RealmConfiguration
import java.io.IOException
import java.io.ObjectOutputStream

/**
 * serviceProvider, apiView and getActivity must be assigned before any fetch runs. The cached
 * lists are lateinit, so reading one before its fetch has stored a response throws
 * UninitializedPropertyAccessException. call() runs off the main thread; the on* callbacks report
 * to apiView.
 */
class APIPresenter {

    lateinit var serviceProvider: BootstrapServiceProvider
    lateinit var apiView: APIView
    lateinit var getActivity: Activity
    private lateinit var pOIListList: List<POIData>
    private lateinit var rGeoZones: List<RGeoZone>
    private lateinit var reportingManagerList: List<Manager>
    private lateinit var loads: List<Load>
    private lateinit var foodPOIListList: List<RFoodPOI>
    private lateinit var tollExpenses: List<RTollExpenses>


    fun getTollExpenses() {

        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val getTollExpenses = serviceProvider.getService(getActivity).tollExpenses
                val response = getTollExpenses.execute()
                if (response.isSuccessful) {
                    // A null success flag is treated the same as false. A missing body makes the
                    // !! throw, which reaches onException.
                    if (response.body()!!.success == true) {
                        tollExpenses = response.body()!!.results!!
                        saveTollExpenses()
                    } else {
                        return false
                    }
                    return true
                } else {


                    return false
                }


            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b == true) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    private fun saveTollExpenses() {
        Realm.init(BootstrapApplication.instance.applicationContext)
        // The instance is opened and closed inside the background call(), the thread that uses it.
        // If opening the default instance throws, a default configuration is installed and the
        // open is retried once; a second failure propagates to onException.
        val realm1 = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            val config = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        val result = realm1.where(RTollExpenses::class.java).findAll()
        // Deleting everything first means rows absent from the new list do not survive;
        // copyToRealmOrUpdate alone would only add or overwrite by primary key. The delete and the
        // insert are separate transactions.
        realm1.executeTransaction { result.deleteAllFromRealm() }

        realm1.executeTransaction { realm1.copyToRealmOrUpdate(tollExpenses) }
        realm1.close()
    }

    fun getAssetTollExpenses(id: String, sdate: String, edate: String) {

        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val getTollExpenses = serviceProvider.getService(getActivity).getAssetTollExpenses(id, sdate, edate)
                val response = getTollExpenses.execute()
                if (response.isSuccessful) {
                    // The success flag is not checked here; a 2xx response with results is stored
                    // as is.
                    tollExpenses = response.body()!!.results!!
                    saveTollData()
                    return true
                } else {
                    return false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                // onSuccess is sent before the list, so the view sees the success signal first.
                if (b) {

                    apiView.onSuccess()
                    apiView.getTollExpenses(tollExpenses)
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }


    fun getFastTagRefresh() {

        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean? {
                val response = serviceProvider.getService(getActivity).fastTagRefresh.execute()

                if (response.isSuccessful) {
                    // The result is nullable: a missing body or success flag yields null rather
                    // than false.
                    return response.body()?.success
                } else {
                    return false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    private fun saveTollData() {
        Realm.init(BootstrapApplication.instance.applicationContext)
        val realm1 = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            val config = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        val ids = HashSet<Int>()
        for (assetTrips in tollExpenses) {
            ids.add(assetTrips.id!!)
        }
        // Drop stored entries that are no longer in the fetched list
        realm1!!.executeTransaction { realm ->
            realm.where(RTollExpenses::class.java)
                .not()
                .`in`("id", ids.toTypedArray())
                .findAll()
                .deleteAllFromRealm()
        }
        realm1!!.executeTransaction { realm ->
            realm1!!.copyToRealmOrUpdate(tollExpenses)
        }

        realm1.close()
    }


    fun getFoodPOI() {

        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).foodPOIList.execute()
                if (response.isSuccessful) {
                    foodPOIListList = response.body()!!.results!!
                    saveFoodPOI()
                    return true
                } else {

                    return false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                }
            }

            override fun onFinally() {

            }
        }
    }


    fun saveFoodPOI() {
        Realm.init(BootstrapApplication.instance.applicationContext)
        val realm1 = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            val config = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }

        val results = realm1.where(RFoodPOI::class.java).findAll()

        // Remove stored POIs that are missing from the fetched list
        for (i in results.size - 1 downTo 0) {
            var isDbPresentinSrc = false
            for (pois in foodPOIListList) {
                if (results[i]!!.id == pois.id) {
                    isDbPresentinSrc = true
                }
            }
            if (!isDbPresentinSrc) {
                realm1.executeTransaction { results.deleteFromRealm(i) }
            }
        }
        val eventList = ArrayList<RFoodPOI>()

        for (eventDetail in foodPOIListList) {
            val event = RFoodPOI()
            event.id = eventDetail.id
            event.location = eventDetail.location
            event.lat = eventDetail.lat
            event.lon = eventDetail.lon
            event.name = eventDetail.name
            event.contactName = eventDetail.contactName
            event.phone = eventDetail.phone
            event.type = eventDetail.type
            event.free = eventDetail.free
            event.status = eventDetail.status
            event.food = eventDetail.food

            event.water = eventDetail.water

            event.parking = eventDetail.parking

            event.medical = eventDetail.medical

            event.notes = eventDetail.notes


            // The tag is fixed for every entry built here.
            event.tag = "FoodPOI"
            eventList.add(event)
        }
        // All fetched POIs are written in one transaction, after the stale entries are gone.
        realm1.beginTransaction()
        realm1.copyToRealmOrUpdate(eventList)
        realm1.commitTransaction()
        realm1.close()

    }


    fun getPOI() {

        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val getPOIList = serviceProvider.getService(getActivity).poiList
                val response = getPOIList.execute()
                if (response.isSuccessful) {
                    // An empty result counts as failure and skips savePOI, so the stored POIs stay
                    // as they were instead of being wiped.
                    if (!response.body()!!.results.isEmpty()) {
                        pOIListList = response.body()!!.results
                        savePOI()
                        return true
                    } else {
                        return false
                    }
                } else {


                    return false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b) {

                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }


    fun savePOI() {
        Realm.init(BootstrapApplication.instance.applicationContext)
        val realm1 = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            val config = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        val result = realm1.where(POIData::class.java).findAll()
        realm1.executeTransaction { result.deleteAllFromRealm() }

        realm1.executeTransaction { realm1.copyToRealmOrUpdate(pOIListList) }
        realm1.close()
    }

    fun getLoad() {

        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val getLoadList = serviceProvider.getService(getActivity).loadList
                val response = getLoadList.execute()
                if (response.isSuccessful) {
                    // An empty list returns false, and onSuccess acts only on true, so the view
                    // gets neither onSuccess nor getLoad for it.
                    if (!response.body()!!.results.isEmpty()) {
                        loads = response.body()!!.results
                        return true
                    } else {

                        return false
                    }
                } else {

                    return false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                    apiView.getLoad(loads)
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }


    fun loadCallLog(id: String, loadCallLogs: HashMap<String, LoadCallLog>) {

        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val getAddLoad =
                    serviceProvider.getService(getActivity).loadCallLogs(id, loadCallLogs)
                val response = getAddLoad.execute()
                if (response.isSuccessful) {
                    if (response.body()!!.success) {


                        return true
                    } else {
                        // call() runs off the main thread, so the toast is posted to the UI
                        // thread. The string concatenation turns a null error into the text
                        // "null".
                        getActivity.runOnUiThread {
                            Toaster.showShort(
                                getActivity,
                                "" + response.body()!!.error
                            )
                        }
                        return false
                    }

                } else {
                    return false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun getGeozone() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val getGeoZone = serviceProvider.getService(getActivity).geoZoneList
                val response = getGeoZone.execute()
                if (response.isSuccessful) {
                    rGeoZones = response.body()!!.results!!
                    saveGeoZoneList()
                }
                // Returns true whether or not the HTTP call succeeded; only a thrown exception
                // reaches onException.
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    private fun saveGeoZoneList() {
        Realm.init(BootstrapApplication.instance.applicationContext)
        val realm1 = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            val config = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        val result = realm1.where(RGeoZone::class.java).findAll()
        realm1.executeTransaction { result.deleteAllFromRealm() }

        realm1.executeTransaction {
            // With CHECK_SAME_VALUES_BEFORE_SET, Realm writes a field only when the incoming value
            // differs from the stored one.
            realm1.copyToRealmOrUpdate(
                rGeoZones, ImportFlag.CHECK_SAME_VALUES_BEFORE_SET
            )
        }
        realm1.close()
    }


    fun getReportingmanager() {

        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val getReportingManager = serviceProvider.getService(getActivity).reportingManager
                val response = getReportingManager.execute()
                if (response.isSuccessful) {
                    reportingManagerList = response.body()!!.results

                }
                // Returns true regardless of the HTTP status, so onSuccess always hands
                // reportingManagerList to the view.
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean) {
                apiView.onSuccess()
                apiView.getReportingManger(reportingManagerList)
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun getFuelList() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val getFuelList = serviceProvider.getService(getActivity).fuelList
                val response = getFuelList.execute()
                if (response.isSuccessful) {
                    val getFuelVehicleId = response.body()!!.d
                    var outputStream: ObjectOutputStream? = null
                    try {
                        // MODE_PRIVATE replaces any earlier "getFuelList" file. The payload is
                        // Java-serialized, so it has to be read back with an ObjectInputStream. An
                        // IOException is only logged, and call() still returns true.
                        outputStream = ObjectOutputStream(
                            getActivity.openFileOutput(
                                "getFuelList",
                                Context.MODE_PRIVATE
                            )
                        )
                        outputStream.writeObject(getFuelVehicleId)
                        outputStream.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    } finally {
                        if (outputStream != null) {
                            try {
                                outputStream.close()
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            public override fun onSuccess(success: Boolean) {

            }

            /**
             * The view hears onSuccess after every run, after onException as well, because
             * onFinally runs whatever the outcome.
             */
            override fun onFinally() {
                apiView.onSuccess()
            }
        }.execute()
    }


    fun setCommandODO(id: Int, tracker: Tracker) {

        object : SafeAsyncTask<Boolean>() {

            override fun call(): Boolean {
                // The response is not inspected. Only OperationCanceledException is swallowed
                // here; any other exception reaches onException.
                try {
                    val getOdoResponse =
                        serviceProvider.getService(getActivity).setCommandODO(id, tracker)
                    getOdoResponse.execute()
                } catch (e: OperationCanceledException) {
                    e.printStackTrace()
                }
                return true
            }

            override fun onException(e: Exception) {
                var e: Throwable = e

                // An IOException is reported silently. For any other exception the toast shows the
                // message of its cause when there is one, otherwise its own message.
                if (e !is IOException) {
                    if (e.cause != null) {
                        e = e.cause!!

                    }
                    Toaster.showLong(getActivity, e.message)
                }

            }

            override fun onSuccess(b: Boolean) {
                apiView.onSuccess()
            }

            override fun onFinally() {

            }
        }.execute()
    }


}
