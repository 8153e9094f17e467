/*
 * Event naming a trip and its old driver, with an optional new driver and delete flag. Each
 * constructor sets only the fields it takes, so NewDriverId stays null and deleteTrip stays false
 * unless they are passed.
 */
package com.nordalor.at.events

class DriverAttendanceRemoveEvent {
    @JvmField var TripId: String? = null
    /**
     * Alias property over the Java-visible TripId field, so both names share one value.
     */
    var tripId: String?
        get() = TripId
        set(value) { TripId = value }
    @JvmField var OldDriverId: String? = null
    var oldDriverId: String?
        get() = OldDriverId
        set(value) { OldDriverId = value }
    var NewDriverId: String? = null
    var deleteTrip = false

    constructor(tripId: String?, oldDriverId: String?) {
        this.TripId = tripId
        this.OldDriverId = oldDriverId
    }

    constructor(tripId: String?, oldDriverId: String?, newDriverId: String?, deleteTrip: Boolean) {
        this.TripId = tripId
        this.OldDriverId = oldDriverId
        this.NewDriverId = newDriverId
        this.deleteTrip = deleteTrip
    }

    constructor(tripId: String?, oldDriverId: String?, deleteTrip: Boolean) {
        this.TripId = tripId
        this.OldDriverId = oldDriverId
        this.deleteTrip = deleteTrip
    }
}
