/*
 * Turns an IFSC lookup response into IFSCCodeDetails, taken either from an error pair or from the
 * nested response.result object.
 */
package com.payu.india.PayUDataFetcher.PayUParser

import com.payu.india.Model.IFSCCodeDetails
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class FetchIFSCDetailsParser {

    fun <T> getParsedData(body: String): T {
        val jsonObject = Json.decodeFromString<JsonObject>(body)
        var ifscCodeDetails: IFSCCodeDetails = IFSCCodeDetails()


        // When errorCode is present, it fills code and description fills result; each is empty
        // when absent or not a primitive.
        if (jsonObject.containsKey("errorCode")) {
            ifscCodeDetails.code = (jsonObject["errorCode"] as? JsonPrimitive)?.contentOrNull ?: ""
            ifscCodeDetails.result = (jsonObject["description"] as? JsonPrimitive)?.contentOrNull ?: ""
        } else {
            ((jsonObject["response"] as? JsonObject)?.get("result") as? JsonObject)?.also {
                ifscCodeDetails = json.decodeFromString<IFSCCodeDetails>(it.toString())
            }
        }
        return ifscCodeDetails as T
    }
}
