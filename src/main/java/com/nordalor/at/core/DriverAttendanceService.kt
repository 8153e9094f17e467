/*
 * Retrofit interface for driver attendance calls; each method only builds a Call whose reply is
 * parsed into a DriverAttendanceWrapper. Every path is an absolute URL, so it replaces the base
 * URL the Retrofit instance was built with.
 */
package com.nordalor.at.core

import com.nordalor.at.events.DriverAttendanceApproveEvent
import com.nordalor.at.events.DriverAttendanceLeaveEvent
import com.nordalor.at.events.DriverAttendancePresentEvent
import com.nordalor.at.events.DriverAttendanceRejectEvent
import com.nordalor.at.events.DriverAttendanceRemoveEvent

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface DriverAttendanceService {
    /**
     * Present, approve, reject and leave all POST to this one endpoint and differ only in the
     * event class serialised as the body.
     */
    @POST("https://api.fleettrack.example/api/driverattendances")
    fun driverAttendancePresent(@Body event: DriverAttendancePresentEvent) : Call<DriverAttendanceWrapper>

    @POST("https://api.fleettrack.example/api/driverattendances")
    fun driverAttendanceApprove(@Body event: DriverAttendanceApproveEvent) : Call<DriverAttendanceWrapper>

    @POST("https://api.fleettrack.example/api/driverattendances")
    fun driverAttendanceReject(@Body event: DriverAttendanceRejectEvent) : Call<DriverAttendanceWrapper>

    /**
     * Removal posts to the trips endpoint instead, yet its reply is still read as a
     * DriverAttendanceWrapper.
     */
    @POST("https://api.fleettrack.example/api/trips/removeDriver")
    fun driverAttendanceRemove(@Body event: DriverAttendanceRemoveEvent) : Call<DriverAttendanceWrapper>

    @POST("https://api.fleettrack.example/api/driverattendances")
    fun driverAttendanceLeave(@Body event: DriverAttendanceLeaveEvent) : Call<DriverAttendanceWrapper>

    /**
     * Sends no parameters and parses the reply into the same wrapper type as the POST calls.
     */
    @GET("https://api.fleettrack.example/api/driverattendances/latestRecord")
    fun driverAttendanceList() : Call<DriverAttendanceWrapper>
}
