/*
 * Declares Retrofit calls for yard sheets and yard geozones. Each method returns an unexecuted
 * Call that the caller must execute or enqueue. Every endpoint gives an absolute URL, so the
 * client's base URL is not used for these. Sheet endpoints parse into YardSheetWrapper and zone
 * endpoints into YardZoneWrapper, while the write calls send a RequestBody that the caller builds.
 */
package com.nordalor.at.core

import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface YardSheetService {

    @GET("https://api.fleetapp.example/api/yardSheets/config")
    fun getYardSheetConfig(@Query("key") key: String): Call<YardSheetConfigWrapper>

    @GET("https://api.fleetapp.example/api/yardSheets/list")
    fun getYardSheetList(@Query("sdate") sdate: String,
                         @Query("edate") edate: String,
                         @Query("status") status: String): Call<YardSheetWrapper>

    @GET("https://api.fleetapp.example/api/yardSheets/{id}")
    fun getYardSheet(@Path("id") id: String): Call<YardSheetWrapper>

    /**
     * Sends the caller's body with a PUT to the entry named by id, and parses the reply as a
     * YardSheetWrapper.
     */
    @PUT("https://api.fleetapp.example/api/yardSheets/entry/close/{id}")
    fun getYardSheetEntryClose(@Path("id") id: String, @Body body: RequestBody): Call<YardSheetWrapper>

    @POST("https://api.fleetapp.example/api/yardSheets/entry")
    fun getYardSheetCreateEntrySheet(@Body body: RequestBody): Call<YardSheetWrapper>

    /**
     * Retrofit leaves a null lat or lng out of the query, while the fixed ztypes filter stays in
     * the path string.
     */
    @GET("https://api.fleetapp.example/api/geozones/list/nearbyZones/?ztypes=36")
    fun getNearByYardZone(@Query("lat") lat: String?, @Query("lon") lng: String?): Call<YardZoneWrapper>

    @GET("https://api.fleetapp.example/api/geozones/listByType/?ztypes=36")
    fun getYardZone(): Call<YardZoneWrapper>

    @POST("https://api.fleetapp.example/api/yardSheets/exit")
    fun getYardSheetCreateExitSheet(@Body body: RequestBody): Call<YardSheetWrapper>

}
