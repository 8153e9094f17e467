/*
 * Receives a validated payment request model and, when its status is zero, sends it as an HTTP
 * POST on a background coroutine. The outcome goes to one of three helpers:
 * executePostRequestSuccess, executePostRequestClientError or executePostRequestError. Each helper
 * runs on the main dispatcher and receives the wrapped responseCallback. A null model or a nonzero
 * status skips the network and calls responseCallback directly with a null response.
 */
package com.payu.india.PayuWebService

import com.payu.india.Model.PayUValidateGenerateRequestModel
import com.payu.india.Model.PayuResponsePg
import io.ktor.client.features.ClientRequestException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.readText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements the function type itself, so an instance can be passed wherever a (String?, String?,
 * PayUValidateGenerateRequestModel?) -> Unit is expected; the two string arguments are not read.
 */
internal class UpdatedPaymentParamCallback(private val responseCallback: (PayuResponsePg?, String?, String?) -> Unit) :
    (String?, String?, PayUValidateGenerateRequestModel?) -> Unit {
    override fun invoke(
        object1: String?,
        object2: String?,
        payUValidatePaymentRequestModel: PayUValidateGenerateRequestModel?

    ) {


        if (payUValidatePaymentRequestModel != null) {
            // Any status other than 0 forwards the model's errorString and postDataString with a
            // null response.
            if (payUValidatePaymentRequestModel.status == 0) {
                // GlobalScope ties the request to no caller lifecycle, so the work continues after
                // invoke returns.
                GlobalScope.launch {
                    val executor = PayUWebService.payUAPIExecutor
                    try {
                        executor.getRequestBuilderForPostRequest(payUValidatePaymentRequestModel).let { builder ->
                            executor.client.let { client ->
                                builder.method = HttpMethod.Post
                                // The body is received and the response completed before its text is read
                                val response = HttpStatement(builder, client).receive<Any>() as HttpResponse
                                val responseData = payUValidatePaymentRequestModel.command?:""
                                val data = response.readText()
                                // Switching to the main dispatcher means responseCallback runs
                                // there whichever thread did the I/O.
                                withContext(Dispatchers.Main) {
                                    executePostRequestSuccess(
                                        response,
                                        responseData,
                                        data,
                                        payUValidatePaymentRequestModel,
                                        responseCallback

                                    )

                                }
                            }
                        }
                    } catch (exception: ClientRequestException) {
                        // Splitting on "Text: " turns a message like "a Text: b" into ["a ", "b"]
                        // for the client-error helper.
                        val stringList = exception.message!!.split("Text: ")
                        withContext(Dispatchers.Main) {
                            executePostRequestClientError(
                                exception,
                                stringList.toTypedArray(),
                                payUValidatePaymentRequestModel,
                                responseCallback

                            )
                        }
                    } catch (exception: Exception) {
                        // Any other exception goes to the generic error helper on the main thread.
                        withContext(Dispatchers.Main) {
                            executePostRequestError(
                                exception,
                                payUValidatePaymentRequestModel,
                                responseCallback

                            )
                        }
                    }
                }
            } else {
                responseCallback(null, payUValidatePaymentRequestModel.errorString, payUValidatePaymentRequestModel.postDataString)

            }
        } else {
            // A null model reports "Invalid Request" with no response and no post data.
            responseCallback(null, "Invalid Request", null)

        }
    }
}
