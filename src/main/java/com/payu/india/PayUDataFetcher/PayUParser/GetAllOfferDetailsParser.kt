/*
 * Turns an offers API JSON response into a FetchofferDetails that holds one FetchOfferInfo for
 * each entry of result.offers. getParsedData decodes each offer object whole. It then rebuilds the
 * offer's discount details, card bank and network lists, other payment-option lists and EMI lists
 * through the private helpers, which all read the same per-offer JsonObject. Missing or mistyped
 * keys give empty strings, empty lists or default objects rather than errors, but the top-level
 * response must be a JSON object or decoding throws. A status of "0" returns early with an empty
 * result.
 */
package com.payu.india.PayUDataFetcher.PayUParser

import com.payu.india.Model.DiscountDetailsofOffers
import com.payu.india.Model.EMIOptionInOffers
import com.payu.india.Model.FetchOfferInfo
import com.payu.india.Model.FetchofferDetails
import com.payu.india.Model.PaymentOptionOfferinfo

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class GetAllOfferDetailsParser {

    /**
     * The result is cast unchecked to T, so callers must ask for FetchofferDetails or a supertype
     * of it; a wrong T shows up as a ClassCastException at the call site, not inside this method.
     */
    fun <T> getParsedData(response: String): T {

        val responseJson = Json.decodeFromString<JsonObject>(response)

        val resultObject = responseJson["result"] as? JsonObject
        val offerListArray = resultObject?.get("offers") as? JsonArray
        val responseStatus = (responseJson["status"] as? JsonPrimitive)?.contentOrNull
        val fetchofferDetails = FetchofferDetails()

        // Status is compared as text content, so both the string "0" and the number 0 match; in
        // that case the returned object has no offer list assigned here.
        if ("0" == responseStatus) return fetchofferDetails as T

        val payuApiOfferList = ArrayList<FetchOfferInfo>()
        // If result or offers is missing or is not an array, the loop is skipped and an empty list
        // is stored below.
        offerListArray?.forEach { offersListItem ->

            var offerObject = FetchOfferInfo() // Initialize with a default if null

            // Parse the whole object into FetchOfferInfo
            val offerObjectJson = offersListItem as? JsonObject

            if (offerObjectJson != null) {
                // Items that are not objects keep the default FetchOfferInfo; object items are
                // decoded by turning the element back into text and passing it through json.
                offerObject = json.decodeFromString<FetchOfferInfo>(offerObjectJson.toString())
            }

            // This replaces whatever discountDetails the decode produced; for a non-object item it
            // is a default DiscountDetailsofOffers.
            offerObject.discountDetails = getDiscountDetails(offerObjectJson)
            /* ----------------------------------------------- processing all different payment options start ----------------------------------------------- */

            val arrayList = ArrayList<PaymentOptionOfferinfo>()

            // Only the text "true", in any letter case, gives true; a missing key, a JSON null or
            // other text such as "yes" gives false.
            offerObject.noCostEmi = (offerObjectJson?.get("isNoCostEmi") as? JsonPrimitive)?.contentOrNull?.toBoolean() ?: false

            if (offerObjectJson?.get("creditCard") is JsonArray) {
                val pair = prepareOfferDetailsInfoForCards("creditCard", offerObjectJson)
                // The first part of the pair is the banks list and the second is the networks
                // list, in the order prepareOfferDetailsInfoForCards returns them.
                offerObject.banksListForCards = pair.first
                offerObject.networkListForCards = pair.second
            }

            // When both creditCard and debitCard arrays are present, the debitCard lists are
            // appended after the creditCard ones.
            if (offerObjectJson?.get("debitCard") is JsonArray) {
                val pair = prepareOfferDetailsInfoForCards("debitCard", offerObjectJson)
                // creditCard is parsed again to get fresh lists, so this result does not depend on
                // the block above having run. With no creditCard array, the credit pair is two
                // empty lists and only debit entries remain.
                val creditPair = prepareOfferDetailsInfoForCards("creditCard", offerObjectJson)
                creditPair.first.addAll(pair.first)
                creditPair.second.addAll(pair.second)
                offerObject.banksListForCards = creditPair.first
                offerObject.networkListForCards = creditPair.second
            }

            if (offerObjectJson?.get("netBanking") is JsonArray) {
                // netBanking, wallet, upi and bnpl all append into the same arrayList, and each
                // assignment stores that same list. paymentOptionOfferinfolist therefore ends up
                // holding entries of every type present, in this order; for example, two
                // netBanking entries followed by one upi entry.
                offerObject.paymentOptionOfferinfolist = prepareOfferDetailsinfo(
                    "netBanking",
                    offerObjectJson,
                    arrayList
                )
            }
            if (offerObjectJson?.get("wallet") is JsonArray) {
                offerObject.paymentOptionOfferinfolist = prepareOfferDetailsinfo(
                    "wallet",
                    offerObjectJson,
                    arrayList
                )
            }
            if (offerObjectJson?.get("upi") is JsonArray) {
                offerObject.paymentOptionOfferinfolist = prepareOfferDetailsinfo(
                    "upi",
                    offerObjectJson,
                    arrayList
                )
            }
            // Keys are lowercased, so the JSON must use "bnpl" and "emi"; the EMI check needs an
            // object, not an array.
            if (offerObjectJson?.get("BNPL".lowercase()) is JsonArray) {
                offerObject.paymentOptionOfferinfolist = prepareOfferDetailsinfo(
                    "BNPL".lowercase(), offerObjectJson,
                    arrayList
                )
            }
            if (offerObjectJson?.get("EMI".lowercase()) is JsonObject) {
                offerObject.eMiOptionInOffersArrayList = prepareEmiOffers(offerObjectJson)
            }
            /* ----------------------------------------------- processing all different payment options end ----------------------------------------------- */
            payuApiOfferList.add(offerObject)
        }
        fetchofferDetails.payuOfferList = payuApiOfferList
        return fetchofferDetails as T
    }

    /**
     * Returns a default instance when the offer is null or when discountDetail is absent or is not
     * an object.
     */
    private fun getDiscountDetails(offerObject: JsonObject?): DiscountDetailsofOffers {
        var details = DiscountDetailsofOffers()

        val discountDetailsObject = offerObject?.get("discountDetail") as? JsonObject

        if (discountDetailsObject != null) {
            details = json.decodeFromString<DiscountDetailsofOffers>(discountDetailsObject.toString())
        }
        return details
    }

    private fun prepareOfferDetailsinfo(
        paymentType: String,
        offerObject: JsonObject?,
        arrayList: ArrayList<PaymentOptionOfferinfo>,
    ): ArrayList<PaymentOptionOfferinfo> {

        // This guard covers a missing or non-array key; it returns a new empty list and leaves
        // arrayList unchanged.
        if (offerObject?.get(paymentType) !is JsonArray) {
            return ArrayList()
        }

        (offerObject?.get(paymentType) as? JsonArray)?.forEach { offerList: JsonElement ->
            val jsonObject = offerList as? JsonObject
            val paymentOptionOfferinfo: PaymentOptionOfferinfo
            paymentOptionOfferinfo = PaymentOptionOfferinfo()
            // Each entry is tagged with the key it came from; entries that are not objects still
            // produce an item, with an empty title and paymentCode.
            paymentOptionOfferinfo.paymentOptionName = paymentType
            paymentOptionOfferinfo.title =
                ((((jsonObject?.get("title") as? JsonPrimitive)?.contentOrNull ?: "")))
            paymentOptionOfferinfo.paymentCode =
                ((jsonObject?.get("paymentCode") as? JsonPrimitive)?.contentOrNull
                    ?: "")
            arrayList.add(paymentOptionOfferinfo)

        }
        return arrayList
    }

    /**
     * Collects the entries of every element's networks and banks arrays under the given card key
     * into two separate lists, each entry tagged with paymentType through prepareCardOfferDetails.
     * The pair is returned banks first, networks second.
     */
    private fun prepareOfferDetailsInfoForCards(
        paymentType: String,
        offerObject: JsonObject?,
    ): Pair<ArrayList<PaymentOptionOfferinfo>, ArrayList<PaymentOptionOfferinfo>> {

        if (offerObject?.get(paymentType) !is JsonArray) return Pair(ArrayList(), ArrayList())

        val offerDetailsArray = offerObject?.get(paymentType) as? JsonArray

        val cardsList = ArrayList<PaymentOptionOfferinfo>()
        val banksList = ArrayList<PaymentOptionOfferinfo>()

        offerDetailsArray.orEmpty().forEach { offerDetailsObject: JsonElement ->

            val offerDetailsJsonObject = offerDetailsObject as? JsonObject

            val networks = offerDetailsJsonObject?.get("networks") as? JsonArray
            val banks = offerDetailsJsonObject?.get("banks") as? JsonArray
            var paymentOptionOfferinfo: PaymentOptionOfferinfo

            networks?.forEach {
                paymentOptionOfferinfo = prepareCardOfferDetails(it as? JsonObject, paymentType)
                cardsList.add(paymentOptionOfferinfo)
            }

            banks?.forEach {
                paymentOptionOfferinfo = prepareCardOfferDetails(it as? JsonObject, paymentType)
                banksList.add(paymentOptionOfferinfo)
            }
        }

        return Pair(banksList, cardsList)
    }

    private fun prepareCardOfferDetails(
        jsonObject: JsonObject?,
        paymentType: String,
    ): PaymentOptionOfferinfo {

        val paymentOptionOfferinfo: PaymentOptionOfferinfo
        paymentOptionOfferinfo = PaymentOptionOfferinfo()
        paymentOptionOfferinfo.paymentOptionName = paymentType
        paymentOptionOfferinfo.title =
            ((((jsonObject?.get("title") as? JsonPrimitive)?.contentOrNull ?: "")))
        // Card entries read the "code" key, whereas the other payment types read "paymentCode".
        paymentOptionOfferinfo.paymentCode =
            ((jsonObject?.get("code") as? JsonPrimitive)?.contentOrNull ?: "")
        return paymentOptionOfferinfo
    }

    /**
     * Builds one EMIOptionInOffers for each element of offerObject[paymentType].banks, carrying
     * the bank code and one entry for each tenureOption with its paymentCode and title;
     * paymentOptionName is left unset on these entries. A missing banks array gives an empty list.
     */
    private fun prepareOffersInfoForEmi(
        paymentType: String,
        offerObject: JsonObject?,
    ): ArrayList<EMIOptionInOffers> {

        val allEmiObject = offerObject?.get(paymentType) as? JsonObject

        val emiOffersArrayList = ArrayList<EMIOptionInOffers>()

        val banks = allEmiObject?.get("banks") as? JsonArray
        var eMIOptionInOffers: EMIOptionInOffers
        var paymentOptionOfferinfoArrayList: ArrayList<PaymentOptionOfferinfo>
        if (banks != null) {
            for (i in banks){

                val emiBankObject = i as? JsonObject
                eMIOptionInOffers = EMIOptionInOffers()
                eMIOptionInOffers.emiType = paymentType
                eMIOptionInOffers.bankCode =
                    ((emiBankObject?.get("bankcode") as? JsonPrimitive)?.contentOrNull ?: "")

                // A fresh list for each bank keeps tenures from one bank out of another bank's
                // entry.
                paymentOptionOfferinfoArrayList = ArrayList()

                val tenureOptions = emiBankObject?.get("tenureOption") as? JsonArray

                if (tenureOptions != null) {

                    for (j in tenureOptions){
                        val paymentOptionOfferinfo = PaymentOptionOfferinfo()
                        val offerListJsonObject = j as? JsonObject
                        paymentOptionOfferinfo.paymentCode =
                            ((offerListJsonObject?.get("paymentCode") as? JsonPrimitive)?.contentOrNull
                                ?: "")
                        paymentOptionOfferinfo.title =
                            (((offerListJsonObject?.get("title") as? JsonPrimitive)?.contentOrNull
                                ?: ""))
                        paymentOptionOfferinfoArrayList.add(paymentOptionOfferinfo)
                    }
                }
                eMIOptionInOffers.paymentOptionOfferinfoArrayList = paymentOptionOfferinfoArrayList
                emiOffersArrayList.add(eMIOptionInOffers)
            }
        }

        return emiOffersArrayList
    }

    /**
     * Debit card EMI entries come before credit card ones in the result; if emi is missing, both
     * calls return empty lists.
     */
    private fun prepareEmiOffers(offerObject: JsonObject?): ArrayList<EMIOptionInOffers> {

        val emiObject = offerObject?.get("EMI".lowercase()) as? JsonObject
        val emiOptionInOffersArrayList = ArrayList<EMIOptionInOffers>()

        emiOptionInOffersArrayList.addAll(
            prepareOffersInfoForEmi(
                "debitCard",
                emiObject
            )
        )
        emiOptionInOffersArrayList.addAll(
            prepareOffersInfoForEmi(
                "creditCard",
                emiObject
            )
        )

        return emiOptionInOffersArrayList
    }

}
