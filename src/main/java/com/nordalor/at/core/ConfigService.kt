/*
 * Retrofit POST with no parameters whose reply is read as a ConfigWrapper.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.POST

interface ConfigService {
    @POST("https://api.fleet.example/api/users/config")
    fun getUserConfig(): Call<ConfigWrapper>
}
