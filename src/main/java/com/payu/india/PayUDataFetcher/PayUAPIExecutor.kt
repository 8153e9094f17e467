/*
 * Builds Ktor request builders from a PayUValidateGenerateRequestModel and keeps one HttpClient
 * that logs at INFO level. Both public builders start from getRequestBuilder for the URL and
 * headers. The GET builder then sets only the method, and the POST builder also sets the body. The
 * builders come back unsent, so the caller executes them.
 */
package com.payu.india.PayUDataFetcher

import com.payu.india.Model.PayUValidateGenerateRequestModel
import io.ktor.client.HttpClient
import io.ktor.client.features.logging.DEFAULT
import io.ktor.client.features.logging.LogLevel
import io.ktor.client.features.logging.Logger
import io.ktor.client.features.logging.Logging
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

class PayUAPIExecutor {
    val client = HttpClient {
        install(Logging) {
            logger = Logger.DEFAULT
            level = LogLevel.INFO
        }
    }

    fun getRequestBuilderForPostRequest(payuValidateGenerateRequestModel: PayUValidateGenerateRequestModel): HttpRequestBuilder {
        val httpRequestBuilder: HttpRequestBuilder = getRequestBuilder(payuValidateGenerateRequestModel).apply {
            // The POST body is the model's post data as a plain string.
            body = payuValidateGenerateRequestModel.postDataString.toString()
            method = HttpMethod.Post
        }
        return httpRequestBuilder
    }

    fun getRequestBuilderForGetRequest(payuValidateGenerateRequestModel: PayUValidateGenerateRequestModel): HttpRequestBuilder {
        val httpRequestBuilder: HttpRequestBuilder = getRequestBuilder(payuValidateGenerateRequestModel).apply {
            method = HttpMethod.Get
        }
        return httpRequestBuilder
    }

    private fun getRequestBuilder(payuValidateGenerateRequestModel: PayUValidateGenerateRequestModel) =
        HttpRequestBuilder().apply {
            // A null url is passed to Ktor as an empty string.
            url(payuValidateGenerateRequestModel.url ?: "")
            // A null header map adds no headers; otherwise each entry is appended to the request's
            // headers.
            payuValidateGenerateRequestModel.headers?.forEach {
                header(it.key, it.value)
            }
        }
}
