/*
 * Turns a transaction-info JSON response into a list of TransactionInfo entries. When status is
 * "0" the list holds one entry carrying only status and msg; otherwise it holds one entry per
 * element of Transaction_details, each stamped with the top-level status and msg.
 */
package com.payu.india.PayUDataFetcher.PayUParser

import com.payu.india.Model.TransactionInfo
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class GetTransactionInfoParser {

    fun <T> getParsedData(response: String): T {
        val responseList = mutableListOf<TransactionInfo>()
        val jsonObject = Json.decodeFromString<JsonObject>(response)
        val statusValue = (jsonObject["status"] as? JsonPrimitive)?.contentOrNull
        val msg = (jsonObject["msg"] as? JsonPrimitive)?.contentOrNull.orEmpty()

        // A status of "0" skips the details entirely, so any Transaction_details array in that
        // response is ignored.
        if (statusValue == "0") {
            responseList.add(
                TransactionInfo().apply {
                    statusCode = statusValue!!.toIntOrNull() ?: 0
                    message = msg
                }
            )
        } else {
            (jsonObject["Transaction_details"] as? JsonArray)?.forEach { item ->
                val transactionObject = item as? JsonObject
                // Elements that are not objects still produce an entry, a default TransactionInfo
                // that only receives status and message.
                var transactionInfo = TransactionInfo()
                if (transactionObject != null) {
                    transactionInfo = json.decodeFromString<TransactionInfo>(transactionObject.toString())
                }
                responseList.add(
                    transactionInfo.apply {
                        // A missing or non-numeric status becomes 0; for example "1" gives 1.
                        statusCode = statusValue?.toIntOrNull() ?: 0
                        message = msg
                    }
                )
            }
        }

        // The cast is unchecked, so the caller must request a list type or fail where the result
        // is used.
        return responseList as T
    }
}
