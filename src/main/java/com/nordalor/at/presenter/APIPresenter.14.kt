package com.nordalor.at.presenter

import android.app.Activity
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.core.AssetInstallationAxleProfileWrapper
import com.nordalor.at.core.AssetInstallationBodyTypeWrapper
import com.nordalor.at.core.AssetInstallationHierarchyWrapper
import com.nordalor.at.core.AssetInstallationVehicleGroupWrapper
import com.nordalor.at.core.AssetInstallationVehicleMakeWrapper
import com.nordalor.at.core.AssetInstallationVehicleModelWrapper
import com.nordalor.at.core.AssetServiceWrapper
import com.nordalor.at.core.LeaveWrapper
import com.nordalor.at.core.LplateWrapper
import com.nordalor.at.models.installationrequests.RAxleProfile
import com.nordalor.at.models.installationrequests.RGroupListUser
import com.nordalor.at.models.installationrequests.RHierarchies
import com.nordalor.at.models.installationrequests.RVehicleMake
import com.nordalor.at.models.installationrequests.RVehicleModel
import com.nordalor.at.models.installationrequests.RVehicleType
import com.nordalor.at.models.report.RListLplate
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.Utils
import io.realm.ImportFlag
import io.realm.Realm

/**
 * Fetches vehicle asset data and sends leave or installation requests to the
 * server, syncs the results into the local Realm database and reports the
 * outcome to the view.
 */
class APIPresenter {
    /**
     * All three must be assigned before any method is called; call() reads serviceProvider and
     * getActivity, and reading an unassigned lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var serviceProvider: BootstrapServiceProvider
    lateinit var getActivity: Activity
    lateinit var apiView: APIView

    /**
     * Sends body as the changes for leave id; the view gets onSuccess only when the server reply
     * has success set.
     */
    fun getLeaveModify(id: Long, body: HashMap<String, String>) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response: retrofit2.Response<LeaveWrapper> = serviceProvider.getService(getActivity)
                        .getLeaveModify(id, body).execute()
                if (response.isSuccessful) {

                    if (response.body()!!.success) {

                        return true
                    } else {
                        // The toast is posted with runOnUiThread because call() does its network
                        // work outside the UI thread; the "" + turns a null error into the text
                        // "null".
                        getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + response.body()!!.error) }

                    }
                }
                // Reached for a non-2xx status as well as for success == false; only the latter
                // shows a toast.
                return false
            }

            /**
             * A false result is reported through apiView.onException, the same as a thrown
             * exception, so the view cannot tell a server rejection from a network failure.
             */
            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            /**
             * Any exception from the request or the Realm writes ends here and is reported the
             * same way as a false result.
             */
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Submits an installation request built from body; nothing is stored locally, only the
     * server's success flag is reported.
     */
    fun requestInstallation(body: HashMap<String, String>) {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response: retrofit2.Response<AssetServiceWrapper> = serviceProvider.getService(getActivity)
                        .requestInstallation(body).execute()
                if (response.isSuccessful) {

                    if (response.body()!!.success) {

                        return true
                    } else {
                        getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + response.body()!!.error) }

                    }
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Replaces the local RAxleProfile rows with the server's list.
     */
    fun getAxleProfile() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response: retrofit2.Response<AssetInstallationAxleProfileWrapper> = serviceProvider.getService(getActivity)
                        .getAxleProfile().execute()
                if (response.isSuccessful) {

                    if (response.body()!!.success) {

                        // Realm instances are bound to the thread that opened them, so a fresh
                        // instance is opened inside call() and use closes it even when the block
                        // throws.
                        Realm.getDefaultInstance().use { realm ->
                            val allPlan = realm.where(RAxleProfile::class.java).not().`in`("id", response.body()!!.results.map {
                                it.id
                            }.toTypedArray()).findAll()
                            // The deletion commits in its own transaction before the upsert
                            // starts, so if the upsert throws, the pruned rows stay deleted and
                            // the remaining rows keep their old values.
                            realm.executeTransaction {
                                allPlan.deleteAllFromRealm()
                            }
                            realm.executeTransaction {
                                it.insertOrUpdate(response.body()!!.results)
                            }
                        }
                        return true
                    } else {
                        getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + response.body()!!.error) }

                    }
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }
    /**
     * Replaces the local RVehicleType rows with the server's body-type list.
     */
    fun getBodyType() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response: retrofit2.Response<AssetInstallationBodyTypeWrapper> = serviceProvider.getService(getActivity)
                        .getBodyType().execute()
                if (response.isSuccessful) {

                    if (response.body()!!.success) {

                        Realm.getDefaultInstance().use { realm ->
                            val allPlan = realm.where(RVehicleType::class.java).not().`in`("id", response.body()!!.results.map {
                                it.id
                            }.toTypedArray()).findAll()
                            realm.executeTransaction {
                                allPlan.deleteAllFromRealm()
                            }
                            realm.executeTransaction {
                                it.insertOrUpdate(response.body()!!.results)
                            }
                        }
                        return true
                    } else {
                        getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + response.body()!!.error) }

                    }
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Replaces the local RHierarchies rows with the server's list.
     */
    fun getHierarchy() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response: retrofit2.Response<AssetInstallationHierarchyWrapper> = serviceProvider.getService(getActivity)
                        .getHierarchy().execute()
                if (response.isSuccessful) {

                    if (response.body()!!.success) {

                        Realm.getDefaultInstance().use { realm ->
                            val allPlan = realm.where(RHierarchies::class.java).not().`in`("id", response.body()!!.results.map {
                                it.id
                            }.toTypedArray()).findAll()
                            realm.executeTransaction {
                                allPlan.deleteAllFromRealm()
                            }
                            realm.executeTransaction {
                                it.insertOrUpdate(response.body()!!.results)
                            }
                        }
                        return true
                    } else {
                        getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + response.body()!!.error) }

                    }
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Replaces the local RGroupListUser rows with the server's list.
     */
    fun getVehicleGroup() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response: retrofit2.Response<AssetInstallationVehicleGroupWrapper> = serviceProvider.getService(getActivity)
                        .getVehicleGroup().execute()
                // A successful status with no body returns false here instead of reaching the !!
                // below.
                if (response.isSuccessful && response.body() != null) {

                    if (response.body()!!.success) {

                        Realm.getDefaultInstance().use { realm ->
                            val allPlan = realm.where(RGroupListUser::class.java).not().`in`("id", response.body()!!.results.map {
                                it.id
                            }.toTypedArray()).findAll()
                            realm.executeTransaction {
                                allPlan.deleteAllFromRealm()
                            }
                            realm.executeTransaction {
                                // CHECK_SAME_VALUES_BEFORE_SET writes only fields whose values
                                // differ, so unchanged groups do not raise Realm change
                                // notifications.
                                it.copyToRealmOrUpdate(response.body()!!.results, ImportFlag.CHECK_SAME_VALUES_BEFORE_SET)
                            }
                        }
                        return true
                    } else {
                        getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + response.body()!!.error) }

                    }
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }
    /**
     * Replaces the local RVehicleMake rows with the server's list.
     */
    fun getVehicleMake() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response: retrofit2.Response<AssetInstallationVehicleMakeWrapper> = serviceProvider.getService(getActivity)
                        .getVehicleMake().execute()
                if (response.isSuccessful) {

                    if (response.body()!!.success) {

                        Realm.getDefaultInstance().use { realm ->
                            val allPlan = realm.where(RVehicleMake::class.java).not().`in`("id", response.body()!!.results.map {
                                it.id
                            }.toTypedArray()).findAll()
                            realm.executeTransaction {
                                allPlan.deleteAllFromRealm()
                            }
                            realm.executeTransaction {
                                it.insertOrUpdate(response.body()!!.results)
                            }
                        }
                        return true
                    } else {
                        getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + response.body()!!.error) }

                    }
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Replaces the local RVehicleModel rows with models rebuilt from the server's list.
     */
    fun getVehicleModel() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response: retrofit2.Response<AssetInstallationVehicleModelWrapper> = serviceProvider.getService(getActivity)
                        .getVehicleModel().execute()
                if (response.isSuccessful) {

                    if (response.body()!!.success) {

                        Realm.getDefaultInstance().use { realm ->

                            val listData = arrayListOf<RVehicleModel>()
                            // Ids are collected as Int so the "in" filter uses the same values
                            // that are written to m.id below.
                            val allId = arrayListOf<Int>()
                            for (model in response.body()!!.results) {
                                allId.add(model.id.toInt())
                                // Builds a new RVehicleModel instead of storing the server object,
                                // flattening the vehicleBrand JSON into two string fields.
                                val m = RVehicleModel()
                                m.id = model.id.toInt()
                                m.modelName = model.modelName
                                m.year = model.year
                                m.defaultAxle = model.defaultAxle
                                val brandAsObject = Utils.jsonObject(model.vehicleBrand)
                                // An empty brand object leaves vehicleBrandId and vehicleBrandName
                                // at their defaults; a non-empty one must carry both "id" and
                                // "brandName".
                                if (brandAsObject.toString() != "{}") {
                                    m.vehicleBrandId = brandAsObject.get("id").asString
                                    m.vehicleBrandName = brandAsObject.get("brandName").asString
                                }
                                listData.add(m)

                            }
                            val allPlan = realm.where(RVehicleModel::class.java).not().`in`("id", allId.toTypedArray()).findAll()
                            realm.executeTransaction {
                                allPlan.deleteAllFromRealm()
                            }
                            realm.executeTransaction {
                                it.copyToRealmOrUpdate(listData)
                            }

                        }
                        return true
                    } else {
                        getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + response.body()!!.error) }

                    }
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Replaces the local RListLplate rows with the server's list.
     */
    fun getListLplate() {
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                val response: retrofit2.Response<LplateWrapper> = serviceProvider.getService(getActivity)
                        .getListLplate().execute()
                if (response.isSuccessful) {

                    if (response.body()?.success!!) {

                        Realm.getDefaultInstance().use { realm ->
                            val allPlan = realm.where(RListLplate::class.java).not().`in`("id", response.body()!!.results.map {
                                // The filter uses the id after toInt, so a local row is kept only
                                // if its stored id equals a server id after that conversion.
                                it.id.toInt()
                            }.toTypedArray()).findAll()
                            realm.executeTransaction {
                                allPlan.deleteAllFromRealm()
                            }
                            realm.executeTransaction {
                                it.copyToRealmOrUpdate(response.body()?.results)
                            }
                        }
                        return true
                    } else {
                        getActivity.runOnUiThread { Toaster.showLong(getActivity, "" + response.body()!!.error) }

                    }
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onFinally() {

            }
        }.execute()
    }
}
