/*
 * Reverses natural dTime order by passing second before first to compareValues, so entries with a
 * null dTime end up last.
 */
package com.nordalor.at.ui

import com.nordalor.at.models.dashboard.EqStatus

// Orders by dTime, latest first
internal class ConnectedListComparator : Comparator<EqStatus> {
    override fun compare(first: EqStatus?, second: EqStatus?): Int {

        val myfiledtime = second!!.dTime
        val otherfiledtime = first!!.dTime

        return compareValues(myfiledtime, otherfiledtime)

    }
}
