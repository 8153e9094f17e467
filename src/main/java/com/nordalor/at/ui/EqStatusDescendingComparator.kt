/*
 * Orders EqStatus items newest-first by their dTime.
 */
package com.nordalor.at.ui

import com.nordalor.at.models.dashboard.EqStatus

class EqStatusDescendingComparator<T>  : Comparator<T> {

    /**
     * Arguments are swapped so the larger dTime sorts first. compareValues ranks null lowest, so a
     * null dTime lands last. Both items must be non-null EqStatus, or the cast throws.
     */
    override fun compare(a: T?, b: T?): Int = compareValues((b as EqStatus).dTime, (a as EqStatus).dTime)
}
