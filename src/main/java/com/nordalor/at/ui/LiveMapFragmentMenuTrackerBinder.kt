/*
 * Binds one tracker row of the menu's search dialog and makes its header move the map to that
 * tracker. The row shows the plate, the address, a vehicle image and a background color for the
 * tracker's state. Tapping the header cancels the dialog and hides the keyboard. 300 ms later it
 * collapses the main sheet, marks the tracker as current, opens its info box and hides the
 * food-POI, driver and POI sheets.
 */
package com.nordalor.at.ui

import android.app.AlertDialog
import android.os.Handler
import android.view.View
import android.widget.EditText
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.nordalor.at.R
import com.nordalor.at.databinding.SearchTrackerLayoutItemBinding
import com.nordalor.at.models.RTracker
import com.nordalor.at.util.Utils

class LiveMapFragmentMenuTrackerBinder(
    private val alertDialog: AlertDialog,
    private val liveMapFragment: LiveMapFragment,
    private val searchView: EditText
) : (View, RTracker) -> Unit {

    override fun invoke(view: View, tracker: RTracker) {
        val viewBinding = SearchTrackerLayoutItemBinding.bind(view)
        with(viewBinding) {
            with(alertDialog) {
                with(liveMapFragment) {
                    with(searchView) {
                        // Set the content of your view here
                        trackerName.text = tracker.lplate
                        assetLocation.text = tracker.caddress
                        if (tracker.vehicleType != null && tracker.axleProfile != null) {
                            Utils.setVehicleImage(
                                tracker.vehicleType!!,
                                tracker.axleProfile!!,
                                tracker.vehicleTypeVariant,
                                assetType
                            )
                        } else {
                            // If the vehicle type or the axle profile is missing, the no-image
                            // drawable is shown.
                            assetType.setImageResource(R.drawable.no_image_available)
                        }
                        // The color rules are checked in order. A dType of "n" in any case, or
                        // charging and voltage both 0, means inactive. Otherwise a speed of 0
                        // means stopped, more than 50 means overspeed, and anything else means
                        // moving. For example, speed 50 gives asset_move and speed 51 gives
                        // asset_overspeed.
                        if (!tracker!!.dType.equals("n", ignoreCase = true)) {
                            if (tracker!!.charging == 0 && tracker!!.voltage == 0) {
                                assetTypeBg.setBackgroundResource(R.color.asset_inactive)
                            } else if (tracker!!.speed == 0) {
                                assetTypeBg.setBackgroundResource(R.color.asset_stop)
                            } else if (tracker!!.speed > 50) {
                                assetTypeBg.setBackgroundResource(R.color.asset_overspeed)
                            } else {
                                assetTypeBg.setBackgroundResource(R.color.asset_move)
                            }
                        } else {
                            assetTypeBg.setBackgroundResource(R.color.asset_inactive)
                        }
                        trackerHeader.setOnClickListener {
                            cancel()
                            liveMapFragment.hideSoftKeyboard(searchView)
                            Handler().postDelayed({
                                liveMapFragment.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
                                // getCurrentTrackerView runs before currentTracker is reassigned,
                                // so at that point it still sees the previously selected tracker.
                                liveMapFragment.getCurrentTrackerView()
                                liveMapFragment.currentTracker = tracker.assetId
                                liveMapFragment.updateInfoBox(tracker.assetId)
                                liveMapFragment.bottomSheetFoodPOIHide()
                                liveMapFragment.bottomSheetDriverHide()
                                liveMapFragment.bottomSheetPOIHide()
                            }, 300)
                        }
                    }
                }
            }
        }
    }
}
