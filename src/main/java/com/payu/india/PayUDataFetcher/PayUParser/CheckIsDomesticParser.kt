/*
 * Reads a JSON object response into a new CardInformation and returns it cast to the caller's type
 * T.
 */
package com.payu.india.PayUDataFetcher.PayUParser

import com.payu.india.Model.CardInformation
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class CheckIsDomesticParser {
    fun <T> getParsedData(body: String): T {
        val jsonObject = Json.decodeFromString<JsonObject>(body)
        val cardInformation = CardInformation()

        // Each text field falls back to an empty string when its key is absent, is JSON null, or
        // holds an object or array.
        cardInformation.issuingBank = (jsonObject["issuingBank"] as? JsonPrimitive)?.contentOrNull ?: ""
        cardInformation.cardType = (jsonObject["cardType"] as? JsonPrimitive)?.contentOrNull ?: ""
        cardInformation.cardCategory = (jsonObject["cardCategory"] as? JsonPrimitive)?.contentOrNull ?: ""
        // Only the exact, case-sensitive text Y counts as domestic; "y", "N" or a missing key all
        // give false.
        cardInformation.isDomestic = ((jsonObject["isDomestic"] as? JsonPrimitive)?.contentOrNull ?: "").equals("Y")
        return cardInformation as T
    }
}
