/*
 * Builds the JSON bodies for fetching all offers and for validating chosen offers, using the same
 * quote and literal encoders as the other V2 generators. The validate body nests a paymentDetail
 * object and a userDetail object, all written out as one joined string.
 */
package com.payu.india.PayURequestGenerator.PayURequestParams.PayUV2ParamsGenerator

import com.payu.india.Model.PayURequest.PayUModelPaymentParam
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

class PayUOffersParamsGenerator {
    fun generateGetAllOfferDetailsParam(param: PayUModelPaymentParam): String {
        return "{\"amount\":" + literal(param.amount) + ",\"userToken\":" + quote(param.userToken) + "}"
    }

    fun generateValidateOfferDetailsParam(param: PayUModelPaymentParam): String {
        // Here amount goes through quote, so 499 is sent as "499", unlike in the get-all body.
        // offerKeys carries at most the first key. A null list, an empty list or a null cardDetail
        // puts the string "null" in those slots.
        return "{\"amount\":" + quote(param.amount) + ",\"clientId\":" + quote(param.clientId) + ",\"offerKeys\":[" + quote(param.offerKeys?.getOrNull(
            0
        )) + "]," + "\"paymentDetail\":{\"cardNumber\":" + quote(param.cardDetail?.cardNumber) + ",\"cardHash\":" + quote(param.cardDetail?.cardHash) + "," + "\"cardMask\":" + quote(param.cardDetail?.cardMask) + ",\"paymentCode\":" + quote(param.paymentCode) + ",\"category\":" + quote(param.category) + ",\"vpa\":" + quote(param.vpa) + ",\"cardTokenType\":" + literal(param.cardTokenType) + "}," + "\"userDetail\":{\"email\":" + quote(param.email) + ",\"phoneNo\":" + quote(param.phoneNumber) + ",\"userToken\":" + quote(param.userToken) + "}}"
    }

    private fun quote(value: Any?): String = JsonPrimitive(value.toString()).toString()

    /**
     * Inserts the text unchanged only when it parses as a JSON string, true, false, null or a
     * strictly formatted number. For example, a cardTokenType of 1 goes in as 1, and anything else
     * is quoted.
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
            quote(text)
        }
    }
}
