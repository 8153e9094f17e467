package com.nordalor.at.ui

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.ArrayMap
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.Marker
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Tracker
import com.nordalor.at.models.GeoZone.RGeoZone
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.RGroups
import com.nordalor.at.models.RTracker
import com.nordalor.at.models.installationrequests.RGroupListUser
import com.nordalor.at.models.userRole.UserRoleMenus
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils
import com.nordalor.at.util.bind
import de.hdodenhof.circleimageview.CircleImageView
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import io.realm.Sort
import java.util.Date
import java.util.TreeSet
import java.util.concurrent.TimeUnit

class LiveMapFragment : Fragment(), GoogleMap.OnInfoWindowClickListener, OnMapReadyCallback,
    MainActivity.OnBackPressedListener {

    /**
     * Live trackers are keyed by their id as a decimal string. currentTracker is converted the
     * same way for lookups.
     */
    private val trackerMap = ArrayMap<String, Tracker>()
    lateinit var serviceProvider: BootstrapServiceProvider

    internal var currentTracker: Int = 0
    internal var rDriverId: Int = 0

    private var accID: String? = null
    private var dialog: Dialog? = null
    internal lateinit var mMap: GoogleMap
    internal lateinit var realm: Realm

    private lateinit var loadingView: View
    private lateinit var loadingTextView: TextView
    private lateinit var trackerNameTextView: TextView
    private lateinit var timeTextView: TextView
    private lateinit var dateTextView: TextView
    private lateinit var speedTextView: TextView
    private lateinit var idleTextView: TextView

    private lateinit var accView: ImageView
    private lateinit var gpsView: TextView
    private lateinit var gsmView: ImageView
    private lateinit var batteryView: ImageView

    private lateinit var fName: TextView
    private lateinit var fLocation: TextView
    private lateinit var fType: TextView
    private lateinit var fFree: TextView
    private lateinit var fContactname: TextView
    private lateinit var fPhone: TextView
    private lateinit var fPhone2: TextView
    private lateinit var fMapIcon: ImageView
    private lateinit var fNotes: TextView
    private lateinit var fFood: ImageView
    private lateinit var fWater: ImageView
    private lateinit var fParking: ImageView
    private lateinit var fMedical: ImageView

    private lateinit var dDriverImage: CircleImageView
    private lateinit var dDriverName: TextView
    private lateinit var dDriverlastUpdatedTime: TextView
    private lateinit var dVehicleNumber: TextView
    private lateinit var dDriverAddress: TextView
    private lateinit var dDirections: TextView
    private lateinit var dCall: TextView
    private lateinit var dShare: TextView
    private lateinit var dDriverDetails: TextView

    private lateinit var pPOIName: TextView
    private lateinit var pPOIDescription: TextView
    private lateinit var pPOIUrl: TextView
    private lateinit var pPOIShare: TextView

    internal lateinit var bottomSheetBehavior: BottomSheetBehavior<*>
    internal lateinit var bottomSheetBehaviorDriver: BottomSheetBehavior<*>
    private lateinit var bottomSheetBehaviorPOI: BottomSheetBehavior<*>
    private lateinit var bottomSheetBehaviorFoodPOI: BottomSheetBehavior<*>
    /**
     * Map markers are keyed by tracker id or asset id as a decimal string.
     */
    private val markerMap = ArrayMap<String, Marker>()

    private lateinit var mFirebaseAnalytics: FirebaseAnalytics

    private var geoZoneView: Boolean = false
    private var mapTraffic: Boolean = false
    private var tollVisible: Boolean = false
    private var labelView: Boolean = false
    private var foodPOIVisible: Boolean = false

    private var currentMap: String? = null
    private var driverView: Boolean = false
    private lateinit var editor: SharedPreferences.Editor

    private var tabTexts = ArrayList<String>()
    /**
     * These index sets are the remembered checked rows of the group and speed popups. The
     * currentSelection sets hold the matching display names.
     */
    private val positionList = HashSet<String>()
    private val positionListSpeed = HashSet<String>()
    private val currentSelection = HashSet<String>()
    private val currentSelectionSpeed = HashSet<String>()
    /**
     * This must be assigned before the speed filter popup is opened, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var speedFilter: List<String>

    private var userName: String? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The provider is tied to the view lifecycle at RESUMED. Its items are removed when the
        // view leaves the resumed state and added again on return, so they never outlive the view.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.trackerlist, menu)

                val searchItem = menu.findItem(R.id.search)
                val refresh = menu.findItem(R.id.refresh)
                val settings = menu.findItem(R.id.settings)
                val about = menu.findItem(R.id.about)
                val logout = menu.findItem(R.id.logout)
                val filter = menu.findItem(R.id.filter)
                val sortBy = menu.findItem(R.id.sortby)
                menu.findItem(R.id.pip)
                val foodPOI = menu.findItem(R.id.food_poi)
                val filterBySpeed = menu.findItem(R.id.filterBySpeed)
                val filterBySpeed1 = menu.findItem(R.id.filterBySpeed1)
                val dateRange = menu.findItem(R.id.dateRange)

                refresh.isVisible = false
                searchItem.isVisible = false
                sortBy.isVisible = false
                filter.isVisible = true
                settings.isVisible = true
                about.isVisible = true
                logout.isVisible = true
                foodPOI.isVisible = false
                filterBySpeed.isVisible = false
                filterBySpeed1.isVisible = true
                dateRange.isVisible = false
            }

            // This runs every time the menu is about to show, so the logout title, Settings
            // visibility and group tabs reflect the current data.
            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
                val item4 = menu.findItem(R.id.logout)
                item4.title = "Logout ($userName)"
                val profileM =
                    realm.where(UserRoleMenus::class.java).equalTo("name", "Settings").findFirst();

                if (profileM != null) {
                    val item3 = menu.findItem(R.id.settings)
                    // A "Settings" UserRoleMenus row is expected to carry actions; a row without
                    // them throws here.
                    item3.isVisible = profileM.actions!!.show
                }

                menu.findItem(R.id.searchdriver).isVisible = false

                // This local realm shadows the fragment's realm field. It is opened and closed
                // within this call so the group scan does not touch the fragment's own instance.
                lateinit var realm: Realm;
                Realm.init(BootstrapApplication.instance?.applicationContext)
                try {
                    realm = Realm.getDefaultInstance()
                } catch (e: Exception) {
                    Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
                    realm = Realm.getDefaultInstance()
                }
                // Collect the names of all groups the saved trackers belong to
                val summaries = realm.where(RTracker::class.java).findAll()
                // TreeSet removes duplicate group names and keeps them in ascending order, so the
                // tabs come out sorted after "ALL".
                val uniqueGroups = TreeSet<String>()
                for (i in summaries.indices) {
                    if (summaries[i]!!.groups != null) {
                        if (summaries[i]!!.groups.isNotEmpty()) {
                            // Group names are split on bare commas with no trimming, so "A, B"
                            // yields " B", which will not match a group named "B".
                            var inString = summaries[i]!!.groups.split(",").toTypedArray<String>()
                            var rgroupUser =
                                realm.where(RGroupListUser::class.java)
                                    .`in`("name", inString.toList().toTypedArray<String>())
                                    .sort("name", Sort.ASCENDING).findAll()
                            for (j in rgroupUser.indices) {
                                val rGroupsItem = rgroupUser[j] as RGroupListUser?
                                if (rGroupsItem != null) {
                                    val nameItem = rGroupsItem.name
                                    if (nameItem != null) {
                                        uniqueGroups.add(nameItem);
                                    }
                                }
                            }
                        }
                    }
                }
                // tabTexts is rebuilt on every menu preparation, with "ALL" always at index 0. The
                // filter popup and positionList indices rely on that position.
                tabTexts = ArrayList<String>()
                tabTexts.add("ALL")
                tabTexts.addAll(uniqueGroups)
                val item5 = menu.findItem(R.id.filter)
                // A size of 1 means no tracker belongs to a known group, so only "ALL" exists and
                // the filter item is hidden.
                item5.isVisible = tabTexts.size != 1
                realm.close()
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {

                if (menuItem.itemId == R.id.pip) {
                    PIP()
                }
                // Food POIs come from the server when online and from stored data when offline. A
                // second tap removes the markers.
                if (menuItem.itemId == R.id.food_poi) {
                    if (!foodPOIVisible) {
                        if (Utils.isNetworkAvailable(requireActivity())) {
                            updateFoodPOI()
                        } else {
                            viewFoodPOI()
                        }
                        foodPOIVisible = true
                    } else {
                        foodPOIVisible = false
                        removeFoodPOIMarkers()
                    }
                }
                // All bottom sheets are hidden before the search dialog opens so none covers the
                // results.
                if (menuItem.itemId == R.id.searchdriver) {
                    bottomSheetDriverHide()
                    bottomSheetFoodPOIHide()
                    bottomSheetPOIHide()
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                    val builder = AlertDialog.Builder(requireActivity())
                    val dialogView =
                        LayoutInflater.from(requireActivity())
                            .inflate(R.layout.searchable_dialog, null)
                    builder.setView(dialogView)
                    val b = builder.setTitle("").show()
                    // The dialog resizes for the soft keyboard so the result list stays visible
                    // while typing.
                    b.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                    val recyclerView = dialogView.findViewById<RecyclerView>(R.id.alertSearchRecyclerView)
                    val buttonCancel = dialogView.findViewById<TextView>(R.id.cancel_button)
                    val empty = dialogView.findViewById<TextView>(R.id.empty)
                    val editText = dialogView.findViewById<EditText>(R.id.alertSearchEditText)
                    buttonCancel.setOnClickListener {
                        b.cancel()
                    }
                    // The search lists drivers while driver view is on, and trackers otherwise.
                    if (driverView) {
                        recyclerView.bind(realm.where(RDriver::class.java).findAll(), R.layout.search_driver_layout_item,
                            SearchDriverBinder(this@LiveMapFragment, b, editText))
                        editText.addTextChangedListener(SearchDriverWatcher(
                            this@LiveMapFragment,
                            recyclerView,
                            empty))
                    } else {
                        recyclerView.bind(realm.where(RTracker::class.java).findAll(),
                            R.layout.search_tracker_layout_item,
                            SearchTrackerBinder(b, this@LiveMapFragment, editText))
                        editText.addTextChangedListener(SearchTrackerWatcher(
                            this@LiveMapFragment,
                            recyclerView,
                            empty))
                    }

                }
                if (menuItem.itemId == R.id.filter) {
                    val inflater =
                        requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    val popupLayout =
                        inflater.inflate(R.layout.filter_popup_menu, null)
                    val listView = popupLayout.findViewById<ListView>(R.id.listView)
                    listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
                    val arrayAdapter =
                        ArrayAdapter<String>(requireActivity(), R.layout.checkedtextview, tabTexts)

                    listView.adapter = arrayAdapter
                    // positionList holds checked row indices as strings. It outlives the popup, so
                    // reopening restores the previous ticks by index into the current tabTexts.
                    for (i in positionList)
                        listView.setItemChecked(i.toInt(), true);
                    val mapPopupWindow = PopupWindow(
                        popupLayout, LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT, true
                    )
                    listView.setOnItemClickListener { a, v, position, id ->
                        if (!currentSelection.contains(tabTexts[position])) {
                            // Tapping a row toggles its name in the selection, so a second tap
                            // deselects it.
                            currentSelection.add(tabTexts[position])
                        } else {
                            currentSelection.remove(tabTexts[position])
                        }


                        var resultGroup: RealmResults<RTracker>? = null
                        // Tapping "ALL" unticks every group row and toggles index "0". It also
                        // clears currentSelection, which drops the "ALL" entry just added above.
                        if (tabTexts[position] == "ALL") {
                            for (i in 1 until tabTexts.size) {
                                listView.setItemChecked(i, false)
                            }
                            if (positionList.contains("0")) {
                                positionList.remove("0")
                            } else {
                                positionList.clear()
                                positionList.add("0")
                            }
                            currentSelection.clear()
                            resultGroup = realm.where(RTracker::class.java).findAll()
                        } else {
                            listView.setItemChecked(0, false)
                            if (positionList.contains(position.toString())) {
                                positionList.remove(position.toString())
                            } else {
                                // Picking a specific group drops the "ALL" index, so "ALL" and
                                // individual groups are never remembered as checked together.
                                if (positionList.size > 0) {
                                    positionList.remove("0")
                                }
                                positionList.add(position.toString())
                            }
                            val results =
                                realm.where(RGroups::class.java)
                                    .`in`("name", currentSelection.toTypedArray()).findAll()
                            val filterString = HashSet<Int>()
                            for (i in results!!.indices) {
                                val rgroupItem = results[i] as RGroups?
                                if (rgroupItem != null) {
                                    filterString.add(rgroupItem.assetId);
                                }
                            }
                            resultGroup =
                                realm.where(RTracker::class.java).`in`("AssetId", filterString.toTypedArray())
                                    .findAll()

                        }
                        // An empty selection means no filter: unticking the last group brings
                        // every marker back instead of hiding them all.
                        if (currentSelection.size == 0)
                            resultGroup = realm.where(RTracker::class.java).findAll()
                        // All markers are hidden first and only the matching ones are shown again.
                        // A marker whose tracker is not in the result stays hidden, and a tracker
                        // with no marker is skipped.
                        for (i in markerMap.keys) {
                            markerMap[i]?.isVisible = false
                        }
                        for (i in resultGroup!!.indices) {
                            val item = resultGroup[i]
                            if (item != null) {
                                // The filters look markers up by RTracker.assetId as a string,
                                // while the label refresh looks them up by Tracker.id. Both must
                                // give the same key for a vehicle.
                                if (markerMap[item.assetId.toString()] != null)
                                    markerMap[item.assetId.toString()]?.isVisible = true
                            }
                        }
                        // From Android M onwards the popup stays open after each tap, so several
                        // rows can be ticked in one visit. Below M it closes after every tap.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                            mapPopupWindow.dismiss()
                    }
                    mapPopupWindow.showAtLocation(
                        popupLayout, Gravity.TOP or Gravity.END,
                        20, UIUtils.statusBar_ActionBar_Height(activity)
                    );

                }
                if (menuItem.itemId == R.id.filterBySpeed1) {
                    println("=========================================================================================================$=====")
                    val inflater =
                        requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    val popupLayout =
                        inflater.inflate(R.layout.filter_popup_menu, null)
                    val listView = popupLayout.findViewById<ListView>(R.id.listView)
                    listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
                    val arrayAdapter =
                        ArrayAdapter<String>(
                            requireActivity(),
                            R.layout.checkedtextview,
                            speedFilter
                        )

                    listView.adapter = arrayAdapter
                    for (i in positionListSpeed)
                        listView.setItemChecked(i.toInt(), true);
                    val mapPopupWindow = PopupWindow(
                        popupLayout, LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT, true
                    )
                    listView.setOnItemClickListener { a, v, position, id ->
                        if (!currentSelectionSpeed.contains(speedFilter[position])) {
                            currentSelectionSpeed.add(speedFilter[position])
                        } else {
                            currentSelectionSpeed.remove(speedFilter[position])
                        }


                        var resultGroup: RealmResults<RTracker>? = null
                        // Position 0 of speedFilter acts as the "show all" row, like "ALL" in the
                        // group popup. Positions 1 and 2 only toggle their checked state here, and
                        // the actual filtering is decided below by the names held in
                        // currentSelectionSpeed.
                        when (position) {
                            0 -> {
                                for (i in 1 until speedFilter.size) {
                                    listView.setItemChecked(i, false)
                                }
                                if (positionListSpeed.contains("0")) {
                                    positionListSpeed.remove("0")
                                } else {
                                    positionListSpeed.clear()
                                    positionListSpeed.add("0")
                                }
                                currentSelectionSpeed.clear()
                                resultGroup = realm.where(RTracker::class.java).findAll()
                            }

                            1 -> {
                                listView.setItemChecked(0, false)
                                if (positionListSpeed.contains(position.toString())) {
                                    positionListSpeed.remove(position.toString())
                                } else {
                                    if (positionListSpeed.size > 0) {
                                        positionListSpeed.remove("0")
                                    }
                                    positionListSpeed.add(position.toString())
                                }
                            }

                            2 -> {
                                listView.setItemChecked(0, false)
                                if (positionListSpeed.contains(position.toString())) {
                                    positionListSpeed.remove(position.toString())
                                } else {
                                    if (positionListSpeed.size > 0) {
                                        positionListSpeed.remove("0")
                                    }
                                    positionListSpeed.add(position.toString())
                                }
                            }

                            else -> {
                                // Any other position resets to all trackers. The name checks below
                                // still narrow this down if "OverSpeeding" or "Idle" is still
                                // selected.
                                resultGroup = realm.where(RTracker::class.java).findAll()
                            }
                        }
                        // A stopped tracker counts as idle once its last message is at least an hour old
                        // or older than its idle limit in minutes
                        if (currentSelectionSpeed.contains("OverSpeeding") && currentSelectionSpeed.contains(
                                "Idle"
                            )
                        ) {
                            val results =
                                realm.where(RTracker::class.java).findAll()
                            val filterString = HashSet<Int>()
                            for (i in results!!.indices) {
                                val item = results[i] as RTracker?;
                                if (item!!.lmTime.isNullOrEmpty()) {
                                } else {
                                    var lmTime = 0L
                                    if (!item!!.lmTime.isNullOrEmpty())
                                        // lmTime is read as epoch milliseconds. A value that is
                                        // not a plain number makes toLong throw
                                        // NumberFormatException inside the click listener.
                                        lmTime = item!!.lmTime?.toLong()!!
                                    val date = Date(lmTime)
                                    if (item!!.speed == 0) {
                                        val diff = Date().time - date.time
                                        val minutes = TimeUnit.MILLISECONDS.toMinutes(diff)
                                        val hours = TimeUnit.MILLISECONDS.toHours(diff)
                                        val days = TimeUnit.MILLISECONDS.toDays(diff)
                                        // Worked example of the idle rule: a stopped tracker last
                                        // heard 45 minutes ago has hours 0 and minutes % 60 = 45,
                                        // so it is idle only if idleN is below 45. One last heard
                                        // 90 minutes ago has hours 1 and is idle whatever idleN
                                        // is, so idleN only matters inside the first hour.
                                        if (days >= 1 || hours >= 1 || item!!.idleN < minutes % 60) {
                                            filterString.add(item!!.assetId);
                                        }
                                    }
                                }
                                // This overspeed check sits outside the lmTime test, so it also
                                // applies to trackers with no last-message time. With both choices
                                // ticked, a tracker is shown if it is idle or overspeeding.
                                if (item.maxspeedN < item.speed) {
                                    filterString.add(item.assetId);
                                }
                            }
                            resultGroup =
                                realm.where(RTracker::class.java).`in`("AssetId", filterString.toTypedArray())
                                    .findAll()
                        } else if (currentSelectionSpeed.contains("OverSpeeding")) {
                            val results =
                                realm.where(RTracker::class.java).findAll()
                            val filterString = HashSet<Int>()
                            for (i in results!!.indices) {
                                val item = results[i] as RTracker?
                                if (item!!.maxspeedN < item!!.speed) {
                                    filterString.add(item!!.assetId);
                                }
                            }
                            resultGroup =
                                realm.where(RTracker::class.java).`in`("AssetId", filterString.toTypedArray())
                                    .findAll()
                        } else if (currentSelectionSpeed.contains("Idle")) {
                            val results =
                                realm.where(RTracker::class.java).findAll()
                            val filterString = HashSet<Int>()
                            for (i in results!!.indices) {
                                val item = results[i] as RTracker?
                                if (!item!!.lmTime.isNullOrEmpty()) {
                                    var lmTime = 0L
                                    if (!item!!.lmTime.isNullOrEmpty())
                                        lmTime = item!!.lmTime?.toLong()!!
                                    val date = Date(lmTime)
                                    if (item!!.speed == 0) {
                                        val diff = Date().time - date.time
                                        val minutes = TimeUnit.MILLISECONDS.toMinutes(diff)
                                        val hours = TimeUnit.MILLISECONDS.toHours(diff)
                                        val days = TimeUnit.MILLISECONDS.toDays(diff)
                                        if (days >= 1 || hours >= 1 || item!!.idleN < minutes % 60) {
                                            filterString.add(item!!.assetId);
                                        }
                                    }
                                }
                            }
                            resultGroup =
                                realm.where(RTracker::class.java).`in`("AssetId", filterString.toTypedArray())
                                    .findAll()
                        }


                        // An empty selection shows every tracker. This overrides whatever the
                        // position branch set above.
                        if (currentSelectionSpeed.size == 0)
                            resultGroup = realm.where(RTracker::class.java).findAll()
                        for (i in markerMap.keys) {
                            markerMap[i]?.isVisible = false
                        }
                        for (i in resultGroup!!.indices) {
                            val item = resultGroup[i]
                            if (item != null) {
                                if (markerMap[item.assetId.toString()] != null)
                                    markerMap[item.assetId.toString()]?.isVisible = true
                            }
                        }
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                            mapPopupWindow.dismiss()
                    }
                    mapPopupWindow.showAtLocation(
                        popupLayout, Gravity.TOP or Gravity.END,
                        20, UIUtils.statusBar_ActionBar_Height(activity)
                    );
                }
                return true
            }

        }, viewLifecycleOwner, Lifecycle.State.RESUMED)


        // Views and listeners are wired only while the fragment is attached. The early Realm query
        // needs the realm field already open.
        if (activity != null && isAdded) {
            givePermissionPostNofication()

            // The asset list is downloaded only when no tracker with AssetId of at least 1 is
            // stored yet. After that the stored rows are reused.
            val isTrackerSaved =
                realm.where(RTracker::class.java).greaterThanOrEqualTo("AssetId", 1).findFirst()
            if (isTrackerSaved == null) {
                saveAssetList()
            }
            APIPresenter(requireActivity(), serviceProvider, ViewCreatedCallback2()).getVehicleGroup()
            loadingView = view.findViewById(R.id.tracker_loading)
            loadingTextView = view.findViewById(R.id.loading_textView)

            trackerNameTextView = view.findViewById(R.id.textView3)
            timeTextView = view.findViewById(R.id.trackerLiveTime)
            dateTextView = view.findViewById(R.id.textView6)
            speedTextView = view.findViewById(R.id.textView7)

            idleTextView = view.findViewById(R.id.textView9)

            accView = view.findViewById(R.id.acc)
            gpsView = view.findViewById(R.id.gps)
            gsmView = view.findViewById(R.id.gsm)
            batteryView = view.findViewById(R.id.battery)

            fName = view.findViewById(R.id.name)
            fLocation = view.findViewById(R.id.location)
            fType = view.findViewById(R.id.type)
            fFree = view.findViewById(R.id.free)
            fContactname = view.findViewById(R.id.contactName)
            fPhone = view.findViewById(R.id.phone)
            fPhone2 = view.findViewById(R.id.phone2)
            fMapIcon = view.findViewById(R.id.map_icon)
            fNotes = view.findViewById(R.id.notes)
            fFood = view.findViewById(R.id.img_food)
            fWater = view.findViewById(R.id.img_water)
            fParking = view.findViewById(R.id.img_medical)
            fMedical = view.findViewById(R.id.img_parking)

            dDriverImage = view.findViewById(R.id.driver_image)
            dDriverName = view.findViewById(R.id.driver_name)
            dDriverlastUpdatedTime = view.findViewById(R.id.driver_last_updated_time)
            dVehicleNumber = view.findViewById(R.id.vehicle_number)
            dDriverAddress = view.findViewById(R.id.driver_address)
            dDirections = view.findViewById(R.id.directions)
            dCall = view.findViewById(R.id.call)
            dShare = view.findViewById(R.id.share)
            dDriverDetails = view.findViewById(R.id.driver_details)

            pPOIName = view.findViewById(R.id.poi_name)
            pPOIDescription = view.findViewById(R.id.poi_description)
            pPOIUrl = view.findViewById(R.id.poi_url)
            pPOIShare = view.findViewById(R.id.poi_share)

            view.findViewById<ImageButton>(R.id.openTracker).setOnClickListener {
                // A tracker must be selected first: with no entry for currentTracker, data is null
                // and the !! throws.
                val data: Tracker? = trackerMap.get(currentTracker.toString())
                val builder = ParametersBuilder()
                builder.param("menu_name", data!!.lplate + " Open")
                mFirebaseAnalytics.logEvent("open_view", builder.bundle)

                startActivity(
                    Intent(
                        activity,
                        TrackerActivity::class.java
                    )
                        .putExtra("id", data!!.id)
                        .putExtra("AccountId", accID)
                )
            }

            view.findViewById<FloatingActionButton>(R.id.openDirection).setOnClickListener {
                val data: Tracker? = trackerMap.get(currentTracker.toString())

                // The route origin is the selected tracker's last position. No destination is
                // given, so the maps app picks one.
                val intent = Intent(
                    Intent.ACTION_VIEW, Uri.parse(
                        "http://www.google.co.in/maps/dir/?api=1&travelmode=driving&origin=" +
                                "${data!!.latitude},${data!!.longitude}"
                    )
                )

                // The intent is limited to the Google Maps app. If that app is not installed,
                // startActivity throws ActivityNotFoundException.
                intent.setPackage("com.google.android.apps.maps")
                startActivity(intent)
            }


            view.findViewById<FloatingActionButton>(R.id.driverContacts).setOnClickListener {

                // This also requires a selected tracker. The asset details are fetched from the
                // server on every tap.
                val data: Tracker? = trackerMap.get(currentTracker.toString())!!
                APIPresenter(requireActivity(), serviceProvider, ViewCallback5(this))
                    .getAsset(data!!.id)

            }

            val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val popupLayout = inflater.inflate(R.layout.map_popup_menu, null)
            val satellite = popupLayout.findViewById<ImageButton>(R.id.satelliteMap)
            val terrain = popupLayout.findViewById<ImageButton>(R.id.terrainMap)
            val traffic = popupLayout.findViewById<ImageButton>(R.id.trafficMap)
            val toll = popupLayout.findViewById<ImageButton>(R.id.tollMap)
            val ibLabel = popupLayout.findViewById<ImageButton>(R.id.label)
            val geoZone = popupLayout.findViewById<ImageButton>(R.id.geo_zone)
            val driver = popupLayout.findViewById<ImageButton>(R.id.driver)

            val mapPopupWindow =
                PopupWindow(popupLayout, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
            getBinding().mapLayers.setOnClickListener(
                MapLayersClickListener(
                    this,
                    satellite,
                    terrain,
                    traffic,
                    toll,
                    ibLabel,
                    geoZone,
                    driver,
                    mapPopupWindow
                )
            )
            // Turning drivers on fetches them from the server only when none with id of at least 1
            // is cached, and otherwise shows the cached ones. The state is saved under "driver",
            // and turning drivers off also clears rDriverId.
            driver.setOnClickListener {
                if (!driverView) {
                    if (realm.where(RDriver::class.java)
                            .greaterThanOrEqualTo("id", 1).findFirst() == null
                    ) {
                        getDriverDetails()
                    } else {
                        viewDriver()
                    }
                    driverView = true
                    editor.putBoolean("driver", true);
                    editor.apply()
                    changeDrawable(driver, true)
                } else {
                    driverView = false
                    removeDriverMarkers()
                    editor.putBoolean("driver", false);
                    editor.apply()
                    changeDrawable(driver, false)
                    rDriverId = 0
                }
                mapPopupWindowClose(mapPopupWindow)
                bottomSheetDriverHide()
            }
            // Satellite and terrain are mutually exclusive. Tapping the active one returns to the
            // street map.
            satellite.setOnClickListener {
                if (currentMap.equals(getString(R.string.GoogleSatellite), true)) {
                    updateOverlay(getString(R.string.GoogleStreet))
                    changeDrawable(satellite, false)
                } else {
                    updateOverlay(getString(R.string.GoogleSatellite))
                    changeDrawable(satellite, true)
                    changeDrawable(terrain, false)
                }
                mapPopupWindowClose(mapPopupWindow)
            }
            terrain.setOnClickListener {
                if (currentMap.equals(getString(R.string.GoogleTerrain), true)) {
                    updateOverlay(getString(R.string.GoogleStreet))
                    changeDrawable(terrain, false)
                } else {
                    updateOverlay(getString(R.string.GoogleTerrain))
                    changeDrawable(terrain, true)
                    changeDrawable(satellite, false)
                }
                mapPopupWindowClose(mapPopupWindow)
            }
            traffic.setOnClickListener {
                if (mapTraffic) {
                    mMap.isTrafficEnabled = false
                    mapTraffic = false
                    changeDrawable(traffic, false)
                } else {
                    mMap.isTrafficEnabled = true
                    mapTraffic = true
                    changeDrawable(traffic, true)
                }
                mapPopupWindowClose(mapPopupWindow)
            }
            toll.setOnClickListener {
                if (!tollVisible) {
                    loadTollList()
                    tollVisible = true
                    changeDrawable(toll, true)
                } else {
                    tollVisible = false
                    removeTollMarkers()
                    changeDrawable(toll, false)
                }
                mapPopupWindowClose(mapPopupWindow)
            }
            ibLabel.setOnClickListener {
                if (labelView) {
                    labelView = false
                    editor.putBoolean("label", false)
                    editor.apply()
                    changeDrawable(ibLabel, false)
                } else {
                    labelView = true
                    editor.putBoolean("label", true)
                    editor.apply()
                    changeDrawable(ibLabel, true)
                }
                // The label is drawn into the marker icon, so every marker is rebuilt after a
                // toggle. Each entry in trackerMap needs a marker under the same id, or the !!
                // throws.
                for (i in trackerMap.keys) {
                    val data: Tracker? = trackerMap.get(i)
                    var img: BitmapDescriptor =
                        BitmapDescriptorMethod(
                            data!!.charging,
                            data!!.voltage,
                            data!!.name,
                            data!!.id,
                            data!!.speed,
                            data!!.course,
                            data!!.lplate
                        );

                    markerMap.get(data!!.id.toString())!!.setIcon(img)

                }
                mapPopupWindowClose(mapPopupWindow)

            }
            geoZone.setOnClickListener {
                // With no geo zones stored, the first tap only fetches them. The flag and drawable
                // are left unchanged and the popup stays open.
                if (realm.where(RGeoZone::class.java).findAll().size == 0) {
                    getGeoZoneList()
                } else {
                    if (geoZoneView) {
                        geoZoneView = false
                        editor.putBoolean("geofense", false)
                        editor.apply()
                        geoZoneList()
                        changeDrawable(geoZone, false)
                    } else {
                        geoZoneView = true
                        geoZoneList()
                        editor.putBoolean("geofense", true)
                        editor.apply()
                        changeDrawable(geoZone, true)
                    }
                    mapPopupWindowClose(mapPopupWindow)
                }

            }

            val llBottomSheet = view.findViewById<View>(R.id.bottom_sheet)
            bottomSheetBehavior = BottomSheetBehavior.from(llBottomSheet)
            // A sheet must be hideable before it can be put in STATE_HIDDEN, so isHideable is set
            // first; all four sheets start hidden.
            bottomSheetBehavior.isHideable = true
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN


            val llBottomSheetFoodPOI = view.findViewById<View>(R.id.bottom_sheet_food_poi)
            bottomSheetBehaviorFoodPOI = BottomSheetBehavior.from(llBottomSheetFoodPOI)
            bottomSheetBehaviorFoodPOI.isHideable = true
            bottomSheetFoodPOIHide()

            val llBottomSheetDriver = view.findViewById<View>(R.id.bottom_sheet_driver)
            bottomSheetBehaviorDriver = BottomSheetBehavior.from(llBottomSheetDriver)
            bottomSheetBehaviorDriver.isHideable = true
            bottomSheetDriverHide()

            val llBottomSheetPOI = view.findViewById<View>(R.id.bottom_sheet_poi)
            bottomSheetBehaviorPOI = BottomSheetBehavior.from(llBottomSheetPOI)
            bottomSheetBehaviorPOI.isHideable = true
            bottomSheetPOIHide()

        }
    }

}
