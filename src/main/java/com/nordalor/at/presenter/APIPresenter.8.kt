package com.nordalor.at.presenter

import android.app.Activity
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.core.NotificationGroupVehicleList
import com.nordalor.at.core.NotificationTypeList
import com.nordalor.at.models.RDriverAttendance
import com.nordalor.at.models.RNotification
import com.nordalor.at.models.RReport
import com.nordalor.at.models.RZoneReport
import com.nordalor.at.models.ReportTemperature
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Toaster
import io.realm.Realm
import io.realm.RealmConfiguration

/**
 * serviceProvider, apiView and getActivity are lateinit, so they must all be assigned before any
 * request method is called. Otherwise the first access throws
 * UninitializedPropertyAccessException.
 */
class APIPresenter {
    lateinit var serviceProvider: BootstrapServiceProvider
    lateinit var apiView: APIView
    lateinit var getActivity: Activity
    /**
     * This is shared by every getNotificationList call. It is written in call() and read again by
     * saveToLocalDatabase and onSuccess, so overlapping requests see whichever response was stored
     * last.
     */
    private var notifications: List<RNotification>? = null
    private var driverAttendanceList: List<RDriverAttendance>? = null

    /**
     * This refresh only tells the view whether it worked. Nothing is stored locally.
     */
    fun getHatsunRefreshETA(id: String) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getHatsunRefreshETA(id).execute()
                if (response.isSuccessful && response.body() != null && response.body().success) {
                    return true
                } else {
                    // The toast is posted with runOnUiThread so it is shown on the UI thread
                    // whatever thread call() runs on.
                    getActivity.runOnUiThread {
                        Toaster.showShort(getActivity, "" + response.body().error)
                    }
                }
                return false
            }

            override fun onSuccess(aBoolean: Boolean?) {
                super.onSuccess(aBoolean)
                // call() only ever returns true or false, so the `!!` never sees null here. A
                // false result is reported to the view through onException, the same path as a
                // thrown error.
                if (aBoolean!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception?) {
                super.onException(e)
                e!!.printStackTrace()
                apiView.onException()
            }
        }.execute()
    }

    fun getReportFRList(sDate: String, eDate: String) {
        // Realm.init must run before getDefaultInstance. If no usable default configuration
        // exists, the catch installs one built from the library defaults and tries again.
        Realm.init(BootstrapApplication.instance.applicationContext)
        var realm = try {
            Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config: RealmConfiguration = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        // This Realm instance was opened on the thread that called this method. Realm instances
        // are confined to their thread, so the writes below are posted back with runOnUiThread
        // instead of running in call().
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportFRList(sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body().success) {
                    val d = response.body().results
                    // An empty result skips both the store and apiView.getReport, so earlier
                    // RReport rows stay in place. call() still returns true, and the view receives
                    // onSuccess.
                    if (d.isNotEmpty()) {
                        getActivity.runOnUiThread {
                            // The delete and the copy share one transaction. Readers see either
                            // the old reports or the new ones, never an empty table between them.
                            realm.beginTransaction()
                            realm.delete(RReport::class.java)
                            realm.copyToRealmOrUpdate(response.body().results)
                            realm.commitTransaction()
                            realm.close()
                            apiView.getReport(d)
                        }
                    }
                } else {
                    getActivity.runOnUiThread {
                        Toaster.showShort(getActivity, "" + response.body().error)
                    }
                    return false
                }
                return true
            }

            override fun onSuccess(aBoolean: Boolean?) {
                super.onSuccess(aBoolean)
                if (aBoolean!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception?) {
                super.onException(e)
                e!!.printStackTrace()
                apiView.onException()
            }

        }.execute()
    }

    /**
     * This is the same flow as getReportFRList, for the FD list. It also replaces all stored
     * RReport rows.
     */
    fun getReportFDList(sDate: String, eDate: String) {
        Realm.init(BootstrapApplication.instance.applicationContext)
        var realm = try {
            Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config: RealmConfiguration = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportFDList(sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body().success) {
                    val d = response.body().results
                    if (d.isNotEmpty()) {
                        getActivity.runOnUiThread {
                            realm.beginTransaction()
                            realm.delete(RReport::class.java)
                            realm.copyToRealmOrUpdate(response.body().results)
                            realm.commitTransaction()
                            realm.close()
                            apiView.getReport(d)
                        }
                    }
                } else {
                    getActivity.runOnUiThread {
                        Toaster.showShort(getActivity, "" + response.body().error)
                    }
                    return false
                }
                return true
            }

            override fun onSuccess(aBoolean: Boolean?) {
                super.onSuccess(aBoolean)
                if (aBoolean!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception?) {
                super.onException(e)
                e!!.printStackTrace()
                apiView.onException()
            }

        }.execute()
    }

    /**
     * This is the same flow as getReportFRList, for the FC list. It also replaces all stored
     * RReport rows.
     */
    fun getReportFCList(sDate: String, eDate: String) {
        Realm.init(BootstrapApplication.instance.applicationContext)
        var realm = try {
            Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config: RealmConfiguration = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportFCList(sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body().success) {
                    val d = response.body().results
                    if (d.isNotEmpty()) {
                        getActivity.runOnUiThread {
                            realm.beginTransaction()
                            realm.delete(RReport::class.java)
                            realm.copyToRealmOrUpdate(response.body().results)
                            realm.commitTransaction()
                            realm.close()
                            apiView.getReport(d)
                        }
                    }
                } else {
                    getActivity.runOnUiThread {
                        Toaster.showShort(getActivity, "" + response.body().error)
                    }
                    return false
                }
                return true
            }

            override fun onSuccess(aBoolean: Boolean?) {
                super.onSuccess(aBoolean)
                if (aBoolean!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception?) {
                super.onException(e)
                e!!.printStackTrace()
                apiView.onException()
            }

        }.execute()
    }

    /**
     * This follows the same flow but replaces RZoneReport rows, and it never calls
     * apiView.getReport. The view only receives onSuccess or onException.
     */
    fun getReportZLList(sDate: String, eDate: String) {
        Realm.init(BootstrapApplication.instance.applicationContext)
        var realm = try {
            Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config: RealmConfiguration = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getReportZLList(sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body().success) {
                    val d = response.body().results
                    if (d.isNotEmpty()) {
                        getActivity.runOnUiThread {
                            realm.beginTransaction()
                            realm.delete(RZoneReport::class.java)
                            realm.copyToRealmOrUpdate(response.body().results)
                            realm.commitTransaction()
                            realm.close()
                        }
                    }
                } else {
                    getActivity.runOnUiThread {
                        Toaster.showShort(getActivity, "" + response.body().error)
                    }
                    return false
                }
                return true
            }

            override fun onSuccess(aBoolean: Boolean?) {
                super.onSuccess(aBoolean)
                if (aBoolean!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception?) {
                super.onException(e)
                // Here the view is told before the stack trace is printed, the reverse of the
                // other handlers. e is assumed non-null.
                apiView.onException()
                e!!.printStackTrace()
            }

        }.execute()
    }

    fun getReportTempList(time: String, assetId: String, sDate: String, eDate: String) {

        object : SafeAsyncTask<Boolean>() {

            override fun call(): Boolean {

                val response = serviceProvider.getService(getActivity).getTempReport(assetId, time, assetId, sDate, eDate).execute()
                if (response.isSuccessful && response.body() != null && response.body().success) {
                    val tempData: List<ReportTemperature> = response.body().results
                    // The URL reaches the view before the rows are stored and before onSuccess
                    // runs.
                    apiView.getTempReportURL(response.body().url)
                    // Unlike the report lists, this saves from inside call(). saveTempReport
                    // therefore opens its own Realm on the thread running call().
                    saveTempReport(tempData)
                    return true
                } else {
                    getActivity.runOnUiThread { Toaster.showLong(getActivity, response.body().error) }
                    return false
                }
            }

            override fun onException(e: Exception?) {
                e!!.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(aBoolean: Boolean?) {
                if (aBoolean!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {
            }
        }.execute()
    }

    /**
     * This replaces every stored ReportTemperature with the given list. An empty list leaves the
     * table empty.
     */
    private fun saveTempReport(list: List<ReportTemperature>) {
        Realm.init(BootstrapApplication.instance.applicationContext)

        var defaultInstance = try {
            Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config: RealmConfiguration = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }

        val realmResults = defaultInstance.where(ReportTemperature::class.java).findAll()
        // The clear and the insert are separate transactions. If the insert throws, the table is
        // left empty. The instance is closed only after both succeed.
        defaultInstance.executeTransaction { realmResults.deleteAllFromRealm() }
        defaultInstance.executeTransaction { it.insertOrUpdate(list) }
        defaultInstance.close()
    }

    fun getNotificationList(sdate: String, edate: String, alertFilter: String, vehicleGroups: String) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val addAttendance = serviceProvider.getService(getActivity)
                        .notificationList(sdate, edate, alertFilter, vehicleGroups).execute()
                // Only the HTTP status and the body's success flag are checked here. A body with
                // no results still counts as success.
                if (addAttendance != null && addAttendance.isSuccessful && addAttendance.body().success) {
                    notifications = addAttendance.body().results
                    saveToLocalDatabase()
                    return true
                }
                return false
            }

            override fun onException(ex: Exception?) {
                apiView.onException()
                ex!!.printStackTrace()
            }

            override fun onSuccess(aBoolean: Boolean?) {
                if (aBoolean!!) {
                    apiView.onSuccess()
                    // This passes the field, not a local copy. A later call can overwrite it
                    // before the view reads it.
                    apiView.getNotificationList(notifications)
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {
            }
        }.execute()
    }

    fun getNotificationTypeList() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                // notificationTypeList() may return null, and the `?.` chain then turns the whole
                // check into false.
                val notificationTypeList = serviceProvider.getService(getActivity)
                        .notificationTypeList()?.execute()

                if (notificationTypeList?.body() != null && notificationTypeList.isSuccessful && notificationTypeList.body().success == true) {
                    // Types are upserted without clearing first. Types no longer returned by the
                    // server stay in the local table, unlike the group list, which is wiped before
                    // inserting.
                    saveNotificationTypeIntoDatabase(notificationTypeList.body().results)
                    return true
                }

                return false
            }

            override fun onException(ex: Exception?) {
                apiView.onException()
                ex!!.printStackTrace()
            }

            override fun onSuccess(aBoolean: Boolean?) {
                if (aBoolean!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {
            }
        }.execute()
    }

    fun getNotificationGroupList() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                // This works like getNotificationTypeList, except that the stored groups are fully
                // replaced.
                val response = serviceProvider.getService(getActivity)
                        .notificationGroupType()?.execute()

                if (response?.body() != null && response.isSuccessful && response.body().success == true) {
                    saveNotificationGroupIntoDatabase(response.body().results)
                    return true
                }

                return false
            }

            override fun onException(ex: Exception?) {
                apiView.onException()
                ex!!.printStackTrace()
            }

            override fun onSuccess(aBoolean: Boolean?) {
                if (aBoolean!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {
            }
        }.execute()
    }

    /**
     * This replaces all stored NotificationGroupVehicleList rows with the given list.
     */
    private fun saveNotificationGroupIntoDatabase(list: List<NotificationGroupVehicleList>) {

        Realm.init(BootstrapApplication.instance.applicationContext)
        var defaultInstance = try {
            Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config: RealmConfiguration = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }

        val realmResults = defaultInstance.where(NotificationGroupVehicleList::class.java).findAll()
        defaultInstance.executeTransaction { realmResults.deleteAllFromRealm() }
        defaultInstance.executeTransaction { it.insertOrUpdate(list) }
        defaultInstance.close()
    }

    /**
     * This upserts only. Existing rows with keys not in the list are kept.
     */
    private fun saveNotificationTypeIntoDatabase(list: List<NotificationTypeList>) {
        Realm.init(BootstrapApplication.instance.applicationContext)
        var defaultInstance = try {
            Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config: RealmConfiguration = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        defaultInstance.executeTransaction { it.insertOrUpdate(list) }
        defaultInstance.close()
    }

    /**
     * This reads the notifications field rather than taking a parameter, so it must run after that
     * field has been assigned.
     */
    private fun saveToLocalDatabase() {
        Realm.init(BootstrapApplication.instance.applicationContext)
        val realm = Realm.getDefaultInstance()
        // use closes the Realm even if either transaction throws.
        realm.use {
            realm.executeTransaction {
                // The old notifications are cleared in their own transaction. The copy below is
                // committed separately.
                realm.where(RNotification::class.java).findAll().deleteAllFromRealm()
            }
            realm.executeTransaction { it.copyToRealmOrUpdate(notifications) }
        }
    }

    fun getDriverAttentanceList() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getdriverAttendanceList().execute()
                // Success here depends only on the HTTP status. Unlike the other requests, the
                // body's success flag is not checked.
                if (response.isSuccessful) {
                    // The result is kept in a field so saveDriverAttentanceList can read it
                    // without a parameter.
                    driverAttendanceList = response.body().results
                    saveDriverAttentanceList()
                    return true
                }
                return false
            }

            override fun onException(ex: Exception?) {
                apiView.onException()
                ex!!.printStackTrace()
            }

            override fun onSuccess(aBoolean: Boolean?) {
                if (aBoolean!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {
            }
        }.execute()
    }

}
