package com.nordalor.at.presenter

import android.app.Activity
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.models.assetservicetracker.LAssetService
import com.nordalor.at.models.dashboard.DashBoardResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.CategoryEPCCResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.EquipmentPerformanceComparisonChart
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.SiteEPCCResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.VehicleEPCCResults
import com.nordalor.at.models.dashboard.equipmentperformancecomparisontable.EquipmentPerformanceComparisonTable
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.CategoryFCCCResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.FuelConsumptionInsightsComparisonChart
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.SiteFCCCResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.VehicleFCCCResults
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisontable.FuelConsumptionInsightsComparisonTable
import com.nordalor.at.models.hatsundashboard.Availability
import com.nordalor.at.models.hatsundashboard.HAssetData
import com.nordalor.at.models.hatsundashboard.HAssetDataTempConnected
import com.nordalor.at.models.hatsundashboard.HAssetDataTempConstant
import com.nordalor.at.models.hatsundashboard.HConnectedVehicle
import com.nordalor.at.models.hatsundashboard.HDisconnectedVehicle
import com.nordalor.at.models.hatsundashboard.HIdleVehicle
import com.nordalor.at.models.hatsundashboard.HNotworkingVehicle
import com.nordalor.at.models.hatsundashboard.HVehicleStatusSummary
import com.nordalor.at.models.hatsundashboard.HWorkingVehicle
import com.nordalor.at.models.hatsundashboard.HatsunDashBoardResults
import com.nordalor.at.models.hatsundashboard.TripDistanceChart
import com.nordalor.at.models.hatsundashboard.TripDistanceChartSummary
import com.nordalor.at.models.hatsundashboard.VehicleLevel2Hierarchies
import com.nordalor.at.models.hatsundashboard.VehicleLevel3Hierarchies
import com.nordalor.at.models.hatsundashboard.WorkShopResults
import com.nordalor.at.models.iclsloa.RIclSloaLoad
import com.nordalor.at.models.iclsloa.RIclSloaLoadSequence
import com.nordalor.at.models.iclsloa.RIclSloaVehicleList
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Toaster
import io.realm.Realm
import java.util.HashMap

/**
 * Runs server calls through SafeAsyncTask and mirrors the results into the default Realm. A call()
 * result of false and a thrown exception both reach apiView as onException.
 */
class APIPresenter {

    /**
     * serviceProvider, apiView and getActivity must all be assigned before any fetch starts.
     * Otherwise the first access throws UninitializedPropertyAccessException.
     */
    lateinit var serviceProvider: BootstrapServiceProvider
    lateinit var apiView: APIView
    lateinit var getActivity: Activity

    private lateinit var dashBoardResultsCompareSite: DashBoardResults

    private lateinit var hatsunDashBoardResults: HatsunDashBoardResults

    private lateinit var rVehicleSequences: List<RIclSloaVehicleList>
    private lateinit var rAssetService: List<LAssetService>

    /**
     * The queries are built before any transaction and stay live, so each deleteAllFromRealm
     * removes whatever matches at that moment.
     */
    private fun savecompareSiteData() {
        Realm.getDefaultInstance().use { realm ->
            val equipmentPerformanceComparisonCategory =
                realm.where(CategoryEPCCResults::class.java).findAll()
            val equipmentPerformanceComparisonChart =
                realm.where(EquipmentPerformanceComparisonChart::class.java).findAll()
            val equipmentPerformanceComparisonSite =
                realm.where(SiteEPCCResults::class.java).findAll()
            val equipmentPerformanceComparisonVehicle =
                realm.where(VehicleEPCCResults::class.java).findAll()
            val equipmentPerformanceComparisonTable =
                realm.where(EquipmentPerformanceComparisonTable::class.java).findAll()

            val fuelConsumptionInsightsComparisonCategory =
                realm.where(CategoryFCCCResults::class.java).findAll()
            val fuelConsumptionInsightsComparisonChart =
                realm.where(FuelConsumptionInsightsComparisonChart::class.java).findAll()
            val fuelConsumptionInsightsComparisonSite =
                realm.where(SiteFCCCResults::class.java).findAll()
            val fuelConsumptionInsightsComparisonVehicle =
                realm.where(VehicleFCCCResults::class.java).findAll()
            val fuelConsumptionInsightsComparisonTable =
                realm.where(FuelConsumptionInsightsComparisonTable::class.java).findAll()

            // Each delete is committed separately, and the insert runs only after all ten. A
            // failure midway leaves some comparison tables cleared with no replacement.
            realm.executeTransaction { equipmentPerformanceComparisonCategory.deleteAllFromRealm() }
            realm.executeTransaction { equipmentPerformanceComparisonChart.deleteAllFromRealm() }
            realm.executeTransaction { equipmentPerformanceComparisonSite.deleteAllFromRealm() }
            realm.executeTransaction { equipmentPerformanceComparisonVehicle.deleteAllFromRealm() }
            realm.executeTransaction { equipmentPerformanceComparisonTable.deleteAllFromRealm() }
            realm.executeTransaction { fuelConsumptionInsightsComparisonCategory.deleteAllFromRealm() }
            realm.executeTransaction { fuelConsumptionInsightsComparisonChart.deleteAllFromRealm() }
            realm.executeTransaction { fuelConsumptionInsightsComparisonSite.deleteAllFromRealm() }
            realm.executeTransaction { fuelConsumptionInsightsComparisonVehicle.deleteAllFromRealm() }
            realm.executeTransaction { fuelConsumptionInsightsComparisonTable.deleteAllFromRealm() }

            // dashBoardResultsCompareSite must be assigned before this runs, or access throws
            // UninitializedPropertyAccessException.
            realm.executeTransaction { native_realm -> native_realm.insertOrUpdate(dashBoardResultsCompareSite) }
        }
    }

    fun getHutsunDashBoardData(
        startDate: String, endDate: String, level1: String,
        level2: String, level3: String
    ) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                // execute() blocks until the response arrives, so this must stay inside call() and
                // off the UI thread.
                val response = serviceProvider.getService(getActivity).getHatsunDashBoardData(
                    startDate, endDate,
                    level1, level2, level3
                ).execute()

                // A null body or success == false both return false, which onSuccess reports to
                // the view as onException.
                if (response.isSuccessful && response.body() != null) {
                    if (response.body()!!.success) {
                        // The field is set before saving, because saveHatsunDashboard reads it
                        // rather than taking a parameter.
                        hatsunDashBoardResults = response.body()!!.results
                        saveHatsunDashboard()
                        return true
                    }
                    return false
                }
                return false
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

    private fun saveHatsunDashboard() {
        Realm.getDefaultInstance().use { realm ->
            val hatsunDashBoardResults =
                realm.where(HatsunDashBoardResults::class.java).findAll()
            val hAssetData = realm.where(HAssetData::class.java).findAll()
            val tripDistanceChart =
                realm.where(TripDistanceChart::class.java).findAll()
            val tripDistanceChartSummary =
                realm.where(TripDistanceChartSummary::class.java).findAll()
            val vehicleLevel2Hierarchies =
                realm.where(VehicleLevel2Hierarchies::class.java).findAll()
            val vehicleLevel3Hierarchies =
                realm.where(VehicleLevel3Hierarchies::class.java).findAll()
            val hAssetDataTempConnected =
                realm.where(HAssetDataTempConnected::class.java).findAll()
            val hAssetDataTempConstant =
                realm.where(HAssetDataTempConstant::class.java).findAll()
            val availability =
                realm.where(Availability::class.java).findAll()
            val workshopResults =
                realm.where(WorkShopResults::class.java).findAll()
            val vehicleStatusSummary =
                realm.where(HVehicleStatusSummary::class.java).findAll()
            val connectedVehicle =
                realm.where(HConnectedVehicle::class.java).findAll()
            val disconnectedVehicle =
                realm.where(HDisconnectedVehicle::class.java).findAll()
            val hWorkingVehicle =
                realm.where(HWorkingVehicle::class.java).findAll()
            val hIdleVehicle =
                realm.where(HIdleVehicle::class.java).findAll()
            val hNotworkingVehicle =
                realm.where(HNotworkingVehicle::class.java).findAll()
            // Each delete commits in its own transaction. If one fails, the earlier tables stay
            // empty and nothing new is inserted.
            realm.executeTransaction { hatsunDashBoardResults.deleteAllFromRealm() }
            realm.executeTransaction { hAssetData.deleteAllFromRealm() }
            realm.executeTransaction { tripDistanceChart.deleteAllFromRealm() }
            realm.executeTransaction { tripDistanceChartSummary.deleteAllFromRealm() }
            realm.executeTransaction { vehicleLevel2Hierarchies.deleteAllFromRealm() }
            realm.executeTransaction { vehicleLevel3Hierarchies.deleteAllFromRealm() }
            realm.executeTransaction { hAssetDataTempConnected.deleteAllFromRealm() }
            realm.executeTransaction { hAssetDataTempConstant.deleteAllFromRealm() }
            realm.executeTransaction { availability.deleteAllFromRealm() }
            realm.executeTransaction { workshopResults.deleteAllFromRealm() }
            realm.executeTransaction { vehicleStatusSummary.deleteAllFromRealm() }
            realm.executeTransaction { connectedVehicle.deleteAllFromRealm() }
            realm.executeTransaction { disconnectedVehicle.deleteAllFromRealm() }
            realm.executeTransaction { hWorkingVehicle.deleteAllFromRealm() }
            realm.executeTransaction { hIdleVehicle.deleteAllFromRealm() }
            realm.executeTransaction { hNotworkingVehicle.deleteAllFromRealm() }

            // The qualifier is needed because the local val above shadows the field. Without it,
            // the just-deleted query results would be passed instead of the fetched data.
            realm.executeTransaction { native_realm ->
                native_realm.insertOrUpdate(this@APIPresenter.hatsunDashBoardResults)
            }
        }
    }

    fun lclSloaVehicleList() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity).getVehicleSequenceList().execute()
                if (response.isSuccessful) {
                    // There is no null check on the body here. A null body throws
                    // NullPointerException, which ends up in onException instead of the false
                    // branch.
                    if (response.body()!!.success) {
                        // A null results list also throws here, before anything stored is touched.
                        rVehicleSequences = response.body()?.results!!
                        saveVehicleSequenceList()
                        return true
                    } else {
                        // Toasts are posted through runOnUiThread because call() does not run on
                        // the UI thread.
                        getActivity.runOnUiThread {
                            Toaster.showLong(getActivity, response.body()!!.message)
                        }
                        return false
                    }
                }
                // An HTTP failure returns false without any toast, unlike a false success flag.
                return false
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

    fun turnEntry(value: HashMap<String, String>) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                // The map is sent unchanged. Its keys and values are whatever the caller put in.
                val response = serviceProvider.getService(getActivity).turnEntry(value).execute()
                if (response.isSuccessful) {
                    if (response.body()!!.success) {
                        getActivity.runOnUiThread {
                            // On success, only a fixed confirmation is shown and nothing is stored
                            // locally.
                            Toaster.showLong(getActivity, "Turn created successfully")
                        }
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toaster.showLong(getActivity, response.body()!!.message)
                        }
                        return false
                    }
                }
                return false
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

    private fun saveVehicleSequenceList() {
        Realm.getDefaultInstance().use { realm ->
            val vehicleList = realm.where(RIclSloaVehicleList::class.java).findAll()
            val loadSequenceList = realm.where(RIclSloaLoadSequence::class.java).findAll()
            val loadList = realm.where(RIclSloaLoad::class.java).findAll()
            // Remove stored vehicles that are no longer in the fetched list
            for (i in vehicleList.size - 1 downTo 0) {
                var found = false
                for (j in rVehicleSequences) {
                    // The nested loop costs stored × fetched comparisons. With ids 1,2,3 stored
                    // and 2,3,4 fetched, id 1 is deleted, 2 and 3 are updated and 4 is added by
                    // the copy below.
                    if (vehicleList[i]?.id == j.id)
                        found = true
                }
                if (!found) {
                    realm.executeTransaction { vehicleList.deleteFromRealm(i) }
                }
            }
            // Load sequences and loads are cleared completely, not filtered by id like vehicles,
            // so only what the copy below writes remains.
            realm.executeTransaction { loadSequenceList.deleteAllFromRealm() }
            realm.executeTransaction { loadList.deleteAllFromRealm() }
            // copyToRealmOrUpdate matches rows by primary key, so kept vehicles are overwritten
            // rather than duplicated. Realm throws if the class has no primary key.
            realm.executeTransaction { native_realm ->
                native_realm.copyToRealmOrUpdate(rVehicleSequences)
            }
        }
    }

    fun getAssetServiceList(sDate: String, eDate: String) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                // sDate and eDate are passed through as strings. Their format is whatever the
                // service accepts.
                val response =
                    serviceProvider.getService(getActivity).getAssetServiceList(sDate, eDate)
                        .execute()
                if (response.isSuccessful) {
                    if (response.body()!!.success) {
                        // A null results list throws NullPointerException and is reported through
                        // onException. An empty list is saved as is.
                        rAssetService = response.body()!!.results!!
                        saveAssetServiceList(rAssetService)
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            // This endpoint reports failure in error, not message as the other
                            // calls do.
                            Toaster.showLong(getActivity, response.body()!!.error)
                        }
                        return false
                    }
                }
                return false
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
}
