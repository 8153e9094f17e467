/*
 * Builds the installation request form from reference lists cached in Realm, checks the user's
 * input and submits it through APIPresenter. onCreate reads the first device account, opens Realm,
 * sets up Places autocomplete and calls initView. initView starts one request per reference list;
 * each callback reloads the matching spinner from Realm, on success or failure alike. The done
 * button runs the checks in a fixed order, stops at the first one that fails, and otherwise posts
 * a flat string map. The shared Realm instance is opened in onCreate and closed in onDestroy, and
 * each loader checks whether it is still open.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.common.api.Status
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.databinding.ActivityInstallationRequestsBinding
import com.nordalor.at.models.installationrequests.RAxleProfile
import com.nordalor.at.models.installationrequests.RGroupListUser
import com.nordalor.at.models.installationrequests.RHierarchies
import com.nordalor.at.models.installationrequests.RVehicleMake
import com.nordalor.at.models.installationrequests.RVehicleModel
import com.nordalor.at.models.installationrequests.RVehicleType
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.CustomProgressDialog
import com.nordalor.at.util.DateTimePicker
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.Utils
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.Sort
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Activity that holds the form state (chosen place, account contact details) between the async
 * loaders and the done handler.
 */
class InstallationRequests : AppCompatActivity() {

    lateinit var binding: ActivityInstallationRequestsBinding
    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider
    private lateinit var realm: Realm
    /**
     * 0.0 means no place has been chosen yet; the done handler rejects the form while selectedLat
     * still equals 0.0.
     */
    private var selectedLat: Double? = 0.0
    private var selectedLong: Double? = 0.0
    private var selectedLName: String? = ""
    /**
     * The library must be loaded before getGCPKEY is first called in onCreate, or the native
     * lookup fails.
     */
    init {
        // Native library that provides the Places API key
        System.loadLibrary("keys")
    }
    /**
     * Implemented in the native "keys" library; its result is passed straight to
     * Places.initialize.
     */
    external fun getGCPKEY(): String
    /**
     * Shared by the initial loading and the submit step; several callbacks dismiss it, so shows
     * and dismisses do not come in strict pairs.
     */
    val progressDialog = CustomProgressDialog()
    private lateinit var accountManager: AccountManager
    /**
     * Filled from the first account in onCreate; it stays 0 when there are no accounts, so the
     * owner section stays hidden.
     */
    var accountId = 0
    var contactMobile = ""
    var contactFirstName = ""
    /**
     * Copies every cached axle profile into the axleProfile spinner; the row's Realm id becomes
     * the key that is later sent as "axleProfile".
     */
    private fun getAxleProfile() {
        // Loader callbacks can arrive after onDestroy has closed Realm, and querying a closed
        // instance throws, so the method returns early.
        if (realm.isClosed) return
       val tempData = ArrayList<KeyPairModel>()
        for (data in realm.where(RAxleProfile::class.java).findAll()){
            tempData.add(KeyPairModel(data.id.toString(), data.text, false))
        }
        val axleProfileData = ArrayList<KeyPairBoolData>()
        for (i in tempData.indices) {
            val holder = KeyPairBoolData()
            // 1.toLong() binds before the addition, so this is i + 1L: positions become 1-based
            // ids, while the Realm id is kept in the key.
            holder.setId(i + 1.toLong())
            holder.setName(tempData[i].value)
            holder.setKey(tempData[i].key)
            holder.isSelected = false
            axleProfileData.add(holder)
        }
        // The callback only logs the current selection; the done handler reads selectedItems
        // itself when the form is submitted.
        binding.axleProfile.setItems(axleProfileData, -1
        ) { items: List<*> ->
            for (i in items.indices) {
                if ((items[i] as KeyPairBoolData).isSelected) {
                    Log.i(
                        "axle_profile",
                        "$i : ${(items[i] as KeyPairBoolData).key} : ${(items[i] as KeyPairBoolData).name}"
                    )
                }
            }
        }
    }
    /**
     * Fills the bodyType spinner from cached vehicle types; the key sent as "vehicleTypeId" is the
     * Realm id.
     */
    private fun getBodyType() {
        if (realm.isClosed) return
        val tempData = ArrayList<KeyPairModel>()
        for (data in realm.where(RVehicleType::class.java).findAll()){
            // Type and variant are joined by a non-breaking space; a null variant becomes empty,
            // so type "Truck" with no variant shows as "Truck" followed by the space.
            tempData.add(KeyPairModel(data.id.toString(), data.type + "\u00a0" + (data.variant ?: ""), false))
        }
        val bodyTypeData = ArrayList<KeyPairBoolData>()
        for (i in tempData.indices) {
            val holder = KeyPairBoolData()
            holder.setId(i + 1.toLong())
            holder.setName(tempData[i].value)
            holder.setKey(tempData[i].key)
            holder.isSelected = false
            bodyTypeData.add(holder)
        }
        binding.bodyType.setItems(bodyTypeData, -1
        ) { items: List<*> ->
            for (i in items.indices) {
                if ((items[i] as KeyPairBoolData).isSelected) {
                    Log.i(
                        "body_type",
                        "$i : ${(items[i] as KeyPairBoolData).key} : ${(items[i] as KeyPairBoolData).name}"
                    )
                }
            }
        }
    }
    /**
     * Fills the hierarchy spinner and shows its header only when hierarchies exist; the done
     * handler asks for a choice under the same condition.
     */
    private fun getHierarchy() {
        if (realm.isClosed) return
        val tempData = ArrayList<KeyPairModel>()
        val d = realm.where(RHierarchies::class.java).findAll()
        // An empty table hides the section, and submission then skips the hierarchy check because
        // the list is still empty.
        if (d.size > 0){
            binding.hHierarchy.visibility = View.VISIBLE
        } else {
            binding.hHierarchy.visibility = View.GONE
        }
        for (data in d){
            tempData.add(KeyPairModel(data.id.toString(), data.name, false))
        }
        val hierarchy = ArrayList<KeyPairBoolData>()
        for (i in tempData.indices) {
            val holder = KeyPairBoolData()
            holder.setId(i + 1.toLong())
            holder.setName(tempData[i].value)
            holder.setKey(tempData[i].key)
            holder.isSelected = false
            hierarchy.add(holder)
        }
        binding.hierarchy.setItems(hierarchy, -1
        ) { items: List<*> ->
            for (i in items.indices) {
                if ((items[i] as KeyPairBoolData).isSelected) {
                    Log.i(
                        "hierarchy",
                        "$i : ${(items[i] as KeyPairBoolData).key} : ${(items[i] as KeyPairBoolData).name}"
                    )
                }
            }
        }
    }
    /**
     * Same as getHierarchy but for user vehicle groups; the key ends up as "groupId".
     */
    private fun getVehicleGroup() {
        if (realm.isClosed) return
        val tempData = ArrayList<KeyPairModel>()
        val d = realm.where(RGroupListUser::class.java).findAll()
        // Visibility follows the row count so that a hidden group picker never blocks submission.
        if (d.size > 0){
            binding.hVehicleGroup.visibility = View.VISIBLE
        } else {
            binding.hVehicleGroup.visibility = View.GONE
        }
        for (data in d){
            tempData.add(KeyPairModel(data.id.toString(), data.name, false))
        }
        val dataFinalList = ArrayList<KeyPairBoolData>()
        for (i in tempData.indices) {
            val holder = KeyPairBoolData()
            holder.setId(i + 1.toLong())
            holder.setName(tempData[i].value)
            holder.setKey(tempData[i].key)
            holder.isSelected = false
            dataFinalList.add(holder)
        }
        binding.vehicleGroup.setItems(dataFinalList, -1
        ) { items: List<*> ->
            for (i in items.indices) {
                if ((items[i] as KeyPairBoolData).isSelected) {
                    Log.i(
                        "vehicle_group",
                        "$i : ${(items[i] as KeyPairBoolData).key} : ${(items[i] as KeyPairBoolData).name}"
                    )
                }
            }
        }
    }
    private fun getVehicleMake() {
        val tempData = ArrayList<KeyPairModel>()
        for (data in realm.where(RVehicleMake::class.java).findAll()){
            tempData.add(KeyPairModel(data.id.toString(), data.brandName, false))
        }
        val vehicleMake = ArrayList<KeyPairBoolData>()
        for (i in tempData.indices) {
            val holder = KeyPairBoolData()
            holder.setId(i + 1.toLong())
            holder.setName(tempData[i].value)
            holder.setKey(tempData[i].key)
            holder.isSelected = false
            vehicleMake.add(holder)
        }
        binding.vehicleMake.setItems(vehicleMake, -1
        ) { items: List<*> ->
            for (i in items.indices) {
                if ((items[i] as KeyPairBoolData).isSelected) {
                    Log.i(
                        "vehicle_make",
                        "$i : ${(items[i] as KeyPairBoolData).key} : ${(items[i] as KeyPairBoolData).name}"
                    )
                }
            }
        }
    }

    /**
     * Order matters here: inflate, inject, then read the account and open Realm before initView
     * starts loaders that use both.
     */
    @SuppressLint("MissingPermission", "SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInstallationRequestsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Dependency injection must run before serviceProvider is passed to any APIPresenter
        // below.
        BootstrapApplication.component().inject(this)
        Utils.setToolbar(this, binding.toolbar.toolbar, "Installation Request")

        accountManager = AccountManager.get(BootstrapApplication.instance.applicationContext)
        // Only the first account of this type is used; if there are none, the contact fields start
        // empty and accountId stays 0.
        val accounts = accountManager.getAccountsByType("com.nordalor.at")
        if (accounts.isNotEmpty()) {
            accountId = accountManager.getUserData(accounts[0], "accountID").toInt()
            contactFirstName = accountManager.getUserData(accounts[0], "firstname") ?: ""
            contactMobile = accountManager.getUserData(accounts[0], "mobile") ?: ""
        }
        // If getting the default instance throws, a default configuration that allows writes on
        // the UI thread is installed and the call is tried once more.
        realm = try {
            Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config =
                RealmConfiguration.Builder().allowWritesOnUiThread(true).build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
        // Shown before the loaders start; it is dismissed by the vehicle model callbacks or by any
        // loader failure.
        progressDialog.show(this, "Please Wait...")
        // Owner fields appear only for this one account id, matching the extra owner checks in the
        // done handler.
        if (accountId == 3423){
            binding.ownerInfo.visibility = View.VISIBLE
        } else {
            binding.ownerInfo.visibility = View.GONE
        }
        binding.name.setText("$contactFirstName")
        binding.number.setText("$contactMobile")
        // Places must be initialized once per process before the autocomplete fragment is used;
        // the check prevents a second initialization.
        if (!Places.isInitialized()) {
            Places.initialize(this.applicationContext, this.getGCPKEY(), Locale.ENGLISH)
        }
        // Initialize the AutocompleteSupportFragment.
        val placesAutoComplete = supportFragmentManager.findFragmentById(R.id.autocomplete_fragment) as AutocompleteSupportFragment
        // Specify the types of place data to return.
        placesAutoComplete.setPlaceFields(listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG))

        // Hides the widget's search icon; requireView works here because the fragment comes from
        // the already inflated layout.
        placesAutoComplete.requireView().findViewById<View>(R.id.places_autocomplete_search_button).visibility = View.GONE

        // Set up a PlaceSelectionListener to handle the response.
        placesAutoComplete.setOnPlaceSelectedListener(@SuppressLint("LogNotTimber")
        object : PlaceSelectionListener {

            override fun onPlaceSelected(place: Place) {
                Log.i("TAG", "Place: ${place.name}, ${place.id}")
                Log.d("TAG", "create: ${place.latLng}")
                // A place without coordinates leaves the previous choice unchanged, so the
                // location check in the done handler still applies.
                if (place.latLng != null){
                    selectedLat = place.latLng?.latitude
                    selectedLong = place.latLng?.longitude
                    selectedLName = place.name
                }

            }


            override fun onError(status: Status) {
                Log.i("TAG", "An error occurred: $status")
            }
        })

        // Must follow the Realm setup above, because its callbacks query realm.
        initView()
        binding.done.setOnClickListener {
            // Checks run in the order of the form; the first gap shows a toast and returns without
            // sending anything.
            val vehicleList = realm.where(RHierarchies::class.java).findAll()
            val groupList = realm.where(RGroupListUser::class.java).findAll()
            val params: HashMap<String, String> = HashMap()
            // Hierarchy and group are required only when their cached tables have rows, just as
            // their sections are shown only then.
            if (vehicleList.size > 0){
                if (binding.hierarchy.selectedItems.size > 0){
                    // The spinners are read by their first selected item only, and its Realm id
                    // key is sent.
                    params["hierarchyId"] = (binding.hierarchy.selectedItems[0] as KeyPairBoolData).key
                } else {
                    Toaster.showLong(this, "Select Hierarchy")
                    return@setOnClickListener
                }
            }
            if (groupList.size > 0){
                if (binding.vehicleGroup.selectedItems.size > 0){
                    params["groupId"] = (binding.vehicleGroup.selectedItems[0] as KeyPairBoolData).key
                } else {
                    Toaster.showLong(this, "Select Vehicle Group")
                    return@setOnClickListener
                }
            }
            // Vehicle number, make, model, body type, axle profile and year are always required.
            if (binding.vehicleNumber.text.toString().isNotEmpty()){
                params["vehicleNo"] = binding.vehicleNumber.text.toString()
            } else {
                Toaster.showLong(this, "Enter Vehicle Number")
                return@setOnClickListener
            }
            if (binding.vehicleMake.selectedItems.size > 0){
                params["vehicleBrandId"] = (binding.vehicleMake.selectedItems[0] as KeyPairBoolData).key
            } else {
                Toaster.showLong(this, "Select Vehicle Make")
                return@setOnClickListener
            }
            if (binding.vehicleModel.selectedItems.size > 0){
                params["vehicleModelId"] = (binding.vehicleModel.selectedItems[0] as KeyPairBoolData).key
            } else {
                Toaster.showLong(this, "Select Vehicle Model")
                return@setOnClickListener
            }
            if (binding.bodyType.selectedItems.size > 0){
                params["vehicleTypeId"] = (binding.bodyType.selectedItems[0] as KeyPairBoolData).key
            } else {
                Toaster.showLong(this, "Select Body Type")
                return@setOnClickListener
            }
            if (binding.axleProfile.selectedItems.size > 0){
                params["axleProfile"] = (binding.axleProfile.selectedItems[0] as KeyPairBoolData).key
            } else {
                Toaster.showLong(this, "Select Axle Profile")
                return@setOnClickListener
            }
            if (binding.mfgYear.selectedItems.size > 0){
                params["mfgYear"] = (binding.mfgYear.selectedItems[0] as KeyPairBoolData).key
            } else {
                Toaster.showLong(this, "Select Mfg Year")
                return@setOnClickListener
            }
            if (binding.date.text.toString().isNotEmpty()){
                params["vehicleAvailTime"] = binding.date.text.toString()
            } else {
                Toaster.showLong(this, "Select Date")
                return@setOnClickListener
            }
            // Place name, latitude and longitude are sent together, all as strings taken from the
            // last place selected.
            if (selectedLat != 0.0){
                params["vehicleLocation"] = selectedLName.toString()
                params["vehicle_lat"] = selectedLat.toString()
                params["vehicle_lon"] = selectedLong.toString()
            } else {
                Toaster.showLong(this, "Select Location")
                return@setOnClickListener
            }
            if (binding.name.text.toString().isNotEmpty()){
                params["contactName"] = binding.name.text.toString()
            } else {
                Toaster.showLong(this, "Enter Contact Name")
                return@setOnClickListener
            }
            if (binding.number.text.toString().isNotEmpty()){
                params["contactPhoneNo"] = binding.number.text.toString()
            } else {
                Toaster.showLong(this, "Enter Contact Number")
                return@setOnClickListener
            }
            // Remarks and billing remarks are optional and left out of the map when empty.
            if (binding.remarks.text.toString().isNotEmpty()){
                params["remarks"] = binding.remarks.text.toString()
            }
            if (binding.billingRemarks.text.toString().isNotEmpty()){
                params["billingRemarks"] = binding.billingRemarks.text.toString()
            }
            // Uses the same account id as onCreate, so the owner fields are required only when
            // they are visible.
            if (accountId == 3423){
                if (binding.ownerName.text.toString().isNotEmpty()){
                    params["ownerName"] = binding.ownerName.text.toString()
                } else {
                    Toaster.showLong(this, "Enter Owner Name")
                    return@setOnClickListener
                }
                if (binding.ownerNumber.text.toString().isNotEmpty()){
                    params["ownerPhoneNo"] = binding.ownerNumber.text.toString()
                } else {
                    Toaster.showLong(this, "Enter Owner Phone Number")
                    return@setOnClickListener
                }
            }
            // The dialog shows again for the submit call; both callbacks below dismiss it.
            progressDialog.show(this, "Please Wait...")
            APIPresenter(this, serviceProvider,
                object : APIView() {

                    override fun onSuccess() {
                        progressDialog.dialog.dismiss()
                        val intent = Intent()
                        // RESULT_OK with an empty intent tells the caller a request was created.
                        setResult(RESULT_OK, intent)
                        finish()
                    }

                    // On failure only the dialog is closed, so the form stays filled in for
                    // another try.
                    override fun onException() {
                        progressDialog.dialog.dismiss()
                    }
                }).requestInstallation(params)
        }
    }

    /**
     * Starts the reference data requests; each callback fills its spinner from whatever Realm
     * holds, so stale cached data still shows when a request fails.
     */
    private fun initView() {
        // Only this request dismisses the dialog on success as well; the other loaders dismiss it
        // only on failure.
        APIPresenter(this, serviceProvider,
            object : APIView() {
            override fun onSuccess() {
                progressDialog.dialog.dismiss()
                getVehicleModel()
            }

            override fun onException() {
                getVehicleModel()
                progressDialog.dialog.dismiss()
            }
        }).getVehicleModel()
        // Axle profile, body type, hierarchy and vehicle group follow the same pattern: request,
        // then reload the spinner.
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                getAxleProfile()
            }

            override fun onException() {
                getAxleProfile()
                progressDialog.dialog.dismiss()
            }
        }).getAxleProfile()
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                getBodyType()
            }

            override fun onException() {
                getBodyType()
                progressDialog.dialog.dismiss()
            }
        }).getBodyType()
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                getHierarchy()
            }

            override fun onException() {
                getHierarchy()
                progressDialog.dialog.dismiss()
            }
        }).getHierarchy()
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                getVehicleGroup()
            }

            override fun onException() {
                getVehicleGroup()
                progressDialog.dialog.dismiss()
            }
        }).getVehicleGroup()
        // Years are computed locally, so no request is needed.
        getMfgYear()
        // The date field starts at the current time in the picker's "dt" format; that text is sent
        // as "vehicleAvailTime" without conversion.
        val dateTimeFormatDailog = SimpleDateFormat(
            DateTimePicker.getFormat("dt"), Locale.getDefault()
        )
        binding.date.text = dateTimeFormatDailog.format(
            Calendar.getInstance().time
        )
        // Each pick replaces the text with the newly chosen moment in the same format.
        binding.date.setOnClickListener {
            DateTimePicker(
                this
            ) { re: DateTimePicker ->
                binding.date.text =
                    dateTimeFormatDailog.format(
                        re.calendar.time
                    )

            }.show()
        }
    }
    /**
     * Builds 100 year entries, newest first, for the mfgYear spinner.
     */
    private fun getMfgYear() {
        val tempData = ArrayList<String>()
        // For current year Y, the entries run Y, Y-1, ..., Y-99; a fresh Calendar each time keeps
        // the subtractions from piling up.
        for (i in 0..99) {
            val cal: Calendar = Calendar.getInstance()
            val sdf: DateFormat = SimpleDateFormat("yyyy")
            cal[Calendar.YEAR] = cal[Calendar.YEAR] - i
            tempData.add(sdf.format(cal.time))
        }
        val vehicleYears = ArrayList<KeyPairBoolData>()
        for (i in tempData.indices) {
            val holder = KeyPairBoolData()
            holder.setId((i + 1).toLong())
            // The year string is both key and label, so "mfgYear" is sent as the four-digit year.
            holder.key = tempData[i]
            holder.name = tempData[i]
            holder.isSelected = false
            vehicleYears.add(holder)
        }
        binding.mfgYear.setItems(vehicleYears, -1
        ) { list: List<*> ->
            for (i in list.indices) {
                if ((list[i] as KeyPairBoolData).isSelected) {

                }
            }
        }
    }
    /**
     * Fills the make spinner from the model table and links it to the model spinner: choosing a
     * make loads that brand's models.
     */
    private fun getVehicleModel() {
        if (realm.isClosed) return
        // distinct keeps one row per brand id and the sort orders the brands by name, giving the
        // list of makes.
        val statusResults = realm.where(
            RVehicleModel::class.java
        ).distinct("VehicleBrandId").sort("VehicleBrandName", Sort.ASCENDING).findAll()
        val statusPairListBasic = java.util.ArrayList<KeyPairBoolData?>()
        for (i in statusResults.indices) {
            val holder = KeyPairBoolData()
            holder.setId((i + 1).toLong())
            holder.key = statusResults[i]!!.vehicleBrandId
            holder.name = statusResults[i]!!.vehicleBrandName
            holder.isSelected = false
            statusPairListBasic.add(holder)
        }
        // The model spinner stays disabled until a make is picked, since it has no items until
        // then.
        binding.vehicleModel.isEnabled = false
        binding.vehicleMake.setItems(statusPairListBasic, -1
        ) { items: List<*> ->
            for (i in items.indices) {
                if ((items[i] as KeyPairBoolData).isSelected) {
                    // Models are filtered by the chosen brand id and sorted by model name; a new
                    // make choice replaces the model list.
                    val results = realm.where(RVehicleModel::class.java)
                        .equalTo("VehicleBrandId", (items[i] as KeyPairBoolData).key)
                        .sort("modelName", Sort.ASCENDING)
                        .findAll()
                    binding.vehicleModel.isEnabled = true
                    val tempData = ArrayList<KeyPairBoolData>()
                    for (ii in results.indices) {
                        val holder = KeyPairBoolData()
                        holder.setId((ii + 1).toLong())
                        // The model's own Realm id is the key sent as "vehicleModelId", while the
                        // make key is the brand id.
                        holder.key = results[ii]!!.id.toString()
                        holder.name = results[ii]!!.modelName
                        holder.isSelected = false
                        tempData.add(holder)
                    }
                    binding.vehicleModel.setItems(tempData, -1
                    ) { mItems: List<*> ->
                        for (ii in mItems.indices) {
                            if ((mItems[ii] as KeyPairBoolData).isSelected) {

                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Closes Realm only if onCreate opened it and it is still open; the loaders' isClosed checks
     * depend on this.
     */
    override fun onDestroy() {
        if (::realm.isInitialized && !realm.isClosed) {
            realm.close()
        }
        super.onDestroy()
    }

    /**
     * The toolbar's up arrow finishes the activity without setting a result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }
}
