/*
 * Creates, lists and shares live-tracking links for vehicles, reading vehicles and stored shares
 * from a Realm instance opened in onCreate and closed in onDestroy. The "isFromMenu" extra picks
 * the mode: list mode shows stored LiveShareLiveResults, refreshes them through
 * APIPresenter.getLiveShareList, adds a search box and offers a bottom sheet that shares several
 * vehicles at once; the other mode shares the single vehicle named by the "AssetId" extra through
 * the View-taking handlers. Both flows pick an expiry with a date dialog followed by a time
 * dialog, check it with isAfterToday, store it as a UTC timestamp string and post a LiveShare
 * through getLiveShareUrl, whose onMessage callback delivers the link text.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.TimePicker

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.MenuProvider

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.LiveShare
import com.nordalor.at.core.LiveShareLiveResults
import com.nordalor.at.databinding.ActivityShareLiveVehiclesBinding
import com.nordalor.at.databinding.ShareLiveListItemBinding
import com.nordalor.at.models.RTracker
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.MultiSpinnerSearch
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.Utils
import com.nordalor.at.util.bind
import com.nordalor.at.util.update

import com.miguelcatalan.materialsearchview.MaterialSearchView

import io.realm.Case
import io.realm.OrderedRealmCollection
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import io.realm.Sort

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

class ShareLiveVehiclesActivity : AppCompatActivity() {

    /**
     * UTC expiry for the single-vehicle flow, written by showDateTimePicker and sent by
     * serviceCall; stays null until a valid pick.
     */
    private var selectedDate: String? = null
    /**
     * Rebuilt from every RTracker row each time the bottom sheet opens; key holds the asset id as
     * a string and value the lplate.
     */
    private var assetListIds: MutableList<KeyPairModel>? = null
    /**
     * Vehicle shared by serviceCall, read from the "AssetId" extra; stays 0 when the extras lack
     * it.
     */
    private var assetId: Int = 0
    /**
     * Current moment formatted in the device time zone, because it is formatted before the
     * formatter is switched to UTC.
     */
    private var currentDate: String? = null
    /**
     * Bottom-sheet counterpart of selectedDate, read when the Done button builds its LiveShare.
     */
    private var multipleShareSelectedDate: String? = null
    /**
     * Replaced each time a picker opens, then filled first with the picked date and later with the
     * picked time.
     */
    private lateinit var calendar: Calendar
    /**
     * True selects list mode with search, refresh and the add button; false leaves the
     * single-vehicle controls visible.
     */
    private var isFromMenu : Boolean = false
    lateinit var realm: Realm
    lateinit var serviceProvider: BootstrapServiceProvider

    private var url: String = ""

    lateinit var binding: ActivityShareLiveVehiclesBinding

    /**
     * Order matters: injection must run before any presenter uses serviceProvider, and Realm.init
     * must run before getDefaultInstance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShareLiveVehiclesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        BootstrapApplication.component().inject(this)
        Realm.init(BootstrapApplication.Companion.instance.applicationContext)

        // Permits queries and writes on the main thread, where every query in this class runs.
        val config = RealmConfiguration.Builder()
            .allowQueriesOnUiThread(true)
            .allowWritesOnUiThread(true)
            .build()

        // Fall back to the UI-thread configuration when no default instance is available
        try {
            realm = Realm.getDefaultInstance()
        } catch (migrationException: Exception) {
            // Makes config the default so the retry opens with it; an exception from the retry is
            // not caught here.
            Realm.setDefaultConfiguration(config)
            realm = Realm.getDefaultInstance()
        }

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // With no extras, assetId stays 0 and isFromMenu stays false.
        intent!!.extras?.apply {
            assetId = this.getInt("AssetId")
            isFromMenu = this.getBoolean("isFromMenu",false)
        }

        if (isFromMenu) {
            // List mode hides the single-vehicle expiry field and share button.
            binding.IdLinkExpiryDate.visibility = View.GONE
            binding.share.visibility = View.GONE

            // Starts the first fetch, which also shows the refresh spinner.
            getShareLiveList()
            binding.IdShareLiveListSwipe.setOnRefreshListener {
                getShareLiveList()
            }

            addMenuProvider(object: MenuProvider {
                override fun onPrepareMenu(menu: Menu) {
                    super.onPrepareMenu(menu)
                }


                override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                    menuInflater.inflate(R.menu.menu_search, menu)
                    val item: MenuItem = menu.findItem(R.id.search)
                    menu.findItem(R.id.addShareLink)
                    item.isVisible = true

                    binding.searchView.setMenuItem(item)
                    binding.searchView.setVoiceSearch(false)
                    binding.searchView.setHint("Search Shared Link")

                    binding.searchView.setOnQueryTextListener(object :
                        MaterialSearchView.OnQueryTextListener {
                        override fun onQueryTextSubmit(query: String?): Boolean {
                            return false
                        }

                        // Two-step search: first collects asset ids of trackers whose lplate
                        // contains the text, then queries shares whose expiry, AccountId or key
                        // contain the text ignoring case, joined by or() with shares whose data
                        // lists one of those ids. Example: typing "AB" where plates matching it
                        // belong to assets 12 and 40 also brings up shares listing asset 12 or 40.
                        override fun onQueryTextChange(newText: String?): Boolean {
                            val trackerResult: RealmResults<RTracker> =
                                realm.where(RTracker::class.java).contains("lplate", newText)
                                    .findAll()

                            val assetArray: ArrayList<Int> = ArrayList()
                            if (trackerResult.isNotEmpty()) {
                                for (result in trackerResult) {
                                    assetArray.add(result.assetId)
                                }
                            }

                            val queryResult: RealmResults<LiveShareLiveResults> =
                                realm.where(LiveShareLiveResults::class.java).contains(
                                    "expiry",
                                    newText,
                                    Case.INSENSITIVE
                                ).or()
                                    .contains("AccountId", newText, Case.INSENSITIVE).or()
                                    .contains("key", newText, Case.INSENSITIVE).and()
                                    .sort("createdAt", Sort.DESCENDING).or().`in`(
                                        "data.AssetId",
                                        assetArray.toTypedArray()
                                    ).findAll()

                            // Shows the filtered results in place of the full list.
                            update(binding.IdShareLiveListRecyclerview, queryResult)
                            return true
                        }

                    })
                }

                // Returns true for every item, so each selection is treated as handled.
                override fun onMenuItemSelected(item: MenuItem): Boolean {
                    return when (item.itemId) {
                        else -> true
                    }
                }
            })

            // The add button appears only in list mode and opens the multi-vehicle sheet.
            binding.IdAddButton.visibility = View.VISIBLE
            binding.IdAddButton.setOnClickListener {
                addVehicleLiveLink()
            }
        }
        // Runs in both modes, binding whatever shares Realm already holds, before any fetch
        // completes.
        setShareLiveListRecyclerview()
    }


    /**
     * Shows the spinner and requests shares with status "Active"; on success the spinner stops and
     * the list is rebound by querying Realm again, on exception only the spinner stops.
     */
    private fun getShareLiveList() {
        // A swipe already sets the spinner, so it is set only when the call comes from elsewhere.
        if (!binding.IdShareLiveListSwipe.isRefreshing) {
            binding.IdShareLiveListSwipe.isRefreshing = true
        }
        val presenter = APIPresenter(
            this, serviceProvider, object : APIView() {
                override fun onSuccess() {
                    if (binding.IdShareLiveListSwipe.isRefreshing) {
                        binding.IdShareLiveListSwipe.isRefreshing = false
                    }

                    setShareLiveListRecyclerview()
                }

                override fun onMessage(message: String?) {
                    super.onMessage(message)
                }

                override fun onException() {
                    if (binding.IdShareLiveListSwipe.isRefreshing) {
                        binding.IdShareLiveListSwipe.isRefreshing = false
                    }
                }
            })
        presenter.getLiveShareList("Active")
    }

    /**
     * Builds a new bottom sheet on every call; all its views are looked up by id and are nullable.
     */
    private fun addVehicleLiveLink() {
        val bottomSheetDialog = BottomSheetDialog(this@ShareLiveVehiclesActivity)
        bottomSheetDialog.setContentView(R.layout.multiple_vehicle_share_live_bottomsheet)

        val close_icon = bottomSheetDialog.findViewById<ImageButton>(R.id.close_Icon)
        val idAssetMultipleSpinner = bottomSheetDialog.findViewById<MultiSpinnerSearch>(R.id.IdAssetMultipleSpinner)
        val IdLinkExpiryDate = bottomSheetDialog.findViewById<TextView>(R.id.IdLinkExpiryDateTextView)
        val share_Done = bottomSheetDialog.findViewById<Button>(R.id.share_done)
        val resultUrl = bottomSheetDialog.findViewById<TextView>(R.id.resultUrl)
        val copyUrl = bottomSheetDialog.findViewById<ImageButton>(R.id.copyUrl)
        val shareUrl = bottomSheetDialog.findViewById<ImageButton>(R.id.shareUrl)

        val liveShareResult = bottomSheetDialog.findViewById<LinearLayout>(R.id.liveShareResult)
        val footerLayout = bottomSheetDialog.findViewById<LinearLayout>(R.id.ll_footer)


        // A peek height equal to the screen height, together with the expanded state, makes the
        // sheet open at full height.
        val behavior = BottomSheetBehavior.from((bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)!!))
        behavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        close_icon!!.setOnClickListener { if (bottomSheetDialog.isShowing) bottomSheetDialog.dismiss() }
        copyUrl?.setOnClickListener {
            // Copies only once a link has been returned into resultUrl.
            if (resultUrl?.text.toString().isNotEmpty()) {
                Toaster.showLong(this@ShareLiveVehiclesActivity, "Copied to clipboard")
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?
                val clip = ClipData.newPlainText("label", resultUrl?.text.toString())
                clipboard!!.setPrimaryClip(clip)
            }
        }

        shareUrl?.setOnClickListener {
            if (resultUrl?.text.toString().isNotEmpty()) {
                val shareBody = resultUrl?.text.toString()
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                shareIntent.type = "text/plain"
                startActivity(shareIntent)
            }
        }

        // Proceeds only when an expiry label has been set; each selected spinner item becomes one
        // LiveShare.Assets. Example: selecting items with keys "12" and "40" sends two assets with
        // ids 12 and 40.
        share_Done!!.setOnClickListener {
            if (IdLinkExpiryDate?.text.toString() != "") {
                val assets = ArrayList<LiveShare.Assets>()

                var selectedAssets: Int? = null
                if (idAssetMultipleSpinner != null) {
                    val selected = idAssetMultipleSpinner.selectedItems
                    if (selected != null) {
                        selectedAssets = selected.size

                    }
                }

                if (selectedAssets!! > 0) {
                    for (data: KeyPairBoolData in idAssetMultipleSpinner!!.selectedItems) {
                        val liveAssets = LiveShare.Assets()
                        // Keys come from assetId.toString() when the spinner is filled, so they
                        // parse back to the numeric id.
                        liveAssets.assetId = data.key.toInt()
                        assets.add(liveAssets)
                    }
                }
                val shareLive = LiveShare()
                shareLive.asset = assets
                shareLive.expiry = multipleShareSelectedDate

                val presenter = APIPresenter(
                    this, serviceProvider, object : APIView() {
                        // The returned message is the link: the footer is hidden and the result
                        // row with copy and share buttons is shown.
                        override fun onMessage(message: String?) {
                            super.onMessage(message)
                            footerLayout?.visibility =  View.GONE
                            liveShareResult?.visibility = View.VISIBLE
                            resultUrl?.text = message
                        }

                        override fun onException() {
                        }

                        // Refreshes the list in the activity so the new share appears behind the
                        // sheet.
                        override fun onSuccess() {
                            getShareLiveList()
                        }
                    })
                presenter.getLiveShareUrl(shareLive)
            } else Toaster.showLong(this, "Please select the date")
        }

        // Same date-then-time flow as showDateTimePicker, but writes multipleShareSelectedDate and
        // the sheet's own label.
        IdLinkExpiryDate!!.setOnClickListener {
            val sdFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            val dateTimeFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a")

            val date = Calendar.getInstance()
            calendar = Calendar.getInstance()
            val dialog = DatePickerDialog(this@ShareLiveVehiclesActivity,
                { _: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int ->
                    calendar[year, monthOfYear] = dayOfMonth
                    val timePickerDialog = TimePickerDialog(
                        this@ShareLiveVehiclesActivity,
                        { _: TimePicker?, hourOfDay: Int, minute: Int ->
                            calendar[Calendar.HOUR_OF_DAY] = hourOfDay
                            calendar[Calendar.MINUTE] = minute
                            val pickStatus = isAfterToday(
                                year,
                                monthOfYear,
                                dayOfMonth,
                                hourOfDay,
                                minute
                            )
                            // currentDate is formatted before the time zone switch, so it is
                            // local; the expiry is formatted after it, so the literal Z suffix
                            // matches UTC. Example: picking 6:30 PM on a device at UTC+2 stores a
                            // time of 16:30 while the label shows "06:30 PM".
                            if (pickStatus) {
                                currentDate = sdFormat.format(date.time)
                                sdFormat.timeZone = TimeZone.getTimeZone("UTC")
                                multipleShareSelectedDate = sdFormat.format(calendar.time)

                                IdLinkExpiryDate.text = dateTimeFormat.format(calendar.time)
                            } else {
                                IdLinkExpiryDate.error = "Select a valid date!!"
                            }
                        },
                        date.get(Calendar.HOUR_OF_DAY),
                        date.get(Calendar.MINUTE),
                        false
                    )
                    timePickerDialog.show()
                },
                date[Calendar.YEAR],
                date[Calendar.MONTH],
                date[Calendar.DAY_OF_MONTH]
            )
            // Allows today by sitting one second in the past; an earlier time on today can still
            // be picked, which isAfterToday rejects.
            dialog.datePicker.minDate = System.currentTimeMillis() - 1000
            dialog.show()
        }

        // Each spinner entry gets a one-based index id, the plate as name, the asset id as key and
        // no preselection.
        assetListIds = ArrayList()
        val trackerResult: RealmResults<RTracker> =
            realm.where(RTracker::class.java).findAll()
        for (i in trackerResult.indices) {
            assetListIds!!.add(KeyPairModel(trackerResult[i]?.assetId.toString(), trackerResult[i]?.lplate, false))
        }

        val data = ArrayList<KeyPairBoolData>()
        for (i in assetListIds!!.indices) {
            val spinnerData = KeyPairBoolData()
            spinnerData.id = (i + 1).toLong()
            spinnerData.name = assetListIds!![i].value
            spinnerData.key = assetListIds!![i].key
            // Missing flags count as not selected.
            spinnerData.isSelected = assetListIds!![i].aBoolean ?: false
            data.add(spinnerData)
        }

        // The listener only logs selected items; Done reads the selection back from selectedItems.
        idAssetMultipleSpinner!!.setItems(data) { items ->
            for (i in items.indices) {
                if ((items[i] as KeyPairBoolData).isSelected) {
                    Log.i(
                        "selected assets",
                        i.toString() + " : " + (items[i] as KeyPairBoolData).key + " : " + (items[i] as KeyPairBoolData).name
                    )
                }
            }
        }
        bottomSheetDialog.show()
    }

    /**
     * Queries all shares newest first and binds each one to a row; the row callback wires copy,
     * share and open actions and draws a chip for each vehicle in the share.
     */
    @SuppressLint("SetTextI18n")
    private fun setShareLiveListRecyclerview() {
        val liveResults: OrderedRealmCollection<LiveShareLiveResults> =
            realm.where(LiveShareLiveResults::class.java).sort("createdAt", Sort.DESCENDING).findAll()

        bind(binding.IdShareLiveListRecyclerview, liveResults, R.layout.share_live_list_item) { view, result ->
            var binding: ShareLiveListItemBinding  = ShareLiveListItemBinding.bind(view)
            // The link is a fixed prefix followed by the share key.
            binding.IdURLTextView.text = "https://app.fleet.example/share/" + result!!.key
            binding.IdExpiryTextView.text = Utils.utcTimeFormat2(result.expiry ?: "")
            // Shows how many data entries the share holds; a null data list prints as "null".
            binding.IdActiveStatus.text = result.data?.size.toString()

            binding.copyUrl.setOnClickListener {
                Toaster.showLong(this@ShareLiveVehiclesActivity, "Copied to clipboard")
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?
                val clip = ClipData.newPlainText("label", binding.IdURLTextView.text.toString())
                clipboard!!.setPrimaryClip(clip)
            }

            binding.shareUrl.setOnClickListener {
                val shareBody = binding.IdURLTextView.text.toString()
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                shareIntent.type = "text/plain"
                startActivity(shareIntent)
            }

            // Returning false leaves the long press unconsumed.
            binding.IdURLTextView.setOnLongClickListener {
                Toaster.showLong(this@ShareLiveVehiclesActivity, "Copied to clipboard")
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?
                val clip = ClipData.newPlainText("label", binding.IdURLTextView.text.toString())
                clipboard!!.setPrimaryClip(clip)
                false
            }

            binding.IdURLTextView.setOnClickListener {
                val url = Uri.parse(binding.IdURLTextView.text.toString())
                val launchBrowser = Intent(Intent.ACTION_VIEW, url)
                startActivity(launchBrowser)
            }

            // Rows are reused, so chips from the previously bound share are cleared first.
            binding.IdVehiclesFlowLayout.removeAllViews()
            val assetArray: ArrayList<Int> = ArrayList()
            result.data?.forEach {
                // Entries without an asset id are collected as 0.
                assetArray.add(it.assetId ?: 0)
            }

            // Chips follow the order of the Realm results, not the share's data order; ids with no
            // matching tracker get no chip.
            val vehicleRealmResults: RealmResults<RTracker> =
                realm.where(RTracker::class.java).`in`("AssetId", assetArray.toTypedArray()).findAll()

            for (vehicle in vehicleRealmResults) {
                val params: ViewGroup.LayoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

                val textView = TextView(this@ShareLiveVehiclesActivity)
                // Trackers without a plate show "NA".
                textView.text = vehicle.lplate ?: "NA"
                textView.setBackgroundResource(R.drawable.round_corner_button)
                textView.isAllCaps = true
                textView.textSize = 12f
                textView.gravity = Gravity.CENTER
                textView.setTextColor(ContextCompat.getColor(this@ShareLiveVehiclesActivity, R.color.white))
                textView.setPadding(
                    view.getResources().getDimension(R.dimen.lrtbp_8).toInt(),
                    view.getResources().getDimension(R.dimen.lrtbp_5).toInt(),
                    view.getResources().getDimension(R.dimen.lrtbp_8).toInt(),
                    view.getResources().getDimension(R.dimen.lrtbp_5).toInt()
                )
                binding.IdVehiclesFlowLayout.addView(textView, params)
            }
        }
    }

    /**
     * Takes a View only to match the handler signature; the view is ignored.
     */
    fun onDateSelect(view: View) {
        showDateTimePicker()
    }

    /**
     * Shares only the vehicle from the "AssetId" extra, and only after the date field has text;
     * nothing happens on an empty field.
     */
    fun serviceCall(view: View) {
        if (binding.date.text.toString() != "") {
            val assets = ArrayList<LiveShare.Assets>()
            val liveAssets = LiveShare.Assets()
            liveAssets.assetId = assetId
            assets.add(liveAssets)
            val shareLive = LiveShare()
            shareLive.asset = assets
            shareLive.expiry = selectedDate
            val presenter = APIPresenter(
                this, serviceProvider, object : APIView() {
                    override fun onMessage(message: String?) {
                        super.onMessage(message)
                        // The returned message is shown as the link, revealing the copy and share
                        // row.
                        binding.resultsLayout.visibility = View.VISIBLE
                        binding.resultUrl.text = message
                    }

                    override fun onException() {}
                    override fun onSuccess() {}
                })
            presenter.getLiveShareUrl(shareLive)
        }
    }

    /**
     * Does nothing until a link has been returned.
     */
    fun copyUrl(view: View) {
        if (binding.resultUrl.text.toString().isNotEmpty()) {
            Toaster.showLong(this, "Copied to clipboard")
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("label", binding.resultUrl.text.toString())
            clipboard!!.setPrimaryClip(clip)
        }
    }

    /**
     * Sends the returned link as plain text through the system share chooser.
     */
    fun shareUrl(view: View) {
        if (binding.resultUrl.text.toString().isNotEmpty()) {
            val shareBody = binding.resultUrl.text.toString()
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            shareIntent.type = "text/plain"
            startActivity(shareIntent)
        }
    }

    /**
     * Single-vehicle expiry picker: a date dialog opens a time dialog, and a valid pick fills
     * selectedDate in UTC and the date field in local time.
     */
    fun showDateTimePicker() {
        val sdFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val dateTimeFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a")

        val date = Calendar.getInstance()
        calendar = Calendar.getInstance()
        val dialog = DatePickerDialog(
            this@ShareLiveVehiclesActivity,
            { _: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int ->
                calendar[year, monthOfYear] = dayOfMonth
                val timePickerDialog = TimePickerDialog(
                    this@ShareLiveVehiclesActivity,
                    { _: TimePicker?, hourOfDay: Int, minute: Int ->
                        calendar[Calendar.HOUR_OF_DAY] = hourOfDay
                        calendar[Calendar.MINUTE] = minute
                        val pickStatus = isAfterToday(
                            year,
                            monthOfYear,
                            dayOfMonth,
                            hourOfDay,
                            minute
                        )
                        if (pickStatus) {
                            currentDate = sdFormat.format(date.time)
                            sdFormat.timeZone = TimeZone.getTimeZone("UTC")
                            selectedDate = sdFormat.format(calendar.time)
                            binding.date.setText(dateTimeFormat.format(calendar.time))
                        } else {
                            binding.date.error = "Select a valid date!!"
                        }
                    },
                    date[Calendar.HOUR_OF_DAY],
                    date[Calendar.MINUTE],
                    false
                )
                timePickerDialog.show()
            },
            date[Calendar.YEAR],
            date[Calendar.MONTH],
            date[Calendar.DAY_OF_MONTH]
        )
        dialog.datePicker.minDate = System.currentTimeMillis() - 1000
        dialog.show()
    }

    /**
     * True when the picked moment is now or later. Seconds and milliseconds keep the values of a
     * moment taken just after current, so picking the current hour and minute passes.
     */
    private fun isAfterToday(
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int,
        hourOfDay: Int,
        minute: Int
    ): Boolean {
        val current = Calendar.getInstance()
        val calendar = Calendar.getInstance()
        // Sets year, zero-based month, day, hour of day and minute in one call.
        calendar[year, monthOfYear, dayOfMonth, hourOfDay] = minute
        return !calendar.before(current)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow closes the screen.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        // The check covers an onCreate that failed before realm was assigned, and avoids closing
        // it twice.
        if (this::realm.isInitialized && !realm.isClosed) {
            realm.close()
        }
        super.onDestroy()
    }
}
