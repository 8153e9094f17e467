/*
 * Shows the driver attendance records stored in Realm whose status field equals "7" in a
 * RecyclerView, and posts their count on the Otto bus as a TabCountEvent tagged "6". The fragment
 * opens one Realm instance in onCreate and closes it in onDestroy, and every list rebuild reads
 * from that instance. A swipe refresh or a DriverAttendancePresentEvent sends a request through
 * APIPresenter, and on success the list is rebuilt from Realm. Typing in the activity's
 * MaterialSearchView narrows the same status filter to records whose reference, driver name or
 * zone city contains the text.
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
import com.nordalor.at.events.DriverAttendancePresentEvent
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

class DriverAbsentFragment : Fragment() {

    /**
     * ButterKnife.bind in onCreateView fills these three views, so reading them before the view
     * exists fails with an uninitialized lateinit error.
     */
    @BindView(R.id.recycler_view)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.no_data)
    lateinit var no_data: LinearLayout

    @BindView(R.id.swipe_refresh_layout)
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout

    /**
     * Both injected fields are set by the inject call in onCreate, which must run before
     * bus.register uses the bus.
     */
    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider

    @Inject
    lateinit var bus: Bus

    private lateinit var startDate: String
    private lateinit var endDate: String
    private lateinit var realm: Realm

    private var driverAttendanceList: List<RDriverAttendance> = emptyList()
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    private lateinit var mLayoutManager: LinearLayoutManager
    var driverAttendanceAdapter: DriverAttendanceAdapter? = null

    companion object {
        fun newInstance(): DriverAbsentFragment {
            return DriverAbsentFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection comes first because the next lines already use bus.
        BootstrapApplication.component().inject(this)
        setHasOptionsMenu(true)
        bus.register(this)

        Realm.init(BootstrapApplication.instance.applicationContext)
        // If getDefaultInstance throws, a default RealmConfiguration is installed and the call is
        // retried once; a second failure propagates out of onCreate.
        realm = try {
            Realm.getDefaultInstance()
        } catch (ex: Exception) {
            val config = RealmConfiguration.Builder()
                .build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        bus.unregister(this)
        // Closing Realm here ends the instance that the adapters' query results were read from, so
        // no list rebuild may run after this.
        realm.close()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.attendance_main_fragment, container, false)
        ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window runs from seven days before now to today, both formatted as yyyy-MM-dd
        // strings; adding -7 to DAY_OF_WEEK moves the date back a week and rolls into the previous
        // month when needed.
        val date = Calendar.getInstance().time
        val cal = Calendar.getInstance()
        cal.add(Calendar.DAY_OF_WEEK, -7)
        val day = cal.time
        startDate = dateFormat.format(day)
        endDate = dateFormat.format(date)
        // A pull-to-refresh refetches from the server; the spinner is cleared in the request's
        // success or exception callback.
        mSwipeRefreshLayout.setOnRefreshListener {
            AsyncTask()
        }
        // The first fill uses whatever is already stored in Realm, without waiting for a network
        // call.
        updateUI()
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        val searchView = requireActivity().findViewById<View>(R.id.searchView) as MaterialSearchView
        searchView.setMenuItem(menu.findItem(R.id.search))
        searchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Clearing the search text restores the full unfiltered list and count.
                if (newText.isNotEmpty()) {
                    searchDriver(newText)
                } else {
                    updateUI()
                }
                // Returning false leaves the search view's own handling of the event in place.
                return false
            }
        })
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        if (isVisibleToUser) {
            // Detaching and reattaching destroys and recreates the view, so onViewCreated runs
            // again and rebuilds the list each time the page becomes visible.
            requireFragmentManager().beginTransaction().detach(this).commit()
            requireFragmentManager().beginTransaction().attach(this).commit()
        }
    }


    fun AsyncTask() {
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            override fun onSuccess() {
                // Both callbacks stop the spinner, so a failed request does not leave it running.
                mSwipeRefreshLayout.isRefreshing = false
                updateUI()
            }

            override fun onException() {
                mSwipeRefreshLayout.isRefreshing = false
            }

        }).getDriverAttentanceList()
    }

    fun updateUI() {
        // Status is compared as the string "7", not as a number.
        val result = realm.where(RDriverAttendance::class.java)
            .equalTo("status", "7").findAll()

        // The count is posted before the adapter is replaced, so listeners see the new count even
        // when it is zero.
        bus.post(TabCountEvent("6", result.size))
        // A new adapter and layout manager are made on every call instead of updating the existing
        // adapter.
        driverAttendanceAdapter = DriverAttendanceAdapter(activity, result, bus)
        mLayoutManager = LinearLayoutManager(activity)
        recyclerView.layoutManager = mLayoutManager
        recyclerView.adapter = driverAttendanceAdapter
    }

    @Subscribe
    fun DriverAttendancePresentEvent(event: DriverAttendancePresentEvent) {
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            override fun onSuccess() {
                mSwipeRefreshLayout.isRefreshing = false
                // After the present request succeeds, the full list is fetched again; updateUI
                // runs now with the stored data and again when that second fetch succeeds.
                AsyncTask()
                updateUI()
            }

            override fun onException() {
                mSwipeRefreshLayout.isRefreshing = false
            }

        }).getdriverAttendancePresent(event)

    }

    private fun searchDriver(query: String) {
        // The three contains tests are grouped and ORed, then ANDed with the status test; for
        // example "ab" matches refNo "XAB12" only if that record's status is also "7".
        val result = realm.where(RDriverAttendance::class.java)
            .beginGroup()
            .contains("refNo", query, Case.INSENSITIVE)
            .or()
            .contains("driverName", query, Case.INSENSITIVE)
            .or()
            .contains("zoneCity", query, Case.INSENSITIVE)
            .endGroup().and()
            .equalTo("status", "7")
            .findAll()

        // The tab count reflects the filtered result, not the full list.
        bus.post(TabCountEvent("6", result.size))
        driverAttendanceAdapter = DriverAttendanceAdapter(activity, result, bus)
        mLayoutManager = LinearLayoutManager(activity)
        recyclerView.layoutManager = mLayoutManager
        recyclerView.adapter = driverAttendanceAdapter
        recyclerView.invalidate()
    }

}
