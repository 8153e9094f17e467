/*
 * Shows the details of a Load passed as a serializable "load" extra, filling the layout's text
 * views and wiring two buttons. The directions button opens a maps directions URL built from the
 * load's coordinates. The call button first reports the call through callLogEntry and then opens
 * the dialer with the contact phone. The account ID and username used in that report come from the
 * first AccountManager account of type "com.nordalor.at". If there is no such account they stay
 * null. If the extra is missing, onCreate returns before any view is filled or any button is
 * wired.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Load
import com.nordalor.at.core.LoadCallLog
import com.nordalor.at.databinding.LoadViewBinding
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.Strings
import com.nordalor.at.util.Utils
import javax.inject.Inject

class LoadDetailActivity : AppCompatActivity() {
    /**
     * Read from the first matching account's user data; null when no account of that type exists.
     */
    private var accountID: String? = null
    private var userName: String? = null
    lateinit var binding: LoadViewBinding

    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider
    private var load: Load? = null
    /**
     * Sent as the "id" extra to DriverEditActivity; it starts at 0 and nothing in this class
     * assigns it.
     */
    protected var id = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LoadViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Utils.setToolbar(this, binding.toolbar.toolbar,  resources.getString(R.string.loaddetails))

        BootstrapApplication.component().inject(this)

        val manager = AccountManager.get(BootstrapApplication.instance.applicationContext)
        val accounts = manager.getAccountsByType("com.nordalor.at")
        // Only the first account is used when several exist.
        if (accounts.size != 0) {
            accountID = manager.getUserData(accounts.get(0), "accountID");
            userName = manager.getUserData(accounts.get(0), "username");
        }
        load = intent.getSerializableExtra("load") as Load?
        if (load == null) return
        Log.i("Load From:", load!!.from_location_name)
        Log.i("Load From:", load!!.to_location_name)
        binding.loadFromName.text = load!!.from_location_name
        binding.loadToName.text = load!!.to_location_name
        binding.loadTransitDays.text = load!!.transit_days.toString() + " days"
        binding.loadDirection.setOnClickListener {
            // The URL takes the form maps/dir/fromLat,fromLng/toLat,toLng, and ACTION_VIEW lets
            // the system choose an app to open it.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse(
                        "http://www.google.co.in/maps/dir/" + load!!.from_loc_lat
                            .toString() + "," + load!!.from_loc_lng + "/" + load!!.to_loc_lat + ","
                                + load!!.to_loc_lng
                    )
                )
            )
        }

        binding.loadTrucktype.text = Strings.join(",", load!!.truck_type)
        binding.loadProduct.text = "Material: " + load!!.product
        // Rates above 1 are truncated to whole numbers, so 1500.75 shows as "1500"; a rate of 1 or
        // less shows as "-".
        if (load!!.offerrate > 1) {
            binding.loadOfferrate.text = load!!.offerrate.toInt().toString()
        } else {
            binding.loadOfferrate.text = "-"
        }
        binding.loadActualWeight.text = load!!.actual_weight.toString() + " T"
        binding.loadTripDate.text = "" + load!!.trip_date

        // With an advance above 1 the amount and its percentage are shown, for example 2000.0 at
        // 20 gives "2000" and "ADVANCE (20%)". Otherwise the load is shown as "To Pay" with 0%.
        if (load!!.advance_amount > 1) {
            binding.loadAdvanceAmount.text = load!!.advance_amount.toInt().toString()
            binding.loadAdvanceAmountTxt.text = "ADVANCE ("+load!!.advance_percentage.toString()+"%)"
        } else {
            binding.loadAdvanceAmount.text = "To Pay"
            binding.loadAdvanceAmountTxt.text = "ADVANCE (0%)"
        }
        binding.loadAge.text = load!!.age
        // Concatenating with "" turns each value into text; a null value shows as "null".
        binding.loadLoadingMamool.text = "" + load!!.loading_mamool
        binding.loadUnloadingMamool.text = "" + load!!.unloading_mamool
        binding.loadOtherExpenditure.text = "" + load!!.other_expenditure
        // A null distance and an empty string both show "-".
        if ((load!!.distance == null) || (load!!.distance!!.length == 0)) {
            binding.loadDistance.text = "-"
        } else {
            binding.loadDistance.text = "" + load!!.distance
        }
        
        binding.loadCall.setOnClickListener {
            // The call is reported before the dialer opens, and the report's result is not waited
            // for.
            callLogEntry(load!!.id)
            // ACTION_DIAL only pre-fills the number in the dialer; the user still places the call.
            val callIntent = Intent(Intent.ACTION_DIAL)
            callIntent.data = Uri.parse("tel:" + load!!.contact_phone)
            startActivity(callIntent)
        }
        binding.transporterName.text = load!!.transporter_name
    }

    fun callLogEntry(loadID: Int) {
        // The request body is a map holding a single "callLog" entry.
        val callLog = HashMap<String, LoadCallLog>()

        val loadCallLog = LoadCallLog()
        loadCallLog.accountId = accountID
        loadCallLog.userName = userName

        callLog["callLog"] = loadCallLog


        // Both callbacks are empty, so success and failure of the report are ignored.
        val presenter: APIPresenter = APIPresenter(
            this, serviceProvider,
            object : APIView() {
                override fun onSuccess() {}

                override fun onException() {}
            })
        presenter.loadCallLog(loadID.toString(), callLog)
    }

    override fun onResume() {
        super.onResume()
        Log.i("LoadDetailActivity", "onResume")
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without inflating a menu resource, so the options menu is displayed with no
        // inflated items.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        val itemId = item.itemId
        // The toolbar's home arrow closes this screen.
        if (itemId == android.R.id.home) {
            finish()
            return true
        } else {
            if (itemId == R.id.action_edit_driver) {
                startActivity(
                    Intent(this, DriverEditActivity::class.java).putExtra(
                        "id",
                        id
                    )
                )
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
