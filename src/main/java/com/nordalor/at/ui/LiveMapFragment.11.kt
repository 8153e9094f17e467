/*
 * Shows a Google map whose markers are grouped by a ClusterManager, with a custom info window, a
 * bottom sheet and an expandable list of drivers and their phone numbers. onMapReady is the entry
 * point: it stores the map, runs setUpClusterer, installs the marker, info-window and map click
 * listeners, and opens the Realm instance that onDestroy later closes. Tapping a marker passes its
 * title to AssetClicked, and tapping its info window passes the title to DrawRoute together with
 * selectedCarId. A map tap or the back button hides the bottom sheet, and the back button also
 * calls resetMap and hands control back to MainActivity.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import android.net.Uri
import android.os.SystemClock
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import com.nordalor.at.R
import com.nordalor.at.core.Constants
import com.nordalor.at.models.AssetDrivers
import com.nordalor.at.util.Utils
import de.hdodenhof.circleimageview.CircleImageView
import io.realm.Realm
import io.realm.RealmResults
import io.socket.client.Socket

class LiveMapFragment : Fragment(),
        GoogleMap.OnInfoWindowClickListener,
        OnMapReadyCallback ,MainActivity.OnBackPressedListener {
    private var position: LatLng? = null
    private var progressBar: ProgressBar? = null
    private var isSearchOpened = false
    private var googleMap: GoogleMap? = null
    private var sharedPref: SharedPref? = null
    private var filterValue: String? = null
    private var mapFragment: SupportMapFragment? = null

    /**
     * Time of the last map click that was acted on, read from SystemClock.elapsedRealtime, which
     * keeps counting through sleep and ignores wall-clock changes.
     */
    private var lastClickTime: Long = 0

    var realm: Realm? = null

    /**
     * Titles "you" and "date" (in any case), empty titles and null titles do nothing, so only
     * other titled markers start DrawRoute; marker!! throws if the map passes null.
     */
    override fun onInfoWindowClick(marker: Marker?) {
        if ((((marker!!.title != null) && marker.title.isNotEmpty()) &&
                        (!marker.title.equals("you", ignoreCase = true) && !marker.title.equals("date", ignoreCase = true)))){
        filterValue = "all"
        DrawRoute(selectedCarId, marker.title).execute()
        }
    }

    /**
     * Order matters: setUpClusterer points marker clicks at the cluster manager, and the lambda
     * installed below then replaces that listener, so marker taps reach AssetClicked.
     */
    override fun onMapReady(map: GoogleMap) {
            googleMap = map

            setUpClusterer()

            googleMap!!.setOnInfoWindowClickListener(this)
            googleMap!!.uiSettings.isCompassEnabled = true
            googleMap!!.setInfoWindowAdapter(CustomInfoWindowAdapter(activity!!))
            googleMap?.setOnMarkerClickListener { marker ->
                println(marker.title)
                AssetClicked().execute(marker.title)
                // Returning true consumes the tap, so the map does not apply its default
                // marker-click behaviour.
                true
            }
            googleMap!!.setOnMapClickListener {
                // Clicks less than 1000 ms after the last accepted one are dropped; e.g. accepted
                // at 5000, ignored at 5600, accepted again at 6200, because lastClickTime only
                // moves on accepted clicks.
                if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                    return@setOnMapClickListener
                }

                lastClickTime = SystemClock.elapsedRealtime()
                hideAllFB()
                closeSearch()
                lastMarker?.hideInfoWindow()
                lastMarker = null
                // The sheet is made hideable first, because STATE_HIDDEN can only be applied to a
                // hideable sheet.
                if (bottom_sheet.state == BottomSheetBehavior.STATE_EXPANDED) {
                    bottom_sheet.isHideable = true
                    bottom_sheet.state = BottomSheetBehavior.STATE_HIDDEN
                }
            }

            googleMap!!.setOnMapLongClickListener { bottom_sheet.state = BottomSheetBehavior.STATE_HIDDEN }
            // The Realm instance is opened only once the map is ready, so it stays null if the map
            // never loads.
            realm = Realm.getDefaultInstance()
            googleMap?.uiSettings?.isRotateGesturesEnabled = true
        }

    /**
     * The safe call covers the case where onMapReady never ran and no Realm was opened.
     */
    override fun onDestroy() {
        realm?.close()
        realm = null
        super.onDestroy()
    }

    private var clusterManager: ClusterManager<ClusterItem>? = null

    private var lastMarker: Marker? = null
    private var markerList : MutableList<Marker> = mutableListOf()

    @SuppressLint("InflateParams")
    private fun setUpClusterer() {
        // Zoom is limited to levels 3 through 18 before the cluster manager is attached.
        googleMap?.setMinZoomPreference(3.0f)
        googleMap?.setMaxZoomPreference(18.0f)

        // Initialize the manager with the context and the map.

        clusterManager = ClusterManager<ClusterItem>(activity, googleMap)

        // Point the map's listeners at the listeners implemented by the cluster
        // manager.

        googleMap?.setOnCameraIdleListener(clusterManager)
        googleMap?.setOnMarkerClickListener(clusterManager)

        clusterManager?.markerCollection
    }

    /**
     * Builds info windows from custom_marker_popup. Because getInfoWindow returns null, the map
     * keeps its default frame and calls getInfoContents for the body.
     */
    internal class CustomInfoWindowAdapter(private val context: Context) : GoogleMap.InfoWindowAdapter {

        @SuppressLint("InflateParams")
        override fun getInfoContents(marker: Marker): View? {

            // Inflate the info window layout
            val v = (context.applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)) as LayoutInflater

            val infoWindow = v.inflate(R.layout.custom_marker_popup, null)
            val title = infoWindow.findViewById<TextView>(R.id.text3)
            title.textSize = 20f

           val snippet = infoWindow.findViewById<TextView>(R.id.info_getDriver3)
            snippet.textSize = 14f

            title.text = marker.title


            // Markers without a snippet hide the second line instead of showing an empty row.
            if (marker.snippet != null) {
                snippet.text = marker.snippet
            } else {
                snippet.visibility = View.GONE
            }

            return infoWindow
        }

        @SuppressLint("InflateParams")
        override fun getInfoWindow(marker: Marker): View? {
            return null
        }
    }

    /**
     * Starts as "0" and is passed to DrawRoute as the car id.
     */
    private var selectedCarId = "0"
    private var getAllRoutpoint: RealmResults<MyRealm>? = null

    override fun onBackPressed() {
        bottom_sheet.state = BottomSheetBehavior.STATE_HIDDEN
        // The bottom sheet is hidden and resetMap runs before MainActivity is told; the cast
        // throws if the fragment is no longer attached.
        resetMap()

        (activity as MainActivity?)!!.setOnSearchBackPressed()
    }

    /**
     * Inner class, so its click handlers can call the fragment's startActivity. Each group is an
     * AssetDrivers entry, and its children are the strings stored in _listDataChild under that
     * driver's name.
     */
    inner class ExpandableListAdapter(private val expandableListView: ExpandableListView,
                                      private val _context: Context,
                                      private val _listDataHeader: List<AssetDrivers>, // header titles
                                      // child data in format of header title, child title
                                      private val _listDataChild: ArrayMap<String, List<String>>) : BaseExpandableListAdapter() {

        override fun getChild(groupPosition: Int, childPosititon: Int): Any {
            // The list is looked up by driver name, so drivers that share a name share a child
            // list, and a name missing from the map throws a NullPointerException.
            return this._listDataChild[this._listDataHeader[groupPosition].name]!![childPosititon]
        }

        override fun getChildId(groupPosition: Int, childPosition: Int): Long {
            return childPosition.toLong()
        }

        override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
            val childText = getChild(groupPosition, childPosition) as String
            var convertView = convertView
            // Recycled rows are reused, and a new row is inflated only when none is offered.
            if (convertView == null) {
                val infalInflater = this._context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                convertView = infalInflater.inflate(R.layout.driver_contact_item, null)
            }

            val phoneText = convertView!!.findViewById<TextView>(R.id.phone)
            phoneText.text = childText

            val makeCall = convertView.findViewById<ImageView>(R.id.makeCall)
            val sms = convertView.findViewById<ImageView>(R.id.sms)

            // Tapping the number and tapping the call icon both send an ACTION_VIEW intent with a
            // tel: URI, which opens the dialer rather than placing the call directly; the sms icon
            // uses an sms: URI instead.
            phoneText.setOnClickListener {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("tel:$childText")
                startActivity(intent)
            }

            makeCall.setOnClickListener {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("tel:$childText")
                startActivity(intent)
            }

            sms.setOnClickListener {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("sms:$childText")
                startActivity(intent)
            }

            return convertView
        }

        override fun getChildrenCount(groupPosition: Int): Int {
            // Uses the same name lookup as getChild, so it fails in the same way when the key is
            // missing.
            return this._listDataChild[this._listDataHeader[groupPosition].name]!!.size
        }

        override fun getGroup(groupPosition: Int): AssetDrivers {
            return this._listDataHeader[groupPosition]
        }

        override fun getGroupCount(): Int {
            return this._listDataHeader.size
        }

        override fun getGroupId(groupPosition: Int): Long {
            return groupPosition.toLong()
        }

        override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
            var convertView = convertView
            val headerTitle = getGroup(groupPosition)

            if (convertView == null) {
                val infalInflater = this._context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                convertView = infalInflater.inflate(R.layout.driver_header, null)
            }

            val lblListHeader = convertView!!.findViewById<TextView>(R.id.driverName)
            val driverImage = convertView.findViewById<CircleImageView>(R.id.profileImage)

            lblListHeader.setTypeface(null, Typeface.BOLD)
            lblListHeader.text = headerTitle.name

            // Only a non-empty photoURL is loaded, prefixed with the CDN base URL; the placeholder
            // and error drawables cover loading and failure.
            if(headerTitle.photoURL?.isNotEmpty()==true) {
            val uri = Uri.parse(Utils.getGlideUrl(Constants.Const.CDN_URL + headerTitle.photoURL).toString())
            Glide.with(_context).load(uri)
                    .placeholder(R.drawable.ic_user_circle)
                    .error(R.drawable.ic_user_circle)
                    .apply(RequestOptions().signature(ObjectKey(System.currentTimeMillis()))).into(driverImage)
            }
            else{
                // Clearing first cancels any load still pending on a recycled view, so another
                // driver's photo cannot arrive late and replace the default icon.
                Glide.with(_context)
                    .clear(driverImage)
                driverImage.setImageResource(R.drawable.ic_user_circle)
            }

            // Expanding on every bind keeps every group open, so phone numbers are always visible.
            expandableListView.expandGroup(groupPosition)

            return convertView

        }

        override fun hasStableIds(): Boolean {
            // Ids are plain positions, so they are not stable when the list changes.
            return false
        }

        override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
            return true
        }
    }


}
