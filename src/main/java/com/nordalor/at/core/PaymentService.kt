/*
 * A Retrofit POST that sends the Payment as a JSON body and returns a PaymentWrapper.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

internal interface PaymentService {
    @POST("https://api.fleet.example/api/accounts/payments/hash")
    fun getPayment(@Body p: Payment): Call<PaymentWrapper>
}
