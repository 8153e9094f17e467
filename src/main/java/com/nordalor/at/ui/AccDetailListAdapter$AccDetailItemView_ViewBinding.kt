package com.nordalor.at.ui

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.Unbinder
import butterknife.internal.Utils
import com.nordalor.at.R

/**
 * Finds each row view by the id of its @BindView field and assigns it to the holder (ButterKnife looks
 * this class up by the holder's name; no processor runs in this build).
 */
class `AccDetailListAdapter$AccDetailItemView_ViewBinding`(target: AccDetailListAdapter.AccDetailItemView, view: View) : Unbinder {
    private var target: AccDetailListAdapter.AccDetailItemView? = target

    init {
        target.total = Utils.findRequiredViewAsType(view, R.id.acc_total_hours, "field 'total'", TextView::class.java)
        target.totalkm = Utils.findRequiredViewAsType(view, R.id.acc_total_km, "field 'totalkm'", TextView::class.java)
        target.stime = Utils.findRequiredViewAsType(view, R.id.acc_detail_stime, "field 'stime'", TextView::class.java)
        target.etime = Utils.findRequiredViewAsType(view, R.id.acc_detail_etime, "field 'etime'", TextView::class.java)
        target.sloc = Utils.findRequiredViewAsType(view, R.id.acc_detail_sloc, "field 'sloc'", TextView::class.java)
        target.eloc = Utils.findRequiredViewAsType(view, R.id.acc_detail_eloc, "field 'eloc'", TextView::class.java)
        target.item_header = Utils.findRequiredViewAsType(view, R.id.item_header, "field 'item_header'", LinearLayout::class.java)
    }

    override fun unbind() {
        checkNotNull(target) { "Bindings already cleared." }
        target = null
    }
}
