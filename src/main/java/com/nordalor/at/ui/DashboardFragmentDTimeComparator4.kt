/*
 * Puts EqStatus entries in descending dTime order, since compareValues gets b before a; any other
 * element type throws.
 */
package com.nordalor.at.ui

import com.nordalor.at.models.dashboard.EqStatus
import java.util.Comparator
import kotlin.comparisons.compareValues

class DashboardFragmentDTimeComparator4<T> : Comparator<T> {
    override fun compare(a: T?, b: T?): Int {
        return compareValues((b as EqStatus).dTime, (a as EqStatus).dTime)
    }
}
