/*
 * Shows a dashboard of vehicle and sensor states for a date range and up to three hierarchy
 * levels, and opens bottom sheets that list rows read from Realm. Shared state lives in fields:
 * startDate and endDate as yyyy-MM-dd strings, mSelected* as the last confirmed filter choice, and
 * mLevel* as the values sent with each request. getHatsunDashBoard reads all of these on every
 * call. The filter sheet, the date popup and the custom picker change that state and then call
 * getHatsunDashBoard, whose success posts HatsunDashboardUiRunnable on the UI thread. The summary
 * builders read stored Realm rows and wire card clicks to sheets, and each sheet has a search box
 * that narrows its list through a matching filter method. The Realm instance opened in onCreate
 * serves every query and is closed in onDestroy.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.databinding.ActivityHatsunFragmentBinding
import com.nordalor.at.databinding.HEqStatusRecyclerViewItemBinding
import com.nordalor.at.databinding.HTempStatusRecyclerViewItemBinding
import com.nordalor.at.databinding.HVehiceStatusSummaryRecyclerViewItemBinding
import com.nordalor.at.databinding.HVehicleCountSummaryRecyclerViewItemBinding
import com.nordalor.at.databinding.HWorkshopRecyclerViewItemBinding
import com.nordalor.at.models.hatsundashboard.HAssetData
import com.nordalor.at.models.hatsundashboard.HAssetDataTempConnected
import com.nordalor.at.models.hatsundashboard.HAssetDataTempConstant
import com.nordalor.at.models.hatsundashboard.HAssetDataTempDisConnected
import com.nordalor.at.models.hatsundashboard.HConnectedVehicle
import com.nordalor.at.models.hatsundashboard.HDisconnectedVehicle
import com.nordalor.at.models.hatsundashboard.HEqStatus
import com.nordalor.at.models.hatsundashboard.HIdleVehicle
import com.nordalor.at.models.hatsundashboard.HNotworkingVehicle
import com.nordalor.at.models.hatsundashboard.HVehicleStatus
import com.nordalor.at.models.hatsundashboard.HWorkingVehicle
import com.nordalor.at.models.hatsundashboard.HatsunFilterData
import com.nordalor.at.models.hatsundashboard.VehicleLevel3Hierarchies
import com.nordalor.at.models.hatsundashboard.WorkShopResults
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.view.DateRangePicker
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils
import com.nordalor.at.util.Utils.datetimeformat
import com.nordalor.at.util.Utils.datetimeformat5
import com.nordalor.at.util.bind
import com.nordalor.at.util.update
import io.realm.Case
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashSet
import com.nordalor.at.models.userRole.UserRoleMenus as UserRoleMenusModel

/**
 * The fragment registers itself as MainActivity's back-press listener in onResume, so it must be
 * hosted by MainActivity. The view binding exists only between onCreateView and onDestroyView,
 * while the Realm instance lives from onCreate to onDestroy. Code that touches binding must
 * therefore run inside the shorter of the two windows.
 */
class HatsunDashboardFragment : Fragment(), MainActivity.OnBackPressedListener {

    /**
     * Opened in onCreate and closed in onDestroy. Every query, search filter and menu check below
     * runs on this instance, so none of them may run after onDestroy, when Realm throws for a
     * closed instance.
     */
    lateinit var realm: Realm
    /**
     * Holds only the most recent dialog created by showPogressText. An earlier dialog that is
     * still showing can no longer be reached by dismissProgress or by the delayed cancel.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Set by the injection call at the start of onCreate. Every APIPresenter is built with it, so
     * injection must happen before any request; reading a lateinit before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var serviceProvider: BootstrapServiceProvider
    private lateinit var mFirebaseAnalytics: FirebaseAnalytics
    private lateinit var accountManager: AccountManager
    /**
     * Filled from the first matching account's user data in onCreate. It stays null when no
     * account of that type exists.
     */
    private var accID: String? = null
    var triptracker = "com.nordalor.triptracker"
    /**
     * These three lists are rebuilt from scratch by the list builders each time a spinner is
     * filled. Entry 0 of each is the "All" item with key "", followed by one entry per Realm
     * filter row.
     */
    private var fVehicleCategory: MutableList<KeyPairModel> = ArrayList()
    private var fSite: MutableList<KeyPairModel> = ArrayList()
    private var fBu: MutableList<KeyPairModel> = ArrayList()
    /**
     * The last choice confirmed with Done, where "" means "All". The list builders compare each
     * row id to these values to decide which spinner item starts selected.
     */
    private var mSelectedBu: String = ""
    private var mSelectedSite: String = ""
    private var mSelectedCategory: String = ""
    /**
     * The values passed to getHutsunDashBoardData. Done sets them equal to the mSelected fields,
     * and clearTempValues copies them back from there.
     */
    private var mLevel1: String = ""
    private var mLevel2: String = ""
    private var mLevel3: String = ""
    /**
     * yyyy-MM-dd strings produced by dateFormat. onCreate, the date popup branches and the
     * DateRangePicker callbacks overwrite them before each reload.
     */
    private var startDate = ""
    private var endDate = ""
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    /**
     * The quoted 'Z' is literal text, so SimpleDateFormat writes the time in the device's default
     * time zone. vehicleStatusSummary and the count-summary drill-down pass its output to
     * datetimeformat.
     */
    var sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

    private var userName: String? = null
    private var _binding: ActivityHatsunFragmentBinding? = null
    /**
     * Each label's position is the key that the when in onOptionsItemSelected switches on, from 0
     * for Yesterday to 6 for Custom Dates. Reordering the labels changes which range each one
     * computes.
     */
    private val dateFilter = listOf("Yesterday", "This Week", "Last Week", "Last 7 Days", "This Month", "Last Month","Custom Dates")
    /**
     * Holds at most one position, stored as its decimal string. The popup checks that position
     * again when reopened and falls back to position 0 when the set is empty.
     */
    private val positionListdate = HashSet<String>()
    /**
     * Each tap on a label adds it to this set if it is absent and removes it if it is present.
     */
    private val currentSelectionSpeed = HashSet<String>()
    /**
     * Throws NullPointerException outside the window from onCreateView to onDestroyView, because
     * _binding is null at those times.
     */
    internal val binding: ActivityHatsunFragmentBinding
        get() = _binding!!

    /**
     * Starts as "1", but onCreate replaces it whenever an account exists, and the stored value it
     * reads may be null.
     */
    private var accountType: String? = "1"

    /**
     * Order matters here. Injection must come first, because getFilterCategories and
     * getHatsunDashBoard build an APIPresenter with serviceProvider. Realm must be open before
     * either request, because later reads of filter and status data use it.
     */
    @SuppressLint("MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BootstrapApplication.component().inject(this)
        setHasOptionsMenu(true)
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: java.lang.Exception) {
            // When getDefaultInstance throws, a default RealmConfiguration is installed and the
            // call is retried once. A second failure propagates out of onCreate.
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }
        mFirebaseAnalytics = Firebase.analytics
        accountManager = AccountManager.get(BootstrapApplication.getInstance().applicationContext)
        // Only the first account of this type is read. With no account, accountType keeps "1"
        // while accID and userName stay null.
        val accounts = accountManager.getAccountsByType("com.nordalor.at")
        if (accounts.isNotEmpty()) {
            accountType = accountManager.getUserData(accounts[0], "accountType")
            accID = accountManager.getUserData(accounts[0], "accountID")
            userName = accountManager.getUserData(accounts[0], "username")
        }
        // Two analytics events record the screen opening: a custom open_view event and the
        // standard screen_view event with SCREEN_NAME.
        mFirebaseAnalytics.logEvent("open_view") {
            param("activity", "HatsunDashBoard")
        }
        mFirebaseAnalytics.logEvent("screen_view") {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "HatsunDashBoard")
        }

        // Both dates become yesterday. aDate is one calendar day back and ago is 24 hours back,
        // and the two fall on the same date except across a daylight-saving shift. At 10:00 on a
        // Tuesday both format to Monday's date, so the first load covers one day.
        if (isAdded && activity != null) {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DATE, -1)
            val aDate = calendar.time
            val yesterdayCalendar = Calendar.getInstance()
            yesterdayCalendar.add(Calendar.HOUR, -24)

            val ago = yesterdayCalendar.time
            startDate = dateFormat.format(ago)
            endDate = dateFormat.format(aDate)

            // The filter-data request and the dashboard request start together. Only the dashboard
            // request opens the progress dialog.
            getFilterCategories()
            getHatsunDashBoard()
        }
    }

    /**
     * Runs on each change of the search text in workShopBottomSheet. It queries every
     * WorkShopResults row in Realm again instead of narrowing the list the sheet opened with, then
     * passes the matches to the RecyclerView through update.
     */
    private fun filterWorkshop(text: String, rcvW: RecyclerView) {
        val temp = ArrayList<WorkShopResults>()
        // The query compares ignoring case, so rows whose text differs only in case reach the
        // loop. The loop then keeps a row if the plate or any level name
        // contains the text ignoring case.
        val results = realm.where(WorkShopResults::class.java)
            .contains("level1Name", text, Case.INSENSITIVE).or()
            .contains("level2Name", text, Case.INSENSITIVE).or()
            .contains("level3Name", text, Case.INSENSITIVE).or()
            .contains("lplate", text, Case.INSENSITIVE).findAll()

        for (d in results) {
            if (d.lplate?.contains(text, true) == true) {
                temp.add(d)
            } else if (d.level1Name?.contains(text, true) == true) {
                temp.add(d)
            } else if (d.level2Name?.contains(text, true) == true) {
                temp.add(d)
            } else if (d.level3Name?.contains(text, true) == true) {
                temp.add(d)
            }
        }

        rcvW.update(temp)
    }

    /**
     * Same query and loop shape as filterWorkshop, with VehicleType.type as a fifth searched
     * field. Every branch of the loop adds the row, so temp ends up as the query result in its own
     * order.
     */
    private fun filtertempConnected(text: String, originalList: RecyclerView) {
        val temp = java.util.ArrayList<HAssetDataTempConnected>()
        // A row found only through VehicleType.type is kept by the last branch of the loop below,
        // after the plate and the three level names are checked.
        val d = realm.where(HAssetDataTempConnected::class.java)
            .contains("level1Name", text, Case.INSENSITIVE).or()
            .contains("level2Name", text, Case.INSENSITIVE).or()
            .contains("level3Name", text, Case.INSENSITIVE).or()
            .contains("lplate", text, Case.INSENSITIVE).or()
            .contains("VehicleType.type", text, Case.INSENSITIVE).findAll()

        // Kotlin's contains() with an empty string is true for any non-null field. Clearing the
        // search therefore keeps every queried row.
        for (d in d) {
            if (d.lplate?.contains(text, true) == true) {
                temp.add(d)
            } else if (d.level1Name?.contains(text, true) == true) {
                temp.add(d)
            } else if (d.level2Name?.contains(text, true) == true) {
                temp.add(d)
            } else if (d.level3Name?.contains(text, true) == true) {
                temp.add(d)
            } else {
                temp.add(d)
            }
        }
        originalList.update(temp)
    }

    /**
     * Same search as filtertempConnected, applied to HAssetDataTempConstant rows. Every branch of
     * the loop adds the row, so the list shown equals the Realm query result.
     */
    private fun filtertempConstant(text: String, originalList: RecyclerView) {
        val temp = java.util.ArrayList<HAssetDataTempConstant>()
        val d = realm.where(HAssetDataTempConstant::class.java)
            .contains("level1Name", text, Case.INSENSITIVE).or()
            .contains("level2Name", text, Case.INSENSITIVE).or()
            .contains("level3Name", text, Case.INSENSITIVE).or()
            .contains("lplate", text, Case.INSENSITIVE).or()
            .contains("VehicleType.type", text, Case.INSENSITIVE).findAll()

        for (d in d) {
            if (d.lplate?.contains(text, true) == true) {
                temp.add(d)
            } else if (d.level1Name?.contains(text, true) == true) {
                temp.add(d)
            } else if (d.level2Name?.contains(text, true) == true) {
                temp.add(d)
            } else if (d.level3Name?.contains(text, true) == true) {
                temp.add(d)
            } else {
                temp.add(d)
            }
        }
        originalList.update(temp)
    }

    /**
     * Same search as filtertempConnected, applied to HAssetDataTempDisConnected rows. The loop
     * keeps every queried row in query order.
     */
    private fun filtertempDisConnected(text: String, originalList: RecyclerView) {
        val temp = java.util.ArrayList<HAssetDataTempDisConnected>()
        val d = realm.where(HAssetDataTempDisConnected::class.java)
            .contains("level1Name", text, Case.INSENSITIVE).or()
            .contains("level2Name", text, Case.INSENSITIVE).or()
            .contains("level3Name", text, Case.INSENSITIVE).or()
            .contains("lplate", text, Case.INSENSITIVE).or()
            .contains("VehicleType.type", text, Case.INSENSITIVE).findAll()

        for (d in d) {
            if (d.lplate?.contains(text, true) == true) {
                temp.add(d)
            } else if (d.level1Name?.contains(text, true) == true) {
                temp.add(d)
            } else if (d.level2Name?.contains(text, true) == true) {
                temp.add(d)
            } else if (d.level3Name?.contains(text, true) == true) {
                temp.add(d)
            } else {
                temp.add(d)
            }
        }
        originalList.update(temp)
    }

    /**
     * Lists every level-3 filter row whatever its parent. It is used when the dialog opens and
     * when the site spinner is set to All. Example: rows A with id a and B with id b, plus
     * mSelectedCategory b, give items 1 All unselected, 2 A unselected and 3 B selected. An empty
     * mSelectedCategory selects All.
     */
    private fun getCategoriesList(): ArrayList<KeyPairBoolData> {
        fVehicleCategory = ArrayList()
        val hDs = realm.where(HatsunFilterData::class.java)
            .equalTo("level", "3").findAll()
        if (mSelectedCategory.isEmpty()) {
            fVehicleCategory.add(KeyPairModel("", "All", true))
        } else
            fVehicleCategory.add(KeyPairModel("", "All", false))

        hDs.indices.forEach {
            val hD = hDs[it]
            fVehicleCategory.add(KeyPairModel(hD?.id, hD?.name, mSelectedCategory == hD?.id))
        }
        val keyPairBoolean: ArrayList<KeyPairBoolData> = java.util.ArrayList()
        for (i in 0 until fVehicleCategory.size) {
            val h = KeyPairBoolData()
            // id is the 1-based position in the spinner, not the Realm id. The Realm id travels in
            // key, which Done reads.
            h.id = (i + 1).toLong()
            h.name = fVehicleCategory[i].value
            h.key = fVehicleCategory[i].key
            h.isSelected = fVehicleCategory[i].aBoolean
            keyPairBoolean.add(h)
        }
        return keyPairBoolean
    }

    /**
     * Builds a new filter sheet on every call, with three cascading spinners. Choosing a business
     * unit refills the site spinner, and choosing a site refills the category spinner, each
     * narrowed by HierarchyParentId. The level values reach the server only through Done, and the
     * close button restores mLevel values through clearTempValues.
     */
    private fun getFilterDialog() {
        var level1s = ""
        var level2s = ""
        var level3s = ""
        val mBottomSheetDialog = BottomSheetDialog(requireActivity())

        mBottomSheetDialog.setContentView(R.layout.filter_hatsun_bottomsheet)

        // findViewById on the dialog works only after the setContentView call above. The !!
        // operators assume that filter_hatsun_bottomsheet contains these ids.
        val sdate = mBottomSheetDialog.findViewById<TextView>(R.id.sdate)!!
        val edate = mBottomSheetDialog.findViewById<TextView>(R.id.edate)!!
        val level1 = mBottomSheetDialog.findViewById<SingleSpinnerSearch>(R.id.level1)!!
        val level2 = mBottomSheetDialog.findViewById<SingleSpinnerSearch>(R.id.level2)!!
        val level3 = mBottomSheetDialog.findViewById<SingleSpinnerSearch>(R.id.level3)!!
        val close = mBottomSheetDialog.findViewById<ImageButton>(R.id.close)

        val done = mBottomSheetDialog.findViewById<Button>(R.id.done)
        close!!.setOnClickListener {
            mBottomSheetDialog.dismiss()
            clearTempValues()

        }
        // design_bottom_sheet is the Material dialog's sheet container. A peek height equal to the
        // full display height, together with STATE_EXPANDED, opens the sheet fully instead of part
        // way.
        val mBehavior = mBottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)?.let {
            BottomSheetBehavior.from(
                it
            )
        }
        mBehavior?.setPeekHeight(Resources.getSystem().getDisplayMetrics().heightPixels)
        mBehavior?.state = BottomSheetBehavior.STATE_EXPANDED


        // datetimeformat5 turns the stored yyyy-MM-dd fields into the text shown in the two date
        // fields.
        sdate.text = datetimeformat5(startDate)
        edate.text = datetimeformat5(endDate)

        // Picking a range writes startDate and endDate immediately, before Done. The close
        // button's clearTempValues resets only the level fields, so a range picked here is kept
        // for the next load.
        sdate.setOnClickListener {
            val dateRangePickerDialog = activity?.let { it1 ->
                DateRangePicker(it1) { startDate, endDate ->
                    sdate.text = datetimeformat5(startDate)
                    edate.text = datetimeformat5(endDate)
                    this.startDate = startDate
                    this.endDate = endDate
                }
            }

            dateRangePickerDialog?.show()
            // show() runs before the button labels are set. The !! throws when activity is null,
            // because the picker is created only when an activity is attached.
            dateRangePickerDialog!!.setBtnPositiveText("SELECT")
            dateRangePickerDialog.setBtnNegativeText("DISMISS")
        }

        // Opens the same range picker as the start field, so tapping either field edits the whole
        // range.
        edate.setOnClickListener {
            val dateRangePickerDialog = activity?.let { it1 ->
                DateRangePicker(it1) { startDate, endDate ->
                    sdate.text = datetimeformat5(startDate)
                    edate.text = datetimeformat5(endDate)
                    this.startDate = startDate
                    this.endDate = endDate
                }
            }

            dateRangePickerDialog?.show()
            dateRangePickerDialog!!.setBtnPositiveText("SELECT")
            dateRangePickerDialog.setBtnNegativeText("DISMISS")
        }

        // The category spinner starts with every level-3 row. setSiteItems replaces these items
        // once a site is chosen.
        setCategoriesItems(level3, getCategoriesList())

        // Business-unit items come from level-1 rows, with All preselected when mSelectedBu is
        // empty.
        fBu = ArrayList()
        val hDs = realm.where(HatsunFilterData::class.java)
            .equalTo("level", "1").findAll()
        if (mSelectedBu.isEmpty()) {
            fBu.add(KeyPairModel("", "All", true))
        } else
            fBu.add(KeyPairModel("", "All", false))

        hDs.indices.forEach {
            val hD = hDs[it]
            fBu.add(KeyPairModel(hD?.id, hD?.name, mSelectedBu == hD?.id))
        }
        val keyPairBoolean: ArrayList<KeyPairBoolData> = java.util.ArrayList()
        for (i in fBu.indices) {
            val h = KeyPairBoolData()
            h.id = (i + 1).toLong()
            h.name = fBu[i].value
            h.key = fBu[i].key
            h.isSelected = fBu[i].aBoolean
            keyPairBoolean.add(h)
        }
        // The callback receives the spinner's items with their isSelected flags. For the selected
        // item, key "" (All) shows every site, and any other key shows only the level-2 rows whose
        // HierarchyParentId equals that key. Both paths go through setSiteItems, which installs
        // the site-to-category cascade again.
        level1.setItems(keyPairBoolean, -1) {
            for (i in it.indices) {
                if (it[i].isSelected) {
                    if(it[i].key == ""){
                        setSiteItems(level2, getSiteList(), level3)
                    } else {
                        fSite = ArrayList()
                        val hD = realm.where(HatsunFilterData::class.java)
                            .equalTo("level", "2")
                            .equalTo("HierarchyParentId", it[i].key).findAll()
                        // When mSelectedSite names a site under a different business unit, no row
                        // id matches it and All is unselected. In that case no item starts out
                        // selected.
                        if (mSelectedSite.isEmpty()) {
                            fSite.add(KeyPairModel("", "All", true))
                        } else
                            fSite.add(KeyPairModel("", "All", false))


                        hD.indices.forEach {
                            val hD = hD[it]
                            fSite.add(KeyPairModel(hD?.id, hD?.name, mSelectedSite == hD?.id))
                        }
                        val keyPairBoolean = java.util.ArrayList<KeyPairBoolData>()
                        for (i1 in fSite.indices) {
                            val h = KeyPairBoolData()
                            h.id = (i1 + 1).toLong()
                            h.name = fSite[i1].value
                            h.key = fSite[i1].key
                            h.isSelected = fSite[i1].aBoolean
                            keyPairBoolean.add(h)
                        }

                        setSiteItems(level2, keyPairBoolean, level3)
                    }
                }
            }
        }
        // The initial site list holds every level-2 row, before any business unit is picked.
        setSiteItems(level2, getSiteList(), level3)

        done!!.setOnClickListener {
            // Choosing "All" yields key "", which sends no filter for that level. The business-unit
            // spinner needs a selected item, because index 0 is read directly. A site or category
            // spinner with nothing selected counts as "All".
            level1s = level1.selectedItems[0].key.toString()
            level2s = (level2?.selectedItems?.firstOrNull()?.key ?: "").toString()
            level3s = (level3?.selectedItems?.firstOrNull()?.key ?: "").toString()
            println("=============" + level1s + "===" + level2s + "----" + level3s + "-----")

            mSelectedBu = level1s
            mSelectedSite = level2s
            mSelectedCategory = level3s

            mLevel1 = level1s
            mLevel2 = level2s
            mLevel3 = level3s
            // The reload starts before the sheet is dismissed and reads the mLevel values set just
            // above.
            getHatsunDashBoard()
            mBottomSheetDialog.dismiss()
        }
        mBottomSheetDialog.show()
    }

    /**
     * Lists every level-2 row with the same layout as getCategoriesList: All first, then 1-based
     * ids, with the row whose id equals mSelectedSite preselected.
     */
    private fun getSiteList(): ArrayList<KeyPairBoolData> {
        fSite = ArrayList()
        val hDs = realm.where(HatsunFilterData::class.java)
            .equalTo("level", "2").findAll()
        if (mSelectedSite.isEmpty()) {
            fSite.add(KeyPairModel("", "All", true))
        } else
            fSite.add(KeyPairModel("", "All", false))


        hDs.forEach {
            fSite.add(KeyPairModel(it?.id, it?.name, mSelectedSite == it?.id))
        }
        val keyPairBoolean = java.util.ArrayList<KeyPairBoolData>()
        for (i1 in fSite.indices) {
            val h = KeyPairBoolData()
            h.id = (i1 + 1).toLong()
            h.name = fSite[i1].value
            h.key = fSite[i1].key
            h.isSelected = fSite[i1].aBoolean
            keyPairBoolean.add(h)
        }
        return keyPairBoolean
    }

    /**
     * Reads the three temperature result sets once, and each listener checks its size at click
     * time. RealmResults on a looper thread follow the Realm's changes, so a sheet opens only if
     * rows exist when the card is tapped. An empty set makes the card do nothing.
     */
    fun tempStatusSummary() {
        val connected = realm.where(HAssetDataTempConnected::class.java).findAll()
        val disconnected = realm.where(HAssetDataTempDisConnected::class.java).findAll()
        val constant = realm.where(HAssetDataTempConstant::class.java).findAll()

        binding.cvTempConnected.setOnClickListener {
            if (connected?.size!! > 0) {
                tempConnectedStatusBottomSheet(connected)
            }
        }

        binding.cvTempDisconnected.setOnClickListener {
            if (disconnected?.size!! > 0)
                tempDisconnectedStatusBottomSheet(disconnected)
        }

        binding.cvTempConstant.setOnClickListener {
            if (constant?.size!! > 0)
                tempConstantStatusBottomSheet(constant)
        }

    }

    /**
     * Turns the five vehicle-state tables into HEqStatus lists tagged with a status label, then
     * wires each status card to open its list. A row whose lastDeviceAttribute or dTime is null or
     * empty is left out, so a card can stay silent even when its table has rows. The lists are
     * fixed when this runs, while the workshop card queries Realm on each click.
     */
    fun vehicleStatusSummary() {
        val connected = ArrayList<HEqStatus>()
        val disconnected = java.util.ArrayList<HEqStatus>()
        val idle = java.util.ArrayList<HEqStatus>()
        val working = java.util.ArrayList<HEqStatus>()
        val notworking = java.util.ArrayList<HEqStatus>()
        val conl = realm.where(HConnectedVehicle::class.java).findAll()
        val dConl = realm.where(HDisconnectedVehicle::class.java).findAll()
        val idl = realm.where(HIdleVehicle::class.java).findAll()
        val noWorking = realm.where(HNotworkingVehicle::class.java).findAll()
        val work = realm.where(HWorkingVehicle::class.java).findAll()
        if (conl?.size!! > 0) {
            for (d in conl) {
                // dTime is parsed as epoch milliseconds, so 60000 means one minute after the
                // epoch. A non-numeric value makes toLong throw NumberFormatException, which stops
                // the whole summary.
                val lastUpdated = d.lastDeviceAttribute?.dTime
                if (!lastUpdated.isNullOrEmpty()) {
                    val lastUdatedTime = datetimeformat(sdf.format(Date(lastUpdated.toLong())))

                    connected.add(
                        HEqStatus(
                            d.level1Name,
                            d.level2Name,
                            d.level3Name,
                            d.vehicleType?.type,
                            d.lplate,
                            lastUdatedTime,
                            "Connected"
                        )
                    )
                }
            }
        }
        // Same conversion as the connected loop, with the rows tagged Disconnected. The idle,
        // not-working and working loops below repeat it with their own labels.
        if (dConl?.size!! > 0) {
            for (d in dConl) {
                val lastUpdated = d.lastDeviceAttribute?.dTime
                if (!lastUpdated.isNullOrEmpty()) {
                    val lastUdatedTime = datetimeformat(sdf.format(Date(lastUpdated.toLong())))
                    disconnected.add(
                        HEqStatus(
                            d.level1Name,
                            d.level2Name,
                            d.level3Name,
                            d.vehicleType?.type,
                            d.lplate,
                            lastUdatedTime,
                            "Disconnected"
                        )
                    )
                }
            }
        }

        if (idl?.size!! > 0) {
            for (d in idl) {
                val lastUpdated = d.lastDeviceAttribute?.dTime
                if (!lastUpdated.isNullOrEmpty()) {
                    val lastUdatedTime = datetimeformat(sdf.format(Date(lastUpdated.toLong())))
                    idle.add(
                        HEqStatus(
                            d.level1Name,
                            d.level2Name,
                            d.level3Name,
                            d.vehicleType?.type,
                            d.lplate,
                            lastUdatedTime,
                            "Idle"
                        )
                    )
                }

            }
        }

        if (noWorking?.size!! > 0) {
            for (d in noWorking) {
                val lastUpdated = d.lastDeviceAttribute?.dTime
                if (!lastUpdated.isNullOrEmpty()) {
                    val lastUdatedTime = datetimeformat(sdf.format(Date(lastUpdated.toLong())))
                    notworking.add(
                        HEqStatus(
                            d.level1Name,
                            d.level2Name,
                            d.level3Name,
                            d.vehicleType?.type,
                            d.lplate,
                            lastUdatedTime,
                            "Not Working"
                        )
                    )
                }
            }
        }

        if (work?.size!! > 0) {
            for (d in work) {
                val lastUpdated = d.lastDeviceAttribute?.dTime
                if (!lastUpdated.isNullOrEmpty()) {
                    val lastUdatedTime = datetimeformat(sdf.format(Date(lastUpdated.toLong())))
                    working.add(
                        HEqStatus(
                            d.level1Name,
                            d.level2Name,
                            d.level3Name,
                            d.vehicleType?.type,
                            d.lplate,
                            lastUdatedTime,
                            "Working"
                        )
                    )
                }
            }
        }

        // The newest-first sort compares the strings produced by datetimeformat character by
        // character, so the order follows that text. The isNotEmpty check guards
        // equipmentStatusBottomSheet, which reads the first row for its title.
        binding.cvConnected.setOnClickListener {
            val list = connected.sortedWith(compareByDescending { it.dTime })

            if (list.isNotEmpty()) {
                equipmentStatusBottomSheet(list)
            }
        }
        binding.cvDisconnected.setOnClickListener {
            val list = disconnected.sortedWith(compareByDescending { it.dTime })
            if (list.isNotEmpty()) {
                equipmentStatusBottomSheet(list)
            }
        }
        binding.cvWorking.setOnClickListener {
            val list = working.sortedWith(compareByDescending { it.dTime })
            if (list.isNotEmpty()) {
                equipmentStatusBottomSheet(list)
            }

        }
        binding.cvIdle.setOnClickListener {
            val list = idle.sortedWith(compareByDescending { it.dTime })
            if (list.isNotEmpty()) {
                equipmentStatusBottomSheet(list)
            }

        }
        binding.cvNotworking.setOnClickListener {
            val list = notworking.sortedWith(compareByDescending { it.dTime })
            if (list.isNotEmpty()) {
                equipmentStatusBottomSheet(list)
            }

        }

        // The workshop rows are queried on each click, so this card reflects the current Realm
        // data. The break limits the loop body to one pass, so the sheet opens once and only when
        // rows exist.
        binding.cvWorkShop.setOnClickListener {
             val vWorkShop = realm.where(WorkShopResults::class.java).findAll()
             while (vWorkShop?.size!! > 0) {
                 workShopBottomSheet(vWorkShop)
                 break
             }
         }

    }

    /**
     * Creates the binding that the binding getter exposes. onDestroyView clears it so that the
     * fragment holds no view after that point.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = ActivityHatsunFragmentBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Closing the Realm here ends every query. Any listener or callback that still touches realm
     * after this throws IllegalStateException.
     */
    override fun onDestroy() {
        super.onDestroy()
        realm.close()
    }

    /**
     * Each call creates a new cancelable dialog and drops the reference to the previous one. The
     * posted task cancels whatever progressDialog holds 50 s later, which may be a newer dialog
     * than the one this call showed. Handler() binds to the calling thread's looper, so the
     * caller's thread must have one.
     */
    fun showPogressText(ctx: Context?, text: String) {
        progressDialog = ProgressDialog(ctx)
        progressDialog!!.setMessage(text)
        progressDialog?.show()
        progressDialog?.setCancelable(true)
        Handler().postDelayed({
            if (progressDialog != null) {
                progressDialog!!.cancel()
            }
        }, 50000)
    }

    /**
     * Does nothing when no dialog exists or when the latest one is already closed.
     */
    fun dismissProgress() {
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    /**
     * Requests the hierarchy filter data. Success needs no action here, and failure only closes a
     * progress dialog that getHatsunDashBoard may have opened.
     */
    private fun getFilterCategories() {
        val apiService = APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            override fun onSuccess() {

            }

            override fun onException() {
                dismissProgress()
            }
        })
        apiService.getHatsunFilterData()
    }

    /**
     * Launches the package when Utils.appInstalledOrNot reports it as installed. Otherwise it
     * opens the package's store listing by id with ACTION_VIEW.
     */
    fun checkAppinPlaystore(app_name: String) {
        if (Utils.appInstalledOrNot(app_name, requireActivity())) {
            val packName = requireActivity().packageManager.getLaunchIntentForPackage(app_name)
            startActivity(packName)
        } else {
            val i = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$app_name")
            )
            startActivity(i)
        }
    }

    /**
     * Sends the current range and levels, where an empty level string means no filter for that
     * level. Success runs HatsunDashboardUiRunnable with this fragment on the UI thread, and
     * failure closes the progress dialog. requireActivity throws if the fragment is detached when
     * this runs, for example from a late picker callback.
     */
    private fun getHatsunDashBoard() {
        (showPogressText(activity, "Loading.."))
        // Presenter
        val apiService = APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            @SuppressLint("SetTextI18n")
            override fun onSuccess() {
                requireActivity().runOnUiThread(HatsunDashboardUiRunnable(this@HatsunDashboardFragment))
            }

            override fun onException() {
                dismissProgress()
            }
        })
        apiService.getHutsunDashBoardData(startDate, endDate, mLevel1, mLevel2, mLevel3)
    }


    /**
     * Opens one level of the hierarchy. Tapping a count on a row that is not a vehicle opens
     * another sheet for that row's children, so sheets stack one per level. On a vehicle row, the
     * tap lists the assets under that node instead.
     */
    @SuppressLint("SetTextI18n")
    fun vehicleCountSummaryBottomSheet(realmResults: RealmResults<VehicleLevel3Hierarchies>) {
        val mBottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.DialogStyle)
        // SOFT_INPUT_STATE_VISIBLE requests the keyboard when the sheet's window takes focus, so
        // the search box is ready to type into.
        mBottomSheetDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        mBottomSheetDialog.setContentView(R.layout.h_vehicle_status_summary_dialog)

        val cancel = mBottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)
        val toolbar = mBottomSheetDialog.findViewById<TextView>(R.id.nameToolbar)
        val recylerView = mBottomSheetDialog.findViewById<RecyclerView>(R.id.recyclerView)!!
        val searchView = mBottomSheetDialog.findViewById<SearchView>(R.id.searchview)

        // When the search box loses focus with an empty query, the title returns and the box
        // collapses. Any other focus change hides the title so the box has room.
        searchView?.setOnQueryTextFocusChangeListener { v, hasFocus ->
            if (!v.hasFocus() && searchView.getQuery().length == 0) {
                toolbar!!.visibility = View.VISIBLE
                searchView.setIconified(true)
            } else {
                toolbar!!.visibility = View.GONE
            }
        }
        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {

                TODO("Not yet implemented")
            }

            // Narrows the RealmResults this sheet was opened with, matching by name only.
            override fun onQueryTextChange(newText: String?): Boolean {
                filtervehicleCountSummary(newText.toString(), recylerView, realmResults)
                return false

            }

        })


        toolbar?.text = "VEHICLE COUNT SUMMARY"
        val mBehavior = mBottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)?.let {
            BottomSheetBehavior.from(it)
        }
        mBehavior?.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        mBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        // The sheet is shown before bind attaches the adapter and layout manager, so its rows
        // appear once the binding below completes.
        mBottomSheetDialog.show()

        recylerView.bind(
            realmResults,
            R.layout.h_vehicle_count_summary_recycler_view_item
        ) { itemView, item ->

            val binding = HVehicleCountSummaryRecyclerViewItemBinding.bind(itemView)
            // String concatenation turns a null count into the text "null".
            binding.hSite.text = "" + item?.name
            binding.hConnected.text = "" + item?.connected.toString()
            binding.hDisconnected.text = "" + item?.disconnected.toString()
            binding.hConnected.setOnClickListener {

                // An isVehicle value of null counts as false, so such a row drills down to its
                // children. Matching scans every HAssetData row and each of its hierarchyIds, and
                // an asset is added once per matching id. An id listed twice in hierarchyIds
                // therefore adds the asset twice.
                if (item.isVehicle == true) {
                    val lStatus = ArrayList<HVehicleStatus>()
                    val results = realm.where(HAssetData::class.java).findAll()
                    for (i in results.indices) {
                        // hierarchyIds!! throws for a row whose list is null.
                        for (j in results[i]?.hierarchyIds!!.indices) {
                            if (item.id == results[i]?.hierarchyIds?.get(j)) {
                                lStatus.add(
                                    HVehicleStatus(
                                        item.name,
                                        results[i]?.status,
                                        results[i]?.lplate,
                                        if (results[i]?.lastDeviceAttribute?.dTime != null) datetimeformat(
                                            sdf.format(
                                                Date((results[i]?.lastDeviceAttribute?.dTime?.toLong()!!))
                                            )
                                        ) else ""
                                    )
                                )

                            }
                        }
                    }

                    // This list stays in HAssetData query order, while the disconnected handler
                    // sorts its list by plate.
                    vehicleCountSummaryDetailsBottomSheet(lStatus)

                } else {

                    // Children are the VehicleLevel3Hierarchies rows whose parentId equals this
                    // row's id. An empty result still opens a sheet.
                    vehicleCountSummaryBottomSheet(
                        realm.where(VehicleLevel3Hierarchies::class.java).equalTo("parentId", item.id)
                            .findAll()
                    )
                }
            }
            // Builds the same list as the connected handler, with every asset under the node
            // whatever its status, and sorts it by plate before showing it.
            binding.hDisconnected.setOnClickListener {

                if (item.isVehicle == true) {
                    val lStatus = ArrayList<HVehicleStatus>()
                    val results = realm.where(HAssetData::class.java).findAll()
                    for (i in results.indices) {
                        for (j in results[i]?.hierarchyIds!!.indices) {
                            if (item.id == results[i]?.hierarchyIds?.get(j)) {
                                lStatus.add(
                                    HVehicleStatus(
                                        item.name, results[i]?.status, results[i]?.lplate,
                                        if (results[i]?.lastDeviceAttribute?.dTime != null) datetimeformat(
                                            sdf.format(
                                                Date((results[i]?.lastDeviceAttribute?.dTime?.toLong()!!))
                                            )
                                        ) else ""
                                    )
                                )

                            }
                        }
                    }

                    vehicleCountSummaryDetailsBottomSheet(lStatus.sortedBy { it.lplate })

                } else {

                    vehicleCountSummaryBottomSheet(
                        realm.where(VehicleLevel3Hierarchies::class.java).equalTo("parentId", item.id)
                            .findAll()
                    )
                }
            }

        }.layoutManager(LinearLayoutManager(activity))

        cancel?.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }
    }


    /**
     * Keeps rows whose name contains the text, ignoring case, and drops rows with a null name.
     * Empty text keeps every row that has a name.
     */
    private fun filtervehicleCountSummary(
        text: String,
        recylerView: RecyclerView,
        realmResults: RealmResults<VehicleLevel3Hierarchies>
    ) {
        val temp = java.util.ArrayList<VehicleLevel3Hierarchies>()
        for (d in realmResults) {
            if (d.name?.contains(text, true) == true) {
                temp.add(d)
            }
        }
        recylerView.update(temp)
    }


    /**
     * Checks name, then status, then plate. The else-if chain adds each row at most once, even
     * when several fields match.
     */
    private fun filtervehicleCountSummaryDetails(
        text: String,
        recylerView: RecyclerView,
        realmResults: List<HVehicleStatus>
    ) {
        val temp = java.util.ArrayList<HVehicleStatus>()
        for (d in realmResults) {
            if (d.name?.contains(text, true) == true) {
                temp.add(d)
            } else if (d.status?.contains(text, true) == true) {
                temp.add(d)
            } else if (d.lplate?.contains(text, true) == true) {
                temp.add(d)
            }
        }
        recylerView.update(temp)
    }

    /**
     * Shows the HVehicleStatus list built by the drill-down. Search narrows the list this sheet
     * was given in memory, without a new query.
     */
    @SuppressLint("SetTextI18n")
    fun vehicleCountSummaryDetailsBottomSheet(realmResults: List<HVehicleStatus>) {
        val mBottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.DialogStyle)
        mBottomSheetDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        mBottomSheetDialog.setContentView(R.layout.h_vehicle_status_details_summary_dialog)

        val cancel = mBottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)
        val toolbar = mBottomSheetDialog.findViewById<TextView>(R.id.nameToolbar)
        val recylerView = mBottomSheetDialog.findViewById<RecyclerView>(R.id.recyclerView)!!
        val searchView = mBottomSheetDialog.findViewById<SearchView>(R.id.searchview)

        // Uses the same focus rule as the count-summary sheet: with an empty query and no focus,
        // the title returns and the box collapses.
        searchView?.setOnQueryTextFocusChangeListener { v, hasFocus ->
            if (!v.hasFocus() && searchView.getQuery().length == 0) {
                toolbar!!.visibility = View.VISIBLE
                searchView.setIconified(true)
            } else {
                toolbar!!.visibility = View.GONE
            }
        }
        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {

                TODO("Not yet implemented")
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                filtervehicleCountSummaryDetails(newText.toString(), recylerView, realmResults)
                return false

            }

        })

        toolbar?.text = "VEHICLE DETAILS"
        val mBehavior = mBottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)?.let {
            BottomSheetBehavior.from(it)
        }
        mBehavior?.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        mBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        mBottomSheetDialog.show()

        recylerView.bind(
            realmResults,
            R.layout.h_vehice_status_summary_recycler_view_item
        ) { itemView, item ->
            val itemBinding = HVehiceStatusSummaryRecyclerViewItemBinding.bind(itemView)
            itemBinding.hName.text = item.name
            itemBinding.hStatus.text = item.status
            itemBinding.hLplate.text = item.lplate
        }.layoutManager(LinearLayoutManager(activity))

        cancel?.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }
    }


    /**
     * Shows the constant-temperature rows passed in. The !! at bind relies on the caller passing a
     * non-null value, which the findAll result in tempStatusSummary provides. Search queries Realm
     * again through filtertempConstant instead of narrowing realmResults.
     */
    private fun tempConstantStatusBottomSheet(realmResults: RealmResults<HAssetDataTempConstant>?) {
        val mBottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.DialogStyle)
        mBottomSheetDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        mBottomSheetDialog.setContentView(R.layout.h_temp_status_dialog)

        val cancel = mBottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)
        val toolbar = mBottomSheetDialog.findViewById<TextView>(R.id.nameToolbar)
        val recylerView = mBottomSheetDialog.findViewById<RecyclerView>(R.id.recyclerView)!!
        val searchView = mBottomSheetDialog.findViewById<SearchView>(R.id.searchview)

        searchView?.setOnQueryTextFocusChangeListener { v, hasFocus ->
            if (!v.hasFocus() && searchView.getQuery().length == 0) {
                toolbar!!.visibility = View.VISIBLE
                searchView.setIconified(true)
            } else {
                toolbar!!.visibility = View.GONE
            }
        }
        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {

                TODO("Not yet implemented")
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                filtertempConstant(newText.toString(), recylerView)
                return false

            }

        })

        toolbar?.text = "Temp Sensor Status"
        val mBehavior = mBottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)?.let {
            BottomSheetBehavior.from(it)
        }
        mBehavior?.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        mBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        mBottomSheetDialog.show()

        recylerView.bind(
            realmResults!!,
            R.layout.h_temp_status_recycler_view_item
        ) { itemView, item ->
            val itemBinding = HTempStatusRecyclerViewItemBinding.bind(itemView)
            itemBinding.hLplate.text = item.lplate
            itemBinding.hLevel1.text = item.level1Name
            itemBinding.hLevel2.text = item.level2Name
            itemBinding.hLevel3.text = item.level3Name
        }.layoutManager(LinearLayoutManager(activity))

        cancel?.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun tempConnectedStatusBottomSheet(realmResults: RealmResults<HAssetDataTempConnected>?) {
        val mBottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.DialogStyle)
        mBottomSheetDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        mBottomSheetDialog.setContentView(R.layout.h_temp_status_dialog)

        val cancel = mBottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)
        val toolbar = mBottomSheetDialog.findViewById<TextView>(R.id.nameToolbar)
        val recylerView = mBottomSheetDialog.findViewById<RecyclerView>(R.id.recyclerView)!!
        val searchView = mBottomSheetDialog.findViewById<SearchView>(R.id.searchview)

        searchView?.setOnQueryTextFocusChangeListener { v, hasFocus ->
            if (!v.hasFocus() && searchView.getQuery().length == 0) {
                toolbar!!.visibility = View.VISIBLE
                searchView.setIconified(true)
            } else {
                toolbar!!.visibility = View.GONE
            }
        }
        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {

                TODO("Not yet implemented")
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                filtertempConnected(newText.toString(), recylerView)
                return false

            }

        })

        toolbar?.text = "Temp Sensor Status"
        val mBehavior = mBottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)?.let {
            BottomSheetBehavior.from(it)
        }
        mBehavior?.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        mBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        mBottomSheetDialog.show()

        recylerView.bind(
            realmResults!!,
            R.layout.h_temp_status_recycler_view_item
        ) { itemView, item ->
            val itemBinding = HTempStatusRecyclerViewItemBinding.bind(itemView)
            itemBinding.hLplate.text = item.lplate
            itemBinding.hLevel1.text = item.level1Name
            itemBinding.hLevel2.text = item.level2Name
            itemBinding.hLevel3.text = item.level3Name
        }.layoutManager(LinearLayoutManager(activity))

        cancel?.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun tempDisconnectedStatusBottomSheet(realmResults: RealmResults<HAssetDataTempDisConnected>?) {
        val mBottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.DialogStyle)
        mBottomSheetDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        mBottomSheetDialog.setContentView(R.layout.h_temp_status_dialog)

        val cancel = mBottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)
        val toolbar = mBottomSheetDialog.findViewById<TextView>(R.id.nameToolbar)
        val recylerView = mBottomSheetDialog.findViewById<RecyclerView>(R.id.recyclerView)!!
        val searchView = mBottomSheetDialog.findViewById<SearchView>(R.id.searchview)

        searchView?.setOnQueryTextFocusChangeListener { v, hasFocus ->
            if (!v.hasFocus() && searchView.getQuery().length == 0) {
                toolbar!!.visibility = View.VISIBLE
                searchView.setIconified(true)
            } else {
                toolbar!!.visibility = View.GONE
            }
        }
        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {

                TODO("Not yet implemented")
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                filtertempDisConnected(newText.toString(), recylerView)
                return false

            }

        })

        toolbar?.text = "Temp Sensor Status"
        val mBehavior = mBottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)?.let {
            BottomSheetBehavior.from(it)
        }
        mBehavior?.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        mBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        mBottomSheetDialog.show()

        recylerView.bind(
            realmResults!!,
            R.layout.h_temp_status_recycler_view_item
        ) { itemView, item ->
            val itemBinding = HTempStatusRecyclerViewItemBinding.bind(itemView)
            itemBinding.hLplate.text = item.lplate
            itemBinding.hLevel1.text = item.level1Name
            itemBinding.hLevel2.text = item.level2Name
            itemBinding.hLevel3.text = item.level3Name
        }.layoutManager(LinearLayoutManager(activity))

        cancel?.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }
    }

    /**
     * Lists workshop rows with their plate and three level names. Searching runs filterWorkshop,
     * which queries Realm again rather than narrowing realmResults.
     */
    private fun workShopBottomSheet(realmResults: RealmResults<WorkShopResults>) {
        val mBottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.DialogStyle)
        mBottomSheetDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        mBottomSheetDialog.setContentView(R.layout.h_workshop_dialog)
        val cancel = mBottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)
        val toolbar = mBottomSheetDialog.findViewById<TextView>(R.id.nameToolbar)
        val recylerView = mBottomSheetDialog.findViewById<RecyclerView>(R.id.recyclerView)!!
        val searchView = mBottomSheetDialog.findViewById<SearchView>(R.id.searchview)
        searchView?.setOnQueryTextFocusChangeListener { v, hasFocus ->
            if (!v.hasFocus() && searchView.getQuery().length == 0) {
                toolbar!!.visibility = View.VISIBLE
                searchView.setIconified(true)
            } else {
                toolbar!!.visibility = View.GONE
            }
        }

        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                TODO("Not yet implemented")
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                filterWorkshop(newText.toString(), recylerView)
                return false
            }
        })

        toolbar?.text = "In Workshop / Accident"
        val mBehavior = mBottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)?.let {
            BottomSheetBehavior.from(
                it
            )
        }
        mBehavior?.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        mBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        mBottomSheetDialog.show()

        recylerView.bind(
            realmResults,
            R.layout.h_workshop_recycler_view_item
        ) { itemView, item ->
            val itemBinding = HWorkshopRecyclerViewItemBinding.bind(itemView)
            itemBinding.hLplate.text = item.lplate
            itemBinding.hLevel1.text = item.level1Name
            itemBinding.hLevel2.text = item.level2Name
            itemBinding.hLevel3.text = item.level3Name
        }.layoutManager(LinearLayoutManager(activity))
        cancel?.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }
    }

    /**
     * The title reads status[0].status, so the list must not be empty; every caller in
     * vehicleStatusSummary checks isNotEmpty first. Search filters this list in memory, so the
     * matches keep the newest-first order given by the caller.
     */
    private fun equipmentStatusBottomSheet(status: List<HEqStatus>) {
        val mBottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.DialogStyle)
        mBottomSheetDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        mBottomSheetDialog.setContentView(R.layout.h_eq_status_dialog)
        val cancel = mBottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)
        val toolbar = mBottomSheetDialog.findViewById<TextView>(R.id.nameToolbar)
        val recylerView = mBottomSheetDialog.findViewById<RecyclerView>(R.id.recyclerView)!!
        val searchView = mBottomSheetDialog.findViewById<SearchView>(R.id.searchview)
        searchView?.setOnQueryTextFocusChangeListener { v, hasFocus ->
            if (!v.hasFocus() && searchView.getQuery().length == 0) {
                toolbar!!.visibility = View.VISIBLE
                searchView.setIconified(true)
            } else {
                toolbar!!.visibility = View.GONE
            }
        }

        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                TODO("Not yet implemented")
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                filter(newText.toString(), status, recylerView)
                return false
            }
        })

        toolbar?.text = "Vehicle Status (" + status[0].status + " )"
        val mBehavior = mBottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)?.let {
            BottomSheetBehavior.from(
                it
            )
        }
        mBehavior?.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        mBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        mBottomSheetDialog.show()

        recylerView.bind(
            status,
            R.layout.h_eq_status_recycler_view_item
        ) { itemView, item ->
            val itemBinding = HEqStatusRecyclerViewItemBinding.bind(itemView)
            itemBinding.hLplate.text = item.lplate
            itemBinding.hLevel1.text = item.level1
            itemBinding.hLevel2.text = item.level2
            itemBinding.hLevel3.text = item.level3
            itemBinding.hLastUpdated.text = item.dTime
        }.layoutManager(LinearLayoutManager(activity))
        cancel?.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }
    }

    /**
     * Tests the plate and then each level name, ignoring case, and adds each row at most once.
     * Empty text keeps every row with at least one of these four fields non-null; a row with all
     * four null is dropped even then.
     */
    private fun filter(text: String, list: List<HEqStatus>, originalList: RecyclerView) {
        val temp = java.util.ArrayList<HEqStatus>()
        list.forEach {
            if (it.lplate?.contains(text, true) == true) {
                temp.add(it)
            } else if (it.level1?.contains(text, true) == true) {
                temp.add(it)
            } else if (it.level2?.contains(text, true) == true) {
                temp.add(it)
            } else if (it.level3?.contains(text, true) == true) {
                temp.add(it)
            }
        }

        originalList.update(temp)
    }

    /**
     * Returns true on every call, whatever state the fragment is in.
     */
    override fun onActivityBackPressed(): Boolean {
        return true
    }

    /**
     * Registers again on each resume so that MainActivity routes back presses here after the
     * fragment returns. The cast throws ClassCastException under any other host.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).setOnBackPressedListener(this)

    }

    /**
     * Both handled items still fall through to super, and its result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == R.id.filter) {
            getFilterDialog()
        } else if (item.getItemId() == R.id.dateRange) {
            val inflater =
                requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val popupView = inflater.inflate(R.layout.filter_popup_menu, null)

            val lv =
                popupView.findViewById<View>(R.id.listView) as ListView
            // Single-choice mode keeps one label checked at a time. When the popup opens, the
            // stored position is checked, or Yesterday if none is stored.
            lv.choiceMode = ListView.CHOICE_MODE_SINGLE
            val adapter = ArrayAdapter(
                requireActivity(),
                R.layout.checkedtextview, dateFilter
            )
            lv.adapter = adapter
            // The positions are stored as strings and parsed back to indexes here. Only the when
            // below adds entries, and each comes from positionDate.
            for (SelectedPos in positionListdate) {
                lv.setItemChecked(Integer.parseInt(SelectedPos), true)
            }
            if (positionListdate.size <= 0) {
                lv.setItemChecked(0, true)
            }
            // create the popup window
            val popupWindow = PopupWindow(
                popupView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true
            )
            // Each tap first toggles the label in currentSelectionSpeed, then the when records the
            // position and sets the range. A tap on a new position replaces the stored one, and a
            // tap on the stored position removes it, so the next popup checks Yesterday. Branches
            // 2 to 6 dismiss the popup; 0 and 1 leave it open except below API 23.
            lv.onItemClickListener =
                AdapterView.OnItemClickListener { parent, view, positionDate, id ->
                    if (!currentSelectionSpeed.contains(dateFilter[positionDate])) {
                        currentSelectionSpeed.add(dateFilter[positionDate])
                    } else {
                        currentSelectionSpeed.remove(dateFilter[positionDate])
                    }
                    when (positionDate) {
                        0 -> {
                            if (!positionListdate.contains(positionDate.toString())) {
                                positionListdate.clear()
                                positionListdate.add(positionDate.toString())
                            } else {
                                positionListdate.remove(positionDate.toString())
                            }
                            // Same computation as onCreate: both ends are yesterday's date, so the
                            // range covers one day.
                            val Calendar2 = Calendar.getInstance()
                            val fDate1: Date

                            Calendar2.add(Calendar.DATE, -1)
                            fDate1 = Calendar2.time
                            val c = Calendar.getInstance()
                            c.add(Calendar.HOUR, -24)
                            val fDate = c.time
                            startDate = dateFormat.format(fDate)
                            endDate = dateFormat.format(fDate1)

                            getHatsunDashBoard()
                        }

                        1 -> {
                            if (!positionListdate.contains(positionDate.toString())) {
                                positionListdate.clear()
                                positionListdate.add(positionDate.toString())
                            } else {
                                positionListdate.remove(positionDate.toString())
                            }
                            val yester = Calendar.getInstance()
                            yester.add(Calendar.DATE, -1)

                            val weekday = yester.clone() as Calendar
                            // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so
                            // stepping back from yesterday to Sunday lands on the first day of
                            // yesterday's week. On a Wednesday the start is 3 days back. On a
                            // Sunday it is the previous Sunday, so the whole last week is shown.
                            weekday.add(
                                Calendar.DATE,
                                Calendar.SUNDAY - weekday.get(Calendar.DAY_OF_WEEK)
                            )
                            startDate = dateFormat.format(weekday.time)
                            // The end is yesterday, so the range covers the current week's days up
                            // to yesterday. On a Wednesday that is Sunday to Tuesday.
                            endDate = dateFormat.format(yester.time)
                            getHatsunDashBoard()

                        }

                        2 -> {
                            if (!positionListdate.contains(positionDate.toString())) {
                                positionListdate.clear()
                                positionListdate.add(positionDate.toString())
                            } else {
                                positionListdate.remove(positionDate.toString())
                            }
                            popupWindow.dismiss()
                            val lastWeekSunday = Calendar.getInstance()
                            // Start is the current week's Sunday minus 7. On a Wednesday (4) that
                            // is 10 days back, a Sunday. The end, set below, is 4 days back, the
                            // following Saturday, so the range spans 7 calendar days.
                            lastWeekSunday.add(
                                Calendar.DATE,
                                Calendar.SUNDAY - lastWeekSunday.get(Calendar.DAY_OF_WEEK) - 7
                            )
                            // This steps back DAY_OF_WEEK days from today, so it falls on
                            // the Saturday just before the current week.
                            val lastWeekMonday = Calendar.getInstance()
                            lastWeekMonday.add(
                                Calendar.DATE,
                                -lastWeekMonday.get(Calendar.DAY_OF_WEEK)
                            )
                            startDate = dateFormat.format(lastWeekSunday.time)
                            endDate = dateFormat.format(lastWeekMonday.time)
                            getHatsunDashBoard()

                        }

                        3 -> {
                            if (!positionListdate.contains(positionDate.toString())) {
                                positionListdate.clear()
                                positionListdate.add(positionDate.toString())
                            } else {
                                positionListdate.remove(positionDate.toString())
                            }
                            popupWindow.dismiss()
                            val yester = Calendar.getInstance()
                            yester.add(Calendar.DATE, -1)
                            val week = Calendar.getInstance()
                            week.add(Calendar.DATE, -7)
                            // Start is 7 days back and end is yesterday, which gives seven dates
                            // inclusive. On a Friday the range runs from the previous Friday to
                            // Thursday.
                            startDate = dateFormat.format(week.time)
                            endDate = dateFormat.format(yester.time)
                            getHatsunDashBoard()

                        }

                        4 -> {
                            if (!positionListdate.contains(positionDate.toString())) {
                                positionListdate.clear()
                                positionListdate.add(positionDate.toString())
                            } else {
                                positionListdate.remove(positionDate.toString())
                            }
                            popupWindow.dismiss()
                            val yester = Calendar.getInstance()
                            yester.add(Calendar.DATE, -1)
                            val month = yester.clone() as Calendar
                            // getActualMinimum(DATE) is 1, so the start is the first of
                            // yesterday's month. On the 1st itself both ends fall in the previous
                            // month, which is then covered whole.
                            month[Calendar.DAY_OF_MONTH] = month.getActualMinimum(Calendar.DATE)
                            startDate = dateFormat.format(month.time)
                            endDate = dateFormat.format(yester.time)
                            getHatsunDashBoard()
                        }

                        5 -> {
                            if (!positionListdate.contains(positionDate.toString())) {
                                positionListdate.clear()
                                positionListdate.add(positionDate.toString())
                            } else {
                                positionListdate.remove(positionDate.toString())
                            }
                            popupWindow.dismiss()
                            // Adding -1 month clamps the day to the shorter month. On the 31st
                            // after a 30-day month the calendar first lands on the 30th, setting
                            // DATE to 1 gives the first, and getActualMaximum gives 30 for the
                            // end.
                            val lastMonthFirst = Calendar.getInstance()
                            lastMonthFirst.add(Calendar.MONTH, -1)
                            lastMonthFirst[Calendar.DATE] = 1
                            val lastMonthLast = Calendar.getInstance()
                            lastMonthLast.add(Calendar.MONTH, -1)
                            lastMonthLast[Calendar.DATE] = lastMonthLast.getActualMaximum(
                                Calendar.DAY_OF_MONTH
                            )
                            startDate = dateFormat.format(lastMonthFirst.time)
                            endDate = dateFormat.format(lastMonthLast.time)
                            getHatsunDashBoard()
                        }
                        // Custom Dates sets nothing here. The picker callback in getDateFilter
                        // sets the range and reloads, and dismissing the picker leaves the
                        // previous range in place.
                        6 -> {
                            if (!positionListdate.contains(positionDate.toString())) {
                                positionListdate.clear()
                                positionListdate.add(positionDate.toString())
                            } else {
                                positionListdate.remove(positionDate.toString())
                            }
                            getDateFilter()
                            popupWindow.dismiss()
                        }

                        else -> {
                            // Any position outside 0 to 6 is treated like Custom Dates.
                            getDateFilter()
                            popupWindow.dismiss()
                        }
                    }
                    // Below API 23 the popup closes after every tap, including Yesterday and This
                    // Week.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        popupWindow.dismiss()
                    }
                }
            // The popup is anchored at the window's top end, 20 px from the edge, with its y
            // offset taken from UIUtils.statusBar_ActionBar_Height.
            popupWindow.showAtLocation(
                popupView,
                Gravity.TOP or Gravity.END,
                20,
                UIUtils.statusBar_ActionBar_Height(getActivity())
            )
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Android runs this after onCreateOptionsMenu each time the menu is prepared, so its Settings
     * visibility overrides the true set there. Settings shows only when a UserRoleMenus row named
     * Settings exists and its actions.show is true.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        menu.findItem(R.id.logout)
            .setTitle("Logout (" + userName + ")")

        val userMenus: UserRoleMenusModel? =
            realm.where(UserRoleMenusModel::class.java)
                .equalTo("name", "Settings")
                .findFirst()

        menu.findItem(R.id.settings)
            .setVisible(userMenus != null && userMenus.actions.show)

    }

    /**
     * Inflates the shared trackerlist menu through the activity's inflater. Only settings, about,
     * logout, the filter sheet and the date-range popup stay visible on this screen.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        requireActivity().menuInflater.inflate(R.menu.trackerlist, menu)
        val mRefresh = menu.findItem(R.id.refresh)
        val search = menu.findItem(R.id.search)
        val mSettings = menu.findItem(R.id.settings)
        val mAbout = menu.findItem(R.id.about)
        val mLogout = menu.findItem(R.id.logout)
        val filter = menu.findItem(R.id.filter)
        val sortBy = menu.findItem(R.id.sortby)
        menu.findItem(R.id.pip)
        val foodPoint = menu.findItem(R.id.food_poi)
        val fSpeed = menu.findItem(R.id.filterBySpeed)
        val fSpeed1 = menu.findItem(R.id.filterBySpeed1)
        val fdateRange = menu.findItem(R.id.dateRange)

        mRefresh.isVisible = false
        search.isVisible = false
        mSettings.isVisible = true
        mAbout.isVisible = true
        mLogout.isVisible = true
        sortBy.isVisible = false
        filter.isVisible = true
        foodPoint.isVisible = false
        fSpeed.isVisible = false
        fdateRange.isVisible = true
        fSpeed1.isVisible = false
    }
    /**
     * Installs the site items and the site-to-category cascade. Selecting All refills the
     * categories with every level-3 row, and any other site refills them with level-3 rows whose
     * HierarchyParentId equals its key. The category named by mSelectedCategory stays preselected
     * only when it sits under the chosen site.
     */
    private fun setSiteItems(level2: SingleSpinnerSearch, setItems: ArrayList<KeyPairBoolData>, level3: SingleSpinnerSearch) {
        level2.setItems(setItems, -1) {
            for (i1 in it.indices) {
                    if (it[i1].isSelected) {
                        if(it[i1].key == ""){
                            setCategoriesItems(level3, getCategoriesList())
                        } else {
                            fVehicleCategory = ArrayList()
                            val hD = realm.where(HatsunFilterData::class.java)
                                .equalTo("level", "3")
                                .equalTo("HierarchyParentId", it[i1].key).findAll()
                            if (mSelectedCategory.isEmpty()) {
                                fVehicleCategory.add(KeyPairModel("", "All", true))
                            } else
                                fVehicleCategory.add(KeyPairModel("", "All", false))


                            hD.indices.forEach {
                                val hD = hD[it]
                                fVehicleCategory.add(
                                    KeyPairModel(
                                        hD?.id,
                                        hD?.name,
                                        mSelectedCategory == hD?.id
                                    )
                                )
                            }
                            val keyPairBoolean = java.util.ArrayList<KeyPairBoolData>()
                            for (i in fVehicleCategory.indices) {
                                val h = KeyPairBoolData()
                                h.id = (i + 1).toLong()
                                h.name = fVehicleCategory[i].value
                                h.key = fVehicleCategory[i].key
                                h.isSelected = fVehicleCategory[i].aBoolean
                                keyPairBoolean.add(h)
                            }

                            setCategoriesItems(level3, keyPairBoolean)
                        }
                    }

            }
        }
    }

    private fun setCategoriesItems(
        level3: SingleSpinnerSearch,
        categoriesList: ArrayList<KeyPairBoolData>
    ) {
        // The empty callback means choosing a category has no immediate effect. Done reads
        // level3.selectedItems when the filter is confirmed.
        level3.setItems(categoriesList, -1, {

        })
    }

    /**
     * The picker callback stores the chosen range in the fragment fields and reloads. The !!
     * throws when the fragment has no activity.
     */
    private fun getDateFilter() {
        val dateRangePickerDialog = activity?.let {
            DateRangePicker(it) { startDate, endDate ->
                this@HatsunDashboardFragment.startDate = startDate
                this@HatsunDashboardFragment.endDate = endDate
                // Only a ParseException is caught here, and its trace is printed. Any other
                // exception from the reload propagates out of the callback.
                try {
                    getHatsunDashBoard()
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
        }
        dateRangePickerDialog?.show()
        dateRangePickerDialog!!.setBtnPositiveText("SELECT")
        dateRangePickerDialog.setBtnNegativeText("DISMISS")
    }

    /**
     * The values sent to the server are put back to the last confirmed choice, which
     * mSelectedBu, mSelectedSite and mSelectedCategory keep, so the next load still applies the
     * filter the spinners preselect when the dialog opens again.
     */
    private fun clearTempValues() {
        mLevel1 = mSelectedBu
        mLevel2 = mSelectedSite
        mLevel3 = mSelectedCategory
    }
}
