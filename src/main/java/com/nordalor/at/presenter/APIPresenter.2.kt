package com.nordalor.at.presenter

import android.app.Activity
import android.app.AlertDialog
import android.widget.Toast

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.core.Driver
import com.nordalor.at.core.Tracker
import com.nordalor.at.models.RAuditLog
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.RLanguage
import com.nordalor.at.util.SafeAsyncTask

import io.realm.ImportFlag
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import okhttp3.RequestBody

/**
 * Presenter that runs driver and tracker API calls and reports results to apiView.
 * serviceProvider, getActivity and apiView must be assigned before any method is called, or the
 * lateinit access throws.
 */
class APIPresenter {
    lateinit var serviceProvider: BootstrapServiceProvider
    lateinit var getActivity: Activity
    lateinit var apiView: APIView
    /**
     * These fields carry a result from call() to the callbacks. They are shared by every call, so
     * two overlapping requests of the same kind overwrite each other's result.
     */
    private var driver: Driver? = null
    private var drivers: List<Driver>? = null
    private var trackers: List<Tracker>? = null

    /**
     * Updates an already stored driver in place from server data. It never inserts a new one.
     */
    private fun saveDriverData(editDriverId: Int, driverData: Driver?) {
        // If opening the default instance fails, a plain default configuration is installed and
        // the open is retried once. A second failure propagates to the caller.
        Realm.init(BootstrapApplication.instance.applicationContext)
        var realm: Realm? = null
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm = Realm.getDefaultInstance()
        }
        // use closes the Realm after the transaction, including when the transaction throws.
        realm!!.use { realm ->
            realm.executeTransaction {

                // If no stored driver has editDriverId, nothing is changed and the transaction
                // commits empty.
                val driver: RDriver? = realm.where(RDriver::class.java).equalTo("id", editDriverId).findFirst()
                if (driver != null) {
                    driver!!.accountId = driverData?.accountId
                    // driverData must be non-null whenever a matching record exists. Otherwise
                    // this throws and the whole transaction is cancelled.
                    driver!!.assetId = driverData!!.assetId
                    // Codes "1" to "4" map to labels. Any other code leaves the stored type as it
                    // was.
                    if (driverData!!.type == "1") {
                        driver!!.setType("Driver")
                    }else if (driverData!!.type == "2") {
                        driver!!.setType("Attender")
                    }
                    else if (driverData!!.type == "4") {

                        driver!!.setType("Cleaner")
                    } else if (driverData!!.type == "3") {
                        driver!!.setType("Conductor")
                    }
                    driver!!.setName(driverData!!.name)
                    driver!!.setPhone1(driverData!!.phone1)
                    driver!!.phone2 = driverData!!.phone2
                    driver!!.phone3 = driverData!!.phone3
                    driver!!.employeeNo = driverData!!.employeeNo
                    driver!!.group = driverData!!.group
                    driver!!.dlno = driverData!!.dlno
                    driver!!.dlexp = driverData!!.dlexp
                    // A null auditLog keeps the stored log. Otherwise the list is replaced with
                    // newly created entries.
                    if (driverData!!.auditLog != null) {
                        val log = RealmList<RAuditLog>()
                        for (d in driverData!!.auditLog) {
                            // createObject gives managed objects, so they can be added to the list
                            // set on a managed driver.
                            val rLog = realm.createObject(RAuditLog::class.java)
                            rLog.status = d.status
                            rLog.field = d.field
                            rLog.notes = d.notes
                            rLog.reason = d.reason
                            rLog.timestamp = d.timestamp
                            log.add(rLog)
                        }
                        driver!!.auditLog = log
                    }
                    for (i in driverData!!.addressList) {
                        if (i.type.equals("Permanent", ignoreCase = true)) {
                            driver!!.permanentAddress = i.address
                        }
                    }
                    // Only an exact-case "Permanent" sets the permanent address. Any other type,
                    // including "permanent", overwrites presentAddress, and the last entry of each
                    // kind wins.
                    for (i in driverData!!.addressList) {
                        if (i.type == "Permanent") {
                            driver!!.permanentAddress = i.address
                        } else {
                            driver!!.presentAddress = i.address
                        }
                    }
                    // The flag is stored as the string "true" or "false", not as a boolean.
                    if (driverData!!.activeStatus) {
                        driver!!.activeStatus = "true"
                    } else {
                        driver!!.activeStatus = "false"
                    }
                    driver!!.desc = driverData!!.desc
                    driver!!.updatedAt = driverData!!.updatedAt
                    driver!!.createdAt = driverData!!.createdAt
                    // The asset is round-tripped through JSON so lplate can be read whatever its
                    // type. If lplate is absent, assetName keeps its previous value. If the asset
                    // serializes to a non-object, getAsJsonObject throws.
                    if (driverData!!.asset != null) {
                        var assetJson = Gson().toJson(driverData!!.asset)
                        if (JsonParser.parseString(assetJson!!) != null) {
                            if (!JsonParser.parseString(assetJson).isJsonNull()) {
                                var jsonObject = JsonParser.parseString(assetJson).getAsJsonObject();
                                if (jsonObject != null) {
                                    if (jsonObject.toString() != "{}" && jsonObject.has("lplate")) {
                                        driver!!.assetName = jsonObject.get("lplate").asString
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }
    }

    fun addDrivers(rBody: RequestBody) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).setDriver(rBody).execute()
                if (response.isSuccessful) {
                    // A 2xx reply with success false shows the server error and returns false, so
                    // the view gets onException. A non-2xx reply returns false with no toast.
                    if (response.body()!!.success) {
                        // Kept in the field so onSuccess can hand it to the view.
                        driver = response.body()!!.driver
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toast.makeText(
                                getActivity,
                                "" + response.body()!!.error,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
                return false
            }

            override fun onException(e: Exception?) {
                e!!.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(aBoolean: Boolean) {
                if (aBoolean) {
                    apiView.getDriver(driver)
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
     * A dialog is shown on both outcomes. A false result or an exception produces no apiView
     * callback; only success calls onSuccess.
     */
    fun addCleaner(rBody: RequestBody) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).setCleaner(rBody).execute()
                if (response.isSuccessful && response.body()!!.success) {
                    getActivity.runOnUiThread {
                        val builder = AlertDialog.Builder(getActivity)
                        builder.setTitle("")
                        builder.setMessage("Cleaner Field Created")
                        builder.setPositiveButton("OK") { dialogInterface, _ ->
                            dialogInterface.dismiss()
                        }
                        builder.setCancelable(false)
                        builder.show()
                    }

                    return true
                }
                getActivity.runOnUiThread {
                    val builder = AlertDialog.Builder(getActivity)
                    builder.setTitle("")
                    // An unsuccessful response has no body, so the message may be null
                    builder.setMessage(response.body()?.error)
                    builder.setPositiveButton("OK") { dialogInterface, _ ->
                        dialogInterface.dismiss()
                    }
                    builder.setCancelable(false)
                    builder.show()
                }
                return false
            }

            override fun onException(e: Exception?) {
                e!!.printStackTrace()
            }

            override fun onSuccess(aBoolean: Boolean) {
                if (aBoolean) {
                    apiView.onSuccess()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun updateDrivers(rBody: RequestBody) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).setDriver(rBody).execute()
                if (response.isSuccessful) {
                    if (response.body()!!.success) {
                        driver = response!!.body()!!.driver
                        apiView.getDriver(driver)
                        return true
                    } else {
                        getActivity.runOnUiThread {
                            Toast.makeText(
                                getActivity,
                                "" + response.body()!!.error,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
                return false
            }

            override fun onException(e: Exception?) {
                e!!.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(aBoolean: Boolean) {
                if (aBoolean) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun importDrivers(driver: RDriver) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).setDrivers(driver).execute()
                if (response.isSuccessful) {
                    return true
                }
                return true
            }

            override fun onException(e: Exception?) {
                e!!.printStackTrace()
            }

            override fun onSuccess(aBoolean: Boolean) {
                if (aBoolean) {
                    apiView.onSuccess()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Returns false both for a non-2xx status and for a 2xx reply whose success flag is false.
     */
    fun deleteDriver(driverId: Int) {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).deleteDriver(driverId)
                    .execute()
                if (response.isSuccessful) {
                    if (response.body()!!.success) {
                        return true
                    } else {
                        return false
                    }
                }
                return false
            }

            override fun onException(e: Exception?) {
                e!!.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(aBoolean: Boolean) {
                if (aBoolean) {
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
     * The fetched list is kept in drivers. saveDriverList reads it, so this must have succeeded
     * before that is called.
     */
    fun driverListGroup() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity).getDriverListGroup().execute()
                if (response.isSuccessful) {
                    drivers = response.body()!!.results
                    return true
                }
                return false
            }

            override fun onException(e: Exception?) {
                e!!.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(aBoolean: Boolean) {
                if (aBoolean) {
                    apiView.onSuccess()
                    // The view receives onSuccess before the list itself.
                    apiView.getDriverList(drivers)
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Runs on the caller's thread. It builds unmanaged copies of every fetched driver, deletes
     * stored drivers missing from the fetch, then upserts the copies.
     */
    fun saveDriverList() {
        Realm.init(BootstrapApplication.instance.applicationContext)
        var db_Realm: Realm? = null
        try {
            db_Realm = Realm.getDefaultInstance()
        } catch (e: Exception) {

            Realm.setDefaultConfiguration(
                RealmConfiguration.Builder().build()
            )
            db_Realm = Realm.getDefaultInstance()
        }
        val driverList = ArrayList<RDriver>()
        val ids = ArrayList<Int>()
        // Throws if drivers was never filled by driverListGroup.
        for (driver in drivers!!) {
            // Unmanaged object built outside any transaction. It is copied into Realm further
            // down.
            val rDriver = RDriver()
            rDriver.id = driver.id
            rDriver.verify = driver.verify
            rDriver.accountId = driver.accountId
            rDriver.assetId = driver.assetId
            rDriver.name = driver.name
            rDriver.phone1 = driver.phone1
            rDriver.phone2 = driver.phone2
            rDriver.phone3 = driver.phone3
            rDriver.employeeNo = driver.employeeNo
            if (driver.type == "1") {
                rDriver.setType("Driver")
            }else if (driver.type == "2") {
                rDriver.setType("Attender")
            }
            else if (driver.type == "4") {

                rDriver.setType("Cleaner")
            } else if (driver.type == "3") {
                rDriver.setType("Conductor")
            }
            // manager, bankDetails, priorExperience, heir, spouse, ref and languages are
            // dereferenced without checks, so each fetched driver must carry them. lastLocation,
            // photo URLs, covid19 and asset are optional.
            rDriver.manager = driver.manager.name
            rDriver.group = driver.group
            rDriver.dlno = driver.dlno
            rDriver.dlexp = driver.dlexp
            for (i in driver.addressList) {
                if (i.type.equals("Permanent", ignoreCase = true)) {
                    rDriver.permanentAddress = i.address
                }
            }
            rDriver.dlIssuedBy = driver.dlIssuedBy
            rDriver.dlType = driver.dlType
            // Only lists of exactly one or two entries are copied. With zero or more than two,
            // both emails stay unset. email2 comes from the second entry's email2 field.
            if (driver.email.size == 1) {
                rDriver.email1 = driver.email[0].email1
            }
            if (driver.email.size == 2) {
                rDriver.email1 = driver.email[0].email1
                rDriver.email2 = driver.email[1].email2
            }
            for (i in driver.addressList) {
                if (i.type == "Permanent") {
                    rDriver.permanentAddress = i.address
                } else {
                    rDriver.presentAddress = i.address
                }
            }
            // A null languageList stores an empty list rather than null.
            val languages = RealmList<RLanguage>()
            if (driver.languages.languageList != null) {
                for (lan in driver.languages.languageList) {
                    val language = RLanguage()
                    language.setLangName(lan.languageName)
                    language.setRead(lan.r)
                    language.setWrite(lan.w)
                    language.setSpeak(lan.s)
                    language.setUnderstand(lan.u)
                    languages.add(language)
                }
            }
            rDriver.languages = languages
            rDriver.aadhaarNo = driver.aadhaarNo
            rDriver.bloodGroup = driver.bloodGroup
            rDriver.accName = driver.bankDetails.name
            rDriver.accNo = driver.bankDetails.accNo
            rDriver.accType = driver.bankDetails.account
            rDriver.bankName = driver.bankDetails.bank
            rDriver.bankLocation = driver.bankDetails.location
            rDriver.ifsc = driver.bankDetails.ifsc
            rDriver.totalYears = driver.priorExperience.totalYears
            rDriver.companyName = driver.priorExperience.companyName
            rDriver.companyPhone = driver.priorExperience.companyPhone
            rDriver.dateOfBirth = driver.dateOfBirth
            rDriver.dateOfJoining = driver.dateOfJoining
            rDriver.heirName = driver.heir.name
            rDriver.heirPhone = driver.heir.heirPhone
            rDriver.spouseName = driver.spouse.name
            rDriver.spousePhone = driver.spouse.spousePhone
            rDriver.refName = driver.ref.name
            rDriver.refPhone = driver.ref.refPhone
            rDriver.maritalStatus = driver.maritalStatus
            rDriver.gender = driver.gender
            if (driver.activeStatus) {
                rDriver.activeStatus = "true"
            } else {
                rDriver.activeStatus = "false"
            }
            if (driver.lastLocation != null) {
                rDriver.location = driver.lastLocation.locName
                rDriver.latitude = driver.lastLocation.loginLat
                rDriver.longitude = driver.lastLocation.loginLon
                rDriver.loginTime = driver.lastLocation.loginTime
            }
            rDriver.desc = driver.desc
            rDriver.updatedAt = driver.updatedAt
            rDriver.createdAt = driver.createdAt
            if (driver.photoURL != null) {
                rDriver.photoURL = driver.photoURL
            }
            if (driver.dlPhotoURL != null) {
                rDriver.dlFrontURL = driver.dlPhotoURL.front
                rDriver.dlRearURL = driver.dlPhotoURL.back
            }
            if (driver.idProofURL != null) {
                rDriver.idFrontUrl = driver.idProofURL.front
                rDriver.idRearURL = driver.idProofURL.back
            }
            if (driver.covid19 != null) {
                rDriver.firstDose = driver.covid19.firstDose
                rDriver.secondDose = driver.covid19.secondDose
                rDriver.vaccineName = driver.covid19.vaccineName
                rDriver.covid19CertURL = driver.covid19.covid19CertURL
            }
            // Same lplate extraction as in saveDriverData. assetName stays unset when lplate is
            // absent.
            if (driver.asset != null) {
                var assetJson = Gson().toJson(driver.asset)
                if (JsonParser.parseString(assetJson!!) != null) {
                    if (!JsonParser.parseString(assetJson).isJsonNull()) {
                        var jsonObject = JsonParser.parseString(assetJson).getAsJsonObject();
                        if (jsonObject != null) {
                            if (jsonObject.toString() != "{}" && jsonObject.has("lplate")) {
                                rDriver.assetName = jsonObject.get("lplate").asString
                            }
                        }
                    }
                }
            }
            driverList.add(rDriver)
            // Ids of every fetched driver, used below to keep exactly these records.
            ids.add(driver.id)
        }
        // Drop stored drivers that are no longer in the fetched list
        db_Realm!!.executeTransaction { realm: Realm? ->
            val rDriver =
                realm!!.where(RDriver::class.java).beginGroup().not().`in`("id", ids.toTypedArray())
                    .endGroup().findAll()
            rDriver.deleteAllFromRealm()
        }

        // This runs as a separate transaction after the delete has committed. If the upsert fails,
        // the deletions remain.
        db_Realm!!.beginTransaction()
        db_Realm!!.copyToRealmOrUpdate(
            driverList,
            ImportFlag.CHECK_SAME_VALUES_BEFORE_SET
        )
        db_Realm!!.commitTransaction()
        db_Realm!!.close()
    }

    fun getTrackerList() {
        object : SafeAsyncTask<Boolean>() {
            @Throws(Exception::class)
            override fun call(): Boolean {
                val response = serviceProvider.getService(getActivity).trackerList.execute()
                if (response.isSuccessful) {
                    // An empty result counts as failure. trackers keeps the list from the previous
                    // call, and nothing is saved.
                    if (!response.body()!!.results.isEmpty()) {
                        trackers = response.body()!!.results
                        // Trackers are persisted before call() returns, so onSuccess runs only
                        // after the save has finished.
                        saveAssetListbackground(trackers!!)
                        return true
                    }
                }
                return false
            }

            override fun onException(e: Exception?) {
                e!!.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(aBoolean: Boolean) {
                if (aBoolean) {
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
