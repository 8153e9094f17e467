/*
 * Lets the user close a yard sheet entry. It loads the sheet, the checklist config and the yard
 * zones from the API, and takes vehicles and drivers from Realm, fetching them from the API first
 * when Realm holds none. The sheet's asset, driver and zone preselect three single-choice
 * spinners, and choosing a vehicle fills the odometer field from its stored tracker. Five camera
 * photos are captured through Lassi, each slot with its own launcher and path field. Submit checks
 * the fields in a fixed order, builds a multipart form and posts it against YardSheetId, using the
 * same progress dialog and Realm instance as the loads.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Constants
import com.nordalor.at.databinding.ActivityRedTaxiYardCloseEntryBinding
import com.nordalor.at.databinding.ChecklistItemBinding
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.RTracker
import com.nordalor.at.models.yardsheet.YGeoZone
import com.nordalor.at.models.yardsheet.YardSheet
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.CustomProgressDialog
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
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Started with the string extra YardSheetId, which names the sheet that is both loaded and closed
 * here; after a successful close the screen finishes with RESULT_OK and an empty Intent.
 */
class RedTaxiYardCloseActivity : AppCompatActivity() {
    /**
     * Inflated in onCreate before any view access; every method below reaches its views through
     * this binding, so none of them may run earlier.
     */
    lateinit var binding: ActivityRedTaxiYardCloseEntryBinding

    /**
     * Filled from the YardSheetId extra in onCreate; it stays the empty string when the intent
     * carries no extras.
     */
    private var YardSheetId: String? = ""
    /**
     * Set by the getYardSheet data callback. While it is null, the spinner builders match nothing
     * and select nothing.
     */
    private var yarSheetData: YardSheet? = null

    /**
     * Opened in onCreate and closed in onDestroy. API callbacks check isClosed before querying it,
     * because a callback can arrive after the screen is gone and a closed Realm throws on queries.
     */
    private lateinit var realm: Realm

    /**
     * Filled by BootstrapApplication.component().inject in onCreate, which must run before
     * initApiCall because every APIPresenter here is built with this provider.
     */
    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider

    /**
     * Spinner items for vehicles; this and the two lists below are replaced by a new list each
     * time their builder runs, and each item's key is the record id as text.
     */
    private var keyPairBoolDataAssetList: MutableList<KeyPairBoolData> = ArrayList()
    private var keyPairBoolDataDriverList: MutableList<KeyPairBoolData> = ArrayList()
    private var keyPairBoolDataGeoZoneList: MutableList<KeyPairBoolData> = ArrayList()

    /**
     * One entry per checklist row, in the order bound to the recycler view. Submit sends one item
     * per entry.
     */
    private var yardConfigList: List<String> = ArrayList()

    /** The checklist entries ticked so far, kept here because rows off screen have no view. */
    private val checkedItems = HashSet<String>()

    /**
     * One dialog is shared by the initial loads and by submit. It is shown once for the loads, and
     * every success, failure and data callback dismisses this same instance.
     */
    val progressDialog = CustomProgressDialog()

    /**
     * Uses stored drivers at once when Realm holds any. Otherwise it shows the dialog, requests
     * the driver list, and on success reads Realm again to build the spinner; a failed request
     * leaves the spinner empty.
     */
    private fun getDriverList() {

        if (realm.where(RDriver::class.java).findAll().isNotEmpty()) {

            setDriverList("")

        } else {
            progressDialog.show(this@RedTaxiYardCloseActivity, "Please Wait...")
            APIPresenter(this@RedTaxiYardCloseActivity, serviceProvider, object : APIView() {
                override fun onSuccess() {
                    progressDialog.getDialog().dismiss()

                    // The Realm may have been closed by onDestroy while the request ran.
                    if (!realm.isClosed) setDriverList("")

                }

                override fun onException() {
                    progressDialog.getDialog().dismiss()
                }
            }).getDriverList()
        }
    }

    /**
     * Follows the same pattern as getDriverList, for trackers: stored trackers are used at once,
     * else the tracker list is requested and Realm is read on success. This path only dismisses
     * the dialog and never shows it.
     */
    private fun getVehicleList() {


        if (realm.where(RTracker::class.java).findAll().isNotEmpty()) {

            setVehicleList()

        } else {
            APIPresenter(this, serviceProvider, object : APIView() {
                override fun onSuccess() {
                    progressDialog.getDialog().dismiss()

                    // Guards against a callback that lands after onDestroy closed the Realm.
                    if (!realm.isClosed) setVehicleList()
                }

                override fun onException() {
                    progressDialog.getDialog().dismiss()

                }
            }).getTrackerList()
        }
    }


    /**
     * Setup order matters here. The binding comes before any view code, injection before the API
     * calls, and Realm before the callbacks that query it. The result launchers are registered
     * before initView wires the taps that launch them, since registerForActivityResult must be
     * called before the activity is started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRedTaxiYardCloseEntryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        BootstrapApplication.component().inject(this)

        // Realm.init must run before getDefaultInstance is asked for.
        Realm.init(BootstrapApplication.instance.applicationContext)

        // If opening the default Realm throws, a plain default configuration is installed and
        // opened instead, so the screen still gets a Realm.
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            // Fall back to a default configuration

            val config = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }

        // Without a network, the screen asks to close and shows a toast.
        if (!Utils.isNetworkAvailable(this@RedTaxiYardCloseActivity)) {
            finish()
            Toaster.showShort(
                this@RedTaxiYardCloseActivity, "No Internet Available\n" +
                        "Check & Retry"
            )
        }
        // The extra is read only when the intent has extras; otherwise YardSheetId keeps its empty
        // default.
        if (intent.extras != null) {
            YardSheetId = intent.getStringExtra("YardSheetId")
        }
        initApiCall()
        onActivityResults()
        initView()
        // Submit shows the dialog first. Each check below that fails shows a toast, dismisses the
        // dialog and leaves the handler, so only the first missing item is reported. The checks
        // run in this order: vehicle, driver, yard, odometer, then the odo, front, back, left and
        // right photos.
        binding.create.setOnClickListener() {
            progressDialog.show(
                this@RedTaxiYardCloseActivity,
                "Please Wait..."
            )

            if (binding.vehicle.getSelectedItems().size == 0) {
                Toaster.showShort(
                    this@RedTaxiYardCloseActivity, "Select Vehicle"
                )
                progressDialog.getDialog().dismiss()

                return@setOnClickListener
            }
            if (binding.driver.getSelectedItems().size == 0) {
                Toaster.showShort(
                    this@RedTaxiYardCloseActivity, "Select Driver"
                )
                progressDialog.getDialog().dismiss()

                return@setOnClickListener
            }
            if (binding.geoZone.getSelectedItems().size == 0) {
                Toaster.showShort(
                    this@RedTaxiYardCloseActivity, "Select Yard"
                )
                progressDialog.getDialog().dismiss()

                return@setOnClickListener
            }
            // Only an empty field is rejected; any typed text passes, including spaces.
            if (binding.odometer.text.isNullOrEmpty()) {
                Toaster.showShort(
                    this@RedTaxiYardCloseActivity, "Enter odometer"
                )
                progressDialog.getDialog().dismiss()

                return@setOnClickListener
            }
            // A photo counts as present when its path field is non-empty; the remove icons reset a
            // path to empty, which makes the matching check fail again.
            if (odoImageFilePath.isEmpty()) {
                Toaster.showShort(
                    this@RedTaxiYardCloseActivity, "Capture Odo Image"
                )
                progressDialog.getDialog().dismiss()

                return@setOnClickListener
            }
            if (frontImageFilePath.isEmpty()) {
                Toaster.showShort(
                    this@RedTaxiYardCloseActivity, "Capture front Image"
                )
                progressDialog.getDialog().dismiss()

                return@setOnClickListener
            }
            if (backImageFilePath.isEmpty()) {
                Toaster.showShort(
                    this@RedTaxiYardCloseActivity, "Capture back Image"
                )
                progressDialog.getDialog().dismiss()

                return@setOnClickListener
            }
            if (leftImageFilePath.isEmpty()) {
                Toaster.showShort(
                    this@RedTaxiYardCloseActivity, "Capture left Image"
                )
                progressDialog.getDialog().dismiss()

                return@setOnClickListener
            }
            if (rightImageFilePath.isEmpty()) {
                Toaster.showShort(
                    this@RedTaxiYardCloseActivity, "Capture right Image"
                )
                progressDialog.getDialog().dismiss()

                return@setOnClickListener
            }
            val formData = MultipartBody.Builder()
            formData.setType(MultipartBody.FORM)

            // Each spinner is single choice, so element 0 of getSelectedItems is the chosen
            // record. Its key is the record id as text, or "0" if the id was null when the items
            // were built.
            formData.addFormDataPart(
                "asset",
                binding.vehicle.getSelectedItems()[0].key
            )
            formData.addFormDataPart(
                "zone",
                binding.geoZone.getSelectedItems()[0].key
            )
            formData.addFormDataPart(
                "driver",
                binding.driver.getSelectedItems()[0].key
            )
            // Sends the text that initView stamped with Constants.Const.dateFormat_ampm when the
            // screen opened.
            formData.addFormDataPart(
                "date", binding.dateTime.text.toString()
            )
            // This is the typed odometer reading. The odometer photo is later added under the same
            // part name odo, so the form carries two odo parts.
            formData.addFormDataPart(
                "odo", binding.odometer.text.toString()
            )
            formData.addFormDataPart(
                "notes", binding.comments.text.toString()
            )

            // Rows are read from the config and the ticks kept for it, not from row views, since
            // the recycler view holds views only for the rows on screen.
            val checkList = ArrayList<CheckListItem>()
            for (i in 0 until yardConfigList.size) {
                val name = yardConfigList[i]
                // An entry is ticked only when its exact text is in checkedItems. For config
                // [Lights, Tyres] with only Tyres ticked, this builds Lights=false and Tyres=true,
                // in config order.
                val status = name in checkedItems
                checkList.add(CheckListItem(name, status))
            }

            // Gson writes each item with its property names, so the example above becomes
            // [{"name":"Lights","status":false},{"name":"Tyres","status":true}].
            val checkListinJson = Gson().toJson(checkList)

            formData.addFormDataPart("checklist", checkListinJson)

            // Each photo is sent as image/jpeg. The body comes from the copy returned by
            // UIUtils.compressImage when it returns one, and from the original file otherwise.
            // compressImage is called once to test and again to take the result, and the part is
            // added only if a body was made.
            var reqFile2: RequestBody? = null
            if (UIUtils.compressImage(File(odoImageFilePath)) != null) {
                val img_cmpsd = UIUtils.compressImage(File(odoImageFilePath))
                if (img_cmpsd != null) {
                    reqFile2 = img_cmpsd.asRequestBody("image/jpeg".toMediaTypeOrNull())
                }
            } else {
                reqFile2 = File(odoImageFilePath).asRequestBody("image/jpeg".toMediaTypeOrNull())
            }
            if (reqFile2 != null) {
                // The file name is the part name, then the current time in milliseconds, then
                // .jpg.
                formData.addFormDataPart("odo", "odo" + System.currentTimeMillis() + ".jpg", reqFile2)
            }

            // The front, back, left and right photos follow the same compress-or-original steps
            // under their own part names.
            var reqFile3: RequestBody? = null
            if (UIUtils.compressImage(File(frontImageFilePath)) != null) {
                val img_cmpsd3 = UIUtils.compressImage(File(frontImageFilePath))
                if (img_cmpsd3 != null) {
                    reqFile3 = img_cmpsd3.asRequestBody("image/jpeg".toMediaTypeOrNull())
                }
            } else {
                reqFile3 = File(frontImageFilePath).asRequestBody("image/jpeg".toMediaTypeOrNull())
            }
            if (reqFile3 != null) {
                formData.addFormDataPart(
                    "front",
                    "front" + System.currentTimeMillis() + ".jpg",
                    reqFile3
                )
            }

            var reqFile5: RequestBody? = null
            if (UIUtils.compressImage(File(backImageFilePath)) != null) {
                val img_cmpsd5 = UIUtils.compressImage(File(backImageFilePath))
                if (img_cmpsd5 != null) {
                    reqFile5 = img_cmpsd5.asRequestBody("image/jpeg".toMediaTypeOrNull())
                }
            } else {
                reqFile5 = File(backImageFilePath).asRequestBody("image/jpeg".toMediaTypeOrNull())
            }
            if (reqFile5 != null) {
                formData.addFormDataPart("back", "back" + System.currentTimeMillis() + ".jpg", reqFile5)
            }

            var reqFile6: RequestBody? = null
            if (UIUtils.compressImage(File(leftImageFilePath)) != null) {
                val img_cmpsd6 = UIUtils.compressImage(File(leftImageFilePath))
                if (img_cmpsd6 != null) {
                    reqFile6 = img_cmpsd6.asRequestBody("image/jpeg".toMediaTypeOrNull())
                }
            } else {
                reqFile6 = File(leftImageFilePath).asRequestBody("image/jpeg".toMediaTypeOrNull())
            }
            if (reqFile6 != null) {
                formData.addFormDataPart("left", "left" + System.currentTimeMillis() + ".jpg", reqFile6)
            }

            var reqFile7: RequestBody? = null
            if (UIUtils.compressImage(File(rightImageFilePath)) != null) {
                val img_cmpsd7 = UIUtils.compressImage(File(rightImageFilePath))
                if (img_cmpsd7 != null) {
                    reqFile7 = img_cmpsd7.asRequestBody("image/jpeg".toMediaTypeOrNull())
                }
            } else {
                reqFile7 = File(rightImageFilePath).asRequestBody("image/jpeg".toMediaTypeOrNull())
            }
            if (reqFile7 != null) {
                formData.addFormDataPart("right", "right" + System.currentTimeMillis() + ".jpg", reqFile7)
            }

            // The form is built only after every check above passed.
            val requestBodyData = formData.build()

            // On success the screen returns RESULT_OK and closes. On failure only the dialog is
            // dismissed, so the filled form stays in place for another try.
            APIPresenter(this@RedTaxiYardCloseActivity, serviceProvider, object : APIView() {
                override fun onSuccess() {
                    progressDialog.getDialog().dismiss()
                    setResult(RESULT_OK, Intent())
                    finish()
                    Toaster.showShort(this@RedTaxiYardCloseActivity, "Closed Successfully")
                }

                override fun onException() {
                    progressDialog.getDialog().dismiss()

                }
            }).getYardSheetEntryClose(YardSheetId!!, requestBodyData)
        }

    }

    /**
     * Shows the shared dialog once and starts the sheet and checklist requests together; the first
     * callback to arrive dismisses the dialog.
     */
    private fun initApiCall() {
        progressDialog.show(this@RedTaxiYardCloseActivity, "Please Wait...")
        getYardSheet()
        getconfigList()


    }

    /**
     * Loads the sheet and keeps it in yarSheetData. Only this request's success callback starts
     * the vehicle, driver and zone loads, so if it fails, none of the three spinners is filled.
     */
    private fun getYardSheet() {
        APIPresenter(this@RedTaxiYardCloseActivity, serviceProvider, object : APIView() {
            override fun onSuccess() {
                progressDialog.getDialog().dismiss()
                // Stops if onDestroy already closed the Realm, because the vehicle and driver
                // loads query it.
                if (realm.isClosed) return

                getVehicleList()
                getDriverList()
                getZoneList()
            }

            override fun onException() {
                progressDialog.getDialog().dismiss()

            }

            // The data callback keeps the sheet so that the spinner builders can compare record
            // ids against it.
            override fun getYardSheet(yardSheet: YardSheet?) {
                super.getYardSheet(yardSheet)
                progressDialog.getDialog().dismiss()
                yarSheetData = yardSheet

            }
        }).getYardSheet(YardSheetId!!)
    }

    /**
     * Loads the checklist entries. Their order becomes the row order and the order of the items
     * sent on submit.
     */
    private fun getconfigList() {
        APIPresenter(this@RedTaxiYardCloseActivity, serviceProvider, object : APIView() {
            override fun onSuccess() {
                progressDialog.getDialog().dismiss()

            }

            override fun onException() {
                progressDialog.getDialog().dismiss()

            }

            @SuppressLint("SetTextI18n")
            override fun getYardConfigList(yardSheetConfig: List<String>) {
                super.getYardConfigList(yardSheetConfig)
                // Kept for submit, which builds the checklist from this list and checkedItems
                // rather than from the rows.
                yardConfigList = yardSheetConfig!!
                progressDialog.getDialog().dismiss()

                // Binds one checklist row per config entry. A reused row view shows the tick kept
                // for its entry, and a tap updates that.
                binding.checklistRecyclerView.bind(yardSheetConfig, R.layout.checklist_item) { view, i ->
                    val viewBinding = ChecklistItemBinding.bind(view)
                    // The row label is the config entry text itself.
                    viewBinding.checklistItem.text = "" + i
                    // The listener is detached before isChecked is set. Otherwise, setting the
                    // tick on a reused view would fire the listener left from its previous entry
                    // and change that entry in checkedItems.
                    viewBinding.checklistItem.setOnCheckedChangeListener(null)
                    // Entries are matched by text, so two identical config entries share one tick.
                    viewBinding.checklistItem.isChecked = i in checkedItems
                    // Ticking adds the entry text to checkedItems and unticking removes it; submit
                    // reads this set, not the row views.
                    viewBinding.checklistItem.setOnCheckedChangeListener { _, checked -> if (checked) checkedItems.add(i) else checkedItems.remove(i) }
                }
            }
        }).getYardConfigList()
    }

    /**
     * Requests the yard zones and builds the yard spinner from the list passed to the data
     * callback.
     */
    private fun getZoneList() {

        APIPresenter(this@RedTaxiYardCloseActivity, serviceProvider, object : APIView() {
            override fun onSuccess() {
                progressDialog.getDialog().dismiss()
            }

            override fun onException() {
                progressDialog.getDialog().dismiss()
            }

            override fun getYardZoneList(list: List<YGeoZone>?) {
                super.getYardZoneList(list)
                progressDialog.getDialog().dismiss()
                setYardList(list!!)
            }


        }).getYardZoneList()
    }

    /**
     * Builds yard items with ids numbered from 1 in list order. The zone whose id text equals the
     * sheet's geozoneId is selected and disables the spinner, so the sheet's yard cannot be
     * changed here. With no match, or no sheet yet, nothing is selected.
     */
    private fun setYardList(list: List<YGeoZone>) {
        keyPairBoolDataGeoZoneList = ArrayList()
        for (i in list.indices) {
            val obj_bean = KeyPairBoolData()
            obj_bean.setId((i + 1).toLong())
            // A zone with id 7 gets key "7" and is selected when geozoneId is "7". A null id gives
            // key "0" but is compared as "null".
            obj_bean.setKey((list[i]?.id ?: 0).toString())
            obj_bean.setName(list[i]?.name)

            if (yarSheetData?.geozoneId == list[i]?.id.toString()) {
                obj_bean.setSelected(true)
                binding.geoZone.isEnabled = false
            } else {
                obj_bean.setSelected(false)
            }
            keyPairBoolDataGeoZoneList.add(obj_bean)

        }
        // The listener only logs; the chosen yard is read from the spinner at submit time.
        binding.geoZone.setItems(keyPairBoolDataGeoZoneList, object : SingleSpinnerListener {
            override fun onItemsSelected(items: KeyPairBoolData) {

                Log.i("TAG", "Selected Item : " + items.name);
            }

            override fun onClear() {
            }
        });
    }

    /**
     * Reads every stored driver sorted by name and rebuilds the driver spinner, preselecting the
     * one whose id text equals the sheet's driverId. A match does not disable this spinner, unlike
     * the vehicle and yard spinners, so the driver can still be changed.
     */
    private fun setDriverList(s: String) {
        val list = realm.where(RDriver::class.java)
            .sort("name", Sort.ASCENDING)
            .findAll()

        keyPairBoolDataDriverList = ArrayList()
        for (i in list.indices) {
            val obj_bean = KeyPairBoolData()
            obj_bean.setId((i + 1).toLong())
            obj_bean.setKey((list[i]?.id ?: 0).toString())
            obj_bean.setName(list[i]?.name)
            if (yarSheetData?.driverId == list[i]?.id.toString()) {
                obj_bean.setSelected(true)
            } else {
                obj_bean.setSelected(false)

            }
            keyPairBoolDataDriverList.add(obj_bean)

        }
        binding.driver.setItems(keyPairBoolDataDriverList, object : SingleSpinnerListener {
            override fun onItemsSelected(items: KeyPairBoolData) {

                Log.i("TAG", "Selected Item : " + items.name);
            }

            override fun onClear() {
            }
        });
    }

    /**
     * Reads stored trackers sorted by lplate, using lplate as the label and assetId as the key. A
     * tracker whose assetId matches the sheet's is selected and disables the vehicle spinner.
     */
    private fun setVehicleList() {
        val result = realm.where(RTracker::class.java)
            .sort("lplate", Sort.ASCENDING)
            .findAll()

        keyPairBoolDataAssetList = ArrayList()

        for (i in result.indices) {
            val obj_bean = KeyPairBoolData()
            obj_bean.setId((i + 1).toLong())
            obj_bean.setKey((result[i]?.assetId ?: 0).toString())
            obj_bean.setName(result[i]?.lplate)
            if (yarSheetData?.assetId == result[i]?.assetId.toString()) {
                obj_bean.setSelected(true)
                binding.vehicle.isEnabled = false
            } else {
                obj_bean.setSelected(false)
            }
            keyPairBoolDataAssetList.add(obj_bean)

        }
        // Choosing a vehicle rebuilds the driver list and fills the odometer from that tracker;
        // clearing the choice rebuilds the drivers and empties the odometer.
        binding.vehicle.setItems(keyPairBoolDataAssetList, object : SingleSpinnerListener {
            @SuppressLint("SetTextI18n")
            override fun onItemsSelected(items: KeyPairBoolData) {

                Log.i("TAG", "Selected Item : " + items.name);

                // The driver spinner is rebuilt from Realm on every vehicle choice.
                setDriverList(items.key)

                // The tracker is looked up on the field AssetId with the key parsed as a Long, so
                // the key must be numeric text or toLong throws.
                val vehicle = realm.where(RTracker::class.java)
                    .equalTo("AssetId", items.key.toLong())
                    .findFirst()
                if (vehicle != null) {
                    // The stored odo is divided by 1000 and rounded to a whole number, so 123456
                    // shows as 123 and 123600 shows as 124. If no tracker is found, the field is
                    // blanked.
                    binding.odometer.setText("" + Math.round(vehicle.odo / 1000))
                } else {
                    binding.odometer.setText("")
                }
            }

            override fun onClear() {
                // Clearing the vehicle also empties the odometer, so submit will ask for it again.
                setDriverList("")
                binding.odometer.text?.clear()
            }
        });

        // Covers a vehicle preselected from the sheet, filling the odometer in the same way
        // without a user choice.
        if (binding.vehicle.getSelectedItems().size>0) {
            val vehicle = realm.where(RTracker::class.java)
                .equalTo("AssetId", binding.vehicle.getSelectedItems()[0].key.toLong())
                .findFirst()
            if (vehicle != null) {
                binding.odometer.setText("" + Math.round(vehicle.odo / 1000))
            } else {
                binding.odometer.setText("")
            }
        }

    }

    /**
     * Sets up the toolbar with an up arrow, stamps the date field, and wires the five photo slots.
     * A slot tap shows its photo full screen, or opens the Lassi camera for one image when none is
     * set. A remove icon clears the path, restores the slot's placeholder and hides itself.
     */
    @SuppressLint("SetTextI18n")
    private fun initView() {
        setSupportActionBar(binding.toolbar.toolbar)
        // supportActionBar is non-null here because setSupportActionBar was just given the
        // layout's toolbar.
        val actionbar = supportActionBar!!
        actionbar.setDisplayHomeAsUpEnabled(true)
        actionbar.setDisplayShowHomeEnabled(true)
        actionbar.title = "Yard Entry Sheet"
        // Formatted once when the screen opens; submit sends this field's text as date.
        binding.dateTime.setText("" + Constants.Const.dateFormat_ampm.format(System.currentTimeMillis()).toString())


        // With a photo set, the tap opens FullViewActivity with the path under image_uri. Without
        // one, it starts the camera through the odo launcher registered in onActivityResults.
        binding.zodoImageLayoutDesign.odoImage.setOnClickListener {
            if (odoImageFilePath.isNotEmpty()) {
                val i = Intent(this@RedTaxiYardCloseActivity, FullViewActivity::class.java)
                i.putExtra("image_uri", odoImageFilePath)
                startActivity(i)
            } else {
                val intent = Lassi(this)
                    .with(LassiOption.CAMERA)
                    .setMaxCount(1)
                    .setMediaType(MediaType.IMAGE)
                    .setToolbarResourceColor(R.color.white)
                    .setProgressBarColor(R.color.theme_accent_color)
                    .enableRotate()
                    .disableCrop()
                    .build()
                // onCreate runs onActivityResults before initView, so the launcher is set by the
                // time a tap arrives.
                odoImageOnActivityResult?.launch(intent)
            }
        }

        // Emptying the path makes submit demand a new odometer photo. The add-image drawable goes
        // back in, and the icon stays hidden until the next capture.
        binding.zodoImageLayoutDesign.odoImageRemoveIcon.setOnClickListener {
            odoImageFilePath = ""
            Glide.with(this@RedTaxiYardCloseActivity)
                .load(R.drawable.add_images1)
                .placeholder(R.drawable.add_images1)
                .centerInside()
                .into(binding.zodoImageLayoutDesign.odoImage)

            binding.zodoImageLayoutDesign.odoImageRemoveIcon.visibility = View.GONE
        }




        // The front, back, left and right slots repeat the odo slot's logic with their own paths,
        // launchers and car-side placeholders.
        binding.zfrontImageLayoutDesign.frontImage.setOnClickListener {
            if (frontImageFilePath.isNotEmpty()) {
                val i = Intent(this@RedTaxiYardCloseActivity, FullViewActivity::class.java)
                i.putExtra("image_uri", frontImageFilePath)
                startActivity(i)
            } else {
                val intent = Lassi(this)
                    .with(LassiOption.CAMERA)
                    .setMaxCount(1)
                    .setMediaType(MediaType.IMAGE)
                    .setToolbarResourceColor(R.color.white)
                    .setProgressBarColor(R.color.theme_accent_color)
                    .enableRotate()
                    .disableCrop()
                    .build()
                frontImageOnActivityResult?.launch(intent)
            }
        }

        binding.zfrontImageLayoutDesign.frontImageRemoveIcon.setOnClickListener {
            frontImageFilePath = ""
            Glide.with(this@RedTaxiYardCloseActivity)
                .load(R.drawable.ic_car_front)
                .placeholder(R.drawable.ic_car_front)
                .centerInside()
                .into(binding.zfrontImageLayoutDesign.frontImage)

            binding.zfrontImageLayoutDesign.frontImageRemoveIcon.visibility = View.GONE
        }


        binding.zbackImageLayoutDesign.backImage.setOnClickListener {
            if (backImageFilePath.isNotEmpty()) {
                val i = Intent(this@RedTaxiYardCloseActivity, FullViewActivity::class.java)
                i.putExtra("image_uri", backImageFilePath)
                startActivity(i)
            } else {
                val intent = Lassi(this)
                    .with(LassiOption.CAMERA)
                    .setMaxCount(1)
                    .setMediaType(MediaType.IMAGE)
                    .setToolbarResourceColor(R.color.white)
                    .setProgressBarColor(R.color.theme_accent_color)
                    .enableRotate()
                    .disableCrop()
                    .build()
                backImageOnActivityResult?.launch(intent)
            }
        }

        binding.zbackImageLayoutDesign.backImageRemoveIcon.setOnClickListener {
            backImageFilePath = ""
            Glide.with(this@RedTaxiYardCloseActivity)
                .load(R.drawable.ic_car_back)
                .placeholder(R.drawable.ic_car_back)
                .centerInside()
                .into(binding.zbackImageLayoutDesign.backImage)

            binding.zbackImageLayoutDesign.backImageRemoveIcon.visibility = View.GONE
        }


        binding.zleftImageLayoutDesign.leftImage.setOnClickListener {
            if (leftImageFilePath.isNotEmpty()) {
                val i = Intent(this@RedTaxiYardCloseActivity, FullViewActivity::class.java)
                i.putExtra("image_uri", leftImageFilePath)
                startActivity(i)
            } else {
                val intent = Lassi(this)
                    .with(LassiOption.CAMERA)
                    .setMaxCount(1)
                    .setMediaType(MediaType.IMAGE)
                    .setToolbarResourceColor(R.color.white)
                    .setProgressBarColor(R.color.theme_accent_color)
                    .enableRotate()
                    .disableCrop()
                    .build()
                leftImageOnActivityResult?.launch(intent)
            }
        }

        binding.zleftImageLayoutDesign.leftImageRemoveIcon.setOnClickListener {
            leftImageFilePath = ""
            Glide.with(this@RedTaxiYardCloseActivity)
                .load(R.drawable.ic_car_left)
                .placeholder(R.drawable.ic_car_left)
                .centerInside()
                .into(binding.zleftImageLayoutDesign.leftImage)

            binding.zleftImageLayoutDesign.leftImageRemoveIcon.visibility = View.GONE
        }

        binding.zrightImageLayoutDesign.rightImage.setOnClickListener {
            if (rightImageFilePath.isNotEmpty()) {
                val i = Intent(this@RedTaxiYardCloseActivity, FullViewActivity::class.java)
                i.putExtra("image_uri", rightImageFilePath)
                startActivity(i)
            } else {
                val intent = Lassi(this)
                    .with(LassiOption.CAMERA)
                    .setMaxCount(1)
                    .setMediaType(MediaType.IMAGE)
                    .setToolbarResourceColor(R.color.white)
                    .setProgressBarColor(R.color.theme_accent_color)
                    .enableRotate()
                    .disableCrop()
                    .build()
                rightImageOnActivityResult?.launch(intent)
            }
        }

        binding.zrightImageLayoutDesign.rightImageRemoveIcon.setOnClickListener {
            rightImageFilePath = ""
            Glide.with(this@RedTaxiYardCloseActivity)
                .load(R.drawable.ic_car_right)
                .placeholder(R.drawable.ic_car_right)
                .centerInside()
                .into(binding.zrightImageLayoutDesign.rightImage)

            binding.zrightImageLayoutDesign.rightImageRemoveIcon.visibility = View.GONE
        }

    }

    /**
     * Registers one launcher per photo slot. On RESULT_OK each handler reads the selected_media
     * list that Lassi returns and takes the first item's path into that slot's field. It then
     * shows the photo with Glide cropped to fill and reveals the remove icon. A cancelled capture
     * or an empty list leaves the slot as it was. A null path keeps the earlier path and an empty
     * path clears it, both with a toast.
     */
    private fun onActivityResults() {
        odoImageOnActivityResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { o: ActivityResult ->
            if (o.resultCode == RESULT_OK) {
                val data: Intent? = o.data
                val mSelected: ArrayList<MiMedia> =
                    data?.getSerializableExtra("selected_media") as java.util.ArrayList<MiMedia>
                if (mSelected.isNotEmpty()) {
                    val path = mSelected[0].path
                    if (path != null) {
                        odoImageFilePath = path
                        if (odoImageFilePath.isNotEmpty()) {
                            Glide.with(this@RedTaxiYardCloseActivity)
                                .load(odoImageFilePath)
                                .centerCrop()
                                .into(binding.zodoImageLayoutDesign.odoImage)

                            binding.zodoImageLayoutDesign.odoImageRemoveIcon.visibility = View.VISIBLE
                        } else {
                            Toaster.showLong(
                                this@RedTaxiYardCloseActivity,
                                "Something went wrong, while capture Front Side! please try again!"
                            )
                        }
                    } else {
                        Toaster.showLong(
                            this@RedTaxiYardCloseActivity,
                            "Something went wrong, while capture Front Side! please try again!"
                        )
                    }
                }
            }
        }


        // The front, back, left and right launchers below repeat these steps, each with its own
        // field and views.
        frontImageOnActivityResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { o: ActivityResult ->
            if (o.resultCode == RESULT_OK) {
                val data: Intent? = o.data
                val mSelected: ArrayList<MiMedia> =
                    data?.getSerializableExtra("selected_media") as java.util.ArrayList<MiMedia>
                if (mSelected.isNotEmpty()) {
                    val path = mSelected[0].path
                    if (path != null) {
                        frontImageFilePath = path
                        if (frontImageFilePath.isNotEmpty()) {
                            Glide.with(this@RedTaxiYardCloseActivity)
                                .load(frontImageFilePath)
                                .centerCrop()
                                .into(binding.zfrontImageLayoutDesign.frontImage)

                            binding.zfrontImageLayoutDesign.frontImageRemoveIcon.visibility = View.VISIBLE
                        } else {
                            Toaster.showLong(
                                this@RedTaxiYardCloseActivity,
                                "Something went wrong, while capture Front Side! please try again!"
                            )
                        }
                    } else {
                        Toaster.showLong(
                            this@RedTaxiYardCloseActivity,
                            "Something went wrong, while capture Front Side! please try again!"
                        )
                    }
                }
            }
        }



        backImageOnActivityResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { o: ActivityResult ->
            if (o.resultCode == RESULT_OK) {
                val data: Intent? = o.data
                val mSelected: ArrayList<MiMedia> =
                    data?.getSerializableExtra("selected_media") as java.util.ArrayList<MiMedia>
                if (mSelected.isNotEmpty()) {
                    val path = mSelected[0].path
                    if (path != null) {
                        backImageFilePath = path
                        if (backImageFilePath.isNotEmpty()) {
                            Glide.with(this@RedTaxiYardCloseActivity)
                                .load(backImageFilePath)
                                .centerCrop()
                                .into(binding.zbackImageLayoutDesign.backImage)

                            binding.zbackImageLayoutDesign.backImageRemoveIcon.visibility = View.VISIBLE
                        } else {
                            Toaster.showLong(
                                this@RedTaxiYardCloseActivity,
                                "Something went wrong, while capture Front Side! please try again!"
                            )
                        }
                    } else {
                        Toaster.showLong(
                            this@RedTaxiYardCloseActivity,
                            "Something went wrong, while capture Front Side! please try again!"
                        )
                    }
                }
            }
        }




        leftImageOnActivityResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { o: ActivityResult ->
            if (o.resultCode == RESULT_OK) {
                val data: Intent? = o.data
                val mSelected: ArrayList<MiMedia> =
                    data?.getSerializableExtra("selected_media") as java.util.ArrayList<MiMedia>
                if (mSelected.isNotEmpty()) {
                    val path = mSelected[0].path
                    if (path != null) {
                        leftImageFilePath = path
                        if (leftImageFilePath.isNotEmpty()) {
                            Glide.with(this@RedTaxiYardCloseActivity)
                                .load(leftImageFilePath)
                                .centerCrop()
                                .into(binding.zleftImageLayoutDesign.leftImage)

                            binding.zleftImageLayoutDesign.leftImageRemoveIcon.visibility = View.VISIBLE
                        } else {
                            Toaster.showLong(
                                this@RedTaxiYardCloseActivity,
                                "Something went wrong, while capture Front Side! please try again!"
                            )
                        }
                    } else {
                        Toaster.showLong(
                            this@RedTaxiYardCloseActivity,
                            "Something went wrong, while capture Front Side! please try again!"
                        )
                    }
                }
            }
        }




        rightImageOnActivityResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { o: ActivityResult ->
            if (o.resultCode == RESULT_OK) {
                val data: Intent? = o.data
                val mSelected: ArrayList<MiMedia> =
                    data?.getSerializableExtra("selected_media") as java.util.ArrayList<MiMedia>
                if (mSelected.isNotEmpty()) {
                    val path = mSelected[0].path
                    if (path != null) {
                        rightImageFilePath = path
                        if (rightImageFilePath.isNotEmpty()) {
                            Glide.with(this@RedTaxiYardCloseActivity)
                                .load(rightImageFilePath)
                                .centerCrop()
                                .into(binding.zrightImageLayoutDesign.rightImage)

                            binding.zrightImageLayoutDesign.rightImageRemoveIcon.visibility = View.VISIBLE
                        } else {
                            Toaster.showLong(
                                this@RedTaxiYardCloseActivity,
                                "Something went wrong, while capture Front Side! please try again!"
                            )
                        }
                    } else {
                        Toaster.showLong(
                            this@RedTaxiYardCloseActivity,
                            "Something went wrong, while capture Front Side! please try again!"
                        )
                    }
                }
            }
        }
    }

    /**
     * Local file paths of the captured photos. The empty string means no photo; the slot taps, the
     * remove icons and the submit checks all rely on that.
     */
    private var odoImageFilePath = ""
    private var frontImageFilePath = ""
    private var backImageFilePath = ""
    private var leftImageFilePath = ""
    private var rightImageFilePath = ""

    /**
     * These launchers are null until onActivityResults registers them in onCreate.
     */
    private var odoImageOnActivityResult: ActivityResultLauncher<Intent>? = null
    private var frontImageOnActivityResult: ActivityResultLauncher<Intent>? = null
    private var backImageOnActivityResult: ActivityResultLauncher<Intent>? = null
    private var leftImageOnActivityResult: ActivityResultLauncher<Intent>? = null
    private var rightImageOnActivityResult: ActivityResultLauncher<Intent>? = null


    /**
     * The isClosed checks in the API callbacks exist because the Realm is closed here.
     */
    override fun onDestroy() {
        super.onDestroy()
        realm.close()
    }

    /**
     * Inflates red_taxi_menu, whose list and geo exit items are handled below.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.red_taxi_menu, menu)
        return super.onCreateOptionsMenu(menu)

    }

    /**
     * Up and the list item both close this screen without setting a result. The geo exit item
     * opens RedTaxiYardOutActivity on top and leaves this screen in place.
     */
    override fun onOptionsItemSelected(thisItem: MenuItem): Boolean {
        when (thisItem.itemId) {
            android.R.id.home -> {

                finish()

                return true
            }

            R.id.menu_list -> {

                finish()
                return true
            }

            R.id.menu_geo_exit -> {

                startActivity(
                    Intent(this@RedTaxiYardCloseActivity, RedTaxiYardOutActivity::class.java)

                )

                return true
            }
            else -> return super.onOptionsItemSelected(thisItem)
        }
    }

    /**
     * One checklist row as sent on submit; Gson uses the property names name and status as the
     * JSON keys.
     */
    data class CheckListItem(val name: String, val status: Boolean)
}
