/*
 * Lists the RDriverAttendance records with status "1" and turns approve and reject events from the
 * bus into server calls. A fetch starts as soon as the view is inflated, and onViewCreated shows
 * the spinner until a presenter callback clears it. A successful fetch leads to updateUI, which
 * queries Realm again, swaps the adapter and then recounts every status for the tabs. The
 * @Subscribe handlers receive events for as long as the bus registration from onCreate to
 * onDestroy lasts, call the matching presenter method and refetch the list on success. Search
 * narrows the status "1" records by text, and clearing it restores the full list.
 */
package com.nordalor.at.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import butterknife.ButterKnife
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.events.DriverAttendanceApproveEvent
import com.nordalor.at.events.DriverAttendanceRejectEvent
import com.nordalor.at.events.TabCountEvent
import com.nordalor.at.models.RDriverAttendance
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.squareup.otto.Bus
import com.squareup.otto.Subscribe
import io.realm.Case
import io.realm.Realm
import io.realm.RealmConfiguration
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

class DriverPendingFragment : Fragment() {

    @BindView(R.id.my_recycler_view)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.swipe_refresh_layout)
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout

    @BindView(R.id.no_data)
    lateinit var no_data: LinearLayout

    @Inject
    lateinit var bus: Bus

    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider

    var driverAttendanceAdapter: DriverAttendanceAdapter? = null
    private var mLayoutManager: LinearLayoutManager? = null

    private var driverAttendanceList: List<RDriverAttendance> = emptyList()

    private var startDate: String? = null
    private var endDate: String? = null
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    private lateinit var realm: io.realm.Realm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // bus is a lateinit field filled by the injection, so it can only be registered after this
        // line.
        BootstrapApplication.component().inject(this)
        setHasOptionsMenu(true)
        bus.register(this)
        // If the first open of the default Realm throws, a fresh default configuration is
        // installed and the open is retried. A second failure is not caught.
        Realm.init( BootstrapApplication.instance.applicationContext)
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        bus.unregister(this)
        // Matches the single getDefaultInstance call in onCreate.
        realm.close()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.attendance_main_fragment, container, false)
        ButterKnife.bind(this, view)

        // The fetch starts only after ButterKnife.bind, so its callbacks can reach
        // mSwipeRefreshLayout. The list is first filled from the success callback, because this
        // fragment does not call updateUI while creating its view.
        AsyncTask()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val today = Calendar.getInstance().time
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_WEEK, -7)
        val startdate = calendar.time
        startDate = dateFormat.format(startdate)
        endDate = dateFormat.format(today)

        mSwipeRefreshLayout.setOnRefreshListener { AsyncTask() }
        // This shows the spinner for the fetch already started in onCreateView, and onSuccess or
        // onException turns it off.
        mSwipeRefreshLayout.isRefreshing = true

    }

    override fun onCreateOptionsMenu(menu: Menu, menuInflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater)

        val searchView = requireActivity().findViewById<MaterialSearchView>(R.id.searchView)
        searchView.setMenuItem(menu.findItem(R.id.search))
        searchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                if (newText.isNotEmpty()) {
                    searchDriver(newText)
                } else {
                    updateUI()
                }
                return false
            }

            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }
        })

    }

    /**
     * On success the list is rebuilt from Realm. On exception only the spinner is stopped, so the
     * previous list stays.
     */
    fun AsyncTask() {
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            override fun onSuccess() {
                mSwipeRefreshLayout.isRefreshing = false
                updateUI()

            }

            override fun onException() {
                mSwipeRefreshLayout.isRefreshing = false
            }
        }).getDriverAttentanceList()
    }

    fun updateUI() {
        // No sort is applied, so the rows follow the order Realm returns for this query.
        val data = realm.where(RDriverAttendance::class.java).equalTo("status", "1").findAll()

        val event = TabCountEvent("0",data.size)
        bus.post(event)

        driverAttendanceAdapter = DriverAttendanceAdapter(activity!!, data, bus)
        mLayoutManager = LinearLayoutManager(activity)
        recyclerView.layoutManager = mLayoutManager
        recyclerView.adapter = driverAttendanceAdapter

        // Tab "0" was just posted and is posted again here, along with the counts for the other
        // five statuses.
        setTabCount()

    }

    @Subscribe
    fun DriverAttendanceApproveEvent(event: DriverAttendanceApproveEvent) {
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            override fun onSuccess() {
                mSwipeRefreshLayout.isRefreshing = false
                AsyncTask()
                updateUI()

            }

            // On failure nothing is refetched, and the list and counts stay as they were.
            override fun onException() {
                mSwipeRefreshLayout.isRefreshing = false
            }
        }).getDriverAttentanceApprove(event)
    }

    @Subscribe
    fun DriverAttendanceRejectEvent(event: DriverAttendanceRejectEvent) {
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            override fun onSuccess() {
                mSwipeRefreshLayout.isRefreshing = false
                AsyncTask()
                updateUI()

            }

            override fun onException() {
                mSwipeRefreshLayout.isRefreshing = false
            }
        }).getDriverAttentanceReject(event)
    }

    /**
     * The tab index is the status minus one. For example, status "1" is posted as tab "0" and
     * status "6" as tab "5". A status with no records posts 0.
     */
    fun setTabCount(){
        val data0 = realm.where(RDriverAttendance::class.java).equalTo("status", "1").findAll()
        val data1 = realm.where(RDriverAttendance::class.java).equalTo("status", "2").findAll()
        val data2 = realm.where(RDriverAttendance::class.java).equalTo("status", "3").findAll()
        val data3 = realm.where(RDriverAttendance::class.java).equalTo("status", "4").findAll()
        val data4 = realm.where(RDriverAttendance::class.java).equalTo("status", "5").findAll()
        val data5 = realm.where(RDriverAttendance::class.java).equalTo("status", "6").findAll()

        bus.post(TabCountEvent("0",data0.size))
        bus.post(TabCountEvent("1",data1.size))
        bus.post(TabCountEvent("2",data2.size))
        bus.post(TabCountEvent("3",data3.size))
        bus.post(TabCountEvent("4",data4.size))
        bus.post(TabCountEvent("5",data5.size))

    }

    private fun searchDriver(searchText: String) {

        // The status condition sits outside the OR group, so it limits every alternative. Matching
        // ignores case, so "north" matches a zoneCity containing "North", but only among status
        // "1" records.
        val data = realm.where(RDriverAttendance::class.java)
            .beginGroup()
            .contains("refNo", searchText, Case.INSENSITIVE)
            .or()
            .contains("driverName", searchText, Case.INSENSITIVE)
            .or()
            .contains("zoneCity", searchText, Case.INSENSITIVE)
            .endGroup()
            .and().equalTo("status", "1")
            .findAll()

        // The posted count is that of the filtered results, so the tab shows the number of matches
        // while a search is active.
        val event = TabCountEvent("0",data.size)
        bus.post(event)

        // activity!! throws if the fragment has been detached when the search text changes.
        driverAttendanceAdapter = DriverAttendanceAdapter(activity!!, data, bus)
        mLayoutManager = LinearLayoutManager(activity)
        recyclerView.layoutManager = mLayoutManager
        recyclerView.adapter = driverAttendanceAdapter
        recyclerView.invalidate()
    }

    companion object {
        fun newInstance(): DriverPendingFragment {
            return DriverPendingFragment()
        }
    }

}
