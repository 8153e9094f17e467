/*
 * Click listener that keeps a label, the fragment, a bar chart, one Ref.ObjectRef holder and two
 * views.
 */
package com.nordalor.at.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.github.mikephil.charting.charts.BarChart
import kotlin.jvm.internal.Ref

// $FF: synthetic class
class DashboardFragmentLambda54(val label: String, val fragment: DashboardFragment, val chart: BarChart, val objectRef: Ref.ObjectRef<*>, val textView: TextView, val imageView: ImageView) : View.OnClickListener {
    /**
     * Forwards them all, plus the tapped view, to a static DashboardFragment method. The holder's
     * contents are read as they are when clicked.
     */
    public override fun onClick(view: View) {
        DashboardFragment.`$r8$lambda$Ukyk5wL54fmHWlpKxaDrK_3qrIA`(label, fragment, chart, objectRef, textView, imageView, view)
    }
}
