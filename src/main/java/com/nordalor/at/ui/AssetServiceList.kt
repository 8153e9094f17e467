/*
 * Shows asset service requests in a searchable list, fetched from the server for a date range and
 * read back from the local Realm store. onCreate opens Realm, sets a one-month default range and
 * starts the list, account and coordinator requests. Each fetch callback reloads the list through
 * setRecyclerViewData, which binds rows and opens a detail bottom sheet on tap. The date picker,
 * the type filter popup, the search box and a result from a create screen all reload the same
 * list. Filters and search narrow it by the type codes held in serviceTypestatus, and the assist
 * dialog marks coordinators who serve the user's city.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.internal.NavigationMenu
import com.google.android.material.textfield.TextInputEditText
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Account
import com.nordalor.at.core.Constants
import com.nordalor.at.databinding.ActivityAssetServiceListBinding
import com.nordalor.at.databinding.AssetServiceListItemBinding
import com.nordalor.at.models.assetservicetracker.RAssetService
import com.nordalor.at.models.assetservicetracker.ServiceCoordinatorsData
import com.nordalor.at.models.userRole.UserRoleMenus
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.view.DateRangePicker
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils
import com.nordalor.at.util.bind
import com.nordalor.at.util.update
import com.miguelcatalan.materialsearchview.MaterialSearchView
import io.github.yavski.fabspeeddial.SimpleMenuListenerAdapter
import io.realm.Case
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import io.realm.Sort
import java.text.SimpleDateFormat
import java.util.Calendar
import android.accounts.AccountManager
import javax.inject.Inject

class AssetServiceList : AppCompatActivity() {

    /**
     * Filled by the component injection in onCreate. Every APIPresenter built here receives it, so
     * no fetch may run before that injection or the lateinit access throws.
     */
    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider
    /**
     * Opened in onCreate and closed in onDestroy. The list queries, the role-menu checks and the
     * assist list all read through this one instance.
     */
    private lateinit var realm: Realm
    /**
     * Pairs a display label with the numeric code stored on RAssetService. Rows and the detail
     * sheet find the label by comparing key with the item's status, type or warranty value.
     */
    data class Item(val value: String, val key: Int)

    /**
     * Status codes 1 to 13. A row whose status matches none of these keys shows an empty status
     * text.
     */
    val assetServiceStatus = listOf(
        Item("Open",1),
        Item("Assigned",2),
        Item("In Progress",3),
        Item("Partially Completed",4),
        Item("Pending Customer",5),
        Item("Pending KTT",6),
        Item("Pending Vehicle",7),
        Item("Task Completed",8),
        Item("Completed",9),
        Item("Reopened",10),
        Item("Reassigned",11),
        Item("Closed",12),
        Item("Invalid Request",13)
    )

    /**
     * Type codes 1 to 9. The default serviceTypestatus and the "All" filter both use exactly these
     * nine codes.
     */
    val serviceTypeList = listOf(
        Item("Service",1),
        Item("Installation L1",2),
        Item("Installation L2",3),
        Item("Installation L3",4),
        Item("Upgrade",5),
        Item("Device Removal",6),
        Item("Bug",7),
        Item("Enhancement",8),
        Item("Collection",9)
    )

    /**
     * Warranty codes. The detail sheet shows the warranty label only when item.warranty equals one
     * of these keys.
     */
    val warrantyTypeList = listOf(
        Item("In Warranty",1),
        Item("Out Of Warranty",2),
        Item("Good Will Warranty",3)
    )

    /**
     * Tracks whether the date bar is hidden: true means the next calFilter tap shows it, false
     * means the next tap hides it.
     */
    var topSheet = true
    /**
     * Type codes the list queries pass to Realm's in(). filterBy replaces it, and later searches
     * and refreshes keep using the last choice until the activity is recreated.
     */
    var serviceTypestatus: List<Int> = listOf(1,2,3,4,5,6,7,8,9)
    /**
     * Labels for the filter popup. filterBy branches on these exact strings, so a renamed label
     * must be renamed in its when branch too.
     */
    private val sortList = arrayOf("All","Service","Installation")
    /**
     * Holds the checked filter position as a string so a reopened popup can restore the check.
     * sortPosition keeps at most one entry in it.
     */
    private val positionList: HashSet<String> = HashSet()

    /**
     * Format used only for the visible date labels, for example 05/03/2024.
     */
    @SuppressLint("SimpleDateFormat")
    private val dateFormat1 = SimpleDateFormat("dd/MM/yyyy")
    /**
     * Format sent to getAssetServiceList and expected from the date picker, for example
     * 2024-03-05.
     */
    private val dateFormat2= SimpleDateFormat("yyyy-MM-dd")

    /**
     * These start as today in dd/MM/yyyy, but onCreate overwrites both with yyyy-MM-dd values
     * before the first fetch. Any refresh or result callback therefore sends the API format.
     */
    private var startDate = dateFormat1.format(Calendar.getInstance().time)
    private var endDate = dateFormat1.format(Calendar.getInstance().time)

    /**
     * Set by the getAccount callback in accountDetails, and only to a non-empty city. showAssists
     * compares coordinators' cities against it.
     */
    private var userCity = ""

    lateinit var binding: ActivityAssetServiceListBinding

    /**
     * Registered as a field because AndroidX requires result launchers to be registered before the
     * activity starts. Launched for the create and installation screens; on RESULT_OK it refetches
     * the current range after the refresh layout's pending work.
     */
    private val openPostActivity = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            binding.swipeRefreshLayout.post {
                binding.swipeRefreshLayout.isRefreshing = false
                initView(startDate,endDate)
            }
        }
    }

    /**
     * Searches the local store only, with no server call and no date limit. A row matches if any
     * text term contains s, ignoring case. The asset_lplate term has no or() before its contains,
     * so it requires a non-null asset_lplate and a match. The type filter is then ANDed with the
     * whole group, and rows are sorted newest updatedAt first, with id breaking ties.
     */
    private fun searchSetRecycleView(s: String) {
        binding.swipeRefreshLayout.isRefreshing = false
        val results: RealmResults<RAssetService> =
            realm.where(RAssetService::class.java)
                .beginGroup()
                .contains("lplate",s, Case.INSENSITIVE)
                .or()
                .contains("problem",s, Case.INSENSITIVE)
                .or()
                .isNotNull("asset_lplate")
                .contains("asset_lplate",s, Case.INSENSITIVE)
                .or()
                .contains("location_locationName",s, Case.INSENSITIVE)
                .or()
                .contains("notes", s, Case.INSENSITIVE)
                .endGroup()
                .and()
                .`in`("type",serviceTypestatus.toTypedArray())
                .sort("updatedAt", Sort.DESCENDING, "id", Sort.DESCENDING)
                .findAll()
        setRecyclerViewData(results)
    }

    /**
     * Lists every stored row that has a status and one of the selected type codes, in the same
     * updatedAt and id order as the search. It is used after a successful fetch and when the
     * search text becomes empty.
     */
    private fun setRecycleView() {
        val results: RealmResults<RAssetService> =
            realm.where(RAssetService::class.java)
                .isNotNull("status")
                .`in`("type",serviceTypestatus.toTypedArray())
                .sort("updatedAt", Sort.DESCENDING, "id", Sort.DESCENDING)
                .findAll()
        setRecyclerViewData(results)
    }

    /**
     * Requests the coordinator list. Both callbacks are empty, so neither success nor failure
     * changes the screen.
     */
    private fun getServiceCoordinator() {
        APIPresenter(
            this@AssetServiceList,
            serviceProvider,
            object : APIView() {
                override fun onSuccess() {

                }

                override fun onException() {

                }

            }
        ).serviceCoordinators()
    }

    /**
     * The order matters here. The view binding must exist before the toolbar and listeners use it,
     * and injection must come before initView, accountDetails and getServiceCoordinator touch
     * serviceProvider.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAssetServiceListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BootstrapApplication.component().inject(this)
        Utils.setToolbar(this@AssetServiceList, binding.toolbar.toolbar, resources.getString(R.string.helpandsupport))

        // If getDefaultInstance throws, a default configuration that allows UI-thread writes is
        // installed and the call is retried once. A second failure propagates out of onCreate.
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: java.lang.Exception) {
            val config = RealmConfiguration.Builder().allowWritesOnUiThread(true).build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }

        // Default range runs from one calendar month ago to today. For example, 15/04 gives a
        // start of 15/03. The local startDate here shadows the field of the same name.
        val date = Calendar.getInstance().time
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MONTH, -1)
        val startDate = calendar.time

        binding.dateLayout.sdate.text = dateFormat1.format(startDate)
        binding.dateLayout.edate.text = dateFormat1.format(date)
        binding.dateLayout.sdate.setOnClickListener {
            dateRangeFilter()
        }
        binding.dateLayout.edate.setOnClickListener {
            dateRangeFilter()
        }

        // The qualifier is needed because the local startDate shadows the field. These API-format
        // values are what refreshes, result callbacks and the first fetch send.
        this@AssetServiceList.startDate = dateFormat2.format(startDate)
        this@AssetServiceList.endDate = dateFormat2.format(date)
        // Shows the spinner until initView's callback clears it on success or failure.
        binding.swipeRefreshLayout.isRefreshing = true

        binding.swipeRefreshLayout.setOnRefreshListener {
            initView(this@AssetServiceList.startDate,this@AssetServiceList.endDate)
        }

        // Each picked action opens its screen through openPostActivity, so a RESULT_OK return
        // refetches the list. The action is chosen by comparing the item's title with string
        // resources, so an item whose title matches neither does nothing.
        binding.assetServiceCreate.setMenuListener(object : SimpleMenuListenerAdapter() {
            override fun onMenuItemSelected(item: MenuItem?): Boolean {
                if (item!!.title.toString() == getString(R.string.create_service)) {
                    val intent = Intent(this@AssetServiceList, AssetServiceCreate::class.java)
                    openPostActivity.launch(intent)
                }
                else if(item.title.toString() == getString(R.string.installation_request)){
                    val intent = Intent(this@AssetServiceList, InstallationRequests::class.java)
                    openPostActivity.launch(intent)
                }
                return false
            }

            @SuppressLint("RestrictedApi")
            override fun onPrepareMenu(menu: NavigationMenu?): Boolean {
                val usermenus = realm.where(UserRoleMenus::class.java)
                    .equalTo("name","Assets")
                    .findFirst()
                val userComponents = usermenus?.components
                if(userComponents != null && userComponents!!.size > 0){
                    for (components in userComponents){
                        if(components.name == "Installation Request"){
                            if(components.show){
                                menu!!.findItem(R.id.action_installation).isVisible = true
                            }
                        }
                        if(components.name == "Service Request" ) {
                            if(components.show) {
                                menu!!.findItem(R.id.action_service).isVisible = true
                            }
                        }
                    }
                }
                return true
            }
        })

        // Starts the list fetch for the default range. accountDetails runs afterwards so that
        // userCity is available for showAssists.
        initView(this@AssetServiceList.startDate,this@AssetServiceList.endDate)
        accountDetails()
        getServiceCoordinator()
    }

    /**
     * The fetched data is not used directly. On success the list is rebuilt from Realm through
     * setRecycleView with the current type filter, and on failure the spinner stops and the list
     * is left as it was.
     */
    private fun initView(startDate : String,endDate : String) {
        APIPresenter(
            this@AssetServiceList,
            serviceProvider,
            object : APIView() {
                override fun onSuccess() {
                    binding.swipeRefreshLayout.isRefreshing = false
                    setRecycleView()
                }

                override fun onException() {
                    binding.swipeRefreshLayout.isRefreshing = false
                }

            }
        ).getAssetServiceList(startDate,endDate)
    }

    @SuppressLint("SetTextI18n")
    private fun setRecyclerViewData(results: RealmResults<RAssetService>){
        binding.recyclerView.bind(results, R.layout.asset_service_list_item) { itemView, item ->
            val binding = AssetServiceListItemBinding.bind(itemView)

            // The plate falls back to asset_lplate when lplate is null. Both values go through ?:
            // "", so a missing plate shows as empty text.
            if(item.lplate != null){
                binding.lplate.text = "" + (item.lplate?.toString() ?: "")
            }else{
                binding.lplate.text = "" + (item.asset_lplate?.toString() ?: "")
            }
            // createdAt is force-unwrapped, so every listed row must have a creation time.
            binding.createdTime.text = "" + Utils.datetimeformat(item.createdAt!!)

            // When no entry matches, the status text is cleared and the type label is hidden.
            binding.status.text = ""
            binding.serviceType.visibility = View.GONE
            for(i in assetServiceStatus){
                if(i.key == item.status){
                    binding.status.text = "" + i.value
                }
            }
            // The type label is shown only when item.type matches a key. For example, type 3 shows
            // "Installation L2", while type 0 leaves it hidden by the reset above.
            for(i in serviceTypeList){
                if(i.key == item.type){
                    binding.serviceType.visibility = View.VISIBLE
                    binding.serviceType.text = "" + i.value
                }
            }


            // The location and problem rows are hidden when their field is null or empty, so blank
            // sections take no space.
            if(!item.location_locationName.isNullOrEmpty()){
                binding.hLocation.visibility = View.VISIBLE
                binding.serviceLocation.setText("" + (if(!item.location_locationName.isNullOrEmpty()) item.location_locationName else "-"))
            }else{
                binding.hLocation.visibility = View.GONE
            }

            if(!item.problem.isNullOrEmpty()){
                binding.hProblem.visibility = View.VISIBLE
                binding.problem.setText("" + (if(!item.problem.isNullOrEmpty()) item.problem else "-"))
            }else{
                binding.hProblem.visibility = View.GONE
            }

            // A new dialog is built on every tap. Each one holds its own views, filled from this
            // row's item.
            binding.llHeader.setOnClickListener {

                val dialog = BottomSheetDialog(this@AssetServiceList)
                dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)

                dialog.setContentView(R.layout.asset_service_detail_dialog)
                // Setting the peek height to the full display height and the state to expanded
                // makes the sheet open at full height rather than half way.
                val bottomSheet: View = dialog.findViewById(R.id.design_bottom_sheet)!!
                val behavior = BottomSheetBehavior.from(bottomSheet)
                val height = Resources.getSystem().getDisplayMetrics().heightPixels
                behavior.setPeekHeight(height)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED

                val lPlate = dialog.findViewById<TextView>(R.id.lplate)!!
                val status = dialog.findViewById<TextView>(R.id.status)!!
                val warrantyType = dialog.findViewById<TextView>(R.id.warrantytype)!!
                val servceType = dialog.findViewById<TextView>(R.id.serviceType)!!
                val problem = dialog.findViewById<TextInputEditText>(R.id.problem)!!
                val notes = dialog.findViewById<TextInputEditText>(R.id.notes)!!
                val contactName = dialog.findViewById<EditText>(R.id.contact_name)!!
                val contactPhone = dialog.findViewById<EditText>(R.id.contact_phone)!!
                val imageurl1 = dialog.findViewById<ImageView>(R.id.imageurl1)!!
                val imageurl2 = dialog.findViewById<ImageView>(R.id.imageurl2)!!

                val hierarchyName = dialog.findViewById<TextInputEditText>(R.id.hierarchy_name)!!
                val vehicleGroup = dialog.findViewById<TextInputEditText>(R.id.vehicle_group_name)!!
                val vehicleBrand = dialog.findViewById<TextInputEditText>(R.id.vehicle_brand)!!
                val remarks = dialog.findViewById<TextInputEditText>(R.id.remarks)!!
                val billingRemarks = dialog.findViewById<TextInputEditText>(R.id.billing_remarks)!!
                val serviceCreatedBy = dialog.findViewById<TextInputEditText>(R.id.createdby)!!

                val lHBillingRemarks = dialog.findViewById<LinearLayout>(R.id.h_billing_remarks)!!
                val lHRemarks = dialog.findViewById<LinearLayout>(R.id.h_remarks)!!
                val lHBrand = dialog.findViewById<LinearLayout>(R.id.h_vehicle_brand)!!
                val lHVehicleGroup = dialog.findViewById<LinearLayout>(R.id.h_vehicle_group)!!
                val lHHierarchy = dialog.findViewById<LinearLayout>(R.id.h_hierarchy)!!
                val lHNotes = dialog.findViewById<LinearLayout>(R.id.h_notes)!!
                val lHProblem = dialog.findViewById<LinearLayout>(R.id.h_problem)!!

                // The dialog is shown before its views are filled. The views already exist from
                // setContentView, so the text set after show still appears.
                dialog.show()

                // Unlike the row, the sheet's plate uses only lplate, with no fallback to
                // asset_lplate.
                lPlate.text = "" + (item.lplate?.toString() ?: "")
                for(i in assetServiceStatus){
                    if(i.key == item.status){
                        status.text = "" + i.value
                    }
                }
                // The warranty and type labels are set visible only on a match. Without a match
                // they keep the visibility given in the layout.
                for(i in warrantyTypeList){
                    if(i.key == item.warranty){
                        warrantyType.visibility = View.VISIBLE
                        warrantyType.text = "" + i.value
                    }
                }

                for(i in serviceTypeList){
                    if(i.key == item.type){
                        servceType.visibility = View.VISIBLE
                        servceType.text = "" + i.value
                    }
                }
                if(!item.problem.isNullOrEmpty()){
                    lHProblem.visibility = View.VISIBLE
                    problem.setText("" + item.problem)
                }else{
                    lHProblem.visibility = View.GONE
                }

                if(!item.notes.isNullOrEmpty()){
                    lHNotes.visibility = View.VISIBLE
                    notes.setText("" + item.notes)
                }else{
                    lHNotes.visibility = View.GONE
                }

                // The contact fields are only filled when a value exists. They are never hidden.
                if(!item.clientContact.isNullOrEmpty()){
                    contactName.setText("" + item.clientContact)
                }
                if(!item.clientPhone.isNullOrEmpty()){
                    contactPhone.setText("" + item.clientPhone)
                }
                // Each image path is appended to the CDN base URL and loaded by Glide. The same
                // drawable is shown while loading and if the load fails, and an empty path hides
                // the view.
                if(!item.images_url1.isNullOrEmpty()){
                    imageurl1.visibility = View.VISIBLE
                    val imageUrl1 = Constants.Const.CDN_URL + item.images_url1
                    Glide.with(this@AssetServiceList)
                        .load(Utils.getGlideUrl(imageUrl1))
                        .placeholder(R.drawable.no_image_available)
                        .error(R.drawable.no_image_available)
                        .into(imageurl1)
                }else{
                    imageurl1.visibility = View.GONE
                }

                if(!item.images_url2.isNullOrEmpty()){
                    imageurl2.visibility = View.VISIBLE
                    val imageUrl2 = Constants.Const.CDN_URL + item.images_url2
                    Glide.with(this@AssetServiceList)
                        .load(Utils.getGlideUrl(imageUrl2))
                        .placeholder(R.drawable.no_image_available)
                        .error(R.drawable.no_image_available)
                        .into(imageurl2)
                }
                else{
                    imageurl2.visibility = View.GONE
                }

                if(!item.hierarchyName.isNullOrEmpty()){
                    lHHierarchy.visibility = View.VISIBLE
                    hierarchyName.setText("" + item.hierarchyName)
                }else{
                    lHHierarchy.visibility = View.GONE
                }

                if(!item.groupName.isNullOrEmpty()){
                    lHVehicleGroup.visibility = View.VISIBLE
                    vehicleGroup.setText("" + item.groupName)
                }else{
                    lHVehicleGroup.visibility = View.GONE
                }

                // The vehicle line is shown when a brand name exists. It then joins brand, model,
                // type, axle profile and year with " / ".
                if(!item.vehicleBrandName.isNullOrEmpty()){
                    lHBrand.visibility = View.VISIBLE
                    vehicleBrand.setText(
                        "${item.vehicleBrandName} / ${item.vehicleModelName} / " +
                                "${item.vehicleTypeName} / ${item.axleProfile} / ${item.mfgYear}")
                }else{
                    lHBrand.visibility = View.GONE
                }

                if(!item.remarks.isNullOrEmpty()){
                    lHRemarks.visibility = View.VISIBLE
                    remarks.setText("" + item.remarks)
                }else{
                    lHRemarks.visibility = View.GONE
                }

                if(!item.billingRemarks.isNullOrEmpty()){
                    lHBillingRemarks.visibility = View.VISIBLE
                    billingRemarks.setText("" + item.billingRemarks)
                }else{
                    lHBillingRemarks.visibility = View.GONE
                }

                // Always filled, whether or not a creator name exists.
                serviceCreatedBy.setText("" + item.serviceCreatedByUserName)
            }
        }
    }

    /**
     * Runs each time the options menu is prepared. It shows the filter, date and assist actions
     * and hides the notification refresh action.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu!!.findItem(R.id.filter).isVisible = true
        menu.findItem(R.id.calFilter).isVisible = true
        menu.findItem(R.id.action_refresh_notification).isVisible = false
        menu.findItem(R.id.assistedBy).isVisible = true

        // The create button appears when the "Assets" role has at least one installation or
        // service component with show set to true. For example, installation false and service
        // true gives the set {"false","true"}, so the button shows; a missing role or an empty
        // component list hides it.
        val usermenus = realm.where(UserRoleMenus::class.java)
            .equalTo("name","Assets")
            .findFirst()

        val userComponents = usermenus?.components
        if(userComponents != null && userComponents!!.size > 0){
            val set = HashSet<String>()
            for (components in userComponents){
                if(components.name == "Installation Request" || components.name == "Service Request"){
                    set.add(components.show.toString())
                }
            }
            if(set.contains(true.toString()))
                binding.assetServiceCreate.visibility = View.VISIBLE
            else
                binding.assetServiceCreate.visibility = View.GONE
        }else{
            binding.assetServiceCreate.visibility = View.GONE
        }

        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Hands the inflated search item to the MaterialSearchView, then attaches the text listener to
     * it.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.notification, menu)
        val item = menu!!.findItem(R.id.search)
        binding.searchView.setMenuItem(item)
        search(binding.searchView)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Filters on every keystroke. Non-empty text runs the local search and empty text restores the
     * full filtered list. Submitting does nothing extra, and false leaves the default handling to
     * the view.
     */
    private fun search(searchView: MaterialSearchView) {
        searchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                if(newText.isNotEmpty()){
                    searchSetRecycleView(newText)
                }else{
                    setRecycleView()
                }
                return false
            }

            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }
        })
    }

    /**
     * calFilter toggles the date bar using topSheet. The filter and assist actions open their
     * popups, and home closes the activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            R.id.calFilter -> {
                if(topSheet){
                    binding.dateLayout.dateLayout.visibility  = View.VISIBLE
                    topSheet = false
                }else{
                    binding.dateLayout.dateLayout.visibility  = View.GONE
                    topSheet = true
                }
                true
            }
            R.id.filter -> {
                filterBy()
                true
            }
            R.id.assistedBy -> {
                showAssists()
                true
            }
            else -> { super.onOptionsItemSelected(item) }
        }
    }

    /**
     * Builds an "Assist by" dialog listing every stored service coordinator. Coordinators whose
     * cities include userCity come preselected, and the phone field is prefilled with their
     * number. Picking a coordinator puts their phone in the field, and tapping the field opens the
     * dialer with it.
     */
    private fun showAssists() {
        val dialogBuilder = AlertDialog.Builder(this)
        var alertDialog: AlertDialog? = null
        val inflater = this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val dialogView = inflater.inflate(R.layout.alert_dialog_spinner_search, null)
        dialogBuilder.setView(dialogView)
        dialogBuilder.setTitle("Assist by")

        val issueIdSearch = dialogView.findViewById<SingleSpinnerSearch>(R.id.IdAssistSelectProcess)
        val issueIdAssist = dialogView.findViewById<AppCompatEditText>(R.id.IdCallAssist)

        // The rows come from whatever ServiceCoordinatorsData is stored in Realm at the moment the
        // dialog opens.
        val results = realm.where(ServiceCoordinatorsData::class.java).findAll()
        val items = ArrayList<KeyPairModel>()
        for (scc in results){
            // For a match, the city list is printed without its brackets, so [A, B] becomes "A,
            // B". When several coordinators match, the phone of the last one in the results stays
            // in the field.
            if(scc.cities?.contains(userCity) == true){
                items.add(
                    KeyPairModel(
                        scc.phone,
                        "${scc.name} - ${scc.empNo}",
                        scc.cities!!.toList().toString().replace("[","").replace("]",""),
                        true
                    )
                )

                issueIdAssist.setText(scc.phone)
            }else{
                items.add(
                    KeyPairModel(
                        scc.phone,
                        "${scc.name} - ${scc.empNo}",
                        scc.cities?.toList()?.toString()?.replace("[","")?.replace("]","") ?: "",
                        false
                    )
                )
            }
        }

        /**(ToBeShown, Display Value, Value, isSelected**/
        val assistList: MutableList<KeyPairBoolData> = java.util.ArrayList()

        // Converts each model into a spinner entry. Ids count from 1, the label reads "value
        // (value1)", for example "Name - 12 (A, B)", and the key stays the phone.
        for (i in items.indices) {
            val data = KeyPairBoolData()
            data.id = (i + 1).toLong()
            data.name = "${items[i].value} (${items[i].value1})"
            data.key = items[i].key
            data.isSelected = items[i].aBoolean
            assistList.add(data)
        }

        // The selection callback writes the key of each selected entry into the field, so with
        // several selected the last one in list order wins.
        issueIdSearch.setItems(
            assistList, -1
        ) { items ->
            for (i in items.indices) {
                if (items[i].isSelected) {
                    issueIdAssist.setText(items[i].key.toString())
                }
            }
        }

        // alertDialog is assigned after this listener is attached, but before show, so by the time
        // a tap happens it refers to the shown dialog. ACTION_DIAL only opens the dialer with the
        // tel: number and does not place the call.
        issueIdAssist.setOnClickListener {
            if(issueIdAssist.text.toString().isNotEmpty()){
                alertDialog?.dismiss()
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:" + issueIdAssist.text)
                this.startActivity(intent)
            }else{
                Toast.makeText(this,"Assist Number Not exits",Toast.LENGTH_SHORT).show()
            }
        }

        dialogBuilder.setPositiveButton("Close") { di: DialogInterface, which: Int ->
            di.dismiss()
        }

        alertDialog = dialogBuilder.create()
        alertDialog.setCancelable(true)
        alertDialog.setCanceledOnTouchOutside(true)
        alertDialog.show()
    }

    /**
     * Shows a popup list of type filters near the top end of the screen, below the status and
     * action bars. It restores the last checked position from positionList.
     */
    private fun filterBy() {
        val mInflater = this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = mInflater.inflate(R.layout.sortby_popup_menu, null)
        val list = popupView.findViewById<ListView>(R.id.listView)

        // Multiple choice only draws the check marks. sortPosition unchecks all other rows, so at
        // most one stays checked.
        list.choiceMode = ListView.CHOICE_MODE_MULTIPLE
        val sortList = sortList.toList()

        val adapter = ArrayAdapter(this, R.layout.sortby_checkedtextview, sortList)
        list.adapter = adapter

        for (i in positionList){
            list.setItemChecked(i.toInt(),true)
        }
        val pw = PopupWindow(popupView,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT, true)

        // Each choice sets serviceTypestatus, so later searches and refreshes keep the filter, and
        // the list is updated in place. These queries do not require a non-null status, unlike
        // setRecycleView.
        list.setOnItemClickListener { _, _, position, _ ->
            when(sortList[position]){
                "All"  -> {
                    sortPosition(sortList,position,list)
                    serviceTypestatus = listOf(1,2,3,4,5,6,7,8,9)
                    val results: RealmResults<RAssetService> =
                        realm.where(RAssetService::class.java)
                            .`in`("type",serviceTypestatus.toTypedArray())
                            .sort("updatedAt", Sort.DESCENDING, "id", Sort.DESCENDING)
                            .findAll()
                    mapPopupWindowClose(pw)
                    binding.recyclerView.update(results)
                }
                "Service" -> {
                    sortPosition(sortList,position,list)
                    serviceTypestatus = listOf(1)
                    val results: RealmResults<RAssetService> =
                        realm.where(RAssetService::class.java)
                            .`in`("type",serviceTypestatus.toTypedArray())
                            .sort("updatedAt", Sort.DESCENDING, "id", Sort.DESCENDING)
                            .findAll()
                    mapPopupWindowClose(pw)
                    binding.recyclerView.update(results)
                }
                "Installation" -> {
                    sortPosition(sortList,position,list)
                    // Selects only type 2, which serviceTypeList labels "Installation L1".
                    serviceTypestatus = listOf(2)
                    val results: RealmResults<RAssetService> =
                        realm.where(RAssetService::class.java)
                            .`in`("type",serviceTypestatus.toTypedArray())
                            .sort("updatedAt", Sort.DESCENDING, "id", Sort.DESCENDING)
                            .findAll()
                    mapPopupWindowClose(pw)
                    binding.recyclerView.update(results)
                }
            }
        }
        // Offsets the popup 20 px from the end edge and below the status and action bars.
        pw.showAtLocation(popupView, Gravity.TOP or Gravity.END, 20, UIUtils.statusBar_ActionBar_Height(this))
    }

    /**
     * Checks only pos and unchecks every other row. It then stores pos as the only remembered
     * position; for example, picking "Service" leaves positionList as {"1"}.
     */
    private fun sortPosition(list : List<String>, pos : Int, listView: ListView){
        val cnt = list.size
        for(i in 0 until cnt){
            when(i){
                pos -> {
                    listView.setItemChecked(i, true)
                }
                else -> {
                    listView.setItemChecked(i, false)
                }
            }
        }

        positionList.clear()
        positionList.add(pos.toString())
    }

    /**
     * Dismisses the popup only when SDK_INT is below M (API 23). On newer versions the popup is
     * left open here.
     */
    private fun mapPopupWindowClose(pw: PopupWindow ) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            pw.dismiss()
        }
    }

    /**
     * The picker's callback is expected to deliver yyyy-MM-dd strings, since both are parsed with
     * dateFormat2. They are stored unchanged in startDate and endDate for later fetches.
     */
    private fun dateRangeFilter(){
        val datePicker = DateRangePicker(this){ sDate, eDate ->
            // A range of 60 days or fewer is shown, stored and fetched at once; a longer one only
            // shows a toast and leaves the labels and the range a swipe refresh fetches as they
            // were. Parse errors are printed and ignored.
            try {
                if(Utils.dateDifference(dateFormat2.parse(sDate),dateFormat2.parse(eDate)) <= 60){
                    binding.dateLayout.sdate.text = dateFormat1.format(dateFormat2.parse(sDate))
                    binding.dateLayout.edate.text = dateFormat1.format(dateFormat2.parse(eDate))
                    startDate = sDate
                    endDate = eDate
                    initView(startDate,endDate)
                }else{
                    Toaster.showLong(this@AssetServiceList,"Select less than 60 days")
                }
            }catch (ex : java.lang.Exception){
                ex.printStackTrace()
            }
        }
        // The button texts are set after show, so they are applied to the picker once it is
        // already displayed.
        datePicker.show()
        datePicker.setBtnPositiveText("SELECT")
        datePicker.setBtnNegativeText("DISMISS")

    }

    /**
     * The guard avoids touching the lateinit realm if onCreate never got as far as assigning it.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::realm.isInitialized) {
            realm.close()
        }
    }

    /**
     * Looks up the app's account type and sends the first account's stored accountID. With no
     * account it sends "0". Only the getAccount callback acts on the response.
     */
    private fun accountDetails() {

        val mAccountManager = AccountManager.get(BootstrapApplication.getInstance().applicationContext)
        val accountList = mAccountManager.getAccountsByType("com.nordalor.at")
        val account = if (accountList.isNotEmpty()) accountList[0] else null
        val accountId = if(account != null) mAccountManager.getUserData(account, "accountID") else "0"

        APIPresenter(
            this,
            serviceProvider,
            object : APIView() {
                override fun onException() {

                }

                override fun onSuccess() {

                }

                override fun getAccount(account: Account) {
                    super.getAccount(account)

                    // Keeps the previous userCity when the account's city is null or empty, so
                    // showAssists matches against the last known value.
                    if(!account!!.city.isNullOrEmpty()){
                        userCity = account.city ?: ""
                    }

                }

            }
        ).accountDetails(accountId)
    }
}
