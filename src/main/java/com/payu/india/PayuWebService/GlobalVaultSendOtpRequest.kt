/*
 * Posts the request model through the shared PayU executor and passes the response body as text,
 * or an error message, to the callback on the main dispatcher. The callback's first argument is
 * null on every path, and its second is the request's command.
 */
package com.payu.india.PayuWebService

import com.payu.india.Model.PayUValidateGenerateRequestModel
import com.payu.india.Model.PostDataPg
import io.ktor.client.features.ClientRequestException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.readText
import io.ktor.client.statement.receive
import io.ktor.http.HttpMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun globalVaultSendOtpRequest(
    request: PayUValidateGenerateRequestModel,
    response: ((PostDataPg?, String?, String?) -> (Unit))
) {
    val executor = PayUWebService.payUAPIExecutor
    try {
        val requestBuilder = executor.getRequestBuilderForPostRequest(request)
        requestBuilder.method = HttpMethod.Post
        val httpResponse = HttpStatement(requestBuilder, executor.client).receive<Any>() as HttpResponse
        // A null command becomes an empty string on success, while both error paths pass
        // request.command unchanged, so it may be null there.
        val command = request.command ?: ""
        val responseText = httpResponse.readText()
        withContext(Dispatchers.Main) {
            response(null, command, responseText)
        }
    } catch (e: ClientRequestException) {
        // The server's error body follows the "Text: " marker in the exception message
        e.message.split("Text: ").toTypedArray().also {
            withContext(Dispatchers.Main) {
                // If the marker is absent, split yields a single element, so the whole exception
                // message is passed.
                response(null, request.command, it.last())
            }
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            // The message of a generic exception can be null, and the callback accepts that.
            response(null, request.command, e.message)
        }
    }
}
