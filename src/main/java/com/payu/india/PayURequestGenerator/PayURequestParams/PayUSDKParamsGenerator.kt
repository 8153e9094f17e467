/*
 * Builds the JSON body for a device-details update: the payu id under "mihpayid", a fixed channel
 * entry, and a nested device-info object holding the GAID, encoded as one compact string.
 */
package com.payu.india.PayURequestGenerator.PayURequestParams

import com.payu.india.Model.PayURequest.PayUModelPaymentParam
import com.payu.india.Payu.PayuConstants
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PayUSDKParamsGenerator {
    fun generateUpdateDeviceIdParam(param: PayUModelPaymentParam): String {
        val obj = buildJsonObject {
            put("mihpayid", param.payuId)
            put(PayuConstants.CHANNEL, PayuConstants.SDK)
            put(PayuConstants.DEVICE_INFO, buildJsonObject {
                put(PayuConstants.GAID, param.gaID)
            })
        }
        // A null id or GAID comes out as JSON null, because the builder's put stores a null string
        // as JsonNull.
        return Json.encodeToString(JsonObject.serializer(), obj)
    }
}
