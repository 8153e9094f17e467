/*
 * Retrofit calls that list trip closure requests and approve or reject one by posting an event
 * body; all three use absolute URLs, bypassing the base URL.
 */
package com.nordalor.at.core

import com.nordalor.at.events.TripClosureApproveEvent
import com.nordalor.at.events.TripClosureRejectEvent
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface TripClousureRequestService {

    @GET("https://api.fleetportal.example/api/tripclosurerequests/list")
    fun getTripClosureRequestList(): Call<TripClosureRequestWrapper>

    /**
     * Approve and reject answer with the same wrapper type as the list call.
     */
    @POST("https://api.fleetportal.example/api/tripclosurerequests/approve")
    fun tripCloseRequestApprove(@Body event: TripClosureApproveEvent): Call<TripClosureRequestWrapper>

    @POST("https://api.fleetportal.example/api/tripclosurerequests/reject")
    fun tripCloseRequestReject(@Body event: TripClosureRejectEvent): Call<TripClosureRequestWrapper>

}
