/*
 * Shows a list of tracked assets read from a local Realm database, filtered by the group given in
 * the arguments and by a status button (All, Moving, Stopped, Disconnected, Fuel DC), with a count
 * on each button. Menu actions add a licence plate search, a multi-choice speed filter popup and a
 * sort popup whose choice is kept in shared preferences and reapplied on every rebuild. A server
 * refresh re-queries Realm when it succeeds, while a socket.io connection opened in onResume and
 * closed in onPause collects live updates in an in-memory map. Every few seconds that map is
 * written back to Realm and an AssetListSyncEvent is posted on the Otto bus, which this same
 * fragment receives to recompute the button counts. The Realm instance is opened in onViewCreated
 * and closed in onDestroy, so every main-thread query runs between those two calls.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.ArrayMap
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.RadioButton
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Constants
import com.nordalor.at.core.Tracker
import com.nordalor.at.databinding.FragmentTrackerListBinding
import com.nordalor.at.events.AssetListSyncEvent
import com.nordalor.at.models.GeoZone.RGeoZone
import com.nordalor.at.models.RTracker
import com.nordalor.at.models.userRole.UserRoleMenus
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.squareup.otto.Bus
import com.squareup.otto.Subscribe
import io.realm.Case
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import io.realm.Sort
import io.socket.client.IO
import io.socket.client.Socket
import java.net.URISyntaxException
import java.util.Date
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONException

/**
 * Holds state across calls: tabText is fixed by the arguments, tempTabValue remembers the chosen
 * status button, and the filter and sort sets remember which popup rows were checked between
 * openings.
 */
class TrackerListFragment : Fragment() {
    // === view ===
    private var _binding: FragmentTrackerListBinding? = null
    /**
     * Throws between onDestroyView and the next onCreateView, so callbacks that can arrive later
     * (API results) check _binding before using this getter.
     */
    private val binding get() = _binding!!

    // === data ===
    var serviceProvider: BootstrapServiceProvider? = null
    /**
     * Created once per fragment instance and kept across view recreation; every list change goes
     * through setData followed by notifyDataSetChanged.
     */
    var mAdapter: TrackerListAdapter? = null
    /**
     * Group name from the "TabText" argument; the value "ALL" means no group filter, any other
     * value is matched as a substring of each tracker's "groups" field.
     */
    private var tabText: String? = null
    /**
     * Copied from the "position" argument in onCreate.
     */
    private var tabPosition = 0
    private var userName: String? = null
    /**
     * Tag of the last checked status radio button; setRecyclerViewAdapter reuses it so a refresh
     * keeps the status the user picked.
     */
    private var tempTabValue = "All"

    /**
     * Declared as an empty list; the live data flows through trackerMap instead.
     */
    private var trackers = emptyList<Tracker>()

    /**
     * Row index is what gets stored under the "Sort" preference, so the order here must match the
     * index mapping in setAssetStatusAdapter: 0 plate ascending, 1 plate descending, 2 lmTime
     * descending, 3 lmTime ascending.
     */
    private val sortList = arrayOf("License Plate (A-Z)", "License Plate (Z-A)", "Idle (0-9)", "Idle (9-0)")

    /**
     * Declared as an empty list; geozones are only requested through getGeoZoneList.
     */
    private var rGeoZones = emptyList<RGeoZone>()
    /**
     * Index strings of the checked row in the sort popup; sortPosition always leaves exactly one
     * entry, which re-checks that row the next time the popup opens.
     */
    private val positionList = HashSet<String>()
    private val currentSelection = HashSet<String>()

    //------------speed filter------------------
    private val positionListSpeed = HashSet<String>()
    /**
     * Labels of the active speed filters; only the presence of "OverSpeeding" and "Idle" decides
     * which query the speed popup runs.
     */
    private val currentSelectionSpeed = HashSet<String>()

    /**
     * Row positions 0, 1 and 2 of the speed popup map directly to the branches of the when block
     * in the popup's click listener.
     */
    private var speedFilter = listOf("ALL", "OverSpeeding", "Idle")
    /**
     * Latest live state per asset, keyed by asset id as a string; the socket handler writes it and
     * backgroundRealmDatSave copies it into Realm.
     */
    private val trackerMap = ArrayMap<String, Tracker>()
    /**
     * Allows one AssetListSyncEvent per save in backgroundRealmDatSave.
     */
    private var eventFlag = true

    // === injected ===
    internal lateinit var bus: Bus

    // === third-party  ===
    private var accountManager: AccountManager? = null

    /**
     * Editor for "SortSharedPreferences"; reassigned in setAssetStatusAdapter and sortBy, and used
     * by the sort popup to store the chosen index.
     */
    private var editor: SharedPreferences.Editor? = null

    /**
     * Sorted result over all RTracker rows, assigned only in setAssetStatusAdapter;
     * setAssetLiveStatusAdapter dereferences it without assigning, so a status build has to run
     * before any sync event is handled.
     */
    var rTrackers: RealmResults<RTracker>? = null

    /**
     * Main-thread Realm used by all queries in this fragment; background saves open their own
     * instance instead of touching this one.
     */
    private lateinit var realm: Realm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come before register, because bus is a lateinit field filled by the
        // component.
        BootstrapApplication.component().inject(this)
        bus.register(this)
        // Only the first account of this type is read; with no account, userName stays null and
        // the logout title shows "null".
        accountManager = AccountManager.get(BootstrapApplication.instance.applicationContext)
        val accounts =
            accountManager!!.getAccountsByType("com.nordalor.at")
        if (accounts.isNotEmpty()) {
            accountManager!!.getUserData(
                accounts[0],
                "accountID"
            ).toInt()
            userName = accountManager!!.getUserData(
                accounts[0],
                "username"
            )
        }
        // Editor taken early so sort choices can be saved even before setAssetStatusAdapter has
        // run.
        editor =
            requireActivity().getSharedPreferences("SortSharedPreferences", Context.MODE_PRIVATE)
                .edit()
        // Init 'tab' text
        if (arguments != null) {
            // Arguments come from newInstance; without them tabText stays null and every group
            // query below searches "groups" for null.
            tabText = requireArguments().getString("TabText").toString()
            tabPosition = requireArguments().getInt("position")
        }

        // Assigns the lateinit analytics field declared at the bottom of the class and logs one
        // screen view per fragment creation.
        mFirebaseAnalytics = Firebase.analytics
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, "Asset List")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the destroyed view tree is not held; the adapter and the Realm
        // instance stay alive until onDestroy.
        _binding = null

    }
    //------------event driven binding--------------------------------------

    @Subscribe
    @SuppressLint("NotifyDataSetChanged")
    fun AssetListSyncEvent(event: AssetListSyncEvent) {
        // Runs for each AssetListSyncEvent posted on the bus, which this fragment does itself
        // after a live save; the event's payload is not read. The five calls only rewrite the
        // button counts from rTrackers, whose rows were just updated in Realm, and the adapter
        // keeps its current data and is only told to redraw.
        setAssetLiveStatusAdapter("All")
        setAssetLiveStatusAdapter("Stopped")
        setAssetLiveStatusAdapter("Moving")
        setAssetLiveStatusAdapter("Disconnected")
        setAssetLiveStatusAdapter("FuelDisconnected")
        mAdapter!!.notifyDataSetChanged()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        _binding = FragmentTrackerListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner with RESUMED, so the provider is added only once the view
        // reaches resumed and removed with the view; by then realm has been opened further down
        // this method, which onCreateMenu needs for its UserRoleMenus query.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
            }

            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.trackerlist, menu)
                val search = menu.findItem(R.id.search)
                val refresh = menu.findItem(R.id.refresh)
                val settings = menu.findItem(R.id.settings)
                val about = menu.findItem(R.id.about)
                val logout = menu.findItem(R.id.logout)
                val filter = menu.findItem(R.id.filter)
                val sortBy = menu.findItem(R.id.sortby)
                val pip = menu.findItem(R.id.pip)
                val foodpoi = menu.findItem(R.id.food_poi)
                val filterBySpeed = menu.findItem(R.id.filterBySpeed)
                val filterBySpeedGrid = menu.findItem(R.id.filterBySpeed1)
                val dateRange = menu.findItem(R.id.dateRange)
                // Fixed visibility for this screen: search, refresh, settings, about, logout, sort
                // and the list speed filter are shown; the other filters, food POI and date range
                // are hidden.
                refresh.isVisible = true
                search.isVisible = true
                settings.isVisible = true
                about.isVisible = true
                logout.isVisible = true
                sortBy.isVisible = true
                filter.isVisible = false
                foodpoi.isVisible = false
                filterBySpeed.isVisible = true
                filterBySpeedGrid.isVisible = false
                dateRange.isVisible = false
                // userName comes from the account data read in onCreate and again below.
                logout.title = "Logout ($userName)"
                // Settings visibility follows the "show" flag of the UserRoleMenus row named
                // "Settings"; with no such row the item stays visible.
                val userPrivileges: UserRoleMenus? = realm.where(UserRoleMenus::class.java).equalTo("name", "Settings").findFirst()
                if (userPrivileges != null) {
                    settings.isVisible = userPrivileges.actions!!.show
                }

                // The search view is a static field on MainActivity, so this listener replaces
                // whatever listener another screen set before.
                MainActivity.searchView!!.setMenuItem(search)
                MainActivity.searchView!!.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
                    override fun onQueryTextSubmit(query: String): Boolean {
                        return false
                    }

                    override fun onQueryTextChange(newText: String): Boolean {
                        // Runs on every keystroke: a case-insensitive substring match on lplate
                        // over all trackers, ignoring the group, status button and sort. For
                        // example, typing "ab" matches a plate "XAB-12".
                        val results = realm.where(RTracker::class.java).contains("lplate", newText, Case.INSENSITIVE).findAll()
                        mAdapter!!.setData(results)
                        mAdapter!!.notifyDataSetChanged()
                        return true
                    }
                })
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when (menuItem.itemId) {
                    R.id.refresh -> {
                        // The spinner is started here and stopped by getAssetList's callbacks; the
                        // geozone request has no callback work.
                        binding.swipeRefreshLayout.isRefreshing = true
                        getAssetList()
                        getGeoZoneList()
                        return true
                    }

                    // Builds a new popup on every tap; only positionListSpeed and
                    // currentSelectionSpeed carry over between openings.
                    R.id.filterBySpeed -> {
                        val inflater: LayoutInflater = (requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                        val view = inflater.inflate(R.layout.filter_popup_menu, null)
                        val lvSpinner = view.findViewById<ListView>(R.id.listView)
                        lvSpinner.choiceMode = ListView.CHOICE_MODE_MULTIPLE
                        val arrayAdapter = ArrayAdapter(
                            requireActivity(),
                            R.layout.checkedtextview, speedFilter
                        )
                        lvSpinner.adapter = arrayAdapter
                        // Restores the checks from the previous opening; the strings are row
                        // indices and must stay within 0..2.
                        for (indexStr: String in positionListSpeed) {
                            val itemPosition: Int = indexStr.toInt()
                            lvSpinner.setItemChecked(itemPosition, true)
                        }
                        // The popup is focusable, so taps outside it close it.
                        var popupWindow = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
                        lvSpinner.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->

                            // Position is the index of the item clicked
                            if (!currentSelectionSpeed.contains(speedFilter[position])) currentSelectionSpeed.add(speedFilter[position])
                            else currentSelectionSpeed.remove(speedFilter[position])
                            // Before this line the tapped label was toggled in
                            // currentSelectionSpeed; result is then filled by the position branch
                            // and overridden by any matching speed query below.
                            var result: RealmResults<RTracker>? = null
                            when (position) {
                                // ALL clears the other checks and the active labels and toggles
                                // "0" in the saved indices, so a tap on ALL always ends with the
                                // full tracker list.
                                0 -> {
                                    val speedat = speedFilter.size
                                    for (i in 1 until speedat) {
                                        lvSpinner.setItemChecked(i, false)
                                    }
                                    if (positionListSpeed.contains("0")) positionListSpeed.remove("0")
                                    else {
                                        positionListSpeed.clear()
                                        positionListSpeed.add("0")
                                    }
                                    currentSelectionSpeed.clear()
                                    result = realm.where(RTracker::class.java).findAll()
                                }

                                // OverSpeeding unchecks ALL and toggles its own index; when
                                // adding, "0" is dropped so ALL and a specific filter are not
                                // saved together.
                                1 -> {
                                    lvSpinner.setItemChecked(0, false)
                                    if (positionListSpeed.contains(position.toString())) positionListSpeed.remove(position.toString())
                                    else {
                                        if (positionListSpeed.size > 0) positionListSpeed.remove("0")
                                        positionListSpeed.add(position.toString())
                                    }
                                }

                                2 -> {
                                    lvSpinner.setItemChecked(0, false)
                                    if (positionListSpeed.contains(position.toString())) positionListSpeed.remove(position.toString())
                                    else {
                                        if (positionListSpeed.size > 0) positionListSpeed.remove("0")
                                        positionListSpeed.add(position.toString())
                                    }
                                }

                                else -> {
                                    result = realm.where(RTracker::class.java).findAll()
                                }
                            }
                            // Both filters active gives the union: an asset is kept if it is idle
                            // or over its speed limit, each id once because myList is a set.
                            if (currentSelectionSpeed.contains("OverSpeeding") && currentSelectionSpeed.contains("Idle")) {
                                val allLiveList: RealmResults<RTracker> = realm.where(RTracker::class.java).findAll()
                                val myList = mutableSetOf<Int>()
                                for (liveTrack: RTracker in allLiveList) {
                                    if (liveTrack.getLmTime() != null && !liveTrack.getLmTime().isNullOrEmpty()) {
                                        // lmTime is read as epoch milliseconds of the last
                                        // message; the empty-string check above keeps blank values
                                        // out of toLong.
                                        val lastUpdateMilliSeconds = liveTrack.getLmTime()?.toLong() ?: 0
                                        val date = Date(lastUpdateMilliSeconds)
                                        val currentDateTime = Date()
                                        // Only stopped assets (speed exactly 0) can count as idle.
                                        if (liveTrack.getSpeed() == 0) {
                                            val duration = currentDateTime.time - date.time
                                            val diffInDays = TimeUnit.MILLISECONDS.toDays(duration)
                                            val diffInHours =
                                                TimeUnit.MILLISECONDS.toHours(duration)
                                            val diffInMinutes =
                                                TimeUnit.MILLISECONDS.toMinutes(duration) % 60
                                            // Idle when stopped for an hour or more, or for more
                                            // minutes than the asset's idleN. Example with idleN
                                            // 15: last message 40 minutes ago gives days 0, hours
                                            // 0, minutes 40, and 15 < 40 so it is idle; 10 minutes
                                            // ago it is not; 90 minutes ago hours is 1, so it is
                                            // idle even though minutes % 60 is 30.
                                            if (diffInDays >= 1 || diffInHours >= 1 || liveTrack.getIdleN() < diffInMinutes) {
                                                myList.add(liveTrack.getAssetId())
                                            }
                                        }
                                    }
                                    // Over-speeding means speed strictly above maxspeedN; with
                                    // maxspeedN 55, speed 56 is kept and 55 is not.
                                    if (liveTrack.getMaxspeedN() < liveTrack.getSpeed()) {
                                        myList.add(liveTrack.getAssetId())
                                    }
                                }
                                // Re-queries by id so the adapter receives a RealmResults rather
                                // than the collected set.
                                val trackers: RealmResults<RTracker> = realm.where(RTracker::class.java).`in`("AssetId", myList.toTypedArray())
                                    .findAll()
                                result = trackers
                            } else if (currentSelectionSpeed.contains("OverSpeeding")) {
                                // Same over-speed rule as above, without the idle part.
                                val allLiveList: RealmResults<RTracker> = realm.where(RTracker::class.java).findAll()
                                val myList = mutableSetOf<Int>()
                                for (liveTrack: RTracker in allLiveList) {
                                    if (liveTrack.getMaxspeedN() < liveTrack.getSpeed()) {
                                        myList.add(liveTrack.getAssetId())
                                    }
                                }
                                result = realm.where(RTracker::class.java).`in`("AssetId", myList.toTypedArray()).findAll()
                            } else if (currentSelectionSpeed.contains("Idle")) {
                                // Same idle rule as the combined branch, without the over-speed
                                // part.
                                val allLiveList: RealmResults<RTracker> = realm.where(RTracker::class.java).findAll()
                                val myList = mutableSetOf<Int>()
                                for (liveTrack: RTracker in allLiveList) {
                                    if (liveTrack.getLmTime() != null && !liveTrack.getLmTime().isNullOrEmpty()) {
                                        val lastUpdateMilliSeconds = liveTrack.getLmTime()?.toLong() ?: 0
                                        val date = Date(lastUpdateMilliSeconds)
                                        val currentDateTime = Date()
                                        if (liveTrack.getSpeed() == 0) {
                                            val duration = currentDateTime.time - date.time
                                            val diffInDays = TimeUnit.MILLISECONDS.toDays(duration)
                                            val diffInHours =
                                                TimeUnit.MILLISECONDS.toHours(duration)
                                            val diffInMinutes =
                                                TimeUnit.MILLISECONDS.toMinutes(duration) % 60
                                            if (diffInDays >= 1 || diffInHours >= 1 || liveTrack.getIdleN() < diffInMinutes) {
                                                myList.add(liveTrack.getAssetId())
                                            }
                                        }
                                    }
                                }
                                val trackers: RealmResults<RTracker> = realm.where(RTracker::class.java).`in`("AssetId", myList.toTypedArray())
                                    .findAll()
                                result = trackers
                            }
                            // With no active label (for example after tapping ALL or untoggling
                            // both filters) the list falls back to all trackers.
                            if (currentSelectionSpeed.size == 0) result = realm.where(RTracker::class.java).findAll()

                            // The group filter is applied on top of the speed result; the status
                            // button filter is not, so the list shows all statuses until the
                            // status changes again.
                            if (tabText != "ALL") result = result!!.where().contains("groups", tabText).findAll()
                            // The popup can outlive the fragment's attachment, so the adapter is
                            // only updated while the fragment is added.
                            if (isAdded) {
                                mAdapter!!.setData(result!!)
                                mAdapter!!.notifyDataSetChanged()
                            }

                            // From API 23 on, the popup stays open after a tap so several rows can
                            // be toggled; older versions close it after each tap.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                                popupWindow.dismiss()
                            }
                        }
                        // Anchored top-end, 20 px from the edge and pushed down by the status bar
                        // plus action bar height so it sits under the toolbar.
                        popupWindow.showAtLocation(
                            view,  // Location to display popup window
                            Gravity.TOP or Gravity.END,  // Exact position of layout to display popup
                            20,  // X offset
                            UIUtils.statusBar_ActionBar_Height(
                                activity
                            )
                        )
                        return true
                    }

                    R.id.sortby -> {
                        sortBy()
                        return true
                    } else -> return true
                }
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
        // Same account read as in onCreate; refreshes userName for the menu title on each new
        // view.
        val accounts =
            accountManager!!.getAccountsByType("com.nordalor.at")
        if (accounts.isNotEmpty()) {
            accountManager!!.getUserData(
                accounts[0],
                "accountID"
            ).toInt()
            userName = accountManager!!.getUserData(
                accounts[0],
                "username"
            )
        }
        // Realm must be initialised before getDefaultInstance is called.
        Realm.init(BootstrapApplication.instance.applicationContext)
        // On a recreated view the same fragment may still hold the instance opened last time,
        // since it is only closed in onDestroy; closing it first keeps one open instance per
        // fragment.
        if (::realm.isInitialized && !realm.isClosed) {
            realm.close()
        }
        // If the default configuration fails to open, an empty default configuration is set and
        // opening is retried once; a second failure is not caught.
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm = Realm.getDefaultInstance()
        }

        // Each status radio button carries its status name ("All", "Moving", "Stopped",
        // "Disconnected", "FuelDisconnected") as its tag, which selects the branch in
        // setAssetStatusAdapter.
        binding.rdogrp.setOnCheckedChangeListener { _, _ ->
            val radioButton = view.findViewById<RadioButton>(binding.rdogrp.checkedRadioButtonId)
            tempTabValue = radioButton.tag.toString()
            setAssetStatusAdapter(radioButton.tag.toString())
        }
        // Swipe refresh only reloads the asset list and groups, not the geozones that the menu
        // refresh also requests.
        binding.swipeRefreshLayout.setOnRefreshListener {
            getAssetList()
        }
        // The adapter is created once per fragment instance. Each new view gets it, and the list
        // is built from Realm straight away.
        if (mAdapter == null) {
            // serviceProvider is never assigned in this class, so it must be set before the first
            // onViewCreated or the !! throws.
            mAdapter = TrackerListAdapter(activity!!, bus, serviceProvider!!)
        }
        binding.trackerList.layoutManager = LinearLayoutManager(activity)
        binding.trackerList.adapter = mAdapter
        binding.trackerList.invalidate()
        // Builds the first list straight from Realm with the saved sort and the current status
        // tab, before any server data arrives.
        setRecyclerViewAdapter()
    }

    /**
     * Sends two independent requests; only the tracker list result rebuilds the list, and the
     * group request's callbacks do nothing.
     */
    private fun getAssetList() {
        // Casts the host to MainActivity, so this fragment must be hosted by that activity.
        APIPresenter(
            activity as MainActivity,
            serviceProvider,
            object : APIView() {
                override fun onSuccess() {
                    // The response can arrive after onDestroyView; returning here avoids touching
                    // the null binding.
                    if (_binding == null) return
                    setRecyclerViewAdapter()
                    binding.swipeRefreshLayout.isRefreshing = false
                }

                // Null-aware access, so a failure after the view is gone just does nothing.
                override fun onException() {
                    _binding?.swipeRefreshLayout?.isRefreshing = false
                }
            }).getTrackerList()
        APIPresenter(
            requireActivity(),
            serviceProvider,
            object : APIView() {
                override fun onSuccess() {}
                override fun onException() {}
            }).getVehicleGroup()
    }

    /**
     * Re-queries all trackers in the saved sort order, narrows them by group and status, writes
     * that status's count onto its button and hands the result to the adapter. Each branch sets
     * exactly one button's text.
     */
    @SuppressLint("SetTextI18n")
    private fun setAssetStatusAdapter(tabType: String) {
        if (activity != null) {
            var results: RealmResults<RTracker>? = null
            // Reads the index that sortBy stores; a missing preference defaults to 0, plate
            // ascending.
            val sp = requireActivity().getSharedPreferences("SortSharedPreferences", Context.MODE_PRIVATE)
            editor = sp.edit()

            // Idle sorts use lmTime: descending puts the most recent message first. Values outside
            // 0–3 leave rTrackers unchanged.
            if (sp.getInt("Sort", 0) == 0) {
                rTrackers = realm.where(RTracker::class.java)
                    .findAll().sort("lplate", Sort.ASCENDING)
            } else if (sp.getInt("Sort", 0) == 1) {
                rTrackers = realm.where(RTracker::class.java)
                    .findAll().sort("lplate", Sort.DESCENDING)
            } else if (sp.getInt("Sort", 0) == 2) {
                rTrackers = realm.where(RTracker::class.java)
                    .findAll().sort("lmTime", Sort.DESCENDING)
            } else if (sp.getInt("Sort", 0) == 3) {
                rTrackers = realm.where(RTracker::class.java)
                    .findAll().sort("lmTime", Sort.ASCENDING)
            }
            // rAll holds the filtered set for the button count; results is the same set passed to
            // the adapter.
            val rAll: RealmResults<RTracker>
            // The group value "ALL" is upper case, while the status tag "All" is capitalised; both
            // spellings are compared exactly.
            if (tabText == "ALL" && tabType == "All") {
                rAll = rTrackers!!
                binding.btn1.text = "All (" + rAll.size + ")"
                results = rAll
            } else if (tabText == "ALL" && tabType == "FuelDisconnected") {
                // A fuel reading of 65000 or more is counted as fuel disconnected.
                rAll = rTrackers!!
                    .where().beginGroup().greaterThanOrEqualTo("fuel", 65000.00).endGroup()
                    .findAll()
                results = rAll
                binding.btn5.text = "Fuel DC (" + rAll.size + ")"
            } else if (tabText == "ALL" && tabType == "Disconnected") {
                // Disconnected means not of dType "n" (any case) with both charging and voltage at
                // 0.
                rAll = rTrackers!!
                    .where().beginGroup().notEqualTo("dType", "n", Case.INSENSITIVE)
                    .and()
                    .equalTo("charging", 0)
                    .and()
                    .equalTo("voltage", 0)
                    .endGroup()
                    .findAll()
                results = rAll
                binding.btn4.text = "Disconnected (" + rAll.size + ")"
            } else if (tabText == "ALL" && tabType == "Stopped") {
                // Stopped means not of dType "n" with speed 0 or less.
                rAll = rTrackers!!
                    .where().beginGroup().
                    notEqualTo("dType", "n", Case.INSENSITIVE).and()
                    .lessThanOrEqualTo(
                        "speed",
                        0
                    ).endGroup()
                    .findAll()
                binding.btn3.text = "Stopped (" + rAll.size + ")"
                results = rAll
            } else if (tabText == "ALL" && tabType == "Moving") {
                // Moving means not of dType "n" with speed above 0.
                rAll = rTrackers!!
                    .where().beginGroup().notEqualTo("dType", "n", Case.INSENSITIVE)
                    .and()
                    .greaterThan("speed", 0).endGroup()
                    .findAll()
                results = rAll
                binding.btn2.text = "Moving (" + rAll.size + ")"
            } else {
                // Group tabs use a substring match on "groups", so a tab "North" also matches a
                // groups value "NorthEast".
                if (tabType == "All") {
                    rAll = rTrackers!!.where().beginGroup().contains("groups", tabText).endGroup()
                        .findAll()
                    binding.btn1.text = "All (" + rAll.size + ")"
                    results = rAll
                } else if (tabType == "Disconnected") {
                    rAll = rTrackers!!.where().beginGroup().contains("groups", tabText).and()
                        .notEqualTo(
                            "dType",
                            "n",
                            Case.INSENSITIVE
                        ).and()
                        .equalTo("charging", 0).and()
                        .equalTo("voltage", 0).endGroup()
                        .findAll()
                    results = rAll
                    binding.btn4.text = "Disconnected (" + rAll.size + ")"
                } else if (tabType == "Stopped") {
                    rAll = rTrackers!!.where().beginGroup().contains("groups", tabText).and()
                        .notEqualTo(
                            "dType",
                            "n",
                            Case.INSENSITIVE
                        )
                        .and().lessThanOrEqualTo(
                            "speed",
                            0
                        ).endGroup()
                        .findAll()
                    binding.btn3.text = "Stopped (" + rAll.size + ")"
                    results = rAll
                } else if (tabType == "Moving") {
                    rAll = rTrackers!!.where().beginGroup().contains("groups", tabText).and()
                        .notEqualTo(
                            "dType",
                            "n",
                            Case.INSENSITIVE
                        )
                        .and().
                        greaterThan("speed", 0)
                        .endGroup().findAll()
                    binding.btn2.text = "Moving (" + rAll.size + ")"
                    results = rAll
                } else if (tabType == "FuelDisconnected") {
                    // No explicit and() here; Realm joins the two conditions with AND by default.
                    rAll = rTrackers!!.where().beginGroup().contains("groups", tabText)
                        .greaterThanOrEqualTo(
                            "fuel",
                            65000.00
                        ).endGroup()
                        .findAll()
                    binding.btn5.text = "Fuel DC (" + rAll.size + ")"
                    results = rAll
                } else {
                    // An unknown status shows the whole sorted list and leaves every button text
                    // as it is.
                    rAll = rTrackers!!
                    results = rAll
                }
            }
            // Skipped once detached; the queries above still run.
            if (isAdded) {
                mAdapter!!.setData(results!!)
                mAdapter!!.notifyDataSetChanged()
            }
        }
    }

    /**
     * Recomputes one button's count with the same filters as setAssetStatusAdapter but without
     * re-sorting or touching the adapter. It reads rTrackers as left by the last status build, so
     * counts follow that sort's row set.
     */
    @SuppressLint("SetTextI18n")
    private fun setAssetLiveStatusAdapter(tabType: String) {
        // rAll is only used for its size on the button; an unknown status in the group branch sets
        // no text.
        if (activity != null) {
            var rAll: RealmResults<RTracker>
            if (tabText == "ALL" && tabType == "All") {
                rAll = rTrackers!!
                binding.btn1.text = "All (" + rAll.size + ")"
            } else if (tabText == "ALL" && tabType == "FuelDisconnected") {
                rAll = rTrackers!!
                    .where().beginGroup().greaterThanOrEqualTo("fuel", 65000.00).endGroup()
                    .findAll()
                binding.btn5.text = "Fuel DC (" + rAll.size + ")"
            } else if (tabText == "ALL" && tabType == "Disconnected") {
                rAll = rTrackers!!
                    .where().beginGroup().notEqualTo("dType", "n", Case.INSENSITIVE)
                    .and()
                    .equalTo("charging", 0)
                    .and()
                    .equalTo("voltage", 0)
                    .endGroup()
                    .findAll()
                binding.btn4.text = "Disconnected (" + rAll.size + ")"
            } else if (tabText == "ALL" && tabType == "Stopped") {
                rAll = rTrackers!!
                    .where().beginGroup().
                    notEqualTo("dType", "n", Case.INSENSITIVE).and()
                    .lessThanOrEqualTo(
                        "speed",
                        0
                    ).endGroup()
                    .findAll()
                binding.btn3.text = "Stopped (" + rAll.size + ")"
            } else if (tabText == "ALL" && tabType == "Moving") {
                rAll = rTrackers!!
                    .where().beginGroup().notEqualTo("dType", "n", Case.INSENSITIVE)
                    .and()
                    .greaterThan("speed", 0).endGroup()
                    .findAll()
                binding.btn2.text = "Moving (" + rAll.size + ")"
            } else {
                if (tabType == "All") {
                    rAll = rTrackers!!.where().beginGroup().contains("groups", tabText).endGroup()
                        .findAll()
                    binding.btn1.text = "All (" + rAll.size + ")"
                } else if (tabType == "Disconnected") {
                    rAll = rTrackers!!.where().beginGroup().contains("groups", tabText).and()
                        .notEqualTo(
                            "dType",
                            "n",
                            Case.INSENSITIVE
                        ).and()
                        .equalTo("charging", 0).and()
                        .equalTo("voltage", 0).endGroup()
                        .findAll()
                    binding.btn4.text = "Disconnected (" + rAll.size + ")"
                } else if (tabType == "Stopped") {
                    rAll = rTrackers!!.where().beginGroup().contains("groups", tabText).and()
                        .notEqualTo(
                            "dType",
                            "n",
                            Case.INSENSITIVE
                        )
                        .and().lessThanOrEqualTo(
                            "speed",
                            0
                        ).endGroup()
                        .findAll()
                    binding.btn3.text = "Stopped (" + rAll.size + ")"
                } else if (tabType == "Moving") {
                    rAll = rTrackers!!.where().beginGroup().contains("groups", tabText).and()
                        .notEqualTo(
                            "dType",
                            "n",
                            Case.INSENSITIVE
                        )
                        .and().
                        greaterThan("speed", 0)
                        .endGroup().findAll()
                    binding.btn2.text = "Moving (" + rAll.size + ")"
                } else if (tabType == "FuelDisconnected") {
                    rAll = rTrackers!!.where().beginGroup().contains("groups", tabText)
                        .greaterThanOrEqualTo(
                            "fuel",
                            65000.00
                        ).endGroup()
                        .findAll()
                    binding.btn5.text = "Fuel DC (" + rAll.size + ")"
                }
            }
        }
    }

    /**
     * Cleanup happens here rather than in onDestroyView because the bus registration and Realm
     * instance belong to the fragment, not to its view.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreate; Otto keeps delivering events to registered
        // objects until this call.
        bus.unregister(this)
        socketDisconnect()
        // Guarded because realm is only assigned in onViewCreated, which may not have run.
        if (::realm.isInitialized) {
            realm.close()
        }
    }

    /**
     * Rebuilds the list for whichever status button was last chosen.
     */
    private fun setRecyclerViewAdapter() {
        setAssetStatusAdapter(tempTabValue)
    }

    /**
     * Shows the sort popup; tapping a row stores its index, re-checks only that row, and shows all
     * trackers in that order, narrowed only by group.
     */
    fun sortBy() {
        val inflater: LayoutInflater = (requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        val view = inflater.inflate(R.layout.sortby_popup_menu, null)
        val lvSpinner = view.findViewById<ListView>(R.id.listView)
        // Multiple choice mode, but sortPosition leaves only one row checked, so it acts as a
        // single choice.
        lvSpinner.choiceMode = ListView.CHOICE_MODE_MULTIPLE
        val arrayAdapter = ArrayAdapter(requireActivity(),
                R.layout.sortby_checkedtextview, sortList.toList()
            )
        lvSpinner.adapter = arrayAdapter
        // Restores the check from positionList before the preference is re-read below.
        for (indexStr: String in this.positionList) {
            val itemPosition = indexStr.toInt()
            lvSpinner.setItemChecked(itemPosition, true)
        }
        // Focusable, so a tap outside dismisses it.
        var popupWindow = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // editor is read when the row is tapped, so it uses whichever editor the field holds at
        // that moment, including the one reassigned after the popup is shown.
        lvSpinner.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            // Position is the index of the item clicked
            var results: RealmResults<RTracker>? = null

            // Each branch stores the tapped index with apply(), which writes asynchronously but
            // updates the in-memory preferences at once, so the next setAssetStatusAdapter already
            // sees it.
            if (sortList[position] == "License Plate (A-Z)") {
                editor!!.putInt("Sort", position)
                editor!!.apply()
                sortPosition(sortList.toList(), position, lvSpinner)
                results = realm.where(RTracker::class.java)
                    .findAll().sort("lplate", Sort.ASCENDING)
                mapPopupWindowClose(popupWindow)
            } else if (sortList[position] == "License Plate (Z-A)") {
                editor!!.putInt("Sort", position)
                editor!!.apply()
                sortPosition(sortList.toList(), position, lvSpinner)
                results = realm.where(RTracker::class.java)
                    .findAll().sort("lplate", Sort.DESCENDING)
                mapPopupWindowClose(popupWindow)
            } else if (sortList[position] == "Idle (0-9)") {
                editor!!.putInt("Sort", position)
                editor!!.apply()
                sortPosition(sortList.toList(), position, lvSpinner)
                // Idle (0-9) sorts by lmTime descending: with lmTime values 1000 and 2000, 2000
                // (the newer message, shortest idle) comes first.
                results = realm.where(RTracker::class.java)
                    .findAll().sort("lmTime", Sort.DESCENDING)
                mapPopupWindowClose(popupWindow)
            } else if (sortList[position] == "Idle (9-0)") {
                editor!!.putInt("Sort", position)
                editor!!.apply()
                sortPosition(sortList.toList(), position, lvSpinner)
                results = realm.where(RTracker::class.java)
                    .findAll().sort("lmTime", Sort.ASCENDING)
                mapPopupWindowClose(popupWindow)
            }

            // Only the group filter is applied; the status button filter comes back on the next
            // setRecyclerViewAdapter call.
            if (tabText != "ALL") results = results!!.where().contains("groups", tabText).findAll()
            // The popup can remain visible after the fragment is detached, so the adapter is only
            // touched while added.
            if (isAdded) {
                mAdapter!!.setData(results!!)
                mAdapter!!.notifyDataSetChanged()
            }
        }
        // Same placement as the speed filter popup, under the toolbar on the end side.
        popupWindow.showAtLocation(
            view,  // Location to display popup window
            Gravity.TOP or Gravity.END,  // Exact position of layout to display popup
            20,  // X offset
            UIUtils.statusBar_ActionBar_Height(
                activity
            )
        )

        // Re-reads the saved index after showing so the stored choice is the checked row, even if
        // positionList was empty.
        val sp = requireActivity().getSharedPreferences("SortSharedPreferences", Context.MODE_PRIVATE)
        editor = sp.edit()

        if (sp.getInt("Sort", 0) == 0) {
            sortPosition(sortList.toList(), 0, lvSpinner)
        } else if (sp.getInt("Sort", 0) == 1) {
            sortPosition(sortList.toList(), 1, lvSpinner)
        } else if (sp.getInt("Sort", 0) == 2) {
            sortPosition(sortList.toList(), 2, lvSpinner)
        } else if (sp.getInt("Sort", 0) == 3) {
            sortPosition(sortList.toList(), 3, lvSpinner)
        }
    }

    /**
     * From API 23 on the sort popup stays open after a choice; older versions close it.
     */
    private fun mapPopupWindowClose(popupWindow: PopupWindow) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            popupWindow.dismiss()
        }
    }

    /**
     * Checks only the given row and resets positionList to that single index; for example position
     * 2 leaves rows 0, 1 and 3 unchecked and positionList equal to {"2"}.
     */
    private fun sortPosition(sortList: List<String>, position: Int, lvSpinner: ListView) {
        for (i in sortList.indices) {
            if (i == position) lvSpinner.setItemChecked(i, true)
            else lvSpinner.setItemChecked(i, false)
        }
        this.positionList.clear()
        this.positionList.add(position.toString())
    }

    /**
     * Requests geozones with empty callbacks, so nothing in this fragment reacts to the result.
     */
    private fun getGeoZoneList() {
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            override fun onSuccess() {}
            override fun onException() {}
        }).getGeozone()
    }

    /**
     * Each resume opens a new socket; onPause closes it, so live updates only arrive while the
     * fragment is resumed.
     */
    override fun onResume() {
        super.onResume()
        setUpLiveMap()
    }

    /**
     * Pairs with setUpLiveMap in onResume.
     */
    override fun onPause() {
        super.onPause()
        socketDisconnect()
    }

    /**
     * The socket lives in a static field on LiveMapFragment, so disconnecting here also closes a
     * socket that screen opened.
     */
    private fun socketDisconnect() {
        val socket = LiveMapFragment.socket
        if (socket != null) {
            // off() removes every listener so no "fromserver" message reaches this fragment after
            // disconnect.
            socket.off()
            socket.disconnect()
            socket.off()
        }
    }

    /**
     * Opens the live socket.io connection for the account's namespace and turns "fromserver"
     * messages into trackerMap entries, saving known assets to Realm about every five seconds.
     */
    @SuppressLint("MissingPermission")
    private fun setUpLiveMap() {
        // Without an account the namespace stays "/" and the token stays empty.
        var endpoint = "/"
        var accessToken = ""

        // date is when Realm was last saved; lastAssetId and lastDatetime track the last accepted
        // update. All three are locals captured by the listener, so they reset with every new
        // connection.
        var date: Date = Date()
        var lastAssetId = 0
        var lastDatetime: Long = 0
        val accounts =
            accountManager!!.getAccountsByType("com.nordalor.at")
        if (accounts.isNotEmpty()) {
            // Namespace is "/" + accountID followed by group with no separator; accountID "42" and
            // group "A" give "/42A".
            endpoint = "/" + accountManager!!.getUserData(
                accounts[0],
                "accountID"
            )
            val group = accountManager!!.getUserData(
                accounts[0],
                "group"
            )
            // peekAuthToken returns the cached token without prompting the user.
            accessToken = accountManager!!.peekAuthToken(
                accounts[0],
                "com.nordalor.at"
            )
            if (group != null && !group.isEmpty()) {
                endpoint = "$endpoint$group"
            }
        }
        try {
            val okHttpClient: okhttp3.OkHttpClient = OkHttpClient.Builder()
                .build()
            // forceNew gives each call its own manager; reconnection allows 1000 attempts with
            // delays from 1 to 5 seconds, jittered by a factor of 0.5.
            val opts = IO.Options()
            opts.forceNew = true
            opts.reconnection = true
            opts.reconnectionAttempts = 1000
            opts.reconnectionDelay = (1 * 1000).toLong()
            opts.reconnectionDelayMax = (5 * 1000).toLong()
            opts.randomizationFactor = 0.5
            // The same OkHttp client serves both HTTP polling and the WebSocket transport.
            opts.callFactory = okHttpClient
            opts.webSocketFactory = okHttpClient
            // The token travels as the SessionToken query parameter on the connection request.
            opts.query = "SessionToken=$accessToken"
            // Trailing slashes are removed from the backend URL so it joins the namespace with
            // exactly one slash.
            LiveMapFragment.socket = IO.socket(
                Constants.backendUrl().trimEnd('/') + endpoint,
                opts
            )
            // The connect, disconnect and error handlers only log; only "fromserver" changes
            // state.
            LiveMapFragment.socket!!.on(Socket.EVENT_CONNECT) { args: Array<out Any?> ->
                    Log.i(
                        "EVENT_CONNECT",
                        "MyClass.getView(): $args"
                    )
                }
                .on("fromserver") { args: Array<out Any?> ->
                    if (args.isNotEmpty()) {
                        // The first argument is treated as a JSON array of asset updates, each
                        // handled independently.
                        val objects = args[0] as JSONArray
                        for (i in 0 until objects.length()) {
                            val jsonObject = objects.getJSONObject(i)
                            // While the fragment is detached the messages are read but dropped.
                            if (activity != null && isAdded) {
                                var dType = ""
                                try {
                                    // A missing dType leaves it empty, which the check below then
                                    // skips.
                                    dType = jsonObject.getString("dType")
                                } catch (e: JSONException) {
                                    e.printStackTrace()
                                }
                                // Only dType "g" or "s" (any case) updates the map; every other
                                // type is ignored.
                                if (dType.equals("g", ignoreCase = true) || dType.equals("s", ignoreCase = true)) {
                                    try {
                                        // AssetId is the only required field; if it is missing,
                                        // the JSONException is caught below and just this item is
                                        // skipped.
                                        val assetId = jsonObject.getInt("AssetId")
                                        val lplate = jsonObject.optString("lplate", "N/A")
                                        // Missing timestamps default to the current time in epoch
                                        // milliseconds as a string.
                                        val dateTime = jsonObject.optString("dTime", System.currentTimeMillis().toString())
                                        val lmTime = jsonObject.optString("lmTime", System.currentTimeMillis().toString())
                                        val caddress = jsonObject.optString("caddress", "")
                                        val acc = jsonObject.optInt("acc", 0)
                                        val satenum = jsonObject.optInt("satenum", 0)
                                        val gsm = jsonObject.optInt("gsm", 0)
                                        val charging = jsonObject.optInt("charging", 0)
                                        val voltage = jsonObject.optInt("voltage", 0)
                                        val latitude = jsonObject.optDouble("lat", 0.0)
                                        val longitude = jsonObject.optDouble("lon", 0.0)
                                        val course = jsonObject.optInt("course", 0)
                                        var speed = jsonObject.optInt("speed", 0)
                                        // Defaults when absent: speed limit 55, idle threshold 15
                                        // minutes, temperatures 300.
                                        val maxSpeed = jsonObject.optInt("maxspeedN", 55)
                                        val idleN = jsonObject.optInt("idleN", 15)
                                        val aType = jsonObject.optInt("aType", 1)
                                        val odometer = jsonObject.optDouble("odo", 0.0)
                                        val engineHrs = jsonObject.optLong("engineHrs", 0)
                                        val fuel = jsonObject.optDouble("fuel", 0.0)
                                        val fuel2 = jsonObject.optDouble("fuel2", 0.0)
                                        val dtemp = jsonObject.optDouble("dtemp", 300.0)
                                        val dtemp2 = jsonObject.optDouble("dtemp2", 300.0)
                                        val dtemp3 = jsonObject.optDouble("dtemp3", 300.0)
                                        val dHumid = jsonObject.optDouble("dHumid", 0.0)
                                        val fuelp = jsonObject.optDouble("fuelP", 0.0)
                                        val sensor = jsonObject.optInt("sensor", 0)
                                        val fTankcapa = jsonObject.optString("fTankCapacity", "0")
                                        val fTankcapa2 = jsonObject.optString("fTankCapacity2", "0")
                                        val onOff2n = jsonObject.optString("onoff2N", "null")
                                        // Same value as dateTime above: the message's dTime if
                                        // present, otherwise now.
                                        val dTime = if (jsonObject.has("dTime")) {
                                            jsonObject.optString("dTime", System.currentTimeMillis().toString())
                                        } else {
                                            System.currentTimeMillis().toString()
                                        }
                                        val dio2 = jsonObject.optInt("dio2", 0)
                                        val eLock = jsonObject.optInt("eLock", 0)
                                        val lck1 = jsonObject.optInt("lck1", 0)
                                        var name = ""
                                        if (jsonObject.has("name")) {
                                            // Absent, JSON null or empty names all become "".
                                            name = if (!jsonObject.isNull("name") && jsonObject.getString("name").isNotEmpty()) {
                                                jsonObject.getString("name")
                                            } else {
                                                ""
                                            }
                                        }
                                        val assetIdStr = assetId.toString()
                                        // A known asset has its map entry updated in place; an
                                        // unknown one falls through to create a new entry without
                                        // a save.
                                        if (trackerMap.containsKey(assetIdStr)) {
                                            // Skip repeated updates of the same asset within 5 seconds
                                            if (assetId == lastAssetId && Utils.secondsDifferenceEpoch(lastDatetime, dTime.toLong()) < 5) {
                                                continue
                                            }
                                            // Only the last accepted update is remembered, so an
                                            // update for another asset in between means the next
                                            // one for the first asset is not skipped.
                                            lastAssetId = assetId
                                            lastDatetime = dTime.toLong()
                                            // The entry exists because of the containsKey check
                                            // above.
                                            val tractMapData = trackerMap[assetIdStr]
                                            tractMapData!!.lplate = lplate
                                            tractMapData.course = course
                                            tractMapData.speed = speed
                                            tractMapData.maxspeedN = maxSpeed
                                            tractMapData.idleN = idleN
                                            tractMapData.latitude = latitude
                                            tractMapData.longitude = longitude
                                            tractMapData.datetime = dateTime
                                            tractMapData.aType = aType
                                            tractMapData.dType = dType
                                            tractMapData.acc = acc
                                            tractMapData.satenum = satenum
                                            tractMapData.gsm = gsm
                                            tractMapData.charging = charging
                                            tractMapData.voltage = voltage
                                            tractMapData.odo = odometer
                                            tractMapData.engineHrs = engineHrs
                                            tractMapData.fuel = fuel
                                            tractMapData.fuel2 = fuel2
                                            tractMapData.dtemp = dtemp
                                            tractMapData.dtemp2 = dtemp2
                                            tractMapData.dtemp3 = dtemp3
                                            tractMapData.dHumid = dHumid
                                            tractMapData.fuelP = fuelp
                                            // Called on every accepted update, both here and for
                                            // new trackers.
                                            tractMapData.incUpdateIndex()
                                            tractMapData.caddress = caddress
                                            tractMapData.onoff2N = onOff2n
                                            tractMapData.dio2 = dio2
                                            tractMapData.eLock = eLock
                                            tractMapData.lck1 = lck1
                                            tractMapData.dTime = dTime
                                            tractMapData.lmTime = lmTime
                                            tractMapData.sensor = sensor
                                            tractMapData.fTankCapacity = fTankcapa
                                            tractMapData.fTankCapacity2 = fTankcapa2
                                            tractMapData.name = name
                                            // Re-puts the same object under its own id, which is
                                            // the same key as assetIdStr.
                                            trackerMap[tractMapData.id.toString()] = tractMapData
                                            // Persist to Realm at most every 5 seconds
                                            val seconds = Utils.secondsDifference(date,
                                                    Date())
                                            // Saves are triggered only by updates of already known
                                            // assets; the first save comes at least five seconds
                                            // after the connection opens, since date starts then.
                                            if (seconds >= 5) {
                                                date = Date()
                                                // Runs on the socket's callback thread, which is why
                                                // the save opens its own Realm instance.
                                                backgroundRealmDatSave()
                                            }
                                            // Skips creating a new Tracker for an asset already in
                                            // the map.
                                            continue
                                        }
                                        // First sighting of this asset on this connection: a new
                                        // Tracker is stored, and Realm picks it up on the next
                                        // timed save.
                                        val tracker = Tracker()
                                        tracker.course = course
                                        tracker.speed = speed
                                        tracker.maxspeedN = maxSpeed
                                        tracker.idleN = idleN
                                        tracker.id = assetId
                                        tracker.latitude = latitude
                                        tracker.longitude = longitude
                                        tracker.datetime = dateTime
                                        tracker.aType = aType
                                        tracker.dType = dType
                                        tracker.acc = acc
                                        tracker.satenum = satenum
                                        tracker.gsm = gsm
                                        tracker.charging = charging
                                        tracker.voltage = voltage
                                        tracker.odo = odometer
                                        tracker.engineHrs = engineHrs
                                        tracker.fuel = fuel
                                        tracker.fuel2 = fuel2
                                        tracker.dtemp = dtemp
                                        tracker.dtemp2 = dtemp2
                                        tracker.dtemp3 = dtemp3
                                        tracker.dHumid = dHumid
                                        tracker.fuelP = fuelp
                                        tracker.incUpdateIndex()
                                        tracker.caddress = caddress
                                        tracker.onoff2N = onOff2n
                                        tracker.dio2 = dio2
                                        tracker.eLock = eLock
                                        tracker.lck1 = lck1
                                        tracker.dTime = dTime
                                        tracker.lplate = lplate
                                        tracker.lmTime = lmTime
                                        tracker.sensor = sensor
                                        tracker.fTankCapacity = fTankcapa
                                        tracker.fTankCapacity2 = fTankcapa2
                                        tracker.name = name
                                        trackerMap[tracker.id.toString()] = tracker
                                    } catch (e: JSONException) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }
                    }
                }
                .on(Socket.EVENT_DISCONNECT) { args: Array<out Any?> ->
                    Log.i(
                        "EVENT_DISCONNECT",
                        "MyClass.getView(): $args"
                    )
                }
                .on(Socket.EVENT_CONNECT_ERROR) { args: Array<out Any?> ->
                    Log.i(
                        "EVENT_CONNECT_ERROR",
                        "MyClass.getView(): $args"
                    )
                }
            // If IO.socket rejects the URL, the exception is logged and no connection is made; the
            // static socket field keeps its previous value.
            LiveMapFragment.socket!!.connect()
        } catch (e: URISyntaxException) {
            e.printStackTrace()
        }
    }

    /**
     * Copies the live trackerMap values into the matching RTracker rows in one write transaction
     * on the calling thread. Rows with no map entry stay as they are, and map entries with no row
     * are not inserted.
     */
    private fun backgroundRealmDatSave() {
        eventFlag = true
        var syncTracker: Tracker? = null
        // Realm instances are bound to one thread, so a fresh instance is opened here and closed
        // by use when the block ends.
        Realm.getDefaultInstance().use { realm ->
            if (!realm.isInTransaction) {
                // Skips the write if this instance already has a transaction open.
                realm.executeTransaction { realmTrans: Realm? ->
                    val results = realmTrans!!.where(RTracker::class.java).findAll()
                    val size = results.size
                    for (i in 0 until size) {
                        // Rows are matched to map entries by AssetId as a string, the same key the
                        // socket handler uses.
                        val tracker = trackerMap[results[i]?.getAssetId().toString()]
                        val trackerId = tracker?.id
                        if (tracker != null && trackerId != null) {
                            results[i]?.setCourse(tracker.course)
                            results[i]?.setSpeed(tracker.speed)
                            results[i]?.setMaxspeedN(tracker.maxspeedN)
                            results[i]?.setIdleN(tracker.idleN)
                            results[i]?.caddress = tracker.caddress
                            results[i]?.lat = tracker.latitude
                            results[i]?.lon = tracker.longitude
                            results[i]?.setDTime(
                                tracker.datetime
                            )
                            results[i]?.setaType(tracker.aType)
                            results[i]?.setdType(tracker.dType)
                            results[i]?.setAcc(tracker.acc)
                            results[i]?.setSatenum(tracker.satenum)
                            results[i]?.setGsm(tracker.gsm)
                            results[i]?.setCharging(tracker.charging)
                            results[i]?.setVoltage(tracker.voltage)
                            results[i]?.setFuel(tracker.fuel)
                            results[i]?.setFuel2(tracker.fuel2)
                            results[i]?.setOdo(tracker.odo)
                            results[i]?.setEngineHrs(
                                tracker.engineHrs
                            )
                            results[i]?.setDtemp(tracker.dtemp)
                            results[i]?.setDtemp2(tracker.dtemp2)
                            results[i]?.setDtemp3(tracker.dtemp3)
                            results[i]?.setDHumid(tracker.dHumid)
                            results[i]?.setFuelP(tracker.fuelP)
                            results[i]?.setOnoff2N(tracker.onoff2N)
                            results[i]?.setDio2(tracker.dio2)
                            results[i]?.setELock(tracker.eLock)
                            results[i]?.setLck1(tracker.lck1)
                            // This second setDTime write overrides the datetime value set above,
                            // so the stored dTime comes from tracker.dTime.
                            results[i]?.setDTime(
                                tracker.dTime
                            )
                            results[i]?.setLmTime(
                                tracker.lmTime
                            )
                            results[i]?.setSensor(
                                tracker.sensor
                            )

                            results[i]?.setName(tracker.name)
                            results[i]?.setFTankCapacity(tracker.fTankCapacity)
                            results[i]?.setFTankCapacity2(tracker.fTankCapacity2)
                            // updatedAt is derived from the tracker's datetime; if the conversion
                            // throws, the row keeps its previous updatedAt and the save continues.
                            try {
                                val date = tracker.datetime.toString()
                                val formatUtcDateString = Utils.epochtoUtc(date)
                                results[i]?.setUpdatedAt(formatUtcDateString)
                            } catch (e: Exception) {
                            }
                            // The last row with a trackerMap entry is kept for the sync event.
                            syncTracker = tracker
                        }
                    }
                }
            }
        }
        // The sync event is posted at most once per save, when any row had a trackerMap entry
        // (the bus hands a post from the socket thread to the main looper). eventFlag is set back
        // to true at the top of this method, so the next save can post again.
        val lastTracker = syncTracker
        if (lastTracker != null && eventFlag) {
            bus.post(AssetListSyncEvent(lastTracker.id, lastTracker))
            eventFlag = false
        }
    }

    /**
     * Assigned in onCreate before its only use there.
     */
    private lateinit var mFirebaseAnalytics: FirebaseAnalytics

    companion object {
        /**
         * Builds the fragment with the arguments read in onCreate; pass "ALL" as tabText to show
         * every group.
         */
        fun newInstance(tabText: String, position: Int): TrackerListFragment {
            val fragment = TrackerListFragment()
            val args = Bundle()
            // These keys must match the ones read in onCreate.
            args.putString("TabText", tabText)
            args.putInt("position", position)
            fragment.arguments = args
            return fragment
        }
    }
}
