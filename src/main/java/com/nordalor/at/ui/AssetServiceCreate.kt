/*
 * Screen for filing a service request against tracked assets. The user picks vehicles from the
 * locally cached tracker list, an issue type, problem and notes text, a place from Places
 * autocomplete and up to two photos, and the form is then posted as a multipart body. onCreate
 * prefills the contact fields from the app's account and initializes Places. It then builds the
 * pickers from Realm at once, or first fetches the tracker list through APIPresenter. Photos come
 * back through onActivityResult into vehicleImageList, which both the thumbnail strip and the
 * upload read, and a latitude of 0.0 in selectedLat means no place was chosen.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.common.api.Status
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import com.google.gson.Gson
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.databinding.ActivityAssetServiceCreateBinding
import com.nordalor.at.models.RTracker
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.ConfigImageAdapter
import com.nordalor.at.util.CustomProgressDialog
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils

import io.realm.Realm

import java.io.File
import java.util.Locale

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class AssetServiceCreate : AppCompatActivity() {
    lateinit var binding: ActivityAssetServiceCreateBinding

    lateinit var serviceProvider: BootstrapServiceProvider
    private lateinit var realm: Realm
    private var accountManager: AccountManager? = null

    /**
     * Runs when the activity object is constructed, so the native library behind getGCPKEY is
     * loaded before onCreate calls it.
     */
    init {
        System.loadLibrary("keys")
    }

    /**
     * Request code given to startActivityForResult by both picker launchers; the upload button
     * sets it to REQUEST_IMAGE_UPLOAD first, and onActivityResult only stores an image when the
     * returned code matches.
     */
    var selectedRequest = 0
    /**
     * 0.0 doubles as the "no place chosen" marker: submitForm refuses the form and the save
     * handler leaves out the location parts while it holds.
     */
    private var selectedLat: Double? = 0.0
    private var selectedLong: Double? = 0.0
    private var selectedLName: String? = ""

    /**
     * Shared by the tracker fetch in onCreate and the upload in the save handler; each of their
     * callbacks dismisses it.
     */
    val progressDialog = CustomProgressDialog()
    external fun getGCPKEY(): String?

    @SuppressLint("MissingPermission", "SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Opened here and closed in onDestroy; initView reads RTracker rows from it.
        realm = Realm.getDefaultInstance()

        binding = ActivityAssetServiceCreateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Fills serviceProvider, which must happen before the APIPresenter below is built with it.
        BootstrapApplication.component().inject(this)

        Utils.setToolbar(
            this,
            binding.toolbar.toolbar,
            resources.getString(R.string.servicecreate)
        )

        accountManager = AccountManager.get(BootstrapApplication.getInstance().applicationContext)
        // Only the first account of this type is read; if there is none, the contact fields stay
        // empty strings.
        val accountslist = accountManager?.getAccountsByType("com.nordalor.at")
        if (accountslist!!.isNotEmpty()) {
            contactFirstName =
                accountManager?.getUserData(accountslist[0], "firstname") ?: ""
            contactMobile =
                accountManager?.getUserData(accountslist[0], "mobile") ?: ""
        }

        // The prefilled values stay editable, and the save handler sends whatever the fields hold
        // at submit time.
        binding.contactName.setText("" + contactFirstName)
        binding.contactPhone.setText("" + contactMobile)
        // Initialize the SDK
        if (!Places.isInitialized()) {
            // The native method's result is passed as the Places API key; initialization is
            // skipped if the SDK is already initialized.
            Places.initialize(applicationContext, getGCPKEY().toString(), Locale.ENGLISH)
        }

        val autocompleteFragment =
            supportFragmentManager.findFragmentById(R.id.autocomplete_fragment) as AutocompleteSupportFragment
        // Only ID, name and coordinates are requested, so a selected Place carries no other
        // fields.
        autocompleteFragment.setPlaceFields(
            listOf(
                Place.Field.ID,
                Place.Field.NAME,
                Place.Field.LAT_LNG
            )
        )
        autocompleteFragment.requireView()
            .findViewById<View>(R.id.places_autocomplete_search_button)
            .visibility = View.GONE

        autocompleteFragment.setOnPlaceSelectedListener(object : PlaceSelectionListener {
            override fun onPlaceSelected(place: Place) {
                Log.i("TAG", "Place: ${place.name}, ${place.id}")
                Log.d("TAG", "create: ${place.latLng}")
                // A place without coordinates leaves the earlier selection untouched, so
                // selectedLat stays 0.0 if no place with coordinates was ever chosen.
                if (place.latLng != null) {
                    selectedLat = place.latLng?.latitude
                    selectedLong = place.latLng?.longitude
                    selectedLName = place.name
                }
            }

            // Errors are only logged, and any earlier selection is kept.
            override fun onError(status: Status) {
                Log.i("TAG", "An error occurred: $status")
            }
        })
        // With at least one cached tracker the pickers are built at once; otherwise the list is
        // fetched first and initView runs on both success and failure, so the vehicle picker can
        // be empty after a failed fetch.
        if (realm.where(RTracker::class.java).findAll().size > 0) {
            initView()
        } else {
            progressDialog.show(this, "Please Wait...")
            APIPresenter(this, serviceProvider, object : APIView() {
                override fun onSuccess() {
                    initView()
                    progressDialog.dialog.dismiss()
                }

                override fun onException() {
                    initView()
                    progressDialog.dialog.dismiss()
                }
            }).getTrackerList()
        }


    }

    /**
     * Builds both multi-select pickers and attaches the upload and save handlers; it is called
     * either directly from onCreate or from the fetch callback.
     */
    private fun initView() {
        // The fetch callback can arrive after onDestroy has closed Realm, and querying a closed
        // instance would throw.
        if (realm.isClosed) return
        var vehicleList: ArrayList<KeyPairModel> = arrayListOf()
        var assetList: ArrayList<KeyPairBoolData> = arrayListOf()
        // Each cached tracker becomes a KeyPairModel keyed by its asset id as text and labelled
        // with its plate.
        realm.where(RTracker::class.java).findAll().forEach {
            vehicleList.add(
                KeyPairModel(
                    "${it.getAssetId()}",
                    it.getLplate(), false
                )
            )
        }
        assetList = arrayListOf()
        for (i in vehicleList.indices) {
            val spinnerItem = KeyPairBoolData()
            // Picker ids are 1-based positions, so the third tracker gets id 3; the key carries
            // the asset id that the save handler sends.
            spinnerItem.id = (i + 1).toLong()
            spinnerItem.name = vehicleList[i].value
            spinnerItem.key = vehicleList[i].key
            spinnerItem.isSelected = false
            assetList.add(spinnerItem)
        }
        // The callback only logs the selected entries; the chosen set is read back later through
        // selectedItems and selectedkeys.
        binding.vehicle.setItems(assetList) { items ->
            items.forEachIndexed { index, item ->
                if ((item as KeyPairBoolData).isSelected) {
                    Log.i(
                        "val_vehicle",
                        "$index : ${item.key} : ${item.name}"
                    )
                }
            }
        }
        // vehicleList and assetList are reused for the fixed issue-type options, with key "1" for
        // Hardware and "2" for Software.
        vehicleList = arrayListOf()
        vehicleList.add(
            KeyPairModel(
                "1",
                "Hardware", false
            )
        )
        vehicleList.add(
            KeyPairModel(
                "2",
                "Software", false
            )
        )
        assetList = arrayListOf()
        for (i in vehicleList.indices) {
            val spinnerItem = KeyPairBoolData()
            spinnerItem.id = (i + 1).toLong()
            spinnerItem.name = vehicleList[i].value
            spinnerItem.key = vehicleList[i].key
            spinnerItem.isSelected = false
            assetList.add(spinnerItem)
        }
        // The save handler sends only the key of the first selected item, for example "2" when
        // Software is chosen.
        binding.issueType.setItems(assetList, -1) { items ->
            items.forEachIndexed { index, item ->
                if ((item as KeyPairBoolData).isSelected) {
                    Log.i(
                        "val_vehicle",
                        "$index : ${item.key} : ${item.name}"
                    )
                }
            }
        }

        binding.mphotoupload.setOnClickListener { v ->
            selectedRequest = REQUEST_IMAGE_UPLOAD
            // The limit is checked before picking. With 2 images held the picker never opens, and
            // with 1 held one more can be added.
            if (vehicleImageList.size >= 2) {
                Toaster.showShort(this, "Maximum 2 Images")
            } else {
                onImageClick()

            }
        }

        // Nothing is sent unless every check in submitForm passes.
        binding.save.setOnClickListener { v ->

            if (submitForm()) {
                progressDialog.show(this, "Loading..")
                // Blocks dismissal by the user until one of the callbacks below closes the dialog.
                progressDialog.dialog.setCancelable(false)
                val multipartBuilder = MultipartBody.Builder()
                multipartBuilder.setType(MultipartBody.FORM)

                // All chosen vehicles go in one part as the JSON encoding of the selected keys,
                // for example ["12","15"] when two trackers are picked.
                multipartBuilder.addFormDataPart(
                    "AssetId",
                    "" + Gson().toJson(binding.vehicle.selectedkeys)
                )
                // Index 0 exists because submitForm already refused an empty issue-type selection.
                multipartBuilder.addFormDataPart(
                    "issueType",
                    "" + (binding.issueType.selectedItems[0] as KeyPairBoolData).key
                )
                multipartBuilder.addFormDataPart(
                    "problem",
                    "" + (binding.problem.text)
                )
                multipartBuilder.addFormDataPart(
                    "notes",
                    "" + (binding.note.text)
                )
                multipartBuilder.addFormDataPart(
                    "clientName",
                    "" + (binding.contactName.text)
                )
                multipartBuilder.addFormDataPart(
                    "clientPhone",
                    "" + (binding.contactPhone.text)
                )
                // The three location parts are sent together only when a place with coordinates
                // was picked, which submitForm already requires.
                if (selectedLat != 0.0) {
                    multipartBuilder.addFormDataPart(
                        "vehicleLocation",
                        selectedLName.toString()
                    )
                    multipartBuilder.addFormDataPart(
                        "vehicle_lat",
                        "$selectedLat"
                    )
                    multipartBuilder.addFormDataPart(
                        "vehicle_lon",
                        "$selectedLong"
                    )
                }

                if (vehicleImageList.size > 0) {

                    for (i in vehicleImageList.indices) {
                        // Entries whose string form Utils.IsValidUrl accepts are skipped; the
                        // others are read from their path, compressed and attached as JPEG.
                        if (!Utils.IsValidUrl(vehicleImageList[i].toString())) {
                            val compressedImageFile =
                                UIUtils.compressImage(File(vehicleImageList[i].path))
                            val requestFile =
                                compressedImageFile.asRequestBody("image/jpeg".toMediaTypeOrNull())

                            // Every file shares the part name "images" and is named from its list
                            // position, so the second entry is images_2.jpg even if the first was
                            // skipped.
                            multipartBuilder.addFormDataPart(
                                "images",
                                "images_${i + 1}.jpg",
                                requestFile
                            )
                        }

                    }
                }

                val requestBody = multipartBuilder.build()


                APIPresenter(this, serviceProvider, object : APIView() {
                    override fun onSuccess() {
                        progressDialog.dialog.dismiss()
                        // The caller gets RESULT_OK with an empty Intent. On exception the screen
                        // stays open with the form intact, so the user can submit again.
                        setResult(Activity.RESULT_OK, Intent())
                        finish()
                    }

                    override fun onException() {
                        progressDialog.dialog.dismiss()
                    }
                }).createAssetService(
                    requestBody
                )
            }
        }

    }

    /**
     * Checks run in this order and stop at the first failure with a toast: vehicle, issue type,
     * problem or notes (either one is enough), then location.
     */
    private fun submitForm(): Boolean {
        if (binding.vehicle.selectedItems.size == 0) {
            Toaster.showShort(this, "Select vehicle")
            return false
        }
        if (binding.issueType.selectedItems.size == 0) {
            Toaster.showShort(this, "Select issue type")
            return false
        }
        // The form fails only when both fields are empty; text made only of spaces counts as
        // filled.
        if (binding.problem.text!!.isEmpty() && binding.note.text!!.isEmpty()) {
            Toaster.showShort(this, "enter required fields")
            return false
        }



        // Because 0.0 is the unset marker, the form is refused until a place with coordinates has
        // been picked.
        if (selectedLat == 0.0) {
            Toaster.showLong(this, "Select Location")
            return false
        }
        return true
    }

    /**
     * Requests the permissions set up by UIUtils.cameraPermission. The picker opens only when all
     * of them are granted, and the settings dialog appears when any was permanently denied.
     */
    fun onImageClick() {
        UIUtils.cameraPermission(this).withListener(object : MultiplePermissionsListener {
            override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                if (report.areAllPermissionsGranted()) {
                    showImagePickerOptions()
                }

                if (report.isAnyPermissionPermanentlyDenied) {
                    showSettingsDialog()
                }
            }

            override fun onPermissionRationaleShouldBeShown(
                permissions: List<PermissionRequest?>?,
                token: PermissionToken?
            ) {
                // Goes on with the request at once, without showing a rationale.
                token!!.continuePermissionRequest()
            }
        }).check()
    }

    private fun showImagePickerOptions() {
        // Either choice launches ImagePickerActivity with the same request code, selectedRequest.
        ImagePickerActivity.showImagePickerOptions(this,
            object : ImagePickerActivity.PickerOptionListener {
                override fun onTakeCameraSelected() {
                    launchCameraIntent()
                }

                override fun onChooseGallerySelected() {
                    launchGalleryIntent()
                }
            })
    }

    private fun launchGalleryIntent() {
        val intent = Intent(this, ImagePickerActivity::class.java)
        // Option 1 here and option 0 in launchCameraIntent choose between gallery and camera; the
        // gallery path leaves the aspect ratio unlocked and sets no size cap.
        intent.putExtra(
            "image_picker_option",
            1
        )


        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", false)
        intent.putExtra("aspect_ratio_x", 0)
        intent.putExtra("aspect_ratio_Y", 0)

        startActivityForResult(intent, selectedRequest)
    }

    private fun launchCameraIntent() {
        val intent = Intent(this, ImagePickerActivity::class.java)
        intent.putExtra(
            "image_picker_option",
            0
        )

        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", true)
        intent.putExtra("aspect_ratio_x", 0)
        intent.putExtra("aspect_ratio_Y", 0)

        // setting maximum bitmap width and height
        intent.putExtra("set_bitmap_max_width_height", true)
        // Camera shots are capped at 1000 by 1000 pixels, while gallery picks get no cap.
        intent.putExtra("max_width", 1000)
        intent.putExtra("max_height", 1000)
        startActivityForResult(intent, selectedRequest)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            // The picked image comes back as a Uri extra named "path".
            val returnValue = data!!.getParcelableExtra<Uri>("path")
            if (requestCode == REQUEST_IMAGE_UPLOAD) {

                if (returnValue != null) {
                    // Only a non-null result is stored, but the strip is refreshed either way.
                    vehicleImageList!!.add(returnValue!!)
                }
                imageRecyclerView(vehicleImageList!!)
            }

        }


    }

    val REQUEST_IMAGE_UPLOAD = 101
    /**
     * Holds the picked photos in pick order; the upload button caps it at 2, and the save handler
     * reads it to attach files.
     */
    var vehicleImageList = ArrayList<Uri>()
    var contactMobile: String = ""
    var contactFirstName: String = ""

    /**
     * Builds a new layout manager and adapter on every call, so the strip always shows the whole
     * list in a reversed horizontal layout.
     */
    private fun imageRecyclerView(imageUrls: ArrayList<Uri>) {
        if (binding.recyclerview != null) {
            /*recyclerView is simply used to show image which is to be upload*/
            val llm = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            val adapter = ConfigImageAdapter(this, imageUrls)
            binding.recyclerview.layoutManager = llm
            llm.reverseLayout = true
            llm.stackFromEnd = true
            binding.recyclerview.adapter = adapter
        }
    }

    /**
     * Opens this app's system details page so the user can grant a permanently denied permission
     * by hand.
     */
    private fun openSettings() {
        val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.fromParts("package", packageName, null)
        startActivityForResult(intent, 101)
    }

    /**
     * Shown only from onImageClick, when a permission was permanently denied.
     */
    private fun showSettingsDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.dialog_permission_title))
        builder.setMessage(getString(R.string.dialog_permission_message))
        builder.setPositiveButton(getString(R.string.go_to_settings)) { dialog, which ->
            dialog.cancel()
            openSettings()
        }
        builder.setNegativeButton(
            getString(android.R.string.cancel)
        ) { dialog, which -> dialog.cancel() }
        builder.show()
    }

    override fun onDestroy() {
        // Because Realm is closed here, initView checks realm.isClosed before querying.
        realm.close()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }

}
