package com.nordalor.at.ui

import com.nordalor.at.models.hatsundashboard.HEqStatus

/**
 * Sorts by dTime, newest first. Because p2 comes first, items with a null dTime go last.
 */
class VehicleStatusSortComparator19<T> : Comparator<Any> {
    override fun compare(p1: Any?, p2: Any?): Int {
        // compareValues treats null as smaller, so the swapped order also reverses where nulls
        // land.
        return compareValues(
            (p2 as HEqStatus)?.dTime,
            (p1 as HEqStatus)?.dTime
        )
    }
}
