/*
 * Shows a temperature report for one chosen vehicle over a start and end date-time. On creation it
 * opens Realm and fills both fields with the last 24 hours. It turns them into UTC strings in
 * _startDate and _endDate. It then builds the vehicle picker from stored RTracker rows, or fetches
 * the trackers through APIPresenter first. The Load button requests the report with the interval,
 * the first selected vehicle and the UTC strings, and on success binds the stored
 * ReportTemperature rows to the list. Date pickers chain into time pickers, which check the order
 * against the other field before updating the UTC strings, and the search box filters the rows by
 * their temperature fields.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.ProgressDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.databinding.ActivityReportTempBinding
import com.nordalor.at.databinding.ReportTempListItemTableBinding
import com.nordalor.at.models.RTracker
import com.nordalor.at.models.ReportTemperature
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.Utils
import com.nordalor.at.util.bind
import com.miguelcatalan.materialsearchview.MaterialSearchView
import io.realm.Case
import io.realm.Realm
import io.realm.RealmResults
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

class ReportSummaryTemp : AppCompatActivity() {
    lateinit var binding: ActivityReportTempBinding
    lateinit var serviceProvider: BootstrapServiceProvider
    private lateinit var realm: Realm
    internal lateinit var progressDialog: ProgressDialog
    /**
     * Captured once when the activity is created, so every picker opens on that moment rather than
     * on the date already shown in the field.
     */
    val calendar: Calendar = Calendar.getInstance()
    /**
     * UTC strings sent with the report request; they stay empty until setDateForServiceCall runs
     * and are rewritten each time a picked date is accepted.
     */
    private var _startDate = ""
    private var _endDate = ""
    /**
     * Built in two steps: the date listener stores "day/month/year" and the time listener appends
     * " hour:minute", e.g. 14:07 gives "... 14:7", which the "dd/MM/yyyy HH:mm" parser still
     * reads.
     */
    private var startDateTime: String? = null
    private var endDateTime: String? = null
    @SuppressLint("SimpleDateFormat")
    private val utcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    @SuppressLint("SimpleDateFormat")
    private val istFormat: SimpleDateFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a")
    /**
     * The picker's month is zero-based, hence the +1; choosing a date opens a time picker that
     * completes the start value.
     */
    var sOnDate: DatePickerDialog.OnDateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
        startDateTime = "" + dayOfMonth + "/" + (month + 1) + "/" + year
        TimePickerDialog(this, sOnTime, calendar[Calendar.HOUR_OF_DAY],
            calendar[Calendar.MINUTE], false).show()
    }
    var eOnDate: DatePickerDialog.OnDateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
        endDateTime = "" + dayOfMonth + "/" + (month + 1) + "/" + year
        TimePickerDialog(this, eOnTime, calendar[Calendar.HOUR_OF_DAY],
            calendar[Calendar.MINUTE], false).show()
    }
    /**
     * Parses the end field and the new start, then keeps the start only if the end is strictly
     * later, e.g. end 10:00 and start 09:30 give kk = 1,800,000 ms; equal times give 0 and show
     * the toast.
     */
    var sOnTime: TimePickerDialog.OnTimeSetListener = TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
        val sdfsample = SimpleDateFormat("dd/MM/yyyy HH:mm")
        val istFormat1 = SimpleDateFormat("dd/MM/yyyy hh:mm a")
        startDateTime = "$startDateTime $hourOfDay:$minute"
        val stringdate22 = startDateTime
        var d: Date? = null
        var d2: Date? = null
        try {
            d = istFormat1.parse(binding.edate.text.toString())
            d2 = sdfsample.parse(stringdate22)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val kk = d!!.time - d2!!.time
        if (kk > 0) {
            // Rewriting the field in the 12-hour display format keeps it parseable by istFormat in
            // setDateForServiceCall.
            binding.sdate.setText(istFormat.format(d2))
            try {
                setDateForServiceCall()
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        } else {
            Toast.makeText(this, "Invalid start date", Toast.LENGTH_LONG).show()
        }
    }
    /**
     * Mirror of sOnTime: the new end is kept only when it is strictly later than the current start
     * field.
     */
    var eOnTime: TimePickerDialog.OnTimeSetListener = TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
        val sdfsample = SimpleDateFormat("dd/MM/yyyy HH:mm")
        val istFormat1 = SimpleDateFormat("dd/MM/yyyy hh:mm a")
        endDateTime = "$endDateTime $hourOfDay:$minute"
        val stringdate22 = endDateTime
        var d: Date? = null
        var d2: Date? = null
        try {
            d = sdfsample.parse(stringdate22)
            d2 = istFormat1.parse(binding.sdate.text.toString())
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val kk = d!!.time - d2!!.time
        if (kk > 0) {
            binding.edate.setText(istFormat.format(d))
            try {
                setDateForServiceCall()
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        } else {
            Toast.makeText(this, "Invalid end date", Toast.LENGTH_LONG).show()
        }
    }
    /**
     * Builds picker entries from every stored RTracker, with assetId as key and lplate as name,
     * and ids numbered from 1 by position. It returns early when Realm is closed, because
     * presenter callbacks can arrive after onDestroy.
     */
    private fun initView() {
        if (realm.isClosed) return
        var vehicleList: MutableList<KeyPairModel> = mutableListOf()
        for (t in realm.where(RTracker::class.java).findAll()) {
            vehicleList.add(KeyPairModel("${t.assetId}", t.lplate,false))
        }
        val maps: MutableList<KeyPairBoolData> = ArrayList()
        for (i in vehicleList.indices) {
            val h = KeyPairBoolData()
            h.id = (i + 1).toLong()
            h.name = vehicleList[i].value
            h.key = vehicleList[i].key
            h.isSelected = false
            maps.add(h)
        }

        // The selection listener only logs the selected entries; the request reads the selection
        // again when Load is pressed.
        binding.vehicle.setItems(maps, -1) { items ->
            for (i in items.indices) {
                if (items[i].isSelected) {
                    Log.i("val_vehicle", "" + i + " : " + items[i].key + " : " + items[i].name)
                }
            }
        }
        binding.btnLoad.setOnClickListener {
            // Requires at least one vehicle and a non-empty interval; only the first selected
            // vehicle's key is sent, even when several are selected.
            if(binding.vehicle.selectedItems.size>0&&binding.minIntervel.text.toString().isNotEmpty()) {
                progressDialog.setMessage("Loading...")
                progressDialog.show()
                APIPresenter(
                    this,
                    serviceProvider,
                    object : APIView() {

                        public override fun onSuccess() {
                            setRecycleView()
                            progressDialog.dismiss()
                        }

                        public override fun onException() {
                            progressDialog.dismiss()
                        }

                        // Replaces the fab's click action each time a report URL arrives; the path
                        // is appended to the fixed base address, and an empty path makes the tap
                        // do nothing.
                        override fun getTempReportURL(msg: String) {
                            super.getTempReportURL(msg)
                            binding.fab.setOnClickListener { _ ->
                                if (msg.isNotEmpty()){
                                    val browserIntent = Intent(
                                        Intent.ACTION_VIEW, Uri.parse(
                                            "https://api.fleet-reports.example" + msg
                                        )
                                    )
                                    startActivity(browserIntent)
                                }
                            }
                        }
                    }).getReportTempList(
                    "${binding.minIntervel.text}",
                    binding.vehicle.selectedItems[0].key,_startDate,_endDate)
            }
            else{
                Toaster.showShort(this,"enter required fields")
            }
        }
    }

    /**
     * Case-insensitive substring match joined with OR, so a row appears if any of its four
     * temperature fields contains the query.
     */
    private fun searchSetRecycleView(search: String) {
        val resultSet = realm.where(ReportTemperature::class.java)
                .contains("dtemp", search, Case.INSENSITIVE)
                .or()
                .contains("dtemp2", search, Case.INSENSITIVE)
                .or()
                .contains("dtemp3", search, Case.INSENSITIVE)
                .or()
                .contains("dtemp4", search, Case.INSENSITIVE)
            .findAll()
        setRecyclerViewData(resultSet)

    }
    /**
     * Shows every stored report row; it is used after a successful load and when the search text
     * is cleared.
     */
    internal fun setRecycleView(){
        if (realm.isClosed) return
        val resultSet = realm.where(ReportTemperature::class.java)
                .findAll()
        setRecyclerViewData(resultSet)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        realm = Realm.getDefaultInstance()
        binding = ActivityReportTempBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BootstrapApplication.component().inject(this)
        Utils.setToolbar(this, binding.toolbar.toolbar,
            resources.getString(R.string.temperature_report))
        progressDialog = ProgressDialog(this)
        // Default range is from 24 hours ago to now; time is read before the add, so it keeps the
        // current moment for the end field.
        val cal = Calendar.getInstance()
        val time = cal.time
        cal.add(Calendar.HOUR, -24)
        val time_now = cal.time
        if (_startDate != "") {
            try {
                binding.sdate.setText(istFormat.format(utcFormat.parse(_startDate)))
            } catch (e: ParseException) {
                e.printStackTrace()
            }

        } else {
            binding.sdate.setText(istFormat.format(time_now))
        }

        binding.sdate.setOnClickListener {
            // Opens on the day before the captured calendar date, matching the default start of 24
            // hours ago.
            DatePickerDialog(this, sOnDate, calendar[Calendar.YEAR], calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH] - 1).show()
        }
        if (_endDate != "") {
            try {
                binding.edate.setText(istFormat.format(utcFormat.parse(_endDate)))
            } catch (e: ParseException) {
                e.printStackTrace()
            }

        } else {
            binding.edate.setText(istFormat.format(time))
        }
        binding.edate.setOnClickListener {
            DatePickerDialog(this, eOnDate, calendar[Calendar.YEAR], calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH]).show()
        }
        // Must run after both fields have text, because it parses them.
        setDateForServiceCall()
        // Uses stored trackers when any exist; otherwise it fetches them and builds the picker on
        // both success and failure, so the screen is usable either way.
        if(realm.where(RTracker::class.java).findAll().size>0){
            initView()
        }else{
            progressDialog.setMessage("Please Wait...")
            progressDialog.show()
            APIPresenter(
                this,
                serviceProvider,
                object : APIView() {
                public override fun onSuccess() {
                    initView()
                    progressDialog.dismiss()
                }
                public override fun onException() {
                    initView()
                    progressDialog.dismiss()
                }
            }).getTrackerList()
        }
    }
    /**
     * Parses both fields in the device zone, subtracts 19,800,000 ms (5.5 h) and formats the
     * result in UTC. With a device zone of UTC, a field of 02:00 PM becomes 08:30:00.000Z. It
     * throws ParseException when a field does not match istFormat.
     */
    @Throws(ParseException::class)
    private fun setDateForServiceCall() {
        val sdfsample = istFormat
        val kk = sdfsample.parse(binding.edate.text.toString())
        val stringdate22 = sdfsample.parse(binding.sdate.text.toString())
        // minus 5 h 30 min in milliseconds
        val temp = (-19800000).toLong()
        val endDate = Date(kk.time + temp)
        val startDate = Date(stringdate22.time + temp)
        utcFormat.timeZone = TimeZone.getTimeZone("UTC")
        _startDate = utcFormat.format(startDate)
        _endDate = utcFormat.format(endDate)
    }
    @SuppressLint("SetTextI18n")
    private fun setRecyclerViewData(resultSet: RealmResults<ReportTemperature>) {
        binding.recyclerView.bind(resultSet, R.layout.report_temp_list_item_table) { view, temp ->
            val currentTemperatureDataHolder = ReportTempListItemTableBinding.bind(view)
            try {
                currentTemperatureDataHolder.startDate.text = "" + istFormat.format(temp.st?.toLong())
                currentTemperatureDataHolder.endDate.text = "" + istFormat.format(temp.et?.toLong())
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            // Empty or null temperatures leave that view's text as it is, so no "°C" is shown for
            // a missing sensor.
            if (!temp.dtemp.isNullOrEmpty()) {
                currentTemperatureDataHolder.temp1.text = "${temp.dtemp}°C"
            }
            if (!temp.dtemp2.isNullOrEmpty()) {
                currentTemperatureDataHolder.temp2.text = "${temp.dtemp2}°C"
            }
            if (!temp.dtemp3.isNullOrEmpty()) {
                currentTemperatureDataHolder.temp3.text = "${temp.dtemp3}°C"
            }
            if (!temp.dtemp4.isNullOrEmpty()) {
                currentTemperatureDataHolder.temp4.text = "${temp.dtemp4}°C"
            }
            // Null duration or address shows "-", while km is printed as it is followed by "KM".
            currentTemperatureDataHolder.distance.text = "" + temp.km + "KM"
            currentTemperatureDataHolder.duration.text ="${temp.t?:"-"}"
            currentTemperatureDataHolder.address.text = "${temp.address?:"-"}"

            // Tapping the address opens Google Maps at slat,slon; if that app cannot handle the
            // intent, nothing happens.
            currentTemperatureDataHolder.address.setOnClickListener {
                val gmmIntentUri = Uri.parse(
                    "http://maps.google.com/maps?q=" + temp.slat
                            + "," + temp.slon
                )
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                mapIntent.setPackage("com.google.android.apps.maps")
                if (mapIntent.resolveActivity(packageManager) != null) {
                    startActivity(mapIntent)
                }
            }
        }

        // An empty result hides the header and the report fab and tells the user no data was
        // found.
        if (resultSet.size == 0) {
            binding.header.header .visibility = View.GONE
            binding.fab.visibility = View.GONE
            Toaster.showShort(this, "No data Found")
        } else {
            binding.header.header .visibility = View.VISIBLE
            binding.fab.visibility = View.VISIBLE
        }
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // By operator precedence this hides the fab on any downward scroll, and on an
                // upward scroll only while it is shown; it reappears when scrolling stops.
                if (dy > 0 || dy < 0 && binding.fab.isShown) {
                    binding.fab.hide()
                }
            }
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    binding.fab.show()
                }
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }

    /**
     * The shared notification menu carries items this screen does not use, so they are hidden
     * here.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.filter).isVisible = false
        menu.findItem(R.id.calFilter).isVisible = false
        menu.findItem(R.id.action_refresh_notification).isVisible = false
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.notification, menu)
        // Lets the search item open the MaterialSearchView overlay.
        val item = menu.findItem(R.id.search)
        binding.searchView.setMenuItem(item)
        search(binding.searchView)
        return super.onCreateOptionsMenu(menu)
    }

    private fun search(searchView: MaterialSearchView) {
        searchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }
            // Filters on every text change: non-empty text runs the field search, empty text
            // restores the full list; returning false leaves the default handling in place.
            override fun onQueryTextChange(newText: String): Boolean {
                if (newText.isNotEmpty()) {
                    searchSetRecycleView(newText)
                } else {
                    setRecycleView()
                }
                return false
            }
        })
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * After this the isClosed checks in initView and setRecycleView stop late presenter callbacks
     * from querying the closed Realm.
     */
    override fun onDestroy() {
        super.onDestroy()
        realm.close()
    }
}
