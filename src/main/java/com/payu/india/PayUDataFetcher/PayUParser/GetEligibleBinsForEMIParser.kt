/*
 * Reads the details object of an EMI-eligibility response into a list of EligibleEmiBins, or
 * returns null when details is missing or not an object. Without an isEligible key, details is
 * taken as a map from bank short name to that bank's cardBins and minAmount, giving one entry per
 * bank. With the key, the json instance decodes details whole into a single entry.
 */
package com.payu.india.PayUDataFetcher.PayUParser

import com.payu.india.Model.EligibleEmiBins
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class GetEligibleBinsForEMIParser {

    @Suppress("UNCHECKED_CAST")
    fun <T> getParsedData(responseString: String): T? {
        val jsonObject = Json.decodeFromString<JsonObject>(responseString)
        val cardJsonObject = jsonObject["details"] as? JsonObject
        cardJsonObject?.let {
            val eligibleBins = ArrayList<EligibleEmiBins>()
            if (!cardJsonObject.containsKey("isEligible")) {
                for (key in cardJsonObject.keys) {
                    val eligibleEmiBins = EligibleEmiBins()
                    eligibleEmiBins.bankShortName = key
                    val bankObject = cardJsonObject.get(key) as? JsonObject
                    val bins = bankObject?.get("cardBins") as? JsonArray
                    val cardBins = ArrayList<String>()
                    // A cardBins value that is the text No cardbins present, or anything else that
                    // is not an array, leaves the list empty; array items that are not primitives
                    // are skipped.
                    if ((bankObject?.get("cardBins") as? JsonPrimitive)?.contentOrNull != "No cardbins present"){
                        if (bins != null) {
                            for (item: JsonElement in bins) {
                                val item = (item as? JsonPrimitive)?.contentOrNull?:continue
                                cardBins.add(item)
                            }
                        } }
                    eligibleEmiBins.cardBins = cardBins
                    // minAmount must be integer text: 5000 gives 5000, while a missing value or
                    // 5000.50 gives 0.
                    eligibleEmiBins.minAmount =
                        (bankObject?.get("minAmount") as? JsonPrimitive)?.contentOrNull?.toIntOrNull()
                            ?: 0
                    // Every bank read in this map form is marked eligible with 1.
                    eligibleEmiBins.eligible = 1
                    eligibleBins.add(eligibleEmiBins)
                }
            } else {
                eligibleBins.add(
                    json.decodeFromString<EligibleEmiBins>(cardJsonObject.toString())
                )
            }
            return eligibleBins as T
        }
        return null
    }
}
