/*
 * Retrofit call, at a full URL, that fetches the role menus for one user id.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface UserRoleService {
    @GET("https://api.tracker.example/api/userroles/user/{id}")
    fun getUserRole(@Path("id") id :String): Call<UserRoleWrapper>
}
