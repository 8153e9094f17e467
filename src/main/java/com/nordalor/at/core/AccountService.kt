/*
 * Retrofit API for reading an account by id and posting edits to it. Both absolute URLs override
 * any base URL, and both calls return AccountWrapper.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface AccountService {

    @GET("https://api.fleet.example/api/accounts/{id}")
    fun getAccount(@Path("id") name: String): Call<AccountWrapper>

    @POST("https://api.fleet.example/api/accounts/updateinfo/{id}")
    fun editAccount(@Path("id") name: String, @Body account: Account): Call<AccountWrapper>
}
