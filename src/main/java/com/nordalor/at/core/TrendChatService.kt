/*
 * Retrofit call fetching a trend chart summary filtered by ownership, bu, site and category, with
 * one flag per period.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface TrendChatService {
    /**
     * The absolute URL overrides the base URL, and the booleans are sent as text, for example
     * daily=true&weekly=false&monthly=false.
     */
    @GET("https://api.fleetportal.example/api/reports/jmcTrendChartSummaryNew")
    fun getTrendChartSummery(
        @Query("ownership") ownership: String,
        @Query("bu") bu: String,
        @Query("site") site: String,
        @Query("category") category: String,
        @Query("daily") daily: Boolean,
        @Query("weekly") weekly: Boolean,
        @Query("monthly") monthly: Boolean
    ): Call<TrendChartWrapper>

}
