package com.payu.india.PayuWebService

import com.payu.india.Model.PayUStatusResponse
import com.payu.india.Model.PayUValidateGenerateRequestModel
import com.payu.india.Model.PayuConfig

import io.ktor.client.features.ClientRequestException
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

 /**
  * Runs the POST on IO and always reports on Main through response, with null as its first
  * argument.
  */
 suspend fun getSDKConfigurationRequest(
  payURequestModel: PayUValidateGenerateRequestModel, param: PayuConfig,
  response: (PayUStatusResponse?, String?, String?) -> Unit) {
  withContext(Dispatchers.IO) {
   try {

    val executor = payUAPIExecutor
    val requestBuilder = executor.getRequestBuilderForPostRequest(payURequestModel)
    val request = executor.client.post<Any>(requestBuilder) as HttpResponse
    // A null command is sent to validation as "".
    val requestBody = payURequestModel.command ?: ""
    val text = request.readText()
    withContext(Dispatchers.Main) {
        val (key, errorObject) = responseValidator.validateResponse(
                "status",
                request.status.value,
                "msg",
                text,
                param.data,
                requestBody
        )
     response(null, key, errorObject)
    }
   } catch (e: ClientRequestException) {
    // ClientRequestException carries the response body after "Text: "; the last piece is taken, so
    // the body is used even if that marker appears earlier in the message.
    val output = e.message.split("Text: ").toTypedArray()
    val requestBody = e.message
    // the response text follows "Text: " wrapped in quotes; strip them
    val encodedPaymentId = output.last().subSequence(1, output.last().length - 1).toString()
    withContext(Dispatchers.Main) {
        // Status is passed as 0, and the whole exception message goes in place of the request
        // body.
        val (key, errorObject) = responseValidator.validateResponse(
                "status",
                0,
                "msg",
                encodedPaymentId,
                param.data,
                requestBody
        )
     response(null, key, errorObject)
    }
   } catch (e: Exception) {
    val requestBody = e.message
    withContext(Dispatchers.Main) {
        // No response text exists on this path, so null is validated.
        val (key, errorObject) = responseValidator.validateResponse(
                "status",
                0,
                "msg",
                null,
                param.data,
                requestBody
        )
     response(null, key, errorObject)
    }
   }
  }
 }
