/*
 * Binds the five views of a FuelRefillDetailItemView holder by id from the given view, using
 * ButterKnife's optional lookup for each field. unbind only drops the stored target and throws
 * IllegalStateException if it is called again.
 */
package com.nordalor.at.ui

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.Unbinder
import butterknife.internal.Utils
import com.nordalor.at.R

class `FuelRefillDetailListAdapter$FuelRefillDetailItemView_ViewBinding`(
    target: FuelRefillDetailListAdapter.FuelRefillDetailItemView,
    view: View
) : Unbinder {
    private var target: FuelRefillDetailListAdapter.FuelRefillDetailItemView? = target

    init {
        this.target = target

        target.fuelRefill = Utils.findOptionalViewAsType(
            view,
            R.id.fuel_refill,
            "field 'fuelRefill'",
            TextView::class.java
        )
        target.stime = Utils.findOptionalViewAsType(
            view,
            R.id.fuel_stime,
            "field 'stime'",
            TextView::class.java
        )
        target.sloc = Utils.findOptionalViewAsType(
            view,
            R.id.fuel_detail_sloc,
            "field 'sloc'",
            TextView::class.java
        )
        target.fuel_fill_layout = Utils.findOptionalViewAsType(
            view,
            R.id.fuel_fill_layout,
            "field 'fuel_fill_layout'",
            LinearLayout::class.java
        )
        target.fuel_drain_layout = Utils.findOptionalViewAsType(
            view,
            R.id.fuel_drain_layout,
            "field 'fuel_drain_layout'",
            LinearLayout::class.java
        )
    }

    override fun unbind() {
        this.target
            ?: throw IllegalStateException("Bindings already cleared.")
        // The holder's view fields are left as they are; only the reference held here is cleared.
        this.target = null
    }
}
