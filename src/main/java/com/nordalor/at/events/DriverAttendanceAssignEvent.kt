/*
 * Event with an id and a driver id, where driverId reads and writes the same DriverId field.
 */
package com.nordalor.at.events

class DriverAttendanceAssignEvent(var id: String?, @JvmField var DriverId: String?) {
    var driverId: String?
        get() = DriverId
        set(value) { DriverId = value }
}
