/*
 * Click listener that holds one dashboard chart's context and passes it on when tapped. That
 * context is four SingleSpinnerSearch widgets, four shared Ref.ObjectRef holders, the fragment, a
 * bottom-sheet dialog, a bar chart, a label and two views.
 */
package com.nordalor.at.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.github.mikephil.charting.charts.BarChart
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import kotlin.jvm.internal.Ref

// $FF: synthetic class
class DashboardFragmentLambda122(val `$zoneSpinnerDialog`: Ref.ObjectRef<*>, val `$ssZone`: SingleSpinnerSearch, val `$siteSpinnerDialog`: Ref.ObjectRef<*>, val `$ssSite`: SingleSpinnerSearch, val `$sectorSpinnerDialog`: Ref.ObjectRef<*>, val `$ssSector`: SingleSpinnerSearch, val `$ssResource`: SingleSpinnerSearch, val `$resourceSpinnerDialog`: Ref.ObjectRef<*>, val fragment: DashboardFragment, val dialog: BottomSheetDialog, val chart: BarChart, val label: String, val textView: TextView, val imageView: ImageView) : View.OnClickListener {
    /**
     * Has no logic of its own. It passes every captured value, plus the tapped view, to a static
     * DashboardFragment method. The ObjectRef holders are shared boxes, so that method sees their
     * contents as they are at click time, not at construction.
     */
    public override fun onClick(v: View) {
        DashboardFragment.`$r8$lambda$SXJ_0HJjZLQK4brEMISWzcsl4Rw`(`$zoneSpinnerDialog`, `$ssZone`, `$siteSpinnerDialog`, `$ssSite`, `$sectorSpinnerDialog`, `$ssSector`, `$ssResource`, `$resourceSpinnerDialog`, this.fragment, this.dialog, this.chart, this.label, this.textView, this.imageView, v)
    }
}
