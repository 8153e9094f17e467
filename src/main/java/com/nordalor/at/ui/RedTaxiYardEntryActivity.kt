/*
 * Builds a yard entry form for one vehicle and sends it to the server as one multipart request.
 * The user picks a vehicle, a driver and a yard, sets the date, odometer and notes, ticks
 * checklist entries and captures five photos. onCreate opens Realm, asks for location permission,
 * starts the config, vehicle and driver loads, registers the five photo launchers and wires the
 * views. The yard list loads only after both location permissions are granted and a location can
 * be read. Vehicles and drivers are read from Realm, and picking a vehicle changes which drivers
 * are preselected and fills the odometer. The photo paths, the checklist ticks and the config list
 * are fields shared by the view callbacks and the submit handler, and Realm stays open until
 * onDestroy.
 */
package com.nordalor.at.ui

import android.Manifest
import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Constants.Const
import com.nordalor.at.databinding.ActivityRedTaxiYardEntryBinding
import com.nordalor.at.databinding.ChecklistItemBinding
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.RTracker
import com.nordalor.at.models.yardsheet.YGeoZone
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.CustomProgressDialog
import com.nordalor.at.util.GPSTracker
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerListener
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils
import com.nordalor.at.util.bind
import com.lassi.data.media.MiMedia
import com.lassi.domain.media.LassiOption
import com.lassi.domain.media.MediaType
import com.lassi.presentation.builder.Lassi
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.Sort
import java.io.File
import java.util.Calendar
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The caller gets RESULT_OK with an empty Intent only after the server accepts an entry. Leaving
 * by the toolbar up item or the list menu item finishes without setting a result, so the caller
 * sees the default cancelled result.
 */
class RedTaxiYardEntryActivity : AppCompatActivity() {

    lateinit var binding: ActivityRedTaxiYardEntryBinding

    /**
     * Passed to every APIPresenter built here. onCreate calls the component's inject before
     * initApiCall, which is the first place it is used.
     */
    lateinit var serviceProvider: BootstrapServiceProvider

    /**
     * Opened in onCreate and closed in onDestroy. API callbacks that can arrive after that check
     * isClosed before they read drivers or trackers.
     */
    private lateinit var realm: Realm
    /**
     * Seeds both pickers and holds the last picked date and time. The time listener may replace it
     * with a new Calendar when it caps the time.
     */
    private var selectedDateTime: Calendar = Calendar.getInstance()

    /**
     * Spinner rows that are rebuilt from scratch each time their set method runs. In each row, id
     * is the 1-based row position and key holds the record id that the form sends.
     */
    private var keyPairBoolDataAssetList = mutableListOf<KeyPairBoolData>()
    private var keyPairBoolDataDriverList = mutableListOf<KeyPairBoolData>()
    private var keyPairBoolDataGeoZoneList = mutableListOf<KeyPairBoolData>()

    /**
     * Checklist entry names from the config response. Their order sets both the row order and the
     * order of the checklist JSON at submit. The list stays empty until that response arrives, so
     * an earlier submit sends an empty checklist.
     */
    private var yardConfigList: List<String> = mutableListOf()
    /** The checklist entries ticked so far, kept here because rows off screen have no view. */
    private val checkedItems = mutableSetOf<String>()
    /**
     * One dialog shared by the first loads and by submit. The API callbacks and each failed
     * validation dismiss it.
     */
    val progressDialog = CustomProgressDialog()

    /**
     * Local paths of the captured photos. An empty string means not captured, which blocks submit.
     * A set path makes a tap on the tile open the full view instead of starting a new capture.
     */
    private var odoImageFilePath: String = ""
    private var frontImageFilePath: String = ""
    private var backImageFilePath: String = ""
    private var leftImageFilePath: String = ""
    private var rightImageFilePath: String = ""

    /**
     * Assigned in onActivityResults during onCreate. Each one returns to a handler that fills the
     * matching path field and tile.
     */
    private var odoImageOnActivityResult: ActivityResultLauncher<Intent>? = null
    private var frontImageOnActivityResult: ActivityResultLauncher<Intent>? = null
    private var backImageOnActivityResult: ActivityResultLauncher<Intent>? = null
    private var leftImageOnActivityResult: ActivityResultLauncher<Intent>? = null
    private var rightImageOnActivityResult: ActivityResultLauncher<Intent>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRedTaxiYardEntryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BootstrapApplication.component().inject(this)
        Realm.init(BootstrapApplication.instance.applicationContext)
        val config = RealmConfiguration.Builder().build()
        // Tries the default instance first. If that throws, it installs a configuration built from
        // the builder's defaults and asks again.
        realm = try {
            Realm.getDefaultInstance()
        } catch (ex: Exception) {
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }

        if (!Utils.isNetworkAvailable(this@RedTaxiYardEntryActivity)) {
            finish()
            Toaster.showShort(this@RedTaxiYardEntryActivity, "No Internet Available\nCheck & Retry")

        }

        // The yard spinner is filled only from the permission granted path. initApiCall then loads
        // config, vehicles and drivers whatever the user answers.
        givePermission()

        initApiCall()

        // Result launchers have to be registered here. AndroidX rejects registerForActivityResult
        // once the lifecycle has reached STARTED, so they cannot be created lazily in the click
        // handlers.
        onActivityResults()

        initView()

        binding.create.setOnClickListener {
            // The dialog is shown before validation, so each failing branch below dismisses it
            // again. On the send path, only the request callbacks dismiss it.
            progressDialog.show(this@RedTaxiYardEntryActivity, "Please Wait...")
            // The checks run in a fixed order and stop at the first gap. For example, with a
            // vehicle and a driver picked but no yard, only "Select Yard" appears, even if the
            // odometer and all photos are also missing.
            if (binding.vehicle.selectedItems.size == 0) {
                Toaster.showShort(this@RedTaxiYardEntryActivity, "Select Vehicle")
                progressDialog.dialog.dismiss()
            } else if (binding.driver.selectedItems.size == 0) {
                Toaster.showShort(this@RedTaxiYardEntryActivity, "Select Driver")
                progressDialog.dialog.dismiss()
            } else if (binding.geoZone.selectedItems.size == 0) {
                Toaster.showShort(this@RedTaxiYardEntryActivity, "Select Yard")
                progressDialog.dialog.dismiss()
            } else if (binding.odometer.text.isNullOrEmpty()) {
                Toaster.showShort(this@RedTaxiYardEntryActivity, "Enter odometer")
                progressDialog.dialog.dismiss()
            }else if (odoImageFilePath.isEmpty()) {
                Toaster.showShort(this@RedTaxiYardEntryActivity, "Capture Odo Image")
                progressDialog.dialog.dismiss()
            }else if (frontImageFilePath.isEmpty()) {
                Toaster.showShort(this@RedTaxiYardEntryActivity, "Capture front Image")
                progressDialog.dialog.dismiss()
            }else if (backImageFilePath.isEmpty()) {
                Toaster.showShort(this@RedTaxiYardEntryActivity, "Capture back Image")
                progressDialog.dialog.dismiss()
            }else if (leftImageFilePath.isEmpty()) {
                Toaster.showShort(this@RedTaxiYardEntryActivity, "Capture left Image")
                progressDialog.dialog.dismiss()
            }else if (rightImageFilePath.isEmpty()) {
                Toaster.showShort(this@RedTaxiYardEntryActivity, "Capture right Image")
                progressDialog.dialog.dismiss()
            } else {
                val multipartBody = MultipartBody.Builder().apply {
                    setType(MultipartBody.FORM)
                    // Each spinner is read at index 0, which the checks above show exists. The
                    // value sent is the row key, meaning the record id, not the name shown.
                    addFormDataPart("asset", binding.vehicle.selectedItems[0].key)
                    addFormDataPart("zone", binding.geoZone.selectedItems[0].key)
                    addFormDataPart("driver", binding.driver.selectedItems[0].key)
                    // The date goes as the text in the field, formatted with
                    // Const.dateFormat_ampm, not as a timestamp. Both the picker listener and
                    // initView keep it in that format.
                    addFormDataPart("date", "${binding.dateTime.text}")
                    addFormDataPart("odo", "${binding.odometer.text}")
                    addFormDataPart("notes", "${binding.comments.text}")
                    val checkListItems = mutableListOf<CheckListItem>()
                    // Each checklist row is read from the config and the ticks kept for it, not
                    // from row views, since the RecyclerView holds views only for the rows on
                    // screen.
                    repeat(yardConfigList.size) { i ->
                        checkListItems.add(CheckListItem(yardConfigList[i], yardConfigList[i] in checkedItems))
                    }
                    val gson = Gson()
                    // Gson writes each entry by its field names. For example, config [Tyres,
                    // Lights] with only Lights ticked gives
                    // [{"name":"Tyres","status":false},{"name":"Lights","status":true}].
                    addFormDataPart("checklist", gson.toJson(checkListItems))

                    // The file returned by UIUtils.compressImage is used when there is one. On
                    // null, the captured file is sent as it is. Either way the part is labelled
                    // image/jpeg and named with its side, the current millis and .jpg. The front,
                    // back, left and right blocks below repeat this with their own path and part
                    // name.
                    val odoImage: RequestBody? = if (UIUtils.compressImage(File(odoImageFilePath)) != null) {
                            UIUtils.compressImage(File(odoImageFilePath))?.let {
                                it.asRequestBody("image/jpeg".toMediaTypeOrNull())
                            }
                        } else {
                            File(odoImageFilePath).asRequestBody("image/jpeg".toMediaTypeOrNull())
                        }
                    if ((odoImage != null)) {
                        addFormDataPart("odo", "odo" + System.currentTimeMillis() + ".jpg", odoImage)
                    }

                    val frontImage: RequestBody? = if (UIUtils.compressImage(File(frontImageFilePath)) != null) {
                        UIUtils.compressImage(File(frontImageFilePath))?.let {
                            it.asRequestBody("image/jpeg".toMediaTypeOrNull())
                        }
                    } else {
                        File(frontImageFilePath).asRequestBody("image/jpeg".toMediaTypeOrNull())
                    }
                    if ((frontImage != null)) {
                        addFormDataPart("front", "front" + System.currentTimeMillis() + ".jpg", frontImage)
                    }

                    val backImage: RequestBody? = if (UIUtils.compressImage(File(backImageFilePath)) != null) {
                        UIUtils.compressImage(File(backImageFilePath))?.let {
                            it.asRequestBody("image/jpeg".toMediaTypeOrNull())
                        }
                    } else {
                        File(backImageFilePath).asRequestBody("image/jpeg".toMediaTypeOrNull())
                    }
                    if ((backImage != null)) {
                        addFormDataPart("back", "back" + System.currentTimeMillis() + ".jpg", backImage)
                    }

                    val leftImage: RequestBody? = if (UIUtils.compressImage(File(leftImageFilePath)) != null) {
                        UIUtils.compressImage(File(leftImageFilePath))?.let {
                            it.asRequestBody("image/jpeg".toMediaTypeOrNull())
                        }
                    } else {
                        File(leftImageFilePath).asRequestBody("image/jpeg".toMediaTypeOrNull())
                    }
                    if ((leftImage != null)) {
                        addFormDataPart("left", "left" + System.currentTimeMillis() + ".jpg", leftImage)
                    }

                    val rightImage: RequestBody? = if (UIUtils.compressImage(File(rightImageFilePath)) != null) {
                        UIUtils.compressImage(File(rightImageFilePath))?.let {
                            it.asRequestBody("image/jpeg".toMediaTypeOrNull())
                        }
                    } else {
                        File(rightImageFilePath).asRequestBody("image/jpeg".toMediaTypeOrNull())
                    }
                    if ((rightImage != null)) {
                        addFormDataPart("right", "right" + System.currentTimeMillis() + ".jpg", rightImage)
                    }
                }.build()

                // On success the caller gets RESULT_OK and the form closes. On failure only the
                // dialog is dismissed, so the inputs and photos stay in place for another try.
                APIPresenter(this@RedTaxiYardEntryActivity, serviceProvider,
                    object : APIView() {

                        override fun onSuccess() {
                            progressDialog.dialog.dismiss()
                            setResult(RESULT_OK, Intent())
                            finish()
                            Toaster.showShort(this@RedTaxiYardEntryActivity, "Created Successfully")
                        }

                        override fun onException() {
                            progressDialog.dialog.dismiss()
                        }
                    }).getYardSheetCreateEntrySheet(multipartBody)
            }
        }
    }

    /**
     * Asks for fine and coarse location through Dexter. The location is read and yards are loaded
     * only when both are granted. A permanent denial opens the settings prompt. A plain denial
     * does nothing, so the yard spinner stays empty and submit stops at Select Yard.
     */
    private fun givePermission() {

        Dexter.withContext(this@RedTaxiYardEntryActivity).withPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ).withListener(object : MultiplePermissionsListener {
            override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                if (report.areAllPermissionsGranted()) {
                    getCurrentLocation()
                }
                if (report.isAnyPermissionPermanentlyDenied) {
                    showSettingsDialog()
                }
            }

            override fun onPermissionRationaleShouldBeShown(
                permissions: List<PermissionRequest>,
                token: PermissionToken
            ) {
                // Goes straight on to the system prompt without showing a rationale of its own.
                token.continuePermissionRequest()
            }
        }).check()
    }

    /**
     * Loads yards only when GPSTracker reports that it can get a location. Otherwise the yard
     * spinner stays empty.
     */
    private fun getCurrentLocation() {
        val gpsTracker = GPSTracker(this@RedTaxiYardEntryActivity)
        if (gpsTracker.canGetLocation()) {
            getZoneList(LatLng(gpsTracker.latitude, gpsTracker.longitude))
        }
    }

    /**
     * Offers a route to the system settings, where a permanently denied permission can still be
     * granted. Cancel only closes the dialog.
     */
    private fun showSettingsDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.dialog_permission_title))
        builder.setMessage(getString(R.string.dialog_permission_message))
        builder.setPositiveButton(getString(R.string.go_to_settings)) { dialog, which ->
            dialog.cancel()
            openSettings()
        }
        builder.setNegativeButton(getString(android.R.string.cancel)) { dialog, which -> dialog.cancel() }
        builder.show()
    }

    private fun openSettings() {
        // Opens the system app details page for this package, named by a package: URI built from
        // packageName.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivityForResult(intent, 101)
    }

    /**
     * Shows the shared dialog once for all three loads. The config callback always dismisses it,
     * the vehicle fetch dismisses it when it runs, and a driver fetch shows it again before its
     * own request.
     */
    private fun initApiCall() {
        progressDialog.show(this@RedTaxiYardEntryActivity, "Please Wait...")
        getconfigList()
        getVehicleList()
        getDriverList()
    }

    /**
     * Fetches the checklist names, keeps them for submit and binds one checkbox row per name using
     * the checklist_item layout.
     */
    private fun getconfigList() {
        APIPresenter(this@RedTaxiYardEntryActivity, serviceProvider,
            object : APIView() {

                override fun onSuccess() {
                    progressDialog.dialog.dismiss()
                }

                override fun onException() {
                    progressDialog.dialog.dismiss()
                }

                @SuppressLint("SetTextI18n")
                override fun getYardConfigList(yardConfigList: List<String>) {
                    super.getYardConfigList(yardConfigList)
                    // Stored on the activity because submit reads the names from this field, not
                    // from the rows.
                    this@RedTaxiYardEntryActivity.yardConfigList = yardConfigList
                    progressDialog.dialog.dismiss()
                    bind(binding.checklistRecyclerView,yardConfigList, R.layout.checklist_item
                    ) { view, yardData ->
                        ChecklistItemBinding.bind(view).checklistItem.apply {
                            text = "$yardData"
                            // A reused row view shows the tick kept for its entry, and a tap
                            // updates it.
                            setOnCheckedChangeListener(null)
                            // The listener is cleared first so that this assignment cannot fire
                            // the listener left by the row's previous entry. That listener would
                            // add or remove the other entry's name in checkedItems.
                            isChecked = yardData in checkedItems
                            setOnCheckedChangeListener { _, checked -> if (checked) checkedItems.add(yardData) else checkedItems.remove(yardData) }
                        }

                    }
                }
            }).getYardConfigList()
    }

    /**
     * Fetches the yard list and hands it to setYardList, which replaces any rows the yard spinner
     * held before.
     */
    private fun getZoneList(latLng: LatLng) {
        APIPresenter(this@RedTaxiYardEntryActivity, serviceProvider,
            object : APIView() {

                override fun onSuccess() {
                    progressDialog.dialog.dismiss()
                }

                override fun onException() {
                    progressDialog.dialog.dismiss()
                }

                override fun getYardZoneList(yardGeoZoneList: List<YGeoZone>?) {
                    super.getYardZoneList(yardGeoZoneList)
                    progressDialog.dialog.dismiss()
                    setYardList(yardGeoZoneList!!)
                }
            }).getYardZoneList()
    }

    /**
     * Builds one row per zone, with a 1-based id and the zone id as key, or "0" when the id is
     * null. The first zone is preselected. For example, zones with ids 7 and 9 give keys "7" and
     * "9" with "7" selected, so submit sends zone 7 unless the user changes it.
     */
    private fun setYardList(yardGeoZoneList: List<YGeoZone>) {
        keyPairBoolDataGeoZoneList= mutableListOf<KeyPairBoolData>()
        for (i in yardGeoZoneList.indices) {
            keyPairBoolDataGeoZoneList.add(KeyPairBoolData().apply {
                id = (i + 1).toLong()
                key = "${yardGeoZoneList[i]?.id ?: 0}"
                name = yardGeoZoneList[i]?.name
                selected = i == 0
            })
        }
        // The selection is only logged. Submit reads the spinner's selectedItems directly.
        binding.geoZone.setItems(keyPairBoolDataGeoZoneList, object : SingleSpinnerListener {
            override fun onItemsSelected(item: KeyPairBoolData) {
                Log.i("TAG", "Selected Item : " + item.name)
            }

            override fun onClear() {
            }
        })


    }

    /**
     * Uses drivers already in Realm when there are any. Otherwise it fetches them and then reads
     * Realm again, so the spinner always lists what Realm holds. The isClosed check covers a
     * response that arrives after onDestroy.
     */
    private fun getDriverList() {
        if (realm.where(RDriver::class.java).findAll().size > 0) {
            setDriverList("")
        } else {
            progressDialog.show(this@RedTaxiYardEntryActivity, "Please Wait...")
            APIPresenter(this@RedTaxiYardEntryActivity, serviceProvider,
                object : APIView() {

                    override fun onSuccess() {
                        progressDialog.dialog.dismiss()
                        if (!realm.isClosed) setDriverList("")
                    }

                    override fun onException() {
                        progressDialog.dialog.dismiss()
                    }
                }).getDriverList()
        }
    }

    /**
     * Same cache rule for trackers. When trackers are already cached, no callback here runs, so
     * closing the dialog is left to the config callback.
     */
    private fun getVehicleList() {
        if (realm.where(RTracker::class.java).findAll().size > 0) {
            setVehicleList()
        } else {
            APIPresenter(this@RedTaxiYardEntryActivity, serviceProvider,
                object : APIView() {

                    override fun onSuccess() {
                        progressDialog.dialog.dismiss()
                        if (!realm.isClosed) setVehicleList()
                    }

                    override fun onException() {
                        progressDialog.dialog.dismiss()
                    }

                }).getTrackerList()
        }

    }

    /**
     * Rebuilds the driver spinner, sorted by name. It preselects each driver whose assetId, as a
     * string, equals assetId. For example, after the vehicle with key "42" is picked, drivers with
     * assetId 42 are preselected. With "", a null assetId becomes the text "null" and does not
     * match.
     */
    private fun setDriverList(assetId: String) {
        val drivers =
            realm.where(RDriver::class.java).sort("name", Sort.ASCENDING).findAll()

        keyPairBoolDataDriverList = mutableListOf<KeyPairBoolData>()
        for (i in 0 until drivers.size) {
            keyPairBoolDataDriverList.add(KeyPairBoolData().apply {
                id = (i + 1).toLong()
                key = "${drivers[i]?.id ?: 0}"
                name = drivers[i]?.name
                selected = "${drivers[i]?.assetId}" == assetId
            })
        }
        binding.driver.setItems(keyPairBoolDataDriverList, object : SingleSpinnerListener {
            override fun onItemsSelected(item: KeyPairBoolData) {
                Log.i("TAG", "Selected Item : " + item.name)
            }

            override fun onClear() {
            }
        })
    }

    /**
     * Rebuilds the vehicle spinner, sorted by lplate, with nothing preselected. Each key is the
     * tracker's assetId, or "0" when it is null, and that key is what submit sends as asset.
     */
    private fun setVehicleList() {
        val vehicles = realm.where(RTracker::class.java).sort("lplate", Sort.ASCENDING).findAll()

        keyPairBoolDataAssetList = mutableListOf<KeyPairBoolData>()
        for (i in 0 until vehicles.size) {
            keyPairBoolDataAssetList.add(KeyPairBoolData().apply {
                id = (i + 1).toLong()
                key = "${vehicles[i]?.assetId ?: 0}"
                name = vehicles[i]?.lplate
                selected = false
            })
        }
        binding.vehicle.setItems(keyPairBoolDataAssetList, object : SingleSpinnerListener {
            @SuppressLint("SetTextI18n")
            override fun onItemsSelected(item: KeyPairBoolData) {
                Log.i("TAG", "Selected Item : " + item.name)
                // Picking a vehicle first moves the driver preselection to that vehicle's drivers,
                // then fills the odometer from the matching tracker.
                setDriverList(item.key)

                var tracker = realm.where(RTracker::class.java)
                    .equalTo("AssetId", item.key.toLong()).findFirst()
                if (tracker != null) {
                    // The stored odo is divided by 1000 and rounded, so 123456 shows as 123. When
                    // no tracker matches the key, the field is cleared instead.
                    val roundoff = Math.round(tracker?.odo!! / 1000)
                    binding.odometer.setText("${roundoff}")
                }else{
                    binding.odometer.setText("")
                }

            }

            // Clearing the vehicle removes the driver preselection and empties the odometer, and
            // submit then asks for a vehicle again.
            override fun onClear() {
                setDriverList("")
                binding.odometer.text?.clear()
            }
        })
    }

    /**
     * Opens on the last picked date. Only the span from three days back (3 * 24 * 60 * 60 * 1000,
     * which is 259200000 ms) up to now can be chosen. Choosing a date leads straight on to the
     * time picker.
     */
    private fun showDateTimePicker() {
        DatePickerDialog(
            this,
            dateSetListener,
            selectedDateTime.get(Calendar.YEAR),
            selectedDateTime.get(Calendar.MONTH),
            selectedDateTime.get(Calendar.DAY_OF_MONTH)
        ).apply {
            datePicker.maxDate = System.currentTimeMillis()
            datePicker.minDate = System.currentTimeMillis() - (3 * 24 * 60 * 60 * 1000)
        }.show()
    }

    private val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
        selectedDateTime.set(Calendar.YEAR, year)
        // Only the date is stored here. The hour and minute keep their previous values until the
        // time picker sets them.
        selectedDateTime.set(Calendar.MONTH, month)
        selectedDateTime.set(Calendar.DAY_OF_MONTH, day)
        showTimePicker()
    }

    private val timeSetListener = TimePickerDialog.OnTimeSetListener { _, hour, minute ->
        selectedDateTime.set(Calendar.HOUR_OF_DAY, hour)
        selectedDateTime.set(Calendar.MINUTE, minute)

        // If the date is today, cap the selected time at two hours from now
        if (isToday(selectedDateTime)) {
            val currentDateTime = Calendar.getInstance()
            currentDateTime.add(Calendar.HOUR_OF_DAY, 2)
            // For example, at 10:00, picking 13:30 today stores 12:00, while picking 11:15 keeps
            // 11:15. The new Calendar also carries the current seconds, and the next pickers open
            // on it.
            if (selectedDateTime.after(currentDateTime)) {
                selectedDateTime = currentDateTime
            }
        }

        // Update the EditText with the selected date and time
        binding.dateTime.setText(Const.dateFormat_ampm.format(selectedDateTime.time))
    }

    /**
     * Opens on the stored hour and minute in 12-hour mode, because the last argument is false.
     */
    private fun showTimePicker() {
        TimePickerDialog(
            this,
            timeSetListener,
            selectedDateTime.get(Calendar.HOUR_OF_DAY),
            selectedDateTime.get(Calendar.MINUTE),
            false
        ).show()
    }

    /**
     * Compares year, month and day of month with the current time in the default time zone. The
     * time of day is ignored.
     */
    private fun isToday(calendar: Calendar): Boolean {
        val today = Calendar.getInstance()
        return (calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && calendar.get(Calendar.MONTH) == today.get(Calendar.MONTH)
                && calendar.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH))
    }

    /**
     * Sets up the toolbar, seeds the date field and wires the five photo tiles. All five follow
     * one pattern. A tap opens the full view when a path is set and otherwise launches the Lassi
     * camera for one image. The remove icon clears the path, restores that side's placeholder and
     * hides itself.
     */
    @SuppressLint("SetTextI18n")
    private fun initView() {
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        getSupportActionBar()!!.setTitle("Yard Entry Sheet")
        // Submit sends this text as the date until the pickers replace it.
        binding.dateTime.setText("${Const.dateFormat_ampm.format(System.currentTimeMillis())}")
        binding.dateTime.setOnClickListener {
            showDateTimePicker()
        }
        binding.zodoImageLayoutDesign.odoImage.setOnClickListener {

            // With a path set, the tile passes that path to FullViewActivity under image_uri.
            // Taking a new photo first needs the remove icon.
            if (odoImageFilePath.isNotEmpty()) {
                startActivity(
                    Intent(
                        this@RedTaxiYardEntryActivity,
                        FullViewActivity::class.java
                    ).putExtra("image_uri", odoImageFilePath)
                )


            } else {
            val intent = Lassi(this) // activity or fragment context
                    .with(LassiOption.CAMERA) // Set the required option
                    .setMaxCount(1) // maximum number of images you can pick
                    .setMediaType(MediaType.IMAGE) // media type either image/video
                    .setToolbarResourceColor(R.color.white) // toolbar theme
                    .setProgressBarColor(R.color.theme_accent_color) // progressbar color
                    .enableRotate()
                    .disableCrop()
                    .build()// to get lassi intent.
            // Launch lassi using startForResult, from activity/fragment.
            odoImageOnActivityResult?.launch(intent)
            }
        }

        // Clearing the path is what makes submit ask for this photo again and turns the next tile
        // tap back into a capture.
        binding.zodoImageLayoutDesign.odoImageRemoveIcon.setOnClickListener {
            odoImageFilePath = ""
            Glide.with(this).load(R.drawable.add_images1).placeholder(R.drawable.add_images1).centerInside()
                .into(binding.zodoImageLayoutDesign.odoImage)
            binding.zodoImageLayoutDesign.odoImageRemoveIcon.visibility= View.GONE
        }

        // Same pattern for the front photo, through frontImageOnActivityResult.
        binding.zfrontImageLayoutDesign.frontImage.setOnClickListener {

            if (frontImageFilePath.isNotEmpty()) {
                startActivity(
                    Intent(
                        this@RedTaxiYardEntryActivity,
                        FullViewActivity::class.java
                    ).putExtra("image_uri", frontImageFilePath)
                )
            } else {
            val intent = Lassi(this) // activity or fragment context
                    .with(LassiOption.CAMERA) // Set the required option
                    .setMaxCount(1) // maximum number of images you can pick
                    .setMediaType(MediaType.IMAGE) // media type either image/video
                    .setToolbarResourceColor(R.color.white) // toolbar theme
                    .setProgressBarColor(R.color.theme_accent_color) // progressbar color
                    .enableRotate()
                    .disableCrop()
                    .build()// to get lassi intent.
            // Launch lassi using startForResult, from activity/fragment.
            frontImageOnActivityResult?.launch(intent)
            }
        }



        // Restores the front placeholder and frees the tile for a new capture.
        binding.zfrontImageLayoutDesign.frontImageRemoveIcon.setOnClickListener {
            frontImageFilePath = ""
            Glide.with(this).load(R.drawable.ic_car_front).placeholder(R.drawable.ic_car_front).centerInside()
                .into(binding.zfrontImageLayoutDesign.frontImage)
            binding.zfrontImageLayoutDesign.frontImageRemoveIcon.visibility = View.GONE
        }



        // Same pattern for the back photo, through backImageOnActivityResult.
        binding.zbackImageLayoutDesign.backImage.setOnClickListener {

            if (backImageFilePath.isNotEmpty()) {
                startActivity(
                    Intent(
                        this@RedTaxiYardEntryActivity,
                        FullViewActivity::class.java
                    ).putExtra("image_uri", backImageFilePath)
                )


            } else {
            val intent = Lassi(this) // activity or fragment context
                    .with(LassiOption.CAMERA) // Set the required option
                    .setMaxCount(1) // maximum number of images you can pick
                    .setMediaType(MediaType.IMAGE) // media type either image/video
                    .setToolbarResourceColor(R.color.white) // toolbar theme
                    .setProgressBarColor(R.color.theme_accent_color) // progressbar color
                    .enableRotate()
                    .disableCrop()
                    .build()// to get lassi intent.
            // Launch lassi using startForResult, from activity/fragment.
            backImageOnActivityResult?.launch(intent)
            }
        }
        // Restores the back placeholder and frees the tile for a new capture.
        binding.zbackImageLayoutDesign.backImageRemoveIcon.setOnClickListener {
            backImageFilePath = ""
            Glide.with(this).load(R.drawable.ic_car_back).placeholder(R.drawable.ic_car_back).centerInside()
                .into(binding.zbackImageLayoutDesign.backImage)
            binding.zbackImageLayoutDesign.backImageRemoveIcon.visibility= View.GONE
        }

        // Same pattern for the left photo, through leftImageOnActivityResult.
        binding.zleftImageLayoutDesign.leftImage.setOnClickListener {
            if (leftImageFilePath.isNotEmpty()) {
                startActivity(
                    Intent(
                        this@RedTaxiYardEntryActivity,
                        FullViewActivity::class.java
                    ).putExtra("image_uri", leftImageFilePath)
                )


            } else {
            val intent = Lassi(this) // activity or fragment context
                    .with(LassiOption.CAMERA) // Set the required option
                    .setMaxCount(1) // maximum number of images you can pick
                    .setMediaType(MediaType.IMAGE) // media type either image/video
                    .setToolbarResourceColor(R.color.white) // toolbar theme
                    .setProgressBarColor(R.color.theme_accent_color) // progressbar color
                    .enableRotate()
                    .disableCrop()
                    .build()// to get lassi intent.
            // Launch lassi using startForResult, from activity/fragment.
            leftImageOnActivityResult?.launch(intent)
            }
        }



        // Restores the left placeholder and frees the tile for a new capture.
        binding.zleftImageLayoutDesign.leftImageRemoveIcon.setOnClickListener {
            leftImageFilePath = ""
            Glide.with(this).load(R.drawable.ic_car_left).placeholder(R.drawable.ic_car_left).centerInside()
                .into(binding.zleftImageLayoutDesign.leftImage)
            binding.zleftImageLayoutDesign.leftImageRemoveIcon.visibility= View.GONE
        }



        // Same pattern for the right photo, through rightImageOnActivityResult.
        binding.zrightImageLayoutDesign.rightImage.setOnClickListener {
            if (rightImageFilePath.isNotEmpty()) {
                startActivity(
                    Intent(
                        this@RedTaxiYardEntryActivity,
                        FullViewActivity::class.java
                    ).putExtra("image_uri", rightImageFilePath)
                )


            } else {
            val intent = Lassi(this) // activity or fragment context
                    .with(LassiOption.CAMERA) // Set the required option
                    .setMaxCount(1) // maximum number of images you can pick
                    .setMediaType(MediaType.IMAGE) // media type either image/video
                    .setToolbarResourceColor(R.color.white) // toolbar theme
                    .setProgressBarColor(R.color.theme_accent_color) // progressbar color
                    .enableRotate()
                    .disableCrop()
                    .build()// to get lassi intent.
            // Launch lassi using startForResult, from activity/fragment.
            rightImageOnActivityResult?.launch(intent)
            }


        }


        // Restores the right placeholder and frees the tile for a new capture.
        binding.zrightImageLayoutDesign.rightImageRemoveIcon.setOnClickListener {
            rightImageFilePath = ""
            Glide.with(this).load(R.drawable.ic_car_right).placeholder(R.drawable.ic_car_right).centerInside()
                .into(binding.zrightImageLayoutDesign.rightImage)
            binding.zrightImageLayoutDesign.rightImageRemoveIcon.visibility= View.GONE
        }


    }

    /**
     * Registers one launcher per photo. Each reads the selected_media extra as a list of MiMedia
     * and uses only the first entry's path. A result other than RESULT_OK, or an empty list,
     * changes nothing. A null path shows an error toast and leaves the earlier path as it was.
     */
    private fun onActivityResults() {
        odoImageOnActivityResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == RESULT_OK) {
                    val data: Intent? = result.data
                    var mSelected: List<MiMedia> = data?.getSerializableExtra("selected_media") as ArrayList<MiMedia>
                    if (mSelected.isNotEmpty()) {
                        if (mSelected[0]?.path != null) {
                            odoImageFilePath = mSelected[0].path!!
                            if (odoImageFilePath.length > 0) {
                                // The preview is loaded from the same path that submit will
                                // upload, and the remove icon is shown so the photo can be
                                // discarded.
                                Glide.with(this).load(mSelected[0].path)
                                    .centerCrop() // Image size will follow imageview's size.
                                    .into(binding.zodoImageLayoutDesign.odoImage)
                                binding.zodoImageLayoutDesign.odoImageRemoveIcon.visibility= View.VISIBLE
                            } else {
                                Toaster.showLong(
                                    this,
                                    "Something went wrong, while capture Front Side! please try again!"
                                )
                            }
                        } else {
                            Toaster.showLong(
                                this,
                                "Something went wrong, while capture Front Side! please try again!"
                            )
                        }
                    }
                }
            }

        // Front photo: same flow, filling frontImageFilePath and the front tile.
        frontImageOnActivityResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == RESULT_OK) {
                    val data: Intent? = result.data
                    var mSelected: List<MiMedia> = data?.getSerializableExtra("selected_media") as ArrayList<MiMedia>
                    if (mSelected.isNotEmpty()) {
                        if (mSelected[0]?.path != null) {
                            frontImageFilePath = mSelected[0].path!!
                            if (frontImageFilePath.length > 0) {
                                Glide.with(this).load(mSelected[0].path)
                                    .centerCrop() // Image size will follow imageview's size.
                                    .into(binding.zfrontImageLayoutDesign.frontImage)
                                binding.zfrontImageLayoutDesign.frontImageRemoveIcon.visibility= View.VISIBLE
                            } else {
                                Toaster.showLong(
                                    this,
                                    "Something went wrong, while capture Front Side! please try again!"
                                )
                            }
                        } else {
                            Toaster.showLong(
                                this,
                                "Something went wrong, while capture Front Side! please try again!"
                            )
                        }
                    }
                }
            }

        // Back photo: same flow, filling backImageFilePath and the back tile.
        backImageOnActivityResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == RESULT_OK) {
                    val data: Intent? = result.data
                    var mSelected: List<MiMedia> = data?.getSerializableExtra("selected_media") as ArrayList<MiMedia>
                    if (mSelected.isNotEmpty()) {
                        if (mSelected[0]?.path != null) {
                            backImageFilePath = mSelected[0].path!!
                            if (backImageFilePath.length > 0) {
                                Glide.with(this).load(mSelected[0].path)
                                    .centerCrop() // Image size will follow imageview's size.
                                    .into(binding.zbackImageLayoutDesign.backImage)
                                binding.zbackImageLayoutDesign.backImageRemoveIcon.visibility= View.VISIBLE
                            } else {
                                Toaster.showLong(
                                    this,
                                    "Something went wrong, while capture Front Side! please try again!"
                                )
                            }
                        } else {
                            Toaster.showLong(
                                this,
                                "Something went wrong, while capture Front Side! please try again!"
                            )
                        }
                    }
                }
            }

        // Left photo: same flow, filling leftImageFilePath and the left tile.
        leftImageOnActivityResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == RESULT_OK) {
                    val data: Intent? = result.data
                    var mSelected: List<MiMedia> = data?.getSerializableExtra("selected_media") as ArrayList<MiMedia>
                    if (mSelected.isNotEmpty()) {
                        if (mSelected[0]?.path != null) {
                            leftImageFilePath = mSelected[0].path!!
                            if (leftImageFilePath.length > 0) {
                                Glide.with(this).load(mSelected[0].path)
                                    .centerCrop() // Image size will follow imageview's size.
                                    .into(binding.zleftImageLayoutDesign.leftImage)
                                binding.zleftImageLayoutDesign.leftImageRemoveIcon.visibility= View.VISIBLE
                            } else {
                                Toaster.showLong(
                                    this,
                                    "Something went wrong, while capture Front Side! please try again!"
                                )
                            }
                        } else {
                            Toaster.showLong(
                                this,
                                "Something went wrong, while capture Front Side! please try again!"
                            )
                        }
                    }
                }
            }


        // Right photo: same flow, filling rightImageFilePath and the right tile.
        rightImageOnActivityResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == RESULT_OK) {
                    val data: Intent? = result.data
                    var mSelected: List<MiMedia> = data?.getSerializableExtra("selected_media") as ArrayList<MiMedia>
                    if (mSelected.isNotEmpty()) {
                        if (mSelected[0]?.path != null) {
                            rightImageFilePath = mSelected[0].path!!
                            if (rightImageFilePath.length > 0) {
                                Glide.with(this).load(mSelected[0].path)
                                    .centerCrop() // Image size will follow imageview's size.
                                    .into(binding.zrightImageLayoutDesign.rightImage)
                                binding.zrightImageLayoutDesign.rightImageRemoveIcon.visibility= View.VISIBLE
                            } else {
                                Toaster.showLong(
                                    this,
                                    "Something went wrong, while capture Front Side! please try again!"
                                )
                            }
                        } else {
                            Toaster.showLong(
                                this,
                                "Something went wrong, while capture Front Side! please try again!"
                            )
                        }
                    }
                }
            }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the Realm opened in onCreate. Any API callback that returns later checks isClosed
        // before reading drivers or trackers.
        realm.close()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflates red_taxi_menu. Its menu_list and menu_geo_exit items are handled in
        // onOptionsItemSelected.
        menuInflater.inflate(R.menu.red_taxi_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Up and menu_list both close the form without setting a result. menu_geo_exit starts
     * RedTaxiYardOutActivity and leaves this form on the back stack under it.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            finish()
            return true
        }
        if (id == R.id.menu_list) {
            finish()
            return true
        }
        if (id == R.id.menu_geo_exit) {
            startActivity(Intent(this, RedTaxiYardOutActivity::class.java))
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Gson writes each entry into the checklist field as name and status. status is true when the
     * entry was in checkedItems at submit.
     */
    data class CheckListItem(val name: String, val status: Boolean)


}
