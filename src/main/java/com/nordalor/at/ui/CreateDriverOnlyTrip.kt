/*
 * Runs a form that creates a trip for one driver. onCreate binds the views, opens Realm and reads
 * the driver ids from the intent. It then starts two server loads, driverlist and geozoneList,
 * whose onSuccess callbacks fill the searchable spinners mostly from locally stored Realm rows.
 * geozoneList chains into routelist, and both of those lock the start zone and route choices to
 * the geozone on the RDriverAttendance row for driverId. One ProgressDialog is shown first and
 * dismissed by whichever load callback finishes first. The save button copies the selected driver
 * and route into a TripLogs and sends it, while VehicleListTripView writes into this activity's
 * public lists and calls loadingWeight.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife

import com.google.android.material.textfield.TextInputEditText
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Driver
import com.nordalor.at.core.Trip
import com.nordalor.at.core.TripLogs
import com.nordalor.at.models.GeoZone.RGeoZone
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.RDriverAttendance
import com.nordalor.at.models.RTrip
import com.nordalor.at.models.Route.RRoute
import com.nordalor.at.presenter.DriverView
import com.nordalor.at.presenter.GeoZoneView
import com.nordalor.at.presenter.Presenter
import com.nordalor.at.presenter.RouteView
import com.nordalor.at.presenter.TripView
import com.nordalor.at.presenter.TriplogsView
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import com.nordalor.at.util.Utils

import io.realm.Realm
import io.realm.RealmConfiguration

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

/**
 * Most list fields and views are public because VehicleListTripView reads and replaces them
 * through its activity reference.
 */
class CreateDriverOnlyTrip : AppCompatActivity() {
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.selectZoneOrGroup)
    lateinit var selectZoneOrGroup: RadioGroup

    @BindView(R.id.radioRoute)
    lateinit var radioRoute: RadioButton

    @BindView(R.id.route)
    lateinit var route: SingleSpinnerSearch

    @BindView(R.id.ref_number)
    lateinit var ref_number: TextInputEditText

    @BindView(R.id.driver)
    lateinit var driver: SingleSpinnerSearch

    @BindView(R.id.vehicle)
    lateinit var vehicle: SingleSpinnerSearch

    @BindView(R.id.loadingWeight)
    lateinit var loadingWeight: EditText

    @BindView(R.id.header_loading_weight)
    lateinit var header_loading_weight: LinearLayout

    @BindView(R.id.startZone)
    lateinit var startZone: SingleSpinnerSearch

    @BindView(R.id.loadingWeightOption)
    lateinit var loadingWeightOption: Spinner

    /**
     * Labels for loadingWeightOption; the listener compares the chosen label with "FTL", so
     * renaming that entry changes which choice hides the weight field.
     */
    var loadingWeightValues = arrayOf("FTL", "Actual Tonnage")



    @BindView(R.id.note)
    lateinit var note: TextInputEditText

    @BindView(R.id.save)
    lateinit var save: Button

    @BindView(R.id.scrollView)
    lateinit var scrollView: ScrollView

   @Inject
    lateinit var serviceProvider: BootstrapServiceProvider

    /**
     * Set by VehicleListTripView.getTripList; ArrayListAsset is then rebuilt from it as id to
     * lplate pairs.
     */
    var assetTripList: List<Trip>?=null
    private var routeList: List<RRoute>?=null
    private var geoZoneList: List<RGeoZone>?=null
    var ArrayListAsset: MutableList<KeyPairModel> = ArrayList()
    var ArrayListDriver: MutableList<KeyPairModel> = ArrayList()
    var tempListDriver: MutableList<KeyPairModel> = ArrayList()
    /**
     * Keyed by the position in the full RDriver Realm result, so driverlist can read it back in
     * order with get(0) up to get(size-1); the entry whose id matches driverId carries true so it
     * starts selected.
     */
    var temphashMapDriver = HashMap<Int, KeyPairModel>()
    /**
     * Holds the start zone; geozoneList appends to it without clearing it, while
     * VehicleListTripView gives it a new list on each vehicle selection.
     */
    var tempListzone: MutableList<KeyPairModel> = ArrayList()
    var tempRoutezone: MutableList<KeyPairModel> = ArrayList()
    var ArrayListRoute: MutableList<KeyPairModel> = ArrayList()
    var ArrayListGeoZone: MutableList<KeyPairModel> = ArrayList()
    private var driverList: List<Driver>?=null
    /**
     * Last trip log returned for a chosen vehicle, written by VehicleListTripView even when the
     * reply is null.
     */
    var tripLogs_value: TripLogs? = TripLogs()
    private  var driverAttendanceId: String? = null
    /**
     * Read from the intent; it is matched against the DriverId field of RDriverAttendance and,
     * parsed to Int, against the id of RDriver.
     */
    private  var driverId: String? = null
    /**
     * Both come from the first account of the app's type and stay null when no such account
     * exists.
     */
    private  var role: String? = null
    private  var accid: String? = null
    private lateinit var  accountManager: AccountManager
    lateinit var realm:Realm

    /**
     * Shared by the first loads and the save request; the load callbacks check isShowing before
     * dismissing it.
     */
    lateinit var dialog: ProgressDialog
    var myList: ArrayList<String>?=null
    @BindView(R.id.tripLogSearch)
    lateinit var tripLogSearch : Spinner

    @BindView(R.id.weightEditView)
    lateinit var  weightEditView : LinearLayout

     /**
      * Choices 1 to 10 for tripLogSearch; onCreate selects index 4, which is the same "5" that
      * selectedTripLog starts with.
      */
     var  tripLogSearchValues = arrayOf<String>("1","2", "3",  "4", "5",  "6","7", "8",  "9", "10")
      private var  selectedTripLog = "5"

    @SuppressLint("WrongViewCast",  "SuspiciousIndentation")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_trip_manual)
        // Views must be bound before any BindView field is read, and injection must finish before
        // serviceProvider is handed to a Presenter below.
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)
        // Realm is initialised before the getDefaultInstance call further down needs it.
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        // Replaces the bound radioRoute with the button the group has checked when the layout
        // loads.
        radioRoute = findViewById(selectZoneOrGroup.checkedRadioButtonId)
        Utils.setToolbar(this, toolbar, resources.getString(R.string.title_driver_assign))
        // Extras are read only when present; driverId then drives the driver, start zone and route
        // lookups in the load callbacks.
        if(intent!=null && intent.extras!=null){
          driverAttendanceId= intent.extras?.getString("DriverAttendanceId")
          driverId= intent.extras?.getString("DriverId")
          myList = intent.getStringArrayListExtra("mylist")
        }
        accountManager = AccountManager.get(BootstrapApplication.getInstance().applicationContext)
        // Only accounts[0] is consulted, so with several accounts of this type the rest are
        // ignored.
        val accounts = accountManager.getAccountsByType("com.nordalor.at")
        if (accounts.isNotEmpty()) {
           role = accountManager.getUserData(accounts[0], "role")
           accid = accountManager.getUserData(accounts[0], "accountID")
        }
        // The dialog goes up before any load starts and cannot be cancelled by the user, so the
        // form is blocked until a load callback dismisses it.
        dialog = ProgressDialog(this)
        dialog.setMessage("Loading...")
        dialog.setCancelable(false)
        dialog.show()
        // If getting the default instance throws, a default RealmConfiguration is set as the
        // default and the instance is requested again.
        realm = try {
            Realm.getDefaultInstance()
        } catch (ex: java.lang.Exception) {
            val config = RealmConfiguration.Builder()
                .build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }

        /**@Start : Loading weight value set**/

        val aa = ArrayAdapter(this, android.R.layout.simple_spinner_item, loadingWeightValues)
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        loadingWeightOption.setAdapter(aa)
        loadingWeightOption.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>, view: View?, i: Int, l: Long) {
                // "FTL" disables and hides the weight input; the other choice, "Actual Tonnage",
                // shows and enables it.
                if (loadingWeightValues[i] == "FTL") {
                    loadingWeight.isEnabled = false
                    weightEditView.visibility = View.GONE

                } else {
                    weightEditView.visibility = View.VISIBLE

                    loadingWeight.isEnabled = true
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {
            }
        })
        /**@end : Loading weight value set**/

        /**@Start : Trip Log search value set**/

        val aa1 = ArrayAdapter(this, android.R.layout.simple_spinner_item, tripLogSearchValues)
        aa1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        tripLogSearch.setAdapter(aa1)
        // Index 4 holds "5", so the spinner agrees with the starting value of selectedTripLog.
        tripLogSearch.setSelection(4)
        tripLogSearch.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>, view: View?, i: Int, l: Long) {
                selectedTripLog = tripLogSearchValues[i]

            }
            override fun onNothingSelected(adapterView: AdapterView<*>?) {
            }
        })
        /**@end : Trip Log search value set**/



        driverlist()

        geozoneList()

        // Checks run in the order driver, start zone, route, and the request goes out only when
        // all three pass; each failed check shows its own toast and sends nothing.
        save.setOnClickListener {view ->
            val logs =TripLogs()
            logs.refNo = this.ref_number.text.toString()
            var driverRealm:RDriver?=null
            // A driver counts as chosen only when the spinner has a selection with a non-null key;
            // otherwise the toast "Vehicle Not Assigned" is shown.
            if(this.driver.selectedItems.size>0 && (this.driver.selectedItems[0] as KeyPairBoolData).key!=null){
                // The key is parsed to Int to find the RDriver; when that row exists its assetId
                // becomes the trip's asset, and when it doesn't the asset is left unset.
                driverRealm = realm.where(RDriver::class.java).equalTo("id",this.driver.selectedItems[0].key.toInt()).findFirst()
                if(driverRealm!=null){
                    logs.assetId = driverRealm.assetId.toLong()
                }
                // Start time is the current moment as day/month/year with a 12-hour clock and an
                // AM/PM marker, formatted in the default locale.
                val startTime = SimpleDateFormat("dd/MM/yyyy hh:mm a",
                ).format(System.currentTimeMillis())

                logs.startTime = startTime

                if(this.driver.selectedItems.size>0){
                    // Only the first selected driver key is sent, wrapped in a one-element list.
                    logs.driverIds = listOf((this.driver.selectedItems[0] as KeyPairBoolData).key)
                    // The start zone must have a selection before the route is checked.
                    if (startZone.selectedItems.size > 0) {

                        if (route.selectedItems.size > 0) {
                            // The route key is parsed to Long; keys in the route spinner come from
                            // RRoute.mId in routelist.
                            logs.routeId = route.selectedItems[0].key.toLong()
                            logs.note = this.note.text.toString()
                            dialog.show()
                            // Success shows a toast and closes the screen; error and exception
                            // only dismiss the dialog and toast, so the form stays open for
                            // another try.
                            Presenter(this, serviceProvider, object : TriplogsView {
                                override fun getTriplogs(triplogs: TripLogs?) {
                                    
                                }
                                override fun onSuccess() {

                                    dialog.dismiss()

                                    Toast.makeText(this@CreateDriverOnlyTrip, "Trip Created",Toast.LENGTH_SHORT).show()
                                    finish()
                                }
                                override fun onError(message: String?) {
                                    dialog.dismiss()
                                    // The server message is shown as it comes; a null message
                                    // turns into the text "null" through the string concatenation.
                                    Toast.makeText(this@CreateDriverOnlyTrip, "" + message,Toast.LENGTH_SHORT).show()
                                }

                                override fun onException() {
                                    dialog.dismiss()
                                    Toast.makeText(this@CreateDriverOnlyTrip, "Error occured. Please try again later ",Toast.LENGTH_SHORT).show()
                                }
                            }).createDriverOnlyTrip(logs)
                        }
                        else {
                            Toast.makeText(this, "Select Route", Toast.LENGTH_SHORT).show()
                        }
                    }
                    else {
                        Toast.makeText(this, "Select StartZone", Toast.LENGTH_SHORT).show()
                    }

                }
                else {
                    Toast.makeText(this, "Select Driver", Toast.LENGTH_SHORT).show()
                }

            }
            else {
                Toast.makeText(this, "Vehicle Not Assigned", Toast.LENGTH_SHORT).show()
            }
        }

    }

    /**
     * Requests the geozones; getGeoZoneList makes one key and label pair per zone and adds the
     * city after a comma when it is set, e.g. name "Gate 2" with city "Riverside" gives "Gate 2,
     * Riverside".
     */
    fun geozoneList(){
        Presenter(this, serviceProvider, object : GeoZoneView {
            override fun getGeoZoneList(list: List<RGeoZone>) {
                geoZoneList = list
                if(!geoZoneList.isNullOrEmpty()){
                    // The pairs are rebuilt only for a non-empty reply, so an empty reply keeps
                    // whatever was there before.
                    ArrayListGeoZone = ArrayList()
                    for(i in 0 until  geoZoneList!!.size){
                        if(geoZoneList!![i].city!=null){
                            ArrayListGeoZone.add(KeyPairModel(geoZoneList!![i].id.toString(),geoZoneList!![i].name+", "+geoZoneList!![i].city))
                        }
                        else {
                            ArrayListGeoZone.add(KeyPairModel(geoZoneList!![i].id.toString(),geoZoneList!![i].name))
                        }
                    }
                }
            }

            // Builds unselected items from ArrayListGeoZone, then locks startZone to the zone
            // stored on the driver's attendance row.
            override fun onSuccess() {
                if(dialog.isShowing){
                    dialog.dismiss()
                }
                val list: MutableList<KeyPairBoolData> = ArrayList()
                for (i in 0 until this@CreateDriverOnlyTrip.ArrayListGeoZone.size) {
                    val h = KeyPairBoolData()
                    h.id = (i + 1).toLong()
                    h.name = ArrayListGeoZone[i].value
                    h.key=ArrayListGeoZone[i].key
                    h.isSelected = false
                    list.add(h)
                }

                // The start zone comes from local Realm data: the attendance row for driverId
                // gives geozoneId, which is looked up in RGeoZone; if either row is missing,
                // startZone gets no items and saving stops at "Select StartZone".
                val driverRealm= realm.where(RDriverAttendance::class.java).equalTo("DriverId",driverId).findFirst()
                if(driverRealm!=null){
                    val geoZoneRealm= realm.where(RGeoZone::class.java).equalTo("id",driverRealm?.geozoneId).findFirst()
                    if(geoZoneRealm!=null){
                        tempListzone.add(KeyPairModel(geoZoneRealm?.id.toString(),geoZoneRealm?.name))
                        val list: MutableList<KeyPairBoolData> = ArrayList()
                        for (i in 0 until this@CreateDriverOnlyTrip.tempListzone.size) {
                            val h = KeyPairBoolData()
                            h.id = (i + 1).toLong()
                            h.name = tempListzone.get(i).value
                            h.key= tempListzone.get(i).key
                            // The one zone is marked selected and the spinner is disabled, so the
                            // user cannot pick another start zone.
                            h.isSelected = true
                            list.add(h)
                        }
                      startZone.setItems(list, -1, object : SingleSpinnerSearch.SingleSpinnerListener {
                          override fun onItemsSelected(items: List<KeyPairBoolData>) {

                          }
                      })
                      startZone.isEnabled=false
                    }
                }
                // Routes are loaded only after the zones succeed; onException does not reach this
                // call, so a failed zone load leaves the route spinner unfilled.
                routelist()
            }

            override fun onException() {
                if(dialog.isShowing){
                    dialog.dismiss()
                }
            }
        }).getGeoZoneList()
    }


    /**
     * Loads the routes, but offers in the route spinner only those locally stored routes whose
     * first zone is the driver's attendance zone.
     */
    fun routelist(){
        Presenter(this, serviceProvider, object : RouteView {
            override fun getRouteList(list: List<RRoute>) {
                routeList = list
                if(!routeList.isNullOrEmpty()){
                    ArrayListRoute = ArrayList()
                    for(i in 0 until  routeList!!.size){
                        // Routes with zones get a two-line label: group with distance and
                        // duration, then the name with each hyphen turned into an arrow, so mName
                        // "A-B-C" shows as A→B→C; routes without zones get only the first line.
                        if(routeList!![i].mAllZones!!.size>0){
                            ArrayListRoute.add(KeyPairModel(routeList!![i].mId.toString(),routeList!![i].mGroup+"  ("+routeList!![i].mEstKM+" KM in "+routeList!![i].mEstDuration+" Hrs)\n"+routeList!![i].mName!!.replace("-", "\u2192")))
                        }
                        else {
                           ArrayListRoute.add(KeyPairModel(routeList!![i].mId.toString(),routeList!![i].mGroup+"  ("+routeList!![i].mEstKM+" KM "+routeList!![i].mEstDuration+" Hrs)"))
                        }
                    }
                }

            }
            override fun onSuccess() {

                if(dialog.isShowing){
                    dialog.dismiss()
                }
                val list: MutableList<KeyPairBoolData> = ArrayList()
                for (i in 0 until this@CreateDriverOnlyTrip.ArrayListRoute.size) {
                    val h = KeyPairBoolData()
                    h.id = (i + 1).toLong()
                    h.name = ArrayListRoute[i].value
                    h.key=ArrayListRoute[i].key
                    h.isSelected = false
                    list.add(h)
                }
                // A new list on each call, so the spinner shows only this round's matches.
                tempRoutezone = ArrayList()
                val driverRealm= realm.where(RDriverAttendance::class.java).equalTo("DriverId",driverId).findFirst()
                if(driverRealm!=null){
                    val geoZoneRealm= realm.where(RGeoZone::class.java).equalTo("id",driverRealm?.geozoneId).findFirst()
                    if(geoZoneRealm!=null){
                        // Every RRoute row in Realm is scanned, and a route matches when its first
                        // zone id equals the attendance zone id as Long; a route that passes
                        // through that zone later on does not match.
                        val routeRealm= realm.where(RRoute::class.java).findAll()
                        if(routeRealm!=null){
                            for (i in 0 until routeRealm!!.size ){
                                if(routeRealm!![i]!!.mAllZones!!.size>0){
                                    if(routeRealm!![i]!!.mAllZones!![0]!!.id==geoZoneRealm?.id?.toLong()){
                                        this@CreateDriverOnlyTrip.tempRoutezone.add(KeyPairModel(routeRealm!![i]!!.mId.toString(),routeRealm!![i]!!.mGroup+"  ("+routeRealm!![i]!!.mEstKM+" KM in "+routeRealm!![i]!!.mEstDuration+" Hrs)\n"+routeRealm!![i]!!.mName!!.replace("-", "\u2192")))
                                    }
                                }

                            }
                        }

                        val list: MutableList<KeyPairBoolData> = ArrayList()
                        for (i in 0 until this@CreateDriverOnlyTrip.tempRoutezone.size) {
                            val h = KeyPairBoolData()
                            h.id = (i + 1).toLong()
                            h.name = tempRoutezone.get(i).value
                            h.key= tempRoutezone.get(i).key
                            h.isSelected = false
                            list.add(h)
                        }
                        // Route items start unselected, so the user must pick one before save goes
                        // further.
                        route.setItems(list, -1, object : SingleSpinnerSearch.SingleSpinnerListener {
                            override fun onItemsSelected(items: List<KeyPairBoolData>) {

                            }
                        })



                    }
                }

            }

            override fun onException() {
                if(dialog.isShowing){
                    dialog.dismiss()
                }
            }
        }).getRouteList()
    }


    /**
     * Loads the available drivers, then fills the driver spinner from all RDriver rows in Realm,
     * with the row whose id equals driverId already selected.
     */
    fun driverlist(){
        Presenter(this, serviceProvider, object : DriverView {
            override fun getDriverList(list: List<Driver>) {
                driverList= list
                if(!driverList.isNullOrEmpty()){
                    ArrayListDriver= ArrayList()
                    for (i in 0 until driverList!!.size){
                        ArrayListDriver.add(KeyPairModel(driverList!![i].id.toString(),driverList!![i].name))
                    }
                }
            }

            override fun onSuccess() {
                if(dialog.isShowing){
                    dialog.dismiss()
                }

                val list: MutableList<KeyPairBoolData> = ArrayList()
                for (i in 0 until this@CreateDriverOnlyTrip.ArrayListDriver.size) {
                    val h = KeyPairBoolData()
                    h.id = (i + 1).toLong()
                    h.name = ArrayListDriver[i].value
                    h.key=ArrayListDriver[i].key
                    h.isSelected = false
                    list.add(h)
                }
                // Cleared here, though the driver spinner below is built from temphashMapDriver.
                tempListDriver= ArrayList()
                // driverId is parsed as Int; when no RDriver has that id, the map gets no entries
                // and the driver spinner receives an empty list.
                val driverRealm= realm.where(RDriver::class.java).equalTo("id",driverId?.toInt()).findFirst()
                if(driverRealm!=null){
                    val driverRealm1= realm.where(RDriver::class.java).findAll()

                    // Positions in the Realm result become the map keys, e.g. three drivers give
                    // keys 0, 1 and 2, which the loop below reads back in that order.
                    for (i in 0 until driverRealm1!!.size ){
                        if(driverRealm1!![i]!!.id== driverRealm.id){
                            temphashMapDriver.put(i, KeyPairModel(driverRealm1!![i]!!.id.toString(),driverRealm1!![i]!!.name,true))
                        }
                        else {
                            temphashMapDriver.put(i, KeyPairModel(driverRealm1!![i]!!.id.toString(),driverRealm1!![i]!!.name,false))
                        }
                    }
                }

                val list1: MutableList<KeyPairBoolData> = ArrayList()
                for (i in 0 until this@CreateDriverOnlyTrip.temphashMapDriver.size) {
                    val h = KeyPairBoolData()
                    h.id = (i + 1).toLong()
                    h.name = temphashMapDriver.get(i)!!.value
                    h.key= temphashMapDriver.get(i)!!.key
                    h.isSelected = temphashMapDriver.get(i)!!.aBoolean
                    list1.add(h)
                }

                // The listener only logs the selected entries; save reads driver.selectedItems
                // itself.
                driver.setItems(list1, -1, object : SingleSpinnerSearch.SingleSpinnerListener {
                    override fun onItemsSelected(items: List<KeyPairBoolData>) {
                        for (i in 0 until items.size){
                            if(items!![i].isSelected){
                              Log.i("val_driver", "$i : ${items!![i].key} : ${items!![i].name}")
                            }
                        }
                    }
                })

            }

            override fun onException() {
                if(dialog.isShowing){
                    dialog.dismiss()
                }
            }
        }).getDriverAvailableList()
    }

/**
 * Asks for the asset's weights and writes gross minus unladen weight, as a whole number, into
 * loadingWeight, e.g. gross 18500 and unladen 7200 show 11300. assetI must not be null.
 * VehicleListTripView calls this after a vehicle is picked, and a null trip leaves the field
 * unchanged.
 */
@SuppressLint("SetTextI18n")
@Suppress("DEPRECATION")
fun loadingWeight(assetI:String?) {
    Presenter(this@CreateDriverOnlyTrip, serviceProvider, object : TripView {
        @SuppressLint("SetTextI18n")
        override fun getTrip(trip: RTrip?) {

            if (trip != null) {
                runOnUiThread {
                    val loadingWeight2 = trip!!.grossweight!! - trip!!.unladenweight!!
                    loadingWeight.setText("" + loadingWeight2.toInt())
                    Log.e("loadingWeight2", "" + loadingWeight2.toInt())


                }
            }

        }
        override fun getTripList(list: List<Trip>) {
        }
        override fun onSuccess() {
        }
    }).getAssetsgrossweight(assetI!!)
}



    /**
     * The toolbar's home arrow closes the screen, and the event is still passed to the superclass.
     */
    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId == android.R.id.home) finish()
        return super.onOptionsItemSelected(menuItem)
    }

    /**
     * Closes the Realm opened in onCreate; the isInitialized check covers a destroy that happens
     * before realm was assigned.
     */
    override fun onDestroy() {
        if (::realm.isInitialized && !realm.isClosed) {
            realm.close()
        }
        super.onDestroy()
    }







}
