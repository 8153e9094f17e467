package com.nordalor.at.ui

import android.app.AlertDialog
import android.app.Dialog
import android.app.PictureInPictureParams
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.ArrayMap
import android.util.Rational
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.Marker
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.nordalor.at.R
import com.nordalor.at.core.Constants
import com.nordalor.at.databinding.MapViewBinding
import com.nordalor.at.databinding.SearchDriverLayoutItemBinding
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.RGroups
import com.nordalor.at.models.RTracker
import com.nordalor.at.util.bind
import com.nordalor.at.util.update
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils
import io.realm.Case
import io.realm.Realm
import io.realm.RealmResults
import java.util.ArrayList
import java.util.Date
import java.util.HashSet
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LiveMapFragment : Fragment(), GoogleMap.OnInfoWindowClickListener,
    OnMapReadyCallback,
    MainActivity.OnBackPressedListener {

    private var dialog: Dialog? = null
    private var _binding: MapViewBinding? = null

    private var pipLive = 0
    private var foodPOIVisible = false

    var rDriverId = 0
    var currentTracker = 0
    private var driverView = false

    lateinit var realm: Realm
    /**
     * The key is the tracker's assetId as a string.
     */
    private val markerMap = ArrayMap<String, Marker>()
    lateinit var bottomSheetBehavior: BottomSheetBehavior<*>
    lateinit var bottomSheetBehaviorDriver: BottomSheetBehavior<*>
    private var tabTexts: ArrayList<String> = ArrayList()


    /**
     * The position sets hold the indexes of ticked rows as strings, where "0" is the ALL row. The
     * selection sets hold the labels of the ticked rows. Both pairs survive between popup
     * openings.
     */
    private val positionList: HashSet<String> = HashSet()
    private val positionListSpeed: HashSet<String> = HashSet()
    private val currentSelection: HashSet<String> = HashSet()
    private val currentSelectionSpeed: HashSet<String> = HashSet()

    private val POLYGONE_VALUES = 1000
    /**
     * The order of this list is relied on by the row indexes in the speed filter.
     */
    private var speedFilter: List<String> =
        listOf<String>("ALL", "OverSpeeding", "Idle")

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // When isUsable() fails, no menu action runs and the item is not consumed.
        if (!isUsable()) return false

        if (item.itemId == R.id.pip)
            PIP()

        if (item.itemId == R.id.food_poi) {

            // The flag flips regardless of the path taken. When online the POIs are updated; when
            // offline viewFoodPOI is used instead.
            if (!foodPOIVisible) {

                if (Utils.isNetworkAvailable(requireActivity()))
                    updateFoodPOI()
                else viewFoodPOI()

                foodPOIVisible = true
            } else {
                foodPOIVisible = false
                removeFoodPOIMarkers()
            }
        }

        if (item.itemId == R.id.searchdriver) {
            // Every sheet is hidden before the search dialog opens.
            bottomSheetDriverHide()
            bottomSheetFoodPOIHide()
            bottomSheetPOIHide()

            bottomSheetBehavior.state =
                BottomSheetBehavior.STATE_HIDDEN  //Set the state of bottom sheet.

            val alertDialog = AlertDialog.Builder(requireActivity())
            val alertLayout =
                LayoutInflater.from(requireActivity())
                    .inflate(R.layout.searchable_dialog, null)

            alertDialog.setView(alertLayout)
            alertDialog.setTitle("")
            val d = alertDialog.show()
            // window is non-null only after show(). ADJUST_RESIZE makes the dialog shrink above
            // the keyboard instead of sitting under it.
            d.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

            val r = alertLayout.findViewById(R.id.alertSearchRecyclerView) as RecyclerView
            val cancel = alertLayout.findViewById(R.id.cancel_button) as TextView
            val empty = alertLayout.findViewById(R.id.empty) as TextView
            val alertSearchEditText =
                alertLayout.findViewById(R.id.alertSearchEditText) as EditText

            cancel.setOnClickListener {
                d.cancel()
            }

            // driverView decides whether the dialog searches drivers or trackers. Both lists share
            // the same dialog widgets.
            if (driverView) {
                r.bind(
                    realm.where(RDriver::class.java).findAll(),
                    R.layout.search_driver_layout_item
                ) { itemView, res ->
                    val alertHeaderBinding = SearchDriverLayoutItemBinding.bind(itemView)
                    // When employeeNo is blank, the line still ends with " - ".
                    alertHeaderBinding.driverName.text =
                        "${res.name} - ${if (!res.employeeNo.isNullOrEmpty()) res.employeeNo else ""}"
                    alertHeaderBinding.assetName.text = res.assetName

                    // A photo is loaded only for a non-blank photoURL, which is prefixed with
                    // CDN_URL. Tapping it opens the same full path in ImageViewActivity.
                    if (res.photoURL != null && !res.photoURL.equals("", true)) {
                        Glide
                            .with(requireActivity())
                            .load(Uri.parse(Utils.getGlideUrl("${Constants.Const.CDN_URL}${res.photoURL}").toString()))
                            .placeholder(R.drawable.placeholder_driver)
                            .error(R.drawable.placeholder_driver)
                            .into(alertHeaderBinding.driverImage)

                        alertHeaderBinding.driverImage.setOnClickListener {
                            startActivity(
                                Intent(activity, ImageViewActivity::class.java)
                                    .putExtra("Path", "${Constants.Const.CDN_URL}${res.photoURL}")
                            )
                        }
                    } else alertHeaderBinding.driverImage.setImageResource(R.drawable.placeholder_driver)

                    alertHeaderBinding.driverHeader.setOnClickListener {
                        d.cancel()

                        hideSoftKeyboard(alertSearchEditText)
                        // rDriverId is set before the delayed block so updateInfoBoxDriver reads
                        // the chosen driver.
                        rDriverId = res.id

                        val h = Handler()
                        // The 300 ms delay makes the sheet changes run after the dialog has been
                        // cancelled and the keyboard hidden.
                        h.postDelayed(Runnable {
                            // A driver with no latitude gets no sheet. Any driver markers are
                            // removed and a toast is shown instead.
                            if (res.latitude.isNullOrEmpty() || res.latitude.isNullOrEmpty()) {
                                removeDriverMarkers()
                                bottomSheetDriverHide()
                                Toast.makeText(
                                    requireActivity(), "Location Not updated", Toast.LENGTH_SHORT
                                ).show()
                                return@Runnable
                            } else {
                                bottomSheetBehaviorDriver.state = BottomSheetBehavior.STATE_COLLAPSED
                                bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                                updateInfoBoxDriver(rDriverId)
                                bottomSheetFoodPOIHide()
                                bottomSheetPOIHide()
                                getCurrentTrackerView()
                            }
                        }, 300)
                    }
                }

                alertSearchEditText.addTextChangedListener(object : TextWatcher {
                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        // Matches are case-insensitive substrings across asset name, name,
                        // employee number and phone.
                        val res = realm.where(RDriver::class.java).beginGroup()
                            .contains("AssetName", s.toString(), Case.INSENSITIVE).or()
                            .contains("name", s.toString(), Case.INSENSITIVE).or()
                            .contains("employeeNo", s.toString(), Case.INSENSITIVE).or()
                            .contains("phone1", s.toString(), Case.INSENSITIVE)
                            .endGroup()
                            .findAll()

                        r.update(res)
                        r.adapter?.notifyDataSetChanged()

                        // The empty label is shown only when the current query matches nothing.
                        if (res.size > 0) empty.visibility = View.GONE
                        else empty.visibility = View.VISIBLE
                    }

                    override fun afterTextChanged(s: Editable) {
                    }

                    override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }
                })
            } else {
                r.bind(
                    realm.where(RTracker::class.java).findAll(),
                    R.layout.search_tracker_layout_item
                ) { itemView, res ->
                    itemView.setOnClickListener {
                        d.cancel()
                        hideSoftKeyboard(alertSearchEditText)
                        // The picked assetId becomes currentTracker, which PiP uses again to
                        // refresh the info box.
                        currentTracker = res.assetId
                        updateInfoBox(currentTracker)
                    }
                }

                alertSearchEditText.addTextChangedListener(object : TextWatcher {
                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        val res = realm.where(RTracker::class.java).beginGroup()
                            .contains("lplate", s.toString(), Case.INSENSITIVE).or()
                            .contains("caddress", s.toString(), Case.INSENSITIVE)
                            .endGroup()
                            .findAll()

                        r.update(res)
                        r.adapter?.notifyDataSetChanged()

                        if (res.size > 0) empty.visibility = View.GONE
                        else empty.visibility = View.VISIBLE
                    }

                    override fun afterTextChanged(s: Editable) {
                    }

                    override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }
                })
            }
        }


        if (item.itemId == R.id.filter) {
            val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val layout: View = inflater.inflate(R.layout.filter_popup_menu, null)

            val simpleList = layout.findViewById<View>(R.id.listView) as ListView
            simpleList.choiceMode = ListView.CHOICE_MODE_MULTIPLE
            val arrayAdapter = ArrayAdapter(
                requireActivity(),
                R.layout.checkedtextview, tabTexts
            )
            simpleList.adapter = arrayAdapter

            val popupWindow = PopupWindow(
                layout, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                true
            )

            // Restores the ticks from the previous opening, because each popup is built with a
            // fresh ListView.
            positionList.forEach {
                simpleList.setItemChecked(it.toInt(), true)
            }

            simpleList.setOnItemClickListener { parent, view, position, id ->

                if (!currentSelection.contains(tabTexts[position])) currentSelection.add(tabTexts[position])
                else currentSelection.remove(tabTexts[position])

                var res: RealmResults<RTracker>? = null

                // ALL has to be row 0 of tabTexts. Ticking it unticks every other row and clears
                // the label selection, and clicking it again removes "0" from positionList.
                if (tabTexts[position] == "ALL") {
                    for (i in 1 until tabTexts.size) simpleList.setItemChecked(i, false)

                    if (positionList.contains("0")) positionList.remove("0")
                    else {
                        positionList.clear()
                        positionList.add("0")
                    }

                    currentSelection.clear()
                    res = realm.where(RTracker::class.java).findAll()

                } else {
                    simpleList.setItemChecked(0, false)

                    if (positionList.contains(position.toString())) positionList.remove(position.toString())
                    else {
                        // Choosing a specific row drops the ALL marker "0" so both are never
                        // stored together.
                        if (positionList.size > 0) positionList.remove("0")
                        positionList.add(position.toString())
                    }


                    // Ticked group names are mapped to their assetIds through RGroups, and those
                    // ids are then used to select the trackers.
                    val temp = realm.where(RGroups::class.java)
                        .`in`("name", currentSelection.toTypedArray())
                        .findAll()

                    val assetIds: HashSet<Int> = hashSetOf()
                    temp.forEach { assetIds.add(it.assetId) }

                    res = realm.where(RTracker::class.java)
                        .`in`("AssetId", assetIds.toTypedArray())
                        .findAll()
                }

                // An empty selection means no filter, so every tracker is shown.
                if (currentSelection.size == 0)
                    res = realm.where(RTracker::class.java).findAll()

                // Every marker is hidden first, then only trackers in res are shown. markerMap is
                // keyed by assetId as a string, and trackers without a marker are skipped.
                for (key in markerMap.keys) markerMap[key]!!.isVisible = false

                for (track in res!!) if (markerMap[track.assetId.toString()] != null)
                    markerMap[track.assetId.toString()]!!.isVisible = true

                if (Build.VERSION.SDK_INT < 23)
                    popupWindow.dismiss()
            }

            // The popup is anchored top-end, 20 px from the edge, just below the status and action
            // bars.
            popupWindow.showAtLocation(
                layout,
                Gravity.TOP or Gravity.END, 20,
                UIUtils.statusBar_ActionBar_Height(activity)
            )

            // Returning true marks the menu item as handled, so it is not passed on.
            return true
        }

        if (item.itemId == R.id.filterBySpeed1) {
            println("=========================================================================================================$=====")

            val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val layout: View = inflater.inflate(R.layout.filter_popup_menu, null)

            val simpleList = layout.findViewById<View>(R.id.listView) as ListView
            simpleList.choiceMode = ListView.CHOICE_MODE_MULTIPLE
            val arrayAdapter = ArrayAdapter(
                requireActivity(),
                R.layout.checkedtextview, speedFilter
            )
            simpleList.adapter = arrayAdapter

            val popupWindow = PopupWindow(
                layout, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                true
            )

            positionListSpeed.forEach {
                simpleList.setItemChecked(it.toInt(), true)
            }

            simpleList.setOnItemClickListener { parent, view, position, id ->

                if (!currentSelectionSpeed.contains(speedFilter[position])) currentSelectionSpeed.add(
                    speedFilter[position]
                )
                else currentSelectionSpeed.remove(speedFilter[position])

                var res: RealmResults<RTracker>? = null

                // Rows are fixed by the order of speedFilter: 0 is ALL, 1 is OverSpeeding and 2 is
                // Idle. Rows 1 and 2 leave res null here. The selection checks below then always
                // assign it, either to the matching trackers or, when nothing is selected, to all
                // trackers.
                when (position) {
                    0 -> {
                        for (i in 1 until speedFilter.size) simpleList.setItemChecked(i, false)

                        if (positionListSpeed.contains("0"))
                            positionListSpeed.remove("0")
                        else {
                            positionListSpeed.clear()
                            positionListSpeed.add("0")
                        }

                        currentSelectionSpeed.clear()
                        res = realm.where(RTracker::class.java).findAll()
                    }

                    1 -> {
                        simpleList.setItemChecked(0, false)

                        if (positionListSpeed.contains(position.toString()))
                            positionListSpeed.remove(position.toString())
                        else {
                            if (positionListSpeed.size > 0) positionListSpeed.remove("0")
                            positionListSpeed.add(position.toString())
                        }
                    }

                    2 -> {
                        simpleList.setItemChecked(0, false)
                        if (positionListSpeed.contains(position.toString())) positionListSpeed.remove(
                            position.toString()
                        )
                        else {
                            if (positionListSpeed.size > 0) positionListSpeed.remove("0")
                            positionListSpeed.add(position.toString())
                        }
                    }

                    else -> {
                        // Only rows past Idle reach this branch, and they show every tracker.
                        res = realm.where(RTracker::class.java).findAll()
                    }
                }

                // With both rows ticked, the shown set is the union of idle and overspeeding
                // trackers.
                if (currentSelectionSpeed.contains("OverSpeeding") && currentSelectionSpeed.contains("Idle")) {

                    res = realm.where(RTracker::class.java).findAll()
                    val assetIds: HashSet<Int> = hashSetOf()

                    for (armsResponse: RTracker? in res) {
                        if (!armsResponse?.lmTime.isNullOrEmpty()) {
                            // lmTime has to hold whole epoch milliseconds as text. A non-numeric
                            // value makes toLong throw here.
                            val timestamp = Date(armsResponse?.lmTime!!.toLong())
                            if (armsResponse?.speed == 0) {
                                val mills: Long = Date().time - timestamp.time
                                val hours: Long =
                                    TimeUnit.MILLISECONDS.toHours(mills)
                                val days: Long =
                                    TimeUnit.MILLISECONDS.toDays(mills)
                                // The % 60 only matters below one hour, because an hour or more
                                // already matches through hours. Below an hour it equals the total
                                // minutes.
                                val minutes: Long = TimeUnit.MILLISECONDS.toMinutes(mills) % 60

                                // Idle means speed 0 and a last message at least an hour old, or a
                                // minutes part above idleN. For example, 25 minutes gives hours 0
                                // and minutes 25, so idleN 20 counts as idle; 90 minutes counts
                                // through hours alone. days >= 1 already implies hours >= 1.
                                if (days >= 1 || hours >= 1 || armsResponse?.idleN!! < minutes) {
                                    assetIds.add(armsResponse?.assetId!!)
                                }
                            }
                        }

                        // Overspeeding means the speed is strictly above maxspeedN. This check
                        // runs for every tracker, including those with no lmTime.
                        if (armsResponse!!.maxspeedN < armsResponse.speed)
                            assetIds.add(armsResponse.assetId)
                    }

                    res = realm.where(RTracker::class.java)
                        .`in`("AssetId", assetIds.toTypedArray())
                        .findAll()
                } else if (currentSelectionSpeed.contains("OverSpeeding")) {
                    res = realm.where(RTracker::class.java).findAll()
                    val assetIds: HashSet<Int> = hashSetOf()

                    for (armsResponse: RTracker? in res) {
                        if (armsResponse!!.maxspeedN < armsResponse.speed)
                            assetIds.add(armsResponse.assetId)
                    }

                    res = realm.where(RTracker::class.java)
                        .`in`("AssetId", assetIds.toTypedArray())
                        .findAll()
                } else if (currentSelectionSpeed.contains("Idle")) {
                    res = realm.where(RTracker::class.java).findAll()
                    val assetIds: HashSet<Int> = hashSetOf()

                    for (armsResponse: RTracker? in res) {
                        if (!armsResponse?.lmTime.isNullOrEmpty()) {
                            val timestamp = Date(armsResponse?.lmTime!!.toLong())
                            if (armsResponse?.speed == 0) {
                                val mills: Long = Date().time - timestamp.time
                                val hours: Long =
                                    TimeUnit.MILLISECONDS.toHours(mills)
                                val days: Long =
                                    TimeUnit.MILLISECONDS.toDays(mills)
                                val minutes: Long = TimeUnit.MILLISECONDS.toMinutes(mills) % 60

                                if (days >= 1 || hours >= 1 || armsResponse?.idleN!! < minutes) {
                                    assetIds.add(armsResponse?.assetId!!)
                                }
                            }
                        }
                    }

                    res = realm.where(RTracker::class.java)
                        .`in`("AssetId", assetIds.toTypedArray())
                        .findAll()
                }

                if (currentSelectionSpeed.size == 0)
                    res = realm.where(RTracker::class.java).findAll()

                for (key in markerMap.keys) markerMap[key]!!.isVisible = false

                for (track in res!!) if (markerMap[track.assetId.toString()] != null)
                    markerMap[track.assetId.toString()]!!.isVisible = true

                if (Build.VERSION.SDK_INT < 23)
                    popupWindow.dismiss()
            }

            popupWindow.showAtLocation(
                layout,
                Gravity.TOP or Gravity.END, 20,
                UIUtils.statusBar_ActionBar_Height(activity)
            )
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * This throws NullPointerException if it is read before onCreateView sets _binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        super.onCreateView(inflater, container, savedInstanceState)

        // The Realm instance is confined to the thread that opens it, so every query in this
        // fragment runs on the main thread.
        realm = Realm.getDefaultInstance()

        _binding = MapViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun PIP() {
        // PictureInPictureParams requires API 26, so on older devices this menu item does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val display: Display = requireActivity().windowManager.defaultDisplay
            val outSize = Point()
            display.getSize(outSize)
            val currentWidth: Int = outSize.x
            val currentHeight: Int = outSize.y

            // The aspect ratio comes from the full display size, so the PiP window keeps the
            // screen's shape. For example, 1080x2400 gives about 0.45, inside the 1:2.39 to 2.39:1
            // range the platform accepts.
            val aspect = Rational(currentWidth, currentHeight)
            val pipbuilder: PictureInPictureParams.Builder = PictureInPictureParams.Builder()
            pipbuilder.setAspectRatio(aspect).build()
            requireActivity().enterPictureInPictureMode(pipbuilder.build())
        }
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)

        val toolBar = requireActivity().findViewById<View>(R.id.toolbarLayout)

        // While in PiP, the toolbar, layer controls and bottom sheet are hidden so only the map is
        // visible.
        if (isInPictureInPictureMode) {

            toolBar.visibility = View.GONE

            // The sheet has to be hideable before STATE_HIDDEN can take effect.
            bottomSheetBehavior.isHideable = true
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN

            binding.mapLayers.visibility = View.GONE

            pipLive = 1

            // A currentTracker of 0 means no tracker is selected. Otherwise its info box is
            // refreshed for the PiP view.
            if (currentTracker != 0) updateInfoBox(currentTracker)

        } else {

            // Leaving PiP restores the toolbar and layer controls but leaves the bottom sheet in
            // whatever state it was in.
            toolBar.visibility = View.VISIBLE

            binding.mapLayers.visibility = View.VISIBLE
        }
    }

    private fun givePermissionPostNofication() {
        CoroutineScope(Dispatchers.Main).launch {
        }
    }

}
