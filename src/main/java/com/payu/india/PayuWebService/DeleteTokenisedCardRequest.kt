/*
 * Sends a POST request built from the model through the shared executor's client and reports the
 * outcome to the callback on the main dispatcher. Success, HTTP client errors and any other
 * exception each go to a separate handler with the same config and callback.
 */
package com.payu.india.PayuWebService

import com.payu.india.Model.PayUStatusResponse
import com.payu.india.Model.PayUValidateGenerateRequestModel
import com.payu.india.Model.PayuConfig

import io.ktor.client.call.receive
import io.ktor.client.features.ClientRequestException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.complete
import io.ktor.client.statement.readText
import io.ktor.http.HttpMethod

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun deleteTokenisedCardRequest(model : PayUValidateGenerateRequestModel,
                                               config: PayuConfig,
                                               function : (PayUStatusResponse?, String?, String?) -> Unit){

        try {

            val executor = PayUWebService.payUAPIExecutor
            val build = executor.getRequestBuilderForPostRequest(model)
            val client = executor.client
            build.method = HttpMethod.Post
            val buildStmt = HttpStatement(build, client)
            // executeUnsafe leaves the response open, so it must be completed explicitly.
            val unsafeResponse = buildStmt.executeUnsafe()
            // The response is always completed, even when receiving the body fails
            val response = try {
                unsafeResponse.receive<Any>()
            } finally {
                unsafeResponse.complete()
            } as HttpResponse
            // A null command becomes an empty string passed as the url.
            val url = model.command ?: ""
            val bodyResponse = response.readText()
            withContext(Dispatchers.Main) {
                PayUWebServiceExecutePostRequestSuccess(response,url,bodyResponse,config,function)
            }
        }catch (clientRequestException: ClientRequestException){
            // Splitting on "Text: " yields the parts for the bad-response handler; a message
            // without that marker gives a one-element array.
            val exceptionText = clientRequestException.message.split("Text: ").toTypedArray()
            withContext(Dispatchers.Main) {
                PayUWebServiceExecutePostRequestBadResponse(clientRequestException,exceptionText,config,function)
            }
        }catch (exception: Exception){
            // Any other exception, including failures while reading the body, reaches the failure
            // handler.
            withContext(Dispatchers.Main) {
                PayUWebServiceExecutePostRequestFailure(exception,config,function)
            }
        }
    }
