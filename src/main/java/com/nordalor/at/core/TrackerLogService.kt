/*
 * Declares Retrofit GET calls that fetch an asset's log data for a date range. Each method puts
 * the asset id into the URL path and sends the start and end strings as the sdate and edate query
 * parameters. The returned Call does nothing until the caller executes or enqueues it. Each
 * annotation holds a full URL, so Retrofit uses it as given rather than resolving it against a
 * base URL.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface TrackerLogService {
    /**
     * Retrofit leaves out a query parameter whose value is null. Passing null for start or end
     * sends the request without sdate or edate.
     */
    @GET("https://api.fleet.example/api/assetlogs/{id}")
    fun getTrackerLog(
        @Path("id") id: Int,
        @Query("sdate") start: String?,
        @Query("edate") end: String?
    ): Call<TrackerLogWrapper>

    @GET("https://api.fleet.example/api/assetlogs/accdetails/{id}")
    fun getTrackerAccDetail(
        @Path("id") id: Int,
        @Query("sdate") start: String?,
        @Query("edate") end: String?
    ): Call<TrackerLogWrapper>

    @GET("https://api.fleet.example/api/assetlogs/acc2details/{id}")
    fun getTrackerAcc2Detail(
        @Path("id") id: Int,
        @Query("sdate") start: String?,
        @Query("edate") end: String?
    ): Call<TrackerLogWrapper>

    /**
     * Unlike the other methods, this one returns a TrackerWrapper and adds speed and idle as
     * integer query parameters. Because they are non-null Ints, both are always sent.
     */
    @GET("https://api.fleet.example/api/assetlogs/drivingstat/{id}")
    fun getTrackerDriverStatLog(
        @Path("id") id: Int,
        @Query("sdate") start: String?,
        @Query("edate") end: String?,
        @Query("speed") speed: Int,
        @Query("idle") idle: Int
    ): Call<TrackerWrapper>
}
