/*
 * Shows the RDriverAttendance records whose status is "4" in a RecyclerView, ordered by TripId
 * descending, and posts their count to the Otto bus as tab "3". Realm is opened in onCreate and
 * closed in onDestroy, and the bus registration spans the same range. A pull-to-refresh asks
 * APIPresenter for the attendance list, and on success updateUI queries Realm again and replaces
 * the adapter. Text typed in the activity's MaterialSearchView narrows the same status, and
 * clearing the text restores the full list. When the fragment becomes visible it detaches and
 * reattaches itself, which rebuilds the view and reruns updateUI.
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
import io.realm.Sort
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

class DriverOndutyFragment : Fragment() {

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

    private var driverAttendanceList: List<RDriverAttendance>  = emptyList()

    private var startDate: String? = null
    private var endDate: String? = null
    /**
     * Formats with the device's default locale and turns the refresh window into yyyy-MM-dd
     * strings.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    private lateinit var realm: Realm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before bus.register, because bus is a lateinit field that the
        // component fills. Reading it earlier throws UninitializedPropertyAccessException.
        BootstrapApplication.component().inject(this)
        setHasOptionsMenu(true)
        bus.register(this)
        // Realm.init must come before getDefaultInstance. If opening the default instance throws,
        // a default configuration is set and the open is tried once more. A second failure
        // propagates out of onCreate.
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
        // Releases the instance opened in onCreate. Each getDefaultInstance call needs exactly one
        // close.
        realm.close()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.attendance_main_fragment, container, false)
        // Binding fills the @BindView fields, so onViewCreated and the later callbacks can use
        // recyclerView and mSwipeRefreshLayout.
        ButterKnife.bind(this, view)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val today = Calendar.getInstance().time
        val calendar = Calendar.getInstance()
        // GregorianCalendar treats an add to DAY_OF_WEEK as adding days, so startDate is seven
        // days before now and endDate is today.
        calendar.add(Calendar.DAY_OF_WEEK, -7)
        val startdate = calendar.time
        startDate = dateFormat.format(startdate)
        endDate = dateFormat.format(today)

        // The spinner started by this gesture is cleared in both presenter callbacks.
        mSwipeRefreshLayout.setOnRefreshListener { AsyncTask() }

        updateUI()

    }

    override fun onCreateOptionsMenu(menu: Menu, menuInflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater)

        // The search view belongs to the host activity, so the activity layout must contain
        // R.id.searchView and the menu must contain R.id.search.
        val searchView = requireActivity().findViewById<MaterialSearchView>(R.id.searchView)
        searchView.setMenuItem(menu.findItem(R.id.search))
        searchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                // Any non-empty text filters the list, and empty text rebuilds the unfiltered
                // list. Returning false leaves default handling to the view.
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

    override fun setUserVisibleHint(visible: Boolean) {
        super.setUserVisibleHint(visible)
        if (visible) {
            // These are two separate commits. The detach destroys the view and the attach rebuilds
            // it, which runs onCreateView and onViewCreated again and so refreshes the list from
            // Realm.
            requireFragmentManager().beginTransaction().detach(this).commit()
            requireFragmentManager().beginTransaction().attach(this).commit()
        }
    }

    fun AsyncTask() {
        // The list is rebuilt only on success. On failure the current adapter stays and only the
        // spinner stops.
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

    fun updateUI(){
        // The count is posted as tab "3" before the adapter is swapped, so the tab label and the
        // list come from the same query.
        val data = realm.where(RDriverAttendance::class.java).equalTo("status", "4").sort("TripId",
            Sort.DESCENDING).findAll()

        val event = TabCountEvent("3",data.size)
        bus.post(event)

        // Every call creates a new adapter and layout manager instead of updating the old ones.
        // activity!! throws if the fragment is no longer attached.
        driverAttendanceAdapter = DriverAttendanceAdapter(activity!!, data, bus)
        mLayoutManager = LinearLayoutManager(activity)
        recyclerView.layoutManager = mLayoutManager
        recyclerView.adapter = driverAttendanceAdapter

    }

    private fun searchDriver(searchText: String) {

        // beginGroup and endGroup make the status condition apply to all three alternatives. For
        // example, text "ab" matches a record whose refNo, driverName or zoneCity contains "AB" or
        // "aB", but only if its status is "4". Unlike updateUI, this query applies no sort.
        val data = realm.where(RDriverAttendance::class.java)
            .beginGroup()
            .contains("refNo", searchText, Case.INSENSITIVE)
            .or()
            .contains("driverName", searchText, Case.INSENSITIVE)
            .or()
            .contains("zoneCity", searchText, Case.INSENSITIVE)
            .endGroup()
            .and().equalTo("status", "4")
            .findAll()

        // The tab shows the filtered count, not the total for the status.
        val event = TabCountEvent("3",data.size)
        bus.post(event)

        driverAttendanceAdapter = DriverAttendanceAdapter(activity!!, data, bus)
        mLayoutManager = LinearLayoutManager(activity)
        recyclerView.layoutManager = mLayoutManager
        recyclerView.adapter = driverAttendanceAdapter
        recyclerView.invalidate()
    }

    companion object {
        fun newInstance(): DriverOndutyFragment {
            return DriverOndutyFragment()
        }
    }

}
