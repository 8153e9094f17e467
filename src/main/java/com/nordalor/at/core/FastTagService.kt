/*
 * Retrofit call fetching fastag data from an absolute URL that replaces the base URL.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.GET

interface FastTagService {
    @GET("https://api.fleettrack.example/api/accounts/fastag")
    fun getFastTag(): Call<FastTagWrapper>
}
