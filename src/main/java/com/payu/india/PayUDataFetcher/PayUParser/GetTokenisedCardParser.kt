/*
 * Turns a tokenised-card JSON response into a list of StoredCard, cast unchecked to the caller's
 * T. A status of 0 means the whole body is decoded as one card. Otherwise each child of
 * "user_cards" becomes one card.
 */
package com.payu.india.PayUDataFetcher.PayUParser

import com.payu.india.Model.StoredCard

import java.util.ArrayList

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

class GetTokenisedCardParser {

    fun <T> getParsedData(jsonString: String): T {
        val element = Json.decodeFromString<JsonObject>(jsonString)
        val cardArrayList = ArrayList<StoredCard>()
        // This compares the element's JSON text. A numeric 0 matches, but the string "0" prints
        // with quotes and does not, and a missing status gives "null".
        if(element["status"].toString() == "0"){
            cardArrayList.add(getJson().decodeFromString(jsonString))
            return cardArrayList as T
        }
        val userCardsElement = element["user_cards"] as? JsonObject
        val keys = userCardsElement?.keys
        // If "user_cards" is absent or not an object, keys is null and an empty list is returned.
        keys?.forEach {
            val userCardsObject = userCardsElement?.get(it) as? JsonObject
            var card = StoredCard()
            if (userCardsObject != null) {
                card = getJson().decodeFromString(userCardsObject.toString())
            }
            cardArrayList.add(card)
        }
        return cardArrayList as T
    }
}
