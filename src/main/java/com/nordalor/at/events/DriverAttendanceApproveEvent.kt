/*
 * Event bundling the account, driver, zone, comments, date, presence flag and status of an
 * attendance approval, all mutable.
 */
package com.nordalor.at.events

class DriverAttendanceApproveEvent(var AccountId: String?, var DriverId: String?, var GeozoneId: String?, var comments: String?, var date: String?, var present: Boolean, var status: String?)
