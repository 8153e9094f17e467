/*
 * Attendance reply holder; every field stays null unless the response fills it.
 */
package com.nordalor.at.core

import com.nordalor.at.models.RDriverAttendance

class DriverAttendanceWrapper {
    var error: String? = null
    var driverAttendance: DriverAttendance? = null
    var results: List<RDriverAttendance>? = null
    var success: Boolean? = null
}
