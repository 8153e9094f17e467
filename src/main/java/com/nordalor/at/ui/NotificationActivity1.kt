/*
 * Shows the user's notifications in a list, taken first from the local Realm store and then from
 * the API, with a filter sheet for notification type, vehicle group and date range, and a search
 * box over the cached rows. The shared state is the Realm instance, the start and end dates held
 * as yyyy-MM-dd strings, and the two selected filter keys, where an empty key means ALL. onCreate
 * must run before anything else, because it opens Realm and sets both dates, which the filter
 * sheet, pull-to-refresh and the refresh menu all read. Each API request goes through a new
 * APIPresenter whose APIView callback either shows the received list or falls back to the cached
 * rows. The date picker opened from the sheet rewrites the dates only when the range is accepted,
 * and the new range is fetched on Done or on refresh.
 */
package com.nordalor.at.ui

import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import butterknife.ButterKnife
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.NotificationGroupVehicleList
import com.nordalor.at.core.NotificationTypeList
import com.nordalor.at.databinding.ActivityNotificationBinding
import com.nordalor.at.databinding.NotificationListItemBinding
import com.nordalor.at.models.RNotification
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.view.DateRangePicker
import com.nordalor.at.util.bind
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.Utils
import com.miguelcatalan.materialsearchview.MaterialSearchView
import io.realm.Case
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import io.realm.Sort
import io.realm.exceptions.RealmMigrationNeededException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TreeMap

class NotificationActivity1 : BootstrapActivity() {
    /**
     * Suffixes added to the yyyy-MM-dd dates before they go to Utils.utcTimeFormat, so that a
     * request covers the first day from its start and the last day to its end.
     */
    private val DATEFORMATFROM = " 12:00 AM"
    private val DATEFORMATTO = " 11:59 PM"
    private val positionList: HashSet<String> = HashSet()
    private val currentSelection: HashSet<String> = HashSet()
    lateinit var binding: ActivityNotificationBinding
    private var mArrayList: List<RNotification> = ArrayList()
    private lateinit var realm: Realm
    private var notificationQueryParent: RealmResults<NotificationTypeList>? = null
    private lateinit var endDate: String
    private lateinit var startDate: String
    var notificationList: TreeMap<String, String> = TreeMap()
    var topSheet: Boolean = true
    /**
     * dateFormat2 is the stored and requested form (yyyy-MM-dd), and dateFormat1 is the displayed
     * form (dd/MM/yyyy).
     */
    private val dateFormat2 = SimpleDateFormat("yyyy-MM-dd")
    private val dateFormat1 = SimpleDateFormat("dd/MM/yyyy")
    /**
     * These point at the date labels of the most recently opened filter sheet, and dateRangeFilter
     * writes into them, so they are only non-null after getNotificationTypeBottomSheet has run.
     */
    var sdate: TextView? = null
    var edate: TextView? = null
    private var serviceProvider: BootstrapServiceProvider? = null

    /**
     * Spinner entries are rebuilt each time the sheet opens, while the selected keys persist
     * across openings and are cleared only by the refresh menu item.
     */
    private var notificationTypeSpinnerList: MutableList<KeyPairModel> = mutableListOf()
    private var mSelectedNotificationType: String = ""
    private var notificationGroupTypeSpinnerList: MutableList<KeyPairModel> = mutableListOf()
    private var mSelectedNotificationGroupType: String = ""

    /**
     * Builds and shows the filter sheet, then fills both spinners from Realm, marking the current
     * selection. Done then applies the filters with the stored dates.
     */
    private fun getNotificationTypeBottomSheet() {

        val dialog = BottomSheetDialog(this, R.style.AppThemeBottomSheetDialog)
        dialog.setContentView(R.layout.notification_filter_bottomsheet)

        val close = dialog.findViewById<ImageButton>(R.id.close)
        val done = dialog.findViewById<Button>(R.id.done)
        val notificationStartDate = dialog.findViewById<LinearLayout>(R.id.IdStartDateTime)
        val notificationEndDate = dialog.findViewById<LinearLayout>(R.id.IdEndDateTime)
        val alertTypesSpinner = dialog.findViewById<SingleSpinnerSearch>(R.id.alert_types_spinner)
        val vehicleGroupSpinner = dialog.findViewById<SingleSpinnerSearch>(R.id.vehicle_group_spinner)

        sdate = dialog.findViewById(R.id.startNotificationDate)
        edate = dialog.findViewById(R.id.endNotificationDate)

        // The sheet is shown before the listeners are attached; the views were already found from
        // the content view, so the order does not affect them.
        if (!dialog.isShowing) dialog.show()

        close!!.setOnClickListener { dialog.dismiss() }


        val bottomSheet: View = dialog.findViewById<View>(R.id.design_bottom_sheet) as View
        val behavior: BottomSheetBehavior<View> = BottomSheetBehavior.from<View>(bottomSheet)
        // A peek height equal to the full screen height, together with the expanded state, makes
        // the sheet open at full height rather than half-collapsed.
        behavior.peekHeight = Resources.getSystem().getDisplayMetrics().heightPixels
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)


        // The stored yyyy-MM-dd dates are re-parsed and shown as dd/MM/yyyy, so a stored string
        // that fails to parse would throw here while the sheet is opening.
        sdate!!.text = dateFormat1.format(dateFormat2.parse(startDate))
        edate!!.text = dateFormat1.format(dateFormat2.parse(endDate))

        notificationStartDate!!.setOnClickListener { dateRangeFilter() }
        notificationEndDate!!.setOnClickListener { dateRangeFilter() }

        //Alert types Spinner
        notificationTypeSpinnerList = mutableListOf()
        // The types come only from the local cache, so the list is empty until
        // getNotificationTypeList has stored results.
        val notTypeList = realm.where(NotificationTypeList::class.java)
            .findAll()
            .sort("description", Sort.ASCENDING)

        // The ALL entry has an empty key and is marked selected when no type is chosen, so an
        // empty selection and ALL mean the same thing.
        if (mSelectedNotificationType.isEmpty()) notificationTypeSpinnerList.add(
            KeyPairModel(
                "",
                "ALL",
                true
            )
        )
        else notificationTypeSpinnerList.add(KeyPairModel("", "ALL", false))


        // Only the entry whose type equals the stored selection is marked selected; if that type
        // is no longer cached, no entry is marked.
        for (i in notTypeList.indices) {
            val data = notTypeList[i]
            if (mSelectedNotificationType.isNotEmpty() && mSelectedNotificationType == data?.type)
                notificationTypeSpinnerList.add(
                    KeyPairModel(
                        data?.type.toString(),
                        data?.description,
                        true
                    )
                )
            else notificationTypeSpinnerList.add(
                KeyPairModel(
                    data?.type.toString(),
                    data?.description,
                    false
                )
            )
        }

        val ntypes: MutableList<KeyPairBoolData> = ArrayList()

        // Spinner ids are the list positions plus one; for example, ALL followed by three types
        // gets ids 1, 2, 3 and 4, with ALL as 1.
        for (i in notificationTypeSpinnerList.indices) {
            val h = KeyPairBoolData()
            h.id = (i + 1).toLong()
            h.name = notificationTypeSpinnerList[i].value
            h.key = notificationTypeSpinnerList[i].key
            h.isSelected = notificationTypeSpinnerList[i].aBoolean
            ntypes.add(h)
        }

        val pos = -1
        // The callback scans every item and keeps the key of the last selected one, which is
        // written straight into the field even if the sheet is then closed without pressing Done.
        alertTypesSpinner!!.setItems(
            ntypes, pos
        ) { items ->
            for (i in items.indices) {
                if ((items[i] as KeyPairBoolData).isSelected) {
                    mSelectedNotificationType = (items[i] as KeyPairBoolData).key!!
                }
            }
        }


        // If the type list was empty when the sheet opened, touching the spinner asks the API for
        // types, shows a toast and closes the sheet so it can be reopened with data. Returning
        // false lets the spinner still handle the touch.
        alertTypesSpinner.setOnTouchListener { view, event ->
            notificationQueryParent =
                realm.where(NotificationTypeList::class.java).findAll()
            if (notTypeList.size == 0) {
                getNotificationTypeList()
                Toaster.showShort(this, "Notification type data fetching...")
                dialog.dismiss()
            }
            false
        }

        //Vehicle Groups Spinner

        notificationGroupTypeSpinnerList = mutableListOf()
        // Vehicle groups are also read only from the cache, sorted by name, and fetched by
        // getVehicleGroupList in onCreate.
        val notGroupList = realm.where(NotificationGroupVehicleList::class.java)
            .findAll()
            .sort("name", Sort.ASCENDING)

        if (mSelectedNotificationGroupType.isEmpty()) notificationGroupTypeSpinnerList.add(
            KeyPairModel(
                "",
                "ALL",
                true
            )
        )
        else notificationGroupTypeSpinnerList.add(KeyPairModel("", "ALL", false))


        for (i in notGroupList.indices) {
            val data = notGroupList[i]
            // Groups are keyed by the string form of their id, so the stored selection is compared
            // against id.toString() and not against the name.
            if (mSelectedNotificationGroupType.isNotEmpty() && mSelectedNotificationGroupType == data?.id.toString())
                notificationGroupTypeSpinnerList.add(
                    KeyPairModel(
                        data?.id.toString(),
                        data?.name,
                        true
                    )
                )
            else notificationGroupTypeSpinnerList.add(
                KeyPairModel(
                    data?.id.toString(),
                    data?.name,
                    false
                )
            )
        }

        val groups: MutableList<KeyPairBoolData> = ArrayList()

        for (i in notificationGroupTypeSpinnerList.indices) {
            val h = KeyPairBoolData()
            h.id = (i + 1).toLong()
            h.name = notificationGroupTypeSpinnerList[i].value
            h.key = notificationGroupTypeSpinnerList[i].key
            h.isSelected = notificationGroupTypeSpinnerList[i].aBoolean
            groups.add(h)
        }

        // Uses a safe call where the type spinner uses !!, so a missing group spinner is skipped
        // and does not throw.
        vehicleGroupSpinner?.setItems(
            groups, pos
        ) { items ->
            for (i in items.indices) {
                if ((items[i] as KeyPairBoolData).isSelected) {
                    mSelectedNotificationGroupType = (items[i] as KeyPairBoolData).key!!
                }
            }
        }

        //apply filters
        done!!.setOnClickListener {
            //setup network connection for get notification
            if (Utils.isNetworkAvailable(this)) {
                // Online, the fetch uses both selected keys and the current stored dates,
                // including any range accepted in the picker.
                getNotificationList(
                    startDate,
                    endDate,
                    mSelectedNotificationType,
                    mSelectedNotificationGroupType
                )
            } else {
                // Offline, cached rows are filtered by type alone, newest id first, and a
                // no-internet toast is shown.
                val notificationQuery =
                    realm.where(RNotification::class.java)
                        .contains("type", mSelectedNotificationType)
                        .sort("id", Sort.DESCENDING).findAll()
                setNotificationAdapter(notificationQuery)
                Toaster.showLong(this, getString(R.string.no_internet))
            }

            // The sheet closes on both paths, and the spinner selections stay in the fields.
            dialog.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityNotificationBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // ButterKnife binds alongside view binding, and the component injects this activity before
        // any presenter is created below.
        ButterKnife.bind(this)

        BootstrapApplication.component().inject(this)

        setSupportActionBar(binding.toolbar.toolbar)
        // Show the Up button in the action bar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(resources.getString(R.string.title_notification))


        // If opening the default Realm throws, the file for a default configuration is deleted and
        // reopened empty, which drops every cached notification, type and group. A migration error
        // raised during that retry is handled the same way once more.
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        val config: RealmConfiguration = RealmConfiguration.Builder().build()
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            try {
                Realm.deleteRealm(config)
                //Realm file has been deleted.
                realm = Realm.getInstance(config)
            } catch (ex: RealmMigrationNeededException) {
                Realm.deleteRealm(config)
                realm = Realm.getInstance(config)
            }
        }

        //setting current date time to string format

        val endDate1: Date = Calendar.getInstance().time
        // The initial range runs from two days before now to today, both as yyyy-MM-dd.
        val cal: Calendar = Calendar.getInstance()
        cal.add(Calendar.DAY_OF_WEEK, -2)
        val startDate1: Date = cal.time
        startDate = dateFormat2.format(startDate1)
        endDate = dateFormat2.format(endDate1)


        val notificationQuery =
            realm.where(RNotification::class.java).sort("id", Sort.DESCENDING).findAll()

        //load data from local database and set data to the notification adapter
        if (notificationQuery.isNotEmpty()) {
            setNotificationAdapter(notificationQuery)
        }

        //setup network connection for get notification
        getNotificationList(startDate, endDate, "", "")

        // Pull-to-refresh repeats the fetch with the current dates and selected keys.
        binding.notificationSwipeRefreshLayout.setOnRefreshListener {
            getNotificationList(
                startDate,
                endDate,
                mSelectedNotificationType,
                mSelectedNotificationGroupType
            )
        }

        // Types are requested only when none are cached, while vehicle groups are requested on
        // every creation.
        val notTypeParentList =
            realm.where(NotificationTypeList::class.java).findAll() as RealmResults<NotificationTypeList>?
        notificationQueryParent = notTypeParentList
        if (notTypeParentList == null || notTypeParentList.isEmpty()) getNotificationTypeList() //api to load filtered notification type

        getVehicleGroupList()  //api to load filtered vehicle group
    }

    /**
     * Accessors for the provider that every APIPresenter in this activity is built with, using
     * whatever value is held at call time.
     */
    fun getServiceProvider(): BootstrapServiceProvider? {
        return serviceProvider
    }

    fun setServiceProvider(serviceProvider: BootstrapServiceProvider?) {
        this.serviceProvider = serviceProvider
    }

    private fun getNotificationTypeList() {

        // Both callbacks are empty, so nothing here reacts to the result; the filter sheet sees
        // new types only by reading Realm the next time it opens.
        val notificationPresenter = APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {}
            override fun onException() {}
        })
        notificationPresenter.getNotificationTypeList()
    }

    private fun getVehicleGroupList() {
        val presenter = APIPresenter(this, serviceProvider, object : APIView() {

            override fun onSuccess() {

            }

            override fun onException() {

            }
        })
        presenter.getNotificationGroupList()
    }


    /**
     * The parameters shadow the fields of the same names, and callers pass either the current
     * fields or empty keys for an unfiltered request.
     */
    private fun getNotificationList(
        startDate: String, endDate: String, mSelectedNotificationType: String,
        mSelectedNotificationGroupType: String
    ) {
        // The refresh indicator stays on until one of the two callbacks below clears it.
        binding.notificationSwipeRefreshLayout.isRefreshing = true

        val presenter =
            APIPresenter(this, serviceProvider, object : APIView() {
                override fun onSuccess() {}

                // On success the received list replaces the adapter contents as it is, and an
                // empty result also shows a toast.
                override fun getNotificationList(notification: List<RNotification>) {
                    super.getNotificationList(notification)

                    binding.notificationSwipeRefreshLayout.isRefreshing = false

                    setNotificationAdapter(notification)

                    if (notification.isEmpty()) {
                        Toaster.showShort(this@NotificationActivity1, "No Notifications Available")
                    }
                }

                // On failure all cached notifications are shown, newest id first, without applying
                // the selected filters or dates.
                override fun onException() {
                    binding.notificationSwipeRefreshLayout.isRefreshing = false
                    val notificationQuery = realm.where(RNotification::class.java)
                        .sort("id", Sort.DESCENDING).findAll()

                    setNotificationAdapter(notificationQuery)

                    if (notificationQuery.size == 0) {
                        Toaster.showShort(
                            this@NotificationActivity1,
                            "No Notifications Available"
                        )
                    }
                }
            })
        // Each date gets its time-of-day suffix before conversion, so the request spans from 12:00
        // AM on the start day to 11:59 PM on the end day.
        presenter.getNotificationList(
            Utils.utcTimeFormat("$startDate$DATEFORMATFROM"),
            Utils.utcTimeFormat("$endDate$DATEFORMATTO"),
            mSelectedNotificationType,
            mSelectedNotificationGroupType
        )

    }


    /**
     * Rebinds the RecyclerView through the util bind extension with a fresh LinearLayoutManager on
     * each call, so every search, filter or fetch result fully replaces the list.
     */
    private fun setNotificationAdapter(notification: List<RNotification>) {

        binding.notificationList
            .bind(
                notification,
                R.layout.notification_list_item
            ) { view: View, notify: RNotification ->
                val listItemBinding = NotificationListItemBinding.bind(view)

                listItemBinding.notificationTitle.text = notify.title
                listItemBinding.notificationBody.text = notify.body
                listItemBinding.notificationType.text = notify.type

                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so the color value must be in a form it accepts.
                if (notify.color != null) {
                    listItemBinding.notificationType
                        .setBackgroundColor(Color.parseColor(notify.color))
                }

                // Rows of type DOC, compared without case, open DocumentRemainderActivity, and
                // every other row opens a maps URL built from its latitude and longitude.
                if ("DOC".equals(notify.type, ignoreCase = true)) {
                    listItemBinding.notificationHeader.setOnClickListener {
                        val intent = Intent(this@NotificationActivity1, DocumentRemainderActivity::class.java)
                        view.context.startActivity(intent)
                    }
                } else {
                    listItemBinding.notificationHeader.setOnClickListener {
                        val lat: Double? = notify.lat
                        val lon: Double? = notify.lon

                        val gmmIntentUri = Uri.parse("http://www.google.co.in/maps/place/$lat,$lon")

                        // Create a Uri from an intent string. Use the result to create an Intent.
                        val it = Intent(Intent.ACTION_VIEW, gmmIntentUri)

                        // Attempt to start an activity that can handle the Intent
                        view.context.startActivity(it)
                    }
                }

            }.layoutManager(LinearLayoutManager(this))


    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.notification, menu)
        // The search view is attached to the menu item and gets its listener each time the menu is
        // created.
        val item = menu.findItem(R.id.search)
        binding.searchView.setMenuItem(item)
        search(binding.searchView)
        return true
    }


    /**
     * Search runs only against the local cache: title or body match without case, combined with
     * the selected type when there is one. The vehicle group and date range are not applied.
     */
    private fun search(searchView: MaterialSearchView) {
        searchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {

            override fun onQueryTextSubmit(query: String): Boolean {
                // Returning false on submit leaves the submit to the search view's default
                // handling, since filtering already happens as the text changes.
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {

                if (newText.isNotEmpty()) {

                    if (mSelectedNotificationType.isEmpty()) {

                        val notificationQuery =
                            realm.where(RNotification::class.java).beginGroup()
                                .contains("title", newText, Case.INSENSITIVE)
                                .or()
                                .contains(
                                    "body",
                                    newText,
                                    Case.INSENSITIVE
                                )
                                .endGroup()
                                .sort("id", Sort.DESCENDING).findAll()

                        setNotificationAdapter(notificationQuery)
                    } else {
                        val notificationQuery =
                            realm.where(RNotification::class.java).beginGroup()
                                .contains("title", newText, Case.INSENSITIVE)
                                .or()
                                .contains(
                                    "body",
                                    newText,
                                    Case.INSENSITIVE
                                )
                                .endGroup().and().contains("type", mSelectedNotificationType)
                                .sort("id", Sort.DESCENDING).findAll()

                        setNotificationAdapter(notificationQuery)
                    }
                } else {
                    if (mSelectedNotificationType.isEmpty()) {

                        val notificationQuery =
                            realm.where(RNotification::class.java).sort("id", Sort.DESCENDING)
                                .findAll()

                        setNotificationAdapter(notificationQuery)
                    } else {
                        val notificationQuery =
                            realm.where(RNotification::class.java).contains(
                                "type",
                                mSelectedNotificationType
                            ).sort("id", Sort.DESCENDING)
                                .findAll()

                        setNotificationAdapter(notificationQuery)
                    }
                }


                return true
            }
        })
    }

    /*
    calling date range picker and setting callback
     */
    private fun dateRangeFilter() {
        // The picker returns yyyy-MM-dd strings. They are shown and stored only when the range
        // passes the 30-day check; a longer range only warns and the previous one stays.
        val pickerCustomDialog = DateRangePicker(this) { startDate, endDate ->
            try {

                val diff = Utils.dateDifference(
                    dateFormat2.parse(startDate),
                    dateFormat2.parse(endDate)
                )

                if (diff > 30)
                    Toaster.showLong(this, "Select less than 30 days")
                else {
                    // The picker is opened only from the filter sheet's date rows, so sdate and
                    // edate point at that sheet's labels by the time this runs.
                    sdate!!.text = dateFormat1.format(dateFormat2.parse(startDate))
                    edate!!.text = dateFormat1.format(dateFormat2.parse(endDate))
                    // Writing the fields makes the new range apply to Done, pull-to-refresh and
                    // the refresh menu item, but nothing is fetched at this point.
                    this.startDate = startDate
                    this.endDate = endDate
                }

            } catch (e: Exception) {
                // A date that fails to parse is printed and the previous range stays.
                e.printStackTrace()
            }
        }

        // The dialog is shown first and the button labels are set afterwards.
        pickerCustomDialog.show()
        pickerCustomDialog.setBtnPositiveText("SELECT")
        pickerCustomDialog.setBtnNegativeText("DISMISS")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.getItemId()) {
            R.id.filter -> {
                getNotificationTypeBottomSheet()
                true
            }
            // Refresh clears both selected keys and fetches the current date range unfiltered, so
            // the next sheet opening marks ALL in both spinners.
            R.id.action_refresh_notification -> {
                //setup network connection for get notification
                mSelectedNotificationType = ""
                mSelectedNotificationGroupType = ""
                getNotificationList(startDate, endDate, "", "")
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onDestroy() {
        // The Realm instance is closed only if onCreate got far enough to assign it and it is
        // still open.
        if (::realm.isInitialized && !realm.isClosed) realm.close()
        super.onDestroy()
    }


}
