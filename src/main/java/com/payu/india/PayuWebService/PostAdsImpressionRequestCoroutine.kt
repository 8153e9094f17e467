/*
 * Sends one POST request, built from the request model by the shared web-service executor, and
 * passes the outcome on the main dispatcher to one of three handlers. A response handler gets a
 * received body, an error handler gets a client request exception, and a failure handler gets any
 * other exception. All three share the same callback.
 */
package com.payu.india.PayuWebService

import com.payu.india.Model.PayUStatusResponse
import com.payu.india.Model.PayUValidateGenerateRequestModel
import io.ktor.client.features.ClientRequestException
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PostAdsImpressionRequestCoroutine(private val request: PayUValidateGenerateRequestModel, private val response: (PayUStatusResponse?, String, String) -> Unit) {
    @Suppress("EXPERIMENTAL_API_USAGE")
    suspend fun run() {
        val executor = PayUWebService.payUAPIExecutor
        try {
            val requestBuilder = executor.getRequestBuilderForPostRequest(request)
            val client = executor.getClient()
            val httpResponse = client.post<Any>(requestBuilder) as HttpResponse
            // A request model with a null command gives an empty action string.
            val action = request.command ?: ""
            val responseString = httpResponse.readText()
            withContext(Dispatchers.Main) {
                PostAdsResponseHandler(httpResponse, action, responseString, request, response).invoke(
                        this
                )
            }
        } catch (error: ClientRequestException) {
            // The message is split on the literal "Text: " so the body text after that marker
            // reaches the error handler. If the marker is absent, the array holds the whole
            // message as its only element.
            val responseString = error.message.split("Text: ").toTypedArray()
            withContext(Dispatchers.Main) {
                PostAdsErrorHandler(error, responseString, request, response).invoke(this)
            }
        } catch (error: Exception) {
            withContext(Dispatchers.Main) {
                PostAdsFailureHandler(error, request, response).invoke(this)
            }
        }
    }
}
