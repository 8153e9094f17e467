/*
 * Sends an offer-validation request and reports the outcome through the constructor's function.
 * Invoking the class either answers at once with an error text or posts the request on a coroutine
 * and returns the raw body text on the main dispatcher. Every branch passes null as the parsed
 * ValidateOfferDetails, so callers read the result from the message string, alongside the
 * request's post data.
 */
package com.payu.india.PayuWebService

import com.payu.india.Model.PayUValidateGenerateRequestModel
import com.payu.india.Model.ValidateOfferDetails

import io.ktor.client.features.ClientRequestException
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ValidateOfferDetailsCallback(private val response: (response: ValidateOfferDetails?, msg: String?, postData: String?) -> Unit) : (String?, String?, PayUValidateGenerateRequestModel?) -> Unit {
    override fun invoke(lastKnowAction: String?, extra: String?, request: PayUValidateGenerateRequestModel?) {
        if(request != null) {
            // Only status 0 reaches the network; any other status returns the request's
            // errorString synchronously on the caller's thread.
            if (request.status == 0) {
                GlobalScope.launch {
                    val executor = PayUWebService.payUAPIExecutor
                    try {
                        val requestBuilder = executor.getRequestBuilderForPostRequest(request)
                        val result = executor.client.post<Any>(requestBuilder)
                        val command = request.command ?: ""
                        // The received body is expected to be the raw response itself
                        val response2 = result as HttpResponse
                        val text = response2.readText()
                        // The callback runs on Dispatchers.Main here and in both catch branches.
                        withContext(Dispatchers.Main) {
                            response.invoke(null, text, request.postDataString)
                        }
                    } catch (clientError: ClientRequestException) {
                        // For a message ending "Text: {body}", the last piece after splitting is
                        // the server body; without that marker, split yields the whole message as
                        // one element.
                        val arr = clientError.message.split("Text: ").toTypedArray()
                        withContext(Dispatchers.Main) {
                            response.invoke(null, arr.lastOrNull() ?: clientError.message, request.postDataString)
                        }
                    } catch (error: Exception) {
                        withContext(Dispatchers.Main) {
                            response.invoke(null, error.message, request.postDataString)
                        }
                    }
                }
            } else {
                response.invoke(null, request.errorString, request.postDataString)
            }
        }else{
            response.invoke(null, "Invalid Request", null)
        }
    }
}
