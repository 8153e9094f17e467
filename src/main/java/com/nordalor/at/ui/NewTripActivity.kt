/*
 * Creates a new trip from a form. It loads vehicles, available drivers, geozones and routes
 * through Presenter callbacks into search spinners, and reads Realm to narrow the start zone and
 * routes to a driver's attendance zone. onCreate reads intent extras and account data, opens one
 * Realm instance and starts the loads; only a successful geozone load goes on to load routes.
 * Choosing a vehicle asks for its last completed trip and fills the loading weight from the
 * asset's gross minus unladen weight. Save checks vehicle, driver, start zone and route in that
 * order, builds a multipart form and calls createTrip, and the activity finishes when that
 * succeeds.
 */
package com.nordalor.at.ui

import android.accounts.Account
import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.os.Bundle
import android.util.Log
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
import com.google.gson.Gson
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
import com.nordalor.at.models.TripConfig.TripConfig
import com.nordalor.at.presenter.DriverView
import com.nordalor.at.presenter.GeoZoneView
import com.nordalor.at.presenter.Presenter
import com.nordalor.at.presenter.RouteView
import com.nordalor.at.presenter.TripView
import com.nordalor.at.presenter.TriplogsView
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.MultiSpinnerSearch
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import com.nordalor.at.util.Utils

import io.realm.Realm
import io.realm.RealmConfiguration

import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

import okhttp3.MultipartBody

class NewTripActivity : AppCompatActivity() {

    @JvmField
    @BindView(R.id.toolbar)
    var toolbar: Toolbar? = null

    @JvmField
    @BindView(R.id.ref_number)
    var ref_number: TextInputEditText? = null

    @JvmField
    @BindView(R.id.radioRoute)
    var radioRoute: RadioButton? = null

    /**
     * The button checked in this group supplies the "method" form part, read again when save is
     * pressed.
     */
    @JvmField
    @BindView(R.id.options)
    var selectZoneOrGroup: RadioGroup? = null

    @JvmField
    @BindView(R.id.save)
    var save: Button? = null

    @JvmField
    @BindView(R.id.scrollView)
    var scrollView: ScrollView? = null

    /**
     * The label chosen here decides two things: whether loadingWeight can be edited, and how its
     * text is sent on save.
     */
    @JvmField
    @BindView(R.id.loading_weight_option)
    var loadingWeightOption: Spinner? = null

    /**
     * Besides user input, the getAssetsgrossweight callbacks fill this field with a computed
     * weight, so it can hold a value even while hidden.
     */
    @JvmField
    @BindView(R.id.loading_weight)
    var loadingWeight: EditText? = null

    /**
     * Holds the loadingWeight field. It is hidden while "FTL" is selected and shown for any other
     * label.
     */
    @JvmField
    @BindView(R.id.loading_weightedit)
    var weightEditView: LinearLayout? = null

    @JvmField
    @BindView(R.id.spinner_vehicle)
    var vehicle: SingleSpinnerSearch? = null

    @JvmField
    @BindView(R.id.spinner_note)
    var note: TextInputEditText? = null

    @JvmField
    @BindView(R.id.spinner_route)
    var route: SingleSpinnerSearch? = null

    /**
     * A multi-select spinner; its selectedkeys go into one "driver" form part as JSON.
     */
    @JvmField
    @BindView(R.id.spinner_driver)
    var driver: MultiSpinnerSearch? = null

    @JvmField
    @BindView(R.id.spinner_zone)
    var startZone: SingleSpinnerSearch? = null

    /**
     * Hidden for one account id and shown for every other account, including when no account is
     * found.
     */
    @JvmField
    @BindView(R.id.header_loading_weight)
    var header_loading_weight: LinearLayout? = null

    @JvmField
    @BindView(R.id.trip_log_search)
    var tripLogSearch: Spinner? = null

    /**
     * Comes from the "DriverId" extra. It finds the driver's attendance record, which narrows
     * zones and routes. When no "mylist" extra is passed it also picks the preselected driver, and
     * then it must be present and parse as an Int.
     */
    private var driverId: String? = null
    /**
     * Comes from the "DriverAttendanceId" extra and is sent unchanged. The save handler reads it
     * with !!, so it must be in the intent once a vehicle and driver are chosen.
     */
    private var driverAttendanceId: String? = null
    /**
     * Both listeners and the save handler compare against these labels by text, so a change here
     * changes which branch runs.
     */
    var loadingWeightValues = arrayOf("FTL", "Actual Tonnage")
    /**
     * The chosen label is sent as the "searchDays" form part.
     */
    var tripLogSearchValues = arrayOf("1","2","3","4","5","6","7","8","9","10")
    /**
     * One dialog is shared by the initial load and the create request. It is not cancelable, so
     * only a callback can dismiss it.
     */
    lateinit var dialog: ProgressDialog
    /**
     * Every query in this activity goes through this one instance, which stays open until
     * onDestroy.
     */
    lateinit var realm: Realm
    private lateinit var accountManager: AccountManager
    private var role: String? = null
    private lateinit var assetTripList: List<Trip>
    private lateinit var driverList: List<Driver>
    private lateinit var geoZoneList: List<RGeoZone>
    private lateinit var routeList: List<RRoute>
    lateinit var serviceProvider: BootstrapServiceProvider
    private var accid: String? = null
    /**
     * Each list holds KeyPairModel entries whose key is a record id as a string and whose value is
     * the label. onSuccess callbacks turn them into KeyPairBoolData before handing them to a
     * spinner.
     */
    var ArrayListAsset: MutableList<KeyPairModel> = ArrayList()
    var ArrayListDriver: MutableList<KeyPairModel> = ArrayList()
    var tempListDriver: MutableList<KeyPairModel> = ArrayList()
    /**
     * Keys run 0..n-1 over the Realm driver rows, so the loops that run 0 until size reach every
     * entry.
     */
    var temphashMapDriver: HashMap<Int, KeyPairModel> = HashMap()
    /**
     * The vehicle selection listener resets this list, but geozoneList appends to it without
     * clearing it first.
     */
    var tempListzone: MutableList<KeyPairModel> = ArrayList()
    var tempRoutezone: MutableList<KeyPairModel> = ArrayList()
    var ArrayListRoute: MutableList<KeyPairModel> = ArrayList()
    var ArrayListGeoZone: MutableList<KeyPairModel> = ArrayList()
    var tripLogs_value = TripLogs()
    /**
     * Starts at "5" to match setSelection(4) in onCreate; the spinner listener replaces it
     * whenever a position is reported.
     */
    private var selectedTripLog = "5"
    /**
     * Driver ids from the "mylist" extra. When it is null, preselection falls back to driverId
     * alone.
     */
    var myList: ArrayList<String>? = null

    /**
     * Order matters here. setContentView must come before ButterKnife.bind so the views exist.
     * Realm.init must come before getDefaultInstance. realm must be set before tripConfig reads
     * it, since reading an unset lateinit throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_trip)
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)
        Realm.init(BootstrapApplication.getInstance().getApplicationContext())
        val selectedId = selectZoneOrGroup!!.getCheckedRadioButtonId()
        // The label of this button, lowercased, is sent as the "method" form part. It is taken
        // again from the button checked when save is pressed.
        radioRoute = findViewById(selectedId)
        Utils.setToolbar(this, toolbar!!, resources.getString(R.string.title_driver_assign))
        if (intent != null && intent.extras != null) {
            driverAttendanceId = intent.extras!!.getString("DriverAttendanceId")
            driverId = intent.extras!!.getString("DriverId")
            myList = intent.getStringArrayListExtra("mylist")
        }
        accountManager = AccountManager.get(BootstrapApplication.getInstance().getApplicationContext())
        // Only the first account of this type is read. With no account, role and accid stay null.
        val accounts: Array<Account> = accountManager.getAccountsByType("com.nordalor.at")
        if (accounts.isNotEmpty()) {
            role = accountManager.getUserData(accounts[0], "role")
            accid = accountManager.getUserData(accounts[0], "accountID")
        }
        // Compares against one fixed account id; the header is hidden only for that account.
        if (accid == "2826") {
            header_loading_weight!!.setVisibility(View.GONE)
        } else {
            header_loading_weight!!.setVisibility(View.VISIBLE)
        }
        // This dialog is not cancelable. For the initial load, only vehicleList's onSuccess or
        // onException dismisses it.
        dialog = ProgressDialog(this)
        dialog.setMessage("Loading...")
        dialog.setCancelable(false)
        dialog.show()
        // If the default instance cannot be opened, a default RealmConfiguration is installed and
        // the call is tried once more. A second failure is not caught.
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }
        val aa = ArrayAdapter(this, android.R.layout.simple_spinner_item, loadingWeightValues)
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        loadingWeightOption!!.setAdapter(aa)
        // Spinner reports its starting position as well, so with index 0 ("FTL") the weight field
        // starts disabled and hidden.
        loadingWeightOption!!.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?, position: Int,
                id: Long
            ) {
                if (loadingWeightValues[position] == "FTL") {
                    loadingWeight!!.setEnabled(false)
                    weightEditView!!.setVisibility(View.GONE)
                } else {
                    weightEditView!!.setVisibility(View.VISIBLE)
                    loadingWeight!!.setEnabled(true)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        })



        val tripLog = ArrayAdapter(this, android.R.layout.simple_spinner_item, tripLogSearchValues)
        tripLog.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        tripLogSearch!!.setAdapter(tripLog)
        // Set the default selection (index 4 corresponds to "5")
        tripLogSearch!!.setSelection(4)
        tripLogSearch!!.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Stores the label, not the index. For example, position 6 stores "7", which is
                // later sent as searchDays.
                selectedTripLog = tripLogSearchValues[position]
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        })

        // tripConfig runs synchronously against Realm. The other three each send a request, and
        // their callbacks can arrive in any order. Of these, only the vehicle callbacks dismiss
        // the loading dialog.
        tripConfig()
        driverlist()
        geozoneList()
        vehicleList()
        // The checks are nested, so only the first missing selection is reported by a toast, and
        // nothing is sent until vehicle, driver, start zone and route are all chosen.
        save!!.setOnClickListener {
            val requestBuilder = MultipartBody.Builder()
            requestBuilder.setType(MultipartBody.FORM)
            requestBuilder.addFormDataPart("refNo", "" + ref_number!!.text)
            // Only the first selected vehicle is used, since SingleSpinnerSearch is read at index
            // 0.
            if (vehicle!!.selectedItems.size > 0) {
                requestBuilder.addFormDataPart(
                    "AssetId",
                    "" + (vehicle!!.selectedItems[0] as KeyPairBoolData).key.toLong()
                )
                if (driver!!.selectedkeys.size > 0) {
                    requestBuilder.addFormDataPart(
                        "DriverAttendanceId",
                        driverAttendanceId!!
                    )
                    Log.e("TAG", "onCreate:driverAttendanceId : " + driverAttendanceId)
                    val gson = Gson()
                    val driverIds = driver!!.selectedkeys
                    // Gson writes the whole list of selected keys as one JSON array in a single
                    // form part, not one part per driver.
                    requestBuilder.addFormDataPart("driver", gson.toJson(driverIds))
                    Log.e("TAG", "driverIds : " + gson.toJson(driverIds))


                    if (startZone!!.selectedItems.size > 0) {
                        requestBuilder.addFormDataPart(
                            "tripStartL",
                            "" + (startZone!!.selectedItems[0] as KeyPairBoolData).key
                        )
                        if (route!!.selectedItems.size > 0) {
                            requestBuilder.addFormDataPart(
                                "RouteId",
                                "" + (route!!.selectedItems[0] as KeyPairBoolData).key.toLong()
                            )
                            radioRoute = findViewById(selectZoneOrGroup!!.getCheckedRadioButtonId())
                            requestBuilder.addFormDataPart(
                                "method",
                                "" + radioRoute!!.text.toString().lowercase(Locale.getDefault())
                            )
                            // With "Actual Tonnage" the text is sent as typed, even when empty.
                            // With "FTL" a prefilled value such as "16" is still sent, and an
                            // empty field becomes "0".
                            if (loadingWeightOption!!.selectedItem == "Actual Tonnage") {
                                requestBuilder.addFormDataPart("loadingWeight", "" + loadingWeight!!.text)
                            } else {
                                if (loadingWeight!!.text.toString().length >0){
                                requestBuilder.addFormDataPart("loadingWeight", "" + loadingWeight!!.text)

                                }else {
                                    requestBuilder.addFormDataPart("loadingWeight", "0")

                                }
                            }

                            Log.e("TAG", "onCreate:routesID "+(route!!.selectedItems[0] as KeyPairBoolData).key.toInt())
                            // routeStartL and routeEndL are the ids of the first and last zones of
                            // the route. For zones [A, B, C], the start is A's id and the end is
                            // C's id. Both parts are left out if the route is not in Realm or has
                            // no zones.
                            val aList = realm
                                .where(RRoute::class.java)
                                .equalTo("mId", (route!!.selectedItems[0] as KeyPairBoolData).key.toInt())
                                .findFirst()
                            if (aList != null) {
                                if (aList.getmAllZones()!!.size > 0) {
                                    val endl = aList.getmAllZones()!!.last()!!.id
                                    val startl = aList.getmAllZones()!!.first()!!.id
                                    requestBuilder.addFormDataPart(
                                        "routeEndL",
                                        "" + endl
                                    )
                                    requestBuilder.addFormDataPart(
                                        "routeStartL",
                                        "" + startl
                                    )
                                }
                            }
                            // Looks the route up again to send its estimated duration, distance
                            // and statusCustom; all three parts are left out when no row matches.
                            val aList1 = realm
                                .where(RRoute::class.java)
                                .equalTo("mId", (route!!.selectedItems[0] as KeyPairBoolData).key.toLong())
                                .findFirst()
                            if (aList1 != null) {
                                Log.e("TAG", "onCreate:mId " + aList1.getMEstDuration())
                                requestBuilder.addFormDataPart(
                                    "estDuration",
                                    "" + aList1.getMEstDuration()
                                )
                                requestBuilder.addFormDataPart("estKM", "" + aList1.getMEstKM())
                                requestBuilder.addFormDataPart(
                                    "statusCustom",
                                    "" + aList1.getMStatusCustom()
                                )
                            }
                            requestBuilder.addFormDataPart("note", "" + note!!.text)
                            // "id" and "odo" are always sent with these fixed values, whatever the
                            // form holds.
                            requestBuilder.addFormDataPart("id", "-1")
                            requestBuilder.addFormDataPart("searchDays", "" + selectedTripLog)
                            requestBuilder.addFormDataPart("odo", "0")

                            // The dialog is shown again for the create request, and each of
                            // onSuccess, onError and onException dismisses it.
                            dialog.show()
                            val requestBody = requestBuilder.build()
                            Presenter(
                              this, serviceProvider,
                              object : TriplogsView {
                                override fun getTriplogs(tripList: TripLogs?) {}
                                // Finishing only on success keeps the form filled in after an
                                // error, so the user can retry.
                                override fun onSuccess() {
                                  dialog.dismiss()
                                  Toast.makeText(this@NewTripActivity, "Trip Created", Toast.LENGTH_SHORT)
                                    .show()
                                    finish()
                                }

                                // String concatenation turns a null message into the text "null".
                                override fun onError(s: String?) {
                                  dialog.dismiss()
                                  Toast.makeText(this@NewTripActivity, "" + s, Toast.LENGTH_SHORT)
                                    .show()
                                }

                                override fun onException() {
                                  dialog.dismiss()
                                  Toast.makeText(
                                      this@NewTripActivity,
                                      "Error occured. Please try again later ",
                                      Toast.LENGTH_SHORT
                                    )
                                    .show()
                                }
                              }
                            )
                                .createTrip(requestBody)
                        } else {
                            Toast.makeText(this@NewTripActivity, "Select Route", Toast.LENGTH_SHORT)
                                .show()
                        }
                    } else {
                        Toast.makeText(this@NewTripActivity, "Select StartZone", Toast.LENGTH_SHORT)
                            .show()
                    }
                } else {
                    Toast.makeText(this@NewTripActivity, "Select Driver", Toast.LENGTH_SHORT)
                        .show()
                }
            } else {
                Toast.makeText(this@NewTripActivity, "Select Vehicle", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }


    /**
     * Fills the vehicle spinner from getAssetsTripList. The listener attached in onSuccess drives
     * the prefill from the last completed trip of each selected vehicle.
     */
    private fun vehicleList() {
        Presenter(this, serviceProvider, object : TripView {
            override fun getTripList(tripList: List<Trip>) {
                assetTripList = tripList
                // An empty result leaves ArrayListAsset as it was, so the spinner keeps its
                // earlier entries, or none at first.
                if (assetTripList.isNotEmpty()) {
                    ArrayListAsset = ArrayList()
                    for (i in assetTripList.indices) {
                        (ArrayListAsset as ArrayList<KeyPairModel>).add(
                            KeyPairModel(
                                assetTripList[i].id.toString(),
                                assetTripList[i].lplate
                            )
                        )
                    }
                }
            }

            // Spinner ids are positions counted from 1, while keys keep the trip ids, so the save
            // handler reads the key and not the id.
            override fun onSuccess() {
                dialog.dismiss()
                val keyPairBoolData = mutableListOf<KeyPairBoolData>()
                for (i in ArrayListAsset.indices) {
                    val h = KeyPairBoolData()
                    h.setId((i + 1).toLong())
                    h.setName(ArrayListAsset[i].value)
                    h.setKey(ArrayListAsset[i].key)
                    h.setSelected(false)
                    keyPairBoolData.add(h)
                }
                // The listener receives the full item list and acts only on selected entries. It
                // clears the temporary zone, route and driver lists first so earlier picks do not
                // pile up.
                vehicle!!.setItems(keyPairBoolData,
                    -1,
                    { items ->
                        tempListDriver = mutableListOf()
                        tempListzone = mutableListOf()
                        tempRoutezone = mutableListOf()
                        for (i in items.indices) {
                            if ((items[i] as KeyPairBoolData).isSelected) {
                                Log.i(
                                    "val_vehicle",
                                    i.toString() + " : " + (items[i] as KeyPairBoolData).key + " : " + (items[i] as KeyPairBoolData).name
                                )

                                // Prefill zone, routes, drivers and loading weight from the vehicle's last completed trip
                                Presenter(this@NewTripActivity, serviceProvider, object :
                                    TriplogsView {
                                    override fun onSuccess() {}
                                    override fun getTriplogs(tripList: TripLogs?) {
                                        // tripList is read with !!, so a null log in this callback
                                        // throws.
                                        tripLogs_value = tripList!!
                                        // Looks up the zone where the last completed trip ended;
                                        // nothing zone-related is built when that zone is not in
                                        // Realm.
                                        val eZone = realm.where(RGeoZone::class.java).equalTo("id", tripList.endL).findFirst()
                                        if (eZone != null) {
                                            tempListzone.add(
                                                KeyPairModel(
                                                    eZone.id.toString(),
                                                    eZone.name
                                                )
                                            )
                                            val h = mutableListOf<KeyPairBoolData>()
                                            for (i in tempListzone.indices) {
                                                val keyPairBoolData = KeyPairBoolData()
                                                keyPairBoolData.setId((i + 1).toLong())
                                                keyPairBoolData.setName(tempListzone[i].value)
                                                keyPairBoolData.setKey(tempListzone[i].key)
                                                keyPairBoolData.setSelected(true)
                                                h.add(keyPairBoolData)
                                            }
                                            val aroutelist =
                                                realm.where(RRoute::class.java).findAll()
                                            if (aroutelist != null) {
                                                for (w in aroutelist.indices) {
                                                    if (aroutelist[w]!!.getmAllZones()!!.size > 0) {
                                                        // Keeps only routes whose first zone is the zone
                                                        // where the last trip ended. For example, with endL
                                                        // 7, a route with zones [7, 9] is kept and one with
                                                        // [9, 7] is not.
                                                        if (aroutelist[w]!!.getmAllZones()!![0]!!.id == tripList.endL!!.toLong()) {
                                                            tempRoutezone.add(
                                                                KeyPairModel(
                                                                    aroutelist[w]!!.mId.toString(),
                                                                    aroutelist[w]!!.mGroup + "  (" + aroutelist[w]!!.mEstKM + " KM in " + aroutelist[w]!!.mEstDuration + " Hrs)\n" + aroutelist[w]!!.mName!!.replace("-","→")
                                                                )
                                                            )
                                                        }
                                                    }
                                                }
                                            }
                                            val h1 = mutableListOf<KeyPairBoolData>()
                                            for (i in tempRoutezone.indices) {
                                                val keyPairBoolData = KeyPairBoolData()
                                                keyPairBoolData.setId((i + 1).toLong())
                                                keyPairBoolData.setName(tempRoutezone[i].value)
                                                keyPairBoolData.setKey(tempRoutezone[i].key)
                                                keyPairBoolData.setSelected(false)
                                                h1.add(keyPairBoolData)
                                            }
                                        }
                                        val aList =
                                            realm.where(RDriver::class.java).equalTo("AssetId", tripList.assetId)
                                                .findFirst()
                                        if (aList != null) {
                                            val aList1 = realm.where(RDriver::class.java).findAll()
                                            for (i in aList1.indices) {
                                                if (aList1[i]!!.getAssetId() == aList!!.getAssetId()) {
                                                    tempListDriver.add(
                                                        KeyPairModel(
                                                            aList1[i]!!.getId().toString(),
                                                            aList1[i]!!.getName(),
                                                            true
                                                        )
                                                    )
                                                } else {
                                                    tempListDriver.add(
                                                        KeyPairModel(
                                                            aList1[i]!!.getId().toString(),
                                                            aList1[i]!!.getName(),
                                                            false
                                                        )
                                                    )
                                                }
                                            }
                                            val keyPairBoolData = mutableListOf<KeyPairBoolData>()
                                            for (i in tempListDriver.indices) {
                                                val h = KeyPairBoolData()
                                                h.setId((i + 1).toLong())
                                                h.setName(tempListDriver[i].value)
                                                h.setKey(tempListDriver[i].key)
                                                h.setSelected(tempListDriver[i].aBoolean)
                                                keyPairBoolData.add(h)
                                            }
                                        }
                                        // Asks for the asset's weights and writes gross minus
                                        // unladen into loadingWeight.
                                        Presenter(this@NewTripActivity, serviceProvider, object : TripView {
                                            override fun getTripList(trips: List<Trip>) {}
                                            override fun onSuccess() {}
                                            @SuppressLint("SetTextI18n")
                                            override fun getTrip(trip: RTrip?) {
                                                if (trip != null) {
                                                    runOnUiThread {
                                                        // For example, gross 25 and unladen 9 give 16. toInt
                                                        // drops any fractional part, and setText goes
                                                        // through runOnUiThread so the view is touched on
                                                        // the main thread whichever thread delivers the
                                                        // callback.
                                                        val loading = ((trip.getGrossweight()!! - trip.getUnladenweight()!!).toInt())
                                                        loadingWeight!!.setText("" + loading)
                                                        Log.e("loadingWeight1", "" + loading)
                                                    }
                                                }
                                            }
                                        }).getAssetsgrossweight(tripList.assetId.toString())
                                        loadingWeight(tripList.assetId.toString())
                                    }
                                    override fun onError(s: String?) {}
                                    // Used when the last-trip request fails. It matches drivers by
                                    // the vehicle's own key instead of the trip's asset id and
                                    // still requests the loading weight for that vehicle.
                                    override fun onException() {
                                        Log.e("driver", "onException: driver")
                                        tempListDriver = mutableListOf()
                                        val aList =
                                            realm.where(RDriver::class.java).equalTo("AssetId", items[i].key.toInt())
                                                .findFirst()
                                        if (aList != null) {
                                            val aList1 = realm.where(RDriver::class.java).findAll()
                                            for (i in aList1.indices) {
                                                if (aList1[i]!!.getAssetId() == aList!!.getAssetId()) {
                                                    tempListDriver.add(
                                                        KeyPairModel(
                                                            aList1[i]!!.getId().toString(),
                                                            aList1[i]!!.getName(),
                                                            true
                                                        )
                                                    )
                                                } else {
                                                    tempListDriver.add(
                                                        KeyPairModel(
                                                            aList1[i]!!.getId().toString(),
                                                            aList1[i]!!.getName(),
                                                            false
                                                        )
                                                    )
                                                }
                                            }
                                            val keyPairBoolData = mutableListOf<KeyPairBoolData>()
                                            for (i in tempListDriver.indices) {
                                                val h = KeyPairBoolData()
                                                h.setId((i + 1).toLong())
                                                h.setName(tempListDriver[i].value)
                                                h.setKey(tempListDriver[i].key)
                                                h.setSelected(tempListDriver[i].aBoolean)
                                                keyPairBoolData.add(h)
                                            }
                                        }
                                        // Here i is the outer index of the selected item, because
                                        // the inner loop's i is out of scope at this point.
                                        loadingWeight((items[i] as KeyPairBoolData).key.toString())
                                    }
                                })
                                    .lastCompletedTrip((items[i] as KeyPairBoolData).key)
                            }
                        }
                    })
            }

            override fun getTrip(trip: RTrip?) {}

            // Dismissing here as well keeps a failed vehicle load from leaving the non-cancelable
            // dialog on screen.
            override fun onException() {
                dialog.dismiss()
            }
        }).getAssetsTripList()
    }

    /**
     * Fills the start zone spinner. When the driver has an attendance zone, it fixes the choice to
     * that zone, then starts the route load.
     */
    fun geozoneList() {
        Presenter(
            this, serviceProvider,
            object : GeoZoneView {
                override fun getGeoZoneList(geoZoneList: List<RGeoZone>) {
                    this@NewTripActivity.geoZoneList = geoZoneList
                    // The label is "name, city" when a city is set and just the name otherwise,
                    // for example "Zone A, City B" or "Zone A".
                    if (this@NewTripActivity.geoZoneList.isNotEmpty()) {
                        ArrayListGeoZone = ArrayList()
                        for (i in this@NewTripActivity.geoZoneList.indices) {
                            if (this@NewTripActivity.geoZoneList[i]!!.city != null) {
                                (ArrayListGeoZone as ArrayList<KeyPairModel>).add(
                                    KeyPairModel(
                                        this@NewTripActivity.geoZoneList[i]!!.id.toString(),
                                        this@NewTripActivity.geoZoneList[i]!!.name + ", " + this@NewTripActivity.geoZoneList[i]!!.city
                                    )
                                )
                            } else {
                                (ArrayListGeoZone as ArrayList<KeyPairModel>).add(
                                    KeyPairModel(
                                        this@NewTripActivity.geoZoneList[i]!!.id.toString(),
                                        this@NewTripActivity.geoZoneList[i]!!.name
                                    )
                                )
                            }
                        }
                    }
                }

                override fun onSuccess() {
                    val keyPairBoolData = mutableListOf<KeyPairBoolData>()
                    for (i in ArrayListGeoZone.indices) {
                        val h = KeyPairBoolData()
                        h.setId((i + 1).toLong())
                        h.setName(ArrayListGeoZone[i].value)
                        h.setKey(ArrayListGeoZone[i].key)
                        h.setSelected(false)
                        keyPairBoolData.add(h)
                    }
                    // The full list is set first, so the spinner is still usable when the driver's
                    // attendance or zone cannot be found.
                    startZone!!.setItems(keyPairBoolData,
                        -1,
                        { })
                    // If driverId has no attendance record, or its zone is not in Realm, the start
                    // zone spinner keeps the full zone list.
                    val aList =
                        realm.where(RDriverAttendance::class.java).equalTo("DriverId", driverId)
                            .findFirst()
                    if (aList != null) {
                        val eZone = realm.where(RGeoZone::class.java).equalTo("id", aList.geozoneId).findFirst()
                        if (eZone != null) {
                            tempListzone.add(
                                KeyPairModel(
                                    eZone.id.toString(),
                                    eZone.name
                                )
                            )
                            // The single zone is marked selected, so the save handler sees a start
                            // zone without any user action.
                            val h = mutableListOf<KeyPairBoolData>()
                            for (i in tempListzone.indices) {
                                val keyPairBoolData = KeyPairBoolData()
                                keyPairBoolData.setId((i + 1).toLong())
                                keyPairBoolData.setName(tempListzone[i].value)
                                keyPairBoolData.setKey(tempListzone[i].key)
                                keyPairBoolData.setSelected(true)
                                h.add(keyPairBoolData)
                            }
                            // The start zone is fixed to the driver's attendance zone
                            startZone!!.setItems(h,
                                -1,
                                { })
                            startZone!!.setEnabled(false)
                        }
                    }
                    // Routes load only after zones succeed, so a geozone exception means the route
                    // spinner is never filled.
                    routelist()
                }

                override fun onException() {}
            })
            .getGeoZoneList()
    }

    /**
     * Fills the route spinner from getRouteList. When the driver's attendance zone is known, it
     * then narrows the list to routes that begin there.
     */
    fun routelist() {
        Presenter(
            this, serviceProvider,
            object : RouteView {
                override fun getRouteList(routesLists: List<RRoute>) {
                    this@NewTripActivity.routeList = routesLists
                    if (this@NewTripActivity.routeList.isNotEmpty()) {
                        ArrayListRoute = ArrayList()
                        for (i in this@NewTripActivity.routeList.indices) {
                            // Routes with zones get a two-line label, for example "G1  (12 KM in 3
                            // Hrs)\nAlpha→Beta" from the name "Alpha-Beta". Routes without zones
                            // get one line, without "in".
                            if (this@NewTripActivity.routeList[i]!!.getmAllZones()!!.size > 0) {
                                (ArrayListRoute as ArrayList<KeyPairModel>).add(
                                    KeyPairModel(
                                        this@NewTripActivity.routeList[i]!!.getMId().toString(),
                                        this@NewTripActivity.routeList[i]!!.getMGroup() + "  (" + this@NewTripActivity.routeList[i]!!.getMEstKM() + " KM in " + this@NewTripActivity.routeList[i]!!.getMEstDuration() + " Hrs)\n" + this@NewTripActivity.routeList[i]!!.getMName()!!.replace("-","→")
                                    )
                                )
                            } else {
                                (ArrayListRoute as ArrayList<KeyPairModel>).add(
                                    KeyPairModel(
                                        this@NewTripActivity.routeList[i]!!.getMId().toString(),
                                        this@NewTripActivity.routeList[i]!!.getMGroup() + "  (" + this@NewTripActivity.routeList[i]!!.getMEstKM() + " KM " + this@NewTripActivity.routeList[i]!!.getMEstDuration() + " Hrs)"
                                    )
                                )
                            }
                        }
                    }
                }

                override fun onSuccess() {
                    val keyPairBoolData = mutableListOf<KeyPairBoolData>()
                    for (i in ArrayListRoute.indices) {
                        val h = KeyPairBoolData()
                        h.setId((i + 1).toLong())
                        h.setName(ArrayListRoute[i].value)
                        h.setKey(ArrayListRoute[i].key)
                        h.setSelected(false)
                        keyPairBoolData.add(h)
                    }
                    route!!.setItems(keyPairBoolData,
                        -1,
                        { })
                    // Cleared before filtering so the list holds only routes for the current
                    // attendance zone.
                    tempRoutezone = mutableListOf()
                    val aList =
                        realm.where(RDriverAttendance::class.java).equalTo("DriverId", driverId)
                            .findFirst()
                    // With no attendance record for driverId, the route spinner keeps the full
                    // route list.
                    if (aList != null) {
                        val eZone = realm.where(RGeoZone::class.java).equalTo("id", aList.geozoneId).findFirst()
                        if (eZone != null) {
                            val aroutelist = realm.where(RRoute::class.java).findAll()
                            if (aroutelist != null) {
                                // Offer only routes that begin in the driver's attendance zone
                                for (i in aroutelist.indices) {
                                    if (aroutelist[i]!!.getmAllZones()!!.size > 0) {
                                        // Compares the route's first zone id with the attendance
                                        // zone id. If no route matches, the spinner is given an
                                        // empty list.
                                        if (aroutelist[i]!!.getmAllZones()!![0]!!.id == eZone.id!!.toLong()) {
                                            tempRoutezone.add(
                                                KeyPairModel(
                                                    aroutelist[i]!!.mId.toString(),
                                                    aroutelist[i]!!.mGroup + "  (" + aroutelist[i]!!.mEstKM + " KM in " + aroutelist[i]!!.mEstDuration + " Hrs)\n" + aroutelist[i]!!.mName!!.replace("-","→")
                                                )
                                            )
                                        }
                                    }
                                }
                            }
                            val h = mutableListOf<KeyPairBoolData>()
                            for (i in tempRoutezone.indices) {
                                val keyPairBoolData1 = KeyPairBoolData()
                                keyPairBoolData1.setId((i + 1).toLong())
                                keyPairBoolData1.setName(tempRoutezone[i].value)
                                keyPairBoolData1.setKey(tempRoutezone[i].key)
                                keyPairBoolData1.setSelected(false)
                                h.add(keyPairBoolData1)
                            }
                            route!!.setItems(h,
                                -1,
                                { })
                        }
                    }
                }

                override fun onException() {}
            })
            .getRouteList()
    }

    /**
     * Fills the driver multi-select from getDriverAvailableList and preselects drivers from the
     * intent, using the driver rows stored in Realm.
     */
    private fun driverlist() {
        Presenter(this, serviceProvider, object : DriverView {
            override fun getDriverList(driverList: List<Driver>) {
                this@NewTripActivity.driverList = driverList
                if (this@NewTripActivity.driverList.isNotEmpty()) {
                    ArrayListDriver = ArrayList()
                    for (i in this@NewTripActivity.driverList.indices) {
                        (ArrayListDriver as ArrayList<KeyPairModel>).add(
                            KeyPairModel(
                                this@NewTripActivity.driverList[i]!!.id.toString(),
                                this@NewTripActivity.driverList[i]!!.name
                            )
                        )
                    }
                }
            }

            override fun onSuccess() {
                val keyPairBoolData = mutableListOf<KeyPairBoolData>()
                for (i in ArrayListDriver.indices) {
                    val h = KeyPairBoolData()
                    h.setId((i + 1).toLong())
                    h.setName(ArrayListDriver[i].value)
                    h.setKey(ArrayListDriver[i].key)
                    h.setSelected(false)
                    keyPairBoolData.add(h)
                }
                tempListDriver = mutableListOf()
                // Without "mylist", exactly the driver named by driverId is preselected. With it,
                // every listed id is preselected.
                if (myList == null) {
                    // Preselect the driver passed in the intent
                    val aList =
                        realm.where(RDriver::class.java).equalTo("id", driverId!!.toInt()).findFirst()
                    if (aList != null) {
                        val aList1 = realm.where(RDriver::class.java).findAll()
                        for (i in aList1.indices) {
                            // Every Realm driver is listed, and only the row whose id equals the
                            // intent driver's id is marked selected.
                            if (aList1[i]!!.getId() == aList!!.getId()) {
                                temphashMapDriver[i] = KeyPairModel(
                                    aList1[i]!!.getId().toString(),
                                    aList1[i]!!.getName(),
                                    true
                                )
                            } else {
                                temphashMapDriver[i] = KeyPairModel(
                                    aList1[i]!!.getId().toString(),
                                    aList1[i]!!.getName(),
                                    false
                                )
                            }
                        }
                    }
                } else {
                    // Preselect every driver whose id is in the passed list
                    val aList1 = realm.where(RDriver::class.java).findAll()
                    for (i in aList1.indices) {
                        temphashMapDriver[i] = KeyPairModel(
                            aList1[i]!!.getId().toString(),
                            aList1[i]!!.getName(),
                            false
                        )
                    }
                    for (i in 0 until temphashMapDriver.size) {
                        for (j in myList!!.indices) {
                            // Ids are matched as text, ignoring case. For example, myList ["12",
                            // "40"] against Realm ids 12, 33 and 40 selects 12 and 40.
                            if (temphashMapDriver[i]!!.key.equals(myList!![j], ignoreCase = true)) {
                                temphashMapDriver[i] = KeyPairModel(
                                    temphashMapDriver[i]!!.key,
                                    temphashMapDriver[i]!!.value,
                                    true
                                )
                            }
                        }
                    }
                }
                val h = mutableListOf<KeyPairBoolData>()
                for (i in 0 until temphashMapDriver.size) {
                    val keyPairBoolData1 = KeyPairBoolData()
                    keyPairBoolData1.setId((i + 1).toLong())
                    keyPairBoolData1.setName(temphashMapDriver[i]!!.value)
                    keyPairBoolData1.setKey(temphashMapDriver[i]!!.key)
                    keyPairBoolData1.setSelected(temphashMapDriver[i]!!.aBoolean)
                    h.add(keyPairBoolData1)
                }
                // The Realm-based list is used whenever it has entries. The server list is used
                // only when it is empty, for example when the intent driver is not in Realm.
                if (h.size > 0) {
                    driver!!.setItems(h) { items -> }
                } else {
                    driver!!.setItems(keyPairBoolData
                    ) { items ->
                        for (i in items.indices) {
                            if ((items[i] as KeyPairBoolData).isSelected) {
                                Log.i(
                                    "val_driver",
                                    i.toString() + " : " + (items[i] as KeyPairBoolData).key + " : " + (items[i] as KeyPairBoolData).name
                                )
                            }
                        }
                    }
                }
            }

            override fun onException() {}
        }).getDriverAvailableList()
    }


    /**
     * Requests the asset's weights and writes gross minus unladen, truncated to an Int, into
     * loadingWeight. assetId must not be null.
     */
    fun loadingWeight(assetId: String?) {
        Presenter(this, serviceProvider, object : TripView {
            override fun getTripList(tripList: List<Trip>) {}
            override fun onSuccess() {}
            @SuppressLint("SetTextI18n")
            override fun getTrip(trip: RTrip?) {
                if (trip != null) {
                    runOnUiThread {
                        val loading = ((trip.getGrossweight()!! - trip.getUnladenweight()!!).toInt())
                        loadingWeight!!.setText("" + loading)
                        Log.e("loadingWeight2", "" + loading)
                    }
                }
            }
        }).getAssetsgrossweight(assetId!!)
    }

    /**
     * Reads the first TripConfig row from Realm. When autoTripSheet is set, the reference number
     * cannot be edited; with no row, or with the flag off, the field stays editable.
     */
    fun tripConfig() {
        val tripConfig_Realm = realm.where(TripConfig::class.java).findFirst()
        if (tripConfig_Realm != null) {
            if (tripConfig_Realm.autoTripSheet) {
                ref_number!!.isEnabled = false
            }
        }
    }

    /**
     * Closes the one Realm instance opened in onCreate, which every query in this activity shares.
     */
    override fun onDestroy() {
        super.onDestroy()
        realm.close()
    }
}
