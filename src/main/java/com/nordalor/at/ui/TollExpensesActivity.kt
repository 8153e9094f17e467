/*
 * Shows the stored toll expenses for a date range, refreshes them from the server and lets the
 * user search and re-order them. On create it sets the range to the day before today through
 * today, then calls getTollExpenseReport. When that request succeeds, the stored RTollExpenses
 * rows are read from Realm and handed to setRecyclerViewAdapter, which orders them by the choice
 * saved under "TollSort" in the "SortSharedPreferences" file. The sort popup writes that same key
 * and re-queries the table, and the search box filters the table directly. Each of these paths
 * swaps data into the one shared adapter.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView
import butterknife.ButterKnife

import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.models.RTollExpenses
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.view.DateRangePicker
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils
import com.miguelcatalan.materialsearchview.MaterialSearchView

import io.realm.Case
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import io.realm.Sort

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

class TollExpensesActivity : BootstrapActivity() {
    lateinit var serviceProvider: BootstrapServiceProvider

    @BindView(R.id.searchView)
    lateinit var searchView: MaterialSearchView

    @BindView(R.id.toll_list_expenses)
    lateinit var mRecyclerView: RecyclerView

    @BindView(R.id.dateLayout)
    lateinit var dateLayout: LinearLayout

    @BindView(R.id.swipeRefreshLayout)
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout

    @BindView(R.id.sdate)
    lateinit var sdate: TextView

    @BindView(R.id.edate)
    lateinit var edate: TextView

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    /**
     * Holds the rows last ordered in setRecyclerViewAdapter; the sort popup's click handler
     * declares its own local of the same name, so this field is not changed there.
     */
    var rTollExpenses: RealmResults<RTollExpenses>? = null

    private var mAdapter: TollExpensesListAdapter? = null
    private var tollExpensesActivity: TollExpensesActivity? = null

    private lateinit var realm: Realm

    /**
     * Both bounds are the strings sent to the report request: "dd/MM/yyyy" plus " 12:00 AM" for
     * the start or " 11:59 PM" for the end, so a range covers whole days.
     */
    private lateinit var startDate: String
    private lateinit var endDate: String
    /**
     * The index of each label is the number stored under "TollSort" and the case matched in
     * setRecyclerViewAdapter and in the sort popup.
     */
    private val sortList = arrayOf("Paid Date (\u2191)", "Paid Date (\u2193)", "Asset (\u2193)", "Asset (\u2191)")
    /**
     * Holds at most one index, as a string, after sortPosition runs; sortBy uses it to re-check
     * that row when the popup opens.
     */
    private val positionList = HashSet<String>()

    /**
     * Replaced with a fresh editor in onCreate, setRecyclerViewAdapter and sortBy; every one
     * writes to the same preferences file.
     */
    private lateinit var editor: SharedPreferences.Editor

    @SuppressLint("SimpleDateFormat")
    private val dateFormat = SimpleDateFormat("dd/MM/yyyy")
    private val DATEFORMATFROM = " 12:00 AM"
    private val DATEFORMATTO = " 11:59 PM"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tollExpensesActivity = this
        setContentView(R.layout.activity_toll_expenses)
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)
        registerForContextMenu(mRecyclerView)
        mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.theme_accent_color), ContextCompat.getColor(this, R.color.theme_accent_color))
        Utils.setToolbar(this, toolbar, resources.getString(R.string.title_toll_expenses))

        val preferences = getSharedPreferences("SortSharedPreferences", Context.MODE_PRIVATE)
        editor = preferences.edit()

        Realm.init(BootstrapApplication.getInstance().applicationContext)
        // If getting the default instance throws, a default configuration built with no options is
        // installed and the instance is requested again; a second failure is not caught.
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        val calendar = Calendar.getInstance()
        // The start is one day before now and the end is now, so the first report spans yesterday
        // and today.
        calendar.add(Calendar.DAY_OF_YEAR, -1)
        val calendarEDate = Calendar.getInstance()

        val sDate = calendar.time
        val eDate = calendarEDate.time

        this.startDate = dateFormat.format(sDate) + DATEFORMATFROM
        sdate.text = dateFormat.format(sDate)
        this.endDate = dateFormat.format(eDate) + DATEFORMATTO
        edate.text = dateFormat.format(eDate)

        // The spinner is turned on before the first request, and both callbacks of
        // getTollExpenseReport turn it off again.
        mSwipeRefreshLayout.isRefreshing = true
        mSwipeRefreshLayout.setOnRefreshListener { getTollExpenseReport(startDate, endDate) }

        getTollExpenseReport(startDate, endDate)

        sdate.setOnClickListener { dateRangeFilter() }
        edate.setOnClickListener { dateRangeFilter() }
    }

    private fun getTollExpenses() {
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                setRecyclerViewAdapter(realm.where(RTollExpenses::class.java).findAll().sort("transactionTime", Sort.DESCENDING))

                mSwipeRefreshLayout.isRefreshing = false
            }

            override fun onException() {
                mSwipeRefreshLayout.isRefreshing = false
                setRecyclerViewAdapter(realm.where(RTollExpenses::class.java).findAll().sort("transactionTime", Sort.DESCENDING))
            }
        }).getTollExpenses()
    }

    /**
     * Sends an empty first argument to the presenter together with the range. On success, every
     * stored RTollExpenses row is read newest first and then re-ordered by the saved choice. On
     * failure only the spinner stops, and the list already shown stays as it was.
     */
    private fun getTollExpenseReport(sdate: String, edate: String) {
        Log.d("date---", "$sdate---$edate")
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                val expensesResult = realm.where(RTollExpenses::class.java).sort("transactionTime", Sort.DESCENDING).findAll()
                setRecyclerViewAdapter(expensesResult)

                mSwipeRefreshLayout.isRefreshing = false
            }

            override fun onException() {
                mSwipeRefreshLayout.isRefreshing = false
            }
        }).getAssetTollExpenses("", sdate, edate)
    }

    var sOnDate: DatePickerDialog.OnDateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth -> startDate = "$dayOfMonth/${month + 1}/$year" }

    var eOnDate: DatePickerDialog.OnDateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth -> endDate = "$dayOfMonth/${month + 1}/$year" }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Forces the date range item to be visible each time the menu is prepared.
        menu.findItem(R.id.dateRange).isVisible = true
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.document_history, menu)
        val searchItem = menu.findItem(R.id.search_document)
        searchView.setMenuItem(searchItem)

        searchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            // Matches the text case-insensitively against the plate, the plaza name or the vendor,
            // joined with OR, over the whole table. The results are always newest first, whatever
            // sort is saved, and nothing changes while no adapter exists yet.
            override fun onQueryTextChange(newText: String): Boolean {
                val realmResults = realm.where(RTollExpenses::class.java).
                        contains("Asset.lplate", newText, Case.INSENSITIVE).or().
                        contains("location.plazaName", newText, Case.INSENSITIVE).or().
                        contains("vendor", newText, Case.INSENSITIVE).sort("transactionTime", Sort.DESCENDING).findAll()
                mAdapter?.setData(realmResults)
                mAdapter?.notifyDataSetChanged()
                return true
            }
        })
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        realm?.close()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        return when (itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            R.id.action_refresh_document -> {
                mSwipeRefreshLayout.isRefreshing = true
                getTollExpenseReport(startDate, endDate)
                true
            }
            R.id.dateRange -> {
                dateRangeFilter()
                true
            }
            R.id.sortby -> {
                sortBy()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun dateRangeFilter() {
        // The picker's two strings are passed through Utils.datetimeformat5 for both the labels
        // and the query bounds, and the day suffixes are added to the bounds before the report is
        // requested again.
        val dateRangePicker = DateRangePicker(this) { startDate: String, endDate: String ->
            sdate.text = Utils.datetimeformat5(startDate)
            edate.text = Utils.datetimeformat5(endDate)

            this.startDate = Utils.datetimeformat5(startDate) + DATEFORMATFROM
            this.endDate = Utils.datetimeformat5(endDate) + DATEFORMATTO

            try {
                getTollExpenseReport(this.startDate, this.endDate)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        dateRangePicker.show()
        // The button texts are set after show().
        dateRangePicker.setBtnPositiveText("SELECT")
        dateRangePicker.setBtnNegativeText("DISMISS")
    }

    /**
     * Re-sorts the given results by the value saved under "TollSort". For example, a saved value
     * of 2 orders the rows by Asset.lplate ascending, while 0 or any value outside 0..3 orders
     * them newest first. A new adapter is built on every call.
     */
    private fun setRecyclerViewAdapter(expensesResult: RealmResults<RTollExpenses>) {
        val preferences = getSharedPreferences("SortSharedPreferences", Context.MODE_PRIVATE)
        editor = preferences.edit()

        // Same ordering as the sort popup for each saved choice
        rTollExpenses = when {
            preferences.getInt("TollSort", 0) == 0 -> expensesResult.where().sort("transactionTime", Sort.DESCENDING).findAll()
            preferences.getInt("TollSort", 0) == 1 -> expensesResult.where().sort("transactionTime", Sort.ASCENDING).findAll()
            preferences.getInt("TollSort", 0) == 2 -> expensesResult.where().sort("Asset.lplate", Sort.ASCENDING).findAll()
            preferences.getInt("TollSort", 0) == 3 -> expensesResult.where().sort("Asset.lplate", Sort.DESCENDING).findAll()
            else -> expensesResult.where().sort("transactionTime", Sort.DESCENDING).findAll()
        }

        mAdapter = TollExpensesListAdapter(rTollExpenses!!)
        mRecyclerView?.layoutManager = LinearLayoutManager(this)
        mRecyclerView?.adapter = mAdapter

        mAdapter?.notifyDataSetChanged()

        // The "No data available" message depends only on the input being empty, not on the sort.
        if (expensesResult.size == 0)
            Toaster.showShort(this, "No data available")
    }

    /**
     * Opens a popup of the four sort labels with the saved choice checked. A tap saves the row
     * index under "TollSort", checks only that row and re-queries the whole table in the matching
     * order, so any earlier search or report result is replaced. The new rows are then pushed into
     * the existing adapter.
     */
    fun sortBy() {
        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout = inflater.inflate(R.layout.sortby_popup_menu, null)
        val listViews = layout.findViewById<ListView>(R.id.listView)
        // Although the list allows multiple checks, sortPosition unchecks every other row, so only
        // one row ends up checked.
        listViews.choiceMode = ListView.CHOICE_MODE_MULTIPLE

        val mSortList = sortList.toList()
        val adp = ArrayAdapter(this, R.layout.sortby_checkedtextview, mSortList)
        listViews.adapter = adp

        for (s in positionList) {
            listViews.setItemChecked(s.toInt(), true)
        }

        // Passing true makes the popup focusable, so it takes touches and key events while it is
        // open.
        val pw = PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        listViews.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            var rTollExpenses: RealmResults<RTollExpenses>? = null
            when {
                mSortList[position] == "Paid Date (\u2191)" -> {
                    editor.putInt("TollSort", position)
                    editor.apply()
                    sortPosition(mSortList, position, listViews)
                    rTollExpenses = realm.where(RTollExpenses::class.java).sort("transactionTime", Sort.DESCENDING).findAll()
                    mapPopupWindowClose(pw)
                }
                mSortList[position] == "Paid Date (\u2193)" -> {
                    editor.putInt("TollSort", position)
                    editor.apply()

                    sortPosition(mSortList, position, listViews)
                    rTollExpenses = realm.where(RTollExpenses::class.java).sort("transactionTime", Sort.ASCENDING).findAll()
                    mapPopupWindowClose(pw)
                }
                mSortList[position] == "Asset (\u2193)" -> {
                    editor.putInt("TollSort", position)
                    editor.apply()

                    sortPosition(mSortList, position, listViews)
                    rTollExpenses = realm.where(RTollExpenses::class.java).sort("Asset.lplate", Sort.ASCENDING).findAll()
                    mapPopupWindowClose(pw)
                }
                mSortList[position] == "Asset (\u2191)" -> {
                    editor.putInt("TollSort", position)
                    editor.apply()

                    sortPosition(mSortList, position, listViews)
                    rTollExpenses = realm.where(RTollExpenses::class.java).sort("Asset.lplate", Sort.DESCENDING).findAll()
                    mapPopupWindowClose(pw)
                }
            }
            mAdapter?.setData(rTollExpenses!!)
            mAdapter?.notifyDataSetChanged()
        }
        // The popup is placed at the top end of the screen, 20 pixels in, and pushed down by the
        // height that UIUtils.statusBar_ActionBar_Height returns.
        pw.showAtLocation(layout, Gravity.TOP or Gravity.END, 20, UIUtils.statusBar_ActionBar_Height(this))

        val preferences = getSharedPreferences("SortSharedPreferences", Context.MODE_PRIVATE)
        editor = preferences.edit()
        // Checks the row for the saved value; a value outside 0..3 leaves the rows as positionList
        // set them.
        when {
            preferences.getInt("TollSort", 0) == 0 -> sortPosition(mSortList, 0, listViews)
            preferences.getInt("TollSort", 0) == 1 -> sortPosition(mSortList, 1, listViews)
            preferences.getInt("TollSort", 0) == 2 -> sortPosition(mSortList, 2, listViews)
            preferences.getInt("TollSort", 0) == 3 -> sortPosition(mSortList, 3, listViews)
        }
    }

    /**
     * Checks only the row at position and records that index as the sole entry of positionList.
     */
    private fun sortPosition(mSortList: List<String>, position: Int, listViews: ListView) {
        for (j in mSortList.indices) {
            if (j == position)
                listViews.setItemChecked(j, true)
            else
                listViews.setItemChecked(j, false)
        }
        positionList.clear()
        positionList.add(position.toString())
    }

    // Only dismissed explicitly below API 23
    private fun mapPopupWindowClose(pw: PopupWindow) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            pw.dismiss()
        }
    }
}
