/*
 * Attendance leave event with the same seven mutable fields as the approve event.
 */
package com.nordalor.at.events

class DriverAttendanceLeaveEvent(var AccountId: String?, var DriverId: String?, var GeozoneId: String?, var comments: String?, var date: String?, var present: Boolean, var status: String?)
