/*
 * Builds the JSON request bodies for the ads calls by joining strings. Each field goes through one
 * of two private encoders: quote always emits a JSON string, while literal passes a value through
 * unchanged when it already reads as a JSON scalar. The three builders share no state, so they can
 * be called in any order.
 */
package com.payu.india.PayURequestGenerator.PayURequestParams.PayUV2ParamsGenerator

import com.payu.india.Model.PayURequest.PayUModelPaymentParam
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

class PayUAdsParamGenerator {
    fun generateFetchAdsInformationParam(param: PayUModelPaymentParam): String {
        // source goes through literal here, so a source of 3 is sent as the number 3 and a word
        // like app as "app". generateUpdatePayuIdParam always quotes it.
        return "{\"merchantKey\":" + quote(param.key) + ",\"source\":" + literal(param.source) + "}"
    }

    fun generatePostAdsImpressionParam(param: PayUModelPaymentParam): String {
        return "{\"requestId\":" + quote(param.requestId) + ",\"event\":" + quote(param.event) + "}"
    }

    fun generateUpdatePayuIdParam(param: PayUModelPaymentParam): String {
        return "{\"payuId\":" + quote(param.payuId) + ",\"requestId\":" + quote(param.requestId) + ",\"source\":" + quote(param.source) + "}"
    }

    /**
     * The value goes through toString first, so a null field comes out as the quoted text "null",
     * not JSON null. JsonPrimitive escapes quotes and backslashes in the value.
     */
    private fun quote(value: Any?): String = JsonPrimitive(value.toString()).toString()

    /**
     * JSON numbers, booleans, null and quoted strings go in raw, so "250" stays a number and null
     * stays JSON null; bare words, objects, arrays and unparseable text get quoted.
     */
    private fun literal(value: Any?): String {
        val text = value.toString()
        return try {
            val element = Json.parseToJsonElement(text)
            // The regex accepts only strict JSON number syntax, so "01", "+5" or ".5" fail it and
            // get quoted.
            val raw = element is JsonPrimitive && (element.isString ||
                element.content in setOf("true", "false", "null") ||
                Regex("-?(0|[1-9]\\d*)(\\.\\d+)?([eE][+-]?\\d+)?").matches(element.content))
            if (raw) text else quote(text)
        } catch (e: IllegalArgumentException) {
            // kotlinx reports parse errors as SerializationException, a subclass of
            // IllegalArgumentException, so malformed text lands here.
            quote(text)
        }
    }
}
