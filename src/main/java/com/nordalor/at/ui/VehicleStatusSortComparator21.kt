package com.nordalor.at.ui

import com.nordalor.at.models.hatsundashboard.HEqStatus

/**
 * Sorts by dTime, newest first. Because o2 comes first, items with a null dTime go last.
 */
class VehicleStatusSortComparator21<T> : Comparator<Any> {
    override fun compare(o1: Any?, o2: Any?): Int {
        // compareValues treats null as smaller, so the swapped order also reverses where nulls
        // land.
        return compareValues(
            (o2 as HEqStatus)?.dTime,
            (o1 as HEqStatus)?.dTime
        )
    }
}
