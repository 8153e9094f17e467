/*
 * Sends a POST request built from the given model through the shared executor in PayUWebService
 * and reads the response body. The result then goes to the success, client-error or failure
 * handler, always on the main dispatcher.
 */
package com.payu.india.PayuWebService

import com.payu.india.Model.PayUValidateGenerateRequestModel
import com.payu.india.Model.adsinformation.AdsInformationResponse
import io.ktor.client.features.ClientRequestException
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun fetchAdsInformationRequest(
    postParams: PayUValidateGenerateRequestModel,
    callback: (AdsInformationResponse?, String?, String?) -> Unit,
) {
    val executor = PayUWebService.payUAPIExecutor
    try {
        val requestBuilder = executor.getRequestBuilderForPostRequest(postParams)
        // post() sets the method to POST before sending the request
        val response = executor.client.post<Any>(requestBuilder) as HttpResponse
        // A null command is passed on as an empty string.
        val command = postParams.command ?: ""
        val responseText = response.readText()
        withContext(Dispatchers.Main) {
            executePostRequestSuccess(response, command, responseText, postParams, callback)
        }
    } catch (e: ClientRequestException) {
        // Splits the exception message at each "Text: " marker, and the handler receives the
        // pieces.
        val exMessage = e.message.split("Text: ").toTypedArray()
        withContext(Dispatchers.Main) {
            executePostRequestClientError(e, exMessage, postParams, callback)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            executePostRequestFailure(e, postParams, callback)
        }
    }
}
