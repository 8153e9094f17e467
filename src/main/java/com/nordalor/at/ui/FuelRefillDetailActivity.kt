/*
 * Shows the fuel refill entries of one Tracker, which arrives in the launching intent under the
 * key "tracker", in a list backed by FuelRefillDetailListAdapter. onCreate binds the views,
 * injects the service provider, reads the tracker and hands its fRefillData list to the adapter.
 * It then starts one background thread per entry. Each thread whose entry still reads "Loading..."
 * calls getAddress with the entry's lat and lon, waits for the reply, and posts the result to the
 * main looper, where the entry and its adapter row are updated.
 */
package com.nordalor.at.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.FuelRefillData
import com.nordalor.at.core.Tracker
import com.nordalor.at.util.Utils
import javax.inject.Inject

class FuelRefillDetailActivity : BootstrapActivity() {
    private var tracker: Tracker? = null
    @JvmField
    @BindView(R.id.fuel_detail_list_view)
    var mRecyclerView: RecyclerView? = null
    @JvmField
    @BindView(R.id.toolbar)
    var toolbar: Toolbar? = null
    @JvmField
    @Inject
    var serviceProvider: BootstrapServiceProvider? = null

    private var mAdapter: FuelRefillDetailListAdapter? = null
    /**
     * Holds this activity so the anonymous threads can pass it to getService.
     */
    private var fuelRefillDetailActivity: FuelRefillDetailActivity? = null

    private var fRefillData: List<FuelRefillData> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fuelRefillDetailActivity = this

        setContentView(R.layout.activity_fuel_refill_detail)
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)
        Utils.setToolbar(this, toolbar!!, "Fuel Refill Report")

        // The intent must carry a Tracker under "tracker"; otherwise tracker stays null and the !!
        // on the next line throws.
        if (intent != null && intent.extras != null) {
            tracker = intent.extras!!.getSerializable("tracker") as Tracker?
        }
        title = tracker!!.lplate + " Fuel Refill"
        fRefillData = tracker!!.fRefillData

        if (mAdapter == null){
            mAdapter = FuelRefillDetailListAdapter(this)
            mRecyclerView!!.adapter = mAdapter
            mRecyclerView!!.layoutManager = LinearLayoutManager(this)
            // The adapter keeps the same list reference, so later changes to an entry's slco are
            // visible to it.
            mAdapter!!.setData(fRefillData)
            mAdapter!!.notifyDataSetChanged()
            mRecyclerView!!.invalidate()
        }

        Log.i("fRefillData", "size: " + fRefillData.size)
        // Resolve the addresses still marked as loading, one background thread per entry
        for (i in 0 until fRefillData.size) {
            object : Thread() {
                override fun run() {
                    try {
                        // Only entries still showing the placeholder send a request; the others
                        // finish at once.
                        if (fRefillData[i].slco == "Loading...") {
                            val call = serviceProvider!!.getService(fuelRefillDetailActivity!!).getAddress(fRefillData[i].lat, fRefillData[i].lon)
                            // execute blocks until the reply arrives, which is why this runs on
                            // its own thread.
                            val response = call.execute()

                            // A non-200 reply keeps the placeholder, so that row goes on showing
                            // "Loading...".
                            var address = "Loading..."
                            if (response.code() == 200) {
                                address = response.body()!!.getAddress()!!
                            }
                            Log.i("Address", "getAddress: $address")
                            val address1 = address
                            // Changes to the entry and the adapter are posted to the main looper,
                            // because RecyclerView adapters must be updated on the main thread.
                            Handler(Looper.getMainLooper()).post {
                                    fRefillData[i].slco = address1
                                    mAdapter!!.setItem(i, fRefillData[i])
                                    mAdapter!!.notifyDataSetChanged()
                            }
                        }
                    } catch (ex: Exception) {
                        // Any failure, such as a network error, a null body or a null address,
                        // resets the entry to the placeholder and logs the stack trace.
                        fRefillData[i].slco = "Loading..."
                        ex.printStackTrace()
                    }
                }
            }.start()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow closes the activity.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
