/*
 * Turns a BIN lookup response into a list of CardInformation, or into null when the status check
 * fails. getParsedData decodes the text into a JsonObject and finds data.bins_data. When data has
 * total_count, it treats every entry of bins_data as its own card; otherwise it treats bins_data
 * itself as a single card. Both paths fill each card through getBinInfoObject, which turns missing
 * text values into empty strings and missing flags into false.
 */
package com.payu.india.PayUDataFetcher.PayUParser

import com.payu.india.Model.CardInformation
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class GetBinInfoParser {

    @Suppress("UNCHECKED_CAST")
    fun <T> getParsedData(responseString: String): T? {
        val jsonObject = Json.decodeFromString<JsonObject>(responseString)
        // A missing status, or one whose JSON text is 0, gives null instead of a list; any other
        // status goes on to parse data.
        return if (jsonObject["status"] != null && jsonObject["status"].toString() != "0") {
            val data = jsonObject["data"] as? JsonObject
            val binsData = data?.get("bins_data") as? JsonObject
            val cardInformationList = ArrayList<CardInformation>()
            // With total_count present, bins_data is read as a map of card entries; a missing or
            // non-object bins_data gives an empty list.
            if (data != null && data.containsKey("total_count")) {
                val iterator: Set<String> = binsData?.keys ?: emptySet()
                for (key in iterator) {
                    val element = binsData?.get(key)
                    val jsonElement = element
                    val binInfoJsonObject = jsonElement as? JsonObject
                    val cardInformation = getBinInfoObject(binInfoJsonObject)
                    // Overwrites the bin and category set by getBinInfoObject with the Bin and
                    // category keys, so cardCategory here keeps the raw text, e.g. debitcard,
                    // rather than DC.
                    cardInformation.bin = (binInfoJsonObject?.get("Bin") as? JsonPrimitive)?.contentOrNull?:""
                    cardInformation.cardCategory = (binInfoJsonObject?.get("category") as? JsonPrimitive)?.contentOrNull ?: ""
                    cardInformationList.add(cardInformation)
                }
            } else {
                // Without total_count, bins_data is one card; if it is missing, getBinInfoObject
                // still returns a default card with empty strings and CC, so the list always has
                // one entry.
                val cardInformation = getBinInfoObject(binsData)
                cardInformationList.add(cardInformation)
            }
            cardInformationList as T
        } else {
            null
        }

    }

    private fun getBinInfoObject(jsonObject: JsonObject?): CardInformation {
        val cardInfo = CardInformation()
        cardInfo.apply {
            bin = (jsonObject?.get("bin") as? JsonPrimitive )?.contentOrNull?:""
            val categoryValue = (jsonObject?.get("category") as? JsonPrimitive )?.contentOrNull
            // Only the exact text debitcard maps to DC; a missing category or any other value
            // becomes CC.
            cardCategory = if (categoryValue == "debitcard") "DC" else "CC"
            additonalCardType = (jsonObject?.get("additonalCardType") as? JsonPrimitive )?.contentOrNull?:""
            issuingBank = (jsonObject?.get("issuing_bank") as? JsonPrimitive )?.contentOrNull?:""
            cardType = (jsonObject?.get("card_type") as? JsonPrimitive )?.contentOrNull ?: ""
            // Each boolean flag is true only when the value's text is exactly 1; an absent value,
            // 0, or a JSON true all give false.
            atmPinCard = (jsonObject?.get("is_atmpin_card")as? JsonPrimitive )?.contentOrNull == "1"
            authorized_by_bank = (jsonObject?.get("authorized_by_bank")as? JsonPrimitive )?.contentOrNull?:""
            domestic = (jsonObject?.get("is_domestic") as? JsonPrimitive )?.contentOrNull == "1"
            otpOnTheFly = (jsonObject?.get("is_otp_on_the_fly") as? JsonPrimitive )?.contentOrNull == "1"
            zeroRedirectSupported = (jsonObject?.get("is_zero_redirect_supported") as? JsonPrimitive )?.contentOrNull == "1"
            siSupported = (jsonObject?.get("is_si_supported") as? JsonPrimitive )?.contentOrNull == "1"
            pgId =  (jsonObject?.get("pg_id") as? JsonPrimitive )?.contentOrNull?:""
        }

        return cardInfo
    }
}
