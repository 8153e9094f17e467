package com.payu.india.PayuWebService

import com.payu.india.Model.PayUValidateGenerateRequestModel
import com.payu.india.PayUDataFetcher.PayUAPIExecutor

import io.ktor.client.features.ClientRequestException
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText
import io.ktor.http.HttpMethod

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PayUWebService {

    /**
     * One executor is shared by every call.
     */
    private val payUAPIExecutor = PayUAPIExecutor()

    fun updateDeviceIdRequest(
        request: PayUValidateGenerateRequestModel) {

        // Runs on the IO dispatcher, so this call returns at once and the caller gets no result.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val builder = payUAPIExecutor.getRequestBuilderForPostRequest(request)
                val client = payUAPIExecutor.getClient()
                builder.method = HttpMethod.Post
                val response = client.request<Any>(builder) as HttpResponse
                val requestCommand = request.command ?: ""
                val responseString = response.readText()

                withContext(Dispatchers.Main) {
                }

            } catch (clientRequestException: ClientRequestException) {
                val args = clientRequestException.message
                // Without a "Text: " marker, parts holds only the whole message, and that is what
                // gets trimmed.
                val parts = args!!.split("Text: ").toTypedArray()
                // error response if any
                withContext(Dispatchers.Main) {
                    val errorMessage = clientRequestException.message
                    // Drops the first and last character of the text after the final "Text: ", so
                    // "\"ok\"" becomes "ok".
                    val errorText = parts.last()
                        .subSequence(1, parts.last().length - 1).toString()
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    val errorMessage = e.message
                }
            }
        }

    }
}
