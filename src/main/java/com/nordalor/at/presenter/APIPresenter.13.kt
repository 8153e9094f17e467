package com.nordalor.at.presenter

import android.app.Activity
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.core.AssetServiceWrapper
import com.nordalor.at.core.DashBoardWrapper
import com.nordalor.at.core.LeaveWrapper
import com.nordalor.at.models.assetservicetracker.LAssetService
import com.nordalor.at.models.assetservicetracker.RAssetService
import com.nordalor.at.models.assetservicetracker.ServiceCoordinatorsData
import com.nordalor.at.models.assetservicetracker.ServiceCoordinatorsWrapper
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Toaster
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import okhttp3.RequestBody
import retrofit2.Response

class APIPresenter {
    /**
     * All three properties are lateinit. Each public method reads them, so they must be assigned
     * before the first call or UninitializedPropertyAccessException is thrown.
     */
    lateinit var getActivity: Activity
    lateinit var apiView: APIView
    lateinit var serviceProvider: BootstrapServiceProvider

    private fun saveAssetServiceList(list: List<LAssetService>) {
        // use closes this Realm instance when the block ends, even if a transaction throws.
        Realm.getDefaultInstance().use { realm ->
            var rAssetTask: RealmResults<RAssetService>
            rAssetTask = realm.where(RAssetService::class.java).findAll()
            // Drop stored services that are no longer in the received list
            for (i in rAssetTask.indices.reversed()) {
                // x is true when any received item has the same id as this stored row. An empty
                // list therefore deletes every stored service, and the upsert below then writes
                // nothing.
                val x = list
                    .stream()
                    .anyMatch { myRealmModel: LAssetService -> rAssetTask[i]!!.id == myRealmModel.id }
                if (!x) {
                    val finalI: Int = i
                    // Each removal gets its own transaction, so a failure part-way leaves the
                    // earlier deletions committed.
                    realm.executeTransaction { rAssetTask.deleteFromRealm(finalI) }
                }
            }

            // The new rows are collected first so they can all be written in the single
            // transaction at the end.
            val listss: ArrayList<RAssetService> = arrayListOf()

            for (viewDocumentList in list) {
                val h = RAssetService()
                h.id = viewDocumentList.id
                h.type = viewDocumentList.type
                h.status = viewDocumentList.status
                h.warranty = viewDocumentList.warranty
                h.lplate = viewDocumentList.lplate
                h.problem = viewDocumentList.problem
                h.rootCause = viewDocumentList.rootCause
                h.city = viewDocumentList.city
                h.amount = viewDocumentList.amount
                h.amountDescription = viewDocumentList.amountDescription
                h.resolutionTime = viewDocumentList.resolutionTime
                h.completedDate = viewDocumentList.completedDate
                h.closedDate = viewDocumentList.closedDate
                h.serviceTime = viewDocumentList.serviceTime
                h.notes = viewDocumentList.notes
                h.createdAt = viewDocumentList.createdAt
                h.updatedAt = viewDocumentList.updatedAt
                h.feedbackDate = viewDocumentList.feedbackDate
                h.feedbackNotes = viewDocumentList.feedbackNotes
                h.clientContact = viewDocumentList.clientContact
                h.clientPhone = viewDocumentList.clientPhone

                if (viewDocumentList.location != null) {
                    // The nested value is serialized with Gson and parsed back as a JsonObject, so
                    // its fields are read by key whatever its declared type. Gson leaves null
                    // fields out by default, so a null field fails has() and the matching column
                    // keeps its default.
                    val location = JsonParser.parseString(Gson().toJson(viewDocumentList.location)).asJsonObject
                    // An empty nested object serializes to {} and is skipped, which leaves every
                    // column from it at its default.
                    if (location.toString() != "{}") {
                        if (location.has("locationName")) {

                            // asString accepts any JSON primitive, so a number comes back as its
                            // text form (42 is stored as "42"). A nested object or array under
                            // this key would throw instead.
                            h.location_locationName = location.get("locationName").asString
                        }
                        if (location.has("location_lat")) {

                            h.location_location_lat = location.get("location_lat").asString
                        }

                        if (location.has("location_lon")) {

                            h.location_location_lon = location.get("location_lon").asString
                        }
                        if (location.has("serviceTime")) {

                            h.location_serviceTime = location.get("serviceTime").asString
                        }
                    }
                }

                if (viewDocumentList.account != null) {
                    val account = JsonParser.parseString(Gson().toJson(viewDocumentList.account)).asJsonObject
                    if (account.toString() != "{}") {
                        if (account.has("id")) {


                            h.account_id = account.get("id").asString
                        }

                        if (account.has("name")) {

                            h.account_name = account.get("name").asString
                        }

                        if (account.has("tname")) {

                            h.account_tname = account.get("tname").asString
                        }

                        if (account.has("oname")) {

                            h.account_oname = account.get("oname").asString
                        }
                    }
                }
                if (viewDocumentList.asset != null) {
                    val asset = JsonParser.parseString(Gson().toJson(viewDocumentList.asset)).asJsonObject
                    if (asset.toString() != "{}") {
                        if (asset.has("id")) {

                            h.asset_id = asset.get("id").asString
                        }
                        if (asset.has("lplate")) {

                            h.asset_lplate = asset.get("lplate").asString
                        }
                    }
                }
                if (viewDocumentList.serviceManager != null) {
                    val serviceManager =
                        JsonParser.parseString(Gson().toJson(viewDocumentList.serviceManager))
                            .asJsonObject
                    if (serviceManager.toString() != "{}") {
                        if (serviceManager.has("firstName")) {


                            h.serviceManger_firstName = serviceManager.get("firstName").asString
                        }

                        if (serviceManager.has("lastName")) {

                            h.serviceManger_lastName = serviceManager.get("lastName").asString
                        }

                        if (serviceManager.has("number")) {

                            h.serviceManger_number = serviceManager.get("number").asString
                        }
                    }
                }

                if (viewDocumentList.serviceCreatedByUser != null) {
                    val serviceCreatedByUser =
                        JsonParser.parseString(
                            Gson().toJson(
                                viewDocumentList.serviceCreatedByUser
                            )
                        )
                            .asJsonObject
                    if (serviceCreatedByUser.toString() != "{}") {
                        if (serviceCreatedByUser.has("username")) {

                            h.serviceCreatedByUserName =
                                serviceCreatedByUser.get("username").asString
                        }

                    }
                }
                if (viewDocumentList.images != null) {
                    val images =
                        JsonParser.parseString(Gson().toJson(viewDocumentList.images))
                            .asJsonObject
                    if (images.toString() != "{}") {
                        if (images.has("url1")) {

                            h.images_url1 = images.get("url1").asString
                        }
                        if (images.has("url2")) {

                            h.images_url2 = images.get("url2").asString
                        }
                    }
                }
                if (viewDocumentList.details != null) {
                    val details =
                        JsonParser.parseString(Gson().toJson(viewDocumentList.details))
                            .asJsonObject
                    if (details.toString() != "{}") {
                        if (details.has("vehicleInfo")) {

                            // vehicleInfo must be a JSON object. asJsonObject throws
                            // IllegalStateException for a primitive or an array, and the same
                            // applies to Group, vehicleBrand, vehicleModel, VehicleType and
                            // Hierarchy below.
                            val vehicleInfo =
                                JsonParser.parseString(Gson().toJson(details.get("vehicleInfo").asJsonObject))
                                    .asJsonObject
                            if (vehicleInfo.has("mfgYear")) {

                                h.mfgYear = vehicleInfo.get("mfgYear").asString
                            }
                            if (vehicleInfo.has("remarks")) {

                                h.remarks = vehicleInfo.get("remarks").asString
                            }
                            if (vehicleInfo.has("billingRemarks")) {

                                h.billingRemarks = vehicleInfo.get("billingRemarks").asString
                            }
                            if (vehicleInfo.has("axleProfile")) {

                                h.axleProfile = vehicleInfo.get("axleProfile").asString
                            }
                            // Keys are matched case-sensitively, so these capitalised names must
                            // match the serialized names in the details model exactly.
                            if (vehicleInfo.has("Group")) {


                                val Group =
                                    JsonParser.parseString(Gson().toJson(vehicleInfo.get("Group").asJsonObject))
                                        .asJsonObject
                                if (Group.has("id")) {

                                    h.groupId = Group.get("id").asString
                                }
                                if (Group.has("name")) {
                                    h.groupName = Group.get("name").asString
                                }
                            }
                            if (vehicleInfo.has("vehicleBrand")) {

                                val vehicleBrand =
                                    JsonParser.parseString(
                                        Gson().toJson(
                                            vehicleInfo.get("vehicleBrand").asJsonObject
                                        )
                                    ).asJsonObject
                                if (vehicleBrand.has("id")) {

                                    h.vehicleBrandId = vehicleBrand.get("id").asString
                                }
                                if (vehicleBrand.has("brandName")) {
                                    h.vehicleBrandName = vehicleBrand.get("brandName").asString
                                }
                            }

                            if (vehicleInfo.has("vehicleModel")) {

                                val vehicleModel =
                                    JsonParser.parseString(
                                        Gson().toJson(
                                            vehicleInfo.get("vehicleModel").asJsonObject
                                        )
                                    ).asJsonObject
                                if (vehicleModel.has("id")) {

                                    h.vehicleModelId = vehicleModel.get("id").asString
                                }
                                if (vehicleModel.has("modelName")) {
                                    h.vehicleModelName = vehicleModel.get("modelName").asString
                                }
                            }

                            if (vehicleInfo.has("VehicleType")) {

                                val VehicleType =
                                    JsonParser.parseString(
                                        Gson().toJson(
                                            vehicleInfo.get("VehicleType").asJsonObject
                                        )
                                    ).asJsonObject
                                if (VehicleType.has("id")) {

                                    h.vehicleTypeId = VehicleType.get("id").asString
                                }
                                if (VehicleType.has("type")) {
                                    h.vehicleTypeName = VehicleType.get("type").asString
                                }
                            }

                            if (vehicleInfo.has("Hierarchy")) {

                                val Hierarchy =
                                    JsonParser.parseString(
                                        Gson().toJson(
                                            vehicleInfo.get("Hierarchy").asJsonObject
                                        )
                                    )
                                        .asJsonObject
                                if (Hierarchy.has("id")) {

                                    h.hierarchyId = Hierarchy.get("id").asString
                                }
                                if (Hierarchy.has("name")) {

                                    h.hierarchyName = Hierarchy.get("name").asString
                                }
                            }
                        }
                    }

                }
                listss.add(h)
            }
            // All rows are written in one transaction. copyToRealmOrUpdate needs RAssetService to
            // have a primary key; a row whose id already exists is overwritten, and a new id is
            // inserted.
            realm.executeTransaction {
                realm.copyToRealmOrUpdate(listss)
            }
        }
    }

    //Create Asset Service
    fun createAssetService(requestBody: RequestBody) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val call = serviceProvider.getService(getActivity).createAssetService(requestBody)
                val response =
                    call.execute() as Response<AssetServiceWrapper>
                // The task result is true only for a 2xx response whose body reports success. A
                // non-2xx response returns false without a toast, but the view still gets
                // onException.
                if (response.isSuccessful) {
                    // A 2xx response with no body makes !! throw, so the outcome follows the
                    // task's exception path instead of returning false.
                    if (response.body()!!.success) {
                        return true
                    } else {
                        // call() does the blocking execute(), so the toast is posted to the UI
                        // thread. The toast and the later onException callback are not ordered
                        // against each other.
                        getActivity.runOnUiThread {
                            Toaster.showLong(
                                getActivity,
                                response.body()!!.error
                            )
                        }
                        return false
                    }
                }
                return false
            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(RuntimeException::class)
            override fun onSuccess(b: Boolean) {
                // Both a false result and a thrown exception end in apiView.onException(), so the
                // view cannot tell a server-reported failure from a transport error.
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

    fun serviceCoordinators() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val call = serviceProvider.getService(getActivity).serviceCoordinators()
                val response =
                    call.execute() as Response<ServiceCoordinatorsWrapper>
                if (response.isSuccessful) {
                    // success is compared with true, so a null success counts as a failure and
                    // shows the error toast.
                    if (response.body()!!.success == true) {
                        // When result or data is null, nothing is stored and the previous
                        // coordinators remain. The call is still reported as a success.
                        if (response.body() != null && response.body()!!.result != null && (response.body()!!.result?.data != null)) {
                            // The outer class is named explicitly because this code runs inside
                            // the anonymous SafeAsyncTask.
                            this@APIPresenter.saveServiceCoordinatorsIntoDatabase(
                                response.body()!!.result?.data
                            )
                        }
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toaster.showLong(
                                getActivity,
                                response.body()!!.error
                            )
                        }
                        return false
                    }
                }
                return false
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

            override fun onFinally() {
            }
        }.execute()
    }

    private fun saveServiceCoordinatorsIntoDatabase(list: java.util.ArrayList<ServiceCoordinatorsData>?) {
        // Realm.init runs before getDefaultInstance here. If getting the default instance throws,
        // a default configuration built with no options is installed and the call is retried.
        Realm.init(BootstrapApplication.instance.applicationContext)
        val realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        val results: RealmResults<ServiceCoordinatorsData> =
            realm.where<ServiceCoordinatorsData>(ServiceCoordinatorsData::class.java).findAll()
        // Clearing and refilling happen in two separate transactions. If the insert fails, or
        // another reader looks in between, the table is empty rather than holding the old
        // coordinators. After both succeed, the stored set is exactly the latest response.
        realm.executeTransaction { results.deleteAllFromRealm() }
        realm.executeTransaction { realmm ->
            realmm.insertOrUpdate(list)
        }
        // The instance is closed only when both transactions complete. A throw above skips this
        // line.
        realm.close()
    }

    //Save Service Entry
    fun serviceEntry(hashMap: HashMap<String, String>) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val call = serviceProvider.getService(getActivity).serviceEntry(hashMap)
                val response =
                    call.execute() as Response<DashBoardWrapper>
                if (response.isSuccessful) {
                    if (response.body()!!.success) {
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toaster.showShort(
                                getActivity,
                                "" + response.body()!!.error
                            )
                        }
                        return false
                    }
                }
                return false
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

            override fun onFinally() {
            }
        }.execute()
    }

    fun getLeaveApprovelList() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val call = serviceProvider.getService(getActivity).getGetLeaveApprovelList()
                val response =
                    call.execute() as Response<LeaveWrapper>
                if (response.isSuccessful) {
                    if (response.body()!!.success) {
                        // The results are handed to saveLeaveApprove before true is returned, so
                        // onSuccess reaches the view only after that call has finished.
                        saveLeaveApprove(
                            response.body()!!.results
                        )
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toaster.showShort(
                                getActivity,
                                "" + response.body()!!.error
                            )
                        }
                        return false
                    }
                }
                return false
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

            override fun onFinally() {
            }
        }.execute()
    }

    fun getLeaveApprove(requestBody : HashMap<String, String>) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val call = serviceProvider.getService(getActivity).getLeaveApprove(requestBody)
                val response =
                    call.execute() as Response<LeaveWrapper>
                if (response.isSuccessful) {
                    if (response.body()!!.success) {
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toaster.showLong(
                                getActivity,
                                "" + response.body()!!.error
                            )
                        }
                        return false
                    }
                }
                return false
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

            override fun onFinally() {
            }
        }.execute()
    }


    fun getLeaveReject(requestBody : HashMap<String, String>) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val call = serviceProvider.getService(getActivity).getLeaveReject(requestBody)
                val response =
                    call.execute() as Response<LeaveWrapper>
                if (response.isSuccessful) {
                    if (response.body()!!.success) {
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toaster.showLong(
                                getActivity,
                                "" + response.body()!!.error
                            )
                        }
                        return false
                    }
                }
                return false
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

            override fun onFinally() {
            }
        }.execute()
    }
}
