/*
 * Posts a payment instrument request, built from the request model, through the shared API
 * executor's client. It then reports the outcome through the callback on the main dispatcher. On
 * success the body is decoded into a PG response and passed along with the request's command and
 * raw text. On failure a status-bearing response is passed with an empty command and an error
 * string.
 */
package com.payu.india.PayuWebService

import com.payu.india.Model.PayUValidateGenerateRequestModel
import com.payu.india.Model.PayuConfig
import com.payu.india.Model.PayuResponse
import com.payu.india.Model.PayuResponsePg

import io.ktor.client.features.ClientRequestException
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonPrimitive

@ExperimentalSerializationApi
internal suspend fun paymentInstrumentRequest(
    payURequestModel: PayUValidateGenerateRequestModel,
    param: PayuConfig,
    callback: (payuResponse: PayuResponsePg, command: String, responseData: String) -> Unit
) {
    try {
        val requestBuilderForFormData =
            PayUWebService.payUAPIExecutor.getRequestBuilderForPostRequest(payURequestModel)
        val httpClient = PayUWebService.payUAPIExecutor.client
        val httpResponse = httpClient.post<Any>(requestBuilderForFormData) as HttpResponse
        val command = payURequestModel.command ?: ""
        val responseData = httpResponse.readText()

        withContext(Dispatchers.Main) {
            // Decoding runs inside the try, so malformed JSON reaches the generic handler below,
            // and the caller gets the exception's class name instead.
            val stringPayuResponse: PayuPgResponse = Json.decodeFromString(responseData)
            val payuResponse = PayuResponsePg(stringPayuResponse)
            callback(
                payuResponse,
                command,
                responseData
            )
        }
    } catch (clientRequestException: ClientRequestException) {
        // The message is divided at "Text: ", and the part before it and the text after it are
        // handled separately.
        val payuLog = clientRequestException.message.split("Text: ").toTypedArray()
        withContext(Dispatchers.Main) {
            payuLog[0] = if (payuLog[0] == "null") "" else payuLog[0]
            // When the text after the marker is the word "null", the leading part becomes the
            // reported text and the leading slot is cleared.
            if (Json.encodeToJsonElement(payuLog[1])
                    .jsonPrimitive.content == "null"
            ) {
                payuLog[1] = payuLog[0]
                payuLog[0] = ""
            }
            val payuResponse = PayuResponse()
            payuResponse.setResponseStatus(clientRequestException)
            callback(
                PayuResponsePg(payuResponse),
                "",
                payuLog[1]
            )
        }
    } catch (exception: Exception) {
        withContext(Dispatchers.Main) {
            val payuResponse = PayuResponse()
            // Any other failure reports only the exception's simple class name as response data.
            payuResponse.setResponseStatus(exception)
            callback(
                PayuResponsePg(payuResponse),
                "",
                exception::class.java.simpleName
            )
        }
    }
}
