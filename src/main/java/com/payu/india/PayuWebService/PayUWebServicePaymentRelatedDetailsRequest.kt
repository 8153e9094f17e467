/*
 * Sends a POST request built from the request model through the shared PayU API executor, then
 * hands the raw response text to the callback on the main dispatcher. The callback's result
 * argument is null on every path; success passes the model's command, and failures pass an empty
 * command with an error string.
 */
package com.payu.india.PayuWebService

import com.payu.india.Model.PayUValidateGenerateRequestModel
import com.payu.india.Model.PayuConfig
import com.payu.india.Model.PayuResponsePg
import com.payu.india.PayUDataFetcher.PayUAPIExecutor

import io.ktor.client.features.ClientRequestException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.readText
import io.ktor.http.HttpMethod

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PayUWebServicePaymentRelatedDetailsRequest constructor(
    private val payURequestModel: PayUValidateGenerateRequestModel,
    private val param: PayuConfig,
    private val response: ((result: PayuResponsePg?, requestCommand: String, exception: String) -> Unit)
) {
    /**
     * Calling the instance runs the request, so it must be called from a coroutine.
     */
    suspend operator fun invoke() {
        executePostRequest()
    }

    private suspend fun executePostRequest() {
        try {
            val executor: PayUAPIExecutor = PayUWebService.payUAPIExecutor
            val requestBuilder = executor.getRequestBuilderForPostRequest(payURequestModel)
            val client = executor.client
            requestBuilder.method = HttpMethod.Post
            // The received value is cast to HttpResponse so its body can be read as text.
            val httpResponse = HttpStatement(requestBuilder, client).receive<Any>() as HttpResponse
            // A null command is reported as an empty string.
            val requestCommand = payURequestModel.command ?: ""
            val responseText = httpResponse.readText()
            withContext(Dispatchers.Main) {
                response(null, requestCommand, responseText)
            }
        } catch (cause: ClientRequestException) {
            // The server's reply follows "Text: " in the exception message
            val messageParts = cause.message.split("Text: ").toTypedArray()
            // If the message has no "Text: ", split yields one element and last() returns the
            // whole message.
            withContext(Dispatchers.Main) {
                response(null, "", messageParts.last())
            }
        } catch (cause: Exception) {
            withContext(Dispatchers.Main) {
                // Any other exception reports its message, or an empty string when the message is
                // null.
                response(null, "", cause.message ?: "")
            }
        }
    }
}
