/*
 * Reads value-added service status into a PayuResponsePg. The netBankingStatus object becomes a
 * map from bank code to up_status. The issuingBankDownBins array becomes a map from card bin to
 * that bank's CardStatus. Each field is set only when its key is present in the response.
 */
package com.payu.india.PayUDataFetcher.PayUParser

import com.payu.india.Model.CardStatus
import com.payu.india.Model.PayuResponsePg
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class VASForMobileSdkParser {
    fun <T> getParsedData(response: String): T {
        val jsonObject = Json.decodeFromString<JsonObject>(response)
        val payuResponse = PayuResponsePg()

        if (jsonObject.containsKey("netBankingStatus")) {
            val netBankingStatusMap = HashMap<String, Int>()
            val netBankingStatusJson = jsonObject["netBankingStatus"] as? JsonObject
            netBankingStatusJson?.forEach { (bankCode, value) ->
                val res = value as? JsonObject
                // A missing or non-numeric up_status is stored as -1, while "0" is stored as 0.
                val upStatus = (res?.get("up_status") as? JsonPrimitive)?.contentOrNull?.toIntOrNull()
                netBankingStatusMap[bankCode] =
                    if (upStatus != null) {
                        upStatus
                    } else {
                        -1
                    }
            }
            payuResponse.netBankingDownStatus = netBankingStatusMap
        }

        if (jsonObject.containsKey("issuingBankDownBins")) {
            val issuingBankStatusMap = HashMap<String, CardStatus>()
            val issuingBankDownBins = jsonObject["issuingBankDownBins"] as? JsonArray
            issuingBankDownBins?.forEach { bankObject ->
                val jsonObject1 = bankObject as? JsonObject
                // One CardStatus is shared by every bin of this bank entry. A later entry listing
                // the same bin overwrites the earlier mapping.
                val cardStatusObj = CardStatus()
                cardStatusObj.bankName = (jsonObject1?.get("title") as? JsonPrimitive)?.contentOrNull.orEmpty()
                // A missing or non-numeric status becomes 0.
                cardStatusObj.statusCode =
                    (jsonObject1?.get("status") as? JsonPrimitive)?.contentOrNull?.toIntOrNull() ?: 0

                (jsonObject1?.get("bins_arr") as? JsonArray)?.forEach { binKey ->
                    var binKeyValue: String = binKey.toString()

                    // Strip the surrounding quotes of the serialized bin
                    if (binKeyValue.length > 1) {
                        // toString() of a JSON string keeps its quotes, so "\"4111\"" becomes 4111
                        // once the first and last characters are dropped.
                        binKeyValue =
                            binKeyValue.subSequence(1..binKeyValue.length - 2).toString()
                    }
                    issuingBankStatusMap[binKeyValue] = cardStatusObj
                }

                // The same map is assigned on each pass. If the array is present but empty,
                // issuingBankStatus is never set.
                payuResponse.issuingBankStatus = issuingBankStatusMap
            }
        }

        return payuResponse as T
    }
}
