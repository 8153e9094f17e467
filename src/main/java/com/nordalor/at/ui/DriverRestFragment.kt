/*
 * Shows the RDriverAttendance records with status "6" and posts their count as tab "5". Realm and
 * the bus registration last from onCreate to onDestroy. The list is built from Realm when the view
 * is created, fetched again through APIPresenter on pull-to-refresh and rebuilt on success, and
 * filtered whenever the activity's search view holds text. Each time the fragment becomes visible
 * it detaches and reattaches itself, which rebuilds the view and its list.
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

class DriverRestFragment : Fragment() {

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

    private var startDate: String? = null
    private var endDate: String? = null
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    private lateinit var realm: Realm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the lateinit bus and serviceProvider fields. Both are used further down in this
        // method and in later callbacks.
        BootstrapApplication.component().inject(this)
        setHasOptionsMenu(true)
        bus.register(this)
        // The context has to be initialised before getDefaultInstance. A failing first open is
        // retried once with a default configuration.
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
        // Each getDefaultInstance needs one close, and this one pairs with the open in onCreate.
        realm.close()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.attendance_main_fragment, container, false)
        // After binding, recyclerView and mSwipeRefreshLayout are usable by onViewCreated and by
        // the presenter callbacks.
        ButterKnife.bind(this, view)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val today = Calendar.getInstance().time
        val calendar = Calendar.getInstance()
        // Adding -7 to DAY_OF_WEEK steps back seven whole days, so the window runs from a week ago
        // to today.
        calendar.add(Calendar.DAY_OF_WEEK, -7)
        val startdate = calendar.time
        startDate = dateFormat.format(startdate)
        endDate = dateFormat.format(today)

        mSwipeRefreshLayout.setOnRefreshListener { AsyncTask() }

        // The list is drawn from whatever Realm already holds, with no server call. A fetch
        // happens only on a pull gesture.
        updateUI()

    }

    override fun onCreateOptionsMenu(menu: Menu, menuInflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater)

        // Both ids have to resolve, one in the activity's layout and one in the inflated menu, or
        // these calls fail.
        val searchView = requireActivity().findViewById<MaterialSearchView>(R.id.searchView)
        searchView.setMenuItem(menu.findItem(R.id.search))
        searchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                // A cleared query rebuilds the full status "6" list.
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
            // Detaching and reattaching in separate commits recreates the view, so onViewCreated
            // runs again and updateUI refreshes the list.
            requireFragmentManager().beginTransaction().detach(this).commit()
            requireFragmentManager().beginTransaction().attach(this).commit()
        }
    }

    fun AsyncTask() {
        // After a failure the list stays unchanged and only the spinner is stopped.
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
        // No ordering is requested for these results.
        val data = realm.where(RDriverAttendance::class.java).equalTo("status", "6").findAll()

        val event = TabCountEvent("5",data.size)
        bus.post(event)

        // A new adapter replaces the old one on every call. activity!! throws if the fragment is
        // detached.
        driverAttendanceAdapter = DriverAttendanceAdapter(activity!!, data, bus)
        mLayoutManager = LinearLayoutManager(activity)
        recyclerView.layoutManager = mLayoutManager
        recyclerView.adapter = driverAttendanceAdapter

    }

    private fun searchDriver(searchText: String) {

        // The status filter sits outside the grouped OR, so a record is shown only if its status
        // is "6" and its refNo, driverName or zoneCity contains the text, ignoring case.
        val data = realm.where(RDriverAttendance::class.java)
            .beginGroup()
            .contains("refNo", searchText, Case.INSENSITIVE)
            .or()
            .contains("driverName", searchText, Case.INSENSITIVE)
            .or()
            .contains("zoneCity", searchText, Case.INSENSITIVE)
            .endGroup()
            .and().equalTo("status", "6")
            .findAll()

        // While a search is active, tab "5" shows the number of matches rather than the full
        // status total.
        val event = TabCountEvent("5",data.size)
        bus.post(event)

        driverAttendanceAdapter = DriverAttendanceAdapter(activity!!, data, bus)
        mLayoutManager = LinearLayoutManager(activity)
        recyclerView.layoutManager = mLayoutManager
        recyclerView.adapter = driverAttendanceAdapter
        recyclerView.invalidate()
    }

    companion object {
        fun newInstance(): DriverRestFragment {
            return DriverRestFragment()
        }
    }

}
