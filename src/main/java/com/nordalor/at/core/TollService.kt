package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Toll transactions (FASTag expenses), beside the toll plazas of POIMapService under tripexpenses/.
 */
interface TollService {
    @get:GET("https://api.fleet.example/api/tripexpenses/list")
    val tollExpenses: Call<TollExpensesWrapper>

    /**
     * One asset's transactions between the two dates.
     */
    @GET("https://api.fleet.example/api/tripexpenses/list/{id}")
    fun getAssetTollExpenses(@Path("id") assetId: String, @Query("sdate") startDate: String,
                             @Query("edate") endDate: String): Call<TollExpensesWrapper>

    @get:GET("https://api.fleet.example/api/tripexpenses/fastagRefresh")
    val fastTagRefresh: Call<TollExpensesWrapper>
}
