/*
 * Turns a raw JSON response into a message and an error body. The message is taken from
 * returningKey only when the field named by key equals value; otherwise the default message is
 * used.
 */
package com.payu.india.PayuWebService

import com.payu.india.Payu.PayuUtils
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class PayUResponseValidator {

    fun validateResponse(key: String,
                         value: Int,
                         returningKey:String,
                         response: String?,
                         errorKey: String,
                         defaultMessage: String): Pair<String, String >{
        var msg: String? = null
        try {
            if (response?.isNotEmpty() == true) {
                val jsonObject = Json.decodeFromString<JsonObject>(response)

                // Compares the element's JSON text, so {"status":1} with key status and value 1
                // matches, but a quoted "1" or a missing key does not.
                if ("${jsonObject[key]}" == "$value") {
                    msg = (jsonObject[returningKey] as? JsonPrimitive)?.contentOrNull
                }
            }
        } catch (e: Exception) {
            // For malformed JSON, the exception message becomes the result if it is not empty.
            msg = e.message
        }

        val responseBody = PayuUtils().generateResponseJson(errorKey, response)

        msg = if (msg.isNullOrEmpty()) defaultMessage else msg
        return Pair(msg, responseBody)
    }

}
