/*
 * Builds a PayuResponsePg from a payment-options response by routing each recognised top-level
 * key, such as creditcard, netbanking or emi, to a list field. getParsedData walks the keys once.
 * It hands each value to getPaymentDetails, or to getEmiDetails for emi. Both helpers turn every
 * child key into one item whose bankCode is that key. Unlisted keys, status among them, are
 * ignored, so fields for absent keys keep whatever PayuResponsePg starts with.
 */
package com.payu.india.PayUDataFetcher.PayUParser

import com.payu.india.Model.Emi
import com.payu.india.Model.PaymentDetails
import com.payu.india.Model.PayuResponsePg
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

class GetIbiboCodesParser {

    @Suppress("UNCHECKED_CAST")
    fun <T> getParsedData(responseString: String): T? {
        val payuResponsePg = PayuResponsePg()
        val mainJsonObject = Json.decodeFromString<JsonObject>(responseString)

        // Only a status whose JSON text is 0 returns the untouched PayuResponsePg; a missing
        // status renders as null and parsing continues.
        if (mainJsonObject["status"].toString() == "0") {
            return payuResponsePg as T
        }

        for (key in mainJsonObject.keys) {
            val firstKey = mainJsonObject.get(key) as? JsonObject
            val firstKeySet = firstKey?.keys

            // A recognised key whose value is not an object still replaces the field, with an
            // empty list, because the key set is then null.
            if (key == "creditcard") {
                payuResponsePg.creditCard = getPaymentDetails(firstKeySet, firstKey)
            }

            if (key == "debitcard") {
                payuResponsePg.debitCard = getPaymentDetails(firstKeySet, firstKey)
            }

            if (key == "netbanking") {
                payuResponsePg.netBanks = getPaymentDetails(firstKeySet, firstKey)
            }

            if (key == "cashcard") {
                payuResponsePg.cashCard = getPaymentDetails(firstKeySet, firstKey)
            }

            if (key == "ivr") {
                payuResponsePg.ivr = getPaymentDetails(firstKeySet, firstKey)
            }

            if (key == "ivrdc") {
                payuResponsePg.ivrdc = getPaymentDetails(firstKeySet, firstKey)
            }

            if (key == "paisawallet") {
                payuResponsePg.paisaWallet = getPaymentDetails(firstKeySet, firstKey)
            }

            if (key == "emi") {
                payuResponsePg.emi = getEmiDetails(firstKeySet, firstKey)
            }

            if (key == "standinginstruction") {
                payuResponsePg.standingInstructions = getPaymentDetails(firstKeySet, firstKey)
            }
        }
        return payuResponsePg as T
    }

    /**
     * Follows the same per-child steps as getPaymentDetails, but decodes each child into Emi.
     */
    private fun getEmiDetails(
        firstKeySet: Set<String>?,
        firstKey: JsonObject?
    ): ArrayList<Emi> {
        val emiArrayList = ArrayList<Emi>()

        if (firstKeySet != null) {
            for (paymentType in firstKeySet) {
                val paymentTypeJsonObject = firstKey?.get(paymentType) as? JsonObject
                val emi =
                    if (paymentTypeJsonObject == null) {
                        Emi()
                    } else {
                        json.decodeFromString<Emi>(paymentTypeJsonObject.toString())
                    }
                // bankCode is set after decoding, so the child key always overrides any bankCode
                // inside the object: a child keyed K1 yields bankCode K1.
                emi.bankCode = paymentType
                emiArrayList.add(emi)
            }
        }
        return emiArrayList
    }

    private fun getPaymentDetails(
        firstKeySet: Set<String>?,
        firstKey: JsonObject?
    ): ArrayList<PaymentDetails> {
        val paymentDetailsArrayList = ArrayList<PaymentDetails>()

        if (firstKeySet != null) {
            for (paymentType in firstKeySet) {
                val paymentTypeJsonObject = firstKey?.get(paymentType) as? JsonObject
                val paymentDetails =
                    if (paymentTypeJsonObject == null) {
                        PaymentDetails()
                    } else {
                        json.decodeFromString<PaymentDetails>(paymentTypeJsonObject.toString())
                    }
                paymentDetails.bankCode = paymentType
                paymentDetailsArrayList.add(paymentDetails)
            }
        }
        return paymentDetailsArrayList
    }
}
