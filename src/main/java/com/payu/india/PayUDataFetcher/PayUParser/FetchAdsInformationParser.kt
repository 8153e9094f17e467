/*
 * Decodes the first object in the assets array into an AdsInformationResponse, or returns an empty
 * one.
 */
package com.payu.india.PayUDataFetcher.PayUParser

import com.payu.india.Model.adsinformation.AdsInformationResponse
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * This lenient decoder is shared with FetchIFSCDetailsParser. It skips unknown keys and replaces
 * null or unknown enum values with property defaults.
 */
val json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }

class FetchAdsInformationParser {
    fun <T> getParsedData(body: String): T {
        val jsonObject = Json.decodeFromString<JsonObject>(body)
        var adsInformationResponse: Any = AdsInformationResponse()
        // Both keys must exist, though only assets is read. An empty array or a non-object first
        // element leaves the default.
        if (jsonObject.contains("status") && jsonObject.contains("assets")) {
            ((jsonObject["assets"] as? JsonArray)?.firstOrNull() as? JsonObject)?.also {
                adsInformationResponse = json.decodeFromString<AdsInformationResponse>(it.toString())
            }
        }
        return adsInformationResponse as T
    }
}
