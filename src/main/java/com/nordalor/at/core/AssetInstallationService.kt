/*
 * Retrofit endpoints for asset installation. One POST submits an installation request as a string
 * map. The GETs take no parameters and fetch lookup lists (hierarchies, vehicle types, models,
 * brands, axle profiles and user groups), each into its own wrapper type.
 */
package com.nordalor.at.core

import java.util.HashMap
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AssetInstallationService {

    @POST("https://api.fleet.example/api/assetservices/create")
    fun requestInstallation(@Body reqReport: HashMap<String, String>): Call<AssetServiceWrapper>

    @GET("https://api.fleet.example/api/hierarchies/list")
    fun getHierarchy(): Call<AssetInstallationHierarchyWrapper>

    @GET("https://api.fleet.example/api/vehicletypes/list")
    fun getBodyType(): Call<AssetInstallationBodyTypeWrapper>

    @GET("https://api.fleet.example/api/vehiclemodels/list")
    fun getVehicleModel(): Call<AssetInstallationVehicleModelWrapper>

    @GET("https://api.fleet.example/api/vehiclebrands/list")
    fun getVehicleMake(): Call<AssetInstallationVehicleMakeWrapper>

    @GET("https://api.fleet.example/api/assets/list/axleProfiles")
    fun getAxleProfile(): Call<AssetInstallationAxleProfileWrapper>

    @GET("https://api.fleet.example/api/groups/listUser")
    fun getVehicleGroup(): Call<AssetInstallationVehicleGroupWrapper>
}
