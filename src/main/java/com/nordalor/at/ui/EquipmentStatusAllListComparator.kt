/*
 * Sorts EqStatus records by dTime, largest first; equal values return 0, so a stable sort keeps
 * their order.
 */
package com.nordalor.at.ui

import com.nordalor.at.models.dashboard.EqStatus

class EquipmentStatusAllListComparator :Comparator<EqStatus>{
    // Descending by dTime.
    override fun compare(o1: EqStatus, o2: EqStatus): Int {
        return compareValues(o2.dTime, o1.dTime)
    }

}
