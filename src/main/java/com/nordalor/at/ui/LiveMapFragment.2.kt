package com.nordalor.at.ui

import android.app.Service
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.R
import com.nordalor.at.core.Constants
import com.nordalor.at.core.POIData
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.RFoodPOI
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils
import de.hdodenhof.circleimageview.CircleImageView
import io.realm.Realm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Map screen with three marker layers built from Realm rows: drivers, food POIs and POIs. Each
 * layer keeps its markers in a map keyed by the row id as text.
 */
class LiveMapFragment : Fragment(), OnMapReadyCallback, MainActivity.OnBackPressedListener,
    GoogleMap.OnInfoWindowClickListener {
    private lateinit var realm: Realm

    private lateinit var mCustomMarkerView: View
    private lateinit var mMarkerImageView: CircleImageView

    private lateinit var mMap: GoogleMap
    private val foodPoimarkers = ArrayMap<String?, Marker?>()
    private val poimarkers = ArrayMap<String?, Marker?>()
    private val drivermarkers = ArrayMap<String?, Marker?>()

    private fun viewDriver() {
        // Driver markers are drawn only when the "driver_location" preference is exactly "enable"
        // (the match is case-sensitive). If the preference is unset, the "disable" default
        // applies.
        if (PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.instance.applicationContext)
                .getString("driver_location", "disable").equals("enable", false)
        ) {
            if (activity != null && isAdded) {
                val mInflater =
                    requireActivity().getSystemService(Service.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                mCustomMarkerView = mInflater.inflate(R.layout.driver_image_circle, null)
                mMarkerImageView = mCustomMarkerView.findViewById(R.id.user_dp)
                val ratings = realm.where(RDriver::class.java).findAll()
                if (ratings != null) {
                    val size = ratings.size
                    UIUtils.getMarkerIconFromDrawable(R.drawable.placeholder_driver)
                    // Markers are built only on the first call, while the map is empty. Later
                    // calls only make the stored markers visible again, so rows added to Realm
                    // afterwards get no marker.
                    if (drivermarkers.size == 0) {
                        var i = 0
                        while (i < size) {
                            if (ratings[i].latitude.isNullOrBlank() || ratings[i].longitude.isNullOrBlank()) {
                                i++
                                continue
                            }

                            val position = LatLng(
                                ratings[i].latitude.toDouble(),
                                ratings[i].longitude.toDouble()
                            )

                            if (ratings[i].photoURL != null && !ratings[i].photoURL.isNullOrEmpty()) {
                                // The Glide callback runs after the loop has moved on and changed
                                // i. Copying i into a val keeps the row this request belongs to.
                                val index = i
                                Glide.with(this)
                                    .asBitmap()
                                    .load(Utils.getGlideUrl(Constants.Const.CDN_URL + ratings[i].photoURL))
                                    .fitCenter()
                                    .skipMemoryCache(true)
                                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                                    .placeholder(R.drawable.placeholder_driver)
                                    .error(R.drawable.placeholder_driver)
                                    .override(150, 50)
                                    .into(object : CustomTarget<Bitmap>() {
                                        override fun onResourceReady(
                                            bitmap: Bitmap,
                                            transition: Transition<in Bitmap>?
                                        ) {
                                            // lifecycleScope ties the marker update to the
                                            // fragment's lifecycle, so the coroutine is cancelled
                                            // once the fragment is destroyed.
                                            lifecycleScope.launch(Dispatchers.Main) {
                                                this@LiveMapFragment.onResourceReadyMarker(
                                                    position,
                                                    bitmap,
                                                    ratings,
                                                    index
                                                )
                                            }
                                        }

                                        override fun onLoadFailed(errorDrawable: Drawable?) {
                                            super.onLoadFailed(errorDrawable)
                                            // After the fragment is detached, no fallback marker
                                            // is placed.
                                            if (isAdded) {
                                                lifecycleScope.launch(Dispatchers.Main) {
                                                    this@LiveMapFragment.onLoadFailedMarker(
                                                        position,
                                                        ratings,
                                                        index
                                                    )
                                                }
                                            }
                                        }

                                        override fun onLoadCleared(placeholder: Drawable?) {}
                                    })
                            } else {
                                if (activity != null && isAdded) {
                                    val markerIcon: BitmapDescriptor = UIUtils.getMarkerIconFromDrawable(
                                        R.drawable.placeholder_driver
                                    )

                                    mMarkerImageView.setImageResource(R.drawable.placeholder_driver)
                                    val addMarker = MarkerOptions()
                                    addMarker.position(position).icon(markerIcon)

                                    val marker1 = mMap.addMarker(addMarker)

                                    // The tag copies the row's tag, so a marker can be traced back
                                    // to its row.
                                    marker1?.tag = ratings[i].tag
                                    // Driver markers start hidden
                                    marker1?.isVisible = false
                                    // If two rows share an id, the later marker replaces the
                                    // earlier one in drivermarkers.
                                    drivermarkers[ratings[i].id.toString()] = marker1
                                }
                            }
                            i++
                        }
                    } else {
                        for (key in drivermarkers.keys) {
                            drivermarkers[key]!!.isVisible = true
                        }
                    }
                }
            }
        }
    }

    private fun viewFoodPOI() {
        val ratings = realm.where(RFoodPOI::class.java).findAll()
        if (ratings != null) {
            val size = ratings.size
            val markerIcon = UIUtils.getMarkerIconFromDrawable(R.drawable.ic_food_poi)
            if (foodPoimarkers.size == 0) {
                for (i in 0 until size) {
                    // Each marker is added in a runnable posted to the main looper. foodPoimarkers
                    // is therefore still empty when this method returns, and it fills only as the
                    // runnables run.
                    Handler(Looper.getMainLooper()).post {
                        val position = LatLng(
                            ratings[i].lat.toDouble(),
                            ratings[i].lon.toDouble()
                        )
                        val addMarker = MarkerOptions()
                        addMarker.position(position).icon(markerIcon)
                        val marker1 = mMap.addMarker(addMarker)
                        marker1?.tag = ratings[i].tag
                        // The id is converted with toInt before becoming text, so the keys are
                        // whole-number strings.
                        foodPoimarkers.put(ratings[i].id.toInt().toString(), marker1)
                    }
                }
            } else {
                for (key in foodPoimarkers.keys) {
                    foodPoimarkers[key]!!.isVisible = true
                }
            }
        }
    }

    private fun viewPOI() {
        val ratings = realm.where(POIData::class.java).findAll()
        // POI markers are built only while the fragment is attached to an activity.
        if (ratings != null && isAdded && activity != null) {
            val size = ratings.size
            val markerIcon = UIUtils.getMarkerIconFromDrawable(R.drawable.ic_crisis)
            if (poimarkers.size == 0) {
                for (i in 0 until size) {
                    val position = LatLng(
                        ratings[i]!!.data.lat,
                        ratings[i]!!.data.lng
                    )
                    val addMarker = MarkerOptions()
                    addMarker.position(position).icon(markerIcon)
                    val marker1 = mMap.addMarker(addMarker)
                    marker1?.tag = ratings[i]!!.tag
                    poimarkers.put(ratings[i]!!.id.toString(), marker1)
                }
            } else {
                for (key in poimarkers.keys) {
                    poimarkers[key]!!.isVisible = true
                }
            }
        }
    }

}
