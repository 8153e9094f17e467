/*
 * Binds one tracker row of the options search dialog, in the same way as the menu's tracker
 * binder. The row shows the plate, the address, a vehicle image and a background color for the
 * tracker's state. A tap on the header cancels the dialog and hides the keyboard. After 300 ms it
 * collapses the main sheet, marks the tracker as current, refreshes its info box and hides the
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

class LiveMapFragmentOptionsTrackerBinder(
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
                            // When either the vehicle type or the axle profile is null, the
                            // no-image drawable is shown instead.
                            assetType.setImageResource(R.drawable.no_image_available)
                        }
                        // Each branch is tested in order. A dType of "n" (case ignored), or zero
                        // charging together with zero voltage, gives inactive. After that, speed 0
                        // gives stop, a speed above 50 gives overspeed, and any other speed gives
                        // move. So 0 maps to asset_stop, 30 to asset_move and 80 to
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
                                // This call comes before currentTracker changes, so it still reads
                                // the earlier selection.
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
