/*
 * Reverses natural dTime order by giving compareValues second before first, so null dTime values
 * sort last.
 */
package com.nordalor.at.ui

import com.nordalor.at.models.dashboard.EqStatus

// Orders by dTime, latest first
internal class IdleListComparator : Comparator<EqStatus> {
    override fun compare(first: EqStatus?, second: EqStatus?): Int {

        val secondDTime = second!!.dTime
        val firstDTime = first!!.dTime

        return (compareValues(secondDTime, firstDTime))
    }
}
