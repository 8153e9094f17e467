package com.nordalor.at.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RDriverAttendance : RealmObject(), Comparable<RDriverAttendance> {
    @PrimaryKey
    var id: String? = null
    var photoURL: String? = null
    var refNo: String? = null
    var driverName: String? = null
    var date: String? = null
    var status: String? = null
    var TripId: String? = null
    var DriverId: String? = null
    var comments: String? = null
    var zoneCity: String? = null
    var GeozoneId: String? = null
    var AccountId: String? = null
    var present: Boolean? = null
    var group: String? = null
    var employeeNo: String? = null
    var dlexp: String? = null

    /**
     * A null refNo on either side makes the two records compare equal, so such records keep their
     * input order in a stable sort. Non-null refNo values compare as plain strings.
     */
    override fun compareTo(other: RDriverAttendance): Int {
        return if (refNo != null && other.refNo != null)
            refNo!!.compareTo(other.refNo!!)
        else 0
    }
}
