/*
 * Lists vehicle records stored in a local Realm database, lets the user filter them through the
 * host activity's search view, and refreshes them through APIPresenter. onCreate opens Realm and
 * reads account data, onActivityCreated shows the cached rows at once, and initView then asks
 * APIPresenter for the vehicle list and re-reads Realm on success. Every list fill, whether full
 * or filtered, goes through setRecyclerViewData, which also wires each row's turn-request dialog
 * and load-details bottom sheet. The view binding exists only between onCreateView and
 * onDestroyView, so asynchronous callbacks must check _binding before touching views.
 */
package com.nordalor.at.ui.fragments

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.databinding.FragmentVehiclelistBinding
import com.nordalor.at.databinding.FragmentVehiclelistItemBinding
import com.nordalor.at.models.iclsloa.RIclSloaVehicleList
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.LoadBoard
import com.nordalor.at.util.bind
import com.nordalor.at.util.Utils
import com.miguelcatalan.materialsearchview.MaterialSearchView

import io.realm.Case
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults

class VehicleListFragment : Fragment() {

    /**
     * Handed to every APIPresenter this fragment creates, both for the list refresh and for turn
     * requests.
     */
    var serviceProvider: BootstrapServiceProvider? = null
    private var _binding: FragmentVehiclelistBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, which is why the presenter
     * callbacks test _binding first.
     */
    private val binding get() = _binding!!
    /**
     * Opened in onCreate and closed in onDestroy; the RealmResults given to the list come from
     * this instance, so it must stay open while the list is shown.
     */
    internal lateinit var realm: Realm
    /**
     * Both stay 0 when no account of the expected type exists.
     */
    private var accountId = 0
    private var role = 0

    /**
     * Each of the six fields is matched by case-insensitive substring and the tests are OR-ed, so
     * key "12" matches plate "AB12CD" as well as grossweight "12000".
     */
    private fun searchSetRecycleView(key: String) {
        binding.swipeRefreshLayout.isRefreshing = false
        val queryResult = realm.where(RIclSloaVehicleList::class.java).contains("lplate", key, Case.INSENSITIVE)
            .or().contains("grossweight", key, Case.INSENSITIVE)
            .or().contains("oname", key, Case.INSENSITIVE)
            .or().contains("phone1", key, Case.INSENSITIVE)
            .or().contains("phone2", key, Case.INSENSITIVE)
            .or().contains("tname", key, Case.INSENSITIVE)
            .findAll()
        setRecyclerViewData(queryResult)
    }

    /**
     * Shows every stored vehicle with no filter.
     */
    private fun setRecycleView() = setRecyclerViewData(realm.where(RIclSloaVehicleList::class.java).findAll())
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, since serviceProvider is passed to APIPresenter from there.
        BootstrapApplication.component().inject(this)
        setHasOptionsMenu(true)
        (activity as LoadBoard?)!!.supportActionBar!!.title = "Vehicle List"
        Realm.init(BootstrapApplication.instance!!.applicationContext)
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            // If the default instance cannot be opened, a plain default configuration is set and
            // the open is retried once; a second failure propagates out of onCreate.
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            realm = Realm.getDefaultInstance()
        }
        val mAccountManager = AccountManager.get(BootstrapApplication.instance!!.applicationContext)
        val accounts = mAccountManager.getAccountsByType("com.nordalor.at")
        if (accounts.isNotEmpty()) {
            accountId = mAccountManager.getUserData(accounts[0], "accountID").toInt()
            // A missing role falls back to 1.
            role = if (mAccountManager.getUserData(accounts[0], "role") != null) mAccountManager.getUserData(accounts[0], "role").toInt() else 1
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentVehiclelistBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        realm.close()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Cached rows are shown before the network request starts, and pull-to-refresh repeats the
        // same request through initView.
        binding.swipeRefreshLayout.isRefreshing = true
        binding.swipeRefreshLayout.setOnRefreshListener { initView() }
        setRecycleView()
        initView()
    }

    /**
     * On success the list is rebuilt from all records, so any active search filter is dropped; on
     * failure only the spinner stops.
     */
    fun initView() {
        APIPresenter(activity as LoadBoard, serviceProvider, object : APIView() {
            override fun onSuccess() {
                // The response may arrive after the view is destroyed; binding would throw then.
                if (_binding == null) return
                binding.swipeRefreshLayout.isRefreshing = false
                setRecycleView()
            }

            override fun onException() {
                _binding?.swipeRefreshLayout?.isRefreshing = false
            }

        }).lclSloaVehicleList()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        val simpleSearchView = (activity as LoadBoard?)!!.findViewById<MaterialSearchView>(R.id.searchView)
        simpleSearchView.setMenuItem(menu.findItem(R.id.search))
        simpleSearchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            // Returning false leaves submit handling to the search view itself.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Clearing the query restores the full list instead of searching for an empty key.
                if (newText.length > 0) {
                    searchSetRecycleView(newText)
                } else {
                    setRecycleView()
                }
                return false
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun setRecyclerViewData(results: RealmResults<RIclSloaVehicleList>) {
        // The lambda fills one row view from one vehicle; bind attaches the results and layout to
        // the RecyclerView.
        bind<RIclSloaVehicleList>(binding.recyclerView, results, R.layout.fragment_vehiclelist_item) { view: View, vehicle: RIclSloaVehicleList ->
            val TNbinding: FragmentVehiclelistItemBinding = FragmentVehiclelistItemBinding.bind(view)
            TNbinding.vehicleNumber.text = "" + vehicle.lplate
            if (vehicle.axleProfile != null && !vehicle.axleProfile!!.isEmpty()) TNbinding.vehicleBodyType.text = "" + vehicle.axleProfile else TNbinding.vehicleBodyType.text = "-"
            if (vehicle.grossweight != null) {
                val weight = vehicle.grossweight?.toIntOrNull()
                // The weight string is parsed and integer-divided by 1000, so "25500" shows "25";
                // a non-numeric value shows "-".
                TNbinding.vehicleGrossWeight.text = if (weight != null) "" + weight / 1000 else "-"
            } else {
                TNbinding.vehicleGrossWeight.text ="-"
            }
            if (vehicle.loadSequence != null && vehicle.loadSequence!!.sequence != null) TNbinding.sequenceNumber.text = "" + vehicle.loadSequence!!.sequence else TNbinding.sequenceNumber.text = "N/A"
            if (vehicle.loadSequence != null && vehicle.loadSequence!!.status != null) {
                // Codes "0" to "4" map to labels; any other code sets no text here.
                if (vehicle.loadSequence!!.status.equals("0")) TNbinding.status.text = "Inactive" else if (vehicle.loadSequence!!.status.equals("1")) TNbinding.status.text = "Requested" else if (vehicle.loadSequence!!.status.equals("2")) TNbinding.status.text = "Active" else if (vehicle.loadSequence!!.status.equals("3")) TNbinding.status.text = "Assigned" else if (vehicle.loadSequence!!.status.equals("4")) TNbinding.status.text = "Inzone"
            } else TNbinding.status.text = "-"
            // The turn-request button appears only when the vehicle has no load sequence id, and
            // the load button only when a load id exists.
            if (vehicle.loadSequence != null && vehicle.loadSequence!!.id != null) TNbinding.turnRequest.visibility = View.GONE else TNbinding.turnRequest.visibility = View.VISIBLE
            if (vehicle.load != null && vehicle.load!!.id != null) TNbinding.load.visibility = View.VISIBLE else TNbinding.load.visibility = View.GONE
            // Confirming sends the vehicle id as AssetId; on success the whole list is reloaded
            // through initView, and a failure does nothing.
            TNbinding.turnRequest.setOnClickListener { v ->
                val builder = AlertDialog.Builder(requireActivity())
                builder.setTitle("")
                builder.setMessage("Are you sure to create Turn?")
                builder.setPositiveButton("YES") { dialog, which ->
                    dialog.dismiss()
                    val data = HashMap<String, String>()
                    data["AssetId"] = "" + vehicle.id
                    APIPresenter(activity as LoadBoard, serviceProvider, object : APIView() {
                        override fun onSuccess() {
                            initView()
                        }

                        override fun onException() {}
                    }).turnEntry(data)
                }
                builder.setNegativeButton("NO") { dialog, which -> dialog.dismiss() }
                builder.show()
            }
            TNbinding.load.setOnClickListener { v ->
                val mBottomSheetDialog = BottomSheetDialog(requireActivity())
                mBottomSheetDialog.setContentView(R.layout.bottomsheet_dialog_load_details)
                val cancelBtn = mBottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)
                val nameToolbar = mBottomSheetDialog.findViewById<TextView>(R.id.nameToolbar)
                val startLocaton = mBottomSheetDialog.findViewById<TextView>(R.id.start_location)
                val endLocaton = mBottomSheetDialog.findViewById<TextView>(R.id.end_location)
                val startTime = mBottomSheetDialog.findViewById<TextInputEditText>(R.id.start_time)
                // The toolbar always shows the plate, while locations and start time are filled
                // only when the load has an id.
                nameToolbar!!.text = "" + vehicle.lplate
                cancelBtn!!.setOnClickListener { v -> mBottomSheetDialog.dismiss() }
                mBottomSheetDialog.show()
                if (vehicle.load != null && vehicle.load!!.id != null) {
                    startLocaton!!.text = "" + vehicle.load!!.from_location_name
                    endLocaton!!.text = "" + vehicle.load!!.to_location_name
                    // A null trip_date leaves the start time empty instead of calling the
                    // formatter.
                    startTime!!.setText("" + if (vehicle.load!!.trip_date != null) Utils.datetimeformat(vehicle.load!!.trip_date!!) else "")
                }
            }
        }.layoutManager(LinearLayoutManager(activity))
        // Forces the RecyclerView to redraw after rebinding; it relies on bind having set an
        // adapter.
        binding.recyclerView.adapter!!.notifyDataSetChanged()
    }
}
