package com.nordalor.at.presenter

import android.app.Activity
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.core.Account
import com.nordalor.at.core.Document
import com.nordalor.at.core.DocumentHistory
import com.nordalor.at.core.Driver
import com.nordalor.at.core.Load
import com.nordalor.at.core.Manager
import com.nordalor.at.core.POIData
import com.nordalor.at.core.Payment
import com.nordalor.at.core.Tracker
import com.nordalor.at.core.TrackerLog
import com.nordalor.at.core.VehicleModels
import com.nordalor.at.models.FastTag.RFastTag
import com.nordalor.at.models.GeoZone.RGeoZone
import com.nordalor.at.models.RBodyTypes
import com.nordalor.at.models.RDriverAttendance
import com.nordalor.at.models.RElock
import com.nordalor.at.models.RFoodPOI
import com.nordalor.at.models.RNotification
import com.nordalor.at.models.RReport
import com.nordalor.at.models.RTollExpenses
import com.nordalor.at.models.assetservicetracker.LAssetService
import com.nordalor.at.models.config.Config
import com.nordalor.at.models.dashboard.DashBoardResults
import com.nordalor.at.models.dashboard.JmcSites
import com.nordalor.at.models.dashboard.TrentChartResults
import com.nordalor.at.models.dashboard.VehicleCategories
import com.nordalor.at.models.driver.RDriverInActiveStatus
import com.nordalor.at.models.driverleave.RLeaveApprove
import com.nordalor.at.models.hatsundashboard.HatsunDashBoardResults
import com.nordalor.at.models.hatsundashboard.HatsunFilterData
import com.nordalor.at.models.iclsloa.RIclSloaVehicleList
import com.nordalor.at.models.report.GeoPointGroupListCustom
import com.nordalor.at.models.report.PTOSummaryReport
import com.nordalor.at.models.report.PrimaryVehicleTrackingReport
import com.nordalor.at.models.report.SPDetailReport
import com.nordalor.at.models.userRole.UserRoleMenus
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Toaster
import io.realm.ImportFlag
import io.realm.Realm

/**
 * Runs each API call in a SafeAsyncTask, keeps the parsed result in a field or the Realm default
 * instance, and reports back through apiView.
 */
class APIPresenter(internal var getActivity: Activity, internal var serviceProvider: BootstrapServiceProvider, internal var apiView: APIView) {

    //REALM DATA INITAIONAL FOR UI DATA
    private var loads: List<Load>? = null
    /**
     * Lists start empty rather than null, so the save methods that read these fields can iterate
     * before any response arrives.
     */
    private var drivers: List<Driver> = emptyList()
    private var trackers: List<Tracker> = emptyList()
    private var foodPOIListList: List<RFoodPOI> = emptyList()
    private var pOIListList: List<POIData> = emptyList()
    private var rGeoZones: List<RGeoZone> = emptyList()
    private var rAssetService: List<LAssetService> = emptyList()
    private var reportingManagerList: MutableList<Manager> = mutableListOf()
    private var documents: List<Document> = emptyList()
    private var documentsHistory: List<DocumentHistory> = emptyList()
    private var tollExpenses: List<RTollExpenses> = emptyList()
    private var spDetailReport: List<SPDetailReport> = emptyList()
    private var primaryVehicleTrackingReport: List<PrimaryVehicleTrackingReport> = emptyList()
    private var geoPointGroupListCustom: List<GeoPointGroupListCustom> = emptyList()
    private var notifications: List<RNotification> = emptyList()
    private var report: List<RReport> = emptyList()
    private var driverAttendanceList: List<RDriverAttendance> = emptyList()
    private var trackerLogs: List<TrackerLog> = emptyList()
    private var ptoSummaryReportList: List<PTOSummaryReport> = emptyList()
    private var rVehicleModels: List<VehicleModels> = emptyList()
    private var rBodyTypes: List<RBodyTypes> = emptyList()
    private var rVehicleSequences: List<RIclSloaVehicleList> = emptyList()
    private var fastTagResults: List<RFastTag> = emptyList()
    private var jmcSiteDataResults: List<JmcSites> = emptyList()
    private var hatsunSiteDataResults: List<HatsunFilterData> = emptyList()
    private var vehicleCategoriesResults: List<VehicleCategories> = emptyList()


    /**
     * Single objects stay null until a call fills them, and the view can be handed that null.
     */
    private var dashBoardResults: DashBoardResults? = null
    private var dashBoardResultsCompareSite: DashBoardResults? = null
    private var hatsunDashBoardResults: HatsunDashBoardResults? = null
    private var trendChartResults: TrentChartResults? = null
    private var trackerResponse: Tracker? = null
    private var responsePayment: Payment? = null

    private var account: Account? = null
    private var driver: Driver? = null
    private var userConfig: Config? = null


    /**
     * DRIVER I/ACTIVE
     */
    fun getDriverInActiveStatus() {
        val safeAsyncTask = object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getGetDriverInActiveStatus().execute()
                if (response.isSuccessful) {
                    val wrapper = response.body()
                    // A successful HTTP response without a body throws in call(), since body() is
                    // forced with !!.
                    return if (wrapper!!.success) {
                       val list = response.body()!!.reasons
                        // A null reasons list also throws here, before anything is deleted from
                        // the store.
                        saveDriveInactiveStatus(list!!)
                        true
                    } else {
                        false
                    }
                }
                return false
            }
            @Throws(Exception::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showLong(getActivity, e.message.toString())
                // Errors reach the view through onException, as does a false result from call().
                apiView.onException()
            }
            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }
            @Throws(Exception::class)
            override fun onFinally() {
            }
        }
        safeAsyncTask.execute()
    }
    private fun saveDriveInactiveStatus(list: List<RDriverInActiveStatus>) {
        // Delete and insert run in two separate transactions, so observers can see an empty table
        // between them, and a failed insert leaves it empty.
        Realm.getDefaultInstance().use { realm ->
            val rDriverInActiveStatusResult = realm.where(RDriverInActiveStatus::class.java).findAll()
            realm.executeTransaction { rDriverInActiveStatusResult.deleteAllFromRealm() }
            realm.executeTransaction { realm -> realm.copyToRealmOrUpdate(list) }
        }
    }

    /**
     * DRIVER I/ACTIVE UPDATE
     */
    fun driverStatusUpdate( id : String,hashmap : HashMap<String,String>) {
        val safeAsyncTask = object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).driverStatusUpdate(id,hashmap).execute()
                if (response.isSuccessful) {
                    val wrapper = response.body()
                    return if (wrapper!!.success) {
                        true
                    } else {
                        // Posted with runOnUiThread because the toast is raised from call() rather
                        // than from a callback.
                        getActivity.runOnUiThread { Toaster.showShort(getActivity,response.body()?.error) }
                        false
                    }
                }
                return false
            }
            @Throws(Exception::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showLong(getActivity, e.message.toString())
                apiView.onException()
            }
            @Throws(Exception::class)
            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }
            @Throws(Exception::class)
            override fun onFinally() {

            }
        }
        safeAsyncTask.execute()
    }

    private fun saveuserRoleMenu(list: List<UserRoleMenus>?) {
        Realm.getDefaultInstance().use { realm ->
            val userRoleResult = realm.where(UserRoleMenus::class.java).findAll()
            // A null list still clears the table, leaving no stored menus.
            realm.executeTransaction { userRoleResult.deleteAllFromRealm() }
            realm.executeTransaction {
                if (list != null) {
                    realm.copyToRealmOrUpdate(list,ImportFlag.CHECK_SAME_VALUES_BEFORE_SET)
                }

            }
        }
    }


    /**
     * Account API
     */
    fun accountDetails(accountId: String) {
        val getAccountBox = object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity)
                        .getAccount(accountId)
                        .execute()
                // Only the assignment depends on the account null check; the return does not. A
                // successful body without an account still returns true, and the view gets
                // whatever account was stored before (null on first use).
                if (response.isSuccessful && response.body()!!.success) {
                    if (response.body()?.account != null)
                        account = response.body()!!.account
                        return true
                } else {
                    return false
                }
            }

            @Throws(Exception::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(Exception::class)
            override fun onSuccess(success: Boolean) {
                // A false result calls neither onSuccess nor onException on the view.
                if (success) {
                    apiView.onSuccess()
                    apiView.getAccount(account)
                }
            }

            @Throws(Exception::class)
            override fun onFinally() {
            }
        }
        getAccountBox.execute()
    }
    /**
     * Edit Account
     * EditAccount
     */
    fun editAccountDetails(accountId: String, acc: Account) {
        val editAccount = object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity)
                        .editAccount(accountId, acc)
                        .execute()
                // Success depends on the HTTP status alone; the body's success flag is not read
                // here, unlike the other calls.
                return if (response.isSuccessful) {
                    true
                } else {
                    false
                }
            }
            @Throws(Exception::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(Exception::class)
            override fun onSuccess(success: Boolean) {
                if (success) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(Exception::class)
            override fun onFinally() {
            }
        }
        editAccount.execute()
    }

    /**
     * Driver API
     */
    fun getDriverList() {
        val getDriverLists = object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity)
                        .allDriverList
                        .execute()
                if(response.isSuccessful){
                    val wrapper = response.body()
                    if(wrapper!!.success){
                        // drivers must be set before saveDriverList(), which takes no argument.
                        drivers = response.body()!!.results
                        saveDriverList()
                        return true
                    }else{
                        return false

                    }
                }else{
                    return false
                }
            }
            @Throws(Exception::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showLong(getActivity, e.message.toString())
                apiView.onException()
            }
            @Throws(Exception::class)
            override fun onSuccess(success: Boolean) {
                if (success) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            @Throws(Exception::class)
            override fun onFinally() {
            }
        }
        getDriverLists.execute()
    }
    fun getDriver(driverId: Int) {
        val getDriver = object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity)
                        .getDriver(driverId)
                        .execute()

                return if (response.isSuccessful && response.body()!!.success) {
                    // Only the store is updated; onSuccess passes no driver, so the view has to
                    // read it back.
                    saveDriverData(driverId, response.body()!!.driver)
                    true
                } else {
                    false
                }
            }
            @Throws(Exception::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }
            @Throws(Exception::class)
            override fun onSuccess(success: Boolean) {
                if (success) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }
            @Throws(Exception::class)
            override fun onFinally() {
            }
        }
        getDriver.execute()
    }

    /**
     * Elock API
     */
    private fun saveElock(elockList: List<RElock>) {
        Realm.getDefaultInstance().use { realm ->
            val ids = HashSet<String>()
            for (element in elockList) {
                // Elements with a null id stay out of the keep-set, so nothing stored is kept on
                // their behalf; they are still passed to insertOrUpdate.
                if (element.id != null)
                    ids.add(element.id!!)

            }
            // Remove stored elocks that are no longer in the new list
            val delete = realm.where(RElock::class.java)
                    .not().`in`("id",ids .toTypedArray())
                    .findAll()
            // The delete has to come before the insert, or rows that were just written could match
            // the query and be removed.
            realm.executeTransaction { delete.deleteAllFromRealm() }
            realm.executeTransaction { realm -> realm.insertOrUpdate(elockList) }
        }
    }

    /**
     * Hatsun Site Data
     */
    private fun saveHatsunSiteData() {
        Realm.getDefaultInstance().use { realm ->
            val ids = HashSet<String>()
            // Reads the hatsunSiteDataResults field, so the field has to hold the new response
            // before this runs.
            for (i in 0 until hatsunSiteDataResults.size) {
                if (hatsunSiteDataResults[i].id != null)
                    ids.add(hatsunSiteDataResults[i].id!!)

            }
            // Same prune-then-upsert as saveElock: stored filter rows absent from the new ids are
            // deleted, and the rest are rewritten.
            val delete = realm.where(HatsunFilterData::class.java)
                    .not().`in`("id",ids .toTypedArray())
                    .findAll()
            realm.executeTransaction { delete.deleteAllFromRealm() }
            realm.executeTransaction { realm -> realm.insertOrUpdate(hatsunSiteDataResults) }
        }
    }

    /**
     * Leave Approve
     */
    private fun saveLeaveApprove(leaveApproveList: List<RLeaveApprove>) {
        Realm.getDefaultInstance().use { realm ->
            val ids = HashSet<Long>()
            for (element in leaveApproveList) {
                val id = element.id
                if (id != null)
                    // Ids are widened to Long, so the keep-set and the query array are Long values
                    // whatever numeric type the id field has.
                    ids.add(id.toLong())

            }
            // Stored approvals whose id is not in the new list are deleted, and matching ones are
            // rewritten by insertOrUpdate.
            val delete = realm.where(RLeaveApprove::class.java)
                    .not().`in`("id", ids.toTypedArray())
                    .findAll()
            realm.executeTransaction { delete.deleteAllFromRealm() }
            realm.executeTransaction { realm -> realm.insertOrUpdate(leaveApproveList) }
        }
    }

}
