/*
 * Retrofit interface that creates a share link for assets and lists existing shares filtered by
 * status.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LiveShareService {

    /**
     * Sends the LiveShare as the request body; the relative path resolves against the Retrofit
     * base URL.
     */
    @POST("assets/share")
    fun getLiveShareUrl(@Body liveShare: LiveShare): Call<LiveShareWrapper>

    /**
     * The status argument is sent as the status query parameter.
     */
    @GET("assets/share/list")
    fun getLiveShareList(
        @Query("status") status: String
    ): Call<LiveShareListWrapper>
}
