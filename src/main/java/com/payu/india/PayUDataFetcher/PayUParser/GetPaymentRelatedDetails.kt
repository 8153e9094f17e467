/*
 * Turns a payment-options JSON response into a PayuResponsePg, returned as whatever type the
 * caller asks for. Under "ibiboCodes", each payment group that is present is read into a list of
 * PaymentDetails or Emi objects, with the group's child key stored as the bank code. Net banking,
 * cash card and EMI lists are then sorted by bank name. "upi" gives single Upi objects, and
 * "userCards" gives StoredCard objects with expiry, name, a shared message and an optional network
 * token. Each section is read only when its key exists, so fields for missing sections stay as
 * PayuResponsePg sets them.
 */
package com.payu.india.PayUDataFetcher.PayUParser

import com.payu.india.Model.Emi
import com.payu.india.Model.NetworkToken
import com.payu.india.Model.PaymentDetails
import com.payu.india.Model.PayuResponsePg
import com.payu.india.Model.StoredCard
import com.payu.india.Model.Upi

import java.util.ArrayList
import java.util.Comparator

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class GetPaymentRelatedDetails {

    /**
     * Orders entries by bankName, with a null entry first. Any entry that reaches the third branch
     * must have a non-null bankName, or the !! throws a NullPointerException.
     */
    class PaymentDetailsComparator : Comparator<PaymentDetails> {
        override fun compare(payDet1: PaymentDetails?, payDet2: PaymentDetails?): Int {
            return when {
                payDet1 == null -> -1
                payDet2 != null -> payDet1.bankName!!.compareTo(payDet2.bankName!!)
                else -> 1
            }
        }
    }

    /**
     * Same ordering as the PaymentDetails comparator. getEmiList fills every bankName with at
     * least "", so the !! does not throw for lists built there.
     */
    class EmiComparator : Comparator<Emi> {
        override fun compare(emi1: Emi?, emi2: Emi?): Int {
            return when {
                emi1 == null -> -1
                emi2 != null -> emi1.bankName!!.compareTo(emi2.bankName!!)
                else -> 1
            }
        }
    }

    /**
     * The caller picks T, but the value is always a PayuResponsePg cast without a check. Because
     * of type erasure, a wrong T fails only where the caller uses the result. decodeFromString
     * throws if the text is not a JSON object.
     */
    fun <T> getParsedData(jsonString: String): T {
        val response = PayuResponsePg()

        val element = Json.decodeFromString<JsonObject>(jsonString)

        //Obtaining ibibo codes
        if (element.containsKey("ibiboCodes")) {
            val ibiboCodesElement = element["ibiboCodes"]
            // If "ibiboCodes" is present but is not an object, this is null. Every group check
            // below is then false and no payment groups are filled.
            val ibiboCodesJson = ibiboCodesElement as? JsonObject

            //Obtaining credit cards
            if (ibiboCodesJson?.containsKey("creditcard") == true) {
                response.creditCard = getPaymentDetailsList(ibiboCodesJson, "creditcard")
            }

            //Obtaining debit cards
            if (ibiboCodesJson?.containsKey("debitcard") == true) {
                response.debitCard = getPaymentDetailsList(ibiboCodesJson, "debitcard")
            }

            //Obtaining netbanking banks
            if (ibiboCodesJson?.containsKey("netbanking") == true) {
                val netBanks = getPaymentDetailsList(ibiboCodesJson, "netbanking")
                // Sorting here requires every net banking entry to carry a bankName (see
                // PaymentDetailsComparator).
                netBanks.sortWith(PaymentDetailsComparator())
                response.netBanks = netBanks
            }

            //Obtaining cash cards
            if (ibiboCodesJson?.containsKey("cashcard") == true) {
                val cashCardJson = ibiboCodesJson["cashcard"] as? JsonObject
                val keys = cashCardJson?.keys
                val bankNamePaymentDetailList = ArrayList<PaymentDetails>()
                keys?.forEach {
                    var paymentDetails = PaymentDetails()
                    // A cash card entry that is not an object still produces an empty
                    // PaymentDetails, carrying only its bank code.
                    val cashCardDetail = cashCardJson?.get(it) as? JsonObject
                    if (cashCardDetail != null) {
                        paymentDetails = getJson().decodeFromString(cashCardDetail.toString())
                    }
                    // The key is set after decoding, so it replaces any bank code in the entry
                    // body.
                    paymentDetails.bankCode = it
                    bankNamePaymentDetailList.add(paymentDetails)
                    // Matching ignores case, so "ppintent" also matches. The same object is stored
                    // both in the list and in phonePe, so changing one shows in the other.
                    if (it.equals("PPINTENT", true)) {
                        response.phonePe = paymentDetails
                    }
                    if (it.equals("TWID", true)) {
                        response.twid = paymentDetails
                    }
                }
                // The list is sorted only after phonePe and twid are picked, which does not affect
                // them because they hold object references.
                bankNamePaymentDetailList.sortWith(PaymentDetailsComparator())
                response.cashCard = bankNamePaymentDetailList
            }

            //Obtaining IVR credit cards
            if (ibiboCodesJson?.containsKey("ivr") == true) {
                response.ivr = getPaymentDetailsList(ibiboCodesJson, "ivr")
            }

            //Obtaining IVR debit cards
            if (ibiboCodesJson?.containsKey("ivrdc") == true) {
                response.ivrdc = getPaymentDetailsList(ibiboCodesJson, "ivrdc")
            }

            //Obtaining wallets
            if (ibiboCodesJson?.containsKey("paisawallet") == true) {
                response.paisaWallet = getPaymentDetailsList(ibiboCodesJson, "paisawallet")
            }

            if (ibiboCodesJson?.containsKey("lazypay") == true) {
                response.lazyPay = getPaymentDetailsList(ibiboCodesJson, "lazypay")
            }

            //Obtaining Emi
            if (ibiboCodesJson?.containsKey("emi") == true) {
                response.emi = getEmiList(ibiboCodesJson, "emi")
            }

            //Obtaining No cost Emi
            if (ibiboCodesJson?.containsKey("no_cost_emi") == true) {
                response.noCostEMI = getEmiList(ibiboCodesJson, "no_cost_emi")
            }

            //Obtaining UPI
            if (ibiboCodesJson?.containsKey("upi") == true) {
                val upiJson = ibiboCodesJson["upi"] as? JsonObject
                // Key lookup is case-sensitive, so only an upper-case "UPI" child is read. The
                // same holds for "TEZ" and "INTENT" below.
                if (upiJson?.containsKey("upi".uppercase()) == true) {
                    response.upi = getUpiObject(upiJson, "upi".uppercase())
                }
                if (upiJson?.containsKey("TEZ".uppercase()) == true) {
                    response.googleTez = getUpiObject(upiJson, "TEZ".uppercase())
                }
                if (upiJson?.containsKey("INTENT".uppercase()) == true) {
                    response.genericIntent = getUpiObject(upiJson, "INTENT".uppercase())
                }
            }

            //Obtaining standing instructions cards
            if (ibiboCodesJson?.containsKey("standinginstruction") == true) {
                response.standingInstructions = getPaymentDetailsList(ibiboCodesJson, "standinginstruction")
            }

            if (ibiboCodesJson?.containsKey("enach") == true) {
                response.siBankList = getPaymentDetailsList(ibiboCodesJson, "enach")
            }
        }

        //Obtaining user cards
        if (element.containsKey("userCards")) {
            val cardArrayList: ArrayList<StoredCard>
            val userCardsElement = element["userCards"]
            val userCardsJson = userCardsElement as? JsonObject
            // The "msg" text, or "" when it is absent or not a primitive, is copied onto every
            // stored card below.
            val message = userCardsJson?.get("msg") as? JsonPrimitive
            val userCardsMessage = message?.contentOrNull ?: ""

            //Reading every stored card found under user_cards
            val userCardsBaseElement = element["userCards"]
            val userCardsBaseJson = userCardsBaseElement as? JsonObject
            if (userCardsBaseJson?.containsKey("user_cards") == true) {
                val userCardsJson2 = element["userCards"] as? JsonObject
                val userCardsObject = userCardsJson2?.get("user_cards") as? JsonObject
                val keys = userCardsObject?.keys
                cardArrayList = ArrayList<StoredCard>()
                // Each child key of "user_cards" is one card. A non-object child still adds a
                // default StoredCard, which gets the message and an expired flag.
                keys?.forEach {
                    var card = StoredCard()
                    val cardJsonObject = userCardsObject?.get(it) as? JsonObject
                    if (cardJsonObject != null) {
                        card = getJson().decodeFromString(cardJsonObject.toString())
                    }
                    val isExpired = cardJsonObject?.get("is_expired") as? JsonPrimitive
                    // A card counts as expired unless the field's content is exactly "0". For
                    // example, 0 or "0" gives false, "1" gives true, and a missing field gives
                    // null != "0", which is true.
                    card.isExpired = isExpired?.contentOrNull != "0"
                    val nameOnCard = cardJsonObject?.get("card_name") as? JsonPrimitive
                    // Overwrites any decoded name with "card_name", or with "" when that field is
                    // absent.
                    card.nameOnCard = nameOnCard?.contentOrNull ?: ""
                    card.message = userCardsMessage
                    val cardNetworkTokenObject = cardJsonObject?.get("network_token")
                    // A network token is built only when "network_token" is an object. Otherwise
                    // the card keeps whatever networkToken the decode produced.
                    if (cardNetworkTokenObject is JsonObject) {
                        val networkTokenJson = cardJsonObject?.get("network_token") as? JsonObject
                        val token = NetworkToken()
                        val tokenValue = networkTokenJson?.get("token_value") as? JsonPrimitive
                        token.tokenValue = tokenValue?.contentOrNull ?: ""
                        val isTokenExpired = networkTokenJson?.get("is_expired") as? JsonPrimitive
                        // Token expiry follows the same rule as the card: anything except content
                        // "0", including a missing field, means expired.
                        token.isExpired = isTokenExpired?.contentOrNull != "0"
                        val tokenExpMon = networkTokenJson?.get("token_exp_mon") as? JsonPrimitive
                        token.tokenExpMon = tokenExpMon?.contentOrNull ?: ""
                        val tokenExpYr = networkTokenJson?.get("token_exp_yr") as? JsonPrimitive
                        token.tokenExpYr = tokenExpYr?.contentOrNull ?: ""
                        card.networkToken = token
                    }
                    cardArrayList.add(card)
                }
                response.storedCards = cardArrayList
            }
        }

        return response as T
    }

    /**
     * Returns an empty list when the group is missing or not an object. Entries are not sorted
     * here, and callers sort the ones that need it.
     */
    private fun getPaymentDetailsList(obj: JsonObject?, groupName: String?): ArrayList<PaymentDetails> {
        val groupJsonElement = obj?.get(groupName)
        val groupJson = groupJsonElement as? JsonObject
        val bankNamePaymentDetailList = ArrayList<PaymentDetails>()
        val keys = groupJson?.keys
        keys?.forEach {
            val groupObject = groupJson?.get(it) as? JsonObject
            var requiredPaymentDetails = PaymentDetails()
            if (groupObject != null) {
                requiredPaymentDetails = getJson().decodeFromString(groupObject.toString())
            }
            // The child key becomes the bank code and replaces any decoded value.
            requiredPaymentDetails.bankCode = it
            bankNamePaymentDetailList.add(requiredPaymentDetails)
        }
        return bankNamePaymentDetailList
    }

    //Parsing to obtain the required upi
    private fun getUpiObject(obj: JsonObject?, groupName: String?): Upi {
        val groupJsonElement = obj?.get(groupName)
        val groupJson = groupJsonElement as? JsonObject
        var upi = Upi()
        if (groupJson != null) {
            upi = getJson().decodeFromString(groupJson.toString())
        }
        return upi
    }

    //Parsing to obtain list of emi banks
    private fun getEmiList(obj: JsonObject, groupName: String): ArrayList<Emi> {
        val groupJsonElement = obj[groupName]
        val groupJson = groupJsonElement as JsonObject
        val keys = groupJson.keys
        val emiList = ArrayList<Emi>()
        keys.forEach {
            val emiJsonElement = groupJson[it]
            val emiJson = emiJsonElement as JsonObject

            val emi = Emi()
            emi.bankCode = it
            // Each field falls back to "" when it is missing or not a primitive, so bankName is
            // never null for the sort below.
            val bankNameElement = emiJson["bank"] as? JsonPrimitive
            emi.bankName = bankNameElement?.contentOrNull ?: ""
            val bankTitleElement = emiJson["title"] as? JsonPrimitive
            emi.bankTitle = bankTitleElement?.contentOrNull ?: ""
            val pgIdElement = emiJson["pgId"] as? JsonPrimitive
            emi.pgId = pgIdElement?.contentOrNull ?: ""
            val minAmountElement = emiJson["min_amount"] as? JsonPrimitive
            emi.minAmount = minAmountElement?.contentOrNull ?: ""
            emiList.add(emi)
        }
        emiList.sortWith(EmiComparator())
        return emiList
    }
}
