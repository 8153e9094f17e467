/*
 * Turns a status-style JSON object into a PayUStatusResponse, returned under the caller's T with
 * an unchecked cast. Missing message and status fields default to "" and 0.
 */
package com.payu.india.PayUDataFetcher.PayUParser

import com.payu.india.Model.PayUStatusResponse

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

class GetSdkConfigParser {

    fun <T> getParsedData(jsonString: String): T {
        val jsonElement = Json.decodeFromString<JsonObject>(jsonString)
        val response = PayUStatusResponse()
        // When "result" is missing or not an array, toString() on the null gives the text "null".
        response.result = (jsonElement["result"] as? JsonArray).toString()
        response.message = (jsonElement["message"] as? JsonPrimitive)?.contentOrNull ?: ""
        val statusElement = jsonElement["status"]
        // A status that is absent, not a primitive or not an integer becomes 0.
        response.status = (statusElement as? JsonPrimitive)?.intOrNull ?: 0

        return response as T
    }
}
