/*
 * Retrofit calls for login, session checks and the user list. The paths are relative, so they
 * resolve against Retrofit's base URL.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface UserService {
    /**
     * Sent as form fields; Retrofit leaves a null otp out of the form.
     */
    @FormUrlEncoded
    @POST("users/login")
    fun authenticate(@Field("username") username: String, @Field("password") password: String, @Field("otp") otp: String?): Call<User>

    @POST("users/isSessionValid")
    fun isSessionValid(): Call<Boolean>

    @GET("users/listByAccountId")
    fun getReportingManager(): Call<UsersWrapper>


    @POST("users/google-login")
    fun authenticateGoogle(@Body user: User?): Call<User>


}
