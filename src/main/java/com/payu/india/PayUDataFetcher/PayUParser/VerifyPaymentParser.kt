package com.payu.india.PayUDataFetcher.PayUParser

import com.payu.india.Model.TransactionDetails

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class VerifyPaymentParser {

    /**
     * Returns an ArrayList with one entry per key of "transaction_details", in the object's key
     * order; when status is "0", one entry holding that status and msg. The cast to T is
     * unchecked.
     */
    fun <T> getParsedData(response: String): T {

        val verifyResponse = ArrayList<TransactionDetails?>()
        val resp = Json.decodeFromString<JsonObject>(response)

        val status = (resp["status"] as? JsonPrimitive)?.contentOrNull
        val msg = (resp["msg"] as? JsonPrimitive)?.contentOrNull
        // check if verify api returned failure besides statusCode 1

        if (status == "0") {
            val transactionDetails = TransactionDetails()
            transactionDetails.statusCode = status.toIntOrNull() ?: 0
            transactionDetails.message = msg ?: ""
            verifyResponse.add(transactionDetails)
            return verifyResponse as T

        }
        val issuccess = resp["transaction_details"]
        if (issuccess is JsonObject) {
            val keys = issuccess.keys
            for (key in keys) {
                val resp1 = issuccess[key]
                var transactionDetails = TransactionDetails()
                // A non-object entry still yields a default TransactionDetails, so the list size
                // always equals the key count.
                if (resp1 is JsonObject) {
                    transactionDetails = getJson().decodeFromString<TransactionDetails>(resp1.toString())
                }
                // The top-level status and msg are copied onto every entry. A missing or
                // non-numeric status becomes 0.
                transactionDetails.statusCode = status?.toIntOrNull() ?: 0
                transactionDetails.message = msg ?: ""
                verifyResponse.add(transactionDetails)
            }
        }
        return verifyResponse as T
    }

}
