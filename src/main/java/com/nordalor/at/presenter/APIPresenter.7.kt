package com.nordalor.at.presenter

import android.app.Activity
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.models.RReport
import com.nordalor.at.models.report.GeoPointGroupListCustom
import com.nordalor.at.models.report.PrimaryVehicleTrackingReport
import com.nordalor.at.models.report.SPDetailReport
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Toaster
import io.realm.Realm
import io.realm.RealmConfiguration

/**
 * Loads reports from the service, caches report lists in Realm and passes the results to the view.
 */
class APIPresenter {

    /**
     * serviceProvider, apiView and getActivity must all be assigned before any fetch starts, or
     * the first access throws UninitializedPropertyAccessException.
     */
    internal lateinit var serviceProvider: BootstrapServiceProvider
    internal lateinit var apiView: APIView

    /**
     * These fields carry a result from call() on the worker thread to onSuccess. Each call
     * overwrites its field. After a failure the field keeps the previous value, but that value is
     * only passed to the view when the task returns true.
     */
    private var spDetailReport: List<SPDetailReport>? = null
    private var primaryVehicleTrackingReport: List<PrimaryVehicleTrackingReport>? = null
    private var geoPointGroupListCustom: List<GeoPointGroupListCustom>? = null

    /**
     * This is used both to build the service and to post toasts and Realm writes back to the main
     * thread.
     */
    internal lateinit var getActivity: Activity


    /**
     * Fetches the KM report for the date range. It replaces the whole cached RReport table with
     * the new rows and passes them to the view.
     */
    fun getReportKMList(startDate: String, endDate: String) {
        // Realm.init has to run before getDefaultInstance, and this method does not assume another
        // caller did it first.
        Realm.init(BootstrapApplication.instance.applicationContext)
        val realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) { // Realm is not configured
            // This fallback installs a default configuration built with no options. After that,
            // every fetch in this class reads and writes that same default Realm.
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            public override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportKMList(startDate, endDate).execute()
                // A 2xx response alone is not enough. The body must also be present and report
                // success. For example, an HTTP 200 whose body has success = false takes the error
                // branch.
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    val results = response.body()!!.results
                    // When the server returns an empty list, the previous cache and the view are
                    // left unchanged, but the task still returns true, so the view gets onSuccess.
                    if (results.isNotEmpty()) {
                        // A Realm instance may only be used on the thread that opened it. The
                        // write is posted to the activity's main thread instead of running in
                        // call(), so this method has to be called from the main thread.
                        getActivity.runOnUiThread {
                            realm.beginTransaction()
                            // Every report method here deletes the same RReport table before
                            // inserting. The cache therefore only ever holds the rows from the
                            // most recent non-empty fetch, whichever report type it was.
                            realm.delete(RReport::class.java)
                            // The rows are written in the same transaction as the delete, so a
                            // reader never sees the table empty halfway through a replacement.
                            realm.copyToRealmOrUpdate(results)
                            realm.commitTransaction()
                            realm.close()
                            // The view receives the list only after the commit, so anything it
                            // reads back from Realm already contains these rows.
                            apiView.getReport(results)
                        }
                    }
                    // call() returns without waiting for the posted block, so the true result does
                    // not mean the cache write has finished.
                    return true
                } else {
                    // The server's error text is preferred. With no body or no error field, the
                    // HTTP status message is shown, e.g. "Not Found" for a 404. The "" + makes the
                    // toast argument a String.
                    getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message())) }
                    // Returning false sends the view to onException, the same callback used for
                    // thrown exceptions.
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                // b is the value call() returned. A server-side rejection and a network exception
                // both end at apiView.onException.
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                super.onException(e)
                // The exception is only printed. The view is told that the call failed, but not
                // why.
                e.printStackTrace()
                apiView.onException()
            }
        }.execute()

    }



    /**
     * Works the same way as getReportKMList for the ACC report, including replacing every cached
     * RReport row.
     */
    fun getReportACCList(sDate: String, eDate: String) {
        Realm.init(BootstrapApplication.instance.applicationContext)
        val realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) { // Realm is not configured
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            public override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportACCList(sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    if (response.body()!!.results.isNotEmpty()) {
                        getActivity.runOnUiThread {
                            realm.beginTransaction()
                            realm.delete(RReport::class.java)
                            realm.copyToRealmOrUpdate(response.body()!!.results)
                            realm.commitTransaction()
                            realm.close()
                            apiView.getReport(response.body()!!.results)
                        }
                    }
                    return true
                } else {
                    getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message())) }
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                super.onException(e)
                e.printStackTrace()
                apiView.onException()
            }
        }.execute()

    }


    /**
     * Works the same way as getReportKMList for the ACC2 report, sharing the same RReport table.
     */
    fun getReportACC2List(sDate: String, eDate: String) {
        Realm.init(BootstrapApplication.instance.applicationContext)

        val realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) { // Realm is not configured
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            public override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportACC2List(sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    if (response.body()!!.results.isNotEmpty()) {
                        getActivity.runOnUiThread {
                            realm.beginTransaction()
                            realm.delete(RReport::class.java)
                            realm.copyToRealmOrUpdate(response.body()!!.results)
                            realm.commitTransaction()
                            realm.close()
                            apiView.getReport(response.body()!!.results)
                        }
                    }
                    return true
                } else {
                    getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message())) }
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                super.onException(e)
                e.printStackTrace()
                apiView.onException()
            }
        }.execute()

    }


    /**
     * Works the same way as getReportKMList for the ACC idle report, sharing the same RReport
     * table.
     */
    fun getReportACCIdleList(sDate: String, eDate: String) {
        Realm.init(BootstrapApplication.instance.applicationContext)

        val realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) { // Realm is not configured
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            public override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportACCIdleList(sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    if (response.body()!!.results.isNotEmpty()) {
                        getActivity.runOnUiThread {
                            realm.beginTransaction()
                            realm.delete(RReport::class.java)
                            realm.copyToRealmOrUpdate(response.body()!!.results)
                            realm.commitTransaction()
                            realm.close()
                            apiView.getReport(response.body()!!.results)
                        }
                    }
                    return true
                } else {
                    getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message())) }
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                super.onException(e)
                e.printStackTrace()
                apiView.onException()
            }
        }.execute()

    }

    /**
     * Works the same way as getReportKMList for the ACC2 idle report, sharing the same RReport
     * table.
     */
    fun getReportACC2IdleList(sDate: String, eDate: String) {
        Realm.init(BootstrapApplication.instance.applicationContext)

        val realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) { // Realm is not configured
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            public override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportACC2IdleList(sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    if (response.body()!!.results.isNotEmpty()) {
                        getActivity.runOnUiThread {
                            realm.beginTransaction()
                            realm.delete(RReport::class.java)
                            realm.copyToRealmOrUpdate(response.body()!!.results)
                            realm.commitTransaction()
                            realm.close()
                            apiView.getReport(response.body()!!.results)
                        }
                    }
                    return true
                } else {
                    getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message())) }
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                super.onException(e)
                e.printStackTrace()
                apiView.onException()
            }
        }.execute()

    }

    /**
     * Works the same way as getReportKMList for the OS report, sharing the same RReport table.
     */
    fun getReportOSList(sDate: String, eDate: String) {
        Realm.init(BootstrapApplication.instance.applicationContext)

        val realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) { // Realm is not configured
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            public override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportOSList(sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    if (response.body()!!.results.isNotEmpty()) {
                        getActivity.runOnUiThread {
                            realm.beginTransaction()
                            realm.delete(RReport::class.java)
                            realm.copyToRealmOrUpdate(response.body()!!.results)
                            realm.commitTransaction()
                            realm.close()
                            apiView.getReport(response.body()!!.results)
                        }
                    }
                    return true
                } else {
                    getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message())) }
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                super.onException(e)
                e.printStackTrace()
                apiView.onException()
            }
        }.execute()

    }

    /**
     * Works the same way as getReportSPList's siblings: on a non-empty result every cached RReport
     * row is replaced with the SP rows.
     */
    fun getReportSPList(sDate: String, eDate: String) {
        Realm.init(BootstrapApplication.instance.applicationContext)

        val realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) { // Realm is not configured
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            public override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportSPList(sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    if (response.body()!!.results.isNotEmpty()) {
                        getActivity.runOnUiThread {
                            realm.beginTransaction()
                            realm.delete(RReport::class.java)
                            realm.copyToRealmOrUpdate(response.body()!!.results)
                            realm.commitTransaction()
                            realm.close()
                            apiView.getReport(response.body()!!.results)
                        }
                    }
                    return true
                } else {
                    getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message())) }
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                super.onException(e)
                e.printStackTrace()
                apiView.onException()
            }
        }.execute()
    }

    /**
     * Fetches SP detail rows without touching Realm. The list is kept in a field and only
     * delivered to the view from onSuccess.
     */
    fun getReportSPDetailList(sDate: String, eDate: String) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            public override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportSPDetailList(sDate, eDate, true, true).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    // Assigned on the worker thread and read in onSuccess. An empty list still
                    // counts as success and is passed to the view as is.
                    spDetailReport = response.body()!!.results
                    return true
                } else {
                    getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message())) }
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b) {
                    // The data callback comes before onSuccess, so the view already holds the list
                    // when it is told the call finished.
                    apiView.getSPDetailReport(spDetailReport)
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                super.onException(e)
                e.printStackTrace()
                apiView.onException()
            }
        }.execute()

    }

    /**
     * Fetches the primary vehicle tracking report for one franchise id. Nothing is cached in
     * Realm.
     */
    fun getReportPrimaryVehicleTracking(franchiseid: String) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            public override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportPrimaryVehicleTracking(franchiseid).execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    primaryVehicleTrackingReport = response.body()!!.results
                    return true
                } else {
                    getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message())) }
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b) {
                    // As with the SP detail list, the data is delivered before the completion
                    // callback.
                    apiView.getPrimaryVehicleTrackingReport(primaryVehicleTrackingReport)
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                super.onException(e)
                e.printStackTrace()
                apiView.onException()
            }
        }.execute()

    }

    /**
     * Fetches the custom geo point group list. It takes no parameters and does not touch Realm.
     */
    fun getGeoPointGroupListCustom() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            public override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getGeoPointGroupListCustom().execute()
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    geoPointGroupListCustom = response.body()!!.results
                    return true
                } else {
                    getActivity.runOnUiThread { Toaster.showShort(getActivity, "" + (response.body()?.error ?: response.message())) }
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                super.onSuccess(b)
                if (b) {
                    // The list is passed before apiView.onSuccess, matching the order used by the
                    // other non-cached fetches.
                    apiView.geoPointGroupListCustom(geoPointGroupListCustom)
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                super.onException(e)
                e.printStackTrace()
                apiView.onException()
            }
        }.execute()

    }
}
