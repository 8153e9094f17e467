package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface UserService {
    @POST("users/login")
    fun authenticate(@Query("username") username: String, @Query("password") password: String, @Body user: User?): Call<User>

    @POST("users/isSessionValid")
    fun isSessionValid(): Call<Boolean>

    @GET("users/listByAccountId")
    fun getReportingManager(): Call<UsersWrapper>


    @POST("users/google-login")
    fun authenticateGoogle(@Body user: User?): Call<User>


}
