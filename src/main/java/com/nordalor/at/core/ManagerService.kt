/*
 * Retrofit call that fetches users/listByAccountId and parses the response as a ManagerWrapper.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.GET

interface ManagerService {
    @GET("users/listByAccountId")
    fun getReportingManager(): Call<ManagerWrapper>
}
