/*
 * Sends a POST request built from a PayU request model and delivers the raw response text to a
 * callback on the main dispatcher. invoke gets the request builder and HTTP client from the shared
 * PayUWebService executor, runs the call, and reads the body as text. HTTP client errors and any
 * other exception also end in the callback instead of propagating.
 */
package com.payu.india.PayuWebService

import com.payu.india.Model.EligibleEmiBins
import com.payu.india.Model.PayUValidateGenerateRequestModel
import com.payu.india.Model.PayuConfig

import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.features.ClientRequestException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.complete
import io.ktor.client.statement.readText
import io.ktor.http.HttpMethod

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class EligibleBinsForEmiRequest(
    private val payURequestModel: PayUValidateGenerateRequestModel,
    private val param: PayuConfig,
    private val response: (response: ArrayList<EligibleEmiBins>?, eligibleBinsStringResponse: String, s: String) -> Unit
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val payUApiExecutor = PayUWebService.payUAPIExecutor
        val payURequestModel = this.payURequestModel
        val param = this.param
        val response = this.response
        // No code assigns this, so the callback's list argument is null on every path.
        val eligibleEmiBins: ArrayList<EligibleEmiBins>? = null
        try {
            val requestBuilder: HttpRequestBuilder =
                payUApiExecutor.getRequestBuilderForPostRequest(payURequestModel)
            val client: HttpClient = payUApiExecutor.getClient()
            // Forces POST whatever method the executor's builder carried.
            requestBuilder.method = HttpMethod.Post

            val unsafeResponse = HttpStatement(requestBuilder, client).executeUnsafe()
            // The body is received as Any and the response is always completed, even on failure
            val received: Any = try {
                unsafeResponse.call.receive<Any>()
            } finally {
                unsafeResponse.complete()
            }

            // A null command becomes an empty third argument.
            val str: String = payURequestModel.command ?: ""
            // If this cast fails, the generic catch below reports its stack trace.
            val httpResponse = received as HttpResponse
            val eligibleBinsStringResponse: String = httpResponse.readText()
            withContext(Dispatchers.Main) {
                response(eligibleEmiBins, eligibleBinsStringResponse, str)
            }
        } catch (e: ClientRequestException) {
            // For a message such as "... Text: {\"status\":0}", index 1 is the text after the
            // marker, which is passed as both the second and third arguments.
            val split: Array<String> = e.message.split("Text: ").toTypedArray()
            withContext(Dispatchers.Main) {
                response(eligibleEmiBins, split[1], split[1])
            }
        } catch (e: Exception) {
            // Any other failure passes its stack trace as the text, with an empty third argument.
            withContext(Dispatchers.Main) {
                response(
                    eligibleEmiBins,
                    e.stackTraceToString(),
                    ""
                )
            }
        }
    }
}
