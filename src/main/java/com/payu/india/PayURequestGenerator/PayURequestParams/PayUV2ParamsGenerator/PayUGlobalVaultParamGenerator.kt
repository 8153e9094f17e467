/*
 * Builds the JSON bodies for the global-vault OTP send and verify calls and for the quick-pay
 * options fetch. It joins field text that passes through the same quote and literal encoders as
 * the other V2 generators. All three bodies carry the phone number, under mobileNumber in the OTP
 * calls and under phone in the quick-pay fetch.
 */
package com.payu.india.PayURequestGenerator.PayURequestParams.PayUV2ParamsGenerator

import com.payu.india.Model.PayURequest.PayUModelPaymentParam
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

class PayUGlobalVaultParamGenerator {
    fun generateGlobalVaultSendOtpParam(param: PayUModelPaymentParam): String {
        return "{\"mobileNumber\":" + quote(param.phoneNumber) + "}"
    }

    fun generateGlobalVaultVerifyOtpParam(param: PayUModelPaymentParam): String {
        return "{\"otp\":" + quote(param.otp) + ",\"mobileNumber\":" + quote(param.phoneNumber) + ",\"uuid\":" + literal(param.uuid) + "}"
    }

    fun generateFetchQuickPayParam(param: PayUModelPaymentParam): String {
        // userToken is only sent when present
        var userTokenPart = ""
        // isNullOrEmpty drops the key for both null and "". The fragment carries its own trailing
        // comma, so the joined text stays valid JSON either way.
        if (!param.userToken.isNullOrEmpty()) {
            userTokenPart = "\"userToken\":" + quote(param.userToken) + ","
        }
        // With no token the body reads {"amount":499.00,"phone":...}. Every other key is always
        // present, and a null field becomes the string "null".
        val result =
            "{\"amount\":" + literal(param.amount) + "," + userTokenPart + "\"phone\":" + quote(param.phoneNumber) +
                    ",\"email\":" + quote(param.email) + ",\"requestId\":" + quote(param.requestId) + "," +
                    "\"requestType\":" + quote(param.requestType) + "}"
        return result
    }

    private fun quote(value: Any?): String = JsonPrimitive(value.toString()).toString()

    /**
     * "499.00" is inserted as the number 499.00; text that is not a JSON number, boolean, null or
     * quoted string (a bare word such as a uuid included) falls back to quote.
     */
    private fun literal(value: Any?): String {
        val text = value.toString()
        return try {
            val element = Json.parseToJsonElement(text)
            val raw = element is JsonPrimitive && (element.isString ||
                element.content in setOf("true", "false", "null") ||
                Regex("-?(0|[1-9]\\d*)(\\.\\d+)?([eE][+-]?\\d+)?").matches(element.content))
            if (raw) text else quote(text)
        } catch (e: IllegalArgumentException) {
            // Parse failures arrive as IllegalArgumentException, which kotlinx's
            // SerializationException extends.
            quote(text)
        }
    }
}
