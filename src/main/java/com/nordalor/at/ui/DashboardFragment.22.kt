package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.ProgressDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.databinding.ActivityDashboardFragmentBinding
import com.nordalor.at.models.dashboard.EqStatus
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.Utils
import io.realm.Realm
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener {

    lateinit var serviceProvider: BootstrapServiceProvider
    var realm: Realm? = null
    var dateTime: Calendar? = null
    protected var entry: Entry? = null
    protected var index = 0
    var xVals: ArrayList<String> = ArrayList()
    var listOrGraph: Boolean = false
        private set
    var backPressFuelPerformance: String? = null
    protected var highlight: Highlight? = null
    private var isBusy = true
    private var progressDialog: ProgressDialog? = null

    private var mFilterSelectedStartDate: String = ""
    private var mFilterSelectedEndDate: String = ""
    private var mWeekly: Boolean = false
    private var mMonthly: Boolean = false
    private var HOClicked: String = ""
    private var BUClicked: String = ""
    private var SiteClicked: String = ""
    private var CategoryClicked: String = ""
    private var EQUIPMENTPERFORMANCE: String = "Equipment Performance"
    private var editor: SharedPreferences.Editor? = null
    var fuelPerfOrConsumption: Boolean = false

    /**
     * The 'Z' is a quoted literal; the time is formatted in the device's default time zone.
     */
    @SuppressLint("SimpleDateFormat")
    private var currentTime = Utils.stringToDateIndia(
        SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        ).format(System.currentTimeMillis())
    )

    private val utilizationStatus = arrayListOf(
        "Idle",
        "UnderUtilized",
        "Optimum Utilized",
        "Effectively Utilized",
        "Over Utilized"
    )
    private var startDate = ""
    private var endDate = ""
    private var mOwnership = ""
    private var mSelectedOwnership = ""
    private var mBu = ""
    private var mSelectedBu = ""
    private var mSite = ""
    private var mSelectedSite = ""
    private var mCategory = ""
    private var mSelectedCategory = ""
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    var bSite = ""
    @SuppressLint("SimpleDateFormat")
    val istFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a")
    private var accID: String? = null

    private var dateFilter: List<String> = listOf(
        "Yesterday",
        "This Week",
        "Last Week",
        "Last 7 Days",
        "This Month",
        "Last Month",
        "Custom Dates"
    )

    private val positionListdate = hashSetOf<String>()
    private val currentSelectionSpeed = hashSetOf<String>()
    private var accountType = "1";

    private var _binding: ActivityDashboardFragmentBinding? = null
    private val binding
        get() = _binding

    fun setBusy(isBusy: Boolean) {
        this.isBusy = isBusy
    }

    private fun getTrendChart(daily: Boolean, weekly: Boolean, monthly: Boolean) = run {
        val presenter = APIPresenter(requireActivity(), serviceProvider, object : APIView {

            override fun onSuccess() {
                // The response can arrive after the fragment is detached, when requireActivity()
                // and the binding are no longer usable.
                if (isAdded && activity != null) {
                    // Weekly wins over monthly, and monthly over daily. Only the daily path clears
                    // the stored "filter" value.
                    if (weekly) {
                        setDataWeekly()
                    } else if (monthly) {
                        setDataMonthly()
                    } else if (daily) {
                        // Skipped when editor is null.
                        editor?.putString("filter", "")
                        editor?.apply()
                        setDataDaily()
                    }
                    // This dismisses the dialog opened in getDashBoard, so it stays up across both
                    // the dashboard and trend requests.
                    dismissProgress()
                }
            }

            override fun onException() {
                dismissProgress()
            }
        })
        presenter.getTrendChartSummery(
            mOwnership,
            mBu,
            mSite,
            mCategory,
            daily,
            weekly,
            monthly
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        realm = Realm.getDefaultInstance()

        _binding = ActivityDashboardFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun showPogressText(context: Context?, message: String) {
        progressDialog = ProgressDialog(context)
        progressDialog?.setMessage(message)
        progressDialog?.show()
        // The user cannot dismiss it. The delayed cancel below closes it after 50 s if no callback
        // dismisses it first.
        progressDialog?.setCancelable(false)
        // Each call replaces progressDialog, so dismissProgress reaches only the most recent
        // dialog.
        Handler().postDelayed({ progressDialog?.cancel() }, 50000L)
    }

    fun dismissProgress() {
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (isAdded && activity != null) {
            val rightNow = Calendar.getInstance()
            val c = Calendar.getInstance()
            try {
                val startfromDate = SimpleDateFormat("HH:mm:ss").parse("00:00:01")
                val startfromCalendar = Calendar.getInstance()
                startfromCalendar.time = startfromDate
                startfromCalendar.add(Calendar.DATE, 1)
                val falsefromDate = SimpleDateFormat("HH:mm:ss").parse("09:15:00")
                val falsefromCalendar = Calendar.getInstance()
                falsefromCalendar.time = falsefromDate
                falsefromCalendar.add(Calendar.DATE, 1)
                // This must return text matching "HH:mm:ss", or the parse below throws
                // ParseException.
                val endTime = Utils.timeonly1(rightNow.time)
                val d1 = SimpleDateFormat("HH:mm:ss").parse(endTime)
                val endCalendar1 = Calendar.getInstance()
                endCalendar1.time = d1
                endCalendar1.add(Calendar.DATE, 1)
                val currentTime1 = endCalendar1.time
                // Each time of day is parsed onto the same base date and shifted one day, so only
                // the time of day is compared. Between 00:00:01 and 09:15:00 (both exclusive) the
                // range falls back a further day.
                if (currentTime1.after(startfromCalendar.time) && currentTime1.before(
                        falsefromCalendar.time
                    )
                ) {
                    // Early-morning branch: -1 day then -24 h puts the end two days back, and -48
                    // h puts the start there too. At 08:00 on the 10th both dates are the 8th.
                    rightNow.add(Calendar.DATE, -1)
                    rightNow.add(Calendar.HOUR, -24)
                    c.add(Calendar.HOUR, -48)
                    val to = rightNow.time
                    val from = c.time
                    startDate = dateFormat.format(from)
                    endDate = dateFormat.format(to)
                    mFilterSelectedStartDate = dateFormat.format(from)
                    mFilterSelectedEndDate = dateFormat.format(to)
                } else {
                    // Both dates become yesterday. At 10:00 on the 10th both are the 9th.
                    rightNow.add(Calendar.DATE, -1)
                    c.add(Calendar.HOUR, -24)
                    val to = rightNow.time
                    val from = c.time
                    startDate = dateFormat.format(from)
                    endDate = dateFormat.format(to)
                    mFilterSelectedStartDate = dateFormat.format(from)
                    mFilterSelectedEndDate = dateFormat.format(to)
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            getFilterCategories()
            getDashBoard()
        }
    }

    private fun getFilterCategories() {
        APIPresenter(requireActivity(), serviceProvider, JmcSitesCallback())
            .getJmcSites()
        APIPresenter(requireActivity(), serviceProvider, VehicleCategoriesCallback())
            .getvehicleCategories()
    }

    internal fun getDashBoard() {
        showPogressText(activity, "Loading..")

        APIPresenter(requireActivity(), serviceProvider, object : APIView {

            override fun onSuccess() {
                if (isAdded && activity != null) {
                    initView()

                    setInitialChart(binding!!.barChartView, EQUIPMENTPERFORMANCE, "")
                    // Daily is always requested here; mWeekly or mMonthly take precedence inside
                    // getTrendChart.
                    getTrendChart(true, mWeekly, mMonthly)
                }
            }

            override fun onException() {
                dismissProgress()
            }
        }).getDashBoardData(startDate, endDate, mOwnership, mBu, mSite, mCategory)

        APIPresenter(requireActivity(), serviceProvider, VehicleIssueListCallback())
            .getVehicleIssueList()
    }

    fun showDateTimePicker(text: TextInputEditText) {
        val currentDate = Calendar.getInstance()
        dateTime = Calendar.getInstance()
        DatePickerDialog(requireActivity(),
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                dateTime!!.set(year, monthOfYear, dayOfMonth)
                TimePickerDialog(context, { view, hourOfDay, minute ->
                    dateTime!!.set(Calendar.HOUR_OF_DAY, hourOfDay)
                    dateTime!!.set(Calendar.MINUTE, minute)
                    text.setText("" + istFormat.format(dateTime!!.time))
                }, currentDate.get(Calendar.HOUR_OF_DAY), currentDate.get(Calendar.MINUTE), false).show()
            }, currentDate.get(
                Calendar.YEAR
            ), currentDate.get(Calendar.MONTH),
            currentDate.get(
                Calendar.DATE
            )
        ).show()
    }

    private fun clearKpiValues() {
        HOClicked = ""
        BUClicked = ""
        SiteClicked = ""
        CategoryClicked = ""
    }

    @SuppressLint("SetTextI18n")
    private fun equipmentStatusBottomSheet(list: List<EqStatus>) {
        val dialog = BottomSheetDialog(requireActivity(), R.style.DialogStyle)
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        dialog.setContentView(R.layout.eq_status_dialog)
        val cancelButton = dialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val toolbar_title = dialog.findViewById<TextView>(R.id.nameToolbar)
        val recyclerView = dialog.findViewById<RecyclerView>(R.id.recyclerView)
        val searchView = dialog.findViewById<SearchView>(R.id.searchview)!!
        // Re-arms the guard below so the next sheet can open.
        dialog.setOnDismissListener { isBusy = true }

        // The title is hidden while the search has focus or holds text. It is restored, and the
        // search collapsed, only when focus is lost with an empty query.
        searchView.setOnQueryTextFocusChangeListener { v, hasFocus ->
            if (!v.hasFocus() && searchView.query.isEmpty()) {
                toolbar_title!!.visibility = View.VISIBLE
                searchView.isIconified = true
            } else {
                toolbar_title!!.visibility = View.GONE
            }
        }

        searchView.setOnQueryTextListener(SearchQueryListener(list, this, recyclerView))

        // Only when accID equals "5434" is the title mapped from the status. An unlisted status
        // leaves the layout's title unchanged. Every other account gets the generic "Vehicle
        // Status" title.
        if (accID.equals("5434")) {
            // The list must be non-empty; list[0] throws IndexOutOfBoundsException on an empty
            // list.
            if (list[0].status.equals("ALL"))
                toolbar_title?.text = "ALL EQUIPMENTS"
            else if (list[0].status.equals("Connected"))
                toolbar_title?.text = "CONNECTED EQUIPMENTS"
            else if (list[0].status.equals("Working"))
                toolbar_title?.text = "WORKING EQUIPMENTS"
            else if (list[0].status.equals("Not Working"))
                toolbar_title?.text = "NOT WORKING EQUIPMENTS"
            else if (list[0].status.equals("Disconnected"))
                toolbar_title?.text = "DISCONNECTED EQUIPMENTS"
            else if (list[0].status.equals("Fuel Disconnected"))
                toolbar_title?.text = "FUEL DISCONNECTED EQUIPMENTS"
            else if (list[0].status.equals("Bike Disconnected"))
                toolbar_title?.text = "BIKE DISCONNECTED EQUIPMENTS"
            else if (list[0].status.equals("Battery Removed") && toolbar_title != null)
                toolbar_title.text = "UNDER MAINTENANNCE / BATTERY REMOVED EQUIPMENTS"
        } else {
            toolbar_title?.text = "Vehicle Status (" + list[0].status + " )"
        }

        val bottomSheetBehavior: BottomSheetBehavior<View> =
            BottomSheetBehavior.from<View>(dialog.findViewById(R.id.design_bottom_sheet)!!)
        // A peek height of the full screen height, together with STATE_EXPANDED, opens the sheet
        // fully expanded.
        bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        // isBusy stops a second sheet from opening while one is showing. The sheet is still built
        // and its list filled when this check blocks it.
        if (!dialog.isShowing && isBusy) {
            dialog.show()
            isBusy = false
        }

        setRecyclerView(recyclerView, list)

        cancelButton.setOnClickListener(View.OnClickListener {
            dialog.dismiss()
        })
    }
}
