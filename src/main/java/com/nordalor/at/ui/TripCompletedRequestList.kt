/*
 * Shows the trip closure requests stored in the local Realm database and lets the user filter them
 * by status, search them, and approve or reject them. The chosen filter lives in the
 * "tripsortSharedPreferences" file under the key "Sort", and each path maps it to a status number:
 * "sort_all" to -1, "sort_pending" to 0, "sort_approved" to 1 and "sort_reject" to 2. A refresh
 * asks a Presenter to fetch the list; on success the screen queries Realm again with the stored
 * filter. Approve and reject requests arrive as Otto bus events, which the screen receives only
 * while it is resumed. After either action succeeds, the screen refreshes the whole list again.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import butterknife.ButterKnife
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.events.TripClosureApproveEvent
import com.nordalor.at.events.TripClosureRejectEvent
import com.nordalor.at.models.RTripClosureRequest
import com.nordalor.at.presenter.Presenter
import com.nordalor.at.presenter.TripCloseView
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.squareup.otto.Bus
import com.squareup.otto.Subscribe
import io.realm.Case
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import io.realm.Sort
import javax.inject.Inject

class TripCompletedRequestList : AppCompatActivity() {
    /**
     * Each filter or search call replaces this adapter and the layout manager below with new ones
     * rather than updating them.
     */
    var tripCompletedRequestListAdapter: TripCompletedRequestListAdapter? = null
    private var mLayoutManager: LinearLayoutManager? = null
    @BindView(R.id.searchView)
    lateinit var searchView: MaterialSearchView
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar
    @BindView(R.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView
    @Inject
    lateinit var bus: Bus
    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider
    /**
     * Opened in onCreate and closed in onDestroy, so every query method must run between the two.
     */
    private var realm: Realm? = null
    /**
     * Both values come from the first account of type "com.nordalor.at" and stay 0 when the device
     * has no such account.
     */
    private var accountId: Int = 0
    private var role: Int = 0
    /**
     * Several methods reassign this editor, and the popup click listener writes the sort choice
     * through it.
     */
    private lateinit var editor: SharedPreferences.Editor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.trip_completed_request)
        // Views are bound and fields injected before anything else, because the toolbar,
        // swipeRefreshLayout, serviceProvider and bus are all used later in onCreate.
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        getSupportActionBar()!!.setTitle(getResources().getString(R.string.trip_completed_requests))
        val accountManager = AccountManager.get(BootstrapApplication.getInstance().getApplicationContext())
        val accounts = accountManager.getAccountsByType("com.nordalor.at")
        if (accounts.size > 0) {
            accountId = Integer.parseInt(accountManager.getUserData(accounts[0], "accountID"))
            // When the account has no "role" entry, role falls back to 1 instead of staying 0.
            role = if (accountManager.getUserData(accounts[0], "role") != null) Integer.parseInt(accountManager.getUserData(accounts[0], "role")) else 1
        }
        val preferences = getSharedPreferences("tripsortSharedPreferences", Context.MODE_PRIVATE)
        editor = preferences.edit()
        // Clearing the whole preferences file drops any saved "Sort" value, so each launch starts
        // with the default filter, pending (status 0).
        editor.clear()
        editor.apply()

        Realm.init(BootstrapApplication.getInstance().getApplicationContext())
        // If opening the default Realm throws, a default configuration is set and the open is
        // tried once more; a second failure is not caught.
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm = Realm.getDefaultInstance()
        }

        // Setup refresh listener which triggers new data loading
        swipeRefreshLayout.setOnRefreshListener { tripCompleted() }
        // The first load runs immediately, so the list fills without a swipe.
        tripCompleted()
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_trip_request_list, menu)
        val item = menu.findItem(R.id.search)
        // Ties the search view to the toolbar's search item so that the item opens it.
        searchView!!.setMenuItem(item)
        searchView!!.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            // Each keystroke re-runs the query with the stored filter. For example, with
            // "sort_approved" stored, typing "ab" calls searchDriver("ab", 1), and clearing the
            // text calls filterupdateUI(1) to show all approved items again. An unknown stored
            // value is treated like pending (0). Returning false leaves the event to the search
            // view's own handling.
            override fun onQueryTextChange(newText: String): Boolean {
                val preferences = getSharedPreferences("tripsortSharedPreferences", Context.MODE_PRIVATE)
                editor = preferences.edit()

                if (preferences.getString("Sort", "sort_pending") == "sort_all") {
                    if (newText.length > 0) {
                        searchDriver(newText, -1)
                    } else {
                        filterupdateUI(-1)
                    }
                } else if (preferences.getString("Sort", "sort_pending") == "sort_pending") {
                    if (newText.length > 0) {
                        searchDriver(newText, 0)
                    } else {
                        filterupdateUI(0)
                    }
                } else if (preferences.getString("Sort", "sort_pending") == "sort_approved") {
                    if (newText.length > 0) {
                        searchDriver(newText, 1)
                    } else {
                        filterupdateUI(1)

                    }
                } else if (preferences.getString("Sort", "sort_pending") == "sort_reject") {
                    if (newText.length > 0) {
                        searchDriver(newText, 2)
                    } else {
                        filterupdateUI(2)
                    }
                } else {
                    if (newText.length > 0) {
                        searchDriver(newText, 0)
                    } else {
                        filterupdateUI(0)
                    }
                }
                return false
            }
        })

        return super.onCreateOptionsMenu(menu)
    }

    override fun onResume() {
        super.onResume()
        // Registering here and unregistering in onPause limits the approve and reject handlers to
        // the time the screen is in the foreground.
        bus.register(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            R.id.filter -> {
                onFilter()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Opens the sort popup anchored to the filter toolbar item, with the current stored choice
     * checked; an unknown stored value checks the "all" entry.
     */
    private fun onFilter() {
        val v = findViewById<View>(R.id.filter)
        val popup = PopupMenu(this, v)
        popup.inflate(R.menu.trip_completed_requests_menu)
        val prefs = getSharedPreferences("tripsortSharedPreferences", Context.MODE_PRIVATE)
        editor = prefs.edit()
        if (prefs.getString("Sort", "sort_pending") == "sort_all") {
            popup.getMenu().findItem(R.id.sort_all).setChecked(true)
        } else if (prefs.getString("Sort", "sort_pending") == "sort_pending") {
            popup.getMenu().findItem(R.id.sort_pending).setChecked(true)
        } else if (prefs.getString("Sort", "sort_pending") == "sort_approved") {
            popup.getMenu().findItem(R.id.sort_approved).setChecked(true)
        } else if (prefs.getString("Sort", "sort_pending") == "sort_reject") {
            popup.getMenu().findItem(R.id.sort_reject).setChecked(true)
        } else {
            popup.getMenu().findItem(R.id.sort_all).setChecked(true)
        }
        // Each choice saves its preference string first and then reloads the list with the
        // matching status, so a later search or refresh uses the same filter.
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.sort_all -> {
                    sortItrm(item)
                    editor.putString("Sort", "sort_all")
                    editor.apply()
                    filterupdateUI(-1)
                    return@setOnMenuItemClickListener true
                }
                R.id.sort_pending -> {
                    sortItrm(item)
                    editor.putString("Sort", "sort_pending")
                    editor.apply()
                    filterupdateUI(0)
                    return@setOnMenuItemClickListener true
                }
                R.id.sort_approved -> {
                    sortItrm(item)
                    editor.putString("Sort", "sort_approved")
                    editor.apply()
                    filterupdateUI(1)
                    return@setOnMenuItemClickListener true
                }
                R.id.sort_reject -> {
                    sortItrm(item)
                    editor.putString("Sort", "sort_reject")
                    editor.apply()
                    filterupdateUI(2)
                    return@setOnMenuItemClickListener true
                }
                else -> return@setOnMenuItemClickListener false
            }
        }
        popup.show()//showing popup menu
    }

    /**
     * Flips the checked state of the tapped popup entry.
     */
    private fun sortItrm(item: MenuItem) {
        item.setChecked(!item.isChecked())
    }

    override fun onDestroy() {
        super.onDestroy()
        if (realm != null) {
            realm!!.close()
        }
    }

    override fun onPause() {
        super.onPause()
        // The check avoids touching an uninitialized bus if the activity pauses before injection
        // has run.
        if (this::bus.isInitialized) {
            bus.unregister(this)
        }
    }

    /**
     * Turns on the refresh spinner and asks the Presenter for the request list. On success the
     * spinner stops and the list is rebuilt from Realm with the stored filter; on failure only the
     * spinner stops; messages are ignored here.
     */
    fun tripCompleted() {
        swipeRefreshLayout.setRefreshing(true)
        Presenter(this, serviceProvider, object : TripCloseView {

            override fun onSuccess() {
                swipeRefreshLayout.setRefreshing(false)
                val preferences = getSharedPreferences("tripsortSharedPreferences", Context.MODE_PRIVATE)
                editor = preferences.edit()
                if (preferences.getString("Sort", "sort_pending") == "sort_all") {
                    filterupdateUI(-1)
                } else if (preferences.getString("Sort", "sort_pending") == "sort_pending") {
                    filterupdateUI(0)
                } else if (preferences.getString("Sort", "sort_pending") == "sort_approved") {
                    filterupdateUI(1)
                } else if (preferences.getString("Sort", "sort_pending") == "sort_reject") {
                    filterupdateUI(2)
                } else {
                    filterupdateUI(0)
                }
            }

            override fun onException() {
                swipeRefreshLayout.setRefreshing(false)
            }

            override fun onMessage(message: String?) {}
        }).getTripClosureRequestList()
    }

    /**
     * The parameter is a status value and hides the account role field inside this method. -1
     * selects every request, and any other number keeps only requests whose "status" equals it.
     */
    fun filterupdateUI(role: Int) {
        var requestsRes: RealmResults<RTripClosureRequest>? = null
        if (role == -1) {
            val rRequests = realm!!.where(RTripClosureRequest::class.java).findAll()
            // The last sort applied, requestDate descending, sets the order shown.
            requestsRes = rRequests.sort("id", Sort.DESCENDING).sort("requestDate", Sort.DESCENDING)
        } else {
            val rRequests = realm!!.where(RTripClosureRequest::class.java)
                    .equalTo("status", role)
                    .findAll()
            requestsRes = rRequests.sort("id", Sort.DESCENDING).sort("requestDate", Sort.DESCENDING)
        }

        // A new adapter is bound on each call, and the bus is handed to it along with the results.
        tripCompletedRequestListAdapter = TripCompletedRequestListAdapter(this, requestsRes, bus)
        mLayoutManager = LinearLayoutManager(this)
        recyclerView.setLayoutManager(mLayoutManager)
        recyclerView.setAdapter(tripCompletedRequestListAdapter)
    }

    /**
     * Sends the approve action from the event through the Presenter. On success the full list is
     * fetched again through tripCompleted, any message is shown as a toast, and a null message
     * appears as the text "null" because of the string concatenation.
     */
    @Subscribe
    fun TripClosureApproveEvent(event: TripClosureApproveEvent) {
        Presenter(this, serviceProvider, object : TripCloseView {

            override fun onSuccess() {
                swipeRefreshLayout.setRefreshing(false)
                tripCompleted()
            }

            override fun onException() {
                swipeRefreshLayout.setRefreshing(false)

            }

            override fun onMessage(message: String?) {
                Toast.makeText(this@TripCompletedRequestList, "" + message, Toast.LENGTH_SHORT).show()
            }
        }).getTripClosureApprove(event)
    }

    @Subscribe
    fun TripClosureRejectEvent(event: TripClosureRejectEvent) {
        // Works like the approve handler but calls the reject endpoint; a successful reject also
        // triggers a full refresh.
        Presenter(this, serviceProvider, object : TripCloseView {

            override fun onSuccess() {
                swipeRefreshLayout.setRefreshing(false)
                tripCompleted()
            }

            override fun onException() {
                swipeRefreshLayout.setRefreshing(false)

            }

            override fun onMessage(message: String?) {
                Toast.makeText(this@TripCompletedRequestList, "" + message, Toast.LENGTH_SHORT).show()
            }
        }).getTripClosureReject(event)
    }

    /** for search purpose */
    private fun searchDriver(query: String, role: Int) {
        var rRequests: RealmResults<RTripClosureRequest>? = null
        if (role == -1) {
            val rDriverAll = realm!!.where(RTripClosureRequest::class.java)
                    .beginGroup()
                    .contains("refNo", query, Case.INSENSITIVE).or()
                    .contains("lplate", query, Case.INSENSITIVE).or()
                    .contains("location.locName", query, Case.INSENSITIVE)
                    .endGroup()
                    .findAll()
            rRequests = rDriverAll.sort("requestDate", Sort.DESCENDING)
        } else {
            val rDriverAll = realm!!.where(RTripClosureRequest::class.java)
                    .equalTo("status", role)
                    .and()
                    .beginGroup()
                    .contains("refNo", query, Case.INSENSITIVE).or()
                    .contains("lplate", query, Case.INSENSITIVE).or()
                    .contains("location.locName", query, Case.INSENSITIVE)
                    .endGroup()
                    .findAll()
            rRequests = rDriverAll.sort("requestDate", Sort.DESCENDING)
        }
        tripCompletedRequestListAdapter = TripCompletedRequestListAdapter(this, rRequests, bus)
        mLayoutManager = LinearLayoutManager(this)
        recyclerView.setLayoutManager(mLayoutManager)
        recyclerView.setAdapter(tripCompletedRequestListAdapter)
        // Asks the recycler view to redraw after its adapter has been replaced.
        recyclerView.invalidate()
    }
}
