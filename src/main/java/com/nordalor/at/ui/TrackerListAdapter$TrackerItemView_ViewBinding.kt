/*
 * The constructor looks up 25 views and stores them in the holder's fields.
 * Utils.findRequiredViewAsType throws IllegalStateException, naming the field, when an id is
 * missing from the row layout or the view isn't of the expected class. unbind drops only this
 * object's reference to the holder.
 */
package com.nordalor.at.ui

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.SwitchCompat
import android.widget.TextView
import butterknife.Unbinder
import butterknife.internal.Utils
import com.nordalor.at.R

/**
 * Finds each row view by the id of its @BindView field and assigns it to the holder (ButterKnife looks
 * this class up by the holder's name; no processor runs in this build).
 */
class `TrackerListAdapter$TrackerItemView_ViewBinding`(target: TrackerListAdapter.TrackerItemView, view: View) : Unbinder {
    /**
     * Nullable so that unbind can clear it and detect a second call.
     */
    private var target: TrackerListAdapter.TrackerItemView? = target

    /**
     * Each lookup is independent, so the order doesn't matter; the first missing or mistyped view
     * stops the constructor with an error naming its field.
     */
    init {
        target.tracker_name = Utils.findRequiredViewAsType(view, R.id.tracker_name, "field 'tracker_name'", TextView::class.java)
        target.asset_location = Utils.findRequiredViewAsType(view, R.id.asset_location, "field 'asset_location'", TextView::class.java)
        // asset_type must be an ImageView in the row layout; other lookups expect TextView,
        // LinearLayout, RelativeLayout or SwitchCompat as their class argument shows.
        target.asset_type = Utils.findRequiredViewAsType(view, R.id.asset_type, "field 'asset_type'", ImageView::class.java)
        target.fuel1 = Utils.findRequiredViewAsType(view, R.id.fuel1, "field 'fuel1'", TextView::class.java)
        target.fuel2 = Utils.findRequiredViewAsType(view, R.id.fuel2, "field 'fuel2'", TextView::class.java)
        target.fuelP = Utils.findRequiredViewAsType(view, R.id.fuelP, "field 'fuelP'", TextView::class.java)
        target.obdfuel1 = Utils.findRequiredViewAsType(view, R.id.obdfuel1, "field 'obdfuel1'", TextView::class.java)
        target.temp1 = Utils.findRequiredViewAsType(view, R.id.temp1, "field 'temp1'", TextView::class.java)
        target.temp2 = Utils.findRequiredViewAsType(view, R.id.temp2, "field 'temp2'", TextView::class.java)
        target.temp3 = Utils.findRequiredViewAsType(view, R.id.temp3, "field 'temp3'", TextView::class.java)
        target.humidity = Utils.findRequiredViewAsType(view, R.id.humidity, "field 'humidity'", TextView::class.java)
        target.odometer = Utils.findRequiredViewAsType(view, R.id.odometer, "field 'odometer'", TextView::class.java)
        target.engine_hours = Utils.findRequiredViewAsType(view, R.id.engine_hours, "field 'engine_hours'", TextView::class.java)
        target.engine_on_off = Utils.findRequiredViewAsType(view, R.id.engine_on_off, "field 'engine_on_off'", TextView::class.java)
        target.asset_speed = Utils.findRequiredViewAsType(view, R.id.asset_speed, "field 'asset_speed'", TextView::class.java)
        target.openTrackerFromList = Utils.findRequiredViewAsType(view, R.id.openTrackerFromList, "field 'openTrackerFromList'", TextView::class.java)
        target.asset_type_bg = Utils.findRequiredViewAsType(view, R.id.asset_type_bg, "field 'asset_type_bg'", LinearLayout::class.java)
        target.warning = Utils.findRequiredViewAsType(view, R.id.warning, "field 'warning'", ImageView::class.java)
        target.tvStatusLocked = Utils.findRequiredViewAsType(view, R.id.tvStatusLocked, "field 'tvStatusLocked'", TextView::class.java)
        target.tvStatusUnlocked = Utils.findRequiredViewAsType(view, R.id.tvStatusUnlocked, "field 'tvStatusUnlocked'", TextView::class.java)
        // The layout must use SwitchCompat here; a plain framework Switch fails the type check.
        target.lockSwitch = Utils.findRequiredViewAsType(view, R.id.lockSwitch, "field 'lockSwitch'", SwitchCompat::class.java)
        target.switchHeader = Utils.findRequiredViewAsType(view, R.id.switchHeader, "field 'switchHeader'", RelativeLayout::class.java)
        target.lockLayout = Utils.findRequiredViewAsType(view, R.id.lockLayout, "field 'lockLayout'", LinearLayout::class.java)
        target.lockStatus = Utils.findRequiredViewAsType(view, R.id.lockStatus, "field 'lockStatus'", ImageView::class.java)
        target.elockStatus = Utils.findRequiredViewAsType(view, R.id.elockStatus, "field 'elockStatus'", ImageView::class.java)
    }

    override fun unbind() {
        // A second unbind throws IllegalStateException with "Bindings already cleared.".
        checkNotNull(target) { "Bindings already cleared." }
        // The holder's view fields are left as they are; only the binding's reference is cleared.
        target = null
    }
}
