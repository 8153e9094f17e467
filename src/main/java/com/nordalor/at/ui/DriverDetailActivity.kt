/*
 * Shows one driver's record, read from Realm by the integer id in the launching intent, and lets
 * the user call, text or mail the driver, share bank details, open document images, start licence
 * verification and change the driver's active status. onCreate binds the views, opens the Realm
 * and reads the id and account data. onResume, a successful edit result and a saved status update
 * each call serviceCall, whose driver request ends in updateUI on success or failure; updateUI
 * rereads the stored RDriver row and fills every view from it. Menu items and the verify button
 * depend on UserRoleMenus rows named "Employee" and "Employee List" in the same Realm. Status can
 * be changed in two ways: a bottom sheet that posts status, reason and notes, or a yes/no dialog
 * on the status label that sends a multipart form with the flag flipped.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Constants
import com.nordalor.at.core.Driver
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.driver.RDriverInActiveStatus
import com.nordalor.at.models.userRole.UserRoleMenus
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.CustomProgressDialog
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.Utils

import de.hdodenhof.circleimageview.CircleImageView

import io.realm.Realm
import io.realm.RealmConfiguration

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import okhttp3.MultipartBody

class DriverDetailActivity : BootstrapActivity() {
    /**
     * Every APIPresenter built here receives this, so it must be assigned before the first
     * request, which onResume can start.
     */
    lateinit var serviceProvider: BootstrapServiceProvider

    /**
     * Opened once in onCreate and shared by updateUI, the menu callbacks and the status sheet, all
     * of which query it on the main thread.
     */
    lateinit var realm: Realm

    @BindView(R.id.profilePhoto)
    lateinit var profilePhoto: CircleImageView

    @BindView(R.id.name)
    lateinit var name: TextView

    @BindView(R.id.driver_empno)
    lateinit var driverEmpno: TextView

    @BindView(R.id.asset_name)
    lateinit var assetName: TextView

    @BindView(R.id.phone1)
    lateinit var phone1: TextView

    @BindView(R.id.phone2)
    lateinit var phone2: TextView

    @BindView(R.id.phone3)
    lateinit var phone3: TextView

    @BindView(R.id.driverDetailMail1)
    lateinit var driverDetailMail1: TextView

    @BindView(R.id.driverDetailMail2)
    lateinit var driverDetailMail2: TextView

    @BindView(R.id.driverDetailGender)
    lateinit var driverDetailGender: TextView

    @BindView(R.id.driverDetailMaritalStatus)
    lateinit var driverDetailMaritalStatus: TextView

    @BindView(R.id.driverDetailBloodGroup)
    lateinit var driverDetailBloodGroup: TextView

    @BindView(R.id.driverDetailAadhaarNo)
    lateinit var driverDetailAadhaarNo: TextView

    @BindView(R.id.driver_detail_dl_no)
    lateinit var driver_detail_dl_no: TextView

    @BindView(R.id.driver_detail_dl_dt)
    lateinit var driver_detail_dl_dt: TextView

    @BindView(R.id.driverDetailDlIssuedBy)
    lateinit var driverDetailDlIssuedBy: TextView

    @BindView(R.id.driverDetailDlType)
    lateinit var driverDetailDlType: TextView

    @BindView(R.id.driverStatus)
    lateinit var driverStatus: TextView

    @BindView(R.id.driverDetailDob)
    lateinit var driverDetailDob: TextView

    @BindView(R.id.driverDetailJoiningDate)
    lateinit var driverDetailJoiningDate: TextView

    @BindView(R.id.driverDetailLastLoc)
    lateinit var driverDetailLastLoc: TextView

    @BindView(R.id.address)
    lateinit var address: TextView

    @BindView(R.id.driverDetailAddress2)
    lateinit var driverDetailAddress2: TextView

    @BindView(R.id.driverDetailHeirName)
    lateinit var driverDetailHeirName: TextView

    @BindView(R.id.driverDetailHeirPhone)
    lateinit var driverDetailHeirPhone: TextView

    @BindView(R.id.driverDetailSpouseName)
    lateinit var driverDetailSpouseName: TextView

    @BindView(R.id.driverDetailSpousePhone)
    lateinit var driverDetailSpousePhone: TextView

    @BindView(R.id.driverDetailRefName)
    lateinit var driverDetailRefName: TextView

    @BindView(R.id.driverDetailRefPhone)
    lateinit var driverDetailRefPhone: TextView

    @BindView(R.id.driverDetailYears)
    lateinit var driverDetailYears: TextView

    @BindView(R.id.driverDetailCompany)
    lateinit var driverDetailCompany: TextView

    @BindView(R.id.driverDetailCompanyPhone)
    lateinit var driverDetailCompanyPhone: TextView

    @BindView(R.id.driverDetailAccName)
    lateinit var driverDetailAccName: TextView

    @BindView(R.id.driverDetailAccNo)
    lateinit var driverDetailAccNo: TextView

    @BindView(R.id.driverDetailAccType)
    lateinit var driverDetailAccType: TextView

    @BindView(R.id.driverDetailBankNmae)
    lateinit var driverDetailBankNmae: TextView

    @BindView(R.id.driverDetailBankLoc)
    lateinit var driverDetailBankLoc: TextView

    @BindView(R.id.driverDetailIfsc)
    lateinit var driverDetailIfsc: TextView

    @BindView(R.id.view_phone1)
    lateinit var view_phone1: LinearLayout

    @BindView(R.id.view_phone2)
    lateinit var view_phone2: LinearLayout

    @BindView(R.id.view_phone3)
    lateinit var view_phone3: LinearLayout

    @BindView(R.id.driverDetailViewMail1)
    lateinit var driverDetailViewMail1: LinearLayout

    @BindView(R.id.driverDetailViewMail2)
    lateinit var driverDetailViewMail2: LinearLayout

    @BindView(R.id.driverDetailViewHeirName)
    lateinit var driverDetailViewHeirName: LinearLayout

    @BindView(R.id.driverDetailViewHeirPhone)
    lateinit var driverDetailViewHeirPhone: LinearLayout

    @BindView(R.id.driverDetailViewSpouseName)
    lateinit var driverDetailViewSpouseName: LinearLayout

    @BindView(R.id.driverDetailViewSpousePhone)
    lateinit var driverDetailViewSpousePhone: LinearLayout

    @BindView(R.id.driverDetailViewRefName)
    lateinit var driverDetailViewRefName: LinearLayout

    @BindView(R.id.driverDetailViewRefPhone)
    lateinit var driverDetailViewRefPhone: LinearLayout

    @BindView(R.id.driverDetailViewYears)
    lateinit var driverDetailViewYears: LinearLayout

    @BindView(R.id.driver_detail_view_company)
    lateinit var driverDetailViewCompany: LinearLayout

    @BindView(R.id.driver_detail_view_company_phone)
    lateinit var driverDetailViewCompanyPhone: LinearLayout

    @BindView(R.id.driverDetailViewAccName)
    lateinit var driverDetailViewAccName: LinearLayout

    @BindView(R.id.driverDetailViewAccNo)
    lateinit var driverDetailViewAccNo: LinearLayout

    @BindView(R.id.driverDetailViewAccType)
    lateinit var driverDetailViewAccType: LinearLayout

    @BindView(R.id.driverDetailViewBankName)
    lateinit var driverDetailViewBankName: LinearLayout

    @BindView(R.id.driverDetailViewBankLoc)
    lateinit var driverDetailViewBankLoc: LinearLayout

    @BindView(R.id.driverDetailViewIfsc)
    lateinit var driverDetailViewIfsc: LinearLayout

    @BindView(R.id.languagesContainer)
    lateinit var languagesContainer: LinearLayout

    @BindView(R.id.dlno_verify)
    lateinit var dlno_verify: Button

    /**
     * Filled from the first account's user data in onCreate. It stays null when there is no
     * account or no "cdnUrl" entry, because the assignment is skipped in that case.
     */
    private var cdnUrl: String? = null
    /**
     * Parsed from the account's "accountID" user data in onCreate; 0 when no account of the type
     * exists.
     */
    private var accountId = 0
    /**
     * Driver key from the intent's "id" extra, used for every Realm lookup and request on this
     * screen. 0 means no id was passed, and onResume and the edit result then skip the fetch.
     */
    var id = 0

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.IDFront)
    lateinit var IDFront: ImageView

    @BindView(R.id.IDRear)
    lateinit var IDRear: ImageView

    @BindView(R.id.DLFront)
    lateinit var dLFront: ImageView

    @BindView(R.id.DLRear)
    lateinit var dLRear: ImageView

    @BindView(R.id.share)
    lateinit var share: ImageView

    @BindView(R.id.sms1)
    lateinit var sms1: ImageButton

    @BindView(R.id.sms2)
    lateinit var sms2: ImageButton

    @BindView(R.id.sms3)
    lateinit var sms3: ImageButton

    @BindView(R.id.driverDetailMail1Btn)
    lateinit var driverDetailMail1Btn: ImageButton

    @BindView(R.id.driverDetailMail2Btn)
    lateinit var driverDetailMail2Btn: ImageButton

    @BindView(R.id.experienceLayout)
    lateinit var experienceLayout: LinearLayout

    @BindView(R.id.languagesLayout)
    lateinit var languagesLayout: LinearLayout

    @BindView(R.id.mailLayout)
    lateinit var mailLayout: LinearLayout

    @BindView(R.id.refLayout)
    lateinit var refLayout: LinearLayout

    @BindView(R.id.bankingDetailsLayout)
    lateinit var bankingDetailsLayout: LinearLayout

    @BindView(R.id.IdFrontLayout)
    lateinit var lIDFront: LinearLayout

    @BindView(R.id.IdRearLayout)
    lateinit var lIDRear: LinearLayout

    @BindView(R.id.DLFrontLayout)
    lateinit var lDLFront: LinearLayout

    @BindView(R.id.DLRearLayout)
    lateinit var lDLRear: LinearLayout

    @BindView(R.id.lastLocLayout)
    lateinit var lastLocLayout: LinearLayout

    @BindView(R.id.covid_vacine)
    lateinit var covidVacine: ImageView

    @BindView(R.id.covid_vacine_first_dose)
    lateinit var covidVacineFirstDose: CheckBox

    @BindView(R.id.covid_vacine_second_dose)
    lateinit var covidVacineSecondDose: CheckBox

    @BindView(R.id.covidVaccineName)
    lateinit var covidVacinename: TextView

    @BindView(R.id.scrollView)
    lateinit var scrollView: ScrollView

    /**
     * Set when the status sheet opens, from the reason of the first audit log entry, or to an
     * empty string when there is none. It picks which reason row starts selected.
     */
    private var mSelectedDriverLeaveReason: String? = null


    /**
     * Holds "Active" or "Inactive", the same ids as driverStatusList, so the status spinner can
     * mark the matching row selected. When a driver has a null activeStatus it keeps the value
     * left by an earlier opening.
     */
    private var mSelectedDriverStatus: String = "Active"

    /**
     * Both today's date and the licence expiry string go through this pattern, so a stored expiry
     * must look like yyyy-MM-dd for the highlight check in updateUI to run.
     */
    @SuppressLint("SimpleDateFormat")
    private val dateFormat: SimpleDateFormat = SimpleDateFormat(
            "yyyy-MM-dd"
    )

    @SuppressLint("SimpleDateFormat")
    private val dayFormat: SimpleDateFormat = SimpleDateFormat(
            "dd-MM-yyyy"
    )


    /**
     * Package name that checkAppinPlaystore both tests for installation and pins the launch intent
     * to.
     */
    var driverApp = "com.nordalor.dt"


    /**
     * Builds and shows the bottom sheet for changing a driver's status. The status spinner is
     * preselected from the stored activeStatus and the reason spinner from the latest audit entry,
     * and the remarks field is prefilled from that entry's notes. On save the form is validated
     * and posted through driverStatusUpdate, and a success refetches the driver.
     */
    private fun setDriverStatus() {

        val dialog = BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
        // Resizing the window and keeping the keyboard open stops the keyboard from covering the
        // remarks field at the bottom of the sheet.
        dialog.window?.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                        or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        )
        dialog.setContentView(R.layout.driver_status_update_dialog)

        // The non-null casts throw if the layout lacks these views, while nameToolbar,
        // reasonLayout and btnSve are cast as nullable and handled with safe calls below.
        val cancelBtn = dialog.findViewById<View>(R.id.cancelBtn) as ImageButton
        val nameToolBar = dialog.findViewById<View>(R.id.nameToolbar) as TextView?
        val reasonLayout = dialog.findViewById<View>(R.id.reasonLayout) as LinearLayout?

        val assetStatus = dialog.findViewById<View>(R.id.mStatus) as SingleSpinnerSearch
        val reasonAssetStatusSpinner =
                dialog.findViewById<View>(R.id.mSelectReason) as SingleSpinnerSearch
        val remarks = dialog.findViewById<View>(R.id.remarks) as TextInputEditText

        val btnSave = dialog.findViewById<View>(R.id.btnSve) as Button?

        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        // Setting the peek height to the whole display height and forcing STATE_EXPANDED makes the
        // sheet open fully, so the whole form is visible without dragging. design_bottom_sheet is
        // the container that BottomSheetDialog wraps the content in, and it exists once
        // setContentView has run.
        val bottomSheetBehavior =
                BottomSheetBehavior.from(dialog.findViewById<View>(R.id.design_bottom_sheet)!!)
        val displayHeight = Resources.getSystem().displayMetrics.heightPixels
        bottomSheetBehavior.peekHeight = displayHeight
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        cancelBtn.setOnClickListener {
            dialog.dismiss()
        }

        // The sheet is shown before the spinners are filled. Its views already exist after
        // setContentView, so filling them afterwards works the same.
        dialog.show()

        val selectedDriver =
                realm.where(RDriver::class.java).equalTo("id", id).findFirst()

        if (selectedDriver != null && nameToolBar != null) {
            // The title becomes "Driver Status Update - <name> (<employeeNo>)". When employeeNo is
            // null, the whole parenthesised part is dropped and the title ends with the name.
            nameToolBar.text = ("Driver Status Update - " +
                    selectedDriver.name + if (selectedDriver.employeeNo != null) " (" + selectedDriver.employeeNo + ")" else "")

        }

        // activeStatus is stored as text. Only the exact string "true" counts as Active and hides
        // the reason row; any other non-null value counts as Inactive and shows it. A null value
        // changes neither the status nor the reason row's visibility.
        if (selectedDriver?.activeStatus != null)
            if (selectedDriver.activeStatus == "true") {
                mSelectedDriverStatus = "Active"
                reasonLayout?.visibility = View.GONE
            } else {
                mSelectedDriverStatus = "Inactive"
                reasonLayout?.visibility = View.VISIBLE
            }

        // Only the first audit log entry is read. Its reason preselects the reason spinner and its
        // notes prefill the remarks field.
        if (selectedDriver?.auditLog != null && selectedDriver.auditLog!!.size > 0) {
            mSelectedDriverLeaveReason = selectedDriver.auditLog!![0]?.reason
            remarks.setText(selectedDriver.auditLog!![0]?.notes.toString())
        } else mSelectedDriverLeaveReason = ""

        // Each status in driverStatusList becomes one model in list order, and only the one whose
        // id equals mSelectedDriverStatus is flagged true. For "Inactive", the list is
        // Active=false, Inactive=true.
        val spinnerListStatus = ArrayList<KeyPairModel>()

        for (i in driverStatusList.indices) if (mSelectedDriverStatus == driverStatusList[i].id)
            spinnerListStatus.add(
                    KeyPairModel(
                            driverStatusList[i].id,
                            driverStatusList[i].text, true
                    )
            )
        else spinnerListStatus.add(
                KeyPairModel(
                        driverStatusList[i].id,
                        driverStatusList[i].text, false
                )
        )

        // Converts the models to the spinner's item type. Ids run 1..n in list order, the name is
        // the display text and the key is the status id that the save handler reads back.
        val statusItems = ArrayList<KeyPairBoolData>()
        var h = 0
        while (h < spinnerListStatus.size) {

            val objStatus = KeyPairBoolData()
            objStatus.setId((h + 1).toLong())
            objStatus.setName(spinnerListStatus[h].value)
            objStatus.setKey(spinnerListStatus[h].key)
            objStatus.setSelected(spinnerListStatus[h].getaBoolean())
            statusItems.add(objStatus)
            h++
        }

        // Each time the selection changes, the reason row is hidden for the key "Active" and shown
        // for any other key. This keeps the reason field tied to the Inactive choice before save
        // checks it.
        assetStatus.setItems(statusItems,
                -1) { items ->
            for (i in items.indices)
                if (items[i].isSelected()) {
                    Log.i(
                            "select driverstatus",
                            i.toString() + " : " + items[i].getKey() + " : " + items[i].getName()
                    )

                    if (items[i].getKey() == "Active") {
                        reasonLayout?.visibility = View.GONE
                    } else {
                        reasonLayout?.visibility = View.VISIBLE
                    }
                }

        }

        val realmData=realm
        // Reads every stored reason row. If none are stored, the reason spinner gets no items, and
        // choosing Inactive then cannot pass the save check.
        val selectedDriverInActiveReason =
                realmData.where(RDriverInActiveStatus::class.java).findAll()



        val spinnerListReason = ArrayList<KeyPairModel>()
        // A reason row starts selected only when its id equals the reason from the latest audit
        // entry. When nothing matches, no row is flagged.
        for (i in selectedDriverInActiveReason.indices)
            if (mSelectedDriverLeaveReason == selectedDriverInActiveReason[i]?.id)
                spinnerListReason.add(
                        KeyPairModel(
                                selectedDriverInActiveReason[i]?.id,
                                selectedDriverInActiveReason[i]?.text, true
                        )
                )
            else spinnerListReason.add(
                    KeyPairModel(
                            selectedDriverInActiveReason[i]?.id,
                            selectedDriverInActiveReason[i]?.text, false
                    )
            )


        // Same conversion as for the status items, with ids 1..n and the reason id as the key sent
        // on save.
        val reasonItems = ArrayList<KeyPairBoolData>()
        var k = 0
        while (k < spinnerListReason.size) {

            val objReason = KeyPairBoolData()
            objReason.setId((k + 1).toLong())
            objReason.setName(spinnerListReason[k].value)
            objReason.setKey(spinnerListReason[k].key)
            objReason.setSelected(spinnerListReason[k].getaBoolean())
            reasonItems.add(objReason)
            k++
        }

        // This listener only logs the selection; save reads the chosen reason straight from the
        // spinner.
        reasonAssetStatusSpinner.setItems(reasonItems,
                -1) { items ->
            for (i in items.indices)
                if (items[i].isSelected()) {
                    Log.i(
                            "select driverstatus",
                            i.toString() + " : " + items[i].getKey() + " : " + items[i].getName()
                    )
                }

        }
        // The checks run in order and stop at the first failure. A status must be chosen, a reason
        // is required only when the status key is "Inactive", and the remarks must be non-blank
        // after trimming. Only a form that passes all three is sent.
        btnSave?.setOnClickListener {

            if (assetStatus.selectedItems.size == 0) {
                Toaster.showShort(this@DriverDetailActivity, "Select Status")
            } else if (assetStatus.selectedItems.size != 0 && (assetStatus.selectedItems[0] as KeyPairBoolData).getKey() ==
                    "Inactive" && reasonAssetStatusSpinner.selectedItems.size == 0
            ) {
                Toaster.showShort(this@DriverDetailActivity, "Select reason")
            } else if (remarks.text.toString().trim().isEmpty()) {
                Toaster.showShort(this@DriverDetailActivity, "Enter Remarks")
            } else {
                val params = HashMap<String, String>()

                // The first selected status supplies the key "Active" or "Inactive", the ids from
                // driverStatusList.
                params["driverStatus"] =
                        (assetStatus.getSelectedItems()[0] as KeyPairBoolData).getKey()

                // The reason is added only for Inactive, so a switch to Active sends no "reason"
                // key at all, even if a reason row is still selected.
                if (assetStatus.selectedItems.size != 0 && (assetStatus.selectedItems[0] as KeyPairBoolData).getKey() ==
                        "Inactive" && reasonAssetStatusSpinner.selectedItems.size > 0
                )
                    params["reason"] =
                            (reasonAssetStatusSpinner.selectedItems[0] as KeyPairBoolData).getKey()

                // The notes go out untrimmed; trimming was only used for the emptiness check.
                params["notes"] = remarks.text.toString()



                // The progress dialog stays up until one of the two callbacks below dismisses it.
                val customProgressDialog = CustomProgressDialog()
                customProgressDialog.show(
                        this@DriverDetailActivity,
                        "Loading.."
                )


                APIPresenter(this@DriverDetailActivity, serviceProvider, object : APIView() {
                    // Success refetches the driver so the status label reflects the change, then
                    // closes both the sheet and the progress dialog.
                    override fun onSuccess() {
                        serviceCall(id)
                        dialog.dismiss()
                        customProgressDialog.getDialog().dismiss()
                    }

                    // Failure closes both dialogs without a refetch, so the screen keeps showing
                    // the old status.
                    override fun onException() {
                        dialog.dismiss()
                        customProgressDialog.getDialog().dismiss()
                    }

                }).driverStatusUpdate(id.toString(), params)
            }

        }

    }

    /**
     * The order matters: setContentView must run before ButterKnife.bind so the bound views exist,
     * and Realm.init must run before any Realm instance is requested.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.driver_view)
        BootstrapApplication.component().inject(this)
        ButterKnife.bind(this)
        Realm.init(BootstrapApplication.instance.applicationContext)
        // If getting the default instance throws, a default configuration from the plain builder
        // is installed and the call is retried once. A second failure propagates out of onCreate.
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            val realmConfig = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(realmConfig)
            Realm.getDefaultInstance()
        }


        // The id stays 0 when the intent has no extras or no "id" extra.
        if (intent != null && intent.extras != null) {
            id = intent.getIntExtra("id", 0)
        }

        Log.i("id",""+id);
        Utils.setToolbar(this, toolbar, "Driver Detail")
        // Only the first account of this type is used. Its "accountID" entry must be present and
        // numeric, since toInt throws otherwise.
        val accountManager = AccountManager.get(BootstrapApplication.instance.applicationContext)
        val accountsByType = accountManager.getAccountsByType("com.nordalor.at")
        if (accountsByType.isNotEmpty()) {
            accountId = accountManager.getUserData(accountsByType[0], "accountID").toInt()
            // The "cdnUrl" entry is read twice, and the field is assigned only when the entry
            // exists.
            if (accountManager.getUserData(accountsByType[0], "cdnUrl") != null) {
                cdnUrl = accountManager.getUserData(accountsByType[0], "cdnUrl")
            }
        }

    }


    /**
     * Starts two independent requests. The driver request shows a progress dialog, and either
     * outcome dismisses it if it is still showing and calls updateUI, so the screen shows whatever
     * is stored even when the fetch fails. The second request, for the inactive-status list, has
     * empty callbacks and updates nothing on screen.
     */
    internal fun serviceCall(id: Int) {
        val customProgressDialog = CustomProgressDialog()
        customProgressDialog.show(this, "Loading...")

        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                if (customProgressDialog.getDialog().isShowing) customProgressDialog.getDialog()
                        .dismiss()
                updateUI()
            }

            override fun onException() {
                if (customProgressDialog.getDialog().isShowing) customProgressDialog.getDialog()
                        .dismiss()
                updateUI()
            }
        }).getDriver(id)

        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
            }

            override fun onException() {
            }
        }).getDriverInActiveStatus()
    }

    /**
     * The driver is fetched every time the screen comes back to the foreground, so edits made on
     * other screens appear here.
     */
    public override fun onResume() {
        super.onResume()

        // updateUI replaces the rows, one per language, when the refetch answers; until then none
        // are shown.
        languagesContainer.removeAllViews()

        if (id > 0) {
            serviceCall(id)
        }
    }

    /**
     * Menu items depend on permission rows in Realm. The "Employee" row must exist with
     * actions.show true. When it does, the edit item follows the "Employee List" edit flag, the
     * map and status-update items both follow its add flag, and the driver-app item follows the
     * show flag of its "Driver App Login" component. When it does not, only the driver-app item is
     * hidden and the other three are left as they are.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val userRolesMenu =
                realm.where(UserRoleMenus::class.java).beginGroup()?.equalTo("name", "Employee")
                        ?.and()?.equalTo("actions.show", true)
                        ?.endGroup()
                        ?.findFirst()

        val subMenuAction =
                realm.where(UserRoleMenus::class.java).equalTo("name", "Employee List").findFirst()

        if (userRolesMenu != null) {
            // If the "Employee List" row is missing, subMenuAction is null, every comparison with
            // true fails, and edit, map and status update are hidden.
            if (subMenuAction?.actions?.edit == true)
                menu.findItem(R.id.action_edit_driver).isVisible = true
            else
                menu.findItem(R.id.action_edit_driver).isVisible = false

            if (subMenuAction?.actions?.add == true)
                menu.findItem(R.id.action_map_view).isVisible = true
            else
                menu.findItem(R.id.action_map_view).isVisible = false

            if (subMenuAction?.actions?.add == true)
                menu.findItem(R.id.action_driver_status_update).isVisible = true
            else
                menu.findItem(R.id.action_driver_status_update).isVisible = false

            // Several components named "Driver App Login" would each set visibility in turn, so
            // the last one wins. With none, the item keeps its current state.
            for (component in subMenuAction?.components.orEmpty()) {
                if (component.name != null && component.name == "Driver App Login")
                    menu.findItem(R.id.action_driver_app).isVisible = component.show
            }
        } else {
            menu.findItem(R.id.action_driver_app).isVisible = false
        }

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.driver_view_menu, menu)
        return true
    }

    /**
     * Each handled item returns true to consume the click; unknown items fall through to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return when (item.itemId) {
            R.id.action_driver_app -> {

                checkAppinPlaystore(driverApp, id)
                return true
            }

            R.id.action_map_view -> {
                val selectedDriver =
                        realm.where(RDriver::class.java).equalTo("id", id).findFirst()

                // Latitude and longitude are stored as strings. Both must be non-null and neither
                // may be exactly "0.0". For example, "12.5" with "0.0" shows the toast instead of
                // opening the map.
                if (selectedDriver?.latitude != null && selectedDriver.longitude != null && selectedDriver.latitude != "0.0" && selectedDriver.longitude != "0.0") {
                    startActivity(
                            Intent(
                                    this@DriverDetailActivity,
                                    DriverActivity::class.java
                            ).putExtra("id", id)
                    )
                    // Recorded in the companion object so getMyData can hand the id to other code
                    // after the map screen has been started.
                    driverID = id
                } else
                    Toaster.showLong(this, "Driver's Location not found")
                return true
            }
            R.id.action_edit_driver -> {

                // Launched through openPostActivity so that a RESULT_OK return from the edit
                // screen triggers a refetch.
                openPostActivity.launch(
                        Intent(this@DriverDetailActivity, DriverEditActivity::class.java).putExtra(
                                "id",
                                id
                        )
                )
                return true
            }
            android.R.id.home -> {
                finish()
                return true
            }

            R.id.action_driver_status_update -> {
                setDriverStatus()
                return true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Does nothing when no account of this type exists. If the package is installed, it starts an
     * activity by action name, limited to that package, and passes the driver id and the stored
     * session token. Otherwise it opens the store listing for the package through ACTION_VIEW.
     */
    private fun checkAppinPlaystore(packageName: String, id: Int) {
        val accountManager = AccountManager.get(BootstrapApplication.instance.applicationContext)
        val accountsByType = accountManager.getAccountsByType("com.nordalor.at")
        if (accountsByType.isNotEmpty()) {
            val sessionToken = accountManager.getUserData(accountsByType[0], "token")

            if (Utils.appInstalledOrNot(packageName, this)) {


                val intent = Intent("com.nordalor.dt.authenticator.BootstrapAuthenticatorActivity")
                intent.setPackage(packageName)
                intent.putExtra("DriverId", id)
                intent.putExtra("sessionToken", sessionToken)
                startActivity(intent)
            } else {
                startActivity(
                        Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                        )
                )
            }
        }
    }


    /**
     * Rereads the driver row and copies it onto the views; if the row is missing, nothing on
     * screen changes. It runs after every fetch, so each click listener set here replaces the one
     * from the previous call, and each captures the managed object d and reads its fields when
     * clicked.
     */
    @SuppressLint("SetTextI18n")
    internal fun updateUI() {
        val realm = realm
        val d = realm.where(RDriver::class.java).equalTo("id", id).findFirst()

        if (d != null) {
            name.text = d.name

            assetName.text = d.assetName

            // The employee number is hidden when null or empty and shown again whenever a later
            // call finds one.
            if (d.employeeNo != null && d.employeeNo!!.isNotEmpty()) {
                driverEmpno.text = "${d.employeeNo}"
                driverEmpno.visibility = View.VISIBLE
            } else {
                driverEmpno.visibility = View.GONE
            }



            // The verify button uses the same "Employee" gate as the menu. With the gate row
            // present, the button follows the show flag of the "Verify Driver" component, and it
            // keeps its state when there is no such component. Without the gate row it is
            // disabled.
            val userRolesMenu =
                    realm.where(UserRoleMenus::class.java).beginGroup()?.equalTo("name", "Employee")
                            ?.and()?.equalTo("actions.show", true)
                            ?.endGroup()
                            ?.findFirst()

            val subMenuAction =
                    realm.where(UserRoleMenus::class.java).equalTo("name", "Employee List")
                            .findFirst()


            if (userRolesMenu != null) {

                for (component in subMenuAction?.components.orEmpty()) {
                    if (component.name != null && component.name == "Verify Driver")
                        dlno_verify?.isEnabled = component.show
                }
            } else {
                dlno_verify?.isEnabled = false
            }

            // Passes the driver's id, asset id, licence number, birth date, name, first phone and
            // licence expiry to the verification screen, using the extra keys that screen reads.
            dlno_verify.setOnClickListener {
                val intent = Intent(this@DriverDetailActivity, DLNoVerify::class.java)
                intent.putExtra("id", d.id).putExtra("AssetId", d.assetId)
                        .putExtra("dlno", d.dlno)
                        .putExtra("ddob", d.dateOfBirth)
                        .putExtra("name", d.name)
                        .putExtra("phone1", d.phone1)
                        .putExtra("ddlexp", d.dlexp)
                startActivity(intent)
            }
            // The verify flag only swaps the left icon and the label; the button stays clickable
            // whenever it is enabled.
            if (d.verify) {
                dlno_verify.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_verified,
                        0,
                        0,
                        0
                )
                dlno_verify.text = "Verified"
            } else {
                dlno_verify.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_not_verified,
                        0,
                        0,
                        0
                )
                dlno_verify.text = "Verify"
            }

            // A null or empty photo path shows the default user icon. Otherwise the image is
            // loaded with memory and disk caching off, so each call downloads it again, and the
            // same icon is used as placeholder and on error.
            if (d.photoURL != null && !d.photoURL.equals("", true)) {
                val glideUrl = Constants.Const.CDN_URL + d.photoURL
                Log.e("Path", d.photoURL)
                Glide.with(this)
                        .load(Uri.parse(Utils.getGlideUrl(glideUrl).toString()))
                        .placeholder(R.drawable.ic_user_circle)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .error(R.drawable.ic_user_circle)
                        .into(profilePhoto)

            } else {
                profilePhoto.setImageResource(R.drawable.ic_user_circle)
            }
            // The first phone is always shown, without the null/empty check the other two numbers
            // get.
            phone1.movementMethod = LinkMovementMethod.getInstance()
            phone1.text = d.phone1
            // ACTION_VIEW with a tel: URI opens the dialer with the number filled in rather than
            // placing the call, and an sms: URI opens a message to the number.
            phone1.setOnClickListener {
                val dialIntent = Intent(Intent.ACTION_VIEW)
                dialIntent.data = Uri.parse("tel:" + d.phone1)
                startActivity(dialIntent)
            }

            sms1.setOnClickListener {
                val dialIntent = Intent(Intent.ACTION_VIEW)
                dialIntent.data = Uri.parse("sms:" + d.phone1)
                startActivity(dialIntent)
            }
            // The second and third numbers are shown only when non-empty; otherwise their whole
            // row is hidden.
            if (d.phone2 != null && !d.phone2.equals("", true)) {
                phone2.movementMethod = LinkMovementMethod.getInstance()
                phone2.text = d.phone2
                phone2.setOnClickListener {
                    val dialIntent = Intent(Intent.ACTION_VIEW)
                    dialIntent.data = Uri.parse("tel:" + d.phone2)
                    startActivity(dialIntent)
                }

                sms2.setOnClickListener {
                    val dialIntent = Intent(Intent.ACTION_VIEW)
                    dialIntent.data = Uri.parse("sms:" + d.phone2)
                    startActivity(dialIntent)
                }

            } else
                view_phone2.visibility = View.GONE
            if (d.phone3 != null && !d.phone3.equals("", true)) {
                phone3.movementMethod = LinkMovementMethod.getInstance()
                phone3.text = d.phone3
                phone3.setOnClickListener {
                    val dialIntent = Intent(Intent.ACTION_VIEW)
                    dialIntent.data = Uri.parse("tel:" + d.phone3)
                    startActivity(dialIntent)
                }
                sms3.setOnClickListener {
                    val dialIntent = Intent(Intent.ACTION_VIEW)
                    dialIntent.data = Uri.parse("sms:" + d.phone3)
                    startActivity(dialIntent)
                }
            } else
                view_phone3.visibility = View.GONE


            // The address text and the mail button send the same ACTION_SENDTO mailto: intent
            // through a chooser. A missing address hides the whole row.
            if (d.email1 != null && !d.email1.equals("", true)) {
                driverDetailMail1.movementMethod = LinkMovementMethod.getInstance()
                driverDetailMail1.text = d.email1
                driverDetailMail1.setOnClickListener {
                    val email = Intent(
                            Intent.ACTION_SENDTO

                    )
                    email.data = Uri.parse("mailto:" + d.email1)
                    startActivity(Intent.createChooser(email, "Send Email"))
                }
                driverDetailMail1Btn.setOnClickListener {
                    val email = Intent(
                            Intent.ACTION_SENDTO
                    )
                    email.data = Uri.parse("mailto:" + d.email1)
                    startActivity(Intent.createChooser(email, "Send Email"))
                }
            } else
                driverDetailViewMail1.visibility = View.GONE

            if (d.email2 != null && !d.email2.equals("", true)) {
                driverDetailMail2.movementMethod = LinkMovementMethod.getInstance()
                driverDetailMail2.text = d.email2
                driverDetailMail2.setOnClickListener {
                    val email = Intent(
                            Intent.ACTION_SENDTO
                    )
                    email.data = Uri.parse("mailto:" + d.email2)
                    startActivity(Intent.createChooser(email, "Send Email"))
                }
                driverDetailMail2Btn.setOnClickListener {
                    val email = Intent(
                            Intent.ACTION_SENDTO
                    )
                    email.data = Uri.parse("mailto:" + d.email2)
                    startActivity(Intent.createChooser(email, "Send Email"))
                }
            } else
                driverDetailViewMail2.visibility = View.GONE

            // These four fields are blanked when missing, so text from an earlier call does not
            // linger.
            if (d.gender != null && !d.gender.equals("", true)) {
                driverDetailGender.text = d.gender
            } else
                driverDetailGender.text = ""

            if (d.maritalStatus != null && !d.maritalStatus.equals("", true)) {
                driverDetailMaritalStatus.text = d.maritalStatus
            } else
                driverDetailMaritalStatus.text = ""


            if (d.bloodGroup != null && !d.bloodGroup.equals("", true)) {
                driverDetailBloodGroup.text = "" + d.bloodGroup
            } else
                driverDetailBloodGroup.text = ""

            if (d.aadhaarNo != null && !d.aadhaarNo.equals("", true)) {
                driverDetailAadhaarNo.text = d.aadhaarNo
            } else
                driverDetailAadhaarNo.text = ""

            // With no else branch, a missing licence number keeps the text the view already had.
            // This text, not d.dlno, is what the status dialog later sends as "dlno".
            if (d.dlno != null && !d.dlno.equals("", true)) {
                driver_detail_dl_no.text = String.format("%s", d.dlno)
            }

            // The expiry is formatted by Utils.datetimeformat4; a ParseException is printed and
            // leaves the text as it was.
            if (d.dlexp != null && !d.dlexp.equals("", true)) {
                try {
                    driver_detail_dl_dt.text = "" + Utils.datetimeformat4(d.dlexp!!)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
            driverDetailDlIssuedBy.text = d.dlIssuedBy
            driverDetailDlType.text = d.dlType

            // "true" shows Active with the active drawable, and any other non-null value shows
            // In-Active. A null status leaves both label and drawable untouched.
            if (d.activeStatus != null)
                if (d.activeStatus == "true") {
                    driverStatus.text = "Active"
                    val compoundDrawable = resources.getDrawable(R.drawable.drawable_active)
                    driverStatus.setCompoundDrawablesWithIntrinsicBounds(
                            compoundDrawable,
                            null,
                            null,
                            null
                    )
                } else {
                    driverStatus.text = "In-Active"
                    val compoundDrawable = resources.getDrawable(R.drawable.drawable_inactive)
                    driverStatus.setCompoundDrawablesWithIntrinsicBounds(
                            compoundDrawable,
                            null,
                            null,
                            null
                    )
                }

            // The YES branch builds the form from the texts now on screen (name, first phone,
            // licence number), not from d. The flag is the opposite of the label: "Active" sends
            // "false", and any other label text, including "In-Active", sends "true".
            driverStatus.setOnClickListener {
                val builder = AlertDialog.Builder(this)
                builder.setTitle("Driver Status")
                builder.setMessage("Do you want to update the status of driver?")
                builder.setPositiveButton("YES") { dialog, _ ->
                    val multipartBuilder = MultipartBody.Builder()
                    multipartBuilder.setType(MultipartBody.FORM)
                    multipartBuilder.addFormDataPart("id", id.toString())
                    multipartBuilder.addFormDataPart("name", name.text.toString())
                    multipartBuilder.addFormDataPart("phone1", phone1.text.toString())
                    multipartBuilder.addFormDataPart(
                            "dlno",
                            driver_detail_dl_no.text.toString()
                    )

                    if (driverStatus.text.toString() == "Active")
                        multipartBuilder.addFormDataPart("activeStatus", "false")
                    else
                        multipartBuilder.addFormDataPart("activeStatus", "true")


                    val body = multipartBuilder.build()


                    // A success finishes the activity. A driver delivered through getDriver is
                    // written back to Realm on the UI thread, storing only its status and
                    // updatedAt.
                    APIPresenter(this, serviceProvider, object : APIView() {
                        override fun onSuccess() {
                            finish()
                        }

                        override fun onException() {
                        }

                        override fun getDriver(driver: Driver?) {
                            super.getDriver(driver)
                            runOnUiThread {
                                try {
                                    realm.executeTransaction { realm ->
                                        // The stored driver is changed in place, so its other
                                        // fields are kept.
                                        val d = realm.where(RDriver::class.java).equalTo("id", driver!!.id).findFirst()
                                                ?: RDriver().also { it.id = driver.id }
                                        // The boolean from the server is stored as the text "true"
                                        // or "false", the form that the string comparisons
                                        // elsewhere in this class expect.
                                        if (driver.activeStatus)
                                            d.activeStatus = "true"
                                        else
                                            d.activeStatus = "false"

                                        d.updatedAt = driver.updatedAt

                                        realm.insertOrUpdate(d)
                                    }
                                } finally {
                                    realm.close()
                                }
                            }
                        }


                    }).updateDrivers(body)
                }
                // NO only closes the dialog; nothing is sent.
                builder.setNegativeButton("NO") { dialog, _ ->
                    dialog.dismiss()
                }
                val dialog: AlertDialog = builder.create()
                dialog.show()
            }


            // Formatting today and parsing it back drops the time of day, so both dates are
            // midnight values in the default time zone. Any failure, such as an expiry not in
            // yyyy-MM-dd form, is logged and the colour stays unchanged.
            try {
                val c: Date = Calendar.getInstance().time
                val formattedDate: String = dateFormat.format(c)
                val currentDate: Date = dateFormat.parse(formattedDate)
                if (d.dlexp != null && !d.dlexp.equals("", true)) {
                    val expDate: Date = dateFormat.parse(d.dlexp)
                    val days: Int = Utils.dateDifference(expDate, currentDate)
                    // highlight the licence expiry date once the difference reaches a day
                    if (days >= 1) {
                        // The text is only ever turned red here, never reset, so the colour
                        // persists for the life of the view once set.
                        driver_detail_dl_dt.setTextColor(
                                resources.getColor(
                                        R.color.alert_red
                                )
                        )
                    }
                }
            } catch (e: Exception) {
                Log.e("Exception", e.message.toString())
            }

            // Birth and joining dates use the same formatter as the expiry. A parse failure leaves
            // the earlier text in place.
            if (d.dateOfBirth != null && !d.dateOfBirth.equals("", true)) {
                try {
                    driverDetailDob.text = Utils.datetimeformat4(d.dateOfBirth!!)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }

            if (d.dateOfJoining != null && !d.dateOfJoining.equals("", true)) {
                try {
                    driverDetailJoiningDate.text = Utils.datetimeformat4(d.dateOfJoining!!)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
            // A missing last location hides its whole row.
            if (d.location != null && !d.location.equals("", true)) {
                driverDetailLastLoc.text = d.location
            } else
                lastLocLayout.visibility = View.GONE

            address.text = d.permanentAddress

            // A missing present address hides only its text view, while the heir, spouse and
            // reference fields below hide their whole rows.
            if (d.presentAddress != null && !d.presentAddress.equals("", true)) {
                driverDetailAddress2.text = d.presentAddress
            } else
                driverDetailAddress2.visibility = View.GONE

            if (d.heirName != null && !d.heirName.equals("", true)) {
                driverDetailHeirName.text = d.heirName
            } else
                driverDetailViewHeirName.visibility = View.GONE

            if (d.heirPhone != null && !d.heirPhone.equals("", true)) {
                driverDetailHeirPhone.text = d.heirPhone
            } else
                driverDetailViewHeirPhone.visibility = View.GONE

            if (d.spouseName != null && !d.spouseName.equals("", true)) {
                driverDetailSpouseName.text = d.spouseName
            } else
                driverDetailViewSpouseName.visibility = View.GONE

            if (d.spousePhone != null && !d.spousePhone.equals("", true)) {
                driverDetailSpousePhone.text = d.spousePhone
            } else
                driverDetailViewSpousePhone.visibility = View.GONE

            if (d.refName != null && !d.refName.equals("", true)) {
                driverDetailRefName.text = d.refName
            } else
                driverDetailViewRefName.visibility = View.GONE

            if (d.refPhone != null && !d.refPhone.equals("", true)) {
                driverDetailRefPhone.text = d.refPhone
            } else
                driverDetailViewRefPhone.visibility = View.GONE

            // The experience and bank fields have no else branch, so a missing value keeps
            // whatever text the view had.
            if (d.totalYears != null && !d.totalYears.equals("", true)) {
                driverDetailYears.text = d.totalYears
            }

            if (d.companyName != null && !d.companyName.equals("", true)) {
                driverDetailCompany.text = d.companyName
            }

            if (d.companyPhone != null && !d.companyPhone.equals("", true)) {
                driverDetailCompanyPhone.text = d.companyPhone
            }

            if (d.accName != null && !d.accName.equals("", true)) {
                driverDetailAccName.text = d.accName
            }

            if (d.accNo != null && !d.accNo.equals("", true)) {
                driverDetailAccNo.text = d.accNo
            }

            if (d.accType != null && !d.accType.equals("", true)) {
                driverDetailAccType.text = d.accType
            }

            if (d.bankName != null && !d.bankName.equals("", true)) {
                driverDetailBankNmae.text = d.bankName
            }

            if (d.bankLocation != null && !d.bankLocation.equals("", true)) {
                driverDetailBankLoc.text = d.bankLocation
            }

            if (d.ifsc != null && !d.ifsc.equals("", true)) {
                driverDetailIfsc.text = d.ifsc
            }



            // Each language becomes one inflated row, in place of those of an earlier call. The
            // checkboxes only display values and cannot be toggled.
            languagesContainer.removeAllViews()
            // languages must be non-null here, since `!!` throws otherwise. Inflating with a null
            // parent means the row root's layout parameters from XML are not applied when it is
            // added to the container.
            for (data in d.languages!!) {
                var langView = (baseContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)
                        as LayoutInflater)
                        .inflate(R.layout.language_view_layout, null)
                val languageSpinner = langView.findViewById<View>(R.id.languageSpinner) as TextView
                val read = langView.findViewById<View>(R.id.read) as CheckBox
                read.isClickable = false
                val write = langView.findViewById<View>(R.id.write) as CheckBox
                write.isClickable = false
                val speak = langView.findViewById<View>(R.id.speak) as CheckBox
                speak.isClickable = false
                val understand = langView.findViewById<View>(R.id.understand) as CheckBox
                understand.isClickable = false

                // Kotlin's nullable equals returns false for a null name, so the null check that
                // follows skips both null and empty names, leaving the layout's default text.
                if (!data.langName.equals("", true) && data.langName != null) {
                    languageSpinner.text = data.langName
                }
                // Each box is ticked only for "Yes" in any letter case. Any other value, including
                // null, leaves the freshly inflated box unchecked.
                if (data.read.equals("Yes", true)) {
                    read.isChecked = true
                }
                if (data.write.equals("Yes", true)) {
                    write.isChecked = true
                }
                if (data.speak.equals("Yes", true)) {
                    speak.isChecked = true
                }
                if (data.understand.equals("Yes", true)) {
                    understand.isChecked = true
                }




                languagesContainer.addView(langView)

            }

            // Tapping the photo, a licence or ID side, or the vaccine certificate opens the full
            // image only when its path is non-empty; otherwise the tap does nothing.
            profilePhoto.setOnClickListener {

                if (d.photoURL != null && !d.photoURL.equals("", true)) {
                    showImage(d.photoURL)
                }
            }

            lDLFront.setOnClickListener {

                if (d.dlFrontURL != null && !d.dlFrontURL.equals("", true)) {
                    showImage(d.dlFrontURL)
                }
            }

            lDLRear.setOnClickListener {

                if (d.dlRearURL != null && !d.dlRearURL.equals("", true)) {
                    showImage(d.dlRearURL)
                }
            }

            lIDFront.setOnClickListener {

                if (d.idFrontUrl != null && !d.idFrontUrl.equals("", true)) {
                    showImage(d.idFrontUrl)
                }
            }

            lIDRear.setOnClickListener {

                if (d.idRearURL != null && !d.idRearURL.equals("", true)) {
                    showImage(d.idRearURL)
                }
            }

            covidVacine.setOnClickListener {
                if (d.covid19CertURL != null && !d.covid19CertURL.equals("", true)) {
                    showImage(d.covid19CertURL)
                }
            }

            // Adds one "Label: value" line, ending in a newline, for each bank field present,
            // always in this order. For example, with only the account number X and IFSC Y it
            // becomes "Acc No: X\nIFSC: Y\n".
            val bankDetails = StringBuilder()
            if (d.accName != null && !d.accName.equals("", true)) {
                bankDetails.append("Name: ")
                bankDetails.append(d.accName)
                bankDetails.append("\n")
            }
            if (d.accNo != null && !d.accNo.equals("", true)) {
                bankDetails.append("Acc No: ")
                bankDetails.append(d.accNo)
                bankDetails.append("\n")
            }
            if (d.accType != null && !d.accType.equals("", true)) {
                bankDetails.append("Acc Type: ")
                bankDetails.append(d.accType)
                bankDetails.append("\n")
            }

            if (d.bankName != null && !d.bankName.equals("", true)) {
                bankDetails.append("Bank Name: ")
                bankDetails.append(d.bankName)
                bankDetails.append("\n")
            }

            if (d.bankLocation != null && !d.bankLocation.equals("", true)) {
                bankDetails.append("Bank Address: ")
                bankDetails.append(d.bankLocation)
                bankDetails.append("\n")
            }

            if (d.ifsc != null && !d.ifsc.equals("", true)) {
                bankDetails.append("IFSC: ")
                bankDetails.append(d.ifsc)
                bankDetails.append("\n")
            }

            // INVISIBLE rather than GONE keeps the share icon's space, so the surrounding layout
            // does not shift when there are no bank details.
            if (bankDetails.toString().isEmpty())
                share.visibility = View.INVISIBLE
            else
                share.visibility = View.VISIBLE

            // The listener captures this call's builder, so it shares the bank details from the
            // fetch that last ran updateUI, as plain text through a chooser.
            share.setOnClickListener {
                if (bankDetails.toString().isNotEmpty()) {
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, bankDetails.toString())
                    startActivity(Intent.createChooser(shareIntent, "Share Using"))
                }
            }

            // The licence and ID images check only for null, while the vaccine certificate also
            // requires a non-empty path. The placeholder and error image are the same drawable,
            // and caching is off as for the profile photo.
            if (d.dlFrontURL != null) {
                Glide.with(this)
                        .load(Uri.parse(Utils.getGlideUrl(Constants.Const.CDN_URL + d.dlFrontURL).toString()))
                        .error(R.drawable.no_image_available)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .placeholder(R.drawable.no_image_available)
                        .into(dLFront)
            }

            if (d.dlRearURL != null) {
                Glide.with(this)
                        .load(Uri.parse(Utils.getGlideUrl(Constants.Const.CDN_URL + d.dlRearURL).toString()))
                        .error(R.drawable.no_image_available)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .placeholder(R.drawable.no_image_available)
                        .into(dLRear)
            }

            if (d.idFrontUrl != null) {
                Glide.with(this)
                        .load(Uri.parse(Utils.getGlideUrl(Constants.Const.CDN_URL + d.idFrontUrl).toString()))
                        .error(R.drawable.no_image_available)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .placeholder(R.drawable.no_image_available)
                        .into(IDFront)
            }

            if (d.idRearURL != null) {
                Glide.with(this)
                        .load(Uri.parse(Utils.getGlideUrl(Constants.Const.CDN_URL + d.idRearURL).toString()))
                        .error(R.drawable.no_image_available)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .placeholder(R.drawable.no_image_available)
                        .into(IDRear)
            }

            if (d.covid19CertURL != null && d.covid19CertURL!!.isNotEmpty()) {
                Glide.with(this)
                        .load(Uri.parse(Utils.getGlideUrl(Constants.Const.CDN_URL + d.covid19CertURL).toString()))
                        .error(R.drawable.no_image_available)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .placeholder(R.drawable.no_image_available)
                        .into(covidVacine)
            }

            // A dose is ticked only for "yes" in any letter case; null, empty or any other text
            // leaves it unticked.
            covidVacineFirstDose.isChecked =
                    d.firstDose != null && d.firstDose!!.isNotEmpty() && d.firstDose.equals(
                            "yes",
                            true
                    )

            covidVacineSecondDose.isChecked =
                    d.secondDose != null && d.secondDose!!.isNotEmpty() && d.secondDose.equals(
                            "yes",
                            true
                    )

            // A dash stands in when no vaccine name is stored.
            if (d.vaccineName != null && d.vaccineName!!.isNotEmpty())
                covidVacinename.text = "" + d.vaccineName
            else
                covidVacinename.text = "-"
        }
    }

    /**
     * Prefixes the stored relative path with the CDN base and opens it full-screen under the
     * "Path" extra. The callers in this class pass only non-empty paths.
     */
    fun showImage(docUrl: String?) {
        startActivity(
                Intent(
                        this@DriverDetailActivity,
                        ImageViewActivity::class.java
                ).putExtra("Path", Constants.Const.CDN_URL + docUrl)
        )
    }

    /**
     * A status option for the bottom sheet. id is the key compared and sent to the server, and
     * text is what the spinner shows.
     */
    data class Item(
            val id: String,
            val text: String
    )




    /**
     * Held in the companion object, so driverID is shared by every instance and keeps the id of
     * the last driver whose map was opened. It is 0 until then, and getMyData returns a new Bundle
     * with it under "driverId" on each call.
     */
    companion object {
        private var driverID: Int = 0

        fun getMyData(): Bundle {
            val bundle = Bundle()
            bundle.putInt("driverId", driverID)
            return bundle
        }
    }
    /**
     * The ids must stay "Active" and "Inactive", since mSelectedDriverStatus, the reason-row
     * toggle and the save checks compare against exactly these strings.
     */
    val driverStatusList = listOf(
            Item("Active", "Active"),
            Item("Inactive", "In Active")
    )


    /**
     * Registered as a property initializer, so it exists before the activity is started, as
     * registerForActivityResult requires. Only a RESULT_OK return with a known id triggers a
     * refetch; a cancelled edit leaves the screen as it is.
     */
    private val openPostActivity: ActivityResultLauncher<Intent> =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    if (id > 0) {
                        serviceCall(id)
                    }
                }
            }


}
