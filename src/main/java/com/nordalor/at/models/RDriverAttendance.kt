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
    @JvmField var TripId: String? = null
    var tripId: String?
        get() = TripId
        set(value) { TripId = value }
    @JvmField var DriverId: String? = null
    var driverId: String?
        get() = DriverId
        set(value) { DriverId = value }
    var comments: String? = null
    var zoneCity: String? = null
    @JvmField var GeozoneId: String? = null
    var geozoneId: String?
        get() = GeozoneId
        set(value) { GeozoneId = value }
    @JvmField var AccountId: String? = null
    var accountId: String?
        get() = AccountId
        set(value) { AccountId = value }
    var present: Boolean? = null
    var group: String? = null
    var employeeNo: String? = null
    var dlexp: String? = null

    /**
     * A record without refNo sorts before one with it; two without compare equal, so they keep
     * their input order in a stable sort. Non-null refNo values compare as plain strings.
     */
    override fun compareTo(other: RDriverAttendance): Int {
        return if (refNo != null && other.refNo != null)
            refNo!!.compareTo(other.refNo!!)
        else compareValues(refNo, other.refNo)
    }
}
