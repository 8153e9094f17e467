/*
 * Retrofit interface for notification logs, group names and notification types; every endpoint
 * uses an absolute URL, so the base URL is ignored.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface  NotificationService {

    /**
     * All four arguments are non-null strings, each sent as its own query parameter: sdate, edate,
     * alertFilter and vehicleGroups.
     */
    @GET("https://api.vendor.example/api/notifylogs/list")
    fun notificationList(@Query("sdate") sdate: String,@Query("edate") eDate:String,@Query("alertFilter") alertFilter:String,@Query("vehicleGroups") vehicleGroup:String) : Call<NotificationWrapper>

    @GET("https://api.vendor.example/api/groups/listNames")
    fun notificationListGroup() : Call<NotificationGroupTypeWrapper>

    /**
     * The Boolean is sent as true or false in the persist query parameter.
     */
    @GET("https://api.vendor.example/api/notifylogs/list/Types")
    fun notificationListTypes(@Query("persist") persist:Boolean) : Call<NotificationTypeListWrapper>


}
