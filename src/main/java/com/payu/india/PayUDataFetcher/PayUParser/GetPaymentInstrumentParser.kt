/*
 * Turns a payment-options JSON response into a filled PayuResponsePg. getParsedData decodes the
 * text and takes the "details" object. It passes that object's "downInfo", "merchant", "config"
 * and "paymentOptions" parts to a chain of private setters, and each setter writes its own fields
 * of the single PayuResponsePg it is given. Most list options go through prepareListWithKeyData,
 * EMI goes through getEmiList and BNPL through prepareBnplListWithKeyData, and the down status of
 * an entry comes from getBankDownStatus checking the matching "downInfo" array. Missing or wrongly
 * typed JSON values become empty strings, false, 0 or empty lists instead of throwing, but text
 * that does not decode as a JSON object does throw.
 */
package com.payu.india.PayUDataFetcher.PayUParser

import com.payu.india.DateTime
import com.payu.india.Model.Bnpl
import com.payu.india.Model.Emi
import com.payu.india.Model.MerchantInfo
import com.payu.india.Model.MerchantParamInfo
import com.payu.india.Model.PayUEmiTenures
import com.payu.india.Model.PaymentDetails
import com.payu.india.Model.PayuResponsePg
import com.payu.india.Model.TaxSpecification
import com.payu.india.Model.Upi
import com.payu.india.Payu.PayuConstants
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Holds no state, so one instance can parse any number of responses, and each getParsedData call
 * builds a fresh PayuResponsePg.
 */
class GetPaymentInstrumentParser {

    /**
     * Returns the PayuResponsePg cast to T without a check, so T must be PayuResponsePg or a
     * supertype. Any other T fails with a ClassCastException only where the caller uses the
     * result. A response with no "details" key, or whose "details" is not an object, still returns
     * an empty PayuResponsePg.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getParsedData(responseData: String): T {
        // Throws when responseData is not valid JSON or its top level is not an object.
        val responseObject = Json.decodeFromString<JsonObject>(responseData)
        val payuResponsePg = PayuResponsePg()
        if (responseObject.containsKey("details")) {
            val details = responseObject["details"] as? JsonObject
            if (details != null) {
                val bankDownJo = details["downInfo"] as? JsonObject
                val offerArray = details["offers"] as? JsonArray
                // Issuing-bank outages are recorded first. The same downInfo object is also handed
                // to setUpi directly, and the other setters reach it through details.
                setBankDownInformation(bankDownJo, payuResponsePg)
                val config = details["config"] as? JsonObject
                val merchantInfo = MerchantInfo()
                // The second argument here is the config object, not details, so the quick-pay,
                // device and 3DS flags in setMerchantInfo are read from "config". merchantInfo is
                // stored only when "merchant" is a non-empty object.
                setMerchantInfo(details["merchant"] as? JsonObject, config, merchantInfo, payuResponsePg)
                setTaxSpecification(config, payuResponsePg)
                val paymentOptionsJO = details["paymentOptions"] as? JsonObject
                // The setters below write disjoint fields of payuResponsePg, so their order does
                // not change the result. Each one skips its option when the key is absent and
                // leaves that field untouched.
                if (paymentOptionsJO != null && paymentOptionsJO.isNotEmpty()) {
                    setCreditCard(paymentOptionsJO, details, payuResponsePg)
                    setDebitCard(paymentOptionsJO, details, payuResponsePg)
                    setNetBanks(paymentOptionsJO, details, payuResponsePg)
                    setNbSiList(paymentOptionsJO, details, payuResponsePg)
                    setSiList(paymentOptionsJO, details, payuResponsePg)
                    setNeftRtgs(paymentOptionsJO, details, payuResponsePg)
                    setCashCard(paymentOptionsJO, details, payuResponsePg)
                    setIvr(paymentOptionsJO, details, payuResponsePg)
                    setIvrDc(paymentOptionsJO, details, payuResponsePg)
                    setUpi(paymentOptionsJO, bankDownJo, offerArray, payuResponsePg)
                    setEmi(paymentOptionsJO, details, payuResponsePg)
                    setLazyPay(paymentOptionsJO, details, payuResponsePg)
                    setBnpl(paymentOptionsJO, details, payuResponsePg)
                    setMealCard(paymentOptionsJO, details, payuResponsePg)
                    setClw(paymentOptionsJO, details, payuResponsePg)
                }
            }
        }
        return payuResponsePg as T
    }

    /**
     * Looks up a tax value by payment-mode key under config.taxSpecification. It falls back to the
     * "default" entry, and then to the literal four-character string "null". For taxSpecification
     * {"cc":"2.5","default":"0"}, key "cc" gives "2.5" and key "dc" gives "0". A config without
     * taxSpecification gives "null" for every key.
     */
    private fun getTaxFromConfigObject(configJsonObject: JsonObject?, key: String): String {
        var taxValue = "null"
        if (configJsonObject != null && configJsonObject.isNotEmpty()) {
            val taxSpecificationJO = configJsonObject["taxSpecification"] as? JsonObject
            if (taxSpecificationJO != null) {
                if (taxSpecificationJO.containsKey(key)) {
                    // A primitive yields its content, so a JSON null also becomes "null", while an
                    // object or array is kept as its JSON text.
                    taxValue = (taxSpecificationJO[key] as? JsonPrimitive)?.content ?: taxSpecificationJO[key].toString()
                } else if (taxSpecificationJO.containsKey("default")) {
                    taxValue = (taxSpecificationJO["default"] as? JsonPrimitive)?.content ?: taxSpecificationJO["default"].toString()
                }
            }
        }
        return taxValue
    }

    /**
     * Only checks that the key is present. A JSON null value is JsonNull, not a Kotlin null, and
     * the value's type is not checked. So {"nb": null} or {"nb": 5} still passes, and the later
     * cast to JsonArray then yields an empty list.
     */
    private fun isJSONObjectAvailableForKey(paymentOptionsJO: JsonObject?, keyToFetch: String): Boolean {
        return paymentOptionsJO != null && paymentOptionsJO.containsKey(keyToFetch) && paymentOptionsJO[keyToFetch] != null
    }

    /**
     * Builds one PaymentDetails per element of paymentOptions[key], reading paymentOptions again
     * from detailsJo instead of taking it as an argument. An element that is not an object still
     * adds an entry with empty strings and bankDown false. A missing or non-array value gives an
     * empty list.
     */
    private fun prepareListWithKeyData(detailsJo: JsonObject?, key: String): ArrayList<PaymentDetails> {
        val paymentDetailsList = ArrayList<PaymentDetails>()
        val paymentOptionsJO = detailsJo?.get("paymentOptions") as? JsonObject
        val keyArray = paymentOptionsJO?.get(key) as? JsonArray
        if (keyArray != null) {
            for (element in keyArray) {
                val paymentDetails = PaymentDetails()
                val jsonObject = element as? JsonObject
                paymentDetails.imageUpdatedOn = dateParser((jsonObject?.get("imageUpdatedOn") as? JsonPrimitive)?.contentOrNull ?: "")
                paymentDetails.imageURL = (jsonObject?.get("imageURL") as? JsonPrimitive)?.contentOrNull ?: ""
                paymentDetails.category = (jsonObject?.get("category") as? JsonPrimitive)?.contentOrNull ?: ""
                // ibiboCode serves as bankCode and, below, as the lookup key into downInfo[key].
                paymentDetails.bankCode = (jsonObject?.get("ibiboCode") as? JsonPrimitive)?.contentOrNull ?: ""
                paymentDetails.bankName = (jsonObject?.get("title") as? JsonPrimitive)?.contentOrNull ?: ""
                paymentDetails.additionalCharge = (jsonObject?.get("additionalCharge") as? JsonPrimitive)?.contentOrNull ?: ""
                val bankDownJo = detailsJo?.get("downInfo") as? JsonObject
                val ibiboCode = (jsonObject?.get("ibiboCode") as? JsonPrimitive)?.contentOrNull ?: ""
                // For "cc" and "dc" this is always false, because getBankDownStatus ignores those
                // modes.
                paymentDetails.bankDown = getBankDownStatus(bankDownJo, key, ibiboCode)
                val verificationModeList = jsonObject?.get("verificationMode") as? JsonArray
                // verificationModeList is assigned only for a non-empty array; otherwise the
                // model's own default stays.
                if (verificationModeList != null && verificationModeList.size > 0) {
                    paymentDetails.verificationModeList = getArrayListFromJsonArray(verificationModeList)
                }
                paymentDetailsList.add(paymentDetails)
            }
        }
        return paymentDetailsList
    }

    /**
     * Copies the content of each primitive element. Nested objects, arrays and JSON null become
     * empty strings, which keeps one entry per input element. A null array gives an empty list.
     */
    private fun getArrayListFromJsonArray(jsonArray: JsonArray?): ArrayList<String> {
        val listObj = ArrayList<String>()
        if (jsonArray != null) {
            for (element in jsonArray) {
                // The catch drops a failure on one element so the remaining elements are still
                // read.
                try {
                    listObj.add((element as? JsonPrimitive)?.contentOrNull ?: "")
                } catch (e: Exception) {
                }
            }
        }
        return listObj
    }

    /**
     * Returns the first entry whose bankCode equals "PPINTENT", ignoring case, and the loop stops
     * at that match. Returns null for a null or empty list, or when no entry matches.
     */
    private fun getPhonePeIntentFromList(detailsList: ArrayList<PaymentDetails>?): PaymentDetails? {
        var paymentDetails: PaymentDetails? = null
        if (detailsList.isNullOrEmpty()) {
            return paymentDetails
        }
        fun checkPaymentDetailsForPhonePeIntent(detail: PaymentDetails): PaymentDetails? {
            return if (detail.bankCode.equals("PPINTENT", ignoreCase = true)) detail else null
        }
        for (data in detailsList) {
            paymentDetails = checkPaymentDetailsForPhonePeIntent(data)
            if (paymentDetails != null) {
                break
            }
        }
        return paymentDetails
    }

    /**
     * Collects Emi entries from paymentOptions.emi, scanning it for groups whose ibiboCode equals
     * key, ignoring case. Every element of a matching group's "all" array becomes one Emi, and
     * several matching groups all append their entries. setEmi calls this once per group key, so
     * the array is scanned four times per parse.
     */
    private fun getEmiList(detailsJO: JsonObject?, key: String): ArrayList<Emi> {
        val emiList = ArrayList<Emi>()
        val paymentOptionsJO = detailsJO?.get("paymentOptions") as? JsonObject
        val keyArray = paymentOptionsJO?.get("emi") as? JsonArray
        if (keyArray != null) {
            for (element in keyArray) {
                val jsonObject = element as? JsonObject
                if (jsonObject != null) {
                    // A missing or non-primitive ibiboCode gives null, which never equals key.
                    val ibiboCode = (jsonObject["ibiboCode"] as? JsonPrimitive)?.contentOrNull
                    if (key.equals(ibiboCode, ignoreCase = true)) {
                        val allArray = jsonObject["all"] as? JsonArray
                        if (allArray != null) {
                            for (allElement in allArray) {
                                // A non-object entry still produces an Emi with empty fields and
                                // an empty tenure list.
                                val jo = allElement as? JsonObject
                                val emi = Emi()
                                val tenureOptionsJO = jo?.get("tenureOptions") as? JsonObject
                                val eligibilityJO = jo?.get("eligibility") as? JsonObject
                                emi.bankTitle = (jo?.get("title") as? JsonPrimitive)?.contentOrNull ?: ""
                                emi.shortTitle = (jo?.get("shortTitle") as? JsonPrimitive)?.contentOrNull ?: ""
                                emi.minAmount = (jo?.get("minimumAmount") as? JsonPrimitive)?.contentOrNull ?: ""
                                emi.maxAmount = (jo?.get("maximumAmount") as? JsonPrimitive)?.contentOrNull ?: ""
                                emi.bankName = (jo?.get("ibiboCode") as? JsonPrimitive)?.contentOrNull ?: ""
                                emi.imageUpdatedOn = dateParser((jo?.get("imageUpdatedOn") as? JsonPrimitive)?.contentOrNull ?: "")
                                emi.imageURL = (jo?.get("imageURL") as? JsonPrimitive)?.contentOrNull ?: ""
                                emi.category = (jo?.get("category") as? JsonPrimitive)?.contentOrNull ?: ""
                                emi.bankCode = (jo?.get("ibiboCode") as? JsonPrimitive)?.contentOrNull ?: ""
                                // status is true only when the text is "true" in any case, since
                                // String.toBoolean is used. Without an eligibility object, status
                                // and reason keep the model defaults.
                                if (eligibilityJO != null) {
                                    emi.status = (eligibilityJO["status"] as? JsonPrimitive)?.contentOrNull?.toBoolean() ?: false
                                    emi.reason = (eligibilityJO["reason"] as? JsonPrimitive)?.contentOrNull ?: ""
                                }
                                val payUEmiTenuresList = ArrayList<PayUEmiTenures>()
                                if (tenureOptionsJO != null) {
                                    // Each key of tenureOptions becomes one PayUEmiTenures whose
                                    // bankCode is that key. For {"T3": {...}, "T6": {...}} the Emi
                                    // gets two tenures with bankCode "T3" and "T6", and each is
                                    // checked against downInfo["emi"] by that key.
                                    for (key2 in tenureOptionsJO.keys) {
                                        val tenureoption = tenureOptionsJO[key2] as? JsonObject
                                        val emiTenures = PayUEmiTenures()
                                        emiTenures.bankCode = key2
                                        emiTenures.additionalCharge = (tenureoption?.get("additionalCharge") as? JsonPrimitive)?.contentOrNull ?: ""
                                        emiTenures.bankDown = getBankDownStatus(detailsJO?.get("downInfo") as? JsonObject, "emi", key2)
                                        emiTenures.minAmount = (tenureoption?.get("minimumAmount") as? JsonPrimitive)?.contentOrNull ?: ""
                                        emiTenures.maxAmount = (tenureoption?.get("maximumAmount") as? JsonPrimitive)?.contentOrNull ?: ""
                                        emiTenures.tenure = (tenureoption?.get("tenure") as? JsonPrimitive)?.contentOrNull ?: ""
                                        emiTenures.interestRate = (tenureoption?.get("interestRate") as? JsonPrimitive)?.contentOrNull ?: ""
                                        emiTenures.monthlyEmi = (tenureoption?.get("monthlyEmi") as? JsonPrimitive)?.contentOrNull ?: ""
                                        emiTenures.interestCharged = (tenureoption?.get("interestCharged") as? JsonPrimitive)?.contentOrNull ?: ""
                                        emiTenures.paybackAmount = (tenureoption?.get("paybackAmount") as? JsonPrimitive)?.contentOrNull ?: ""
                                        emiTenures.bankCharge = (tenureoption?.get("bankCharge") as? JsonPrimitive)?.contentOrNull ?: ""
                                        // imageUpdatedOn and category come from the parent bank
                                        // object, while imageURL comes from the tenure option
                                        // itself.
                                        emiTenures.imageUpdatedOn = dateParser((jo?.get("imageUpdatedOn") as? JsonPrimitive)?.contentOrNull ?: "")
                                        emiTenures.imageURL = (tenureoption?.get("imageURL") as? JsonPrimitive)?.contentOrNull ?: ""
                                        emiTenures.category = (jo?.get("category") as? JsonPrimitive)?.contentOrNull ?: ""
                                        // Every tenure copies its parent bank's eligibility, so
                                        // all tenures of one bank share the same status and
                                        // reason.
                                        if (eligibilityJO != null) {
                                            emiTenures.status = (eligibilityJO["status"] as? JsonPrimitive)?.contentOrNull?.toBoolean() ?: false
                                            emiTenures.reason = (eligibilityJO["reason"] as? JsonPrimitive)?.contentOrNull ?: ""
                                        }
                                        payUEmiTenuresList.add(emiTenures)
                                    }
                                }
                                emi.payUEmiTenuresList = payUEmiTenuresList
                                emiList.add(emi)
                            }
                        }
                    }
                }
            }
        }
        return emiList
    }

    /**
     * Works like prepareListWithKeyData but fills Bnpl objects, adding amount limits and
     * eligibility. No down status is looked up for these entries.
     */
    private fun prepareBnplListWithKeyData(detailsJO: JsonObject?, key: String): ArrayList<Bnpl> {
        val bnplList = ArrayList<Bnpl>()
        val paymentOptionsJO = detailsJO?.get("paymentOptions") as? JsonObject
        val keyArray = paymentOptionsJO?.get(key) as? JsonArray
        if (keyArray != null) {
            for (element in keyArray) {
                val jsonObject = element as? JsonObject
                val bannl = Bnpl()
                bannl.bankCode = (jsonObject?.get("ibiboCode") as? JsonPrimitive)?.contentOrNull ?: ""
                bannl.bankName = (jsonObject?.get("title") as? JsonPrimitive)?.contentOrNull ?: ""
                bannl.additionalCharge = (jsonObject?.get("additionalCharge") as? JsonPrimitive)?.contentOrNull ?: ""
                bannl.minAmount = (jsonObject?.get("minimumAmount") as? JsonPrimitive)?.contentOrNull ?: ""
                bannl.maxAmount = (jsonObject?.get("maximumAmount") as? JsonPrimitive)?.contentOrNull ?: ""
                val eligibilityJO = jsonObject?.get("eligibility") as? JsonObject
                bannl.imageUpdatedOn = dateParser((jsonObject?.get("imageUpdatedOn") as? JsonPrimitive)?.contentOrNull ?: "")
                bannl.imageURL = (jsonObject?.get("imageURL") as? JsonPrimitive)?.contentOrNull ?: ""
                bannl.category = (jsonObject?.get("category") as? JsonPrimitive)?.contentOrNull ?: ""
                if (eligibilityJO != null) {
                    bannl.status = (eligibilityJO["status"] as? JsonPrimitive)?.contentOrNull?.toBoolean() ?: false
                    bannl.reason = (eligibilityJO["reason"] as? JsonPrimitive)?.contentOrNull ?: ""
                }
                bnplList.add(bannl)
            }
        }
        return bnplList
    }

    /**
     * Stores the non-empty string entries of downInfo.issuingBanks, skipping non-primitive
     * entries, JSON null and empty strings. The field is written only when the array is non-empty,
     * and it receives an empty list when every entry was skipped.
     */
    private fun setBankDownInformation(bankDownJo: JsonObject?, payuResponsePg: PayuResponsePg) {
        if (bankDownJo != null && bankDownJo.isNotEmpty()) {
            val issuingBanks = bankDownJo["issuingBanks"] as? JsonArray
            if (issuingBanks != null && issuingBanks.size != 0) {
                val issuingBanksList = ArrayList<String>()
                for (element in issuingBanks) {
                    val banks = element as? JsonPrimitive
                    if (!banks?.contentOrNull.isNullOrEmpty()) {
                        issuingBanksList.add(banks?.contentOrNull.toString())
                    }
                }
                payuResponsePg.downIssuingBanks = issuingBanksList
            }
        }
    }

    /**
     * Fills one TaxSpecification with a value per mode key through getTaxFromConfigObject. Each
     * field holds the specific entry, or else "default", or else "null". The meal-card field reads
     * key "mc".
     */
    private fun setTaxSpecification(config: JsonObject?, payuResponsePg: PayuResponsePg) {
        if (config != null) {
            val taxSpecification = TaxSpecification()
            taxSpecification.ccTaxValue = getTaxFromConfigObject(config, "cc")
            taxSpecification.dcTaxValue = getTaxFromConfigObject(config, "dc")
            taxSpecification.nbTaxValue = getTaxFromConfigObject(config, "nb")
            taxSpecification.upiTaxValue = getTaxFromConfigObject(config, "upi")
            taxSpecification.emiTaxValue = getTaxFromConfigObject(config, "emi")
            taxSpecification.cashTaxValue = getTaxFromConfigObject(config, "cash")
            taxSpecification.enachTaxValue = getTaxFromConfigObject(config, "enach")
            taxSpecification.lazypayTaxValue = getTaxFromConfigObject(config, "lazypay")
            taxSpecification.siTaxValue = getTaxFromConfigObject(config, "si")
            taxSpecification.neftRtgsTaxValue = getTaxFromConfigObject(config, "neftrtgs")
            taxSpecification.mealCardTaxValue = getTaxFromConfigObject(config, "mc")
            taxSpecification.bnplTaxValue = getTaxFromConfigObject(config, "bnpl")
            payuResponsePg.taxSpecification = taxSpecification
        }
    }

    /**
     * Copies merchant display data and the merchant_param flags into merchantInfo. Nothing is
     * stored unless merchantJO is a non-empty object. detailsJO receives the config object from
     * getParsedData.
     */
    private fun setMerchantInfo(merchantJO: JsonObject?, detailsJO: JsonObject?, merchantInfo: MerchantInfo, payuResponsePg: PayuResponsePg) {
        if (merchantJO != null && merchantJO.isNotEmpty()) {
            merchantInfo.logo = (merchantJO["logo"] as? JsonPrimitive)?.contentOrNull ?: ""
            merchantInfo.walletIdentifier = (merchantJO["walletIdentifier"] as? JsonPrimitive)?.contentOrNull ?: ""
            merchantInfo.displayName = (merchantJO["displayName"] as? JsonPrimitive)?.contentOrNull ?: ""
            // A missing or non-numeric retryAllowed becomes 0.
            merchantInfo.retryCount = (merchantJO["retryAllowed"] as? JsonPrimitive)?.contentOrNull?.toIntOrNull() ?: 0
            val merchantParamInfoJO = merchantJO["merchant_param"] as? JsonObject
            val merchantParam = MerchantParamInfo()
            // Compares the element's JSON text with "1", so a bare numeric 1 gives true. A missing
            // merchant_param or key renders as "null" and gives false.
            merchantParam.adsEnabled = merchantParamInfoJO?.get("isAdsEnabled").toString() == "1"
            // Each of these flags is true only when its value's text equals "true", ignoring case;
            // a missing key gives false.
            merchantParam.quickPayEnabled = (detailsJO?.get("isQuickPayEnabled") as? JsonPrimitive)?.contentOrNull?.toBoolean() ?: false
            merchantParam.deviceIdEnabled = (detailsJO?.get(PayuConstants.DEVICE_FP) as? JsonPrimitive)?.contentOrNull?.toBoolean() ?: false
            merchantParam.enableInternal3DSS = (detailsJO?.get(PayuConstants.PAYU_ENABLE_INTERNAL_3DSS) as? JsonPrimitive)?.contentOrNull?.toBoolean() ?: false
            merchantParam.internationalOn3DSS = (detailsJO?.get(PayuConstants.PAYU_INTERNATIONAL_ON_3DSS) as? JsonPrimitive)?.contentOrNull?.toBoolean() ?: false
            merchantParam.enable3dsSDK = (detailsJO?.get(PayuConstants.PAYU_ENABLE_3DSSDK) as? JsonPrimitive)?.contentOrNull?.toBoolean() ?: false
            merchantParam.deviceIdEnabled = (detailsJO?.get(PayuConstants.DEVICE_FP) as? JsonPrimitive)?.contentOrNull?.toBoolean() ?: false
            // Splits the pipe-separated bank list. "A|B" becomes ["A", "B"], and an empty string
            // becomes a single empty entry. A missing or non-primitive value gives an empty list.
            val supportedBanks3DS = (detailsJO?.get(PayuConstants.PAYU_3DS_SUPPORTED_BANK_LIST) as? JsonPrimitive)?.contentOrNull?.split("|")?.toTypedArray() ?: emptyArray<String>()
            merchantParam.threedsBankList = ArrayList(listOf(*supportedBanks3DS))
            merchantInfo.merchantParamInfo = merchantParam
            merchantInfo.oneClickPayBankCodes = getArrayListFromJsonArray(merchantJO["drabedorIbiboCodes"] as? JsonArray)
            payuResponsePg.merchantInfo = merchantInfo
        }
    }

    /**
     * This and the plain list setters below assign the prepared list whenever the key exists, even
     * when the list comes out empty.
     */
    private fun setCreditCard(paymentOptionsJO: JsonObject?, detailsJO: JsonObject?, payuResponsePg: PayuResponsePg) {
        if (isJSONObjectAvailableForKey(paymentOptionsJO, "cc")) {
            payuResponsePg.creditCard = prepareListWithKeyData(detailsJO, "cc")
        }
    }

    private fun setDebitCard(paymentOptionsJO: JsonObject?, detailsJO: JsonObject?, payuResponsePg: PayuResponsePg) {
        if (isJSONObjectAvailableForKey(paymentOptionsJO, "dc")) {
            payuResponsePg.debitCard = prepareListWithKeyData(detailsJO, "dc")
        }
    }

    private fun setNetBanks(paymentOptionsJO: JsonObject?, detailsJO: JsonObject?, payuResponsePg: PayuResponsePg) {
        if (isJSONObjectAvailableForKey(paymentOptionsJO, "nb")) {
            payuResponsePg.netBanks = prepareListWithKeyData(detailsJO, "nb")
        }
    }

    private fun setNbSiList(paymentOptionsJO: JsonObject?, detailsJO: JsonObject?, payuResponsePg: PayuResponsePg) {
        if (isJSONObjectAvailableForKey(paymentOptionsJO, "enach")) {
            payuResponsePg.siBankList = prepareListWithKeyData(detailsJO, "enach")
        }
    }

    private fun setSiList(paymentOptionsJO: JsonObject?, detailsJO: JsonObject?, payuResponsePg: PayuResponsePg) {
        if (isJSONObjectAvailableForKey(paymentOptionsJO, "si")) {
            payuResponsePg.standingInstructions = prepareListWithKeyData(detailsJO, "si")
        }
    }

    private fun setNeftRtgs(paymentOptionsJO: JsonObject?, detailsJO: JsonObject?, payuResponsePg: PayuResponsePg) {
        if (isJSONObjectAvailableForKey(paymentOptionsJO, "neftrtgs")) {
            payuResponsePg.neftRtgs = prepareListWithKeyData(detailsJO, "neftrtgs")
        }
    }

    /**
     * The cash list is always stored. phonePe is set only when an entry with bankCode PPINTENT is
     * found; otherwise phonePe is not touched.
     */
    private fun setCashCard(paymentOptionsJO: JsonObject?, detailsJO: JsonObject?, payuResponsePg: PayuResponsePg) {
        if (isJSONObjectAvailableForKey(paymentOptionsJO, "cash")) {
            val paymentDetailsArrayList = prepareListWithKeyData(detailsJO, "cash")
            val phonePeIntent = getPhonePeIntentFromList(paymentDetailsArrayList)
            if (phonePeIntent != null) {
                payuResponsePg.phonePe = phonePeIntent
            }
            payuResponsePg.cashCard = paymentDetailsArrayList
        }
    }

    private fun setIvr(paymentOptionsJO: JsonObject?, detailsJO: JsonObject?, payuResponsePg: PayuResponsePg) {
        if (isJSONObjectAvailableForKey(paymentOptionsJO, "ivr")) {
            payuResponsePg.ivr = prepareListWithKeyData(detailsJO, "ivr")
        }
    }

    private fun setIvrDc(paymentOptionsJO: JsonObject?, detailsJO: JsonObject?, payuResponsePg: PayuResponsePg) {
        if (isJSONObjectAvailableForKey(paymentOptionsJO, "ivrdc")) {
            payuResponsePg.ivrdc = prepareListWithKeyData(detailsJO, "ivrdc")
        }
    }

    /**
     * Reads paymentOptions.upi as an object. Its "all" array is searched for the codes "upi",
     * "TEZ" and "INTENT", ignoring case. Its "si" object supplies the UPI standing-instruction
     * apps and handles. When "upi" is not an object, both parts are skipped.
     */
    private fun setUpi(paymentOptionsJO: JsonObject?, bankDownJo: JsonObject?, offerArray: JsonArray?, payuResponsePg: PayuResponsePg) {
        if (isJSONObjectAvailableForKey(paymentOptionsJO, "upi")) {
            val upiJsonObject = paymentOptionsJO?.get("upi") as? JsonObject
            val upiAppsJa = upiJsonObject?.get("all") as? JsonArray
            if (upiAppsJa != null) {
                for (element in upiAppsJa) {
                    val upiApps = element as? JsonObject
                    val ibiboCode = (upiApps?.get("ibiboCode") as? JsonPrimitive)?.contentOrNull
                    // Each matching code overwrites its field, so a code that appears twice keeps
                    // the last entry in the array.
                    if (ibiboCode != null && ibiboCode.equals("upi", ignoreCase = true)) {
                        val upi = getUpi(offerArray, upiApps)
                        // Down status uses downInfo["upi"] with the code itself as the bank key.
                        upi.bankDown = getBankDownStatus(bankDownJo, "upi", "upi")
                        payuResponsePg.upi = upi
                    }
                    if (ibiboCode != null && ibiboCode.equals("TEZ", ignoreCase = true)) {
                        val gpay = getUpi(offerArray, upiApps)
                        gpay.bankDown = getBankDownStatus(bankDownJo, "upi", "TEZ")
                        payuResponsePg.googleTez = gpay
                    }
                    if (ibiboCode != null && ibiboCode.equals("INTENT", ignoreCase = true)) {
                        val genericIntentApp = getUpi(offerArray, upiApps)
                        genericIntentApp.bankDown = getBankDownStatus(bankDownJo, "upi", "INTENT")
                        payuResponsePg.genericIntent = genericIntentApp
                    }
                }
            }
            // Apps and handles are stored independently, each only when its array exists.
            // Non-primitive entries become empty strings.
            val siJo = upiJsonObject?.get("si") as? JsonObject
            if (siJo != null) {
                val siAppsArray = siJo["apps"] as? JsonArray
                if (siAppsArray != null) {
                    val upiSISupportedApps = ArrayList<String>()
                    for (element in siAppsArray) {
                        val appCodes = (element as? JsonPrimitive)?.contentOrNull ?: ""
                        upiSISupportedApps.add(appCodes)
                    }
                    payuResponsePg.upiSISupportedApps = upiSISupportedApps
                }
                val siHandlesArray = siJo["handles"] as? JsonArray
                if (siHandlesArray != null) {
                    val upiSISupportedHandles = ArrayList<String>()
                    for (element in siHandlesArray) {
                        val appCodes = (element as? JsonPrimitive)?.contentOrNull ?: ""
                        upiSISupportedHandles.add(appCodes)
                    }
                    payuResponsePg.upiSISupportedHandles = upiSISupportedHandles
                }
            }
        }
    }

    /**
     * Splits paymentOptions.emi into three lists by group ibiboCode: "cc", "dc", and "other"
     * followed by "cardless", which are combined into cardlessemi. Each field is assigned only
     * when its list is non-empty, so an empty result leaves the field untouched.
     */
    private fun setEmi(paymentOptionsJO: JsonObject?, detailsJO: JsonObject?, payuResponsePg: PayuResponsePg) {
        if (isJSONObjectAvailableForKey(paymentOptionsJO, "emi")) {
            val ccEmiList = getEmiList(detailsJO, "cc")
            if (ccEmiList.isNotEmpty()) {
                payuResponsePg.ccemi = ccEmiList
            }
            val dcEmiList = getEmiList(detailsJO, "dc")
            if (dcEmiList.isNotEmpty()) {
                payuResponsePg.dcemi = dcEmiList
            }
            val cardlessEmiList = ArrayList<Emi>()
            val other = getEmiList(detailsJO, "other")
            if (other.isNotEmpty()) {
                cardlessEmiList.addAll(other)
            }
            val cardless = getEmiList(detailsJO, "cardless")
            if (cardless.isNotEmpty()) {
                cardlessEmiList.addAll(cardless)
            }
            if (cardlessEmiList.isNotEmpty()) {
                payuResponsePg.cardlessemi = cardlessEmiList
            }
        }
    }

    private fun setLazyPay(paymentOptionsJO: JsonObject?, detailsJO: JsonObject?, payuResponsePg: PayuResponsePg) {
        if (isJSONObjectAvailableForKey(paymentOptionsJO, "lazypay")) {
            payuResponsePg.lazyPay = prepareListWithKeyData(detailsJO, "lazypay")
        }
    }

    /**
     * Unlike the plain list setters, this assigns bnpl only when at least one entry was built.
     */
    private fun setBnpl(paymentOptionsJO: JsonObject?, detailsJO: JsonObject?, payuResponsePg: PayuResponsePg) {
        if (isJSONObjectAvailableForKey(paymentOptionsJO, "bnpl")) {
            val bnplDetailsArrayList = prepareBnplListWithKeyData(detailsJO, "bnpl")
            if (bnplDetailsArrayList.isNotEmpty()) {
                payuResponsePg.bnpl = bnplDetailsArrayList
            }
        }
    }

    private fun setMealCard(paymentOptionsJO: JsonObject?, detailsJO: JsonObject?, payuResponsePg: PayuResponsePg) {
        if (isJSONObjectAvailableForKey(paymentOptionsJO, "mc")) {
            payuResponsePg.mealCard = prepareListWithKeyData(detailsJO, "mc")
        }
    }

    private fun setClw(paymentOptionsJO: JsonObject?, detailsJO: JsonObject?, payuResponsePg: PayuResponsePg) {
        if (isJSONObjectAvailableForKey(paymentOptionsJO, "clw")) {
            payuResponsePg.closedLoopWallet = prepareListWithKeyData(detailsJO, "clw")
        }
    }

    /**
     * Builds a Upi from one entry of upi.all, reading only display fields. The caller sets
     * bankDown afterwards.
     */
    private fun getUpi(offerJsonArray: JsonArray?, upi: JsonObject?): Upi {
        val upiObj = Upi()
        upiObj.title = (upi?.get("title") as? JsonPrimitive)?.contentOrNull ?: ""
        upiObj.additionalCharge = (upi?.get("additionalCharge") as? JsonPrimitive)?.contentOrNull ?: ""
        upiObj.imageUpdatedOn = dateParser((upi?.get("imageUpdatedOn") as? JsonPrimitive)?.contentOrNull ?: "")
        upiObj.imageURL = (upi?.get("imageURL") as? JsonPrimitive)?.contentOrNull ?: ""
        upiObj.category = (upi?.get("category") as? JsonPrimitive)?.contentOrNull ?: ""
        return upiObj
    }

    /**
     * Returns true when downInfo[paymentMode] is an array containing bankKey, compared ignoring
     * case. Modes "cc" and "dc" always give false, as do a null or empty downInfo and a null mode.
     * Example: downInfo {"nb":["B1"]} with mode "nb" and key "b1" gives true, while mode "dc" with
     * any key gives false.
     */
    private fun getBankDownStatus(bankDownJO: JsonObject?, paymentMode: String?, bankKey: String): Boolean {
        if (bankDownJO != null && bankDownJO.isNotEmpty() && paymentMode != null &&
            !paymentMode.equals("cc", ignoreCase = true) && !paymentMode.equals("dc", ignoreCase = true)
        ) {
            val bankList = bankDownJO[paymentMode] as? JsonArray
            if (bankList != null && bankList.size != 0) {
                for (element in bankList) {
                    val bankCode = element as? JsonPrimitive
                    // A null or non-primitive element has null content, which never equals
                    // bankKey.
                    if (bankCode?.contentOrNull.equals(bankKey, ignoreCase = true)) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Converts a "yyyy-MM-dd HH:mm:ss" timestamp with DateTime.getDateTimeInFormat, and any
     * exception it throws yields 0L. Callers pass an empty string when the source field is
     * missing.
     */
    private fun dateParser(dateInString: String): Long {
        return try {
            val dateTime = DateTime()
            dateTime.getDateTimeInFormat("yyyy-MM-dd HH:mm:ss", dateInString)
        } catch (e: Exception) {
            0L
        }
    }
}
