/*
 * Collects a yard exit record for one vehicle and posts it to the server as a multipart form:
 * chosen vehicle, driver and yard zone, odometer value and photo, date and time, reason and notes.
 * onCreate opens Realm, asks for location permission, registers the camera result launcher, wires
 * the views and starts loading the pick lists. Vehicles and drivers are read from Realm and
 * fetched through APIPresenter only when Realm holds none; yard zones are fetched only once
 * location permission is granted and GPSTracker reports it can get a location. One shared
 * progressDialog is shown while lists load and while saving, and every success, failure or
 * validation path dismisses it. Choosing a vehicle refills the driver list with that vehicle's
 * drivers preselected and fills the odometer from the stored tracker.
 */
package com.nordalor.at.ui

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.MenuItem
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.google.android.gms.maps.model.LatLng
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Constants
import com.nordalor.at.databinding.ActivityRedTaxiYardOutBinding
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
import com.lassi.data.media.MiMedia
import com.lassi.domain.media.LassiOption
import com.lassi.domain.media.MediaType
import com.lassi.presentation.builder.Lassi

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.Sort

import java.io.File
import java.util.ArrayList
import java.util.Calendar
import java.util.Objects

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class RedTaxiYardOutActivity : AppCompatActivity() {
    /**
     * Date and time being edited by the two pickers; starts at now and keeps the last picked
     * value, so reopening the picker starts from it. The time listener may replace it with a new
     * Calendar when it clamps the time.
     */
    private var selectedDateTime = Calendar.getInstance()
    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider
    lateinit var binding: ActivityRedTaxiYardOutBinding
    private lateinit var realm: Realm

    /**
     * Spinner rows for vehicles, drivers and zones; each set… method builds a fresh list and hands
     * it to its spinner.
     */
    private var keyPairBoolDataAssetList: MutableList<KeyPairBoolData> = ArrayList()
    private var keyPairBoolDataDriverList: MutableList<KeyPairBoolData> = ArrayList()
    private var keyPairBoolDataGeoZoneList: MutableList<KeyPairBoolData> = ArrayList()
    /**
     * Launcher for the camera picker; it is registered in onCreate because
     * registerForActivityResult must run before the activity is started.
     */
    private var odoImageOnActivityResult: ActivityResultLauncher<Intent>? = null

    val progressDialog = CustomProgressDialog()
    /**
     * Path of the captured odometer photo; empty means no photo yet, which decides whether tapping
     * the image opens the full view or the camera, and blocks saving.
     */
    private var odoImageFilePath: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRedTaxiYardOutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        BootstrapApplication.component().inject(this)

        // If getting the default instance throws, a plain default configuration is set and the
        // instance is fetched again, so realm is always assigned after this block.
        Realm.init(BootstrapApplication.instance.applicationContext)
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        if(!Utils.isNetworkAvailable(this)){
            finish()
            Toaster.showShort(this, "No Internet Available\nCheck & Retry")
        }
        // The launcher must be registered here in onCreate, before any click can call launch on
        // it.
        givePermission()
        onActivityResults()
        initView()
        initApiCall()
    }

    private fun givePermission(){
        // Asks for fine and coarse location together; the zone list depends on the outcome.
        Dexter.withContext(this).withPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).withListener(object: MultiplePermissionsListener {
            override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                // Only when both are granted is the location read and the zone list requested;
                // otherwise the loading dialog is dismissed, since no zone request will ever
                // dismiss it.
                if (report.areAllPermissionsGranted()) {
                    getCurrentLocation()
                } else {
                    progressDialog.dialog.dismiss()
                }
                // Runs regardless of the branch above, so a permanently denied permission also
                // offers the app settings screen.
                if (report.isAnyPermissionPermanentlyDenied()) {
                    showSettingsDialog()
                }
            }

            override fun onPermissionRationaleShouldBeShown(list: MutableList<PermissionRequest>, token: PermissionToken) {
                // Continues the request straight away without showing any rationale to the user.
                token.continuePermissionRequest()
            }
        }).check()
    }

    private fun getCurrentLocation(){
        val gpsTracker = GPSTracker(this)
        // Without a usable location the zone list is not requested, so the dialog is dismissed
        // here instead.
        if(gpsTracker.canGetLocation()){
            getZoneList(LatLng(gpsTracker.getLatitude(), gpsTracker.getLongitude()))
        } else {
            progressDialog.dialog.dismiss()
        }
    }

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

    // navigating user to app settings
    private fun openSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        // Opens this app's details page in system settings, where the user can grant the denied
        // permissions by hand.
        startActivityForResult(intent, 101)
    }

    @SuppressLint("SetTextI18n")
    private fun initView(){
        setSupportActionBar(binding.toolbar.toolbar)
        Objects.requireNonNull(supportActionBar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Yard Exit Sheet"

        // Starts with the current time, formatted the same way as picked values, so the form is
        // valid without opening the pickers.
        binding.dateTime.setText("" + Constants.Const.dateFormat_ampm.format(System.currentTimeMillis()))

        binding.dateTime.setOnClickListener {
            showDateTimePicker()
        }

        binding.zodoImageLayoutDesign.odoImage.setOnClickListener{
            // With a photo already taken, tapping it opens the full-screen viewer; otherwise it
            // opens the camera for a single image, rotation allowed and cropping off.
            if(odoImageFilePath.isNotEmpty() && odoImageFilePath.isNotEmpty()){
                val intent = Intent(this, FullViewActivity::class.java)
                intent.putExtra("image_uri", odoImageFilePath)
                startActivity(intent)
            }else {
                val intent = Lassi(this).with(LassiOption.CAMERA)
                    .setMaxCount(1)
                    .setMediaType(MediaType.IMAGE)
                    .setToolbarResourceColor(R.color.white)
                    .setProgressBarColor(R.color.theme_accent_color)
                    .enableRotate()
                    .disableCrop()
                    .build();
                odoImageOnActivityResult?.launch(intent)
            }
        }

        // Removes the photo by clearing the path and restoring the add-image placeholder, which
        // sends the next tap back to the camera.
        binding.zodoImageLayoutDesign.odoImageRemoveIcon.setOnClickListener {
            odoImageFilePath = ""
            Glide.with(this).load(R.drawable.add_images1)
                .placeholder(R.drawable.add_images1)
                .centerInside()
                .into(binding.zodoImageLayoutDesign.odoImage)
            binding.zodoImageLayoutDesign.odoImageRemoveIcon.visibility = View.GONE
        }

        // Checks run in order: vehicle, driver, yard, odometer, photo, reason. The first failing
        // one shows a toast, dismisses the dialog shown just above and stops, so nothing is sent.
        binding.create.setOnClickListener {
            progressDialog.show(this, "Please Wait...")
            if(binding.vehicle.selectedItems.size == 0) {
                Toaster.showShort(this, "Select Vehicle")
                progressDialog.dialog.dismiss()
                return@setOnClickListener
            }
            if(binding.driver.selectedItems.size == 0){
                Toaster.showShort(this, "Select Driver")
                progressDialog.dialog.dismiss()
                return@setOnClickListener
            }
            if(binding.geoZone.selectedItems.size == 0){
                Toaster.showShort(this, "Select Yard")
                progressDialog.dialog.dismiss()
                return@setOnClickListener
            }
            if(binding.odometer.text.isNullOrEmpty()){
                Toaster.showShort(this, "Enter odometer")
                progressDialog.dialog.dismiss()
                return@setOnClickListener
            }
            if(odoImageFilePath.isEmpty()){
                Toaster.showShort(this, "Capture Odo Image")
                progressDialog.dialog.dismiss()
                return@setOnClickListener
            }
            // Reason is the label of whichever radio button is checked; with none checked it is
            // empty and rejected below.
            val reason = if(binding.radioTrip.isChecked){
                binding.radioTrip.text.toString()
            }else if(binding.radioWorkshop.isChecked){
                binding.radioWorkshop.text.toString()
            }else if(binding.radioTrail.isChecked){
                binding.radioTrail.text.toString()
            }else{
                ""
            }
            if(reason.isEmpty()){
                Toaster.showShort(this, "Select Vehicle Out for")
                progressDialog.dialog.dismiss()
                return@setOnClickListener
            }
            var requestMap: RequestBody? = null
            val multipartBody = MultipartBody.Builder()
            multipartBody.setType(MultipartBody.FORM)
            // Each spinner is single-select, so the first selected item's key (vehicle asset id,
            // zone id, driver id) is what gets sent.
            multipartBody.addFormDataPart("asset", (binding.vehicle.selectedItems[0] as KeyPairBoolData).key)
            multipartBody.addFormDataPart("zone", (binding.geoZone.selectedItems[0] as KeyPairBoolData).key)
            multipartBody.addFormDataPart("driver", (binding.driver.selectedItems[0] as KeyPairBoolData).key)
            multipartBody.addFormDataPart("date", "${binding.dateTime.text}")
            multipartBody.addFormDataPart("odo", "${binding.odometer.text}")
            multipartBody.addFormDataPart("notes", "${binding.comments.text}")
            multipartBody.addFormDataPart("reason", reason)

            // The compressed file is sent when compressImage returns one; otherwise the original
            // photo file is sent. Either way it goes as image/jpeg.
            if (UIUtils.compressImage(File(odoImageFilePath)) != null) {
                val file: File? = UIUtils.compressImage(File(odoImageFilePath))
                if (file != null) {
                    requestMap = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
                }
            } else {
                requestMap = File(odoImageFilePath).asRequestBody("image/jpeg".toMediaTypeOrNull())
            }

            if (requestMap != null) {
                // The photo goes in a file part also named odo, next to the text part of that
                // name, with a file name built from the current time in milliseconds.
                multipartBody.addFormDataPart("odo", "odo" + System.currentTimeMillis() + ".jpg", requestMap)
            }

            val body = multipartBody.build()

            APIPresenter(this, serviceProvider, object : APIView() {
                // On success the caller gets RESULT_OK with an empty Intent and this screen
                // closes; on failure the dialog is dismissed and the form stays filled in so it
                // can be sent again.
                override fun onSuccess() {
                    progressDialog.dialog.dismiss()
                    setResult(RESULT_OK, Intent())
                    this@RedTaxiYardOutActivity.finish()
                    Toaster.showShort(this@RedTaxiYardOutActivity, "Created Successfully")
                }
                override fun onException() {
                    progressDialog.dialog.dismiss()
                }
            }).getYardSheetCreateExitSheet(body)
        }
    }

    private fun initApiCall() {
        // This dialog is dismissed by whichever request callback finishes first. With vehicles and
        // drivers already cached, only the zone response, a denied permission or a missing
        // location fix dismisses it.
        progressDialog.show(this, "Please Wait...")
        getVehicleList()
        getDriverList()
    }

    /**
     * The location is taken as a parameter but the request itself is made without any arguments.
     */
    private fun getZoneList(latLng: LatLng){
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                progressDialog.dialog.dismiss()
            }
            override fun onException() {
                progressDialog.dialog.dismiss()
            }

            // Called with the zone list, separately from onSuccess; the dialog is dismissed again
            // here before the spinner is filled.
            override fun getYardZoneList(list: List<YGeoZone>?) {
                super.getYardZoneList(list)
                progressDialog.dialog.dismiss()
                setYardList(list!!)
            }
        }).getYardZoneList()
    }

    /**
     * Rows are numbered from 1. A zone with a null id gets key "0". Only the first zone is
     * preselected, so the nearest-listed yard is chosen unless the user changes it.
     */
    private fun setYardList(list: List<YGeoZone>){
        keyPairBoolDataGeoZoneList = ArrayList()
        var iGeoZone = 0
        list.forEach {
            val keyPairBoolData = KeyPairBoolData()
            keyPairBoolData.id = (++iGeoZone).toLong()
            keyPairBoolData.key = (it?.id ?: 0).toString()
            keyPairBoolData.name = it?.name
            keyPairBoolData.isSelected = iGeoZone == 1

            keyPairBoolDataGeoZoneList.add(keyPairBoolData)
        }
        binding.geoZone.setItems(keyPairBoolDataGeoZoneList, object : SingleSpinnerListener{
            override fun onItemsSelected(item: KeyPairBoolData?) {
                Log.i("TAG", "Selected Item : "+item!!.name)
            }

            override fun onClear() {

            }
        })
    }

    private fun getDriverList(){
        // Cached drivers are used as they are; the network is used only when Realm has none.
        val drivers = realm.where(RDriver::class.java).findAll()
        if(drivers.isNotEmpty()){
            setDriverList("")
        }else {
            // Shows the shared dialog again (it may already be showing from initApiCall), so it
            // stays up until the driver request ends.
            progressDialog.show(this, "Please Wait...")
            APIPresenter(this, serviceProvider, object : APIView() {
                override fun onSuccess() {
                    progressDialog.dialog.dismiss()
                    // The isClosed check covers a response that arrives after onDestroy has closed
                    // Realm; the list is then rebuilt by reading Realm again.
                    if (!realm.isClosed) setDriverList("")
                }

                override fun onException() {
                    progressDialog.dialog.dismiss()
                }
            }).getDriverList()
        }
    }

    /**
     * Drivers are sorted by name. A driver is preselected when its assetId, as text, equals
     * assetId, so passing a vehicle key selects that vehicle's drivers. On load and on clear it is
     * called with an empty string.
     */
    private fun setDriverList(assetId: String?){
        val getDriverList = realm.where(RDriver::class.java).sort(RDriver::name.name, Sort.ASCENDING).findAll()

        keyPairBoolDataDriverList = ArrayList()

        var i = 0
        getDriverList.forEach {
            val keyPairBoolData = KeyPairBoolData()
            keyPairBoolData.id = (++i).toLong()
            // A null driver id becomes key "0"; a null name gives a row with no name.
            keyPairBoolData.key = "${it?.id ?: 0}"
            keyPairBoolData.name = it?.name
            keyPairBoolData.isSelected = "${it?.assetId}" == assetId

            keyPairBoolDataDriverList.add(keyPairBoolData)
        }

        binding.driver.setItems(keyPairBoolDataDriverList, object : SingleSpinnerListener{
            override fun onItemsSelected(item: KeyPairBoolData?) {
                Log.i("TAG", "Selected Item : "+item!!.name)
            }

            override fun onClear() {

            }
        })
    }

    /**
     * Like getDriverList, the network is used only when no trackers are cached. This path does not
     * show the dialog itself and relies on the one shown in initApiCall.
     */
    private fun getVehicleList(){
        val trackers = realm.where(RTracker::class.java).findAll()
        if(trackers.isNotEmpty()){
            setVehicleList()
        }else {
            APIPresenter(this, serviceProvider, object : APIView() {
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

    private fun setVehicleList(){
        // Vehicles are listed by licence plate in ascending order, keyed by assetId, and none is
        // preselected, so the user must always pick one.
        val getTrackerList = realm.where(RTracker::class.java).sort(RTracker::lplate.name, Sort.ASCENDING).findAll()

        keyPairBoolDataAssetList = ArrayList()

        var i = 0
        getTrackerList.forEach {
            val keyPairBoolData = KeyPairBoolData()
            keyPairBoolData.id = (++i).toLong()
            keyPairBoolData.key = "${it?.assetId ?: 0}"
            keyPairBoolData.name = it?.lplate
            keyPairBoolData.isSelected = false

            keyPairBoolDataAssetList.add(keyPairBoolData)
        }

        binding.vehicle.setItems(keyPairBoolDataAssetList, object : SingleSpinnerListener{
            @SuppressLint("SetTextI18n")
            override fun onItemsSelected(item: KeyPairBoolData?) {
                Log.i("TAG", "Selected Item : "+item!!.name)
                // Picking a vehicle rebuilds the driver spinner so its drivers come preselected,
                // which replaces any driver chosen earlier.
                setDriverList(item.key)

                // Finds the stored tracker by its asset id, parsed from the row key, to fill in
                // the odometer.
                val trackerFirst = realm.where(RTracker::class.java)
                    .equalTo("AssetId", item.key.toLong())
                    .findFirst()
                if(trackerFirst != null) {
                    // The stored odometer is divided by 1000 and rounded; for example a stored
                    // 123456 shows as 123. If the tracker is not found, the field is cleared.
                    val odo = Math.round(trackerFirst.odo/1000)
                    binding.odometer.setText(""+odo)
                }else{
                    binding.odometer.setText("")
                }
            }

            // Clearing the vehicle removes the driver preselection and empties the odometer.
            override fun onClear() {
                setDriverList("")
                binding.odometer.text?.clear()
            }
        })
    }

    private fun onActivityResults(){
        odoImageOnActivityResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                // The picker returns its choices in the selected_media extra; only the first item
                // is used, matching setMaxCount(1).
                val returnValue: java.util.ArrayList<MiMedia> = data!!.getSerializableExtra("selected_media") as java.util.ArrayList<MiMedia>
                if(returnValue.isNotEmpty()){
                    if (returnValue[0].getPath() != null) {
                        // Saving the path here is what lets the create button pass its photo
                        // check; the remove icon is shown only once a path has been stored.
                        odoImageFilePath = returnValue[0].getPath()!!
                        if (odoImageFilePath.isNotEmpty()) {
                            Glide.with(this).load(returnValue[0].getPath())
                                .centerCrop()
                                .into(binding.zodoImageLayoutDesign.odoImage)
                            binding.zodoImageLayoutDesign.odoImageRemoveIcon.visibility = View.VISIBLE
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
        // Closes Realm only if onCreate got far enough to open it and it is still open; pending
        // callbacks check isClosed before reading it.
        if (::realm.isInitialized && !realm.isClosed) {
            realm.close()
        }
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's up arrow simply finishes the activity, with no result set.
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    private fun showDateTimePicker() {
        val datePicker = DatePickerDialog(
            this,
            dateSetListener,
            selectedDateTime.get(Calendar.YEAR),
            selectedDateTime.get(Calendar.MONTH),
            selectedDateTime.get(Calendar.DAY_OF_MONTH)
        )
        // Only dates from three days ago up to today can be picked; 24*60*60*1000*3 is 259,200,000
        // ms, which still fits in an Int.
        datePicker.datePicker.maxDate = System.currentTimeMillis()
        datePicker.datePicker.minDate = System.currentTimeMillis() - (24 * 60 * 60 * 1000 * 3)
        datePicker.show()
    }
    /**
     * Saves the picked date and then opens the time picker, so one date and time choice takes two
     * dialogs.
     */
    private val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
        selectedDateTime.set(Calendar.YEAR, year)
        selectedDateTime.set(Calendar.MONTH, month)
        selectedDateTime.set(Calendar.DAY_OF_MONTH, day)
        showTimePicker()
    }
    private fun showTimePicker() {
        // Opens in 12-hour mode, starting at the hour and minute already held in selectedDateTime.
        TimePickerDialog(
            this,
            timeSetListener,
            selectedDateTime.get(Calendar.HOUR_OF_DAY),
            selectedDateTime.get(Calendar.MINUTE),
            false
        ).show()
    }
    private val timeSetListener = TimePickerDialog.OnTimeSetListener { _, hour, minute ->
        selectedDateTime.set(Calendar.HOUR_OF_DAY, hour)
        selectedDateTime.set(Calendar.MINUTE, minute)

        // For today, a time more than two hours ahead of now is cut back to now plus two hours;
        // for example, at 10:00, picking 13:30 gives 12:00. Times on earlier days are kept as
        // picked.
        if (isToday(selectedDateTime)) {
            val twoHoursLater = Calendar.getInstance()
            twoHoursLater.add(Calendar.HOUR_OF_DAY, 2)
            if (selectedDateTime.after(twoHoursLater)) {
                selectedDateTime = twoHoursLater
            }
        }
        // Only this text goes into the date form part, so the field has to be updated after every
        // pick.
        binding.dateTime.setText("" + Constants.Const.dateFormat_ampm.format(selectedDateTime.time))
    }

    /**
     * Compares year, month and day using the default time zone; the time of day is ignored.
     */
    private fun isToday(calendar: Calendar): Boolean {
        val today = Calendar.getInstance()
        return calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                calendar.get(Calendar.MONTH) == today.get(Calendar.MONTH) &&
                calendar.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH)
    }
}
