/*
 * Retrofit interface for driver, leave-approval, inactive-status and cleaner calls. Relative paths
 * resolve against the Retrofit base URL, while the absolute ones replace it. Each method only
 * builds a Call; nothing is sent until it is executed or enqueued.
 */
package com.nordalor.at.core

import com.nordalor.at.models.RDriver

import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface DriverService {
    @GET("drivers/list")
    fun getDriverList() : Call<DriverWrapper>

    /**
     * bothRecord is sent as a query parameter exactly as given.
     */
    @GET("drivers/listByStatus")
    fun getAllDriverList(@Query("bothRecord") bothRecord: String) : Call<DriverWrapper>

    @GET("drivers/{id}")
    fun getDriver(@Path("id") id: Int?) : Call<DriverWrapper>

    /**
     * Both setDriver overloads hit the same endpoint: this one lets the converter serialise a
     * Driver, while the next sends a prebuilt RequestBody unchanged.
     */
    @POST("drivers/postNew")
    fun setDriver(@Body driver: Driver): Call<DriverWrapper>

    @POST("drivers/postNew")
    fun setDriver(@Body body: RequestBody): Call<DriverWrapper>

    @DELETE("drivers/{id}")
    fun deleteDriver(@Path("id") id: Int) : Call<DriverWrapper>

    @POST("drivers/import")
    fun setDrivers(@Body driver: RDriver) : Call<DriverWrapper>

    @GET("https://api.fleettrack.example/api/drivers/availableList")
    fun getDriverAvailableList() : Call<DriverWrapper>

    @GET("driverleave/list/leave-approval")
    fun getLeaveApprovelList() : Call<LeaveWrapper>

    /**
     * Approve and reject send string-to-string maps as the body, so the caller chooses the keys.
     */
    @POST("driverleave/approve")
    fun getLeaveApprove(@Body body: HashMap<String, String>) : Call<LeaveWrapper>

    /**
     * The id goes into the path as a Long, whereas driverStatusUpdate takes its id as a String.
     */
    @PUT("driverleave/modify/{id}")
    fun getLeaveModify(@Path("id") id: Long, @Body body: HashMap<String, String>) : Call<LeaveWrapper>

    @POST("driverleave/reject")
    fun getLeaveReject(@Body body: HashMap<String, String>) : Call<LeaveWrapper>

    @GET("drivers/listInActiveReasons")
    fun getDriverInActiveStatus() : Call<DriverInActiveReasonsWrapper>

    @PUT("drivers/statusUpdate/{id}")
    fun driverStatusUpdate(@Path("id") id: String, @Body body : HashMap<String, String>) : Call<DriverInActiveReasonsWrapper>

    @GET("drivers/listGroup")
    fun getListGroup() : Call<DriverWrapper>

    /**
     * Absolute URL with a raw RequestBody, so the caller builds the whole payload.
     */
    @POST("https://api.fleettrack.example/api/drivers/cleaner/create")
    fun setCleaner(@Body body: RequestBody): Call<CleanerWrapper>
}
