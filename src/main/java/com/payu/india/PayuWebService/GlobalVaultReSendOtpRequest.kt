/*
 * Sends a resend-OTP POST built from the request model through the shared PayUWebService executor,
 * then passes the outcome to executePostRequest on the main dispatcher so that the callback runs
 * there. Success passes the command key, the response and its body text, while failures pass the
 * exception instead.
 */
package com.payu.india.PayuWebService

import com.payu.india.Model.PayUValidateGenerateRequestModel
import com.payu.india.Model.PostDataPg
import io.ktor.client.features.ClientRequestException
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.getGlobalVaultReSendOtpRequest(
    request: PayUValidateGenerateRequestModel, response: (PostDataPg, String, String) -> Unit
) {
      val executor = PayUWebService.payUAPIExecutor
      try {
            val requestBuilder = executor.getRequestBuilderForPostRequest(request)
            val response1: Any = executor.client.post(requestBuilder)
            // A null command is sent on as an empty key.
            val commandKey = request.command ?: ""
            // post is typed as Any here, so a failed cast throws ClassCastException and ends up in
            // the generic catch below.
            val httpResponse = response1 as HttpResponse
            val responseData: String = httpResponse.readText()

            withContext(Dispatchers.Main) {
                 executePostRequest(
                    commandKey = commandKey, error = null, httpResponse = httpResponse, responseData = responseData, onResponse = response
                )
            }
        } catch (ex: ClientRequestException) {
            // Splitting on "Text: " puts the server text after that marker in a later element of
            // the array passed as responseData.
            val exceptionList = ex.message!!.split("Text: ").toTypedArray()
            withContext(Dispatchers.Main) {
                executePostRequest(
                    commandKey = null, error = ex, httpResponse = null, responseData = exceptionList, onResponse = response
                )
            }
        }catch (e: Exception) {
            // Any other failure is reported with no command key or response data.
            withContext(Dispatchers.Main) {
                executePostRequest(
                    commandKey = null, error = e, httpResponse = null, responseData = null, onResponse = response
                )
            }
        }
}
