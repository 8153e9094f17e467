/*
 * Shows a form for adding or editing one driver record and sends it to the server as a multipart
 * form. onCreate binds the views, loads tracker plates from Realm for the vehicle spinner, and
 * starts two server calls that fill the group and reporting-manager suggestions. When the intent's
 * id extra is non-zero, it copies the stored RDriver into the fields. The save menu item validates
 * required fields and, for non-Cleaner types, gathers the language rows into parallel arrays
 * before calling submitForm. submitForm chooses between Cleaner and full field names, and between
 * an add and an update call, by id and type. Images picked through ImagePickerActivity are queued
 * in imageUris and uploaded with the form, and the update callback writes a returned driver back
 * into the local RDriver row.
 */
package com.nordalor.at.ui

import android.Manifest
import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.ButterKnife

import com.bumptech.glide.Glide
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Constants
import com.nordalor.at.core.Driver
import com.nordalor.at.core.Manager
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.RLanguage
import com.nordalor.at.models.RTracker
import com.nordalor.at.models.config.DriverConfig
import com.nordalor.at.multicontactpicker.ContactResult
import com.nordalor.at.multicontactpicker.LimitColumn
import com.nordalor.at.multicontactpicker.MultiContactPicker
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.view.EditSpinner
import com.nordalor.at.util.ImageUri
import com.nordalor.at.util.SearchableSpinner.IStatusListener
import com.nordalor.at.util.SearchableSpinner.OnItemSelectedListener
import com.nordalor.at.util.SearchableSpinner.SearchableSpinner
import com.nordalor.at.util.SearchableSpinner.SimpleListAdapter
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList

import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Acts as the vehicle spinner's item listener, so selectedAsset follows the current plate. Most
 * state lives in fields shared by onCreate, the save handler, submitForm and onActivityResult. id
 * selects add or update, and the type text selects the Cleaner variant. imageUris and the language
 * arrays carry data that must be collected before submitForm runs.
 */
class DriverEditActivity : BootstrapActivity(), OnItemSelectedListener {
    /**
     * Label meaning no assigned vehicle. selectedAsset starts as this value and falls back to it
     * when the spinner has no item at the chosen position. submitForm compares against it,
     * ignoring case, to decide between a Realm tracker lookup and sending AssetId -1.
     */
    private val defaultAsset = "No Vehicle / Off Duty"
    /**
     * Built in onCreate from the tracker plates before the spinner listener is attached, so
     * onItemSelected can read items from it by position.
     */
    private lateinit var mSimpleListAdapter: SimpleListAdapter
  @JvmField
    @BindView(R.id.toolbar)
    var toolbar: Toolbar? = null

  /**
   * Searchable vehicle list. Its search box is hidden whenever a touch lands outside it, through
   * both the scroll view's touch listener and onTouchEvent.
   */
  @JvmField
    @BindView(R.id.driver_edit_vehicle)
    var driver_edit_vehicle: SearchableSpinner? = null

    @JvmField
    @BindView(R.id.driver_edit_name)
    var driver_edit_name: EditText? = null

  @JvmField
    @BindView(R.id.driver_edit_empno)
    var driver_edit_empno: EditText? = null

    @JvmField
    @BindView(R.id.driver_edit_phone1)
    var driver_edit_phone1: EditText? = null

    @JvmField
    @BindView(R.id.driver_edit_phone1_layout)
    var driver_edit_phone1_layout: TextInputLayout? = null

  @JvmField
    @BindView(R.id.driver_edit_phone2)
    var driver_edit_phone2: EditText? = null

  @JvmField
    @BindView(R.id.driver_edit_phone3)
    var driver_edit_phone3: EditText? = null

    @JvmField
    @BindView(R.id.driver_edit_dlno)
    var driver_edit_dlno: EditText? = null

  @JvmField
    @BindView(R.id.driver_edit_dlexp)
    var driver_edit_dlexp: EditText? = null

    @JvmField
    @BindView(R.id.driver_edit_address)
    var driver_edit_address: EditText? = null
  @JvmField
    @BindView(R.id.scroll_view)
    var scrollView: ScrollView? = null

  @JvmField
    @BindView(R.id.driver_edit_name_layout)
    var driver_edit_name_layout: TextInputLayout? = null

    @JvmField
    @BindView(R.id.driver_edit_empno_layout)
    var driver_edit_empno_layout: TextInputLayout? = null

  @JvmField
    @BindView(R.id.driver_edit_dl_no_layout)
    var driver_edit_dl_no_layout: TextInputLayout? = null

    @JvmField
    @BindView(R.id.driver_edit_address_layout)
    var driver_edit_address_layout: TextInputLayout? = null

  /**
   * Same-as-permanent-address checkbox. Checking it copies the permanent address into
   * driverEditPresentAddress once, and unchecking it clears that field.
   */
  @JvmField
    @BindView(R.id.driverCheckbox)
    var addrCheckbox: AppCompatCheckBox? = null

    /**
     * Present address. It is filled either by the user or by the checkbox listener, and it is sent
     * as presentAddress, or clPresentAddress for a new cleaner.
     */
    @JvmField
    @BindView(R.id.driverEditPresentAddress)
    var driverEditPresentAddress: TextInputEditText? = null

  @JvmField
    @BindView(R.id.groupLayout)
    var groupLayout: TextInputLayout? = null

    /**
     * Group field whose suggestion adapter arrives later, from the driver-list callback in
     * getDriverListGroup.
     */
    @JvmField
    @BindView(R.id.group)
    var group: EditSpinner? = null

  @JvmField
    @BindView(R.id.driverEditEmail1)
    var driverEditEmail1: TextInputEditText? = null

  @JvmField
    @BindView(R.id.email1Layout)
    var email1Layout: TextInputLayout? = null

    @JvmField
    @BindView(R.id.driverEditEmail2)
    var driverEditEmail2: TextInputEditText? = null

  @JvmField
    @BindView(R.id.email2Layout)
    var email2Layout: TextInputLayout? = null

    @JvmField
    @BindView(R.id.dlLayout)
    var dlLayout: LinearLayout? = null

  @JvmField
    @BindView(R.id.lDLFront)
    var lDLFront: LinearLayout? = null

    @JvmField
    @BindView(R.id.lDLRear)
    var lDLRear: LinearLayout? = null

  @JvmField
    @BindView(R.id.dlFront)
    var dLFront: ImageView? = null

  @JvmField
    @BindView(R.id.dlRear)
    var dLRear: ImageView? = null

  @JvmField
    @BindView(R.id.driverEditDlIssuedBy)
    var driverEditDlIssuedBy: TextInputEditText? = null

  @JvmField
    @BindView(R.id.dlIssues_Layout)
    var dlIssues_Layout: TextInputLayout? = null

  @JvmField
    @BindView(R.id.driverEditDlType)
    var driverEditDlType: EditSpinner? = null

  @JvmField
    @BindView(R.id.dlType_Layout)
    var dlType_Layout: TextInputLayout? = null

  @JvmField
    @BindView(R.id.accountName)
    var accountName: TextInputEditText? = null

  @JvmField
    @BindView(R.id.accountNum)
    var accountNum: TextInputEditText? = null

  @JvmField
    @BindView(R.id.ifscCode)
    var ifscCode: TextInputEditText? = null

  @JvmField
    @BindView(R.id.bankName)
    var bankName: TextInputEditText? = null

  @JvmField
    @BindView(R.id.bankLoc)
    var bankLoc: TextInputEditText? = null

  @JvmField
    @BindView(R.id.accountType)
    var accountType: EditSpinner? = null

    /**
     * Opens DLNoVerify. Its click listener is attached only when adding a new driver.
     */
    @JvmField
    @BindView(R.id.dl_verify)
    var dlno_verify: Button? = null

  @JvmField
    @BindView(R.id.Id_Front)
    var IDFront: ImageView? = null

  @JvmField
    @BindView(R.id.Id_Rear)
    var IDRear: ImageView? = null

  @JvmField
    @BindView(R.id.lIdFront)
    var lIDFront: LinearLayout? = null

  @JvmField
    @BindView(R.id.lIdRear)
    var lIDRear: LinearLayout? = null

  @JvmField
    @BindView(R.id.lProfileImage)
    var lProfileImage: LinearLayout? = null

  @JvmField
    @BindView(R.id.profileImage)
    var profileImage: ImageView? = null

  /**
   * Holds one language row per child. The save handler reads each row's children by position: it
   * expects 0 to be the language EditSpinner and 1 to 4 the read, write, speak and understand
   * checkboxes.
   */
  @JvmField
    @BindView(R.id.language_container)
    var languageContainer: LinearLayout? = null

  @JvmField
    @BindView(R.id.addLanguage)
    var addLanguage: Button? = null

  @JvmField
    @BindView(R.id.female)
    var female: RadioButton? = null

  @JvmField
    @BindView(R.id.male)
    var male: RadioButton? = null

  /**
   * Each radio group writes the checked button's label into maritalStatus or gender, and
   * submitForm sends those strings unchanged.
   */
  @JvmField
    @BindView(R.id.marriedStatusRG)
    var maritalStatusRG: RadioGroup? = null

  @JvmField
    @BindView(R.id.genderRG)
    var genderRG: RadioGroup? = null

  @JvmField
    @BindView(R.id.genderLayout)
    var genderLayout: LinearLayout? = null

  @JvmField
    @BindView(R.id.maritalStatusLayout)
    var maritalStatusLayout: LinearLayout? = null

  @JvmField
    @BindView(R.id.married)
    var married: RadioButton? = null

  @JvmField
    @BindView(R.id.unmarried)
    var unmarried: RadioButton? = null

  @JvmField
    @BindView(R.id.vehicleLayout)
    var vehicleLayout: LinearLayout? = null

  @JvmField
    @BindView(R.id.locationLayout)
    var locationLayout: LinearLayout? = null

  @JvmField
    @BindView(R.id.bloodGroup)
    var bloodGroup: EditSpinner? = null

  @JvmField
    @BindView(R.id.bloodGroupLayout)
    var bloodGroupLayout: TextInputLayout? = null

  @JvmField
    @BindView(R.id.heirName)
    var driverHeirName: TextInputEditText? = null

  @JvmField
    @BindView(R.id.heirNameLayout)
    var heirNameLayout: TextInputLayout? = null

  @JvmField
    @BindView(R.id.heirPhone)
    var driverHeirPhone: TextInputEditText? = null

  @JvmField
    @BindView(R.id.heirPhoneLayout)
    var heirPhoneLayout: TextInputLayout? = null

  @JvmField
    @BindView(R.id.spouseName)
    var driverSpouseName: TextInputEditText? = null

  @JvmField
    @BindView(R.id.spouseNameLayout)
    var spouseNameLayout: TextInputLayout? = null

  @JvmField
    @BindView(R.id.spousePhone)
    var driverSpousePhone: TextInputEditText? = null

  @JvmField
    @BindView(R.id.spousePhoneLayout)
    var spousePhoneLayout: TextInputLayout? = null

  @JvmField
    @BindView(R.id.refName)
    var driverRefName: TextInputEditText? = null

  @JvmField
    @BindView(R.id.refPhone)
    var driverRefPhone: TextInputEditText? = null

  @JvmField
    @BindView(R.id.driverExpYears)
    var driverExpYears: TextInputEditText? = null

  @JvmField
    @BindView(R.id.expYearLayout)
    var expYearLayout: TextInputLayout? = null

  @JvmField
    @BindView(R.id.priorCompanyName)
    var priorCompanyName: TextInputEditText? = null

  @JvmField
    @BindView(R.id.comNameLayout)
    var comNameLayout: TextInputLayout? = null

  @JvmField
    @BindView(R.id.priorCompanyNumber)
    var priorCompanyPhone: TextInputEditText? = null

  @JvmField
    @BindView(R.id.numberLayout)
    var numberLayout: TextInputLayout? = null

  /**
   * Date fields are not typed into. A click opens a DatePickerDialog, and the chosen date is
   * written back as dd-MM-yyyy, the same form the click handlers split on dashes to seed the
   * dialog.
   */
  @JvmField
    @BindView(R.id.dob)
    var dob: AppCompatAutoCompleteTextView? = null

  @JvmField
    @BindView(R.id.joiningDate)
    var joiningDate: AppCompatAutoCompleteTextView? = null

  @JvmField
    @BindView(R.id.joiningDateLayout)
    var joiningDateLayout: TextInputLayout? = null

  @JvmField
    @BindView(R.id.languageLayout)
    var languageLayout: LinearLayout? = null

  /**
   * Shows Active or In-Active. For existing drivers, submitForm turns Active into activeStatus
   * true and any other text into false.
   */
  @JvmField
    @BindView(R.id.status)
    var status: EditSpinner? = null

  /**
   * Free text compared with the labels Driver, Attender, Conductor and Cleaner. Cleaner changes
   * validation and the submitted field names, and for account 4539 it also changes which sections
   * are visible.
   */
  @JvmField
    @BindView(R.id.type)
    var type: EditSpinner? = null

  /**
   * Its text is used as a key into userMap when saving, so only a name matching a loaded manager
   * adds a reporting manager part.
   */
  @JvmField
    @BindView(R.id.reportingManager)
    var reportingManager: EditSpinner? = null

  @JvmField
    @BindView(R.id.reportingLayout)
    var reportingLayout: TextInputLayout? = null

  @JvmField
    @BindView(R.id.notes)
    var notes: TextInputEditText? = null

  @JvmField
    @BindView(R.id.aadharLayout)
    var aadharLayout: TextInputLayout? = null

  @JvmField
    @BindView(R.id.aadhaarNumber)
    var aadhaarNumber: TextInputEditText? = null

  @JvmField
    @BindView(R.id.frontRearLayout)
    var frontRearLayout: LinearLayout? = null

  @JvmField
    @BindView(R.id.driver_edit_dlexp_layout)
    var dl_expLayout: TextInputLayout? = null

  @JvmField
    @BindView(R.id.covidVaccineLayout)
     var covidVacineLayout: LinearLayout? = null

  @JvmField
    @BindView(R.id.covidVaccineFrontProof)
     var covidVacine: ImageView? = null

  /**
   * Vaccine spinner backed by covidNameList. Its listener keeps mCovidVacinename in step with the
   * selected entry.
   */
  @JvmField
    @BindView(R.id.covidVaccineName)
    var covidVacinename: AppCompatSpinner? = null

    @JvmField
    @BindView(R.id.covidVaccineFirstDose)
    var covidVacineFirstDose: CheckBox?=null

    @JvmField
    @BindView(R.id.covidVaccineSecondDose)
    var covidVacineSecondDose: CheckBox?=null

    @JvmField
    @BindView(R.id.vaccineLayout)
    var vaccineLayout: LinearLayout?=null

    @JvmField
    @BindView(R.id.profileLayout)
    var profileLayout: LinearLayout?=null

    /**
     * Spinner entries. The first one, Vaccine, acts as a prompt and is sent as an empty
     * vaccineName.
     */
    var covidNameList = arrayOf("Vaccine", "Covishield", "Covaxin", "Sputnik")
    /**
     * Contacts returned by MultiContactPicker. The list is cleared before each launch and appended
     * to on result, so index 0 is the first contact of the latest pick.
     */
    private val results = ArrayList<ContactResult>()
    /**
     * Request codes for the image slots. The tapped slot stores one in selectedRequest, which is
     * passed to startActivityForResult. onActivityResult then switches on it to choose the target
     * ImageView and the upload part name.
     */
    val REQUEST_IMAGE_DL_FRONT = 101
    val REQUEST_IMAGE_DL_REAR = 102
    val REQUEST_IMAGE_ID_FRONT = 103
    val REQUEST_IMAGE_ID_REAR = 104
    val REQUEST_IMAGE_PROFILE = 105
    /**
     * Request code for the vaccination certificate image, handled in the same switch as the other
     * slots.
     */
    val REQUEST_IMAGE_COVID = 201
    /**
     * Last vaccine name chosen in the spinner. It is null until the spinner listener first fires.
     */
    var mCovidVacinename: String? = null
    /**
     * Request code of the slot tapped last. It must be set before onProfileImageClick, because the
     * permission and picker callbacks launch ImagePickerActivity with whatever value it holds at
     * that moment.
     */
    var selectedRequest = 0
    private val calendar = Calendar.getInstance()
    /**
     * One entry per accepted image result, pairing the picked file's Uri with its form part name.
     * submitForm compresses and attaches each entry.
     */
    private val imageUris: MutableList<ImageUri> = ArrayList()
    /**
     * Driver id from the launching intent. A value of 0 means a new driver: the form starts empty,
     * the save sends an add request and activeStatus is forced to true.
     */
    private var id = 0
    /**
     * Tells the shared datePickerListener which field to write: dlexp, dob or doj. Each date
     * field's click handler sets it before showing its dialog.
     */
    private var datepicker: String? = null
    @JvmField
    var serviceProviderDriver: BootstrapServiceProvider? = null
    /**
     * Suggestions for the group field, rebuilt from the server's driver list on each response.
     */
    private var groupList: MutableList<String> = ArrayList()
    /**
     * Label text of the checked gender radio button. It stays empty if no button has been checked.
     */
    private var gender = ""
    private var maritalStatus = ""
    private var email: Array<String?> = arrayOf()
    /**
     * Parallel arrays with one slot per language row. langName holds the chosen language, and the
     * other four hold Yes or No for each checkbox. The save handler fills them before calling
     * submitForm, which sends them in index order.
     */
    private var langName: Array<String?> = arrayOf()
    private var Read: Array<String?> = arrayOf()
    private var Write: Array<String?> = arrayOf()
    private var Speak: Array<String?> = arrayOf()
    private var Understand: Array<String?> = arrayOf()
    var lastLoc: String? = ""
    var lastLocLat: String? = ""
    var lastLocLng: String? = ""
    /**
     * Rows added with the Add Language button, less those deleted. It is capped at the number of
     * entries in the languages array resource.
     */
    private var languageViewCount = 0
    private var cdnUrl: String? = null
    /**
     * Managers with role 2, keyed by username. submitForm looks up the reporting manager text here
     * to append email and mobile. Because it is a HashMap, a repeated username keeps the last
     * manager seen.
     */
    private val userMap: MutableMap<String, Manager> = HashMap()
    /**
     * Fallback day, month and year for the date dialogs when the clicked field is empty. The month
     * is treated as 1-based, since the handlers subtract one before passing it on.
     */
    private var month = 0
    private var year = 0
    private var day = 0
    private lateinit var driverEditActivity: DriverEditActivity
    /**
     * Realm instance opened in onCreate. The save handler queries DriverConfig through this field.
     */
    private lateinit var realm: Realm
    /**
     * Numeric account id from AccountManager user data, and 0 when no account exists. It is
     * compared with 4539 to choose the reduced Cleaner layout.
     */
    private var accountId = 0
    /**
     * Usernames shown in the reporting manager dropdown, rebuilt from the keys of userMap on every
     * manager response.
     */
    var managers: MutableList<String> = ArrayList()

    /**
     * Plate of the chosen tracker, or defaultAsset. submitForm uses it to look up the tracker's
     * assetId, and the update callback stores it as RDriver.assetName.
     */
    private var selectedAsset: String? = null

    /**
     * Server date form. The date listener builds yyyy-M-d strings and parses them with this
     * format, and submitForm formats with it after parsing the shown date.
     */
    @SuppressLint("SimpleDateFormat")
    private val myFormat = SimpleDateFormat("yyyy-MM-dd")
    /**
     * Display date form used in the three date fields, and parsed back in submitForm.
     */
    @SuppressLint("SimpleDateFormat")
    private val dayFormat = SimpleDateFormat("dd-MM-yyyy")
    /**
     * Choices for the status dropdown. The texts must match the Active comparison in submitForm.
     */
    private val statusArray = arrayOf("Active", "In-Active")

    /**
     * Sets up the form in a fixed order. Injection and view binding come first, then Realm and the
     * account, the async list loads, adapters and click handlers. Last come either the stored
     * driver's values (id not 0) or the new-driver defaults. The Cleaner visibility rules for
     * account 4539 are applied at the end, and again when the group list arrives.
     */
    @SuppressLint("ClickableViewAccessibility", "SetTextI18n")
    override fun onCreate(icicle: Bundle?) {
        super.onCreate(icicle)
        // Injection must come before getDriverListGroup and getReportingManager, which dereference
        // serviceProviderDriver with !!.
        BootstrapApplication.component().inject(this)
        setContentView(R.layout.driver_edit)
        // Binding fills the @BindView fields, and every later line in this method relies on them
        // being non-null.
        ButterKnife.bind(this)
        driverEditActivity = this
        Utils.setToolbar(this, toolbar!!, "Driver Edit")
        // Without extras, id stays 0 and the activity opens in add mode.
        if ((intent != null) && (intent.extras != null)) {
            id = intent.getIntExtra("id", 0)
        }
        // If the default Realm cannot be opened, a default configuration built with no options is
        // installed and the call is retried once. A second failure propagates out of onCreate.
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        var realm: Realm? = null
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm = Realm.getDefaultInstance()
        }
        this.realm = realm!!
        // Reads the first account of the app's type. Its accountID user data becomes accountId,
        // and cdnUrl is taken only when present, so the field otherwise stays null.
        val am = AccountManager.get(BootstrapApplication.getInstance().applicationContext)
        val accounts = am.getAccountsByType("com.nordalor.at")
        if (accounts.isNotEmpty()) {
            accountId = Integer.parseInt(am.getUserData(accounts[0], "accountID"))
            if (am.getUserData(accounts[0], "cdnUrl") != null) {
                cdnUrl = am.getUserData(accounts[0], "cdnUrl")
            }
        }
        // Both calls go to the server and answer through callbacks, so the group and manager
        // suggestions appear after the form is already on screen.
        getDriverListGroup()
        getReportingManager()
        // Every stored tracker contributes its plate, in Realm result order. The edit branch below
        // uses the same order to compute the spinner position.
        val realmResults = this.realm.where(RTracker::class.java).findAll()
        val assets: MutableList<String?> = ArrayList()
        for (i in realmResults.indices) {
            assets.add((realmResults[i] as RTracker).lplate)
        }
        mSimpleListAdapter = SimpleListAdapter(this, assets)
        driver_edit_vehicle!!.setAdapter(mSimpleListAdapter)
        driver_edit_vehicle!!.setOnItemSelectedListener(this)
        // Starts on spinner item 0 with the no-vehicle label. Edit mode moves the selection later
        // if the driver's asset matches a tracker.
        driver_edit_vehicle!!.setSelectedItem(0)
        selectedAsset = defaultAsset
        // Touches on the scroll view that fall outside the vehicle search box close it. Returning
        // false leaves the event unconsumed, so scrolling still works.
        scrollView!!.setOnTouchListener { view, event ->
            if (!driver_edit_vehicle!!.isInsideSearchEditText(event)) {
                driver_edit_vehicle!!.hideEdit()
            }
            false
        }
        // Opening the vehicle dropdown also hides the search box.
        driver_edit_vehicle!!.setStatusListener(object : IStatusListener {
            override fun spinnerIsOpening() {
                driver_edit_vehicle!!.hideEdit()
            }

            override fun spinnerIsClosing() {}
        })
        // Each suggestion field gets an ArrayAdapter over a string array resource.
        val blood_group = ArrayAdapter(this, android.R.layout.simple_list_item_1, resources.getStringArray(R.array.blood_group))
        bloodGroup!!.setAdapter(blood_group)
        val statusArrayList = ArrayAdapter(this, android.R.layout.simple_list_item_1, statusArray)
        status!!.setAdapter(statusArrayList)
        val typeAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, resources.getStringArray(R.array.types))
        type!!.setAdapter(typeAdapter)
        // New forms default to Driver. This runs before any TextWatcher is attached to type, so it
        // does not trigger the Cleaner visibility switch.
        type!!.setText("Driver")
        val driverTypeAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, resources.getStringArray(R.array.dl_types))
        driverEditDlType!!.setAdapter(driverTypeAdapter)
        val accountTypeAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, resources.getStringArray(R.array.acc_types))
        accountType!!.setAdapter(accountTypeAdapter)
        // License expiry picker. The current text, if any, is split on dashes into day, month and
        // year so the dialog opens on that date.
        driver_edit_dlexp!!.setOnClickListener {
            datepicker = "dlexp"
            val date = driver_edit_dlexp!!.text.toString()
            var day = day
            var month = month
            var year = year
            // Shown dates are dd-MM-yyyy
            if (date.isNotEmpty()) {
                val s1 = date.split("-").toTypedArray()
                day = s1[0].toInt()
                month = s1[1].toInt()
                year = s1[2].toInt()
            }
            // DatePickerDialog months are 0-based, so the 1-based month from the text is reduced
            // by one. For example, 05-03-Y opens the dialog on month index 2.
            val datePickerDialog: DatePickerDialog = DatePickerDialog(
                    this@DriverEditActivity, datePickerListener, year, month - 1, day)
            // The minimum is tomorrow at the current time, minus one second, so today and earlier
            // dates cannot be chosen as the expiry.
            val c5 = Calendar.getInstance()
            c5.add(Calendar.DATE, 1)
            val d5 = c5.time
            datePickerDialog.datePicker.minDate = d5.time - 1000
            datePickerDialog.show()
        }
        // Birth date picker, seeded from the field in the same way as the expiry picker.
        dob!!.setOnClickListener {
            datepicker = "dob"
            val date = dob!!.text.toString()
            var day = day
            var month = month
            var year = year
            if (date.isNotEmpty()) {
                val s1 = date.split("-").toTypedArray()
                day = s1[0].toInt()
                month = s1[1].toInt()
                year = s1[2].toInt()
            }
            val datePickerDialog: DatePickerDialog = DatePickerDialog(
                    this@DriverEditActivity, datePickerListener, year, month - 1, day)
            val c3 = Calendar.getInstance()
            // The allowed range runs from 90 years ago to 18 years ago. The calendar moves back 90
            // years for minDate, then forward 72 years for maxDate, which leaves it at now minus
            // 18 years.
            val mingiven = 90
            val maxgiven = 72
            c3.add(Calendar.YEAR, -mingiven)
            datePickerDialog.datePicker.minDate = c3.timeInMillis
            c3.add(Calendar.YEAR, maxgiven)
            datePickerDialog.datePicker.maxDate = c3.timeInMillis
            datePickerDialog.show()
        }
        // Joining date picker. Dates from five years back onward can be chosen, with no upper
        // limit.
        joiningDate!!.setOnClickListener {
            datepicker = "doj"
            val date = joiningDate!!.text.toString()
            var day = day
            var month = month
            var year = year
            if (date.isNotEmpty()) {
                val s1 = date.split("-").toTypedArray()
                day = s1[0].toInt()
                month = s1[1].toInt()
                year = s1[2].toInt()
            }
            val datePickerDialog: DatePickerDialog = DatePickerDialog(
                    this@DriverEditActivity, datePickerListener, year, month - 1, day)
            val c3 = Calendar.getInstance()
            val mingiven = 5
            c3.add(Calendar.YEAR, -mingiven)
            val d3 = c3.time
            datePickerDialog.datePicker.minDate = d3.time - 1000
            datePickerDialog.show()
        }
        // Clears ImagePickerActivity's cache before any new image is picked.
        ImagePickerActivity.clearCache(this)
        // Each image slot records its request code first, then runs the shared permission and
        // picker flow.
        lDLFront!!.setOnClickListener {
            selectedRequest = REQUEST_IMAGE_DL_FRONT
            onProfileImageClick()
        }
        lDLRear!!.setOnClickListener {
            selectedRequest = REQUEST_IMAGE_DL_REAR
            onProfileImageClick()
        }
        lIDFront!!.setOnClickListener {
            selectedRequest = REQUEST_IMAGE_ID_FRONT
            onProfileImageClick()
        }
        lIDRear!!.setOnClickListener {
            selectedRequest = REQUEST_IMAGE_ID_REAR
            onProfileImageClick()
        }
        profileImage!!.setOnClickListener {
            selectedRequest = REQUEST_IMAGE_PROFILE
            onProfileImageClick()
        }
        covidVacineLayout!!.setOnClickListener(View.OnClickListener {
            selectedRequest = REQUEST_IMAGE_COVID
            onProfileImageClick()
        })
        // Clicking the status field opens its dropdown directly.
        status!!.setOnClickListener {
            status!!.showDropDown()
        }
        // Adds an empty language row while the count of added rows is below the number of
        // languages in the array resource.
        addLanguage!!.setOnClickListener {
            if (languageViewCount < resources.getStringArray(R.array.languages).size) {
                //create layout
                val inflater = baseContext.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val v = inflater.inflate(R.layout.language_selection_layout, null)
                val spinner = v.findViewById<EditSpinner>(R.id.languageSpinner)
                val languagesAdapter = ArrayAdapter(this@DriverEditActivity, android.R.layout.simple_list_item_1, resources.getStringArray(R.array.languages))
                spinner.setAdapter(languagesAdapter)
                val delete = v.findViewById<ImageView>(R.id.delete)
                delete.visibility = View.VISIBLE
                // Delete removes this particular row and frees one slot in the count.
                delete.setOnClickListener {
                    languageContainer!!.removeView(v)
                    languageViewCount--
                }
                languageContainer!!.addView(v)
                languageViewCount++
            }
        }
        // Copies the permanent address at the moment of checking, and later edits to the permanent
        // address are not mirrored. Unchecking empties the present address.
        addrCheckbox!!.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                driverEditPresentAddress?.setText(driver_edit_address?.text.toString())
            } else {
                driverEditPresentAddress?.setText("")
            }
        }
        // The label of the checked button becomes gender, so the submitted value is whatever text
        // the layout gives that button.
        genderRG!!.setOnCheckedChangeListener { group, checkedId ->
            gender = findViewById<RadioButton>(checkedId).text.toString()
        }
        // Same pattern for marital status: the checked button's label is stored.
        maritalStatusRG!!.setOnCheckedChangeListener { group, checkedId -> maritalStatus = findViewById<RadioButton>(checkedId).text.toString() }
        val adapter = ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, covidNameList)
        covidVacinename!!.setAdapter(adapter)
        // Stores the selected entry's text. At submit time, the first entry is turned into an
        // empty name.
        covidVacinename!!.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val name = parent!!.getItemAtPosition(position).toString()
                mCovidVacinename = name
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        })
        // Edit mode: reads the RDriver with this id from Realm and copies its values into the
        // fields.
        if (this@DriverEditActivity.id != 0) {
            val driver: RDriver? = realm!!.where(RDriver::class.java).equalTo("id", this@DriverEditActivity.id).findFirst()
            // Finds the first tracker whose plate equals the driver's assetName, ignoring case.
            // Tracker index i maps to spinner position i + 1, so the third tracker (i = 2) selects
            // position 3. With no match, the position stays 0 and selectedAsset keeps the default.
            var assetPosition = 0
            for (i in realmResults.indices) {
                if (realmResults[i]!!.lplate.equals(driver!!.assetName, ignoreCase = true)) {
                    assetPosition = i + 1
                    selectedAsset = realmResults[i]!!.lplate
                    break
                }
            }
            // Any exception from setting the position is swallowed, and the spinner stays where it
            // was.
            try {
                driver_edit_vehicle!!.setSelectedItem(assetPosition)
            } catch (e: Exception) { }
            driver_edit_name!!.setText(driver!!.name)
            driver_edit_empno!!.setText(driver!!.employeeNo)
            driver_edit_phone1!!.setText(driver!!.phone1)
            driver_edit_phone2!!.setText(driver!!.phone2)
            driver_edit_phone3!!.setText(driver!!.phone3)
            driverEditEmail1!!.setText(driver!!.email1)
            driverEditEmail2!!.setText(driver!!.email2)
            // The checkbox is ticked only when both addresses are non-empty and identical. Ticking
            // fires its listener while the permanent field is still empty, so the present field is
            // cleared. The two setText calls that follow then fill both fields from the driver.
            if ((driver!!.presentAddress != null && !driver!!.presentAddress.equals("", ignoreCase = true) &&
                            driver!!.permanentAddress != null && !driver!!.permanentAddress.equals("", ignoreCase = true)) && (driver!!.presentAddress == driver!!.permanentAddress)) {
                addrCheckbox!!.isChecked = true
            }
            driver_edit_address!!.setText(driver!!.permanentAddress)
            driverEditPresentAddress!!.setText(driver!!.presentAddress)
            notes!!.setText(driver!!.desc)
            // Optional text values are written only when non-empty, so a blank stored value leaves
            // the field as it was.
            if (driver!!.dlno != null && !driver!!.dlno.equals("", ignoreCase = true)) {
                driver_edit_dlno!!.setText(driver!!.dlno)
            }
            // Stored dates go through Utils.datetimeformat4 for display. A ParseException is only
            // printed, and the field stays empty.
            if (driver!!.dlexp != null && !driver!!.dlexp.equals("", ignoreCase = true)) {
                try {
                    driver_edit_dlexp!!.setText(Utils.datetimeformat4(driver!!.dlexp!!))
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
            if (driver!!.dlType != null && !driver!!.dlType.equals("", ignoreCase = true)) {
                driverEditDlType!!.setText(driver!!.dlType)
            }
            driverEditDlIssuedBy!!.setText(driver!!.dlIssuedBy)
            // Only the exact, case-sensitive value Male checks male, and any other non-empty value
            // checks female. Checking a button also fires the group listener, which fills the
            // gender field.
            if (driver!!.gender != null && !driver!!.gender.equals("", ignoreCase = true)) {
                val isMale = driver!!.gender == "Male"
                if (isMale) {
                    male!!.isChecked = true
                } else {
                    female!!.isChecked = true
                }
            }
            // Married checks married, and any other non-empty value checks unmarried. The group
            // listener then sets maritalStatus.
            if (driver!!.maritalStatus != null && !driver!!.maritalStatus.equals("", ignoreCase = true)) {
                val isMarried = driver!!.maritalStatus == "Married"
                if (isMarried) {
                    married!!.isChecked = true
                } else {
                    unmarried!!.isChecked = true
                }
            }
            // A blank stored type leaves the Driver default set earlier in onCreate.
            if (driver!!.type != null && !driver!!.type.equals("", ignoreCase = true)) {
                type?.setText(driver!!.type)
            }
            if (driver!!.group != null && !driver!!.group.equals("", ignoreCase = true)) {
                group?.setText(driver!!.group)
            }
            driverHeirName?.setText(driver!!.heirName)
            driverHeirPhone?.setText(driver!!.heirPhone)
            driverSpouseName?.setText(driver!!.spouseName)
            driverSpousePhone?.setText(driver!!.spousePhone)
            driverRefName?.setText(driver!!.refName)
            driverRefPhone?.setText(driver!!.refPhone)
            // A stored vaccine name selects the matching spinner entry, using its position in the
            // adapter.
            if (driver!!.vaccineName == null || driver!!.vaccineName!!.isEmpty()) {
            } else {
                val adapter = covidVacinename!!.adapter as ArrayAdapter<String>
                val pos = adapter.getPosition(driver!!.vaccineName)
                covidVacinename!!.setSelection(pos)
            }
            // A dose box is ticked only when the stored value equals Yes, ignoring case.
            covidVacineFirstDose!!.isChecked = driver!!.firstDose != null && !driver!!.firstDose!!.isEmpty() && driver!!.firstDose.equals("Yes", ignoreCase = true)
            covidVacineSecondDose!!.isChecked = driver!!.secondDose != null && !driver!!.secondDose!!.isEmpty() && driver!!.secondDose.equals("Yes", ignoreCase = true)
            if (driver!!.dateOfBirth != null && !driver!!.dateOfBirth.equals("", ignoreCase = true)) {
                try {
                    dob?.setText(Utils.datetimeformat4(driver!!.dateOfBirth!!))
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
            if (driver!!.dateOfJoining != null && !driver!!.dateOfJoining.equals("", ignoreCase = true)) {
                try {
                    joiningDate?.setText(Utils.datetimeformat4(driver!!.dateOfJoining!!))
                    joiningDate?.setText(Utils.datetimeformat4(driver!!.dateOfJoining!!))
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
            if (driver!!.bloodGroup != null && !driver!!.bloodGroup.equals("", ignoreCase = true)) {
                bloodGroup?.setText(driver!!.bloodGroup)
            }
            // Only null is skipped here, so an empty Aadhaar value is still written to the field.
            if (driver!!.aadhaarNo != null) {
                aadhaarNumber!!.setText(driver!!.aadhaarNo)
            }
            driverExpYears!!.setText(driver!!.totalYears)
            priorCompanyName!!.setText(driver!!.companyName)
            priorCompanyPhone!!.setText(driver!!.companyPhone)
            accountName!!.setText(driver!!.accName)
            if (driver!!.accType != null && !driver!!.accType.equals("", ignoreCase = true)) {
                accountType!!.setText(driver!!.accType)
            }
            accountNum!!.setText(driver!!.accNo)
            ifscCode!!.setText(driver!!.ifsc)
            bankName!!.setText(driver!!.bankName)
            bankLoc!!.setText(driver!!.bankLocation)
            // activeStatus is stored as the string true or false. Any value other than true shows
            // In-Active, and null leaves the status field empty.
            if (driver!!.activeStatus != null) {
                val isActive = driver!!.activeStatus == "true"
                if (isActive) {
                    status!!.setText("Active")
                } else {
                    status!!.setText("In-Active")
                }
            }
            if (driver!!.manager != null && !driver!!.manager.equals("", ignoreCase = true)) {
                reportingManager?.setText(driver!!.manager)
            }
            // Each stored language becomes a row with its delete icon gone, so loaded rows cannot
            // be removed and are not counted in languageViewCount. A checkbox is ticked when its
            // stored value equals Yes, ignoring case.
            for (data in driver!!.languages!!) {
                val inflater = baseContext.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val v = inflater.inflate(R.layout.language_selection_layout, null)
                v.findViewById<View>(R.id.delete).visibility = View.GONE
                val spinner = v.findViewById<EditSpinner>(R.id.languageSpinner)
                val read = v.findViewById<CheckBox>(R.id.read)
                val write = v.findViewById<CheckBox>(R.id.write)
                val speak = v.findViewById<CheckBox>(R.id.speak)
                val understand = v.findViewById<CheckBox>(R.id.understand)
                val languageArrayAdapter = ArrayAdapter(this@DriverEditActivity, android.R.layout.simple_list_item_1, resources.getStringArray(R.array.languages))
                spinner.setAdapter(languageArrayAdapter)
                spinner.setText(data.langName)
                if (data.read.equals("Yes", ignoreCase = true)) read.isChecked = true
                if (data.write.equals("Yes", ignoreCase = true)) write.isChecked = true
                if (data.speak.equals("Yes", ignoreCase = true)) speak.isChecked = true
                if (data.understand.equals("Yes", ignoreCase = true)) understand.isChecked = true
                languageContainer!!.addView(v)
            }
            // Images load from Constants.Const.CDN_URL plus the stored path, passed through
            // Utils.getGlideUrl. Glide shows the no-image drawable while loading and on failure. A
            // null or empty path leaves the view untouched.
            val pic = driver!!.photoURL
            if (pic != null && pic.isNotEmpty()) {
                Glide.with(this)
                        .load(Uri.parse(Utils.getGlideUrl(Constants.Const.CDN_URL + driver!!.photoURL).toString()))
                        .error(R.drawable.no_image_available)
                        .placeholder(R.drawable.no_image_available)
                        .into(profileImage!!)
            }
            val dlFront = driver!!.dLFrontURL
            if (dlFront != null && dlFront.isNotEmpty()) {
                Glide.with(this)
                        .load(Uri.parse(Utils.getGlideUrl(Constants.Const.CDN_URL + driver!!.dLFrontURL).toString()))
                        .error(R.drawable.no_image_available)
                        .placeholder(R.drawable.no_image_available)
                        .into(dLFront!!)
            }
            val dlRear = driver!!.dLRearURL
            if (dlRear != null && dlRear.isNotEmpty()) {
                Glide.with(this)
                        .load(Uri.parse(Utils.getGlideUrl(Constants.Const.CDN_URL + driver!!.dLRearURL).toString()))
                        .error(R.drawable.no_image_available)
                        .placeholder(R.drawable.no_image_available)
                        .into(dLRear!!)
            }
            val idFront = driver!!.iDFrontUrl
            if (idFront != null && idFront.isNotEmpty()) {
                Glide.with(this)
                        .load(Uri.parse(Utils.getGlideUrl(Constants.Const.CDN_URL + driver!!.iDFrontUrl).toString()))
                        .error(R.drawable.no_image_available)
                        .placeholder(R.drawable.no_image_available)
                        .into(IDFront!!)
            }
            val idRear = driver!!.iDRearURL
            if (idRear != null && idRear.isNotEmpty()) {
                Glide.with(this)
                        .load(Uri.parse(Utils.getGlideUrl(Constants.Const.CDN_URL + driver!!.iDRearURL).toString()))
                        .error(R.drawable.no_image_available)
                        .placeholder(R.drawable.no_image_available)
                        .into(IDRear!!)
            }
            val Covid19 = driver!!.covid19CertURL
            if (Covid19 != null && Covid19.isNotEmpty()) {
                Glide.with(this)
                        .load(Uri.parse(Utils.getGlideUrl(Constants.Const.CDN_URL + driver!!.covid19CertURL).toString()))
                        .error(R.drawable.no_image_available)
                        .placeholder(R.drawable.no_image_available)
                        .into(covidVacine!!)
            }
        } else {
            // Add mode: retitles the toolbar and prepares a blank language row.
            supportActionBar!!.title = "Add New"
            val inflater = baseContext.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val v = inflater.inflate(R.layout.language_selection_layout, null)
            // INVISIBLE hides the delete icon but keeps its space in the row.
            v.findViewById<View>(R.id.delete).visibility = View.INVISIBLE
            val spinner = v.findViewById<EditSpinner>(R.id.languageSpinner)
            val languagesAdapter = ArrayAdapter(this@DriverEditActivity, android.R.layout.simple_list_item_1, resources.getStringArray(R.array.languages))
            spinner.setAdapter(languagesAdapter)
            // License number verification is offered only while adding a driver.
            dlno_verify!!.setOnClickListener { startActivity(Intent(this@DriverEditActivity, DLNoVerify::class.java)) }
            // The employee number field is shown only when a DriverConfig row exists and says
            // numbers are not generated automatically. With no row, the field is hidden.
            val driverConfig: DriverConfig? = realm!!.where(DriverConfig::class.java).findFirst()
            if (driverConfig != null) {
                if (!driverConfig.autoGenEmployeeNo) {
                    driver_edit_empno_layout!!.visibility = View.VISIBLE
                } else {
                    driver_edit_empno_layout!!.visibility = View.GONE
                }
            } else {
                driver_edit_empno_layout!!.visibility = View.GONE
            }
            // This account gets a reduced form when the type is "Cleaner"
            if (accountId.toString() == "4539") {
                // Re-evaluates the layout after every change to the type text. When the text reads
                // Cleaner, the sections listed below are hidden; any other text shows them all
                // again.
                type!!.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable) {
                        if (type!!.text.toString() == "Cleaner") {
                            groupLayout?.visibility = View.GONE
                            driver_edit_empno_layout?.visibility = View.GONE
                            // The profile block stays visible in both branches, so cleaners can
                            // still have a photo.
                            profileLayout?.visibility = View.VISIBLE
                            vehicleLayout?.visibility = View.GONE
                            email1Layout?.visibility = View.GONE
                            email2Layout?.visibility = View.GONE
                            dlLayout?.visibility = View.GONE
                            driver_edit_dl_no_layout?.visibility = View.GONE
                            dlIssues_Layout?.visibility = View.GONE
                            dlType_Layout?.visibility = View.GONE
                            expYearLayout?.visibility = View.GONE
                            dl_expLayout?.visibility = View.GONE
                            comNameLayout?.visibility = View.GONE
                            numberLayout?.visibility = View.GONE
                            joiningDateLayout?.visibility = View.GONE
                            languageLayout?.visibility = View.GONE
                            aadharLayout?.visibility = View.GONE
                            frontRearLayout?.visibility = View.GONE
                            vaccineLayout?.visibility = View.GONE
                            reportingLayout?.visibility = View.GONE
                            locationLayout?.visibility = View.GONE
                            heirNameLayout?.visibility = View.GONE
                            heirPhoneLayout?.visibility = View.GONE
                            genderLayout?.visibility = View.GONE
                            maritalStatusLayout?.visibility = View.GONE
                            bloodGroupLayout?.visibility = View.GONE
                            spouseNameLayout?.visibility = View.GONE
                            spousePhoneLayout?.visibility = View.GONE
                        }else{
                            groupLayout?.visibility = View.VISIBLE
                            driver_edit_empno_layout?.visibility = View.VISIBLE
                            profileLayout?.visibility = View.VISIBLE
                            vehicleLayout?.visibility = View.VISIBLE
                            email1Layout?.visibility = View.VISIBLE
                            email2Layout?.visibility = View.VISIBLE
                            dlLayout?.visibility = View.VISIBLE
                            driver_edit_dl_no_layout?.visibility = View.VISIBLE
                            dlIssues_Layout?.visibility = View.VISIBLE
                            dl_expLayout?.visibility = View.VISIBLE
                            dlType_Layout?.visibility = View.VISIBLE
                            expYearLayout?.visibility = View.VISIBLE
                            comNameLayout?.visibility = View.VISIBLE
                            numberLayout?.visibility = View.VISIBLE
                            joiningDateLayout?.visibility = View.VISIBLE
                            languageLayout?.visibility = View.VISIBLE
                            aadharLayout?.visibility = View.VISIBLE
                            frontRearLayout?.visibility = View.VISIBLE
                            vaccineLayout?.visibility = View.VISIBLE
                            reportingLayout?.visibility = View.VISIBLE
                            locationLayout?.visibility = View.VISIBLE
                            heirNameLayout?.visibility = View.VISIBLE
                            heirPhoneLayout?.visibility = View.VISIBLE
                            genderLayout?.visibility = View.VISIBLE
                            maritalStatusLayout?.visibility = View.VISIBLE
                            bloodGroupLayout?.visibility = View.VISIBLE
                            spouseNameLayout?.visibility = View.VISIBLE
                            spousePhoneLayout?.visibility = View.VISIBLE
                        }
                    }
                })


            } else {
                // For other accounts, all the toggled sections are shown, whatever the type.
                groupLayout?.visibility = View.VISIBLE
                driver_edit_empno_layout?.visibility = View.VISIBLE
                profileLayout?.visibility = View.VISIBLE
                vehicleLayout?.visibility = View.VISIBLE
                email1Layout?.visibility = View.VISIBLE
                email2Layout?.visibility = View.VISIBLE
                dlLayout?.visibility = View.VISIBLE
                driver_edit_dl_no_layout?.visibility = View.VISIBLE
                dlIssues_Layout?.visibility = View.VISIBLE
                dl_expLayout?.visibility = View.VISIBLE
                dlType_Layout?.visibility = View.VISIBLE
                expYearLayout?.visibility = View.VISIBLE
                comNameLayout?.visibility = View.VISIBLE
                numberLayout?.visibility = View.VISIBLE
                joiningDateLayout?.visibility = View.VISIBLE
                languageLayout?.visibility = View.VISIBLE
                aadharLayout?.visibility = View.VISIBLE
                frontRearLayout?.visibility = View.VISIBLE
                vaccineLayout?.visibility = View.VISIBLE
                reportingLayout?.visibility = View.VISIBLE
                locationLayout?.visibility = View.VISIBLE
                heirNameLayout?.visibility = View.VISIBLE
                heirPhoneLayout?.visibility = View.VISIBLE
                genderLayout?.visibility = View.VISIBLE
                maritalStatusLayout?.visibility = View.VISIBLE
                bloodGroupLayout?.visibility = View.VISIBLE
                spouseNameLayout?.visibility = View.VISIBLE
                spousePhoneLayout?.visibility = View.VISIBLE
            }
        }
        // Closes the Realm instance opened at the start of onCreate.
        realm!!.close()
        // Same Cleaner watcher as in add mode, attached here whatever the id. Editing a record of
        // account 4539 therefore also switches the layout when the type text changes.
        if (accountId.toString() == "4539") {
            type!!.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    if (type!!.text.toString() == "Cleaner") {
                        groupLayout?.visibility = View.GONE
                        driver_edit_empno_layout?.visibility = View.GONE
                        profileLayout?.visibility = View.VISIBLE
                        vehicleLayout?.visibility = View.GONE
                        email1Layout?.visibility = View.GONE
                        email2Layout?.visibility = View.GONE
                        dlLayout?.visibility = View.GONE
                        driver_edit_dl_no_layout?.visibility = View.GONE
                        dlIssues_Layout?.visibility = View.GONE
                        dlType_Layout?.visibility = View.GONE
                        expYearLayout?.visibility = View.GONE
                        dl_expLayout?.visibility = View.GONE
                        comNameLayout?.visibility = View.GONE
                        numberLayout?.visibility = View.GONE
                        joiningDateLayout?.visibility = View.GONE
                        languageLayout?.visibility = View.GONE
                        aadharLayout?.visibility = View.GONE
                        frontRearLayout?.visibility = View.GONE
                        vaccineLayout?.visibility = View.GONE
                        reportingLayout?.visibility = View.GONE
                        locationLayout?.visibility = View.GONE
                        heirNameLayout?.visibility = View.GONE
                        heirPhoneLayout?.visibility = View.GONE
                        genderLayout?.visibility = View.GONE
                        maritalStatusLayout?.visibility = View.GONE
                        bloodGroupLayout?.visibility = View.GONE
                        spouseNameLayout?.visibility = View.GONE
                        spousePhoneLayout?.visibility = View.GONE
                    }else{
                        groupLayout?.visibility = View.VISIBLE
                        driver_edit_empno_layout?.visibility = View.VISIBLE
                        profileLayout?.visibility = View.VISIBLE
                        vehicleLayout?.visibility = View.VISIBLE
                        email1Layout?.visibility = View.VISIBLE
                        email2Layout?.visibility = View.VISIBLE
                        dlLayout?.visibility = View.VISIBLE
                        driver_edit_dl_no_layout?.visibility = View.VISIBLE
                        dlIssues_Layout?.visibility = View.VISIBLE
                        dl_expLayout?.visibility = View.VISIBLE
                        dlType_Layout?.visibility = View.VISIBLE
                        expYearLayout?.visibility = View.VISIBLE
                        comNameLayout?.visibility = View.VISIBLE
                        numberLayout?.visibility = View.VISIBLE
                        joiningDateLayout?.visibility = View.VISIBLE
                        languageLayout?.visibility = View.VISIBLE
                        aadharLayout?.visibility = View.VISIBLE
                        frontRearLayout?.visibility = View.VISIBLE
                        vaccineLayout?.visibility = View.VISIBLE
                        reportingLayout?.visibility = View.VISIBLE
                        locationLayout?.visibility = View.VISIBLE
                        heirNameLayout?.visibility = View.VISIBLE
                        heirPhoneLayout?.visibility = View.VISIBLE
                        genderLayout?.visibility = View.VISIBLE
                        maritalStatusLayout?.visibility = View.VISIBLE
                        bloodGroupLayout?.visibility = View.VISIBLE
                        spouseNameLayout?.visibility = View.VISIBLE
                        spousePhoneLayout?.visibility = View.VISIBLE
                    }
                }
            })


        } else {
            // Other accounts: every toggled section is visible.
            groupLayout?.visibility = View.VISIBLE
            driver_edit_empno_layout?.visibility = View.VISIBLE
            profileLayout?.visibility = View.VISIBLE
            vehicleLayout?.visibility = View.VISIBLE
            email1Layout?.visibility = View.VISIBLE
            email2Layout?.visibility = View.VISIBLE
            dlLayout?.visibility = View.VISIBLE
            driver_edit_dl_no_layout?.visibility = View.VISIBLE
            dlIssues_Layout?.visibility = View.VISIBLE
            dl_expLayout?.visibility = View.VISIBLE
            dlType_Layout?.visibility = View.VISIBLE
            expYearLayout?.visibility = View.VISIBLE
            comNameLayout?.visibility = View.VISIBLE
            numberLayout?.visibility = View.VISIBLE
            joiningDateLayout?.visibility = View.VISIBLE
            languageLayout?.visibility = View.VISIBLE
            aadharLayout?.visibility = View.VISIBLE
            frontRearLayout?.visibility = View.VISIBLE
            vaccineLayout?.visibility = View.VISIBLE
            reportingLayout?.visibility = View.VISIBLE
            locationLayout?.visibility = View.VISIBLE
            heirNameLayout?.visibility = View.VISIBLE
            heirPhoneLayout?.visibility = View.VISIBLE
            genderLayout?.visibility = View.VISIBLE
            maritalStatusLayout?.visibility = View.VISIBLE
            bloodGroupLayout?.visibility = View.VISIBLE
            spouseNameLayout?.visibility = View.VISIBLE
            spousePhoneLayout?.visibility = View.VISIBLE
        }
    }

    /**
     * Shared by the three date dialogs, with datepicker saying which field receives the result.
     * The picker's 0-based month is raised by one, the string is parsed with myFormat and shown
     * with dayFormat. For example, year Y, month index 0, day 5 becomes Y-1-5 and then 05-01-Y.
     */
    private val datePickerListener = DatePickerDialog.OnDateSetListener { view, selectedYear, selectedMonth, selectedDay ->
        if (datepicker == "doj") {
            try {
                joiningDate?.setText(dayFormat.format(myFormat.parse("$selectedYear-${selectedMonth + 1}-$selectedDay")))
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        if (datepicker == "dob") {
            try {
                dob?.setText(dayFormat.format(myFormat.parse("$selectedYear-${selectedMonth + 1}-$selectedDay")))
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        if (datepicker == "dlexp") {
            try {
                driver_edit_dlexp?.setText(dayFormat.format(myFormat.parse("$selectedYear-${selectedMonth + 1}-$selectedDay")))
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Handles save, back and contact import from the toolbar menu.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Validation splits four ways: add or edit by id, then Cleaner or another type. Errors
            // are cleared first, so a field fixed since the last attempt loses its message.
            R.id.action_save_driver -> {
                Log.i("Save driver", (id).toString())
                if (id == 0) {
                    // Cleaner add checks name, phone and permanent address in that order. Only the
                    // first empty field in this chain gets an error and a scroll, so one problem
                    // is shown per attempt.
                    if (type!!.text.toString() == "Cleaner"){
                        //required
                        driver_edit_name_layout!!.error = null
                        driver_edit_phone1_layout!!.error = null
                        driver_edit_address!!.error = null

                        //validations
                        if (!(populated(driver_edit_name!!))) {
                            driver_edit_name_layout!!.error = "Name is required"
                            focusOnView(driver_edit_name_layout!!)
                        } else if (!(populated(driver_edit_phone1!!))) {
                            driver_edit_phone1_layout!!.error = "Phone is required"
                            focusOnView(driver_edit_phone1_layout!!)
                        }else if (!(populated(driver_edit_address!!))) {
                            driver_edit_address!!.error = " Permanent Address is required"
                            focusOnView(driver_edit_address_layout!!)
                        }


                        // Submission here depends on name and phone, then on a non-empty birth
                        // date. The birth date has no inline error and is reported with a toast
                        // instead.
                        if ((populated(driver_edit_name!!))
                                && (populated(driver_edit_phone1!!))
                        ) {
                            if (dob!!.text.isNotEmpty()) {
                                submitForm()
                            } else {
                                Toast.makeText(this, "Date Of Birth field is required", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }else {
                        //required
                        driver_edit_name_layout!!.error = null
                        // Other types check name, phone and license number in that order, with the
                        // same one-error-per-attempt chain.
                        driver_edit_empno_layout!!.error = null
                        driver_edit_phone1_layout!!.error = null
                        driver_edit_dl_no_layout!!.error = null

                        //validations
                        if (!(populated(driver_edit_name!!))) {
                            driver_edit_name_layout!!.error = "Name is required"
                            focusOnView(driver_edit_name_layout!!)
                        } else if (!(populated(driver_edit_phone1!!))) {
                            driver_edit_phone1_layout!!.error = "Phone is required"
                            focusOnView(driver_edit_phone1_layout!!)
                        } else if (!(populated(driver_edit_dlno!!))) {
                            driver_edit_dl_no_layout!!.error = "Driver License is required"
                            focusOnView(driver_edit_dl_no_layout!!)
                        }


                        val emailSize = 2
                        email = arrayOfNulls(emailSize)
                        email[0] = driverEditEmail1!!.text.toString()
                        email[1] = driverEditEmail2!!.text.toString()
                        // The five language arrays are re-sized to the current row count on each
                        // save, so values from an earlier attempt do not carry over.
                        langName = arrayOfNulls(languageContainer!!.childCount)
                        Read = arrayOfNulls(languageContainer!!.childCount)
                        Write = arrayOfNulls(languageContainer!!.childCount)
                        Speak = arrayOfNulls(languageContainer!!.childCount)
                        Understand = arrayOfNulls(languageContainer!!.childCount)
                        // Reads each row by child position. A row with a language fills slot i of
                        // every array with the name and a Yes or No per checkbox. For example, a
                        // row with only read ticked gives Read Yes, and Write, Speak and
                        // Understand No.
                        for (i in 0 until languageContainer!!.childCount) {
                            val langDetails = languageContainer!!.getChildAt(i) as LinearLayout
                            val lang = langDetails.getChildAt(0) as EditSpinner
                            val read = langDetails.getChildAt(1) as CheckBox
                            val write = langDetails.getChildAt(2) as CheckBox
                            val speak = langDetails.getChildAt(3) as CheckBox
                            val understand = langDetails.getChildAt(4) as CheckBox
                            if (lang.text.toString() != "") {
                                langName[i] = lang.text.toString()
                                if (read.isChecked) {
                                    Read[i] = "Yes"
                                } else {
                                    Read[i] = "No"
                                }
                                if (write.isChecked) {
                                    Write[i] = "Yes"
                                } else {
                                    Write[i] = "No"
                                }
                                if (speak.isChecked) {
                                    Speak[i] = "Yes"
                                } else {
                                    Speak[i] = "No"
                                }
                                if (understand.isChecked) {
                                    Understand[i] = "Yes"
                                } else {
                                    Understand[i] = "No"
                                }
                            } else {
                                // With several rows, an empty one is flagged on its spinner and a
                                // toast is shown. Returning false leaves the menu event
                                // unconsumed.
                                if (languageContainer!!.childCount > 1) {
                                    lang.error = "Select Language"
                                    Toaster.showLong(this, "Field Required")
                                    return false
                                }
                                // A row without a language stops the save
                                return true
                            }
                        }
                        // Whether the employee number is required depends on DriverConfig. It is
                        // required only when a row exists and automatic numbering is off.
                        val driverConfig: DriverConfig? = realm!!.where(DriverConfig::class.java).findFirst()
                        if (driverConfig != null) {
                            if (!driverConfig.autoGenEmployeeNo) {
                                // This error is set apart from the chain above, so it can appear
                                // together with one of those errors.
                                if (!(populated(driver_edit_empno!!))) {
                                    driver_edit_empno_layout!!.error = "Employee No is required"
                                    focusOnView(driver_edit_empno_layout!!)
                                }
                                // All four required fields must be filled, and the birth date as
                                // well, before submitForm runs.
                                if ((populated(driver_edit_name!!))
                                        && (populated(driver_edit_empno!!))
                                        && (populated(driver_edit_phone1!!))
                                        && (populated(driver_edit_dlno!!))
                                ) {
                                    if (dob!!.text.isNotEmpty()) {
                                        submitForm()
                                    } else {
                                        Toast.makeText(this, "Date Of Birth field is required", Toast.LENGTH_SHORT).show()
                                    }
                                }
                            } else {
                                // Automatic numbering is on, so the employee number is not
                                // checked.
                                if ((populated(driver_edit_name!!))
                                        && (populated(driver_edit_phone1!!))
                                        && (populated(driver_edit_dlno!!))
                                ) {
                                    if (dob!!.text.isNotEmpty()) {
                                        submitForm()
                                    } else {
                                        Toast.makeText(this, "Date Of Birth field is required", Toast.LENGTH_SHORT).show()
                                    }
                                }
                            }
                        } else {
                            // No DriverConfig row: the same requirements as with automatic
                            // numbering.
                            if ((populated(driver_edit_name!!))
                                    && (populated(driver_edit_phone1!!))
                                    && (populated(driver_edit_dlno!!))
                            ) {
                                if (dob!!.text.isNotEmpty()) {
                                    submitForm()
                                } else {
                                    Toast.makeText(this, "Date Of Birth field is required", Toast.LENGTH_SHORT).show()
                                }
                            }
                        }
                    }

                } else {
                    // Edit mode uses the same checks as add mode, except that the Cleaner path
                    // does not ask for an address.
                    if (type!!.text.toString() == "Cleaner"){
                        //required
                        driver_edit_name_layout!!.error = null
                        driver_edit_phone1_layout!!.error = null

                        //validations
                        if (!(populated(driver_edit_name!!))) {
                            driver_edit_name_layout!!.error = "Name is required"
                            focusOnView(driver_edit_name_layout!!)
                        } else if (!(populated(driver_edit_phone1!!))) {
                            driver_edit_phone1_layout!!.error = "Phone is required"
                            focusOnView(driver_edit_phone1_layout!!)
                        }

                        if ((populated(driver_edit_name!!))
                                && (populated(driver_edit_phone1!!))
                        ) {
                            if (dob!!.text.isNotEmpty()) {
                                submitForm()
                            } else {
                                Toast.makeText(this, "Date Of Birth field is required", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }else {
                        //required
                        driver_edit_name_layout!!.error = null
                        // Non-Cleaner edit: the same order of checks, the same language row
                        // handling and the same DriverConfig rule as when adding.
                        driver_edit_empno_layout!!.error = null
                        driver_edit_phone1_layout!!.error = null
                        driver_edit_dl_no_layout!!.error = null

                        //validations
                        if (!(populated(driver_edit_name!!))) {
                            driver_edit_name_layout!!.error = "Name is required"
                            focusOnView(driver_edit_name_layout!!)
                        } else if (!(populated(driver_edit_phone1!!))) {
                            driver_edit_phone1_layout!!.error = "Phone is required"
                            focusOnView(driver_edit_phone1_layout!!)
                        } else if (!(populated(driver_edit_dlno!!))) {
                            driver_edit_dl_no_layout!!.error = "Driver License is required"
                            focusOnView(driver_edit_dl_no_layout!!)
                        }


                        val emailSize = 2
                        email = arrayOfNulls(emailSize)
                        email[0] = driverEditEmail1!!.text.toString()
                        email[1] = driverEditEmail2!!.text.toString()
                        langName = arrayOfNulls(languageContainer!!.childCount)
                        Read = arrayOfNulls(languageContainer!!.childCount)
                        Write = arrayOfNulls(languageContainer!!.childCount)
                        Speak = arrayOfNulls(languageContainer!!.childCount)
                        Understand = arrayOfNulls(languageContainer!!.childCount)
                        for (i in 0 until languageContainer!!.childCount) {
                            val langDetails = languageContainer!!.getChildAt(i) as LinearLayout
                            val lang = langDetails.getChildAt(0) as EditSpinner
                            val read = langDetails.getChildAt(1) as CheckBox
                            val write = langDetails.getChildAt(2) as CheckBox
                            val speak = langDetails.getChildAt(3) as CheckBox
                            val understand = langDetails.getChildAt(4) as CheckBox
                            if (lang.text.toString() != "") {
                                langName[i] = lang.text.toString()
                                if (read.isChecked) {
                                    Read[i] = "Yes"
                                } else {
                                    Read[i] = "No"
                                }
                                if (write.isChecked) {
                                    Write[i] = "Yes"
                                } else {
                                    Write[i] = "No"
                                }
                                if (speak.isChecked) {
                                    Speak[i] = "Yes"
                                } else {
                                    Speak[i] = "No"
                                }
                                if (understand.isChecked) {
                                    Understand[i] = "Yes"
                                } else {
                                    Understand[i] = "No"
                                }
                            } else {
                                if (languageContainer!!.childCount > 1) {
                                    lang.error = "Select Language"
                                    Toaster.showLong(this, "Field Required")
                                    return false
                                }
                                // A row without a language stops the save
                                return true
                            }
                        }
                        // Same employee number rule as in add mode, read from the first
                        // DriverConfig row.
                        val driverConfig: DriverConfig? = realm!!.where(DriverConfig::class.java).findFirst()
                        if (driverConfig != null) {
                            if (!driverConfig.autoGenEmployeeNo) {
                                if (!(populated(driver_edit_empno!!))) {
                                    driver_edit_empno_layout!!.error = "Employee No is required"
                                    focusOnView(driver_edit_empno_layout!!)
                                }
                                if ((populated(driver_edit_name!!))
                                        && (populated(driver_edit_empno!!))
                                        && (populated(driver_edit_phone1!!))
                                        && (populated(driver_edit_dlno!!))
                                ) {
                                    if (dob!!.text.isNotEmpty()) {
                                        submitForm()
                                    } else {
                                        Toast.makeText(this, "Date Of Birth field is required", Toast.LENGTH_SHORT).show()
                                    }
                                }
                            } else {
                                if ((populated(driver_edit_name!!))
                                        && (populated(driver_edit_phone1!!))
                                        && (populated(driver_edit_dlno!!))
                                ) {
                                    if (dob!!.text.isNotEmpty()) {
                                        submitForm()
                                    } else {
                                        Toast.makeText(this, "Date Of Birth field is required", Toast.LENGTH_SHORT).show()
                                    }
                                }
                            }
                        } else {
                            if ((populated(driver_edit_name!!))
                                    && (populated(driver_edit_phone1!!))
                                    && (populated(driver_edit_dlno!!))
                            ) {
                                if (dob!!.text.isNotEmpty()) {
                                    submitForm()
                                } else {
                                    Toast.makeText(this, "Date Of Birth field is required", Toast.LENGTH_SHORT).show()
                                }
                            }
                        }
                    }

                }
                // Reaching this point reports the save as handled, whether or not submitForm was
                // called.
                true
            }
            // The toolbar back arrow closes the form without saving.
            android.R.id.home -> {
                finish()
                true
            }
            // Contact import needs READ_CONTACTS. If it is missing, it is requested with code 1,
            // and the picker then opens from onRequestPermissionsResult.
            R.id.action_import_drivers -> {
                if (ContextCompat.checkSelfPermission(this,
                                Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                    showContactsPicker()
                } else {
                    val perms = arrayOf(Manifest.permission.READ_CONTACTS)
                    ActivityCompat.requestPermissions(this, perms, 1)
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Touches that reach the activity itself also close the vehicle search box when they fall
     * outside it.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!driver_edit_vehicle!!.isInsideSearchEditText(event)) {
            driver_edit_vehicle!!.hideEdit()
        }
        return super.onTouchEvent(event)
    }

    /**
     * Requests the driver list to build the group suggestions. The callback also reapplies the
     * Cleaner visibility rules, since the type may have changed by the time the response arrives.
     */
    private fun getDriverListGroup() {
            val apiPresenter = APIPresenter(this@DriverEditActivity, serviceProviderDriver!!, object : APIView() {
                override fun getDriverList(drivers: List<Driver>) {
                    super.getDriverList(drivers)
                    groupList = ArrayList()
                    // Null and empty groups are skipped, but duplicates are not removed, so a
                    // group shared by three drivers appears three times.
                    for (i in drivers.indices) {
                        if (!(drivers[i].group == null) && !(drivers[i].group == "")) {
                            groupList.add(drivers[i].group!!)
                        }
                    }
                    val groups = ArrayAdapter(this@DriverEditActivity, android.R.layout.simple_list_item_1, groupList as List<String>)
                    group!!.setAdapter(groups)


                    // Account 4539 gets the reduced layout when the type reads Cleaner, and other
                    // accounts get every section.
                    if (accountId.toString() == "4539") {
                        if (type!!.text.toString() == "Cleaner"){
                            groupLayout?.visibility = View.GONE
                            driver_edit_empno_layout?.visibility = View.GONE
                            profileLayout?.visibility = View.VISIBLE
                            vehicleLayout?.visibility = View.GONE
                            email1Layout?.visibility = View.GONE
                            email2Layout?.visibility = View.GONE
                            dlLayout?.visibility = View.GONE
                            driver_edit_dl_no_layout?.visibility = View.GONE
                            dlIssues_Layout?.visibility = View.GONE
                            dlType_Layout?.visibility = View.GONE
                            expYearLayout?.visibility = View.GONE
                            dl_expLayout?.visibility = View.GONE
                            comNameLayout?.visibility = View.GONE
                            numberLayout?.visibility = View.GONE
                            joiningDateLayout?.visibility = View.GONE
                            languageLayout?.visibility = View.GONE
                            aadharLayout?.visibility = View.GONE
                            frontRearLayout?.visibility = View.GONE
                            vaccineLayout?.visibility = View.GONE
                            reportingLayout?.visibility = View.GONE
                            locationLayout?.visibility = View.GONE
                            heirNameLayout?.visibility = View.GONE
                            heirPhoneLayout?.visibility = View.GONE
                            genderLayout?.visibility = View.GONE
                            maritalStatusLayout?.visibility = View.GONE
                            bloodGroupLayout?.visibility = View.GONE
                            spouseNameLayout?.visibility = View.GONE
                            spousePhoneLayout?.visibility = View.GONE
                        }else{
                            groupLayout?.visibility = View.VISIBLE
                            driver_edit_empno_layout?.visibility = View.VISIBLE
                            profileLayout?.visibility = View.VISIBLE
                            vehicleLayout?.visibility = View.VISIBLE
                            email1Layout?.visibility = View.VISIBLE
                            email2Layout?.visibility = View.VISIBLE
                            dlLayout?.visibility = View.VISIBLE
                            driver_edit_dl_no_layout?.visibility = View.VISIBLE
                            dlIssues_Layout?.visibility = View.VISIBLE
                            dl_expLayout?.visibility = View.VISIBLE
                            dlType_Layout?.visibility = View.VISIBLE
                            expYearLayout?.visibility = View.VISIBLE
                            comNameLayout?.visibility = View.VISIBLE
                            numberLayout?.visibility = View.VISIBLE
                            joiningDateLayout?.visibility = View.VISIBLE
                            languageLayout?.visibility = View.VISIBLE
                            aadharLayout?.visibility = View.VISIBLE
                            frontRearLayout?.visibility = View.VISIBLE
                            vaccineLayout?.visibility = View.VISIBLE
                            reportingLayout?.visibility = View.VISIBLE
                            locationLayout?.visibility = View.VISIBLE
                            heirNameLayout?.visibility = View.VISIBLE
                            heirPhoneLayout?.visibility = View.VISIBLE
                            genderLayout?.visibility = View.VISIBLE
                            maritalStatusLayout?.visibility = View.VISIBLE
                            bloodGroupLayout?.visibility = View.VISIBLE
                            spouseNameLayout?.visibility = View.VISIBLE
                            spousePhoneLayout?.visibility = View.VISIBLE
                        }

                    }else{
                        groupLayout?.visibility = View.VISIBLE
                        driver_edit_empno_layout?.visibility = View.VISIBLE
                        profileLayout?.visibility = View.VISIBLE
                        vehicleLayout?.visibility = View.VISIBLE
                        email1Layout?.visibility = View.VISIBLE
                        email2Layout?.visibility = View.VISIBLE
                        dlLayout?.visibility = View.VISIBLE
                        driver_edit_dl_no_layout?.visibility = View.VISIBLE
                        dlIssues_Layout?.visibility = View.VISIBLE
                        dl_expLayout?.visibility = View.VISIBLE
                        dlType_Layout?.visibility = View.VISIBLE
                        expYearLayout?.visibility = View.VISIBLE
                        comNameLayout?.visibility = View.VISIBLE
                        numberLayout?.visibility = View.VISIBLE
                        joiningDateLayout?.visibility = View.VISIBLE
                        languageLayout?.visibility = View.VISIBLE
                        aadharLayout?.visibility = View.VISIBLE
                        frontRearLayout?.visibility = View.VISIBLE
                        vaccineLayout?.visibility = View.VISIBLE
                        reportingLayout?.visibility = View.VISIBLE
                        locationLayout?.visibility = View.VISIBLE
                        heirNameLayout?.visibility = View.VISIBLE
                        heirPhoneLayout?.visibility = View.VISIBLE
                        genderLayout?.visibility = View.VISIBLE
                        maritalStatusLayout?.visibility = View.VISIBLE
                        bloodGroupLayout?.visibility = View.VISIBLE
                        spouseNameLayout?.visibility = View.VISIBLE
                        spousePhoneLayout?.visibility = View.VISIBLE
                    }
                }

                override fun onException() { }
                override fun onSuccess() {}
            })

            apiPresenter.driverListGroup()
        // Starts a manager request after the group request is sent. onCreate also calls
        // getReportingManager, so manager results can arrive twice, and they are merged in
        // userMap.
        getReportingManager()
    }

    /**
     * Loads the managers for the reporting manager dropdown.
     */
    private fun getReportingManager() {
            val apiPresenter = APIPresenter(this@DriverEditActivity, serviceProviderDriver!!, object : APIView() {
                override fun getReportingManger(managers: List<Manager>) {
                    super.getReportingManger(managers)
                    for (i in managers.indices) {
                        // Only managers whose role is the string 2 are kept.
                        if (managers[i].role.equals("2", ignoreCase = true)) {
                            userMap[managers[i].username] = managers[i]
                        }
                    }
                    // The dropdown list is rebuilt from every key collected so far, including
                    // managers from earlier responses.
                    this@DriverEditActivity.managers = ArrayList()
                    this@DriverEditActivity.managers.addAll(userMap.keys)
                    val groups = ArrayAdapter(this@DriverEditActivity, android.R.layout.simple_list_item_1, this@DriverEditActivity.managers as List<String>)
                    reportingManager!!.setAdapter(groups)
                }

                override fun onException() { }
                override fun onSuccess() {}
            })
            apiPresenter.getReportingmanager()
    }

    /**
     * Checks the permissions from UIUtils.cameraPermission with Dexter, then offers the picker
     * choice. The caller decides which slot receives the image by setting selectedRequest.
     */
    fun onProfileImageClick() {
        UIUtils.cameraPermission(this)
                .withListener(object : MultiplePermissionsListener {
                    override fun onPermissionsChecked(report: MultiplePermissionsReport) { // check if all permissions are granted
                        // The two checks are independent: when all permissions are granted, the
                        // picker choice opens, and when any is permanently denied, the settings
                        // dialog is offered.
                        if (report.areAllPermissionsGranted()) {
                            showImagePickerOptions()
                        } // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied) { // show alert dialog navigating to Settings
                            showSettingsDialog()
                        }
                    }

                    // Asks again straight away, without showing a rationale first.
                    override fun onPermissionRationaleShouldBeShown(permissions: List<PermissionRequest>, token: PermissionToken) {
                        token.continuePermissionRequest()
                    }
                }).check()
    }

    /**
     * Offers camera or gallery through ImagePickerActivity's dialog, and each choice starts the
     * picker activity for a result.
     */
    private fun showImagePickerOptions() {
        ImagePickerActivity.showImagePickerOptions(this, object : ImagePickerActivity.PickerOptionListener {
            override fun onTakeCameraSelected() {
                launchCameraIntent()
            }

            override fun onChooseGallerySelected() {
                launchGalleryIntent()
            }
        })
    }

    /**
     * Camera mode (option 0) with the aspect lock on, a ratio of 0 by 0, and output capped at 1000
     * by 1000 pixels.
     */
    private fun launchCameraIntent() {
        val intent = Intent(this@DriverEditActivity, ImagePickerActivity::class.java)
        intent.putExtra("image_picker_option", 0)
        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", true)
        intent.putExtra("aspect_ratio_x", 0)
        intent.putExtra("aspect_ratio_Y", 0)
        // setting maximum bitmap width and height
        intent.putExtra("set_bitmap_max_width_height", true)
        intent.putExtra("max_width", 1000)
        intent.putExtra("max_height", 1000)
        // The slot's request code is passed through, so onActivityResult knows which view and part
        // name to use.
        startActivityForResult(intent, selectedRequest)
    }

    /**
     * Gallery mode (option 1) with no aspect lock and no size cap.
     */
    private fun launchGalleryIntent() {
        val intent = Intent(this@DriverEditActivity, ImagePickerActivity::class.java)
        intent.putExtra("image_picker_option", 1)
        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", false)
        intent.putExtra("aspect_ratio_x", 0)
        intent.putExtra("aspect_ratio_Y", 0)
        startActivityForResult(intent, selectedRequest)
    }

    /**
     * Showing Alert Dialog with Settings option
     * Navigates user to app settings
     */
    private fun showSettingsDialog() {
        // The positive button cancels the dialog and opens the app's settings screen, and the
        // negative button only cancels.
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.dialog_permission_title))
        builder.setMessage(getString(R.string.dialog_permission_message))
        builder.setPositiveButton(getString(R.string.go_to_settings)) { dialog: DialogInterface, which: Int ->
            dialog.cancel()
            openSettings()
        }
        builder.setNegativeButton(getString(android.R.string.cancel)) { dialog: DialogInterface, which: Int -> dialog.cancel() }
        builder.show()
    }

    // navigating user to app settings
    private fun openSettings() {
        // Opens this app's details page in system settings, built from the package name.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivityForResult(intent, 101)
    }

    /**
     * Handles only request code 1, the contacts permission asked for by the import menu item.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Make sure it's our original READ_CONTACTS request
        if (requestCode == 1) {
            // Both the grant result and a fresh permission check must succeed before the picker
            // opens.
            if (grantResults.size > 0 && grantResults[0] ==
                    PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this,
                                Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                    showContactsPicker()
                } else {
                    Toast.makeText(this, "Remember to go into settings and enable the contacts permission.", Toast.LENGTH_LONG).show()
                }
            } else {
                Toast.makeText(this, "Permission denied to read your Contacts", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Clears the previous contact results, then opens the multi-contact picker with an empty
     * preselection and LimitColumn.PHONE. The result returns with request code 992.
     */
    private fun showContactsPicker() {
        results.clear()
        MultiContactPicker.Builder(this)
                .theme((R.style.MyCustomPickerTheme))
                .hideScrollbar(false)
                .showTrack(true)
                .searchIconColor((Color.BLACK))
                .setChoiceMode(MultiContactPicker.CHOICE_MODE_MULTIPLE)
                .handleColor(ContextCompat.getColor((this), (R.color.theme_accent_color)))
                .bubbleColor(ContextCompat.getColor((this), (R.color.theme_accent_color)))
                .bubbleTextColor((Color.WHITE))
                .setTitleText(("Select Contacts"))
                .setSelectedContacts(results)
                .setLoadingType(1)
                .limitToColumn(LimitColumn.PHONE)
                .setActivityAnimations(android.R.anim.fade_in,
                        android.R.anim.fade_out,
                        android.R.anim.fade_in,
                        android.R.anim.fade_out)
                .showPickerForResult(992)
    }

    /**
     * Handles two kinds of result: contacts from the picker, with code 992, and images from
     * ImagePickerActivity, with any other code.
     */
    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Picked contacts are appended to results, which was cleared before launch.
        if (requestCode == 992 && resultCode == RESULT_OK) {
            results.addAll(MultiContactPicker.obtainResult(data))

            // The name and all three phone fields are cleared first, so numbers from an earlier
            // import do not remain.
            driver_edit_name!!.text.clear()
            driver_edit_phone1!!.text.clear()
            driver_edit_phone2!!.text.clear()
            driver_edit_phone3!!.text.clear()
            // Only the first contact is used. Up to three of its numbers fill phone1 to phone3 in
            // order, so a contact with two numbers leaves phone3 empty.
            if (results.size > 0) {
                driver_edit_name!!.setText("" + results[0].mDisplayName)
                if (!results[0].mPhoneNumbers.isEmpty()) {
                    driver_edit_phone1!!.setText("" + results[0].mPhoneNumbers[0].number)
                    if (results[0].mPhoneNumbers.size > 1) {
                        driver_edit_phone2!!.setText("" + results[0].mPhoneNumbers[1].number)
                    }
                    if (results[0].mPhoneNumbers.size > 2) {
                        driver_edit_phone3!!.setText("" + results[0].mPhoneNumbers[2].number)
                    }
                }
            }
        }
        // Image picker results; the contact picker result carries no image
        if (resultCode == RESULT_OK && requestCode != 992) {
            // The picker returns the file Uri in the path extra.
            val uri = data!!.getParcelableExtra<Uri>("path")
            var type = ""
            // Shows the image in the tapped slot and chooses the part name the server receives it
            // under.
            when (requestCode) {
                REQUEST_IMAGE_DL_FRONT -> {
                    Glide.with(this).load(uri.toString()).into(dLFront!!)
                    // Applies a transparent colour filter so the loaded photo is not tinted.
                    dLFront!!.setColorFilter(ContextCompat.getColor(this, android.R.color.transparent))
                    type = "dlProofFront"
                }
                REQUEST_IMAGE_DL_REAR -> {
                    Glide.with(this).load(uri.toString()).into(dLRear!!)
                    dLRear!!.setColorFilter(ContextCompat.getColor(this, android.R.color.transparent))
                    type = "dlProofBack"
                }
                REQUEST_IMAGE_ID_FRONT -> {
                    Glide.with(this).load(uri.toString()).into(IDFront!!)
                    IDFront!!.setColorFilter(ContextCompat.getColor(this, android.R.color.transparent))
                    type = "idProofFront"
                }
                REQUEST_IMAGE_ID_REAR -> {
                    Glide.with(this).load(uri.toString()).into(IDRear!!)
                    IDRear!!.setColorFilter(ContextCompat.getColor(this, android.R.color.transparent))
                    type = "idProofBack"
                }
                REQUEST_IMAGE_PROFILE -> {
                    Glide.with(this).load(uri.toString()).into(profileImage!!)
                    profileImage!!.setColorFilter(ContextCompat.getColor(this, android.R.color.transparent))
                    type = "photoURL"
                }
                REQUEST_IMAGE_COVID  -> {
                    Glide.with(this).load(uri.toString()).into(covidVacine!!)
                    covidVacine!!.setColorFilter(ContextCompat.getColor(this, android.R.color.transparent))
                    type = "covid19cert"
                }

            }
            // Each accepted image is queued for upload together with its part name.
            imageUris.add(ImageUri(uri, type))
        }
    }

    /**
     * Menu with the save and contact import items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.driver_edit_import, menu)
        return true
    }

    /**
     * A field counts as filled when it has at least one character, and spaces count.
     */
    private fun populated(text: EditText): Boolean {
        return text.length() > 0
    }

    /**
     * Builds the multipart form for the current mode and type, then posts it. Add mode calls
     * addCleaner or addDrivers, and edit mode calls updateDrivers. The save handler must run
     * first, since validation and the language arrays come from there.
     */
    fun submitForm() {
        val driver = Driver()
        driver.id = id
        if (!selectedAsset.equals(defaultAsset, ignoreCase = true)) {
            val realm = Realm.getDefaultInstance()
            val tracker: RTracker = realm.where(RTracker::class.java)
                    .equalTo("lplate", selectedAsset).findFirst() as RTracker
            driver.assetId = tracker.assetId
            realm.close()
        }
        driver.name = driver_edit_name!!.text.toString()
        driver.employeeNo = driver_edit_empno!!.text.toString()
        driver.phone1 = driver_edit_phone1!!.text.toString()
        driver.phone2 = driver_edit_phone2!!.text.toString()
        driver.phone3 = driver_edit_phone3!!.text.toString()
        driver.dlno = driver_edit_dlno!!.text.toString()
        driver.dlexp = driver_edit_dlexp!!.text.toString()
        // Every branch sets the FORM type, so the body is sent as multipart/form-data.
        val partsBuilder = MultipartBody.Builder()
        if (this@DriverEditActivity.id == 0) {
            // New cleaner: the fields use the cl prefix, and no employee, asset, email, language
            // or vaccine parts are sent.
            if (type!!.text.toString() == "Cleaner"){
                partsBuilder.setType(MultipartBody.FORM)
                partsBuilder.addFormDataPart("id", this@DriverEditActivity.id.toString())
                partsBuilder.addFormDataPart("clName", driver_edit_name!!.text.toString())
                partsBuilder.addFormDataPart("clPhone1", driver_edit_phone1!!.text.toString())
                partsBuilder.addFormDataPart("clPhone2", driver_edit_phone2!!.text.toString())
                partsBuilder.addFormDataPart("clPhone3", driver_edit_phone3!!.text.toString())
                // A date shown as dd-MM-yyyy goes out as yyyy-MM-dd, so 05-01-Y becomes Y-01-05.
                // An empty field is sent as empty text.
                if (!dob!!.text.toString().equals("", ignoreCase = true)) {
                    partsBuilder.addFormDataPart("clDateOfBirth", myFormat.format(dayFormat.parse( dob!!.text.toString())))
                } else {
                    partsBuilder.addFormDataPart("clDateOfBirth", dob!!.text.toString())
                }
                partsBuilder.addFormDataPart("accName", accountName!!.text.toString())
                partsBuilder.addFormDataPart("accNo", accountNum!!.text.toString())
                partsBuilder.addFormDataPart("accType", accountType!!.text.toString())
                partsBuilder.addFormDataPart("ifsc", ifscCode!!.text.toString())
                partsBuilder.addFormDataPart("bankName", bankName!!.text.toString())
                partsBuilder.addFormDataPart("bankLocation", bankLoc!!.text.toString())
                partsBuilder.addFormDataPart("clPermanentAddress", driver_edit_address!!.text.toString())
                partsBuilder.addFormDataPart("clPresentAddress", driverEditPresentAddress!!.text.toString())
                if (addrCheckbox!!.isChecked) {
                    addrCheckbox!!.isChecked = true
                    partsBuilder.addFormDataPart("", addrCheckbox!!.text.toString())
                }
                // Type labels map to codes: Driver 1, Attender 2, Conductor 3, Cleaner 4, and any
                // other text sends no type part. In this branch the text is Cleaner, so 4 is sent.
                if (type!!.text.toString() == "Driver") {
                    partsBuilder.addFormDataPart("type", "1")
                } else if (type!!.text.toString() == "Attender") {
                    partsBuilder.addFormDataPart("type", "2")
                } else if (type!!.text.toString() == "Cleaner") {
                    partsBuilder.addFormDataPart("type", "4")
                } else if (type!!.text.toString() == "Conductor") {
                    partsBuilder.addFormDataPart("type", "3")
                }
                // Each queued image is compressed and attached as a JPEG file part named after its
                // slot, for example photoURL.jpg under the part photoURL.
                for (uri in imageUris) {
                    val file = File(uri.uri.path)
                    val compressedImageFile = Utils.compressImage(file)
                    val requestBody = compressedImageFile!!.asRequestBody("image/jpeg".toMediaTypeOrNull())
                    partsBuilder.addFormDataPart(uri.name, uri.name + ".jpg", requestBody)
                }
            }else {
                // New driver of any non-Cleaner type: the full field set is sent.
                partsBuilder.setType(MultipartBody.FORM)
                partsBuilder.addFormDataPart("id", this@DriverEditActivity.id.toString())
                partsBuilder.addFormDataPart("name", driver_edit_name!!.text.toString())
                partsBuilder.addFormDataPart("employeeNo", driver_edit_empno!!.text.toString())
                // A chosen vehicle is resolved to its assetId through the tracker with the same
                // plate, and no vehicle sends AssetId -1.
                if (!selectedAsset.equals(defaultAsset, ignoreCase = true)) {
                    val realm = Realm.getDefaultInstance()
                    val tracker: RTracker = realm.where(RTracker::class.java)
                            .equalTo("lplate", selectedAsset).findFirst() as RTracker
                    partsBuilder.addFormDataPart("AssetId", tracker.assetId.toString())
                    realm.close()
                } else {
                    partsBuilder.addFormDataPart("AssetId", "-1")
                }
                partsBuilder.addFormDataPart("phone1", driver_edit_phone1!!.text.toString())
                partsBuilder.addFormDataPart("phone2", driver_edit_phone2!!.text.toString())
                partsBuilder.addFormDataPart("phone3", driver_edit_phone3!!.text.toString())
                partsBuilder.addFormDataPart("email1", driverEditEmail1!!.text.toString())
                partsBuilder.addFormDataPart("email2", driverEditEmail2!!.text.toString())
                // These are empty when no radio button has been checked.
                partsBuilder.addFormDataPart("gender", gender)
                partsBuilder.addFormDataPart("maritalStatus", maritalStatus)
                // Same label-to-code mapping as in the cleaner branch.
                if (type!!.text.toString() == "Driver") {
                    partsBuilder.addFormDataPart("type", "1")
                } else if (type!!.text.toString() == "Attender") {
                    partsBuilder.addFormDataPart("type", "2")
                } else if (type!!.text.toString() == "Cleaner") {
                    partsBuilder.addFormDataPart("type", "4")
                } else if (type!!.text.toString() == "Conductor") {
                    partsBuilder.addFormDataPart("type", "3")
                }
                partsBuilder.addFormDataPart("group", group!!.text.toString())
                partsBuilder.addFormDataPart("aadhaarNo", aadhaarNumber!!.text.toString())
                // If a date fails to parse, the date parts after it in this block are skipped, and
                // the form continues with dlno.
                try {
                    if (!driver_edit_dlexp!!.text.toString().equals("", ignoreCase = true)) {
                        partsBuilder.addFormDataPart("dlexp", myFormat.format(dayFormat.parse(driver_edit_dlexp!!.text.toString())))
                    } else {
                        partsBuilder.addFormDataPart("dlexp", driver_edit_dlexp!!.text.toString())
                    }
                    if (!dob!!.text.toString().equals("", ignoreCase = true)) {
                        partsBuilder.addFormDataPart("dateOfBirth", myFormat.format(dayFormat.parse(dob!!.text.toString())))
                    } else {
                        partsBuilder.addFormDataPart("dateOfBirth", dob!!.text.toString())
                    }
                    if (!joiningDate!!.text.toString().equals("", ignoreCase = true)) {
                        partsBuilder.addFormDataPart("dateOfJoining", myFormat.format(dayFormat.parse(joiningDate!!.text.toString())))
                    } else {
                        partsBuilder.addFormDataPart("dateOfJoining", joiningDate!!.text.toString())
                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                partsBuilder.addFormDataPart("dlno", driver_edit_dlno!!.text.toString())
                partsBuilder.addFormDataPart("dlType", driverEditDlType!!.text.toString())
                partsBuilder.addFormDataPart("dlIssuedBy", driverEditDlIssuedBy!!.text.toString())
                partsBuilder.addFormDataPart("bloodGroup", bloodGroup!!.text.toString())
                partsBuilder.addFormDataPart("heirName", driverHeirName!!.text.toString())
                partsBuilder.addFormDataPart("heirPhone", driverHeirPhone!!.text.toString())
                partsBuilder.addFormDataPart("spouseName", driverSpouseName!!.text.toString())
                partsBuilder.addFormDataPart("spousePhone", driverSpousePhone!!.text.toString())
                partsBuilder.addFormDataPart("refName", driverRefName!!.text.toString())
                partsBuilder.addFormDataPart("refPhone", driverRefPhone!!.text.toString())
                partsBuilder.addFormDataPart("totalYears", driverExpYears!!.text.toString())
                partsBuilder.addFormDataPart("companyName", priorCompanyName!!.text.toString())
                partsBuilder.addFormDataPart("companyPhone", priorCompanyPhone!!.text.toString())
                partsBuilder.addFormDataPart("accName", accountName!!.text.toString())
                partsBuilder.addFormDataPart("accNo", accountNum!!.text.toString())
                partsBuilder.addFormDataPart("accType", accountType!!.text.toString())
                partsBuilder.addFormDataPart("ifsc", ifscCode!!.text.toString())
                partsBuilder.addFormDataPart("bankName", bankName!!.text.toString())
                partsBuilder.addFormDataPart("bankLocation", bankLoc!!.text.toString())
                // New records always go out as active, and the status field matters only for
                // existing drivers.
                if (this@DriverEditActivity.id == 0) {
                    partsBuilder.addFormDataPart("activeStatus", "true")
                } else {
                    if (status!!.text.toString() == "Active") {
                        partsBuilder.addFormDataPart("activeStatus", "true")
                    } else {
                        partsBuilder.addFormDataPart("activeStatus", "false")
                    }
                }
                // The reporting manager part is the username, followed by a comma and the email
                // and a comma and the mobile when those are set, giving name,email,mobile. Text
                // that is not a key in userMap sends no part at all.
                if (!reportingManager!!.text.toString().equals("", ignoreCase = true)) {
                    val manager = userMap[reportingManager!!.text.toString()]
                    val reportingManager = StringBuilder()
                    reportingManager.append(this@DriverEditActivity.reportingManager!!.text.toString())
                    if (manager != null) {
                        if (manager.email != null && !manager.email.equals("", ignoreCase = true)) {
                            reportingManager.append(",")
                            reportingManager.append(manager.email)
                        }
                        if (manager.mobile != null && !manager.mobile.equals("", ignoreCase = true)) {
                            reportingManager.append(",")
                            reportingManager.append(manager.mobile)
                        }
                        partsBuilder.addFormDataPart("reporting manager", reportingManager.toString())
                    }
                }
                // Language values go out as repeated array parts. Entry i of each array belongs to
                // row i, so row order is kept across all five arrays.
                for (lang in langName) {
                    if (!lang.equals("", ignoreCase = true)) {
                        partsBuilder.addFormDataPart("langName[]", lang!!)
                    }
                }
                for (r in Read) {
                    partsBuilder.addFormDataPart("Read[]", r!!)
                }
                for (w in Write) {
                    partsBuilder.addFormDataPart("Write[]", w!!)
                }
                for (s in Speak) {
                    partsBuilder.addFormDataPart("Speak[]", s!!)
                }
                for (u in Understand) {
                    partsBuilder.addFormDataPart("Understand[]", u!!)
                }
                partsBuilder.addFormDataPart("permanentAddress", driver_edit_address!!.text.toString())
                partsBuilder.addFormDataPart("presentAddress", driverEditPresentAddress!!.text.toString())
                partsBuilder.addFormDataPart("desc", notes!!.text.toString())
                // Each dose checkbox is sent as Yes or No.
                if(covidVacineFirstDose!!.isChecked) partsBuilder.addFormDataPart("firstDose", "Yes") else partsBuilder.addFormDataPart("firstDose", "No")
                if(covidVacineSecondDose!!.isChecked) partsBuilder.addFormDataPart("secondDose", "Yes") else partsBuilder.addFormDataPart("secondDose", "No")
                // No selection and the Vaccine prompt both send an empty name.
                val mCovidVacinename = this.mCovidVacinename
                if (mCovidVacinename == null || mCovidVacinename.isEmpty()) {
                    partsBuilder.addFormDataPart("vaccineName", "")
                } else {
                    if (mCovidVacinename == "Vaccine"){
                        partsBuilder.addFormDataPart("vaccineName", "")
                    }else{
                        partsBuilder.addFormDataPart("vaccineName", mCovidVacinename)
                    }

                }
                // Queued images are compressed and attached as in the cleaner branch.
                for (uri in imageUris) {
                    val file = File(uri.uri.path)
                    val compressedImageFile = Utils.compressImage(file)
                    val requestBody = compressedImageFile!!.asRequestBody("image/jpeg".toMediaTypeOrNull())
                    partsBuilder.addFormDataPart(uri.name, uri.name + ".jpg", requestBody)
                }
            }} else {
            // Updating a cleaner: unlike the add path, plain field names such as name and
            // dateOfBirth are used.
            if (type!!.text.toString() == "Cleaner"){
                partsBuilder.setType(MultipartBody.FORM)
                partsBuilder.addFormDataPart("id", this@DriverEditActivity.id.toString())
                partsBuilder.addFormDataPart("name", driver_edit_name!!.text.toString())
                partsBuilder.addFormDataPart("phone1", driver_edit_phone1!!.text.toString())
                partsBuilder.addFormDataPart("phone2", driver_edit_phone2!!.text.toString())
                partsBuilder.addFormDataPart("phone3", driver_edit_phone3!!.text.toString())
                if (!dob!!.text.toString().equals("", ignoreCase = true)) {
                    partsBuilder.addFormDataPart("dateOfBirth", myFormat.format(dayFormat.parse( dob!!.text.toString())))
                } else {
                    partsBuilder.addFormDataPart("dateOfBirth", dob!!.text.toString())
                }
                partsBuilder.addFormDataPart("accName", accountName!!.text.toString())
                partsBuilder.addFormDataPart("accNo", accountNum!!.text.toString())
                partsBuilder.addFormDataPart("accType", accountType!!.text.toString())
                partsBuilder.addFormDataPart("ifsc", ifscCode!!.text.toString())
                partsBuilder.addFormDataPart("bankName", bankName!!.text.toString())
                partsBuilder.addFormDataPart("bankLocation", bankLoc!!.text.toString())
                partsBuilder.addFormDataPart("permanentAddress", driver_edit_address!!.text.toString())
                partsBuilder.addFormDataPart("presentAddress", driverEditPresentAddress!!.text.toString())
                if (addrCheckbox!!.isChecked) {
                    addrCheckbox!!.isChecked = true
                    partsBuilder.addFormDataPart("", addrCheckbox!!.text.toString())
                }
                if (type!!.text.toString() == "Driver") {
                    partsBuilder.addFormDataPart("type", "1")
                } else if (type!!.text.toString() == "Attender") {
                    partsBuilder.addFormDataPart("type", "2")
                } else if (type!!.text.toString() == "Cleaner") {
                    partsBuilder.addFormDataPart("type", "4")
                } else if (type!!.text.toString() == "Conductor") {
                    partsBuilder.addFormDataPart("type", "3")
                }
                for (uri in imageUris) {
                    val file = File(uri.uri.path)
                    val compressedImageFile = Utils.compressImage(file)
                    val requestBody = compressedImageFile!!.asRequestBody("image/jpeg".toMediaTypeOrNull())
                    partsBuilder.addFormDataPart(uri.name, uri.name + ".jpg", requestBody)
                }

            }else {
                // Updating any other type: the same fields as when adding one, with this record's
                // id.
                partsBuilder.setType(MultipartBody.FORM)
                partsBuilder.addFormDataPart("id", this@DriverEditActivity.id.toString())
                partsBuilder.addFormDataPart("name", driver_edit_name!!.text.toString())
                partsBuilder.addFormDataPart("employeeNo", driver_edit_empno!!.text.toString())
                // Same tracker lookup as when adding: the plate gives the assetId, and no vehicle
                // gives -1.
                if (!selectedAsset.equals(defaultAsset, ignoreCase = true)) {
                    val realm = Realm.getDefaultInstance()
                    val tracker: RTracker = realm.where(RTracker::class.java)
                            .equalTo("lplate", selectedAsset).findFirst() as RTracker
                    partsBuilder.addFormDataPart("AssetId", tracker.assetId.toString())
                    realm.close()
                } else {
                    partsBuilder.addFormDataPart("AssetId", "-1")
                }
                partsBuilder.addFormDataPart("phone1", driver_edit_phone1!!.text.toString())
                partsBuilder.addFormDataPart("phone2", driver_edit_phone2!!.text.toString())
                partsBuilder.addFormDataPart("phone3", driver_edit_phone3!!.text.toString())
                partsBuilder.addFormDataPart("email1", driverEditEmail1!!.text.toString())
                partsBuilder.addFormDataPart("email2", driverEditEmail2!!.text.toString())
                partsBuilder.addFormDataPart("gender", gender)
                partsBuilder.addFormDataPart("maritalStatus", maritalStatus)
                if (type!!.text.toString() == "Driver") {
                    partsBuilder.addFormDataPart("type", "1")
                } else if (type!!.text.toString() == "Attender") {
                    partsBuilder.addFormDataPart("type", "2")
                } else if (type!!.text.toString() == "Cleaner") {
                    partsBuilder.addFormDataPart("type", "4")
                } else if (type!!.text.toString() == "Conductor") {
                    partsBuilder.addFormDataPart("type", "3")
                }
                partsBuilder.addFormDataPart("group", group!!.text.toString())
                partsBuilder.addFormDataPart("aadhaarNo", aadhaarNumber!!.text.toString())
                try {
                    if (!driver_edit_dlexp!!.text.toString().equals("", ignoreCase = true)) {
                        partsBuilder.addFormDataPart("dlexp", myFormat.format(dayFormat.parse(driver_edit_dlexp!!.text.toString())))
                    } else {
                        partsBuilder.addFormDataPart("dlexp", driver_edit_dlexp!!.text.toString())
                    }
                    if (!dob!!.text.toString().equals("", ignoreCase = true)) {
                        partsBuilder.addFormDataPart("dateOfBirth", myFormat.format(dayFormat.parse(dob!!.text.toString())))
                    } else {
                        partsBuilder.addFormDataPart("dateOfBirth", dob!!.text.toString())
                    }
                    if (!joiningDate!!.text.toString().equals("", ignoreCase = true)) {
                        partsBuilder.addFormDataPart("dateOfJoining", myFormat.format(dayFormat.parse(joiningDate!!.text.toString())))
                    } else {
                        partsBuilder.addFormDataPart("dateOfJoining", joiningDate!!.text.toString())
                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                partsBuilder.addFormDataPart("dlno", driver_edit_dlno!!.text.toString())
                partsBuilder.addFormDataPart("dlType", driverEditDlType!!.text.toString())
                partsBuilder.addFormDataPart("dlIssuedBy", driverEditDlIssuedBy!!.text.toString())

                partsBuilder.addFormDataPart("bloodGroup", bloodGroup!!.text.toString())
                partsBuilder.addFormDataPart("heirName", driverHeirName!!.text.toString())
                partsBuilder.addFormDataPart("heirPhone", driverHeirPhone!!.text.toString())
                partsBuilder.addFormDataPart("spouseName", driverSpouseName!!.text.toString())
                partsBuilder.addFormDataPart("spousePhone", driverSpousePhone!!.text.toString())
                partsBuilder.addFormDataPart("refName", driverRefName!!.text.toString())
                partsBuilder.addFormDataPart("refPhone", driverRefPhone!!.text.toString())
                partsBuilder.addFormDataPart("totalYears", driverExpYears!!.text.toString())
                partsBuilder.addFormDataPart("companyName", priorCompanyName!!.text.toString())
                partsBuilder.addFormDataPart("companyPhone", priorCompanyPhone!!.text.toString())
                partsBuilder.addFormDataPart("accName", accountName!!.text.toString())
                partsBuilder.addFormDataPart("accNo", accountNum!!.text.toString())
                partsBuilder.addFormDataPart("accType", accountType!!.text.toString())
                partsBuilder.addFormDataPart("ifsc", ifscCode!!.text.toString())
                partsBuilder.addFormDataPart("bankName", bankName!!.text.toString())
                partsBuilder.addFormDataPart("bankLocation", bankLoc!!.text.toString())
                // id is non-zero here, so this reads the status field: Active gives true and
                // anything else false.
                if (this@DriverEditActivity.id == 0) {
                    partsBuilder.addFormDataPart("activeStatus", "true")
                } else {
                    if (status!!.text.toString() == "Active") {
                        partsBuilder.addFormDataPart("activeStatus", "true")
                    } else {
                        partsBuilder.addFormDataPart("activeStatus", "false")
                    }
                }
                if (!reportingManager!!.text.toString().equals("", ignoreCase = true)) {
                    val manager = userMap[reportingManager!!.text.toString()]
                    val reportingManager = StringBuilder()
                    reportingManager.append(this@DriverEditActivity.reportingManager!!.text.toString())
                    if (manager != null) {
                        if (manager.email != null && !manager.email.equals("", ignoreCase = true)) {
                            reportingManager.append(",")
                            reportingManager.append(manager.email)
                        }
                        if (manager.mobile != null && !manager.mobile.equals("", ignoreCase = true)) {
                            reportingManager.append(",")
                            reportingManager.append(manager.mobile)
                        }
                        partsBuilder.addFormDataPart("reporting manager", reportingManager.toString())
                    }
                }
                for (lang in langName) {
                    if (!lang.equals("", ignoreCase = true)) {
                        partsBuilder.addFormDataPart("langName[]", lang!!)
                    }
                }
                for (r in Read) {
                    partsBuilder.addFormDataPart("Read[]", r!!)
                }
                for (w in Write) {
                    partsBuilder.addFormDataPart("Write[]", w!!)
                }
                for (s in Speak) {
                    partsBuilder.addFormDataPart("Speak[]", s!!)
                }
                for (u in Understand) {
                    partsBuilder.addFormDataPart("Understand[]", u!!)
                }
                partsBuilder.addFormDataPart("permanentAddress", driver_edit_address!!.text.toString())
                partsBuilder.addFormDataPart("presentAddress", driverEditPresentAddress!!.text.toString())
                partsBuilder.addFormDataPart("desc", notes!!.text.toString())
                if(covidVacineFirstDose!!.isChecked) partsBuilder.addFormDataPart("firstDose", "Yes") else partsBuilder.addFormDataPart("firstDose", "No")
                if(covidVacineSecondDose!!.isChecked) partsBuilder.addFormDataPart("secondDose", "Yes") else partsBuilder.addFormDataPart("secondDose", "No")
                val mCovidVacinename = this.mCovidVacinename
                if (mCovidVacinename == null || mCovidVacinename.isEmpty()) {
                    partsBuilder.addFormDataPart("vaccineName", "")
                } else {
                    if (mCovidVacinename == "Vaccine"){
                        partsBuilder.addFormDataPart("vaccineName", "")
                    }else{
                        partsBuilder.addFormDataPart("vaccineName", mCovidVacinename)
                    }

                }
                for (uri in imageUris) {
                    val file = File(uri.uri.path)
                    val compressedImageFile = Utils.compressImage(file)
                    val requestBody = compressedImageFile!!.asRequestBody("image/jpeg".toMediaTypeOrNull())
                    partsBuilder.addFormDataPart(uri.name, uri.name + ".jpg", requestBody)
                }
            }
        }
        // Built after all parts are added. Every branch adds an id part, so the body is never
        // without parts.
        val requestBody = partsBuilder.build()
        // Add mode routes by type to addCleaner or addDrivers. On success the activity returns
        // RESULT_OK and closes; the empty failure callbacks leave the form open.
        if (this@DriverEditActivity.id == 0) {
            if (type!!.text.toString() == "Cleaner"){
                val apiPresenter = APIPresenter(this@DriverEditActivity, serviceProviderDriver!!, object : APIView() {
                    override fun onSuccess() {
                        setResult(RESULT_OK, Intent())
                        finish()
                    }

                    override fun onException() {

                    }
                })
                // Sends the cleaner form to the cleaner endpoint.
                apiPresenter.addCleaner(requestBody)
            }else {

                val apiPresenter = APIPresenter(this@DriverEditActivity, serviceProviderDriver!!, object : APIView() {
                    override fun onSuccess() {
                        setResult(RESULT_OK, Intent())
                        finish()
                    }

                    override fun onException() {

                    }
                })
                // Sends the full driver form to the add endpoint.
                apiPresenter.addDrivers(requestBody)
            }
        } else {
            // Edit mode calls updateDrivers for both variants, and its callback also writes a
            // returned driver into Realm.
            if (type!!.text.toString() == "Cleaner"){
                val apiPresenter = APIPresenter(this@DriverEditActivity, serviceProviderDriver!!, object : APIView() {
                    override fun onSuccess() {
                        setResult(RESULT_OK, Intent())
                        finish()
                    }

                    // Mirrors the server's copy of the driver into the local RDriver with this id,
                    // inside one transaction, using the same Realm fallback as onCreate.
                    override fun getDriver(driver: Driver?) {
                        super.getDriver(driver)
                        Realm.init(BootstrapApplication.getInstance().applicationContext)
                        var realm: Realm? = null
                        try {
                            realm = Realm.getDefaultInstance()
                        } catch (e: Exception) {
                            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
                            realm = Realm.getDefaultInstance()
                        }
                        realm!!.executeTransaction { r: Realm ->
                            val rDriver = r.where(RDriver::class.java).equalTo("id", this@DriverEditActivity.id).findFirst()
                            // The asset name comes from the local selection, while the asset id
                            // comes from the response. No vehicle stores an empty name and id 0.
                            if (!selectedAsset.equals(defaultAsset, ignoreCase = true)) {
                                rDriver!!.assetName = selectedAsset
                                rDriver.assetId = driver!!.assetId
                            } else {
                                rDriver!!.assetName = ""
                                rDriver.assetId = 0
                            }
                            rDriver.name = driver!!.name
                            rDriver.employeeNo = driver.employeeNo
                            rDriver.group = driver.group
                            rDriver.phone1 = driver.phone1
                            rDriver.phone2 = driver.phone2
                            rDriver.phone3 = driver.phone3
                            // Emails arrive as a list of objects. One entry fills email1, and two
                            // entries fill email1 and email2 from the first and second; other
                            // sizes leave both unchanged.
                            if (driver.email!!.size == 1) {
                                val user: Driver.Email? = driver.email!![0]
                                rDriver.email1 = user!!.email1
                            }
                            if (driver.email!!.size == 2) {
                                var user: Driver.Email? = driver.email!![0]
                                rDriver.email1 = user!!.email1
                                user = driver.email!![1]
                                rDriver.email2 = user!!.email2
                            }
                            rDriver.dlno = driver.dlno
                            rDriver.dlexp = driver.dlexp
                            rDriver.dlIssuedBy = driver.dlIssuedBy
                            rDriver.dlType = driver.dlType
                            rDriver.desc = driver.desc
                            rDriver.updatedAt = driver.updatedAt
                            // Addresses typed Permanent fill permanentAddress, and any other type
                            // fills presentAddress, so the last such entry wins.
                            for (address in driver.addressList!!) {
                                if (address.type == "Permanent") {
                                    rDriver.permanentAddress = address.address
                                } else {
                                    rDriver.presentAddress = address.address
                                }
                            }
                            val languageses: RealmList<RLanguage?> = RealmList()
                            if (driver.languages != null) if (driver.languages!!.languageList != null) {
                                for (language in driver.languages!!.languageList!!) {
                                    languageses.add(RLanguage(language.languageName, language.r, language.w, language.s, language.u))
                                }
                            }
                            rDriver.aadhaarNo = driver.aadhaarNo
                            rDriver.bloodGroup = driver.bloodGroup
                            // The bank, experience, heir, spouse and reference objects are
                            // dereferenced with !!. A null one throws, and executeTransaction then
                            // cancels the whole write.
                            rDriver.accName = driver.bankDetails!!.name
                            rDriver.accNo = driver.bankDetails!!.accNo
                            rDriver.accType = driver.bankDetails!!.account
                            rDriver.bankName = driver.bankDetails!!.bank
                            rDriver.bankLocation = driver.bankDetails!!.location
                            rDriver.ifsc = driver.bankDetails!!.iFSC
                            rDriver.totalYears = driver.priorExperience!!.totalYears
                            rDriver.companyName = driver.priorExperience!!.companyName
                            rDriver.companyPhone = driver.priorExperience!!.companyPhone
                            rDriver.dateOfBirth = driver.dateOfBirth
                            rDriver.dateOfJoining = driver.dateOfJoining
                            rDriver.heirName = driver.heir!!.name
                            rDriver.heirPhone = driver.heir!!.heirPhone
                            rDriver.spouseName = driver.spouse!!.name
                            rDriver.spousePhone = driver.spouse!!.spousePhone
                            rDriver.refName = driver.ref!!.name
                            rDriver.refPhone = driver.ref!!.refPhone
                            rDriver.maritalStatus = driver.maritalStatus
                            rDriver.gender = driver.gender
                            // The boolean status is stored as the string the edit form reads back,
                            // true or false.
                            if (driver.activeStatus) {
                                rDriver.activeStatus = "true"
                            } else {
                                rDriver.activeStatus = "false"
                            }
                            if (driver.lastLocation != null) {
                                rDriver.location = driver.lastLocation!!.locName
                                rDriver.latitude = driver.lastLocation!!.lat
                                rDriver.longitude = driver.lastLocation!!.lon
                            }
                            // Image URLs and the location are written only when present in the
                            // response, so missing ones keep their stored values.
                            if (driver.photoURL != null) {
                                rDriver.photoURL = driver.photoURL
                            }
                            if (driver.dlPhotoURL != null) {
                                rDriver.dLFrontURL = driver.dlPhotoURL!!.front
                                rDriver.dLRearURL = driver.dlPhotoURL!!.back
                            }
                            if (driver.idProofURL != null) {
                                rDriver.iDFrontUrl = driver.idProofURL!!.front
                                rDriver.iDRearURL = driver.idProofURL!!.back
                            }
                            rDriver.createdAt = driver.createdAt
                            // Vaccination fields are copied only when the response has a covid19
                            // object.
                            if (driver.covid19 != null) {
                                rDriver.firstDose = driver.covid19!!.firstDose
                                rDriver.secondDose = driver.covid19!!.secondDose
                                rDriver.vaccineName = driver.covid19!!.vaccineName
                                rDriver.covid19CertURL = driver.covid19!!.covid19CertURL
                            }
                        }
                        // Closes the Realm instance opened for this callback.
                        realm.close()
                    }

                    override fun onException() {

                    }
                })
                // Sends the cleaner update; success returns RESULT_OK and closes the form.
                apiPresenter.updateDrivers(requestBody)
            }else {
                // Non-Cleaner update: the callback stores the response in the same way as for
                // cleaners.
                val apiPresenter = APIPresenter(this@DriverEditActivity, serviceProviderDriver!!, object : APIView() {
                    override fun onSuccess() {
                        setResult(RESULT_OK, Intent())
                        finish()
                    }

                    // Same field-by-field copy into the RDriver with this id, with the same null
                    // rules for emails, addresses and optional objects.
                    override fun getDriver(driver: Driver?) {
                        super.getDriver(driver)
                        Realm.init(BootstrapApplication.getInstance().applicationContext)
                        var realm: Realm? = null
                        try {
                            realm = Realm.getDefaultInstance()
                        } catch (e: Exception) {
                            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
                            realm = Realm.getDefaultInstance()
                        }
                        realm!!.executeTransaction { r: Realm ->
                            val rDriver = r.where(RDriver::class.java).equalTo("id", this@DriverEditActivity.id).findFirst()
                            if (!selectedAsset.equals(defaultAsset, ignoreCase = true)) {
                                rDriver!!.assetName = selectedAsset
                                rDriver.assetId = driver!!.assetId
                            } else {
                                rDriver!!.assetName = ""
                                rDriver.assetId = 0
                            }
                            rDriver.name = driver!!.name
                            rDriver.employeeNo = driver.employeeNo
                            rDriver.group = driver.group
                            rDriver.phone1 = driver.phone1
                            rDriver.phone2 = driver.phone2
                            rDriver.phone3 = driver.phone3
                            if (driver.email!!.size == 1) {
                                val user: Driver.Email? = driver.email!![0]
                                rDriver.email1 = user!!.email1
                            }
                            if (driver.email!!.size == 2) {
                                var user: Driver.Email? = driver.email!![0]
                                rDriver.email1 = user!!.email1
                                user = driver.email!![1]
                                rDriver.email2 = user!!.email2
                            }
                            rDriver.dlno = driver.dlno
                            rDriver.dlexp = driver.dlexp
                            rDriver.dlIssuedBy = driver.dlIssuedBy
                            rDriver.dlType = driver.dlType
                            rDriver.desc = driver.desc
                            rDriver.updatedAt = driver.updatedAt
                            for (address in driver.addressList!!) {
                                if (address.type == "Permanent") {
                                    rDriver.permanentAddress = address.address
                                } else {
                                    rDriver.presentAddress = address.address
                                }
                            }
                            val languageses: RealmList<RLanguage?> = RealmList()
                            if (driver.languages != null) if (driver.languages!!.languageList != null) {
                                for (language in driver.languages!!.languageList!!) {
                                    languageses.add(RLanguage(language.languageName, language.r, language.w, language.s, language.u))
                                }
                            }
                            rDriver.aadhaarNo = driver.aadhaarNo
                            rDriver.bloodGroup = driver.bloodGroup
                            rDriver.accName = driver.bankDetails!!.name
                            rDriver.accNo = driver.bankDetails!!.accNo
                            rDriver.accType = driver.bankDetails!!.account
                            rDriver.bankName = driver.bankDetails!!.bank
                            rDriver.bankLocation = driver.bankDetails!!.location
                            rDriver.ifsc = driver.bankDetails!!.iFSC
                            rDriver.totalYears = driver.priorExperience!!.totalYears
                            rDriver.companyName = driver.priorExperience!!.companyName
                            rDriver.companyPhone = driver.priorExperience!!.companyPhone
                            rDriver.dateOfBirth = driver.dateOfBirth
                            rDriver.dateOfJoining = driver.dateOfJoining
                            rDriver.heirName = driver.heir!!.name
                            rDriver.heirPhone = driver.heir!!.heirPhone
                            rDriver.spouseName = driver.spouse!!.name
                            rDriver.spousePhone = driver.spouse!!.spousePhone
                            rDriver.refName = driver.ref!!.name
                            rDriver.refPhone = driver.ref!!.refPhone
                            rDriver.maritalStatus = driver.maritalStatus
                            rDriver.gender = driver.gender
                            if (driver.activeStatus) {
                                rDriver.activeStatus = "true"
                            } else {
                                rDriver.activeStatus = "false"
                            }
                            if (driver.lastLocation != null) {
                                rDriver.location = driver.lastLocation!!.locName
                                rDriver.latitude = driver.lastLocation!!.lat
                                rDriver.longitude = driver.lastLocation!!.lon
                            }
                            if (driver.photoURL != null) {
                                rDriver.photoURL = driver.photoURL
                            }
                            if (driver.dlPhotoURL != null) {
                                rDriver.dLFrontURL = driver.dlPhotoURL!!.front
                                rDriver.dLRearURL = driver.dlPhotoURL!!.back
                            }
                            if (driver.idProofURL != null) {
                                rDriver.iDFrontUrl = driver.idProofURL!!.front
                                rDriver.iDRearURL = driver.idProofURL!!.back
                            }
                            rDriver.createdAt = driver.createdAt
                            if (driver.covid19 != null) {
                                rDriver.firstDose = driver.covid19!!.firstDose
                                rDriver.secondDose = driver.covid19!!.secondDose
                                rDriver.vaccineName = driver.covid19!!.vaccineName
                                rDriver.covid19CertURL = driver.covid19!!.covid19CertURL
                            }
                        }
                        realm!!.close()
                    }

                    override fun onException() {

                    }
                })
                // Sends the driver update; success returns RESULT_OK and closes the form.
                apiPresenter.updateDrivers(requestBody)
            }

        }
    }

    /**
     * Scrolls after the current layout pass, so the target's top position is settled, and moves
     * the scroll view until that field's top edge sits at the top.
     */
    private fun focusOnView(inputLayout: TextInputLayout) {
        scrollView!!.post { scrollView!!.scrollTo(0, inputLayout.top) }
    }

    /**
     * Takes the plate text of the picked item, or defaultAsset when the adapter has no item at
     * that position.
     */
    override fun onItemSelected(v: View?, position: Int, id: Long) {
        selectedAsset = if ((mSimpleListAdapter.getItem(position) != null)) mSimpleListAdapter.getItem(position).toString() else defaultAsset
    }

    /**
     * When nothing is selected, the previous selectedAsset is kept.
     */
    override fun onNothingSelected() {}

    companion object {
    }

}
