/*
 * Lists driver attendance records with status "5" from Realm, with text search and
 * pull-to-refresh. Each display pass queries Realm, posts a TabCountEvent with tab key "4" and the
 * result count on the bus, and installs a new DriverAttendanceAdapter and layout manager.
 * Pull-to-refresh asks APIPresenter to fetch the attendance list and queries Realm again only on
 * success. The fragment registers on the bus and opens its Realm in onCreate, and undoes both in
 * onDestroy.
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
import com.nordalor.at.events.TabCountEvent
import com.nordalor.at.models.RDriverAttendance
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.squareup.otto.Bus

import io.realm.Case
import io.realm.Realm
import io.realm.RealmConfiguration

import java.text.SimpleDateFormat
import java.util.Calendar

import javax.inject.Inject

class DriverOffdutyFragment : Fragment() {
    var driverAttendanceAdapter: DriverAttendanceAdapter? = null

    @JvmField
    @BindView(R.id.no_data)
    var no_data: LinearLayout? = null

    @JvmField
    @BindView(R.id.recyclerView)
    var recyclerView: RecyclerView? = null

    @JvmField
    @BindView(R.id.swipeRefreshLayout)
    var mSwipeRefreshLayout: SwipeRefreshLayout? = null
    /**
     * Set in onViewCreated to seven days ago and today, in yyyy-MM-dd form.
     */
    private var startDate: String? = null
    private var endDate: String? = null

    @JvmField
    @Inject
    var serviceProvider: BootstrapServiceProvider? = null

    @JvmField
    @Inject
    var bus: Bus? = null
    private var mLayoutManager: LinearLayoutManager? = null
    /**
     * Opened in onCreate and closed in onDestroy. The queries, and the live results handed to the
     * adapter, need it open in between.
     */
    private lateinit var realm: Realm
    private var driverAttendanceList: List<RDriverAttendance> = emptyList()
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BootstrapApplication.component().inject(this)
        setHasOptionsMenu(true)
        bus!!.register(this)
        Realm.init(BootstrapApplication.instance.applicationContext)
        // If no default configuration is set yet, one is installed and the call retried.
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        bus!!.unregister(this)
        realm.close()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.attendance_main_fragment, container, false)
        ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val endCalendar = Calendar.getInstance()
        val end = endCalendar.time

        // subtract 7 days
        val startCalendar = Calendar.getInstance()
        // Adding -7 to DAY_OF_WEEK moves the date back seven days. For example, Wednesday the 10th
        // becomes Wednesday the 3rd.
        startCalendar.add(Calendar.DAY_OF_WEEK, -7)
        val start = startCalendar.time
        startDate = dateFormat.format(start)
        endDate = dateFormat.format(end)
        // A swipe starts a network refresh; either presenter callback stops the spinner.
        mSwipeRefreshLayout!!.setOnRefreshListener { AsyncTask() }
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
                // Non-empty text narrows the list, and clearing the field brings back the full
                // status-5 list.
                if (newText.isNotEmpty()) {
                    searchDriver(newText)
                } else {
                    updateUI()
                }
                return false
            }
        })
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // When the fragment becomes visible it is detached and reattached in two transactions.
        // This rebuilds its view, so onViewCreated and updateUI run again.
        if (isVisibleToUser) {
            val ft = requireFragmentManager().beginTransaction()
            ft.detach(this).commit()
            requireFragmentManager().beginTransaction().attach(this).commit()
        }
    }

    fun AsyncTask() {
        // A new presenter is built for each refresh. Both callbacks stop the spinner, and only
        // success reloads from Realm.
        val presenter = APIPresenter(requireActivity(), serviceProvider!!, object : APIView() {
            override fun onSuccess() {
                mSwipeRefreshLayout!!.isRefreshing = false
                updateUI()
            }

            override fun onException() {
                mSwipeRefreshLayout!!.isRefreshing = false
            }
        }
        )
        presenter.getDriverAttentanceList()
    }

    fun updateUI() {
        // The status "5" filter is shared with searchDriver, so the two lists stay consistent only
        // if both are changed together.
        val results = realm.where(RDriverAttendance::class.java).equalTo("status", "5").findAll()
        bus!!.post(TabCountEvent("4", results.size))
        driverAttendanceAdapter = DriverAttendanceAdapter(activity, results, bus!!)
        mLayoutManager = LinearLayoutManager(activity)
        recyclerView!!.layoutManager = mLayoutManager
        recyclerView!!.adapter = driverAttendanceAdapter
    }

    private fun searchDriver(query: String) {
        // Matches the query anywhere in refNo, driverName or zoneCity, ignoring case, and still
        // requires status "5". For example, "pun" matches a zoneCity containing "PUN".
        val results = realm.where(RDriverAttendance::class.java).beginGroup()
                .contains("refNo", query, Case.INSENSITIVE).or()
                .contains("driverName", query, Case.INSENSITIVE).or()
                .contains("zoneCity", query, Case.INSENSITIVE).endGroup()
                .and().equalTo("status", "5").findAll()
        // The posted count is the filtered count, so the tab badge follows the search.
        bus!!.post(TabCountEvent("4", results.size))
        driverAttendanceAdapter = DriverAttendanceAdapter(activity, results, bus!!)
        mLayoutManager = LinearLayoutManager(activity)
        recyclerView!!.layoutManager = mLayoutManager
        recyclerView!!.adapter = driverAttendanceAdapter
        recyclerView!!.invalidate()
    }

    companion object {
        fun newInstance(): DriverOffdutyFragment {
            return DriverOffdutyFragment()
        }
    }
}
