/*
 * Retrofit call fetching the lock list from a path relative to the base URL.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.GET

interface ElockService {
    @GET("locks/list")
    fun getElockList() : Call<ElockWrapper>
}
