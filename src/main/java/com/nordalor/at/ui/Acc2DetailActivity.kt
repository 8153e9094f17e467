/*
 * Shows the logged engine-hour entries of one Tracker, which arrives in the launching intent, in a
 * RecyclerView titled with the tracker's lplate. onCreate wires the views and the adapter and
 * starts the first load. getTrackerAcc2Detail asks an APIPresenter for the log over the tracker's
 * start and end dates. Its callback fills the adapter, stops the refresh spinner and starts one
 * Acc2DetailAddressThread per entry. Those threads read serviceProvider, acc2DetailActivity and
 * mAdapter from this activity, so all three must be set before a load returns. Pull-to-refresh and
 * the refresh menu item rerun the same load.
 */
package com.nordalor.at.ui

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import butterknife.ButterKnife
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Tracker
import com.nordalor.at.core.TrackerLog
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.Utils
import javax.inject.Inject

class Acc2DetailActivity : BootstrapActivity() {
    @JvmField
    @BindView(R.id.toolbar)
    var toolbar: Toolbar? = null

    @JvmField
    @BindView(R.id.swipe_container)
    var mSwipeRefreshLayout: SwipeRefreshLayout? = null

    @JvmField
    @BindView(R.id.alertRecyclerView)
    var mRecyclerView: RecyclerView? = null

    var mAdapter: AccDetailListAdapter? = null

    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider
    private lateinit var tracker: Tracker
    /**
     * Set to this in onCreate; the address threads pass it to getService when they build their
     * requests.
     */
    lateinit var acc2DetailActivity: Acc2DetailActivity
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        acc2DetailActivity = this
        setContentView(R.layout.activity_acc_detail)
        // Injection fills serviceProvider and ButterKnife fills the view fields, binding against
        // the layout just set; both must happen before any view field or load below is used.
        BootstrapApplication.component().inject(this)
        ButterKnife.bind(this)
        if (intent != null) {
            if (intent.extras != null) {
                // The intent must carry a Serializable Tracker under "tracker"; without it tracker
                // is never initialised and reading it for the title throws.
                tracker = intent.extras!!.getSerializable("tracker") as Tracker
            }
        }
        Utils.setToolbar(this, toolbar!!, "")
        supportActionBar!!.title = tracker.lplate + " Engine Hrs"
        if (mAdapter == null) {
            mAdapter = AccDetailListAdapter(this, tracker)
            // The spinner is turned on before the load starts, and every callback below turns it
            // off again.
            mSwipeRefreshLayout!!.isRefreshing = true
            getTrackerAcc2Detail()
            mRecyclerView!!.adapter = mAdapter
            mRecyclerView!!.layoutManager = LinearLayoutManager(this)
            mAdapter!!.notifyDataSetChanged()
            mRecyclerView!!.invalidate()
            // Pull-to-refresh reloads the log
            mSwipeRefreshLayout!!.setOnRefreshListener { this@Acc2DetailActivity.getTrackerAcc2Detail() }
        }
    }

    private fun getTrackerAcc2Detail() {
        val presenter = APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                mSwipeRefreshLayout!!.isRefreshing = false
            }

            override fun onException() {
                mSwipeRefreshLayout!!.isRefreshing = false
            }

            // The adapter gets the new list before any address thread starts, so the threads'
            // setItem calls index into this same list.
            override fun getTrackerLog(data: List<TrackerLog>) {
                super.getTrackerLog(data)
                mAdapter!!.setData(data)
                // Queues the redraw through the view so it runs on the main thread after this
                // callback returns.
                mSwipeRefreshLayout!!.post {
                    mAdapter!!.notifyDataSetChanged()
                    mSwipeRefreshLayout!!.isRefreshing = false
                }
                mSwipeRefreshLayout!!.isRefreshing = false
                // Resolve the addresses of every entry in the background
                for (i in data!!.indices) {
                    // All threads share one list, and each writes only its own index, so entries
                    // fill in independently as their lookups finish.
                    val acc2DetailAddressThread = Acc2DetailAddressThread(data, i, this@Acc2DetailActivity)
                    acc2DetailAddressThread.start()
                }
            }
        })
        // The request uses the id, startDate and endDate of the tracker read from the intent.
        presenter.getTrackerAcc2Detail(tracker.id, tracker.startDate, tracker.endDate)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            // Same reload as a swipe, but the spinner has to be switched on here because no
            // gesture started it.
            R.id.action_refresh_notification -> {
                mSwipeRefreshLayout!!.isRefreshing = true
                getTrackerAcc2Detail()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returns true without inflating a menu resource, so this method adds no items.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return true
    }
}
