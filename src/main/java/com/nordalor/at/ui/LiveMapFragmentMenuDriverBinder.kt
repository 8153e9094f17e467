/*
 * Binds one driver row of a search dialog and connects its taps to the live map. The invoke
 * operator fills in the name, employee number, asset name and photo. Tapping the photo opens a
 * viewer. Tapping the header closes the dialog, hides the keyboard and stores the driver id on the
 * fragment, then 300 ms later focuses the map on that driver. The nested with blocks let the body
 * call fragment, dialog and search-view members without qualifying them.
 */
package com.nordalor.at.ui

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.view.View
import android.widget.EditText
import android.widget.Toast
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.nordalor.at.R
import com.nordalor.at.core.Constants
import com.nordalor.at.databinding.SearchDriverLayoutItemBinding
import com.nordalor.at.models.RDriver
import com.nordalor.at.util.Utils

class LiveMapFragmentMenuDriverBinder(
    private val liveMapFragment: LiveMapFragment,
    private val alertDialog: AlertDialog,
    private val searchView: EditText
) : (View, RDriver) -> Unit {

    override fun invoke(view: View, driver: RDriver) {
        val viewBinding = SearchDriverLayoutItemBinding.bind(view)
        with(viewBinding) {
            with(liveMapFragment) {
                with(alertDialog) {
                    with(searchView) {
                        // Set the content of your view here
                        driverName.text = (driver.name + " - " +
                                (if (driver.employeeNo.isNullOrEmpty()) "" else driver.employeeNo))
                        assetName.text = driver.assetName
                        // The photo loads only for a non-null, non-empty photoURL. The CDN base
                        // URL is put in front and the result goes through Utils.getGlideUrl. The
                        // driver placeholder shows while the image loads and if it fails.
                        if (driver.photoURL != null &&
                            !driver.photoURL.equals("", ignoreCase = true)
                        ) {
                            Glide.with(requireActivity()).load(
                                Uri.parse(
                                    Utils.getGlideUrl(Constants.Const.CDN_URL + driver.photoURL).toString()
                                )
                            )
                                .placeholder(R.drawable.placeholder_driver)
                                .error(R.drawable.placeholder_driver)
                                .into(driverImage)
                            // The viewer receives the same CDN-prefixed path under the "Path"
                            // extra.
                            driverImage.setOnClickListener {
                                startActivity(
                                    Intent(activity, ImageViewActivity::class.java).putExtra(
                                        "Path",
                                        Constants.Const.CDN_URL + driver.photoURL
                                    )
                                )
                            }
                        } else {
                            driverImage.setImageResource(R.drawable.placeholder_driver)
                        }
                        driverHeader.setOnClickListener {
                            cancel()
                            hideSoftKeyboard(searchView)
                            // The delayed block reads rDriverId from the fragment when it runs,
                            // not from the captured driver. The info box therefore follows
                            // whatever value that field holds 300 ms later.
                            rDriverId = driver.id
                            // Handler() posts to the looper of the thread that handled the click,
                            // which is the UI thread here. The map work therefore runs there after
                            // the dialog has been cancelled.
                            Handler().postDelayed({
                                // With no latitude or longitude, the driver's markers are removed,
                                // the driver sheet is hidden and a toast is shown instead of the info box.
                                if ((driver.latitude.isNullOrEmpty()) || (driver.longitude.isNullOrEmpty())) {
                                    removeDriverMarkers()
                                    bottomSheetDriverHide()
                                    Toast.makeText(
                                        requireActivity(),
                                        "Location Not updated",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    return@postDelayed
                                } else {
                                    // When a location is present, the driver sheet collapses and
                                    // the bottomSheetBehavior sheet is hidden before the driver's
                                    // info box is refreshed. The food-POI and POI sheets then
                                    // close, and getCurrentTrackerView runs last.
                                    bottomSheetBehaviorDriver.setState(BottomSheetBehavior.STATE_COLLAPSED)
                                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN)
                                    updateInfoBoxDriver(rDriverId)
                                    bottomSheetFoodPOIHide()
                                    bottomSheetPOIHide()
                                    getCurrentTrackerView()
                                }
                            }, 300)
                        }
                    }
                }
            }
        }
    }
}
