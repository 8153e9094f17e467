package com.nordalor.at.ui

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.ArrayMap
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.BaseExpandableListAdapter
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.ImageButton
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import android.widget.ToggleButton

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Account
import com.nordalor.at.core.Tolldata
import com.nordalor.at.core.Tracker
import com.nordalor.at.databinding.MapViewBinding
import com.nordalor.at.models.AssetDrivers
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.RTracker
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.ResourceUtil
import com.squareup.otto.Bus

import de.hdodenhof.circleimageview.CircleImageView
import io.realm.Realm
import io.realm.RealmResults
import io.socket.client.Socket

import java.io.File
import java.io.ObjectInputStream
import javax.inject.Inject

class LiveMapFragment : Fragment(), GoogleMap.OnInfoWindowClickListener,OnMapReadyCallback, MainActivity.OnBackPressedListener{

    private var _binding: MapViewBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it after onDestroyView sets
     * _binding to null throws.
     */
    private val binding get() = _binding!!

    private lateinit var mMap: GoogleMap
    @Inject lateinit var serviceProvider: BootstrapServiceProvider
    @Inject lateinit var eventBus: Bus
    private var realm: Realm? = null
    private var dialog: Dialog? = null
    lateinit  var mMarkerImageView: CircleImageView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = MapViewBinding.inflate(inflater, container, false)
        val rootView = binding.root
        (activity as BootstrapActivity).component().inject(this)
        eventBus.register(this)
        // The realm must be opened before getDriverDetails, because both of its callbacks query it
        // through viewDriver.
        realm = ResourceUtil.getRealmInstance(requireActivity())
        mMarkerImageView = rootView.findViewById(R.id.custom_marker_image_view)
        setMapTraffic()
        updateMapView(MapType.NORMAL)
        currentMap = getString(R.string.Normal)
        setZones()
        getAccountDetails()
        getDriverDetails()
        getMultiDriverOptions()
        saveAssetList()
        updateTollMap()
        updateFoodPOI()
        getPOIData()
        return rootView
    }

    private val tollMarkers = ArrayMap<String, Marker?>()
    private val foodPoimarkers = ArrayMap<String, Marker>()
    val drivermarkers = ArrayMap<String, Marker>()

    private fun getAssetDrivers(trackers: Tracker) {
        setDriverUI(trackers)
    }

    fun setDriverUI(trackers: Tracker) {
        // Posted to the main looper because it builds a Dialog, shows a Toast and starts an
        // activity, so callers need not be on the UI thread.
        Handler(Looper.getMainLooper()).post(java.lang.Runnable {
            if (trackers.drivers != null && trackers.drivers.isNotEmpty()) {
                Log.e("AssetId", trackers.toString())
                val itemsList = java.util.ArrayList<AssetDrivers>()
                val listHash: ArrayMap<String, List<String>> = ArrayMap()
                for (children in trackers.drivers) {
                    itemsList.add(children)
                    val child_list: MutableList<String> = java.util.ArrayList<String>()
                    // Blank or null numbers are skipped. A driver with no numbers still gets an
                    // entry with an empty list, and its header shows "No Contacts".
                    if (!children.phone1.isNullOrEmpty()) child_list.add(children.phone1) //Number 1
                    if (!children.phone2.isNullOrEmpty()) child_list.add(children.phone2)  //Number 2
                    if (!children.phone3.isNullOrEmpty()) child_list.add(children.phone3)  //Number 3
                    // Entries are keyed by driver name. For two drivers with the same name, the
                    // later list overwrites the earlier, and both groups show the later driver's
                    // numbers.
                    listHash[children.name] = child_list

                }
                // Every driver adds a key, so this holds whenever drivers is non-empty.
                if (listHash.size > 0) {
                    val driverDialog =
                        Dialog(requireActivity(), R.style.Theme_AppCompat_Light_Dialog_Alert)
                    driverDialog.setContentView(R.layout.driver_contacts_view)
                    val ExpListItems =
                        driverDialog.findViewById<ExpandableListView>(R.id.driverContactsRecyclerView)
                    val ExpAdapter =
                        ExpandableListAdapter(ExpListItems, requireActivity(), itemsList, listHash)
                    ExpListItems.setAdapter(ExpAdapter)
                    driverDialog.show()
                }
            } else {
                Toast.makeText(activity, "No driver assigned for this vehicle", Toast.LENGTH_SHORT).show()
                startActivity(Intent(activity,DriverActivity::class.java))
            }
        })
    }

    private fun getDriverDetails() {
        // Success and failure both call viewDriver, so markers are drawn from whatever RDriver
        // rows the realm already holds.
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            override fun onSuccess() {
                viewDriver()
            }
            override fun onException() {
                viewDriver()
            }
        }).driverList
    }

    private var mapTraffic = false
    private var tollVisible = false

    private fun applyMapOptionStates(
        thiz: LiveMapFragment,
        mapMode: ImageButton,
        mapType: ImageButton,
        traffic: ImageButton,
        tolls: ImageButton,
        poi: ImageButton,
        geoZones: ImageButton,
        drivers: ImageButton,
        mapOptionsPopup: PopupWindow,
        mapOptions: View
    ) {
        // Compared ignoring case against string resources. onCreateView sets currentMap to the
        // Normal string, so neither highlight applies at first.
        if (thiz.currentMap.equals(getString(R.string.GoogleSatellite), ignoreCase = true)) {
            changeDrawable(mapMode, true)
        }
        if (thiz.currentMap.equals(getString(R.string.GoogleTerrain), ignoreCase = true)) {
            changeDrawable(mapType, true)
        }
        if (mapTraffic) {
            changeDrawable(traffic, true)
        }
        if (tollVisible) {
            changeDrawable(tolls, true)
        }
        if (labelView) {
            changeDrawable(poi, true)
        }
        if (geoZoneView) {
            changeDrawable(geoZones, true)
        }
        if (driverView) {
            changeDrawable(drivers, true)
        }
        // Buttons are only switched to the selected border here, never back to default, and the
        // popup opens once the states are applied.
        mapOptionsPopup.showAsDropDown(mapOptions)
    }

    private var labelView = false
    private var geoZoneView = false
    private var driverView = false

    private fun mapPopupWindowClose(mapOptionsPopup: PopupWindow) {
        // Dismisses only below API 23; on newer versions this call leaves the popup open.
        if (android.os.Build.VERSION.SDK_INT < 23) {
            mapOptionsPopup.dismiss()
        }
    }

    private fun saveAssetList() {
        APIPresenter(requireActivity(), serviceProvider, object :
            APIView() {
            override fun onSuccess() {
            }
            override fun onException() {
            }
        }).trackerList
    }

    protected fun isUsable(): Boolean {
        val activity = this.activity
        return activity != null
    }

    fun hideSoftKeyboard(mEditText: EditText) {
        // Without a fragment view, a detached View is used; its window token is null.
        val view = this.view ?: View(activity)
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
        mEditText.clearFocus()
    }

    private fun changeDrawable(mapType: ImageButton, selected: Boolean){
        if (selected){
            mapType.background = ContextCompat.getDrawable(requireActivity(), R.drawable.checkable_selected_border)
        } else {
            mapType.background = ContextCompat.getDrawable(requireActivity(), R.drawable.checkable_default_border)
        }
    }

    /**
     * Markers are hidden, not removed, so loadTollList can show them again without adding them a
     * second time.
     */
    private fun removeTollMarkers(){
        for (key in tollMarkers.keys) {
            tollMarkers[key]!!.isVisible = false
        }
    }

    fun removeDriverMarkers(){
        for (key in drivermarkers.keys) {
            drivermarkers[key]!!.isVisible = false
        }
    }

    private fun getMultipleDriverMarkers(drivers: List<RDriver>){
        // Hide every driver marker first so that only drivers in the given list end up visible.
        removeDriverMarkers()
        for (driver in drivers) {
            for (key in drivermarkers.keys) {
                // Marker keys are parsed as integers, so a non-numeric key throws
                // NumberFormatException.
                if (driver.id == Integer.parseInt(key)) {
                    drivermarkers[key]!!.isVisible = true
                }

            }

        }
    }

    var currentMap: String? = null
    private fun updateTollMap() {
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            override fun onSuccess() {
                loadTolltoList()
            }
            override fun onException() {
            }
        }).tollmap
    }

    private fun updateFoodPOI() {
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            override fun onSuccess() {
                viewFoodPOI()
            }

            override fun onException() {
            }
        }).foodPOI
    }

    private fun getPOIData() {
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            override fun onSuccess() {
                viewPOI()
            }

            override fun onException() {
            }
        }).poi
    }

    private fun viewPOI(){
    }

    private fun viewFoodPOI(){
    }

    private fun viewDriver() {
        val viewPlace = realm?.where(RDriver::class.java)?.findAll()
        if (viewPlace != null && viewPlace.size > 0){
            findDriverVehicles(viewPlace)
        }
    }

    private fun findDriverVehicles(viewPlace: RealmResults<RDriver>?) {
        if (viewPlace != null) {
            getDriverMarker(viewPlace,viewPlace.size)
        }
    }

    /**
     * The bitmap is set on mMarkerImageView before measuring, so v is expected to contain that
     * view. UNSPECIFIED gives the view's natural size, and a view measuring 0 wide or high makes
     * createBitmap throw.
     */
    fun getMarkerBitmapFromView(v: View, bitmap: Bitmap?): Bitmap {
        mMarkerImageView.setImageBitmap(bitmap)
        v.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        v.layout(0, 0, v.measuredWidth, v.measuredHeight)
        v.buildDrawingCache()
        val returnedBitmap = Bitmap.createBitmap(v.measuredWidth, v.measuredHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        val drawable = v.background
        if (drawable != null) drawable.draw(canvas)
        v.draw(canvas)
        return returnedBitmap
    }

    private fun getDriverMarker(viewPlace: RealmResults<RDriver>?,len: Int) {
    }

    private fun removeFoodPOIMarkers(){
        for (key in foodPoimarkers.keys){
            foodPoimarkers[key]!!.isVisible = false
        }
    }

    private fun loadTollList(){
        // Presence is checked by absolute path, but the file is read by name through
        // openFileInput. If the file is absent, the toll map is requested instead.
        val file = File("data/data/com.nordalor.at/files/getTollList")
        if (file.exists()) {
            var tolldata: List<Tolldata?>? = null
            try {
                val fis = requireActivity().openFileInput("getTollList")
                val ois = ObjectInputStream(fis)
                // Any read or cast failure is only logged. tolldata then stays null and no markers
                // are drawn.
                tolldata = ois.readObject() as List<Tolldata?>
                ois.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (tolldata != null) {
                val tollmarkerCount = tolldata.size
                val iconRed = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0x1BE5E4)
                val iconLightGreen = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0x6E30A0)
                val iconGreen = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0xB250B6)
                val iconBlue = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0xC88148)
                val iconPurple = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0x67B15D)
                val iconOrange = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -0x8100)
                // Markers are built only on the first call. Later calls just show the existing
                // ones, so newer file contents are not drawn while tollMarkers holds entries.
                if (tollMarkers.size == 0) {
                    for (i in 0 until tollmarkerCount) {
                        val latLng = LatLng(tolldata[i]!!.data.latitude, tolldata[i]!!.data.longitude)
                        val amount = tolldata[i]!!.data.multiAxleRateSingle
                        // Icon colour by multi-axle toll rate band
                        var iconTheme = iconRed
                        // Bands are below 100, 100–199, 200–299, 300–399 and 400–499; 500 and
                        // above keeps iconRed. For example, 250 gives iconBlue and 500 gives
                        // iconRed.
                        if (amount < 100
                        ) {
                            iconTheme = iconLightGreen
                        } else if (amount < 200
                        ) {
                            iconTheme = iconGreen
                        } else if (amount < 300
                        ) {
                            iconTheme = iconBlue
                        } else if (amount < 400
                        ) {
                            iconTheme = iconPurple
                        } else if (amount < 500) {
                            iconTheme = iconOrange
                        }
                        val mMarkerOptions = MarkerOptions()
                                .position(latLng)
                                .title(tolldata[i]!!.data.tollName)
                                .anchor(0.5f, 0.5f)
                                .snippet(tolldata[i]!!.data.address + "\n" +
                                        "LCV : ₹ " + tolldata[i]!!.data.lcvRateSingle + "\n" +
                                        "Multi Axle : ₹ " + tolldata[i]!!.data.multiAxleRateSingle + "\n" +
                                        "HCM EME : ₹ " + tolldata[i]!!.data.hcvRateSingle
                                )
                                .icon(iconTheme)
                        val mMarker = mMap.addMarker(mMarkerOptions)
                        // The tag lets toll markers be told apart from other markers on the same
                        // map.
                        mMarker?.tag = "Toll"
                        // Keyed by toll name. A repeated name replaces the tracked marker, and the
                        // earlier one stays on the map outside the hide and show loops.
                        tollMarkers[tolldata[i]!!.data.tollName] = mMarker
                    }
                } else {
                    for (key in tollMarkers.keys) {
                        tollMarkers[key]!!.isVisible = true
                    }
                }
            }
        } else updateTollMap()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The map arrives asynchronously through this fragment's OnMapReadyCallback. Nothing is
        // requested if the layout has no R.id.map fragment.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        if (mapFragment != null) {
            mapFragment.getMapAsync(this)
        }
    }

    override fun onResume() {
        super.onResume()
        setUpLiveMap()
        (activity as MainActivity?)!!.setOnBackPressedListener(this)
        // Account details are fetched in both onCreateView and onResume, so the payment dialog can
        // be rebuilt on each resume.
        getAccountDetails()
    }

    @SuppressLint("MissingPermission")
    private fun getAccountDetails() {
        val am = AccountManager.get(BootstrapApplication.getInstance().applicationContext)
        // Only the first account of this type is used. With none, accountID 0 is sent.
        val accounts = am.getAccountsByType("com.nordalor.at")
        var accountID = 0
        if (accounts.isNotEmpty()) {
            // The stored accountID must be numeric, or toInt throws.
            accountID = (am.getUserData(accounts[0],"accountID")).toInt()
        }
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            @SuppressLint("SetTextI18n")
            override fun getAccount(account: Account?) {
                super.getAccount(account)
                if (account != null) {
                    // Both balances must be non-empty before toFloat, which throws on non-numeric
                    // text.
                    if (account.devicebalance.isNotEmpty() && account.rechargebalance.isNotEmpty() &&
                        activity != null) {
                        dialog = Dialog(requireActivity())
                        dialog?.setContentView(R.layout.payment_dialog)
                        dialog?.setTitle("Important Alert")
                        val total_dues = dialog!!.findViewById<TextView>(R.id.outstanding_amount)
                        val close = dialog!!.findViewById<AppCompatImageView>(R.id.close_dialog)
                        val paynow = dialog!!.findViewById<AppCompatButton>(R.id.paynow)
                        // For example, devicebalance "150.5" and rechargebalance "49.5" display as
                        // "₹200.0".
                        val totalAmount = account.devicebalance.toFloat() + account.rechargebalance.toFloat()
                        total_dues.text = "₹$totalAmount"
                        close.setOnClickListener { dialogDismiss() }
                        // The dialog is shown only if a balance is positive and at least one
                        // tracker has currentLevel 1, 2 or 3; otherwise it is dismissed.
                        if (account.devicebalance != null && account.devicebalance != "" && account.devicebalance.toFloat() > 0 ||
                            account.rechargebalance != null && account.rechargebalance != "" && account.rechargebalance.toFloat() > 0) {
                            val expiredList = realm!!.where(RTracker::class.java).`in`("currentLevel", arrayOf(1, 2, 3)).findAll()
                            if (expiredList != null && expiredList.size > 0) {
                                dialogShow()
                            } else {
                                dialogDismiss()
                            }
                            // Pay-now is wired only when a balance is positive.
                            paynow.setOnClickListener { startActivity(Intent(activity, PaymentActivity::class.java)) }
                        }
                    }
                }
            }
            override fun onException() {}
            override fun onSuccess() {}
        }).accountDetails(accountID.toString())
    }

    /**
     * The guard avoids calling show on a dialog that is already showing.
     */
    fun dialogShow() {
        if (dialog != null && !dialog!!.isShowing) {
            dialog!!.show()
        }
    }

    private fun dialogDismiss() {
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        eventBus.unregister(this)
        socketDisconnect()
    }

    /**
     * The socket lives in the companion object and is shared by all instances. off() drops every
     * listener before disconnecting. Both run only while connected.
     */
    private fun socketDisconnect() {
        if (socket != null) {
            if (socket!!.connected()) {
                socket!!.off()
                socket!!.disconnect()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (realm != null) {
            // Closed here to match opening in onCreateView, which reopens it.
            if (!realm!!.isClosed) realm!!.close()
        }
        _binding = null
    }

    override fun onPause() {
        super.onPause()
        socketDisconnect()
        dialogDismiss()
    }

    companion object {
        private var socket: Socket? = null
    }

    /**
     * Groups are drivers; children are each driver's non-blank phone numbers, looked up by driver
     * name in listHash.
     */
    inner class ExpandableListAdapter(
        var ExpandableListView: ExpandableListView,
        var mactContext: Context,
        var itemsList: List<AssetDrivers>,
        var listHash: ArrayMap<String, List<String>>
    ) :
        BaseExpandableListAdapter() {
        override fun getChild(listPosition: Int, expandedListPosition: Int): String {
            // The !! requires every driver name in itemsList to have a listHash entry, which
            // setDriverUI guarantees.
            return listHash[itemsList[listPosition].name]!![expandedListPosition]
        }

        override fun getChildId(listPosition: Int, expandedListPosition: Int): Long {
            return expandedListPosition.toLong()
        }

        override fun getChildView(
            listPosition: Int,
            expandedListPosition: Int,
            isLastChild: Boolean,
            convertView: View?,
            parent: ViewGroup
        ): View? {
            var convertView1 = convertView
            val expandedListText = getChild(listPosition, expandedListPosition)
            if (convertView1 == null) {
                val layoutInflater =
                    mactContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                convertView1 = layoutInflater.inflate(R.layout.driver_contacts_list_item, null)
            }
            val expandedListTextView =
                convertView1!!
                    .findViewById<TextView>(R.id.driverContactsNumberTextView)
            expandedListTextView.text = expandedListText
            // Tapping a number emits "driverCall" with that number over the shared socket, so
            // socket must be non-null when tapped.
            expandedListTextView.setOnClickListener { socket!!.emit("driverCall", expandedListText) }
            return convertView1
        }

        override fun getChildrenCount(listPosition: Int): Int {
            return listHash[itemsList[listPosition].name]!!.size
        }

        override fun getGroup(listPosition: Int): AssetDrivers {
            return itemsList[listPosition]
        }

        override fun getGroupCount(): Int {
            return itemsList.size
        }

        override fun getGroupId(listPosition: Int): Long {
            return listPosition.toLong()
        }

        override fun getGroupView(
            listPosition: Int,
            isExpanded: Boolean,
            convertView: View?,
            parent: ViewGroup
        ): View? {
            var convertView1 = convertView
            val listTitle = getGroup(listPosition)
            // An empty number list gives the "No Contacts" badge in place of a status.
            val isEmptyLayout = listHash[itemsList[listPosition].name]!!.isEmpty()
            if (convertView1 == null) {
                val layoutInflater =
                    requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                convertView1 = layoutInflater.inflate(R.layout.driver_contacts_list_header, null)
            }
            val AssetNameListHeader = convertView1!!
                .findViewById<TextView>(R.id.driverContactsHeaderTextView)
            AssetNameListHeader.setTypeface(null, Typeface.BOLD)
            AssetNameListHeader.text = listTitle.name

            //Icon status of the header contacts
            val statusbtn = convertView1.findViewById<ToggleButton>(R.id.driverBtn)
            if (isEmptyLayout) {
                statusbtn.setBackgroundResource(R.drawable.shape_rounded_corners_btn2)
                statusbtn.textOn = " No Contacts "
                statusbtn.textOff = " No Contacts "
            } else {
                var currentStatus: String? = null
                currentStatus = "Driver"
                if (currentStatus != null) when (currentStatus) {
                    "Driver" -> {
                        statusbtn.setBackgroundResource(R.drawable.shape_rounded_corners_btn2)
                        statusbtn.textOn = currentStatus
                        statusbtn.textOff = currentStatus
                        AssetNameListHeader.text = listTitle.name
                    }
                    "Tracker" -> {
                        statusbtn.setBackgroundResource(R.drawable.shape_rounded_corners_btn1)
                        statusbtn.textOn = currentStatus
                        statusbtn.textOff = currentStatus
                    }
                    "Immobilised" -> {
                        statusbtn.setBackgroundResource(R.drawable.shape_rounded_corners_btn1)
                        statusbtn.textOn = currentStatus
                        statusbtn.textOff = currentStatus
                    }
                }
            }

            return convertView1
        }

        override fun hasStableIds(): Boolean {
            // Ids are list positions, so they are not stable across data changes.
            return false
        }

        override fun isChildSelectable(
            listPosition: Int,
            expandedListPosition: Int
        ): Boolean {
            return true
        }

    }
}
