package com.nordalor.at.presenter

import android.app.Activity
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.core.CategoriesWrapper
import com.nordalor.at.core.ConfigWrapper
import com.nordalor.at.core.DashBoardWrapper
import com.nordalor.at.core.FastTagWrapper
import com.nordalor.at.core.HatsunFilterWrapper
import com.nordalor.at.core.JmcSiteWrapper
import com.nordalor.at.core.TrendChartWrapper
import com.nordalor.at.core.VehicleIssueListwrapper
import com.nordalor.at.models.FastTag.RFastTag
import com.nordalor.at.models.TripConfig.TripConfig
import com.nordalor.at.models.config.Config
import com.nordalor.at.models.config.DriverConfig
import com.nordalor.at.models.config.RConfig
import com.nordalor.at.models.dashboard.DailyResults
import com.nordalor.at.models.dashboard.DashBoardResults
import com.nordalor.at.models.dashboard.JmcSites
import com.nordalor.at.models.dashboard.MonthlyResults
import com.nordalor.at.models.dashboard.TrentChartResults
import com.nordalor.at.models.dashboard.VehicleCategories
import com.nordalor.at.models.dashboard.VehicleIssueType
import com.nordalor.at.models.dashboard.WeeklyResults
import com.nordalor.at.models.hatsundashboard.HatsunFilterData
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Toaster
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import retrofit2.Response

/**
 * Fetches data through serviceProvider, caches it in Realm and reports the outcome to apiView.
 * apiView, getActivity and serviceProvider are lateinit and must be assigned before any fetch, or
 * the first access throws UninitializedPropertyAccessException. Each fetch reports onException
 * both for thrown errors and for responses that are unsuccessful or lack the success flag.
 */
class APIPresenter {

    lateinit var apiView: APIView
    lateinit var getActivity: Activity
    lateinit var serviceProvider: BootstrapServiceProvider

    /**
     * These hold the most recent response of each fetch; the save methods read them, so each must
     * be assigned before its save runs.
     */
    private lateinit var userConfig: Config
    private lateinit var fastTagResults: List<RFastTag>
    private lateinit var dashBoardResults: DashBoardResults
    private lateinit var dashBoardResultsCompareSite: DashBoardResults
    private lateinit var trendChartResults: TrentChartResults
    private lateinit var jmcSiteDataResults: List<JmcSites>
    private lateinit var hatsunSiteDataResults: List<HatsunFilterData>
    private lateinit var vehicleCategoriesResults: List<VehicleCategories>

    fun getUserConfig() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).userConfig.execute()
                if (response.isSuccessful) {
                    userConfig = response.body()!!.config
                    saveConfig()
                    return true
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                // call() never returns null, so the !! cannot fail here.
                if (b!!)
                    apiView.onSuccess()
                else
                    apiView.onException()
            }

            override fun onFinally() {
            }
        }.execute()
    }

    /**
     * Replaces the cached config tables with userConfig. Runs from call(), so it opens its own
     * Realm rather than sharing one across threads.
     */
    private fun saveConfig() {
        Realm.init(BootstrapApplication.instance.applicationContext)
        var realm: Realm
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm = Realm.getDefaultInstance()
        }

        val fastTag = realm.where(Config::class.java).findAll()
        val driverConfig = realm.where(DriverConfig::class.java).findAll()
        val tripConfig = realm.where(TripConfig::class.java).findAll()
        val rConfig = realm.where(RConfig::class.java).findAll()

        // All four tables are cleared before the insert so rows that are absent from the new
        // config do not remain. Each delete is its own transaction.
        realm.executeTransaction { realm1 -> fastTag.deleteAllFromRealm() }
        realm.executeTransaction { realm1 -> driverConfig.deleteAllFromRealm() }
        realm.executeTransaction { realm1 -> tripConfig.deleteAllFromRealm() }
        realm.executeTransaction { realm1 -> rConfig.deleteAllFromRealm() }

        realm.executeTransaction { realm1 -> realm1.insertOrUpdate(userConfig) }

        realm.close()
    }

    fun getFastTag() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).fastTag.execute()
                if (response.isSuccessful) {
                    if (response.body() != null) {
                        fastTagResults = response.body()!!.fastags
                        saveFastTag()
                        return true
                    }
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showShort(getActivity, e.message)
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!)
                    apiView.onSuccess()
                else {
                    apiView.onException()
                }
            }

            override fun onFinally() {
            }
        }.execute()
    }

    private fun saveFastTag() {
        Realm.init(BootstrapApplication.instance.applicationContext)
        var realm: Realm
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm = Realm.getDefaultInstance()
        }
        val fastTag = realm.where(RFastTag::class.java).findAll()

        // Walks backwards because deleting by index from live RealmResults shifts the rows after
        // it. Going from the end keeps the indices still to be visited valid. Example: with 3
        // rows, deleting index 2 and then 0 leaves index 1 untouched.
        for (i in fastTag.indices.reversed()) {
            var found = false
            // A cached tag survives only if its id appears in the new list. An empty
            // fastTagResults removes every cached tag.
            for (fastTagResult in fastTagResults) {
                if (fastTag[i]!!.id == fastTagResult.id)
                    found = true
            }
            if (!found) {
                val finalI = i
                realm.executeTransaction { realm1 -> fastTag.deleteFromRealm(finalI) }
            }
        }

        // Upserts after the pruning, so the table ends up holding exactly the ids in
        // fastTagResults.
        realm.executeTransaction { realm1 -> realm1.insertOrUpdate(fastTagResults) }

        realm.close()
    }

    fun getDashBoardData(sdate: String, edate: String, ownership: String, bu: String, site: String, category: String) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getDashBoardData(sdate, edate, ownership, bu, site, category).execute()
                if (response.isSuccessful) {
                    if (response.body() != null && response.body()!!.success) {
                        dashBoardResults = response.body()!!.results
                        saveDashBoard()
                        return true
                    } else {
                        // call() is off the main thread, so the error toast is posted to the UI
                        // thread. A null body makes response.body()!! throw, and that is reported
                        // through onException.
                        getActivity.runOnUiThread { Toaster.showLong(getActivity, response.body()!!.error) }
                        return false
                    }
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!)
                    apiView.onSuccess()
                else
                    apiView.onException()
            }

            override fun onFinally() {
            }
        }.execute()
    }

    fun getSiteCompareData(sdate: String, edate: String, ownership: String, bu: String, site: String, category: String) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getDashBoardData(sdate, edate, ownership, bu, site, category).execute()
                if (response.isSuccessful) {
                    // Unlike getDashBoardData, this checks only for a non-null body and ignores
                    // the success flag.
                    if (response.body() != null) {
                        dashBoardResultsCompareSite = response.body()!!.results
                        savecompareSiteData()
                        return true
                    }
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!)
                    apiView.onSuccess()
                else
                    apiView.onException()
            }

            override fun onFinally() {
            }
        }.execute()
    }

    private fun saveTrendChart() {
        // Unlike saveConfig this does not call Realm.init, so Realm must already have been
        // initialised with a default configuration. use closes the instance when the block ends.
        Realm.getDefaultInstance().use { defaultInstance ->
            val trendChart = defaultInstance.where(TrentChartResults::class.java).findAll()
            // Realm deletes do not cascade, so the daily, weekly and monthly rows are cleared
            // separately from their parent results.
            val daily = defaultInstance.where(DailyResults::class.java).findAll()
            val weekly = defaultInstance.where(WeeklyResults::class.java).findAll()
            val monthly = defaultInstance.where(MonthlyResults::class.java).findAll()

            defaultInstance.executeTransaction { realm -> trendChart.deleteAllFromRealm() }
            defaultInstance.executeTransaction { realm -> daily.deleteAllFromRealm() }
            defaultInstance.executeTransaction { realm -> weekly.deleteAllFromRealm() }
            defaultInstance.executeTransaction { realm -> monthly.deleteAllFromRealm() }

            defaultInstance.executeTransaction { realm -> realm.insertOrUpdate(trendChartResults) }
        }
    }

    fun getTrendChartSummery(ownership: String,
                             bu: String,
                             site: String,
                             category: String,
                             daily: Boolean,
                             weekly: Boolean,
                             monthly: Boolean) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).getTrendChartSummery(ownership, bu, site, category, daily, weekly, monthly).execute()
                // A successful response with a null body throws at body()!! and ends in
                // onException rather than returning false.
                if (response.isSuccessful && response.body()!!.success) {
                    trendChartResults = response.body()!!.results
                    saveTrendChart()
                    return true
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showShort(getActivity, e.message)
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!)
                    apiView.onSuccess()
                else
                    apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun getJmcSites() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).jmcSiteData.execute()
                if (response.isSuccessful && response.body()!!.success) {
                    jmcSiteDataResults = response.body()!!.results
                    saveJmcSiteData()
                    return true
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!)
                    apiView.onSuccess()
                else
                    apiView.onException()
            }

            override fun onFinally() {
            }
        }.execute()
    }

    fun getVehicleIssueList() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).vehicleIssueList.execute()
                if (response.isSuccessful && response.body()!!.success) {
                    val results = response.body()!!.results
                    saveVehicleIssueList(results)
                    return true
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!)
                    apiView.onSuccess()
                else
                    apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }

    private fun saveVehicleIssueList(vehicleIssueResults: List<VehicleIssueType>) {
        Realm.getDefaultInstance().use { defaultInstance ->
            val vehicleIssue = defaultInstance.where(VehicleIssueType::class.java).findAll()
            // Reverse order for the same reason as in saveFastTag: each deleteFromRealm(i) shifts
            // the rows after i.
            for (i in vehicleIssue.indices.reversed()) {
                var found = false
                for (issueType in vehicleIssueResults) {
                    // found is reassigned on every pass, so the break is what keeps a match from
                    // being overwritten by a later non-matching id.
                    found = vehicleIssue[i]!!.id == issueType.id
                    if (found)
                        break
                }
                if (!found) {
                    val finalI = i
                    defaultInstance.executeTransaction { realm -> vehicleIssue.deleteFromRealm(finalI) }
                }
            }
            // Runs even when nothing was pruned; existing ids are updated in place and new ids are
            // added.
            defaultInstance.executeTransaction { realm -> realm.copyToRealmOrUpdate(vehicleIssueResults) }
        }
    }

    fun getHatsunFilterData() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).hatsunFilterData.execute()
                // The null check comes before success, so an empty body returns false instead of
                // throwing.
                if (response.isSuccessful && response.body() != null && response.body()!!.success) {
                    hatsunSiteDataResults = response.body()!!.results
                    saveHatsunSiteData()
                    return true
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!)
                    apiView.onSuccess()
                else
                    apiView.onException()
            }

            override fun onFinally() {
            }
        }.execute()
    }

    fun getvehicleCategories() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).categoriesData.execute()
                if (response.isSuccessful && response.body()!!.success) {
                    vehicleCategoriesResults = response.body()!!.results
                    savevehicleCategoriesData()
                    return true
                }
                return false
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!)
                    apiView.onSuccess()
                else
                    apiView.onException()
            }

            override fun onFinally() {
            }
        }.execute()
    }

    private fun savevehicleCategoriesData() {
        Realm.getDefaultInstance().use { defaultInstance ->
            val categories = defaultInstance.where(VehicleCategories::class.java).findAll()
            // Full replace: every cached category is deleted, then the new list is written. An
            // empty result leaves the table empty.
            defaultInstance.executeTransaction { realm -> categories.deleteAllFromRealm() }
            defaultInstance.executeTransaction { realm -> realm.copyToRealmOrUpdate(vehicleCategoriesResults) }
        }
    }

    private fun saveJmcSiteData() {
        Realm.getDefaultInstance().use { defaultInstance ->
            val sites = defaultInstance.where(JmcSites::class.java).findAll()
            // Full replace, as in savevehicleCategoriesData.
            defaultInstance.executeTransaction { realm -> sites.deleteAllFromRealm() }
            defaultInstance.executeTransaction { realm -> realm.copyToRealmOrUpdate(jmcSiteDataResults) }
        }
    }
}
