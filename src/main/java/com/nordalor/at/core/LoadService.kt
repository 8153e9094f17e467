/*
 * Retrofit interface that fetches every load and posts a call log against one load by id.
 */
package com.nordalor.at.core

import java.util.HashMap

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface LoadService {
    /**
     * Because this is an absolute URL, Retrofit ignores the configured base URL for this call.
     */
    @GET("https://api.vendor.example/api/load/alllist")
    fun getLoadList(): Call<LoadWrapper>

    /**
     * The id fills the {id} path segment, and the map is serialized as the request body.
     */
    @POST("https://api.vendor.example/api/loads/addLog/{id}")
    fun loadCallLogs(
        @Path("id") id: String,
        @Body parameters: HashMap<String, LoadCallLog>
    ): Call<LoadWrapper>
}
