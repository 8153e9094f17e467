/*
 * Holds one log entry for a tracked asset as a Serializable bean. An entry has a timestamp,
 * position and speed, sensor readings as floats, and start and end times, coordinates and location
 * text for a segment. The counter c is a public int field whose getter returns a float. The fixed
 * serialVersionUID ties the serialized form to this declared version.
 */
package com.nordalor.at.core

import java.io.Serializable

class TrackerLog : Serializable {
    var t: Long = 0
    var lat = 0f
    var lon = 0f
    var s = 0
    var a = 0f
    var ls2 = 0f
    var lst1 = 0f
    var lst2 = 0f
    var dtemp = 0f
    var dtemp2 = 0f
    var dtemp3 = 0f
    var dtemp4 = 0f
    var aio1 = 0f
    var obdRpm = 0f
    var obdFuel = 0f
    var dHumid = 0f
    var dio2 = 0f
    var acc = 0f
    var al = 0f
    var st: Long = 0
    var et: Long = 0
    var slat = 0f
    var slon = 0f
    var elat = 0f
    var elon = 0f
    /**
     * Start and end location texts begin with the placeholder Loading... instead of null.
     */
    var slco: String? = "Loading..."
    var elco: String? = "Loading..."
    var km = 0f
    @JvmField var c = 0
    /**
     * JvmName keeps the JVM accessors as gettOdoKm/settOdoKm.
     */
    @get:JvmName("gettOdoKm")
    @set:JvmName("settOdoKm")
    var tOdoKm = 0.0
    private var diff = 0.0
    private var lco: String? = null

    // The count is stored as an int but read back as a float
    fun getC(): Float {
        return c.toFloat()
    }

    /**
     * Takes an Int while getC returns a Float, so setC(3) reads back as 3.0f.
     */
    fun setC(c: Int) {
        this.c = c
    }

    companion object {
        private const val serialVersionUID = -6641292855569752036L
    }
}
