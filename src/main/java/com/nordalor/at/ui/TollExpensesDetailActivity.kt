/*
 * Shows the toll expenses of one asset, taken from the "assetId", "sdate" and "edate" intent
 * extras. On create it lists the Realm rows for that asset, newest id first. If there are none, it
 * asks the presenter for that asset's expenses in the given range. After a successful request the
 * whole table is shown first, then a posted setRecyclerViewAdapter call narrows the list back to
 * the asset. Each list is a copied ArrayList, so later Realm changes reach the screen only when
 * setRecyclerViewAdapter runs again.
 */
package com.nordalor.at.ui

import android.os.Bundle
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
import com.nordalor.at.models.RTollExpenses
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.Utils
import com.miguelcatalan.materialsearchview.MaterialSearchView

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import io.realm.Sort

class TollExpensesDetailActivity : BootstrapActivity() {
    lateinit var serviceProvider: BootstrapServiceProvider

    @BindView(R.id.searchView)
    lateinit var searchView: MaterialSearchView

    @BindView(R.id.toll_list_expenses)
    lateinit var mRecyclerView: RecyclerView

    @BindView(R.id.swipeRefreshLayout)
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    private lateinit var realm: Realm

    var rTollExpenses: RealmResults<RTollExpenses>? = null
    private var mAdapter: TollExpensesListAdapter? = null
    var assetId: Int = 0
    var startDate: String? = null
    var endDate: String? = null
    /**
     * Holds a copy of the query results in a plain list, so the adapter works from a snapshot
     * rather than the live results.
     */
    private var mArrayList: ArrayList<RTollExpenses>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_toll_expenses_detail)
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)
        Utils.setToolbar(this, toolbar, "Toll Expenses Report")

        val extras = intent?.extras
        // The extras are read before Realm is opened, because the first query filters on assetId.
        if (extras != null) {
            // A missing assetId becomes 0. Missing dates stay null and go to the request as empty.
            assetId = extras.getInt("assetId", 0)
            startDate = extras.getString("sdate")
            endDate = extras.getString("edate")
        }

        Realm.init(BootstrapApplication.getInstance().applicationContext)
        // Uses the same fallback as the list screen: if the default instance throws, a default
        // configuration is installed and the instance is requested once more.
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        // In a freshly created activity the adapter is still null here, so this block runs on
        // every create.
        if (mAdapter == null) {
            val expensesResult = realm.where(RTollExpenses::class.java).equalTo("AssetId", assetId).sort("id", Sort.DESCENDING).findAll()
            if (expensesResult.size > 0) {
                mArrayList = ArrayList(expensesResult)
                mAdapter = TollExpensesListAdapter(mArrayList!!)
            } else {
                // The spinner and request run only when no rows exist yet for this asset; pulling
                // to refresh always sends a request.
                mSwipeRefreshLayout.isRefreshing = true
                getTollExpenses()
            }
            mRecyclerView.adapter = mAdapter
            mRecyclerView.layoutManager = LinearLayoutManager(this)
            mRecyclerView.invalidate()
            mSwipeRefreshLayout.setOnRefreshListener { getTollExpenses() }
            // Runs whether or not a request was started, so it replaces the adapter set just above
            // with a fresh copy of the same query.
            setRecyclerViewAdapter()
        }
    }

    private fun getTollExpenses() {
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                // The callback can arrive after onDestroy has closed Realm; querying a closed
                // instance would throw, so it returns early.
                if (realm.isClosed) return
                // This query reads every stored row, not just this asset's, until the posted
                // setRecyclerViewAdapter call filters by AssetId.
                val rTollExpenses = realm.where(RTollExpenses::class.java).sort("id", Sort.DESCENDING).findAll()
                mArrayList = ArrayList(rTollExpenses)
                mAdapter = TollExpensesListAdapter(mArrayList!!)
                mRecyclerView.adapter = mAdapter
                mRecyclerView.layoutManager = LinearLayoutManager(this@TollExpensesDetailActivity)
                mAdapter?.notifyDataSetChanged()
                mSwipeRefreshLayout.post { setRecyclerViewAdapter()
                    mSwipeRefreshLayout.isRefreshing = false
                }
                mSwipeRefreshLayout.isRefreshing = false
            }

            override fun onException() {
                mSwipeRefreshLayout.isRefreshing = false
            }
        }).getAssetTollExpenses(assetId.toString(), startDate ?: "", endDate ?: "")
    }


    /**
     * Requeries this asset's rows newest id first and installs a new adapter over a copied list;
     * it does nothing once Realm is closed.
     */
    private fun setRecyclerViewAdapter() {
        if (realm.isClosed) return
        rTollExpenses = realm.where(RTollExpenses::class.java).equalTo("AssetId", assetId).sort("id", Sort.DESCENDING).findAll()
        mArrayList = ArrayList(rTollExpenses)
        mAdapter = TollExpensesListAdapter(mArrayList!!)
        mRecyclerView.adapter = mAdapter
        mAdapter?.notifyDataSetChanged()
    }

    override fun onDestroy() {
        // Realm is closed only if onCreate got as far as assigning it and it is still open,
        // because a lateinit property read before it is assigned throws.
        if (::realm.isInitialized && !realm.isClosed) {
            realm.close()
        }
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        return when (itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
