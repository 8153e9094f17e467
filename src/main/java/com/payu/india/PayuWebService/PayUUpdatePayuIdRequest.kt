/*
 * Sends a POST request built from a validate-generate request model through the shared
 * PayUWebService executor, then passes the outcome to one of three handlers on the main
 * dispatcher. A caller builds the class with the request and a callback that takes a status
 * response and two strings, then invokes it from a coroutine. The network call and body read run
 * on the caller's context, and only the handler calls switch to Dispatchers.Main. Client errors
 * are caught before the generic Exception branch, so they reach their own handler.
 */
package com.payu.india.PayuWebService

import com.payu.india.Model.PayUStatusResponse
import com.payu.india.Model.PayUValidateGenerateRequestModel

import io.ktor.client.features.ClientRequestException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.readText
import io.ktor.http.HttpMethod

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PayUUpdatePayuIdRequest(
    private val request: PayUValidateGenerateRequestModel,
    private val response: (PayUStatusResponse, String, String?) -> Unit,
) {
    suspend operator fun invoke() {
        // Inside run, the builder factory and client resolve as members of the executor.
        PayUWebService.payUAPIExecutor.run {
            try {
                val requestBuilder = getRequestBuilderForPostRequest(request)
                val httpClient = client
                // Setting the method after the builder is obtained forces POST, whatever the
                // builder held.
                requestBuilder.method = HttpMethod.Post
                val httpStatement = HttpStatement(requestBuilder, httpClient)
                // If the received value is not an HttpResponse, the cast throws and the generic
                // branch handles it.
                val httpResponse = httpStatement.receive<Any>() as HttpResponse
                // A null command becomes an empty string.
                val command: String = request.command ?: ""
                // The body is read before the switch to Main, so no network I/O runs on the main
                // thread.
                val responseString = httpResponse.readText()
                withContext(Dispatchers.Main) {
                    handleSuccess(httpResponse, command, responseString, request, response)
                }
            } catch (clientRequestException: ClientRequestException) {
                // The exception message is split at each "Text: " marker
                val exceptionResponse: Array<String> =
                    clientRequestException.message.split(
                        "Text: "
                    ).toTypedArray()
                // If the message has no marker, the array holds one element, the whole message.
                withContext(Dispatchers.Main) {
                    handleClientError(clientRequestException, exceptionResponse, request, response)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    handleError(e, request, response)
                }
            }
        }
    }

    private fun handleSuccess(
        httpResponse: HttpResponse,
        command: String,
        responseString: String,
        request: PayUValidateGenerateRequestModel,
        response: (PayUStatusResponse, String, String?) -> Unit,
    ) {
        TODO()
    }

    private fun handleClientError(
        e: ClientRequestException,
        exceptionResponse: Array<String>,
        request: PayUValidateGenerateRequestModel,
        response: (PayUStatusResponse, String, String?) -> Unit,
    ) {
        TODO()
    }

    private fun handleError(
        e: Exception,
        request: PayUValidateGenerateRequestModel,
        response: (PayUStatusResponse, String, String?) -> Unit,
    ) {
        TODO()
    }
}
