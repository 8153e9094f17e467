package com.nordalor.at.ui

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.databinding.ActivityDashboardFragmentBinding
import com.nordalor.at.databinding.BreakdownRecyclerViewItemBinding
import com.nordalor.at.databinding.BreakdownSiteRecyclerViewItemBinding
import com.nordalor.at.models.dashboard.EqStatus
import com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList
import com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList
import com.nordalor.at.models.dashboard.vehiclestatussummary.BikeDisconnected
import com.nordalor.at.util.Utils
import com.nordalor.at.util.bind
import com.nordalor.at.util.update
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * Dashboard screen. It reads the signed-in account's user data, logs analytics events, and lists
 * breakdown and disconnected-equipment data from the Realm held in realm.
 */
class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener {

    private var _binding: ActivityDashboardFragmentBinding? = null
    private var accID: String? = null
    private var accountManager: AccountManager? = null
    private var backPressFuelPerformance: String? = null
    private var dateTime: Calendar? = null
    private var editor: SharedPreferences.Editor? = null
    private var entry: Entry? = null
    private var fuelPerfOrConsumption = false
    private var highlight: Highlight? = null
    private var index = 0
    private var listOrGraph = false
    private lateinit var mFirebaseAnalytics: FirebaseAnalytics
    private var mMonthly = false
    private var mWeekly = false
    private var realm: Realm? = null

    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider

    private var userName: String? = null

    @SuppressLint("SimpleDateFormat")
    var sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

    @SuppressLint("SimpleDateFormat")
    private val istFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    private var fVehicleCategory: MutableList<KeyPairModel> = ArrayList()
    private var fSite: MutableList<KeyPairModel> = ArrayList()
    private var fOwnerShip: MutableList<KeyPairModel> = ArrayList()
    private var fBu: MutableList<KeyPairModel> = ArrayList()
    private var HOClicked: String = ""
    private var BUClicked: String = ""
    private var SiteClicked: String = ""
    private var CategoryClicked: String = ""
    private var KeyNameClicked: String = ""
    private var EQUIPMENTPERFORMANCE: String = "Equipment Performance"
    private var FUELCONSUMPTIONINSIGHTS: String = "Fuel Consumption Insights"

    private var bSite: String? = null

    private var mFilterSelectedOwnership = ""
    private var mFilterSelectedBu = ""
    private var mFilterSelectedSite = ""
    private var mFilterSelectedCategory = ""
    private var mFilterSelectedStartDate = ""
    private var mFilterSelectedEndDate = ""

    private var currentTime: Date? = null
    private val utilizationStatus: List<String> = ArrayList()
    private var xVals: ArrayList<String>? = null
    private var startDate: String? = null
    private var endDate: String? = null
    private var mOwnership: String? = null
    private var mSelectedOwnership: String? = null
    private var mBu: String? = null
    private var mSelectedBu: String? = null
    private var mSite: String? = null
    private var mSelectedSite: String? = null
    private var mCategory: String? = null
    private var mSelectedCategory: String? = null

    @SuppressLint("SimpleDateFormat")
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    private var dateFilter: List<String>? = null
    private val positionListdate: HashSet<String> = HashSet()
    private val currentSelectionSpeed: HashSet<String> = HashSet()
    private var accountType: String? = null

    private var progressDialog: ProgressDialog? = null

    private var isBusy: Boolean = true


    @SuppressLint("MissingPermission", "UseRequireInsteadOfGet")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before serviceProvider is read; reading the lateinit property
        // earlier throws.
        BootstrapApplication.component().inject(this)
        setHasOptionsMenu(true)
        mFirebaseAnalytics = Firebase.analytics

        accountManager = AccountManager.get(BootstrapApplication.instance.applicationContext)
        // Only the first account of this type is read. With no account, accountType, accID and
        // userName stay null.
        val accountsUser = accountManager!!.getAccountsByType("com.nordalor.at")
        if (accountsUser.isNotEmpty()) {
            accountType = accountManager!!.getUserData(accountsUser[0], "accountType")
            accID = accountManager!!.getUserData(accountsUser[0], "accountID")
            userName = accountManager!!.getUserData(accountsUser[0], "username")
        }

        mFirebaseAnalytics.logEvent("open_view") {
            param("activity", "DashBoard")
        }

        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "DashBoard")
        }

        // Changes made through this editor reach the "trendFilter" preferences only after apply or
        // commit.
        editor = requireActivity().getSharedPreferences("trendFilter", MODE_PRIVATE).edit()
    }

    /**
     * Returns an empty list when realm is null or holds no BikeDisconnected rows. Records whose
     * lastDeviceAttribute.dTime is null or empty are skipped.
     */
    fun bikeDisconnectedList(): List<EqStatus> {
        val disconnectedList: MutableList<EqStatus> = ArrayList()
        val disconnected: RealmResults<BikeDisconnected>? =
            realm?.where(BikeDisconnected::class.java)?.findAll()
        if (null != disconnected) {
            if (disconnected.size > 0) {
                for (i in 0 until disconnected.size) {
                    // b cannot be null at the b!! below, because a non-null dut could only come
                    // from a non-null record.
                    val b = disconnected[i] as BikeDisconnected?
                    val dut = (disconnected[i] as BikeDisconnected?)?.lastDeviceAttribute?.dTime
                    if (null != dut) {
                        if (dut.isNotEmpty()) {
                            // dTime is parsed as epoch milliseconds; text that is not a whole
                            // number throws NumberFormatException. sdf uses the default time zone,
                            // and its 'Z' is literal text.
                            val eqStatus = EqStatus(
                                b?.buName,
                                b!!.siteName,
                                b.vehicleType?.type, b.lplate,
                                Utils.datetimeformat(sdf.format(Date(b.lastDeviceAttribute!!.dTime!!.toLong()))),
                                "Bike Disconnected", b.fuelLevel,
                                b.assetId, b.gpsStatusOverride
                            )
                            disconnectedList.add(eqStatus)
                        }
                    }

                }
            }
        }

        // The result is a new list ordered by dateTime from highest to lowest; rows with equal
        // values keep their query order.
        return disconnectedList.sortedByDescending { it.dateTime }
    }

    @SuppressLint("SetTextI18n")
    private fun breakDownSiteBottomSheet() {
        val dialog = BottomSheetDialog(requireActivity(), R.style.DialogStyle)
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        dialog.setContentView(R.layout.breakdown_site_dialog)
        val cancelButton = dialog.findViewById<ImageView>(R.id.cancelBtn)
        val nameToolbar = dialog.findViewById<TextView>(R.id.nameToolbar)
        // The cast throws if breakdown_site_dialog has no RecyclerView with this id.
        val recyclerView = dialog.findViewById<RecyclerView>(R.id.recyclerView) as RecyclerView
        val search = dialog.findViewById<SearchView>(R.id.searchview) as SearchView
        // The title is hidden while the search box has focus or text. It returns, and the search
        // view collapses, only once focus is lost with an empty query.
        search.setOnQueryTextFocusChangeListener { view, _ ->
            if (!view.hasFocus() && search.query.isEmpty()) {
                nameToolbar!!.visibility = View.VISIBLE
                search.setIconified(true)
            } else {
                nameToolbar!!.visibility = View.GONE
            }
        }
        search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Filtering already follows every text change
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                filterSiteBreakDown(newText.toString(), recyclerView)
                return false
            }
        })
        // Largest count first, so the sites with the most open breakdowns head the list.
        val breakDown = realm!!.where(BreakDownSiteList::class.java)
            .sort("count", Sort.DESCENDING)
            .findAll()
        // The title total adds only rows whose count is not null.
        val vCount = realm!!.where(BreakDownSiteList::class.java)
            .isNotNull("count")
            .sum("count")
        nameToolbar?.text = "Open Breakdown ($vCount)"


        val bottomSheetBehavior: BottomSheetBehavior<*> =
            BottomSheetBehavior.from<View>(dialog.findViewById<View>(R.id.design_bottom_sheet)!!)
        // A peek height of the full display height, plus STATE_EXPANDED, opens the sheet at full
        // height rather than part way.
        bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.show()

        bind(recyclerView, breakDown, R.layout.breakdown_site_recycler_view_item) { view, item ->
            val binding = BreakdownSiteRecyclerViewItemBinding.bind(view)
            binding.bdsSite.text = "${item?.siteName}"
            binding.bdsBu.text = "${item?.buName}"
            binding.bdsVehicles.text = "${item?.count}"
            binding.bdsSite.setOnClickListener {
                // The site row's id selects the vehicle rows whose parentId matches it.
                breakDownVehicleBottomSheet(item!!.id)
            }

            binding.bdsVehicles.setOnClickListener {
                breakDownVehicleBottomSheet(item!!.id)
            }
        }.layoutManager(LinearLayoutManager(activity))
        cancelButton!!.setOnClickListener {
            dialog.dismiss()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun breakDownVehicleBottomSheet(id: String) {
        val dialog = BottomSheetDialog(requireActivity(), R.style.DialogStyle)
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        dialog.setContentView(R.layout.breakdown_dialog)
        val cancelButton = dialog.findViewById<ImageView>(R.id.cancelBtn)
        val nameToolbar = dialog.findViewById<TextView>(R.id.nameToolbar)
        val recyclerView = dialog.findViewById<RecyclerView>(R.id.recyclerView) as RecyclerView
        val search = dialog.findViewById<SearchView>(R.id.searchview) as SearchView
        // The cast throws if breakdown_dialog has no CheckBox with this id.
        val checkBox = dialog.findViewById<CheckBox>(R.id.cb_all_equipments) as CheckBox
        search.setOnQueryTextFocusChangeListener { view, _ ->
            if (!view.hasFocus() && search.query.isEmpty()) {
                nameToolbar!!.visibility = View.VISIBLE
                checkBox.visibility = View.VISIBLE
                search.setIconified(true)
            } else {
                nameToolbar!!.visibility = View.GONE
                // INVISIBLE, unlike GONE, keeps the checkbox's space, so the rest of the layout
                // stays in place while searching.
                checkBox.visibility = View.INVISIBLE
            }
        }
        search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Filtering already follows every text change
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                filterVehicleBreakDown(newText.toString(), recyclerView)
                return false
            }
        })
        // Only this site's vehicles, with the largest aging first.
        val breakDown = realm!!.where(BreakDownVehicleList::class.java)
            .equalTo("parentId", id)
            .sort("aging", Sort.DESCENDING)
            .findAll()
        // The title count always follows the list currently shown, here and in both checkbox
        // branches.
        nameToolbar?.text = "Open Breakdown (${breakDown.size})"
        // Checked lists the breakdowns of all sites, unchecked only those of this site
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                val breakDownAll = realm!!.where(BreakDownVehicleList::class.java)
                    .sort("aging", Sort.DESCENDING)
                    .findAll()
                nameToolbar?.text = "Open Breakdown (${breakDownAll.size})"
                // update swaps the rows in the adapter set up by bind below. The listener can only
                // fire after that bind has run.
                update(recyclerView, breakDownAll)
            } else {
                val breakDownById = realm!!.where(BreakDownVehicleList::class.java)
                    .equalTo("parentId", id)
                    .sort("aging", Sort.DESCENDING)
                    .findAll()
                nameToolbar?.text = "Open Breakdown (${breakDownById.size})"
                update(recyclerView, breakDownById)
            }

        }

        val bottomSheetBehavior: BottomSheetBehavior<*> =
            BottomSheetBehavior.from<View>(dialog.findViewById<View>(R.id.design_bottom_sheet)!!)
        bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.show()
        bind(recyclerView, breakDown, R.layout.breakdown_recycler_view_item) { view, item ->
            val binding = BreakdownRecyclerViewItemBinding.bind(view)
            binding.bdv.text = item?.vRegNo
            // An aging value whose text contains "1900" is shown as "1"; any other value is shown
            // as is.
            binding.bdvAging.text =
                if (item?.aging.toString().contains("1900"))
                    "1" else item?.aging.toString()
        }.layoutManager(LinearLayoutManager(activity))
        cancelButton!!.setOnClickListener {
            dialog.dismiss()
        }
    }
}
