package com.nordalor.at.ui

import android.accounts.AccountManager
import android.animation.ObjectAnimator
import android.animation.TypeEvaluator
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.ArrayMap
import android.util.Log
import android.util.Property
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Load
import com.nordalor.at.core.Tolldata
import com.nordalor.at.core.Tracker
import com.nordalor.at.events.AssetItemSelectedEvent
import com.nordalor.at.models.GeoZone.RGeoZone
import com.nordalor.at.models.RTracker
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.LatLngInterpolator
import com.nordalor.at.util.ResourceUtil
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Strings
import com.nordalor.at.util.UIUtils
import com.miguelcatalan.materialsearchview.MaterialSearchView
import io.realm.Realm
import io.realm.RealmConfiguration
import java.io.ObjectInputStream

class LiveMapFragment() : Fragment(), GoogleMap.OnInfoWindowClickListener,
    OnMapReadyCallback, MainActivity.OnBackPressedListener {

    /**
     * Keyed by asset ID as a string, which selectedAssetItem parses back with toInt.
     */
    private val markerMap = ArrayMap<String, Marker?>()
    private val trackerMap = ArrayMap<String, Tracker?>()
    private var tollMarkers = ArrayMap<String, Marker?>()
    private var polygonMap = ArrayMap<String, Polygon?>()
    /**
     * Holds the selected asset ID. 0 means no tracker is selected.
     */
    internal var currentTracker = 0
    private lateinit var accountManager: AccountManager
    private val POLYGONE_VALUES: Int
    private var labelView = false
    private var geoZoneView = false
    private lateinit var trackerBackground: RelativeLayout
    private lateinit var tagName: TextView
    internal lateinit var bottomSheetBehavior: BottomSheetBehavior<*>
    internal lateinit var bottomSheetBehaviorDriver: BottomSheetBehavior<*>
    private lateinit var bottomSheetBehaviorFoodPOI: BottomSheetBehavior<*>
    private lateinit var bottomSheetBehaviorPOI: BottomSheetBehavior<*>
    internal lateinit var mMap: GoogleMap
    internal lateinit var realm: Realm
    lateinit var serviceProvider: BootstrapServiceProvider

    private fun selectedAssetItem(assetItemSelectedEvent: AssetItemSelectedEvent) {
        bottomSheetFoodPOIHide()
        bottomSheetDriverHide()
        var tTarget = markerMap[assetItemSelectedEvent.getTrackerID().toString()]

        when {
            currentTracker != 0 -> {
                val mTracker = trackerMap[currentTracker.toString()]
                // Cleared before the old icon is rebuilt, so writeOnDrawable's id ==
                // currentTracker check no longer matches and the old marker gets the transparent
                // unselected background.
                currentTracker = 0
                val bitmapDescriptor: BitmapDescriptor =
                    BitmapDescriptorMethod(
                        mTracker!!.getCharging(),
                        mTracker.getVoltage(),
                        mTracker.getName(),
                        mTracker.getId(),
                        mTracker.getSpeed(),
                        mTracker.getCourse(),
                        mTracker.getLplate()
                    )
                markerMap.get(mTracker.getId()
                        .toString())!!
                    .setIcon(bitmapDescriptor)
            }
        }
        // Finds the asset ID by comparing marker references in markerMap. If no entry matches,
        // currentTracker stays 0 and no info box or bottom sheet opens.
        for (i in markerMap) {
            if (i.value == tTarget) {
                currentTracker = i.key.toInt()
                break
            }
        }
        if (currentTracker != 0) {
            updateInfoBox(currentTracker)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            val mSearchView =
                requireActivity().findViewById<MaterialSearchView>(R.id.searchView)
            if (mSearchView.isSearchOpen) {
                mSearchView.closeSearch()
            }
        }
    }

    internal fun bottomSheetFoodPOIHide() {
        if (bottomSheetBehaviorFoodPOI.state != BottomSheetBehavior.STATE_HIDDEN) {
            bottomSheetBehaviorFoodPOI.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    internal fun bottomSheetDriverHide() {
        if (bottomSheetBehaviorDriver.state != BottomSheetBehavior.STATE_HIDDEN) {
            bottomSheetBehaviorDriver.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    internal fun bottomSheetPOIHide() {
        if (bottomSheetBehaviorPOI.state != BottomSheetBehavior.STATE_HIDDEN) {
            bottomSheetBehaviorPOI.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    private fun writeOnDrawable(
        drawableId: Int,
        text: String,
        id: Int,
        speed: Int,
        course: Int,
        lplate: String?
    ): Bitmap {
        val inflater = layoutInflater
        val vailablelayout: View
        vailablelayout = inflater.inflate(R.layout.tracker_layout, null)
        val trackerIcon = vailablelayout.findViewById<ImageView>(R.id.tracker)
        val txtTracker = vailablelayout.findViewById<TextView>(R.id.txtTracker)
        // These fields are reassigned on every call, so they always point at the views of the
        // latest inflated icon, not at any view on screen.
        trackerBackground = vailablelayout.findViewById(R.id.tracker_background)
        tagName = vailablelayout.findViewById(R.id.tag_name)
        // Only the selected tracker gets a speed colour: above 50 is orange, 1 to 50 is green, and
        // 0 or below is red.
        if (id == currentTracker) {
            when {
                speed > 50 -> {
                    trackerBackground.setBackgroundResource(R.drawable.rounded_corner_orange)
                }
                speed > 0 -> {
                    trackerBackground.setBackgroundResource(R.drawable.rounded_corner_green)
                }
                else -> {
                    trackerBackground.setBackgroundResource(R.drawable.rounded_corner_red)
                }
            }
            tagName.setText(lplate)
        } else {
            trackerBackground.setBackgroundResource(R.drawable.rounded_corner_tag_transparent)
            tagName.setText(lplate)
        }
        // labelView decides whether the plate text shows under every icon, selected or not.
        if (labelView) {
            tagName.visibility = View.VISIBLE
        } else {
            tagName.visibility = View.GONE
        }

        // If the vector bitmap fails or the fragment is detached, the icon keeps no arrow image
        // but the text and background are still drawn.
        try {
            if (isAdded && activity != null) {
                val d = getBitmapFromVectorDrawable(
                    requireActivity(),
                    R.drawable.ic_navigation, drawableId
                )
                // A mutable ARGB_8888 copy of the vector bitmap is what the ImageView shows.
                trackerIcon.setImageBitmap(
                    d?.copy(
                        Bitmap.Config.ARGB_8888,
                        true
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        txtTracker.text = "" + text

        //Set Arround Text
        trackerIcon.rotation = course.toFloat()
        // Ranges share their end points and the first match wins. 90 takes the first branch (0),
        // 180 the second (270) and 270 the second (360). Course 45 gives -45, 200 gives 290 and
        // 300 gives 30. Negative courses and those over 360 fall to the last branch.
        when (course) {
            in 0.0..90.0 -> {
                txtTracker.rotation = course.toFloat() - 90
            }
            in 180.0..270.0 -> {
                txtTracker.rotation = course.toFloat() + 90
            }
            in 90.0..180.0 -> {
                txtTracker.rotation = course.toFloat() - 90
            }
            in 270.0..360.0 -> {
                txtTracker.rotation = course.toFloat() - 270
            }
            else -> {
                txtTracker.rotation = course.toFloat() - 90
            }
        }

        vailablelayout.layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        // UNSPECIFIED specs let the off-screen layout take its natural size. The bitmap below is
        // created at exactly the measured width and height.
        vailablelayout.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        vailablelayout.layout(
            0, 0,
            vailablelayout.measuredWidth,
            vailablelayout.measuredHeight
        )

        val bitmapLayout = Bitmap.createBitmap(
            vailablelayout.measuredWidth,
            vailablelayout.measuredHeight, Bitmap.Config.ARGB_8888
        )
        val convertCanvas = Canvas(bitmapLayout)
        vailablelayout.layout(
            vailablelayout.left, vailablelayout.top, vailablelayout.right,
            vailablelayout.bottom
        )
        vailablelayout.draw(convertCanvas)
        return bitmapLayout
    }

    @SuppressLint("MissingPermission")
    private fun loadAssetFromDB() {
        val aList = accountManager.getAccountsByType("com.nordalor.at")
        val accountId: Int
        accountId = if (aList.isNotEmpty()) {
            val acX = aList[0]
            val uData = accountManager.getUserData(acX, "accountID")
            // toInt throws if the account has no numeric "accountID". With no account of this
            // type, only trackers stored under AccountId 0 are loaded.
            uData.toInt()
        } else {
            0
        }
        val tList = realm.where(RTracker::class.java).equalTo("AccountId", accountId).findAll()
        for (it in tList) {
            // Only device types "g" and "s" get markers. All other rows are skipped and also stay
            // out of trackerMap.
            if (it.getdType() != "g" && it.getdType() != "s") {
                continue
            }
            val loc = LatLng(it.getLat(), it.getLon())
            val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(
                writeOnDrawable(
                    when (it.getCharging()) {
                        0 -> {
                            // Not charging and zero voltage counts as inactive. Every other
                            // combination uses the stop colour.
                            if (it.getVoltage() == 0) {
                                ContextCompat.getColor(
                                    requireActivity(),
                                    R.color.asset_inactive
                                )
                            } else {
                                ContextCompat.getColor(requireActivity(), R.color.asset_stop)
                            }
                        }
                        else -> {
                            ContextCompat.getColor(requireActivity(), R.color.asset_stop)
                        }
                    },
                    it.getName(),
                    it.getAssetId(),
                    it.getSpeed(),
                    it.getCourse(),
                    it.getLplate()
                )
            )

            val markerOptions =
                MarkerOptions().position(loc).anchor(0.5f, 0.5f).flat(true).icon(
                    bitmapDescriptor
                )

            val trackerItem = Tracker()
            trackerItem.setCourse(it.getCourse())
            // Speed and acc are reset to 0 in the cached tracker, not copied from the stored row.
            trackerItem.setSpeed(0)
            trackerItem.setId(it.getAssetId())
            trackerItem.setLatitude(it.getLat())
            trackerItem.setLongitude(it.getLon())
            trackerItem.setName(it.getName())
            trackerItem.setDatetime(it.getDTime())
            trackerItem.setaType(it.getaType())
            trackerItem.setAcc(0)
            trackerItem.setSatenum(it.getSatenum())
            trackerItem.setGsm(it.getGsm())
            trackerItem.setCharging(it.getCharging())
            trackerItem.setVoltage(it.getVoltage())
            trackerItem.setOdo(it.getOdo())
            trackerItem.setFuel(it.getFuel())
            trackerItem.setFuel2(it.getFuel2())
            trackerItem.setLmTime(it.getLmTime())
            if (it.getLplate() != null) {
                trackerItem.setLplate(it.getLplate()!!)
            } else {
                // Without a plate the label falls back to, for example, "Asset ID: 42".
                trackerItem.setLplate("Asset ID: " + it.getAssetId())
            }
            val marker =
                mMap.addMarker(markerOptions)
            // Tagged with the string "Toll", not a Load, so onInfoWindowClick ignores tracker
            // markers. The far-off info window anchor keeps the window away from the icon.
            marker?.tag = "Toll"
            marker?.setInfoWindowAnchor(-9999f, -9999f)
            // Both maps share the asset ID string as key. A repeated asset ID replaces the
            // entries, but the first marker stays on the map.
            markerMap.put(it.getAssetId().toString(), marker)
            trackerMap.put(it.getAssetId().toString(), trackerItem)

        }
    }

    fun animateMarkerToICS(marker: Marker, finalPosition: LatLng, speed: Float) {
        val typeEvaluator =
            TypeEvaluator<LatLng> { fraction, startValue, endValue ->
                latLngInterpolator.interpolate(
                    fraction, startValue, endValue
                )
            }
        // Animates through Marker's position property, so the marker moves through setPosition on
        // every frame.
        val property = Property.of(Marker::class.java, LatLng::class.java, "position")
        val animator =
            ObjectAnimator.ofObject(
                marker,
                property,
                typeEvaluator,
                finalPosition
            )
        // The move always takes 10 seconds, however far the marker travels.
        animator.duration = 10000
        animator.start()
    }


    private val latLngInterpolator =
        LatLngInterpolator.Linear()

    private fun getLoad() {
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            override fun getLoad(l: List<Load>) {
                super.getLoad(l)
                val mBitmap = ResourceUtil.vectorToBitmap(R.drawable.ic_load, -6795613)
                for (load in l) {
                    var formCity = load.getFrom_city()
                    var toCity = load.getTo_city()

                    // An empty city falls back to the location name, so the title never has a
                    // blank end.
                    if (formCity.isEmpty())
                        formCity = load.getFrom_location_name()
                    if (toCity.isEmpty())
                        toCity = load.getTo_location_name()

                    // Rates of 1.0 or less show the call-office text. Higher rates are cut to
                    // whole rupees, so 1999.75 shows as "Rs.1999".
                    val rate: String = when {
                        load.getOfferrate() > 1.0 -> {
                            "Rs." + load.getOfferrate().toInt()
                        }
                        else -> {
                            "-- CALL Booking Office"
                        }
                    }

                    fun rateMake(rateAsString: String, introPrint: String): String {
                        return introPrint + rateAsString
                    }

                    var makeRate = rateMake(rate, "\nRATE: ")

                    val marker =
                        mMap.addMarker(
                            MarkerOptions()
                                .position(LatLng(load.getFrom_loc_lat(), load.getFrom_loc_lng()))
                                .title("$formCity to $toCity")
                                .anchor(0.5f, 0.5f)
                                .snippet(
                                    "" + Strings.join(
                                        ",",
                                        arrayOf(load.getTruck_type())
                                    ) + " - " + load.getProduct() + makeRate
                                )
                                .icon(mBitmap)
                        )
                    if (marker != null) {
                        // The Load tag is what onInfoWindowClick checks to open the detail screen.
                        marker.tag = load
                    }
                }
            }

            override fun onSuccess() {
            }

            override fun onException() {
            }
        }).getLoad()
    }

    override fun onInfoWindowClick(marker: Marker) {
        // Only load markers carry a Load tag. Toll and tracker markers are tagged with a string
        // and do nothing here.
        if (marker.tag is Load) {
            startActivity(
                Intent(
                    activity,
                    LoadDetailActivity::class.java
                ).putExtra("load", marker.tag as Load?)
            )
        }
    }

    private fun getGeoZoneList() {
        UIUtils.showPogressText(activity, "Downloading GeoZone Data Please Wait..")
        APIPresenter(requireActivity(), serviceProvider, object : APIView() {
            // The progress text is dismissed on both paths. Drawing starts only after the download
            // succeeds.
            override fun onSuccess() {
                UIUtils.dismissProgress()
                geoZoneList()
            }

            override fun onException() {
                UIUtils.dismissProgress()
            }
        }).getGeozone()
    }


    private fun geoZoneList() {
        // An empty polygonMap means the zones have not been drawn yet. Later calls only toggle
        // visibility and never reread Realm, so new zones show only while the map is still empty.
        if (polygonMap.size == 0) {
            object : SafeAsyncTask<Any?>() {
                override fun onPreExecute() {
                    super.onPreExecute()
                    UIUtils.showPogress(activity)
                }

                @Throws(Exception::class)
                override fun call(): Any {
                    // Map objects are created on the UI thread. call() only posts this block and
                    // returns, so onSuccess can run before the polygons are on the map.
                    requireActivity().runOnUiThread {
                        Realm.init(BootstrapApplication.getInstance().applicationContext)
                        // If no default configuration is set yet, a default one is installed and
                        // the lookup retried.
                        val realm = try {
                            Realm.getDefaultInstance()
                        } catch (e: Exception) {
                            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
                            Realm.getDefaultInstance()
                        }

                        // use closes this local instance after drawing. The click listener below
                        // queries the fragment's own realm.
                        realm.use {
                            val result =
                                realm.where(RGeoZone::class.java)
                                    .findAll()

                            for (it in result) {
                                val listPolyOptions = PolygonOptions()

                                for (pt in it.getGeojson().getPoint()) {
                                    val lat = pt.getLat()
                                    val lng = pt.getLng()
                                    listPolyOptions.add(LatLng(lat, lng))
                                }
                                listPolyOptions.strokeColor(Color.parseColor("#FF7E15"))
                                listPolyOptions.strokeWidth(3f)
                                listPolyOptions.fillColor(Color.parseColor("#D8FCB376"))
                                val polygon: Polygon = mMap.addPolygon(listPolyOptions)
                                // Once the zone count exceeds POLYGONE_VALUES, every polygon stays
                                // hidden whatever geoZoneView says.
                                if (result.size > POLYGONE_VALUES) {
                                    polygon.isVisible = false
                                } else {
                                    polygon.isVisible = geoZoneView
                                }
                                polygon.isClickable = true
                                // The zone id is kept as the tag so the click listener can look
                                // the zone up by id string.
                                polygon.tag = it.getId()
                                polygonMap[it.getId().toString()] = polygon
                            }
                        }
                    }
                    return true
                }

                override fun onException(e: Exception) {
                    super.onException(e)
                    UIUtils.dismissProgress()
                }

                override fun onSuccess(obj: Any?) {
                    super.onSuccess(obj)
                    UIUtils.dismissProgress()
                }
            }.execute()
            // Registered only when the polygons are first built.
            mMap.setOnPolygonClickListener { view ->
                val geoZone =
                    realm.where(
                        RGeoZone::class.java
                    )
                        .equalTo("id", view.tag.toString())
                        .findFirst() as RGeoZone
                Toast.makeText(
                    activity,
                    "" + geoZone.getName(),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {

            // Same threshold as the first build, so toggling never shows zones that the first
            // build hid for count.
            if (!(polygonMap.size > POLYGONE_VALUES)) {
                for (i in polygonMap.keys) {
                    polygonMap[i]!!.isVisible = geoZoneView
                }
            } else {
                Log.i("POLYGON_DRAW", "geoZoneList:500 ")
                for (i in polygonMap.keys) {
                    polygonMap[i]!!.isVisible = false
                }
            }
        }
    }

    fun loadTolltoList() {
        var list: List<Tolldata>? = null
        try {
            // Any read or cast failure leaves list null and no toll markers are added.
            val fos = requireActivity().openFileInput("getTollList")
            val ois = ObjectInputStream(fos)
            list = ois.readObject() as List<Tolldata>
            ois.close()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()

        }
        if (list != null) {
            val length = list.size
            val tollColor_0 = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -1828324)
            val tollColor_1 = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -7221408)
            val tollColor_2 = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -11686070)
            val tollColor_3 = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -13140296)
            val tollColor_4 = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -6795613)
            val tollColor_5 = ResourceUtil.vectorToBitmap(R.drawable.ic_toll, -33024)
            // Markers are built only on the first call. Later calls just make the existing ones
            // visible again.
            if (tollMarkers.size == 0) {
                for (i in 0 until length) {
                    val latLng = LatLng(list[i].getData().getLatitude(), list[i].getData().getLongitude())

                    val markerOptions: MarkerOptions

                    // Icon colour is chosen by the multi-axle rate in steps of 100: below 100 uses
                    // tollColor_1, 100 to 199.99 uses tollColor_2, and so on up to tollColor_5
                    // below 500. 500 and above use tollColor_0. A rate of 250 gets tollColor_3.
                    if (list[i].getData().getMultiAxleRateSingle() < 100.0) {
                        markerOptions = MarkerOptions()
                            .position(latLng)
                            .title(list[i].getData().getTollName())
                            .anchor(0.5f, 0.5f)
                            .snippet(
                                list[i].getData().getAddress() + "\nLCV : ₹ " + list[i].getData()
                                    .getLCVRateSingle() + "\nMulti Axle : ₹ " + list[i].getData()
                                    .getMultiAxleRateSingle() + "\nHCM EME : ₹ " + list[i].getData()
                                    .getHCVRateSingle()
                            )
                            .icon(tollColor_1)
                    } else if (list[i].getData().getMultiAxleRateSingle() < 200.0) {
                        markerOptions = MarkerOptions()
                            .position(latLng)
                            .title(list[i].getData().getTollName())
                            .anchor(0.5f, 0.5f)
                            .snippet(
                                list[i].getData().getAddress() + "\nLCV : ₹ " + list[i].getData()
                                    .getLCVRateSingle() + "\nMulti Axle : ₹ " + list[i].getData()
                                    .getMultiAxleRateSingle() + "\nHCM EME : ₹ " + list[i].getData()
                                    .getHCVRateSingle()
                            )
                            .icon(tollColor_2)
                    } else if (list[i].getData().getMultiAxleRateSingle() < 300.0) {
                        markerOptions = MarkerOptions()
                            .position(latLng)
                            .title(list[i].getData().getTollName())
                            .anchor(0.5f, 0.5f)
                            .snippet(
                                list[i].getData().getAddress() + "\nLCV : ₹ " + list[i].getData()
                                    .getLCVRateSingle() + "\nMulti Axle : ₹ " + list[i].getData()
                                    .getMultiAxleRateSingle() + "\nHCM EME : ₹ " + list[i].getData()
                                    .getHCVRateSingle()
                            )
                            .icon(tollColor_3)
                    } else if (list[i].getData().getMultiAxleRateSingle() < 400.0) {
                        markerOptions = MarkerOptions()
                            .position(latLng)
                            .title(list[i].getData().getTollName())
                            .anchor(0.5f, 0.5f)
                            .snippet(
                                list[i].getData().getAddress() + "\nLCV : ₹ " + list[i].getData()
                                    .getLCVRateSingle() + "\nMulti Axle : ₹ " + list[i].getData()
                                    .getMultiAxleRateSingle() + "\nHCM EME : ₹ " + list[i].getData()
                                    .getHCVRateSingle()
                            )
                            .icon(tollColor_4)
                    } else if (list[i].getData().getMultiAxleRateSingle() < 500.0) {
                        markerOptions = MarkerOptions()
                            .position(latLng)
                            .title(list[i].getData().getTollName())
                            .anchor(0.5f, 0.5f)
                            .snippet(
                                list[i].getData().getAddress() + "\nLCV : ₹ " + list[i].getData()
                                    .getLCVRateSingle() + "\nMulti Axle : ₹ " + list[i].getData()
                                    .getMultiAxleRateSingle() + "\nHCM EME : ₹ " + list[i].getData()
                                    .getHCVRateSingle()
                            )
                            .icon(tollColor_5)

                    } else {
                        markerOptions = MarkerOptions()
                            .position(latLng)
                            .title(list[i].getData().getTollName())
                            .anchor(0.5f, 0.5f)
                            .snippet(
                                list[i].getData().getAddress() + "\nLCV : ₹ " + list[i].getData()
                                    .getLCVRateSingle() + "\nMulti Axle : ₹ " + list[i].getData()
                                    .getMultiAxleRateSingle() + "\nHCM EME : ₹ " + list[i].getData()
                                    .getHCVRateSingle()
                            )
                            .icon(tollColor_0)
                    }

                    val marker = mMap.addMarker(markerOptions)
                    if (marker != null) {
                        marker.tag = "Toll"
                    }
                    // Keyed by toll name. A repeated name replaces the map entry, but the earlier
                    // marker stays on the map and is no longer tracked here.
                    tollMarkers[list[i].getData().getTollName()] = marker
                }
            } else {
                for (i in tollMarkers.keys) {
                    tollMarkers[i]!!.isVisible = true
                }
            }
        }

    }
}
