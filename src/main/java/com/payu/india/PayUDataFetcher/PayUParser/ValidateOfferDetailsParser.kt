/*
 * Turns a validate-offer JSON response into a ValidateOfferDetails. The "result" object is decoded
 * whole, then its "offerDiscount" and "offerDetail" children are decoded on their own and
 * attached, with the offer key and failure reason read by hand. A missing or non-object "result"
 * yields an empty ValidateOfferDetails.
 */
package com.payu.india.PayUDataFetcher.PayUParser

import com.payu.india.Model.ValidateOfferDetails
import com.payu.india.Model.ValidateOfferDiscount
import com.payu.india.Model.ValidateOfferInfo

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class ValidateOfferDetailsParser {

    fun <T> getParsedData(response: String): T {

        var validateOfferResponse = ValidateOfferDetails()

        // Throws if the response is not a JSON object; nothing here catches it.
        val parsedJson = Json.decodeFromString<JsonObject>(response)

        parsedJson["result"]?.let { result ->
            if (result is JsonObject) {
                validateOfferResponse = getJson().decodeFromString(result.toString())

                // Stays an empty discount when "offerDiscount" is absent or not an object.
                var discountObj = ValidateOfferDiscount()

                if (result["offerDiscount"] is JsonObject) {
                    discountObj = getJson().decodeFromString(result["offerDiscount"].toString())
                }
                validateOfferResponse.validateOfferdiscount = discountObj

                if (result["offerDetail"] is JsonObject) {
                    val offerDetailJson = result["offerDetail"] as JsonObject
                    var validateOfferInfo = getValidateOfferInfoObject(offerDetailJson)
                    // Overwrites any decoded key with "offer_key"; absent, JSON null or
                    // non-primitive gives "".
                    validateOfferInfo.offerKey = (offerDetailJson["offer_key"] as? JsonPrimitive)?.contentOrNull ?: ""

                    validateOfferResponse.validateOfferInfo = validateOfferInfo
                }
                validateOfferResponse.failureReason = (result["failureReason"] as? JsonPrimitive)?.contentOrNull ?: ""
            }
        }
        // Unchecked cast.
        return validateOfferResponse as T
    }

    /**
     * Null input returns an empty ValidateOfferInfo.
     */
    private fun getValidateOfferInfoObject(offerDetailJson: JsonObject?): ValidateOfferInfo {
        var validateOfferInfo = ValidateOfferInfo()

        offerDetailJson?.let {
            validateOfferInfo = getJson().decodeFromString(offerDetailJson.toString())
        }

        return validateOfferInfo
    }

}
