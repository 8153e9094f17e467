/*
 * Shows yard entry and exit sheets fetched through APIPresenter for a date range and a status, and
 * lets the user filter, search, open and create them. onCreate sets a default seven-day range and
 * then calls initView, which asks the presenter for sheets; the getYardSheetList callback stores
 * the result in mYarSheetList and hands it to setRecycleView, which renders rows through
 * setRecyclerViewData. The fields startDate, endDate and status hold the current query, and swipe
 * refresh, the status popup, the date picker and OK returns from the entry and exit screens all
 * reuse them. Search filters mYarSheetList in memory. Draft rows open the close screen, and closed
 * rows open a bottom sheet with details and photos.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.internal.NavigationMenu
import com.google.android.material.textfield.TextInputEditText
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Constants
import com.nordalor.at.databinding.ActivityYardSheetListBinding
import com.nordalor.at.databinding.ChecklistItemBinding
import com.nordalor.at.databinding.YardSheetListItemBinding
import com.nordalor.at.models.yardsheet.YCheckList
import com.nordalor.at.models.yardsheet.YardSheet
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.view.DateRangePicker
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils
import com.nordalor.at.util.bind
import com.miguelcatalan.materialsearchview.MaterialSearchView
import io.github.yavski.fabspeeddial.SimpleMenuListenerAdapter
import io.realm.Realm
import io.realm.RealmConfiguration
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

/**
 * The views are reached through the lateinit binding, so onCreate must inflate it before any
 * listener, callback or menu method touches the screen.
 */
class YardSheetList : AppCompatActivity() {

    /**
     * Set by the component's inject call in onCreate, so it stays null until then; each
     * APIPresenter built in initView receives it as it is at that moment.
     */
    @set:Inject
    var serviceProvider: BootstrapServiceProvider? = null
    /**
     * Taken in onCreate and closed in onDestroy, so each instance this activity opens is also
     * released by it.
     */
    private lateinit var realm: Realm
    lateinit var binding: ActivityYardSheetListBinding
    /**
     * Last list the server returned for the current filters. Search filters this copy, and an
     * empty query renders it again, so only a new fetch replaces it, never a search.
     */
    private var mYarSheetList: List<YardSheet> = ArrayList()
    /**
     * True while the date range bar is hidden; the calendar menu item flips both the bar's
     * visibility and this flag together.
     */
    var topSheet = true
    var serviceTypestatus: List<Int> = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9)
    /**
     * Labels of the status popup; filterBy maps the label text, not its index, to the status sent
     * to the server.
     */
    private val sortList = arrayOf("All", "Draft", "Closed")
    /**
     * Holds the index of the last status chosen in the popup, as a string, so the next popup opens
     * with that row checked; after sortPosition runs it holds exactly one entry.
     */
    private val positionList = HashSet<String>()
    /**
     * Status sent to the server: "0" for Draft, "1" for Closed and "" for All. It starts at "0",
     * so the first load asks for drafts even though no popup row is checked yet.
     */
    private var status = "0"
    /**
     * dd/MM/yyyy is used only for the two date labels the user sees.
     */
    @SuppressLint("SimpleDateFormat")
    private val dateFormat1 = SimpleDateFormat("dd/MM/yyyy")
    /**
     * yyyy-MM-dd is the form kept in startDate and endDate, sent to the server and expected back
     * from the date picker.
     */
    private val dateFormat2 = SimpleDateFormat("yyyy-MM-dd")
    /**
     * These first values use the display form, but onCreate overwrites both with yyyy-MM-dd
     * strings before the first request.
     */
    private var startDate = dateFormat1.format(Calendar.getInstance().time)
    private var endDate = dateFormat1.format(Calendar.getInstance().time)
    private var userCity = ""

    /**
     * Runs in a fixed order: binding, injection, toolbar, storage, default date range, listeners
     * and finally the first load, which needs both the binding and the injected provider.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityYardSheetListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before initView so that serviceProvider is set when the first APIPresenter is
        // built.
        BootstrapApplication.component().inject(this)
        Utils.setToolbar(this, binding.toolbar.toolbar, "Yard Sheets")

        // Fall back to a default configuration when none has been set yet
        realm = try {
            // If this throws, the catch sets a default configuration that allows writes on the UI
            // thread and asks again; an error from that second call is not caught here.
            Realm.getDefaultInstance()
        } catch (e: java.lang.Exception) {
            val realmConfiguration = RealmConfiguration.Builder().allowWritesOnUiThread(true).build()
            Realm.setDefaultConfiguration(realmConfiguration)
            Realm.getDefaultInstance()
        }

        val todayDate = Calendar.getInstance().time
        val aYearBack: Calendar = Calendar.getInstance()
        // aYearBack is moved back seven days, so the default window runs from seven days before
        // today up to today.
        aYearBack.add(Calendar.DATE, -7)

        // The labels show the range in dd/MM/yyyy, while the fields set below hold the same days
        // in yyyy-MM-dd.
        binding.dateLayout.sdate.text = dateFormat1.format(aYearBack.time)
        binding.dateLayout.edate.text = dateFormat1.format(todayDate)

        // Both labels open the same picker, which sets start and end together.
        binding.dateLayout.sdate.setOnClickListener {
            dateRangeFilter()
        }
        binding.dateLayout.edate.setOnClickListener {
            dateRangeFilter()
        }

        // Overwrites the field defaults with the request form before any listener or load can read
        // them.
        startDate = dateFormat2.format(aYearBack.time)
        endDate = dateFormat2.format(todayDate)

        // The lambda reads the fields only when the gesture fires, so a refresh repeats whatever
        // range and status the picker or popup last stored.
        binding.swipeRefreshLayout.setOnRefreshListener { initView(startDate, endDate, status) }

        // The speed-dial button creates new sheets. Both screens are launched through
        // openPostActivity so that an OK result reloads the list.
        binding.assetServiceCreate.setMenuListener(object : SimpleMenuListenerAdapter() {
            @SuppressLint("RestrictedApi")
            override fun onPrepareMenu(navigationMenu: NavigationMenu): Boolean {
                // Both items are made visible every time the menu is prepared, whatever the menu
                // resource declares.
                navigationMenu.findItem(R.id.action_yard_entry).isVisible = true
                navigationMenu.findItem(R.id.action_yard_exit).isVisible = true
                return true
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {

                // Items are matched by their displayed title text, so renaming a title in the menu
                // resource stops that item from launching anything.
                if (menuItem.title.toString() == "Yard Entry") {
                    val intent = Intent(this@YardSheetList, RedTaxiYardEntryActivity::class.java)
                    openPostActivity.launch(intent)
                } else if (menuItem.title.toString() == "Yard Exit") {
                    val intent = Intent(this@YardSheetList, RedTaxiYardOutActivity::class.java)
                    openPostActivity.launch(intent)
                }
                return false
            }
        })

        // First load with the default seven-day range and status "0".
        initView(startDate, endDate, status)
    }

    override fun onDestroy() {
        super.onDestroy()
        realm.close()
    }

    /**
     * Builds a fresh APIPresenter on each call, with callbacks bound to this screen. The
     * parameters shadow the fields of the same names, so the caller decides which range and status
     * are sent. The spinner is switched on here and switched off by whichever callback fires.
     */
    private fun initView(startDate: String, endDate: String, status: String) {
        binding.swipeRefreshLayout.isRefreshing = true
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                binding.swipeRefreshLayout.isRefreshing = false
            }

            override fun onException() {
                binding.swipeRefreshLayout.isRefreshing = false
            }

            override fun getYardSheetList(sheetList: List<YardSheet>) {
                super.getYardSheetList(sheetList)
                // Keeping the raw result lets search and the empty query work without another
                // request.
                mYarSheetList = sheetList
                binding.swipeRefreshLayout.isRefreshing = false
                setRecycleView(sheetList)
            }
        }).getYardSheetList(startDate, endDate, status)
    }

    /**
     * Switches between the empty message and the list; for an empty list the recycler is only
     * hidden, and its old data is left in place.
     */
    private fun setRecycleView(sheetList: List<YardSheet>) {
        if (sheetList.isNotEmpty()) {
            binding.emptytextView.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            setRecyclerViewData(sheetList)
        } else {
            binding.emptytextView.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
        }

    }

    /**
     * Binds each sheet to a row through the bind extension, filling a dash into every field whose
     * data is missing and choosing the tap action from the sheet's status. The sort is descending
     * by date, so sheets with a null date end up last.
     */
    @SuppressLint("SetTextI18n")
    private fun setRecyclerViewData(sheetList: List<YardSheet>) {
        // Newest sheets first
        binding.recyclerView.bind(
            sheetList.sortedByDescending { it.date },
            R.layout.yard_sheet_list_item
        ) { view: View, sheet: YardSheet ->
            val itemBinding = YardSheetListItemBinding.bind(view)

            // The null check here means a missing asset or plate shows a dash instead of text.
            if (sheet.asset != null && sheet.asset?.lplate != null) {
                itemBinding.lplate.text = "" + (sheet.asset?.lplate ?: "")
            } else {
                itemBinding.lplate.text = "-"
            }

            // odo is text, and toLong accepts only whole numbers: "12345" shows "12345 KM", while
            // "12.5" or a blank string throws and shows a dash.
            if (sheet.odo != null) {
                try {
                    val odometer = sheet.odo!!.toLong()
                    itemBinding.odometer.setText("$odometer KM")
                } catch (e: Exception) {
                    itemBinding.odometer.setText("-")
                }
            } else {
                itemBinding.odometer.setText("-")
            }

            // Only status "0" counts as a draft; any other value, null included, is labelled
            // Closed.
            if (sheet.status.equals("0")) {
                itemBinding.yardStatus.text = "Draft"
                itemBinding.yardStatus.setBackgroundDrawable(
                    ContextCompat.getDrawable(this@YardSheetList, R.drawable.rounded_corner_overspeed)
                )
            } else {
                itemBinding.yardStatus.text = "Closed"
                itemBinding.yardStatus.setBackgroundDrawable(
                    ContextCompat.getDrawable(this@YardSheetList, R.drawable.round_corner_details_inactive)
                )
            }

            // Only type "1" is an entry; any other value, null included, is labelled Exit.
            if (sheet.type != null && sheet.type.equals("1")) {
                itemBinding.yardType.text = "Entry"
                itemBinding.yardType.setBackgroundDrawable(
                    ContextCompat.getDrawable(this@YardSheetList, R.drawable.rounded_corner_blue)
                )
            } else {
                itemBinding.yardType.text = "Exit"
                itemBinding.yardType.setBackgroundDrawable(
                    ContextCompat.getDrawable(this@YardSheetList, R.drawable.round_corner_details_inactive)
                )
            }

            if (sheet.date != null) {
                itemBinding.dateandtime.setText("" + Utils.datetimeformat(sheet.date!!))
            } else {
                itemBinding.dateandtime.setText("-")
            }

            // modified.at is converted with toLong and formatted with the shared am/pm format; a
            // value that is not a whole number throws and falls back to a dash.
            if (sheet.user?.modified != null) {
                if (sheet.user?.modified?.at != null) {
                    try {
                        itemBinding.closedTime.setText(
                            "" + Constants.Const.dateFormat_ampm.format(sheet.user?.modified?.at?.toLong()))
                    } catch (e: Exception) {
                        itemBinding.closedTime.setText("-")
                        Log.e("time exception", e.printStackTrace().toString())
                    }
                } else {
                    itemBinding.closedTime.setText("-")
                }
            } else {
                itemBinding.closedTime.setText("-")
            }

            // The closed-by field shows who last modified the sheet, or a dash when the modified
            // part or its by value is missing.
            if (sheet.user?.modified != null) {
                if (sheet.user?.modified?.by != null) {
                    try {
                        itemBinding.closedBy.setText("" + sheet.user?.modified?.by)
                    } catch (e: Exception) {
                        itemBinding.closedBy.setText("-")
                        Log.e("time exception", e.printStackTrace().toString())
                    }
                } else {
                    itemBinding.closedBy.setText("-")
                }
            } else {
                itemBinding.closedBy.setText("-")
            }

            // The row shows the yard's fullName, while search and the detail sheet use
            // geozone.name.
            if (sheet.geozone != null && sheet.geozone?.fullName != null) {
                itemBinding.yardLocation.setText("" + (sheet.geozone?.fullName ?: ""))
            } else {
                itemBinding.yardLocation.setText("-")
            }

            if (sheet.driver != null && sheet.driver?.name != null) {
                itemBinding.driver.setText("" + (sheet.driver?.name ?: ""))
            } else {
                itemBinding.driver.setText("-")
            }

            // The listener depends on the status read at bind time; setting it again on a reused
            // row replaces the earlier listener on llHeader.
            if (sheet.status.equals("0")) {
                // Draft sheets open the close screen
                itemBinding.llHeader.setOnClickListener {
                    val intent = Intent(this@YardSheetList, RedTaxiYardCloseActivity::class.java)
                    // The close screen receives only the sheet id under "YardSheetId". It is
                    // started without a result, so closing a draft does not reload this list on
                    // return.
                    intent.putExtra("YardSheetId", sheet.id)
                    startActivity(intent)
                }
            } else {
                // Closed sheets show their details in a bottom sheet
                itemBinding.llHeader.setOnClickListener {
                    // Each tap builds a new dialog; the views below come from
                    // yard_sheet_detail_dialog, so they can only be looked up after
                    // setContentView.
                    val dialog = BottomSheetDialog(this@YardSheetList)
                    dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
                    dialog.setContentView(R.layout.yard_sheet_detail_dialog)
                    // design_bottom_sheet is the container that Material's BottomSheetDialog
                    // creates. Setting the peek height to the full screen height and the state to
                    // expanded opens the sheet at full size.
                    val behavior = BottomSheetBehavior.from(dialog.findViewById<View>(R.id.design_bottom_sheet)!!)
                    behavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED

                    // Every lookup uses !!, so the dialog layout must contain each of these ids,
                    // or the tap throws.
                    val lplateView = dialog.findViewById<TextView>(R.id.lplate)!!
                    val statusView = dialog.findViewById<TextView>(R.id.status)!!
                    val dateAndTimeView = dialog.findViewById<TextInputEditText>(R.id.dateandtime)!!
                    val yardView = dialog.findViewById<TextInputEditText>(R.id.yard)!!
                    val driverView = dialog.findViewById<TextInputEditText>(R.id.driver)!!
                    val remarksView = dialog.findViewById<TextInputEditText>(R.id.remarks)!!
                    val reasonView = dialog.findViewById<TextInputEditText>(R.id.reason)!!
                    val closedByView = dialog.findViewById<TextInputEditText>(R.id.closedby)!!
                    val closedAtView = dialog.findViewById<TextInputEditText>(R.id.closedat)!!
                    val createdByView = dialog.findViewById<TextInputEditText>(R.id.createdby)!!
                    val odometerView = dialog.findViewById<AppCompatEditText>(R.id.odometer)!!
                    val checklistRecyclerView = dialog.findViewById<RecyclerView>(R.id.checklistRecyclerView)!!
                    val odoImage = dialog.findViewById<ShapeableImageView>(R.id.odoImage)!!
                    val frontImage = dialog.findViewById<ShapeableImageView>(R.id.frontImage)!!
                    val backImage = dialog.findViewById<ShapeableImageView>(R.id.backImage)!!
                    val leftImage = dialog.findViewById<ShapeableImageView>(R.id.leftImage)!!
                    val rightImage = dialog.findViewById<ShapeableImageView>(R.id.rightImage)!!
                    val reasonHeader = dialog.findViewById<LinearLayout>(R.id.reasonHeader)!!
                    val entryItemHeader = dialog.findViewById<LinearLayout>(R.id.entryitemHeader)!!
                    val checkListHeader = dialog.findViewById<LinearLayout>(R.id.checkListHeader)!!

                    // Entry sheets show the entry items and checklist and hide the reason; exit
                    // sheets do the opposite. Both follow the same type "1" rule as the row label.
                    if (sheet.type != null && sheet.type.equals("1")) {
                        entryItemHeader.visibility = View.VISIBLE
                        checkListHeader.visibility = View.VISIBLE
                        reasonHeader.visibility = View.GONE
                        statusView.text = "Entry"
                    } else {
                        entryItemHeader.visibility = View.GONE
                        checkListHeader.visibility = View.GONE
                        reasonHeader.visibility = View.VISIBLE
                        statusView.text = "Exit"
                    }

                    lplateView.text = "" + sheet.asset?.lplate
                    yardView.setText("" + sheet.geozone?.name)
                    driverView.setText("" + sheet.driver?.name)

                    // Blank notes and reasons show a dash rather than an empty field.
                    if (!sheet.notes.isNullOrEmpty()) {
                        remarksView.setText("" + sheet.notes)
                    } else {
                        remarksView.setText("-")
                    }

                    if (!sheet.reason.isNullOrEmpty()) {
                        reasonView.setText("" + sheet.reason)
                    } else {
                        reasonView.setText("-")
                    }

                    // A null date makes the !! throw, and the catch turns that into a dash.
                    try {
                        dateAndTimeView.setText(Utils.datetimeformat(sheet.date!!))
                    } catch (e: Exception) {
                        dateAndTimeView.setText("-")
                    }

                    // Closed-at and closed-by follow the same rules as the row, and created.by
                    // fills the creator field the same way.
                    if (sheet.user?.modified != null) {
                        if (sheet.user?.modified?.at != null) {
                            try {
                                closedAtView.setText(
                                    "" + Constants.Const.dateFormat_ampm.format(sheet.user?.modified?.at?.toLong())
                                )
                            } catch (e: Exception) {
                                closedAtView.setText("-")
                            }
                        } else {
                            closedAtView.setText("-")
                        }
                    } else {
                        closedAtView.setText("-")
                    }

                    if (sheet.user?.modified != null) {
                        if (sheet.user?.modified?.by != null) {
                            try {
                                closedByView.setText("" + sheet.user?.modified?.by)
                            } catch (e: Exception) {
                                closedByView.setText("-")
                                Log.e("time exception", e.printStackTrace().toString())
                            }
                        } else {
                            closedByView.setText("-")
                        }
                    } else {
                        closedByView.setText("-")
                    }

                    if (sheet.user?.created != null) {
                        if (sheet.user?.created?.by != null) {
                            try {
                                createdByView.setText("" + sheet.user?.created?.by)
                            } catch (e: Exception) {
                                createdByView.setText("-")
                                Log.e("time exception", e.printStackTrace().toString())
                            }
                        } else {
                            createdByView.setText("-")
                        }
                    } else {
                        createdByView.setText("-")
                    }

                    // Unlike the row, no unit is appended. isNullOrEmpty handles the blank case
                    // before toLong, and a value that is not a whole number still falls back to a
                    // dash.
                    if (!sheet.odo.isNullOrEmpty()) {
                        try {
                            odometerView.setText("" + sheet.odo!!.toLong())
                        } catch (e: Exception) {
                            odometerView.setText("-")
                        }
                    } else {
                        odometerView.setText("-")
                    }

                    // A null checklist binds an empty list. Each box is checked only when its
                    // status parses as true, which parseBoolean grants only to "true" in any
                    // letter case, and setting isClickable to false keeps taps from toggling it.
                    checklistRecyclerView.bind(
                        sheet.checklist.orEmpty(),
                        R.layout.checklist_item
                    ) { checkListView: View, checkListItem: YCheckList ->
                        val checkListBinding = ChecklistItemBinding.bind(checkListView)
                        checkListBinding.checklistItem.text = checkListItem.name
                        checkListBinding.checklistItem.isChecked = java.lang.Boolean.parseBoolean(checkListItem.status)
                        checkListBinding.checklistItem.isClickable = false
                    }

                    // All five photo slots follow one pattern. A stored path is prefixed with
                    // CDN_URL and wrapped by Utils.getGlideUrl, while a missing photos object or a
                    // blank path loads a local drawable instead. The placeholder shows while
                    // loading, and the error drawable shows if the load fails.
                    if (sheet.photos != null) {
                        if (!sheet.photos?.odo.isNullOrEmpty()) {
                            Glide.with(this@YardSheetList)
                                .load(Utils.getGlideUrl(Constants.Const.CDN_URL + sheet.photos?.odo))
                                .placeholder(R.drawable.add_images)
                                .error(R.drawable.add_images)
                                .centerCrop()
                                .into(odoImage)
                        } else {
                            Glide.with(this@YardSheetList)
                                .load(R.drawable.no_image_available)
                                .placeholder(R.drawable.add_images)
                                .error(R.drawable.add_images)
                                .centerCrop()
                                .into(odoImage)
                        }
                    } else {
                        Glide.with(this@YardSheetList)
                            .load(R.drawable.no_image_available)
                            .placeholder(R.drawable.add_images)
                            .error(R.drawable.add_images)
                            .centerCrop()
                            .into(odoImage)
                    }
                    // The listener is attached whether or not a photo exists, and it passes the
                    // CDN_URL-prefixed path to ImageViewActivity under "Path".
                    odoImage.setOnClickListener {
                        val intent = Intent(this@YardSheetList, ImageViewActivity::class.java)
                        startActivity(intent.putExtra("Path", Constants.Const.CDN_URL + sheet.photos?.odo))
                    }

                    // Front, back, left and right each use their own car outline drawable as
                    // fallback, placeholder and error image.
                    if (sheet.photos != null) {
                        if (!sheet.photos?.front.isNullOrEmpty()) {
                            Glide.with(this@YardSheetList)
                                .load(Utils.getGlideUrl(Constants.Const.CDN_URL + sheet.photos?.front))
                                .placeholder(R.drawable.ic_car_front)
                                .error(R.drawable.ic_car_front)
                                .centerCrop()
                                .into(frontImage)
                        } else {
                            Glide.with(this@YardSheetList)
                                .load(R.drawable.ic_car_front)
                                .placeholder(R.drawable.ic_car_front)
                                .error(R.drawable.ic_car_front)
                                .centerCrop()
                                .into(frontImage)
                        }
                    } else {
                        Glide.with(this@YardSheetList)
                            .load(R.drawable.ic_car_front)
                            .placeholder(R.drawable.ic_car_front)
                            .error(R.drawable.ic_car_front)
                            .centerCrop()
                            .into(frontImage)
                    }
                    frontImage.setOnClickListener {
                        val intent = Intent(this@YardSheetList, ImageViewActivity::class.java)
                        startActivity(intent.putExtra("Path", Constants.Const.CDN_URL + sheet.photos?.front))
                    }

                    if (sheet.photos != null) {
                        if (!sheet.photos?.back.isNullOrEmpty()) {
                            Glide.with(this@YardSheetList)
                                .load(Utils.getGlideUrl(Constants.Const.CDN_URL + sheet.photos?.back))
                                .placeholder(R.drawable.ic_car_back)
                                .error(R.drawable.ic_car_back)
                                .centerCrop()
                                .into(backImage)
                        } else {
                            Glide.with(this@YardSheetList)
                                .load(R.drawable.ic_car_back)
                                .placeholder(R.drawable.ic_car_back)
                                .error(R.drawable.ic_car_back)
                                .centerCrop()
                                .into(backImage)
                        }
                    } else {
                        Glide.with(this@YardSheetList)
                            .load(R.drawable.ic_car_back)
                            .placeholder(R.drawable.ic_car_back)
                            .error(R.drawable.ic_car_back)
                            .centerCrop()
                            .into(backImage)
                    }
                    backImage.setOnClickListener {
                        val intent = Intent(this@YardSheetList, ImageViewActivity::class.java)
                        startActivity(intent.putExtra("Path", Constants.Const.CDN_URL + sheet.photos?.back))
                    }

                    if (sheet.photos != null) {
                        if (!sheet.photos?.left.isNullOrEmpty()) {
                            Glide.with(this@YardSheetList)
                                .load(Utils.getGlideUrl(Constants.Const.CDN_URL + sheet.photos?.left))
                                .placeholder(R.drawable.ic_car_left)
                                .error(R.drawable.ic_car_left)
                                .centerCrop()
                                .into(leftImage)
                        } else {
                            Glide.with(this@YardSheetList)
                                .load(R.drawable.ic_car_left)
                                .placeholder(R.drawable.ic_car_left)
                                .error(R.drawable.ic_car_left)
                                .centerCrop()
                                .into(leftImage)
                        }
                    } else {
                        Glide.with(this@YardSheetList)
                            .load(R.drawable.ic_car_left)
                            .placeholder(R.drawable.ic_car_left)
                            .error(R.drawable.ic_car_left)
                            .centerCrop()
                            .into(leftImage)
                    }
                    leftImage.setOnClickListener {
                        val intent = Intent(this@YardSheetList, ImageViewActivity::class.java)
                        startActivity(intent.putExtra("Path", Constants.Const.CDN_URL + sheet.photos?.left))
                    }

                    if (sheet.photos != null) {
                        if (!sheet.photos?.right.isNullOrEmpty()) {
                            Glide.with(this@YardSheetList)
                                .load(Utils.getGlideUrl(Constants.Const.CDN_URL + sheet.photos?.right))
                                .placeholder(R.drawable.ic_car_right)
                                .error(R.drawable.ic_car_right)
                                .centerCrop()
                                .into(rightImage)
                        } else {
                            Glide.with(this@YardSheetList)
                                .load(R.drawable.ic_car_right)
                                .placeholder(R.drawable.ic_car_right)
                                .error(R.drawable.ic_car_right)
                                .centerCrop()
                                .into(rightImage)
                        }
                    } else {
                        Glide.with(this@YardSheetList)
                            .load(R.drawable.ic_car_right)
                            .placeholder(R.drawable.ic_car_right)
                            .error(R.drawable.ic_car_right)
                            .centerCrop()
                            .into(rightImage)
                    }
                    rightImage.setOnClickListener {
                        val intent = Intent(this@YardSheetList, ImageViewActivity::class.java)
                        startActivity(intent.putExtra("Path", Constants.Const.CDN_URL + sheet.photos?.right))
                    }

                    // The dialog is shown only after every field and image request has been set
                    // up.
                    dialog.show()
                }
            }
        }
    }

    /**
     * Runs each time the menu is prepared: it shows the status and calendar filters, hides two
     * other items and makes the speed-dial button visible.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {

        menu.findItem(R.id.filter).isVisible = true
        menu.findItem(R.id.calFilter).isVisible = true
        menu.findItem(R.id.action_refresh_notification).isVisible = false
        menu.findItem(R.id.assistedBy).isVisible = false
        binding.assetServiceCreate.visibility = View.VISIBLE

        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Inflates the shared menu and hands its search item to the MaterialSearchView; the findItem
     * calls in onPrepareOptionsMenu rely on this menu containing those ids.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        menuInflater.inflate(R.menu.notification, menu)
        val item = menu.findItem(R.id.search)
        binding.searchView.setMenuItem(item)
        // The text listener is set here because the search view is tied to the menu item inflated
        // just above.
        search(binding.searchView)

        return super.onCreateOptionsMenu(menu)
    }

    private fun search(searchView: MaterialSearchView) {
        searchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            // Filtering runs on every keystroke. Clearing the query redraws the whole last fetched
            // list through setRecycleView, which also brings back the empty message when that list
            // is empty.
            override fun onQueryTextChange(newText: String): Boolean {
                if (newText.isNotEmpty()) {
                    searchSetRecycleView(newText)
                } else {
                    setRecycleView(mYarSheetList)
                }
                return false
            }
        })

    }

    // Only sheets with a licence plate are matched, on plate, driver or yard name
    private fun searchSetRecycleView(newText: String) {
        // Works only on mYarSheetList and sends no request, so it can only narrow the current
        // range and status. Matching ignores case, so the query "ab" matches a plate "XAB12".
        // Results go straight to setRecyclerViewData, which never touches the empty message,
        // whatever the match count.
        binding.swipeRefreshLayout.isRefreshing = false
        val mFilterDatum = ArrayList<YardSheet>()
        mYarSheetList.forEach {
            if (it.asset?.lplate != null && (
                        (it.asset?.lplate?.contains(newText, true) == true) ||
                        (it.driver?.name?.contains(newText, true) == true) ||
                        (it.geozone?.name?.contains(newText, true) == true))
            ) {
                mFilterDatum.add(it)
            }
        }
        setRecyclerViewData(mFilterDatum)
    }

    /**
     * home closes the screen, filter opens the status popup and calFilter toggles the date bar;
     * any other item falls through to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            finish()
            true
        }
        R.id.filter -> {
            filterBy()
            true
        }
        R.id.calFilter -> {
            // topSheet true means the bar is hidden, so the first tap shows it and the next hides
            // it again.
            if (topSheet) {
                binding.dateLayout.dateLayout.visibility = View.VISIBLE
                topSheet = false

            } else {
                binding.dateLayout.dateLayout.visibility = View.GONE
                topSheet = true
            }
            true
        }
        else -> {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Shows a popup list of the three status labels with the last choice checked. Picking a label
     * sets status, checks only that row, reloads with the current range and then passes the popup
     * to mapPopupWindowClose.
     */
    private fun filterBy() {
        val inflater = this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = inflater.inflate(R.layout.sortby_popup_menu, null)
        // The list is in multiple-choice mode, but sortPosition unchecks every other row, so after
        // a pick only that row is checked.
        val listView = popupView.findViewById(R.id.listView) as ListView
        listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
        val list = sortList.toList()

        val adapter = ArrayAdapter(this, R.layout.sortby_checkedtextview, list)
        listView.adapter = adapter
        // positionList stores indexes as strings, so each is converted back to Int here.
        for (position in positionList) {
            listView.setItemChecked(position.toInt(), true)
        }
        // The last argument makes the popup focusable.
        val popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        listView.setOnItemClickListener { parent, view, position, id ->
            if (list[position] == "Draft") {
                status = "0"

                sortPosition(list, position, listView)
                initView(startDate, endDate, status)
                mapPopupWindowClose(popupWindow)
            } else if (list[position] == "Closed") {
                status = "1"
                sortPosition(list, position, listView)
                // Passes "1" directly; the field was set to the same value just above, so later
                // reloads keep it.
                initView(startDate, endDate, "1")
                mapPopupWindowClose(popupWindow)
            } else {
                status = ""
                sortPosition(list, position, listView)
                initView(startDate, endDate, status)
                mapPopupWindowClose(popupWindow)
            }
        }

        // Anchored to the window's top end, 20 pixels in from the edge and pushed down by the
        // height UIUtils reports for the status and action bars.
        popupWindow.showAtLocation(popupView, Gravity.END or Gravity.TOP, 20, UIUtils.statusBar_ActionBar_Height(this));
    }

    /**
     * Checks only the chosen row, then replaces the stored index so the next popup opens with the
     * same row checked.
     */
    private fun sortPosition(list: List<String>, position: Int, listView: ListView) {
        for (i in list.indices) {
            if (i == position) {
                listView.setItemChecked(i, true)
            } else {
                listView.setItemChecked(i, false)
            }
        }
        positionList.clear()
        positionList.add(position.toString())
    }

    /**
     * Dismisses only on API levels below 23 (M); on newer devices the popup stays open after a
     * choice until the user closes it.
     */
    private fun mapPopupWindowClose(popupWindow: PopupWindow) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            popupWindow.dismiss()
        }

    }

    data class Item(val value: String, val key: Int)

    /**
     * Registered in a property initializer so it exists before the activity starts, which the
     * Activity Result API requires. Only RESULT_OK triggers a reload. Posting to the refresh
     * layout puts the reload on that view's message queue, and it uses the current range and
     * status.
     */
    private val openPostActivity: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            binding.swipeRefreshLayout.post {
                binding.swipeRefreshLayout.isRefreshing = false
                initView(startDate, endDate, status)
            }
        }
    }


    /**
     * Opens DateRangePicker, whose callback receives start and end as yyyy-MM-dd strings; the
     * button labels are set after show.
     */
    private fun dateRangeFilter() {
        val dateRangePicker = DateRangePicker(this) { startDate: String, endDate: String ->
            // The range is shown and stored only after it passes the 60-day check below, so a
            // refused range is never shown nor what the next swipe refresh or status filter
            // requests.
            try {
                // The limit includes 60, applied to the value Utils.dateDifference returns: 60
                // applies the range and reloads, while 61 only shows the toast. A string that
                // dateFormat2 cannot parse throws, lands in the catch and leaves the old range in
                // place.
                val diff = Utils.dateDifference(dateFormat2.parse(startDate), dateFormat2.parse(endDate))
                if (diff <= 60) {
                    binding.dateLayout.sdate.text =
                        dateFormat1.format(dateFormat2.parse(startDate))
                    binding.dateLayout.edate.text =
                        dateFormat1.format(dateFormat2.parse(endDate))
                    // this. is needed because the lambda parameters shadow the fields.
                    this.startDate = startDate
                    this.endDate = endDate
                    initView(this.startDate, this.endDate, status)
                } else {
                    Toaster.showLong(this@YardSheetList, "Select less than 60 days")
                }

            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        dateRangePicker.show()
        dateRangePicker.setBtnPositiveText("SELECT")
        dateRangePicker.setBtnNegativeText("DISMISS")
    }
}
