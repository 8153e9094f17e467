/*
 * Declares Retrofit calls for dashboard reports, filter hierarchies, vehicle issue lists,
 * cold-room temperature graphs, vehicle types, trips and service-log creation. Each method returns
 * an unexecuted Call that the caller runs with execute or enqueue. Every URL is absolute, so it
 * overrides any base URL set on the Retrofit instance.
 */
package com.nordalor.at.core

import java.util.HashMap

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface DashBoardService {
    /**
     * The six string arguments are sent as query parameters with the same names.
     */
    @GET("https://api.fleet.example/api/reports/jmcDashboardSummary")
    fun getDashBoardData(
        @Query("sdate") sdate: String,
        @Query("edate") edate: String,
        @Query("ownership") ownership: String,
        @Query("bu") bu: String,
        @Query("site") site: String,
        @Query("category") category: String
    ) : Call<DashBoardWrapper>

    @GET("https://api.fleet.example/api/reports/hatsunDashboardSummary")
    fun getHatsunDashBoardData(
        @Query("sdate") sdate: String,
        @Query("edate") edate: String,
        @Query("level1") level1: String,
        @Query("level2") level2: String,
        @Query("level3") level3: String
    ): Call<HatsunDashBoardWrapper>

    /**
     * This uses the same URL as getJmcSiteData, but the reply is read as a HatsunFilterWrapper
     * instead.
     */
    @GET("https://api.fleet.example/api/hierarchies/list")
    fun getHatsunFilterData(): Call<HatsunFilterWrapper>

    @GET("https://api.fleet.example/api/assets/vehicleIssuesList")
    fun getVehicleIssueList(): Call<VehicleIssueListwrapper>

    /**
     * id is put into the {id} path segment, and sdate, edate and sensor are sent as query
     * parameters.
     */
    @GET("https://api.fleet.example/api/reports/hatsunColdRoomTempGraph/{id}")
    fun getHatsunColdRoomTempGraph(
        @Path("id") id: String,
        @Query("sdate") sdate: String,
        @Query("edate") edate: String,
        @Query("sensor") sensor: String
    ): Call<HatsunColdRoomTempGraphWrapper>

    @GET("https://api.fleet.example/api/accounts/vehicleTypes")
    fun getCategoriesData(): Call<CategoriesWrapper>

    @GET("https://api.fleet.example/api/hierarchies/list")
    fun getJmcSiteData(): Call<JmcSiteWrapper>

    @GET("https://api.fleet.example/api/reports/hatsunColdRoomSummary")
    fun getHatsunCFADashBoardData(): Call<HatsunCFADashBoardWrapper>

    @GET("https://api.fleet.example/api/customers/hap/primary/trip")
    fun getHatsunPrimaryTrip(): Call<HatsunPrimaryTripWrapper>

    /**
     * Sends the map as the request body, and the reply is read as a DashBoardWrapper.
     */
    @POST("https://api.fleet.example/api/servicelogs/create")
    fun serviceEntry(@Body body: HashMap<String, String>): Call<DashBoardWrapper>
}
