/*
 * Lists trip attendance records with status "3" from the local Realm database and lets the user
 * change, remove or delete the driver on a record. A swipe asks the server for the attendance
 * list. On success, updateUI re-queries Realm, rebuilds the RecyclerView adapter and posts the row
 * count for tab "2" on the bus. A DriverAttendanceRemoveEvent from the bus stores the trip and old
 * driver ids, loads drivers and opens a list dialog; each action there is confirmed, then sent
 * through RemoveDriver. One Realm instance opened in onCreate serves every query until onDestroy
 * closes it, and bus registration follows the same lifecycle.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView
import butterknife.ButterKnife

import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Driver
import com.nordalor.at.events.DriverAttendanceRemoveEvent
import com.nordalor.at.events.TabCountEvent
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.RDriverAttendance
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.presenter.DriverView
import com.nordalor.at.presenter.Presenter
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.squareup.otto.Bus
import com.squareup.otto.Subscribe

import io.realm.Case
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import io.realm.Sort

import java.text.SimpleDateFormat
import java.util.Calendar

import javax.inject.Inject

import okhttp3.MultipartBody

class DriverAssignedFragment: Fragment() {
    @Inject lateinit var bus: Bus
    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider
    @BindView(R.id.recyclerView) lateinit var recyclerView: RecyclerView
    @BindView(R.id.no_data) lateinit var no_data: LinearLayout
    @BindView(R.id.mSwipeRefreshLayout) lateinit var mSwipeRefreshLayout: SwipeRefreshLayout
    private var driverAttendanceList: List<RDriverAttendance> = emptyList()
    private lateinit var realm: Realm
    private lateinit var mLayoutManager: LinearLayoutManager
    var driverAttendanceAdapter: DriverAttendanceAdapter? = null
    /**
     * Formats the window bounds set in onViewCreated as year-month-day strings.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    private var endDate = ""
     private var startDate = ""
    /**
     * These three ids come from the latest remove event and the dialog's item click; the dialog
     * handlers read them when they build the event they send.
     */
    private var TripId: String? = null
    private var OldDriverId: String? = null
    private var NewDriverId: String? = null
    private var driverList: List<Driver>? = null
    /**
     * Available drivers from the server, keyed by id string with the name as value; getDriverList
     * refills it.
     */
    var ArrayListDriver: MutableList<KeyPairModel> = ArrayList()
    /**
     * Every driver stored in Realm, with only the event's old driver flagged true.
     */
    var tempListDriver: MutableList<KeyPairModel> = ArrayList()
    companion object {
        fun newInstance(): DriverAssignedFragment {
            return DriverAssignedFragment()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before bus.register, because bus is lateinit and would throw if read
        // first.
        BootstrapApplication.component().inject(this)
        setHasOptionsMenu(true)
        bus.register(this)
        // Realm.init must precede getDefaultInstance. If that call throws, a default configuration
        // is installed and the call is retried once; a second failure propagates.
        Realm.init(BootstrapApplication.instance.getApplicationContext())
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops Otto delivering events to a destroyed fragment, and any Realm query
        // after close would fail.
        bus.unregister(this)
        realm.close()
    }
    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view: View = inflater.inflate(R.layout.attendance_main_fragment, parent, false)
        // Binds the @BindView fields; touching them before this throws, since they are lateinit.
        ButterKnife.bind(this, view)
        return view
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val endCalendar = Calendar.getInstance()
        val startCalendar = Calendar.getInstance()
        // Adding -7 to DAY_OF_WEEK moves the date back seven days, rolling into the previous month
        // or year when needed.
        startCalendar.add(Calendar.DAY_OF_WEEK,-7)
        val calendarTime = startCalendar.time
        startDate = dateFormat.format(calendarTime)
        endDate = dateFormat.format(endCalendar.time)
        updateUI()
       
        // The swipe runs a server refresh; both callbacks in AsyncTask clear the spinner.
        mSwipeRefreshLayout.setOnRefreshListener {
            AsyncTask()
        }
        }
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The search view belongs to the host activity, so the fragment finds it by id rather than
        // in its own view.
        val searchView=requireActivity().findViewById<MaterialSearchView>(R.id.searchView)
        searchView.setMenuItem(menu.findItem(R.id.search))
        searchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
               
                return false
            }
            override fun onQueryTextChange(newText: String): Boolean {
                // Non-empty text filters through searchDriver; clearing the box restores the full
                // list via updateUI. Returning false leaves default handling to the view.
                if(newText.length>0){
                    searchDriver(newText)
                }
                else{
                    updateUI()
                }
                return false
            }
        })

    }
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Detaching and reattaching rebuilds the view, so onViewCreated runs again and the list is
        // re-read from Realm. requireFragmentManager throws if the fragment has no manager yet.
        if (isVisibleToUser) {
            // Refresh tab data:
            requireFragmentManager().beginTransaction().detach(this).commit()
            requireFragmentManager().beginTransaction().attach(this).commit()
        }
    }
    private fun AsyncTask() {
        // On success the list is rebuilt from Realm through updateUI. On failure only the spinner
        // stops and the shown list is kept.
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            override fun onSuccess() {
                mSwipeRefreshLayout.isRefreshing=false
                updateUI()
            }
            override fun onException() {
                mSwipeRefreshLayout.isRefreshing=false
            }
        }).getDriverAttentanceList()

    }
    @SuppressLint("NewApi")
   fun updateUI() {
        // The status is matched as the string "3", and rows are sorted by TripId with the largest
        // first.
        val result: RealmResults<RDriverAttendance> =
            realm.where(RDriverAttendance::class.java).equalTo("status", "3").sort("TripId", Sort.DESCENDING).findAll()

        bus.post(TabCountEvent("2",result.size))
        ArrayList<RDriverAttendance>(result)
        // The adapter gets the live RealmResults and the bus, and is recreated together with the
        // layout manager on every call.
        driverAttendanceAdapter = DriverAttendanceAdapter(activity, result, bus)
        mLayoutManager = LinearLayoutManager(activity)
        recyclerView.setLayoutManager(mLayoutManager)
        recyclerView.setAdapter(driverAttendanceAdapter)
    }

    /**
     * Otto calls this for each posted DriverAttendanceRemoveEvent; the ids are kept for the dialog
     * buttons before drivers are loaded.
     */
    @Subscribe
    fun DriverAttendanceRemoveEvent(event: DriverAttendanceRemoveEvent) {
        OldDriverId = event.oldDriverId
        TripId = event.tripId
        this.driverlist()
    }

    fun driverlist() {
        // getDriverList fills ArrayListDriver before onSuccess builds the dialog lists. An empty
        // driver response keeps the previous ArrayListDriver contents.
        Presenter(requireActivity(), serviceProvider, object : DriverView {
            override fun onException() {

            }

            override fun onSuccess() {
                val list:MutableList<KeyPairBoolData> =ArrayList()

              println("--------ArrayListDriver"+ArrayListDriver.size)
                // Builds the fallback list from available drivers. Ids run from 1 in list order
                // and nothing is preselected.
                for (i in 0 until ArrayListDriver.size) {
                    val objKeyPairBoolData = KeyPairBoolData()
                    objKeyPairBoolData.id = (i + 1).toLong()
                    objKeyPairBoolData.name = ArrayListDriver[i].value
                    objKeyPairBoolData.key = ArrayListDriver[i].key
                    objKeyPairBoolData.selected = false
                    list.add(objKeyPairBoolData)
                }
                // Reset on each event so repeated events don't accumulate entries.
                tempListDriver=ArrayList()
                // OldDriverId must be non-null and numeric, or !! and toInt throw here.
                val DriverOld = realm.where(RDriver::class.java).equalTo("id", OldDriverId!!.toInt()).findFirst()
               if(DriverOld!=null) {
                   val results =
                       realm.where(RDriver::class.java).findAll()

                   // When the old driver exists locally, every Realm driver is listed. For
                   // example, with drivers 4, 7 and 9 in that order and old driver 7, the flags
                   // are false, true, false.
                   for (i in 0 until results.size) {
                       if (results[i].id == DriverOld.id)
                           tempListDriver.add(KeyPairModel(results[i].id.toString(), results[i].name, true))
                       else
                           tempListDriver.add(KeyPairModel(results[i].id.toString(), results[i].name, false))

                   }
               }

                val Tlist:MutableList<KeyPairBoolData> =ArrayList()
                for (i in tempListDriver.indices) {
                    val objKeyPairBoolData = KeyPairBoolData()
                    objKeyPairBoolData.id = (i + 1).toLong()
                    objKeyPairBoolData.name = tempListDriver[i].value
                    objKeyPairBoolData.key = tempListDriver[i].key
                    objKeyPairBoolData.selected = tempListDriver[i].aBoolean
                    Tlist.add(objKeyPairBoolData)
                }
                // Tlist holds at least the old driver whenever that driver is found in Realm. So
                // the available-driver list is shown only when the old driver is missing locally.
                if(Tlist.size>0)
                    alertDialog(Tlist)
                else
                alertDialog(list)
              }
            override fun getDriverList(list: List<Driver>) {
                driverList = list
                if (!driverList!!.isEmpty()) {
                    ArrayListDriver = ArrayList()
                    for (i in driverList!!.indices) {
                        ArrayListDriver.add(KeyPairModel(driverList!![i].id.toString(), driverList!![i].name))
                    }

                }
            }
        }).getDriverAvailableList()

    }
    fun alertDialog(list:List<KeyPairBoolData>) {
        val dialog = Dialog(requireActivity())
        dialog.setContentView(R.layout.alert_dialog_listview_driver)

        val listView: ListView = dialog.findViewById(R.id.List)
        val empty_list: TextView = dialog.findViewById(R.id.empty_list)
        var closedialog: AppCompatImageView = dialog.findViewById(R.id.close_dialog)
        val delete_trip: AppCompatButton =dialog.findViewById(R.id.delete_trip)
        val remove_driver : AppCompatButton =dialog.findViewById(R.id.remove_driver)

        // An empty list leaves the ListView without an adapter and shows the empty_list text
        // instead.
        if(!list.isEmpty()) {

            val DriverLoginAdapter = RemoveDriverAdapter(requireActivity(), R.layout.spinneritem_listview_single, list)
            listView.setAdapter(DriverLoginAdapter)

        } else {
            empty_list.visibility=View.VISIBLE
          }
        dialog.show()
        closedialog.setOnClickListener({v->
            dialog.dismiss()
        })
        listView.setOnItemClickListener(AdapterView.OnItemClickListener { parent, view, position, id ->
            NewDriverId=parent.getItemAtPosition(position).toString()
            val title="Change"
            // Change sends the new driver id with the flag false. Delete sends no new id with
            // true, and Remove sends no new id with false; each first asks for confirmation and
            // closes this dialog.
            dialogConfirmation(DriverAttendanceRemoveEvent(TripId, OldDriverId, NewDriverId, false),title)
            dialog.dismiss()
        })
        delete_trip.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v:View) {
                val title="Delete"
                dialogConfirmation(DriverAttendanceRemoveEvent(TripId, OldDriverId, true),title)
                dialog.dismiss()
            }
        })
        remove_driver.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v:View) {
                val title="Remove"
                dialogConfirmation(DriverAttendanceRemoveEvent(TripId, OldDriverId, false),title)
                dialog.dismiss()
            }
        })


    }

    fun RemoveDriver(event: DriverAttendanceRemoveEvent){

        MultipartBody.Builder().setType(MultipartBody.FORM)
            // On success a server refresh starts and updateUI shows current Realm data at once.
            // AsyncTask's own success then calls updateUI again with the fetched data.
            APIPresenter(requireActivity(), serviceProvider, object : APIView() {
                override fun onSuccess() {
                    mSwipeRefreshLayout.isRefreshing=false

                    AsyncTask()
                   updateUI()

                }
                override fun onException() {
                    mSwipeRefreshLayout.isRefreshing=false
                }
                override fun onMessage(message: String?) {
                    super.onMessage(message)
                    // The toast is posted through runOnUiThread so it is shown from the main
                    // thread. activity!! throws if the fragment is detached by then.
                    activity!!.runOnUiThread(java.lang.Runnable {
                        Toast.makeText(activity, "" +message, Toast.LENGTH_SHORT).show()
                    })
                }
            }).getdriverAttendanceRemove(event)
    }

    /**
     * The message is built from the action word, so "Delete" yields "Are you sure to Delete ?".
     * YES sends the event; NO only dismisses.
     */
    private fun dialogConfirmation(event: DriverAttendanceRemoveEvent, function: String) {
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("")
        builder.setMessage("Are you sure to "+ function +" ?")
        builder.setPositiveButton("YES") {
                dialog, which ->
            dialog.dismiss()
            RemoveDriver(event)
        }
        builder.setNegativeButton("NO") {
                dialog, which ->
            dialog.dismiss()
        }
        builder.show()

    }

    private fun searchDriver(queryString: String) {
        // The grouped OR matches the query case-insensitively as a substring of refNo, driverName
        // or zoneCity, and the status "3" filter applies to the whole group. For example, "ab"
        // matches refNo "XAB12" or driver "Abel". Unlike updateUI, no sort is applied.
        val results = realm
                .where(RDriverAttendance::class.java)
                .beginGroup()
                .contains("refNo", queryString,Case.INSENSITIVE)
                .or()
                .contains("driverName", queryString,Case.INSENSITIVE)
                 .or()
                .contains("zoneCity",queryString,Case.INSENSITIVE)
                .endGroup()
                .and()
                .equalTo("status", "3")
                .findAll()

        // Posting the filtered count keeps the tab "2" badge in step with the rows shown.
        bus.post(TabCountEvent("2",results!!.size))

        driverAttendanceAdapter = DriverAttendanceAdapter(activity, results, bus)
        mLayoutManager = LinearLayoutManager(activity)
        recyclerView!!.layoutManager = mLayoutManager
        recyclerView!!.adapter = driverAttendanceAdapter
        recyclerView!!.invalidate()

    }

}
