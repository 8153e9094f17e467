/*
 * Sends a verify-payment POST through the shared PayUWebService executor and hands the outcome to
 * a callback on the main dispatcher. The response body is parsed by handlePostResponse and cast to
 * a list of TransactionDetails. Client errors and any other exception are also reported through
 * the same callback, with a null list.
 */
package com.payu.india.PayuWebService

import com.payu.india.Model.PayUValidateGenerateRequestModel
import com.payu.india.Model.PayuConfig
import com.payu.india.Model.TransactionDetails
import io.ktor.client.features.ClientRequestException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun verifyPaymentRequest(model: PayUValidateGenerateRequestModel, payuConfig: PayuConfig, callback: (postDataResponse: ArrayList<TransactionDetails>?, status: String?, message: String?) -> Unit) {
    val executor = PayUWebService.payUAPIExecutor
    try {
        val requestBuilder:HttpRequestBuilder = executor.getRequestBuilderForPostRequest(model)
        val response: HttpResponse = executor.client.post<Any>(requestBuilder) as HttpResponse
        val result:String = model.command?:""
        val ss: String = response.readText()
        withContext(Dispatchers.Main) {
            // The safe cast gives null when the parser returned null or a value of some other
            // type, so the callback may receive a null list even on success.
            val list = handlePostResponse(response, result, ss) as? ArrayList<TransactionDetails>
            // The raw body text is passed as the message, so the caller gets it alongside the
            // parsed list.
            callback(list, response.status.description, ss)
        }

    } catch (e: ClientRequestException) {
        val s: String = e.message
        // The exception message is split at "Text: ", so the part before it becomes the status and
        // the part after it becomes the message.
        val splitS: Array<String> = s.split("Text: ").toTypedArray()
        withContext(Dispatchers.Main) {
            callback(null, splitS[0], splitS[1])
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            // Any other failure reports only the exception's message as the status, with no list
            // and no message.
            callback(null, e.message, null)
        }

    }
}
