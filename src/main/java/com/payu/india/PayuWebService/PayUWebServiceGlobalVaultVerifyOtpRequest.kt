/*
 * Posts a request built from a validate-generate model through the shared PayU executor, reads the
 * response body as text, and passes the outcome to an executePostRequest overload on the main
 * thread. A normal response, a client error and any other exception each go to their own overload.
 */
package com.payu.india.PayuWebService

import com.payu.india.Model.PayUValidateGenerateRequestModel
import com.payu.india.Model.PostDataPg

import io.ktor.client.features.ClientRequestException
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PayUWebServiceGlobalVaultVerifyOtpRequest(private val request: PayUValidateGenerateRequestModel, private val response: (PostDataPg, String, String) -> Unit) {
    suspend operator fun invoke(scope:CoroutineScope){
        val executor = PayUWebService.payUAPIExecutor
        try {
            val requestBuilder = executor.getRequestBuilderForPostRequest(request)
            val client = executor.client
            // The request runs on the caller's dispatcher, and only the result hand-off switches
            // to Main.
            val httpResponse: HttpResponse = client.post<Any>(requestBuilder) as HttpResponse
            // A null command is passed on as an empty string.
            val command = request.command ?: ""
            val text: String = httpResponse.readText()
            // Results are delivered to the caller on the main thread
            withContext(Dispatchers.Main) {
                executePostRequest(httpResponse, command, text, request, response)
            }
        }catch (clientRequestException: ClientRequestException) {
            // The message is split at "Text: ", so the error body ends up after the prefix; if the
            // marker is absent, the array holds only the whole message.
            val error=clientRequestException.message.split("Text: ").toTypedArray()
            withContext(Dispatchers.Main) {
                executePostRequest(clientRequestException, error, request, response)
            }
        } catch (exception: Exception) {
            // This also catches failures while reading the body or building the request.
            withContext(Dispatchers.Main) {
                executePostRequest(exception, request, response)
            }
        }
    }

}
