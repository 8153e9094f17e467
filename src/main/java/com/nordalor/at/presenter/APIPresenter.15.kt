package com.nordalor.at.presenter

import android.app.Activity
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.core.ElockWrapper
import com.nordalor.at.core.GeoZoneTypeWrapper
import com.nordalor.at.core.HatsunOutBoundWrapper
import com.nordalor.at.core.TripDelayModel
import com.nordalor.at.core.TripWrapper
import com.nordalor.at.models.FActDist
import com.nordalor.at.models.FAllZones
import com.nordalor.at.models.FCustomers
import com.nordalor.at.models.FRoute
import com.nordalor.at.models.FRouteData
import com.nordalor.at.models.RTrip
import com.nordalor.at.models.coldstoragedashboard.CAssetData
import com.nordalor.at.models.coldstoragedashboard.CAvailability
import com.nordalor.at.models.coldstoragedashboard.CCFA
import com.nordalor.at.models.coldstoragedashboard.HatsunCFADashBoardResults
import com.nordalor.at.models.dashboard.LastDeviceAttribute
import com.nordalor.at.models.report.RGeoZoneType
import com.nordalor.at.models.report.RHatsunRetailOutletDetailed
import com.nordalor.at.models.report.RHatsunRetailOutletSummary
import com.nordalor.at.models.report.hatsunoutbound.RHatsunOutBound
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Toaster
import io.realm.Realm
import io.realm.RealmConfiguration

/**
 * Each public method runs one SafeAsyncTask that calls the service and reports only pass or fail
 * through apiView. Fetched data is mostly written to the default Realm for the view to read, not
 * passed back.
 */
class APIPresenter(activity: Activity, apiView: APIView) {
    val serviceProvider = BootstrapServiceProvider()
    val apiView:APIView = apiView
    val getActivity = activity

    fun getHatsunRetailOutletSummary(division: String, region: String, assetId: String, sDate: String, eDate: String) {
        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)
            override fun call(): Boolean? {

                // The service is obtained from the activity on every call, not cached in the
                // presenter.
                val response = serviceProvider.getService(getActivity).getHatsunRetailOutletSummary(division, region, assetId, sDate, eDate).execute()
                if (response.isSuccessful) {

                    if (response.body()?.success!!) {

                        Realm.getDefaultInstance().use { realm ->

                            val models = realm.where(RHatsunRetailOutletSummary::class.java).findAll()

                            // Replaces the whole summary table, so rows absent from the response
                            // are dropped rather than kept alongside the new ones.
                            realm.executeTransaction { models.deleteAllFromRealm() }

                            realm.executeTransaction { it.copyToRealmOrUpdate(response.body()?.results) }
                        }
                        return true
                    } else {
                        // The error is shown on the UI thread. Returning false still sends the
                        // view to onException, so the user sees both the toast and the failure
                        // callback.
                        getActivity.runOnUiThread {
                            Toaster.showLong(getActivity, "" + response.body()!!.error)
                        }
                        return false
                    }

                } else {
                    // An HTTP failure shows no toast. Only onException tells the view about it.
                    return false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView!!.onException()
            }

            /**
             * A false result and a thrown exception both end in onException, so the view cannot
             * tell a rejected request from a crash.
             */
            override fun onSuccess(t: Boolean?) {

                if (t!!) {
                    apiView!!.onSuccess()
                } else {
                    apiView!!.onException()
                }

            }

            override fun onFinally() {


            }
        }.execute()
    }

    fun getHatsunRetailOutletDetailed(division: String, region: String, assetId: String, sDate: String, eDate: String) {
        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)
            override fun call(): Boolean? {

                val response =
                    serviceProvider.getService(getActivity)
                        .getHatsunRetailOutletDetailed(division, region, assetId, sDate, eDate).execute()
                // The HTTP check and the success flag are combined, so the else branch covers both
                // cases.
                if (response.isSuccessful && response.body()?.success!!) {
                    Realm.getDefaultInstance().use { realm ->

                        val models = realm.where(RHatsunRetailOutletDetailed::class.java).findAll()

                        // Same whole-table replacement as the summary report, applied to the
                        // detailed rows.
                        realm.executeTransaction { models.deleteAllFromRealm() }

                        realm.executeTransaction { it.copyToRealmOrUpdate(response.body()!!.results) }
                    }
                    return true
                } else {
                    // A failed response has no body to read the error from
                    if (response.isSuccessful) {
                        getActivity.runOnUiThread {
                            Toaster.showLong(getActivity, "" + response.body()!!.error)
                        }
                    }
                    return false
                }
            }

            override fun onException(e: Exception) {

                e.printStackTrace()

                apiView!!.onException()
            }

            override fun onSuccess(t: Boolean?) {

                if (t!!) {
                    apiView!!.onSuccess()
                } else {
                    apiView!!.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }


    fun getAssetLogGeoPoints(assetId: String, sDate: String, eDate: String) {
        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)
            override fun call(): Boolean? {

                val response = serviceProvider.getService(getActivity).getAssetLogGeoPoints(assetId, sDate, eDate).execute()
                if (response.isSuccessful) {

                    // A successful flag with null results is still treated as failure and shows
                    // the body's error text.
                    if (response.body()?.success!! && response.body()?.results != null) {

                        // The results go to the view straight from call(), before onSuccess runs.
                        // They are not stored in Realm.
                        apiView.getAssetLogGeoPoints(response.body()?.results)
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toaster.showLong(getActivity, "" + response.body()!!.error)
                        }
                        return false
                    }
                } else {
                    return false
                }
            }

            override fun onException(e: Exception) {

                e.printStackTrace()

                apiView!!.onException()
            }

            override fun onSuccess(t: Boolean?) {
                if (t!!) {
                    apiView!!.onSuccess()
                } else {
                    apiView!!.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun getElockList() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean? {

                val response = serviceProvider.getService(getActivity).getGetElockList().execute()

                if (response.isSuccessful) {
                    if ((response.body() as ElockWrapper).success) {

                        saveElock((response.body() as ElockWrapper).results!!)
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toaster.showLong(getActivity, "" + (response.body() as ElockWrapper).error)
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

            override fun onSuccess(t: Boolean?) {
                if (t!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }

        }.execute()
    }

    fun getHatsunOutboundShipment(assetId: String, routeId: String, routeType: String, plantFilter: String, destPlantFilter: String, statusFilter: String, sDate: String, eDate: String) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean? {

                val response =
                    serviceProvider.getService(getActivity).getHatsunOutboundShipment(
                        assetId,
                        routeId,
                        routeType,
                        plantFilter,
                        destPlantFilter,
                        statusFilter,
                        sDate,
                        eDate
                    )
                        .execute()

                if (response.isSuccessful) {
                    if ((response.body() as HatsunOutBoundWrapper).success) {
                        Realm.getDefaultInstance().use { realm ->

                            val idList =
                                (response.body() as HatsunOutBoundWrapper?)?.results!!
                                    .map { it.id }

                            // Remove stored shipments that are no longer in the response
                            realm.executeTransaction {
                                // Example: stored ids 1, 2, 3 and response ids 2, 3, 4. Row 1 is
                                // deleted here, the next transaction updates 2 and 3 and inserts
                                // 4.
                                realm.where(RHatsunOutBound::class.javaObjectType)
                                    .beginGroup()
                                    .not()
                                    .`in`("id", idList.toTypedArray())
                                    .endGroup().findAll()
                                    .deleteAllFromRealm()
                            }

                            // copyToRealmOrUpdate matches rows by primary key, so this step
                            // overwrites the ids kept above rather than duplicating them.
                            realm.executeTransaction {
                                it.copyToRealmOrUpdate((response.body() as HatsunOutBoundWrapper?)?.results)
                            }
                        }
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toaster.showLong(getActivity, "" + (response.body() as HatsunOutBoundWrapper).error)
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

            override fun onSuccess(t: Boolean?) {
                if (t!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }

            }

            override fun onFinally() {


            }

        }.execute()
    }


    fun getTrip(id:String){
        object :SafeAsyncTask<Boolean>(){

            @Throws(Exception::class)
            override fun call(): Boolean? {
                val response = serviceProvider.getService(getActivity).getTrip(id).execute()

                if (response.isSuccessful) {
                    if ((response.body() as TripWrapper).success) {

                        Realm.getDefaultInstance().use{realm ->
                            val existingData = realm.where(RTrip::class.java).findAll()
                            val existFR = realm.where(FRouteData::class.java).findAll()
                            val existFRoute = realm.where(FRoute::class.java).findAll()
                            val existFinalZones = realm.where(FAllZones::class.java).findAll()
                            val existFinalActDist = realm.where(FActDist::class.java).findAll()
                            val existFinalCustomers = realm.where(FCustomers::class.java).findAll()

                            // Realm does not cascade deletes, so the nested FRouteData, FRoute,
                            // FAllZones, FActDist and FCustomers rows are cleared along with
                            // RTrip. Otherwise rows from the previous trip would stay behind after
                            // the new trip's nested objects are written.
                            realm.executeTransaction { existingData.deleteAllFromRealm() }
                            realm.executeTransaction { existFR.deleteAllFromRealm() }
                            realm.executeTransaction { existFRoute.deleteAllFromRealm() }
                            realm.executeTransaction { existFinalZones.deleteAllFromRealm() }
                            realm.executeTransaction { existFinalActDist.deleteAllFromRealm() }
                            realm.executeTransaction { existFinalCustomers.deleteAllFromRealm() }


                            // insertOrUpdate writes the trip and the objects it references without
                            // returning a managed copy.
                            realm.executeTransaction { it.insertOrUpdate((response.body() as TripWrapper).trip) }

                        }


                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toaster.showLong(getActivity, "" + (response.body() as TripWrapper).error)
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

            override fun onSuccess(t: Boolean?) {

                if (t!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {


            }

        }.execute()

    }

    fun getGeozoneTypeList(){
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean? {

                val response = serviceProvider.getService(getActivity).getGeoZoneListByType().execute()

                // The results are saved without checking a success flag on the wrapper.
                if (response.isSuccessful) {
                    val geoZoneTypeWrapper= response.body() as GeoZoneTypeWrapper
                    saveGeoZoneTypeList(geoZoneTypeWrapper.results)
                    return true

                } else {
                    return true
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(t: Boolean?) {
                if (t!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    private fun saveGeoZoneTypeList(list: List<RGeoZoneType>){
        // If opening the default instance throws, a plain default configuration is installed and
        // the open is tried once more. A second failure propagates out of call() and reaches
        // onException.
        Realm.init(BootstrapApplication.instance.applicationContext)
        val realm: Realm
        try {
            realm= Realm.getDefaultInstance()
        } catch (ex: Exception){
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm= Realm.getDefaultInstance()
        }

        // Replaces the whole table: every stored geozone type is removed before the new list is
        // written, so types missing from the response do not survive.
        val existData=realm.where(RGeoZoneType::class.java).findAll()
        realm.executeTransaction { existData.deleteAllFromRealm() }
        realm.executeTransaction { it.copyToRealmOrUpdate(list) }
        realm.close()

    }

    fun createTripDelay(tripDelayModel: TripDelayModel){
        object :SafeAsyncTask<Boolean>(){

            @Throws(Exception::class)
            override fun call(): Boolean? {
                val response = serviceProvider.getService(getActivity).createTripDelay(tripDelayModel).execute()

                if(response.isSuccessful){
                    // Comparing with true treats a null success flag as failure.
                    if(response.body()!!.success == true){
                        return true
                    }else{
                        getActivity.runOnUiThread{
                            Toaster.showLong(getActivity, "" + (response.body() as TripWrapper).error)
                        }
                        return false
                    }

                }else{
                    return false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()

                apiView.onException()
            }

            override fun onSuccess(t: Boolean?) {
                if(t!!){
                    apiView.onSuccess()

                }else{
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun getColdStorageDashboard(){
        object : SafeAsyncTask<Boolean>(){
            @Throws(Exception::class)
            override fun call(): Boolean? {

                val response = serviceProvider.getService(getActivity).getHatsunCFADashBoardData().execute()
                val coldWrapper= response.body()

                // A null body or a null success flag counts as failure here. Unlike the other
                // requests, no error toast is shown.
                return if(response.isSuccessful && coldWrapper?.success == true){
                    val coldData=coldWrapper.results
                    saveHatsunCFADashboard(coldData)
                    true
                }else{
                    false
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()

                apiView.onException()
            }

            override fun onSuccess(t: Boolean?) {
                if(t!!){
                    apiView.onSuccess()
                }else{
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }

        }.execute()
    }

    /**
     * Called from call() of getColdStorageDashboard with the results of a successful response.
     */
    private fun saveHatsunCFADashboard(results: HatsunCFADashBoardResults){
        Realm.getDefaultInstance().use {
            // These results are live, so each delete below removes whatever rows exist when its
            // transaction runs.
            val existingData = it.where(HatsunCFADashBoardResults::class.java).findAll()
            val assetData=it.where(CAssetData::class.java).findAll()
            val deviceData=it.where(LastDeviceAttribute::class.java).findAll()
            val availabilityData=it.where(CAvailability::class.java).findAll()
            val cFAData=it.where(CCFA::class.java).findAll()
            // As with the trip tables, the child tables are cleared explicitly because deleting
            // HatsunCFADashBoardResults alone would leave its referenced rows in place.
            it.executeTransaction { existingData.deleteAllFromRealm() }
            it.executeTransaction { assetData.deleteAllFromRealm() }
            it.executeTransaction { deviceData.deleteAllFromRealm() }
            it.executeTransaction { availabilityData.deleteAllFromRealm() }
            it.executeTransaction { cFAData.deleteAllFromRealm() }

            it.executeTransaction { realm->
                realm.insertOrUpdate(results)
            }
        }
    }


}
