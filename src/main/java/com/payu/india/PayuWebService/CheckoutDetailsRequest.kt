/*
 * Sends a checkout POST built from the request model through the shared PayUWebService executor's
 * Ktor client and reads the reply body as text. Every outcome is passed on the main dispatcher to
 * one of three handlers: the response, a ClientRequestException, or any other exception.
 */
package com.payu.india.PayuWebService

import com.payu.india.Model.PayUValidateGenerateRequestModel
import com.payu.india.Model.PayuConfig
import com.payu.india.Model.PayuResponsePg
import io.ktor.client.features.ClientRequestException
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun checkoutDetailsRequest(
    payURequestModel: PayUValidateGenerateRequestModel,
    param: PayuConfig,
    response: (PayuResponsePg?, String?, String) -> Unit
) {
    val executor = PayUWebService.payUAPIExecutor
    try {
        val httpRequest = executor.getRequestBuilderForPostRequest(payURequestModel)
        val ktorClient = executor.client
        // The method is set to POST after the builder returns, so the request goes out as POST
        // whatever the builder set.
        httpRequest.method = HttpMethod.Post
        // The body is received as Any and then used as the response itself.
        val httpResponse = ktorClient.request<Any>(httpRequest) as HttpResponse
        // A null command is passed to the handler as an empty string.
        val command = payURequestModel.command ?: ""
        val text = httpResponse.readText()
        // The handlers, and so the caller's callback, run on Dispatchers.Main, not on the
        // dispatcher that made the request.
        withContext(Dispatchers.Main) {
            handleCheckoutResponse(httpResponse, command, text, param, response)
        }
    } catch (exception: ClientRequestException) {
        // The server's error body follows the "Text: " marker in the message.
        val exceptionString = exception.message.split("Text: ").toTypedArray()
        withContext(Dispatchers.Main) {
            handleCheckoutClientError(exception, exceptionString, param, response)
        }
    } catch (exception: Exception) {
        withContext(Dispatchers.Main) {
            handleCheckoutException(exception, param, response)
        }
    }
}
