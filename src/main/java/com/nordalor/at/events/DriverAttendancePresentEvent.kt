/*
 * Attendance present event with the same seven mutable fields, where every string may be null.
 */
package com.nordalor.at.events

class DriverAttendancePresentEvent(var AccountId: String?, var DriverId: String?, var GeozoneId: String?, var comments: String?, var date: String?, var present: Boolean, var status: String?)
