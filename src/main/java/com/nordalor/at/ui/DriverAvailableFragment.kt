/*
 * Shows driver attendance records with status "2" from the local Realm database in a
 * swipe-to-refresh list, and reports their count to the host activity's tab badge over the Otto
 * bus. A pull to refresh, a return from a trip screen or a successful leave request calls the API
 * presenter, then re-queries Realm and rebuilds the adapter in updateUI. A long press opens a
 * contextual action mode, and the selected ids feed the multi-driver trip action. The mode handle
 * lives in the companion object, so the host activity can close it when tabs scroll. Realm and the
 * bus are opened in onCreate and released in onDestroy, and every view callback relies on both.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.ActionMode
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView
import butterknife.ButterKnife

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.events.DriverAttendanceAssignEvent
import com.nordalor.at.events.DriverAttendanceLeaveEvent
import com.nordalor.at.events.TabCountEvent
import com.nordalor.at.models.RDriverAttendance
import com.nordalor.at.models.TripConfig.TripConfig
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.RecyclerItemClickListener
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.squareup.otto.Bus
import com.squareup.otto.Subscribe

import io.realm.Case
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults

import java.text.SimpleDateFormat
import java.util.Calendar

import javax.inject.Inject

class DriverAvailableFragment: Fragment(), ActionMode.Callback {

    /**
     * Opened in onCreate and closed in onDestroy; every query in this fragment runs on this
     * instance, so it must not be used after onDestroy.
     */
    private lateinit var realm: Realm

    /**
     * Request code for both trip screens started from the assign event; onActivityResult refreshes
     * only for this code.
     */
    val selectedRequest = 101

    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.no_data) lateinit var no_data: LinearLayout

    @Inject
    lateinit var bus: Bus

    @BindView(R.id.mSwipeRefreshLayout)
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout

    var context_menu: Menu? = null

    /**
     * Instance of data adapter
     */
    lateinit var driverAttendanceAdapter: DriverAttendanceAdapter

    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider

    private lateinit var mLayoutManager: LinearLayoutManager

    /**
     * True from the first long press until onDestroyActionMode; while it is true, a plain tap
     * toggles a row's selection, and otherwise a tap does nothing.
     */
    private var isMultiSelect = false

    var user_list = ArrayList<RDriverAttendance>()
    var multiselect_list = ArrayList<RDriverAttendance>()

    var fab: FloatingActionButton? = null

    /**
     * Set in onViewCreated to today and to the date seven days earlier, both in the yyyy-MM-dd
     * form of dateFormat.
     */
    private lateinit var endDate: String
    private lateinit var startDate: String

    lateinit var results1: RealmResults<RDriverAttendance>

    private var driverAttendanceList: List<RDriverAttendance> = emptyList()

    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BootstrapApplication.component().inject(this)
        setHasOptionsMenu(true)

        bus.register(this)

        // Realm must be initialised before getDefaultInstance; if getting the default instance
        // throws, a plain default configuration is installed and the call is retried once, and a
        // second failure propagates out of onCreate.
        Realm.init(BootstrapApplication.instance.applicationContext)
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm = Realm.getDefaultInstance()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        bus.unregister(this)
        // Unregistering first means no further bus event reaches a handler here that would query
        // the closed Realm.
        realm.close()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.attendance_main_fragment, container, false)
        ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val endDate = Calendar.getInstance().time
        val cal = Calendar.getInstance()
        // Adding -7 to DAY_OF_WEEK moves the calendar back a full week, rolling into the previous
        // month or year as needed.
        cal.add(Calendar.DAY_OF_WEEK, -7)
        val startDate = cal.time

        this@DriverAvailableFragment.startDate = dateFormat.format(startDate)
        this@DriverAvailableFragment.endDate = dateFormat.format(endDate)

        mSwipeRefreshLayout!!.setOnRefreshListener {
            AsyncTask()
        }

        // Must run before any tap can reach multiSelect, which reads the lateinit adapter assigned
        // in updateUI.
        updateUI()

        val config = realm.where(TripConfig::class.java).findFirst()

        // In driver-only mode no touch listener is attached, so long presses never start
        // multi-select.
        if (config != null && config.driverOnly) {
            Log.i("MultiSelect Disable", "")
        } else {
            implementRecyclerViewClickListeners()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)


        // The search view belongs to the activity's layout; this binds it to the search item of
        // the options menu, so typing filters this fragment's list.
        val searchView1 = requireActivity().findViewById<MaterialSearchView>(R.id.searchView)
        searchView1.setMenuItem(menu.findItem(R.id.search))
        searchView1.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Any non-empty text filters by substring, and clearing the box restores the full
                // status-2 list through updateUI; returning false leaves default handling to the
                // search view.
                if (newText.isNotEmpty()) {
                    searchDriver(newText)
                } else {
                    updateUI()
                }
                return false
            }

        })

    }

    /**
     * Fetches the attendance list from the API; on success the list is rebuilt from Realm, and
     * either outcome stops the refresh spinner. onActivityResult and the leave handler also call
     * it to refresh after a change.
     */
    private fun AsyncTask() {
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {

            override fun onSuccess() {
                mSwipeRefreshLayout!!.isRefreshing = false
                updateUI()
            }

            override fun onException() {
                mSwipeRefreshLayout!!.isRefreshing = false
            }

        }).getDriverAttentanceList()
    }

    fun updateUI() {
        // Status "2" selects the records this tab shows; each call builds a new adapter and layout
        // manager instead of updating the old adapter.
        results1 = realm.where(RDriverAttendance::class.java).equalTo("status", "2").findAll()
        // The activity parses "1" as tab index 1, the AVAILABLE tab, so 5 matching records give
        // that tab a badge of "5".
        bus.post(TabCountEvent("1", results1.size))
        // message_models keeps this unfiltered result for the multi-add action; searchDriver does
        // not change it.
        message_models = results1
        driverAttendanceAdapter = DriverAttendanceAdapter(activity, results1, this@DriverAvailableFragment.bus)
        mLayoutManager = LinearLayoutManager(activity)
        recyclerView!!.layoutManager = mLayoutManager
        recyclerView!!.adapter = driverAttendanceAdapter
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // Detaching and reattaching in separate commits recreates this fragment's view each
            // time its tab becomes visible, so onViewCreated reloads the list and recomputes the
            // dates.
            requireFragmentManager().beginTransaction().detach(this).commit()
            requireFragmentManager().beginTransaction().attach(this).commit()
        }
    }

    private var message_models: List<RDriverAttendance> = emptyList()

    /**
     * Ids of the selected rows, stored as strings; replaced by a new empty list when multi-select
     * starts or ends.
     */
    private var selectedIds = mutableListOf<String>()

    private fun implementRecyclerViewClickListeners() {
        recyclerView!!.addOnItemTouchListener(
                RecyclerItemClickListener(activity, recyclerView, object : RecyclerItemClickListener.OnItemClickListener {
                    override fun onItemClick(view: View, position: Int) {
                        if (isMultiSelect)
                            multiSelect(position)
                    }

                    override fun onItemLongClick(view: View, position: Int) {
                        // The first long press enters multi-select and starts the action mode only
                        // if none exists; that same long press then selects its row.
                        if (!isMultiSelect) {
                            selectedIds = ArrayList()
                            isMultiSelect = true
                            if (actionModes == null) {
                                actionModes = activity!!.startActionMode(this@DriverAvailableFragment)
                            }
                        }

                        multiSelect(position)
                    }
                })
        )
    }

    private fun multiSelect(position: Int) {
        val data = driverAttendanceAdapter.getItem(position)
        // Without an active action mode a tap changes nothing, which also covers a mode already
        // finished from elsewhere.
        if (actionModes != null) {
            if (data != null) {
                // A tap toggles the row's id: selecting rows 4 and 9 sets the title to "2", and
                // deselecting both clears the title and finishes the mode, which resets state
                // through onDestroyActionMode.
                if (selectedIds.contains(data.id)) {
                    selectedIds.remove(data.id)
                } else {
                    selectedIds.add(data.id.toString())
                }
                if (selectedIds.size > 0)
                    actionModes!!.title = selectedIds.size.toString() // show selected item count on action mode.
                else {
                    actionModes!!.title = "" //remove item count from action mode.
                    actionModes!!.finish() //hide action mode.
                }
                // Passes the updated id list to the adapter so the rows can show the selection.
                driverAttendanceAdapter.setSelectedIds(selectedIds)
            }
        }
    }

    @Subscribe
    fun DriverAttendanceLeaveEvent(event: DriverAttendanceLeaveEvent) {

        // Sends the leave request for the event's record; on success the list is fetched again
        // through AsyncTask, and server messages are toasted on the UI thread.
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {

            override fun onSuccess() {
                mSwipeRefreshLayout!!.isRefreshing = false
                AsyncTask()
            }

            override fun onException() {
                mSwipeRefreshLayout!!.isRefreshing = false
            }

            override fun onMessage(message: String?) {
                super.onMessage(message)
                activity!!.runOnUiThread {
                    Toast.makeText(activity, "" + message, Toast.LENGTH_SHORT).show()
                }
            }
        }).getdriverAttendanceLeave(event)
    }

    @Subscribe
    fun DriverAttendanceAssignEvent(event: DriverAttendanceAssignEvent) {

       val config = realm.where(TripConfig::class.java).findFirst()

        // Driver-only configuration opens CreateDriverOnlyTrip, otherwise NewTripActivity. Both
        // get the attendance id as text, where the "" + prefix turns a null id into the text null,
        // plus the driver id. Both share the request code, so the list refreshes on return.
        if (config != null && config.driverOnly){
            val intent = Intent(context, CreateDriverOnlyTrip::class.java)
            intent.putExtra("DriverAttendanceId", "" + event.id)
            intent.putExtra("DriverId", event.driverId)
            startActivityForResult(intent, selectedRequest)
        }
        else{
           val intent = Intent(context, NewTripActivity::class.java)
            intent.putExtra("DriverAttendanceId", "" + event.id)
            intent.putExtra("DriverId", event.driverId)
            startActivityForResult(intent, selectedRequest)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result code triggers a refresh, including a cancelled trip screen.
        if (requestCode == selectedRequest) {
            AsyncTask()
        }
    }

    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        mode.menuInflater.inflate(R.menu.menu_select, menu)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
        menu.findItem(R.id.multi_add_trip).isVisible = true
        return false
    }

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.multi_add_trip -> {

                // simpleList collects driver ids and simpleList1 geozone ids of the selected
                // records, in message_models order. i counts the selected records processed so
                // far, so it equals the index of the geozone just added.
                val simpleList = ArrayList<String?>()
                val simpleList1 = ArrayList<String?>()
                var mDriverAttendanceId: String? = null
                var mDriverId: String? = null
                var i = 0

                message_models.forEach {

                    if(selectedIds.contains(it.id)){
                        simpleList.add(it.driverId)
                        mDriverId = it.driverId
                        mDriverAttendanceId = it.id
                        simpleList1.add(it.geozoneId)
                        val firstItem = it.geozoneId

                        // Compares the new geozone with every earlier one, skipping its own index.
                        // Zones X, X, Y pass for the first two and fail at the third, which shows
                        // a toast and returns false without starting a trip. Two null geozones
                        // count as equal.
                        for (n in 0 until simpleList1.size) {
                            if (i == n) continue
                            val secondItem = simpleList1[n]
                            if (!secondItem.equals(firstItem, ignoreCase = true)) {
                                Toast.makeText(context, "Selected Drivers should be in same location.", Toast.LENGTH_SHORT).show()
                                return false
                            }
                        }
                        i ++
                    }
                }

                // The trip screen gets every selected driver id, plus the id and driver of the
                // last selected record in list order; if nothing matched, the attendance id extra
                // is the text null.
                val intent = Intent(activity, NewTripActivity::class.java)
                intent.putStringArrayListExtra("mylist", simpleList)
                intent.putExtra("DriverAttendanceId", "" + mDriverAttendanceId)
                intent.putExtra("DriverId", mDriverId)
                startActivity(intent)
                return true
            }
            else -> {
            }
        }
        return false
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        // Clears the shared handle and the selection so the next long press starts a fresh mode;
        // this runs when the user closes the mode and when finish is called here or by the
        // activity.
        actionModes = null
        isMultiSelect = false
        selectedIds = ArrayList<String>()
        driverAttendanceAdapter!!.setSelectedIds(ArrayList<String>())
    }

    override fun onResume() {
        super.onResume()
        // Ends any open selection so that no mode stays open over the adapter that updateUI
        // rebuilds.
        if (actionModes != null) {
            actionModes!!.finish()
        }
        updateUI()
    }

    private fun searchDriver(text: String) {
        // beginGroup and endGroup make the three case-insensitive substring matches one OR clause,
        // joined by AND to status "2". For example, text "nor" matches a record whose zoneCity
        // contains "NOR" only if that record's status is also "2".
        val queryResult = realm.where(RDriverAttendance::class.java).beginGroup()
                .contains("refNo", text, Case.INSENSITIVE)
                .or()
                .contains("driverName", text, Case.INSENSITIVE)
                .or()
                .contains("zoneCity", text, Case.INSENSITIVE)
                .endGroup().and().equalTo("status", "2").findAll()
        // While a search is active, the badge shows the filtered count.
        bus.post(TabCountEvent("1", queryResult!!.size))
        driverAttendanceAdapter = DriverAttendanceAdapter(activity, queryResult, this@DriverAvailableFragment.bus)
        mLayoutManager = LinearLayoutManager(activity)
        recyclerView!!.layoutManager = mLayoutManager
        recyclerView!!.adapter = driverAttendanceAdapter
        recyclerView!!.invalidate()
    }

    companion object {

        /**
         * Held in the companion so the host activity can finish it when tabs scroll; every
         * instance of this fragment shares it.
         */
        var actionModes: ActionMode? = null // for action mode

        fun newInstance(): DriverAvailableFragment {
            return DriverAvailableFragment()
        }

    }

}
