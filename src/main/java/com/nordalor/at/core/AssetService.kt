/*
 * Retrofit endpoints for asset service records: creating an incident from a raw request body,
 * fetching service coordinators, and listing services between two dates.
 */
package com.nordalor.at.core

import com.nordalor.at.models.assetservicetracker.ServiceCoordinatorsWrapper
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AssetService {


    @POST("https://api.fleet.example/api/assetservices/incident/create")
    fun createAssetService(@Body reqReport: RequestBody): Call<AssetServiceWrapper>

    @GET("https://api.fleet.example/api/systemconfigs/service/coordinators")
    fun getServiceCoordinators(): Call<ServiceCoordinatorsWrapper>

    /**
     * Both dates are sent exactly as given, so the caller must format them.
     */
    @GET("https://api.fleet.example/api/assetservices/list")
    fun getAssetServiceList(@Query("sdate") sdate: String, @Query("edate") edate: String): Call<AssetServiceWrapper>

}
