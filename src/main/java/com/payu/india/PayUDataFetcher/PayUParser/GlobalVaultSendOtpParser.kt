/*
 * Maps a send-OTP response to a PostDataPg. A 200 status gives code 0, "SUCCESS" and the uuid or
 * token, while any other status gives responseCode, "ERROR" and responseMessage.
 */
package com.payu.india.PayUDataFetcher.PayUParser

import com.payu.india.Model.PostDataPg
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class GlobalVaultSendOtpParser {
    fun <T> getParsedData(response: String): T {
        val jsonObject = Json.decodeFromString<JsonObject>(response)
        val postData = PostDataPg()

        // toString() of the element is compared, so only the number 200 matches; the string "200"
        // renders with quotes and a missing key renders as "null".
        if (jsonObject["httpStatusCode"].toString() == "200") {
            postData.code = 0
            postData.status = "SUCCESS"
            // uuid is used when it is present and not JSON null; otherwise token is used, and a
            // non-primitive or absent value leaves result empty.
            val responseElement = if ((jsonObject["uuid"] ?: JsonNull) != JsonNull) {
                jsonObject["uuid"]
            } else {
                jsonObject["token"]
            }
            postData.result = (responseElement as? JsonPrimitive)?.contentOrNull.orEmpty()
        } else {
            // A missing or non-numeric responseCode falls back to 0, the same code as success.
            postData.code = (jsonObject["responseCode"] as? JsonPrimitive)?.contentOrNull?.toIntOrNull() ?: 0
            postData.status = "ERROR"
            postData.result = (jsonObject["responseMessage"] as? JsonPrimitive)?.contentOrNull.orEmpty()
        }

        return postData as T
    }
}
