/*
 * Decodes a tokenised-card response into one TokenisedCardDetail, read from the details object
 * when it exists and is an object, and from the whole response otherwise. The json instance does
 * the decoding, and the result is cast to the caller's T.
 */
package com.payu.india.PayUDataFetcher.PayUParser

import com.payu.india.Model.TokenisedCardDetail
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

class GetPaymentDetailsParser {

    @Suppress("UNCHECKED_CAST")
    fun <T> getParsedData(responseString: String): T? {
        val jsonObject = Json.decodeFromString<JsonObject>(responseString)
        val details = jsonObject["details"] as? JsonObject
            ?: jsonObject
        val string = details.toString()
        if(string.isNullOrEmpty()){
            return TokenisedCardDetail() as T
        }
        return json.decodeFromString<TokenisedCardDetail>(string) as T
    }

}
