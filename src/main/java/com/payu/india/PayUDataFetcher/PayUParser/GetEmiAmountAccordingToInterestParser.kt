/*
 * Turns an EMI amount response into a two-level map. Each top-level key maps to a HashMap from its
 * inner keys to PayuEmiAmountAccordingToInterest objects, which the json instance decodes. The map
 * is returned even when empty, never null, cast to the caller's T.
 */
package com.payu.india.PayUDataFetcher.PayUParser

import com.payu.india.Model.PayuEmiAmountAccordingToInterest
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

class GetEmiAmountAccordingToInterestParser {
    @Suppress("UNCHECKED_CAST")
    fun <T> getParsedData(responseString: String): T? {
        val amountDetailsList = HashMap<String, HashMap<String, Any>>()
        val mainAmountObject = Json.decodeFromString<JsonObject>(responseString)
        for (key in mainAmountObject.keys) {
            val bankNameObject = mainAmountObject.get(key) as? JsonObject
            val interestDetailsList = HashMap<String, Any>()
            val interestJsonObjectSet = bankNameObject?.keys
            // A top-level value that is not an object still gets an entry, holding an empty inner
            // map.
            if (interestJsonObjectSet != null)
                for (interest in interestJsonObjectSet) {
                    val interestJsonObject = bankNameObject?.get(interest) as? JsonObject
                    // An inner value that is not an object becomes a default-constructed
                    // PayuEmiAmountAccordingToInterest instead of being decoded.
                    val payuEmiAmountAccordingToInterest = if (interestJsonObject == null) {
                        PayuEmiAmountAccordingToInterest()
                    } else {
                        json.decodeFromString<PayuEmiAmountAccordingToInterest>(interestJsonObject.toString())
                    }
                    interestDetailsList[interest] = payuEmiAmountAccordingToInterest
                }
            amountDetailsList[key] = interestDetailsList
        }
        return amountDetailsList as T
    }
}
