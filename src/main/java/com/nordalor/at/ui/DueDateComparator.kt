/*
 * Sorts TempDocDetail entries by dueDate in descending order by passing second before first to
 * compareValues, so null due dates sort last.
 */
package com.nordalor.at.ui

import com.nordalor.at.models.dashboard.TempDocDetail

// Orders by due date, latest first
internal class DueDateComparator : Comparator<TempDocDetail> {

    override fun compare(first: TempDocDetail?, second: TempDocDetail?): Int {

        val secondDueDate = second!!.dueDate
        val firstDueDate = first!!.dueDate

        return (compareValues(secondDueDate, firstDueDate))
    }

}
