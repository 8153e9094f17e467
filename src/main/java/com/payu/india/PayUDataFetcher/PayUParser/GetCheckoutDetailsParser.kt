/*
 * Turns a checkout details JSON reply into a PayuResponsePg holding merchant info, tax values,
 * down banks and one list per payment option. getParsedData decodes the text, takes the "details"
 * object and passes its "downInfo", "config", "merchant", "offers" and "paymentOptions" parts to a
 * chain of private setters, and each setter writes onto the one shared response. Most list
 * builders read the shape paymentOptions.<type>.all.<code> and ask getBankDownStatus whether that
 * code appears under downInfo.<type>. Safe casts skip any part that is missing or has the wrong
 * JSON type, so an absent section leaves its response field unset.
 */
package com.payu.india.PayUDataFetcher.PayUParser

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
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Has no fields, so every call to getParsedData starts from a fresh PayuResponsePg and shares
 * nothing with earlier calls.
 */
class GetCheckoutDetailsParser {
    /**
     * T is only cast, never checked, and the result is always a PayuResponsePg, so the caller must
     * ask for that type or a supertype or the cast fails where the value is used. A null string
     * throws at the !!, and text whose top level is not a JSON object makes the decoder throw. A
     * reply without "details" returns an empty response.
     */
    fun <T> getParsedData(stringResponse: String?): T {
        val jsonObject = Json.decodeFromString(JsonObject.serializer(), stringResponse!!)
        val response = PayuResponsePg()
        if (jsonObject.containsKey("details")) {
            val detailObject = jsonObject["details"] as? JsonObject
            if (detailObject != null) {
                // The offers array is read here but is handed only to setUpi.
                val offerListObj = detailObject["offers"] as? JsonArray
                val bankDownInfoObject =
                    detailObject["downInfo"] as? JsonObject
                // Fills the down issuing banks on the response before any option list is built.
                // The per-option down flags read downInfo on their own.
                setBankDownInformation(bankDownInfoObject, response)
                val configObj = detailObject["config"] as? JsonObject
                // This MerchantInfo reaches the response only when "merchant" is a non-empty
                // object. Otherwise setMerchantInfo drops it.
                val merchantInfo = MerchantInfo()
                setMerchantInfo(
                    detailObject["merchant"] as? JsonObject,
                    configObj,
                    merchantInfo,
                    response
                )
                // Runs whether or not a merchant object exists, so tax values arrive whenever
                // "config" is an object.
                setTaxSpecification(configObj, response)
                val paymentObj =
                    detailObject["paymentOptions"] as? JsonObject
                // When paymentOptions is missing, not an object or empty, none of the option
                // setters run and every option list stays unset.
                if (paymentObj != null && paymentObj.isNotEmpty()) {
                    // Each setter checks its own key again with isJSONObjectAvailableForKey, so
                    // the order of these calls does not matter except for the last two.
                    // setMealCard and setClw both store the "clw" list as the closed loop wallet,
                    // and the list from setClw is the one kept.
                    setCreditCard(paymentObj, detailObject, response)
                    setDebitCard(paymentObj, detailObject, response)
                    setNetBanks(paymentObj, detailObject, response)
                    setNbSiList(paymentObj, detailObject, response)
                    setSiList(paymentObj, detailObject, response)
                    setNeftRtgs(paymentObj, detailObject, response)
                    setCashCard(paymentObj, detailObject, response)
                    setIvr(paymentObj, detailObject, response)
                    setIvrDc(paymentObj, detailObject, response)
                    // UPI takes the raw downInfo and offers instead of detailObject because it
                    // reads nothing else from details.
                    setUpi(paymentObj, bankDownInfoObject, offerListObj, response)
                    setEmi(paymentObj, detailObject, response)
                    setLazyPay(paymentObj, detailObject, response)
                    setBnpl(paymentObj, detailObject, response)
                    setMealCard(paymentObj, detailObject, response)
                    setClw(paymentObj, detailObject, response)
                }
            }
        }
        return response as T
    }

    // Falls back to the "default" entry, and to the text "null" when no tax specification applies
    private fun getTaxFromConfigObject(configObj: JsonObject?, key: String): String {
        // The fallback is the four-letter string, not a Kotlin null, so callers always receive a
        // non-null String.
        var taxValue = "null"
        if (configObj != null && configObj.isNotEmpty()) {
            val taxSpecificationObject =
                configObj["taxSpecification"] as? JsonObject
            if (taxSpecificationObject != null) {
                // The exact key wins over "default". With taxSpecification {"default": 18, "cc":
                // "12"}, "cc" gives "12" and "dc" gives "18".
                taxValue = if (taxSpecificationObject.containsKey(key)) {
                    // A primitive gives its content, so the number 2.5 and the string "2.5" both
                    // come back as 2.5, without quote characters.
                    (taxSpecificationObject[key] as? JsonPrimitive)?.content ?: taxSpecificationObject[key].toString()
                } else if (taxSpecificationObject.containsKey("default")) {
                    (taxSpecificationObject["default"] as? JsonPrimitive)?.content ?: taxSpecificationObject["default"].toString()
                } else {
                    // Neither the key nor "default" is present, so the value stays at the
                    // fallback.
                    taxValue
                }
            }
        }
        return taxValue
    }

    /**
     * Gates every option setter. {"cc": {"all": {}}} passes, while {"cc": {"all": []}} and {"cc":
     * "x"} do not, because both the type entry and its "all" entry must be JSON objects.
     */
    private fun isJSONObjectAvailableForKey(
        jsonObject: JsonObject?,
        key: String
    ): Boolean {
        if (jsonObject != null && jsonObject.containsKey(key)) {
            val objectForKey =
                jsonObject[key] as? JsonObject
            if (objectForKey != null) {
                return objectForKey["all"] is JsonObject
            }
        }
        return false
    }

    /**
     * Reads paymentOptions from detailObject again instead of taking the object the caller already
     * holds, and builds one PaymentDetails per code under <key>.all. The result is never null: a
     * missing path gives an empty list.
     */
    private fun prepareListWithKeyData(
        detailObject: JsonObject?,
        key: String
    ): java.util.ArrayList<PaymentDetails> {
        val paymentObj =
            detailObject?.get("paymentOptions") as? JsonObject
        var allObject =
            paymentObj?.get(key) as? JsonObject
        // Only the entries under "all" are read. Other keys beside "all" in the option object are
        // ignored.
        allObject = allObject?.get("all") as? JsonObject
        val listDetail = java.util.ArrayList<PaymentDetails>()
        if (allObject != null) {
            // Iterates the codes in the key order of the decoded object. The codes become the bank
            // codes, so each code yields exactly one entry.
            for (bankCode in allObject.keys) {
                val bankData =
                    allObject[bankCode] as? JsonObject
                val paymentDetails = PaymentDetails()
                paymentDetails.setBankCode(bankCode)
                // A code whose value is not an object still produces an entry, with an empty name
                // and an empty charge.
                paymentDetails.setBankName( (bankData?.get("title") as? JsonPrimitive)?.contentOrNull ?: "")
                paymentDetails.setAdditionalCharge((bankData?.get("additionalCharge") as? JsonPrimitive)?.contentOrNull ?: "")
                // The down flag compares the bank code with downInfo.<key>. For "cc" and "dc",
                // getBankDownStatus always returns false.
                val bankDownInfoObj =
                    detailObject?.get("downInfo")
                paymentDetails.setBankDown(
                    getBankDownStatus(
                        bankDownInfoObj as? JsonObject,
                        key,
                        bankCode
                    )
                )
                val verificationListJsonArray =
                    bankData?.get("verificationMode") as? JsonArray
                // The verification list is set only for a non-empty array. Otherwise the model
                // keeps its own default.
                if (verificationListJsonArray != null && verificationListJsonArray.size > 0) {
                    paymentDetails.setVerificationModeList(
                        getArrayListFromJsonArray(
                            verificationListJsonArray
                        )
                    )
                }
                listDetail.add(paymentDetails)
            }
        }
        return listDetail
    }

    /**
     * Keeps one string per array element, so the list size matches the array. JSON null, nested
     * objects and nested arrays each become "", so ["OTP", null] gives ["OTP", ""].
     */
    private fun getArrayListFromJsonArray(jsonArray: JsonArray?): ArrayList<String> {
        val arrayList = ArrayList<String>()
        jsonArray?.let {
            for (obj in it) {
                try {
                    val value: String? = (obj as? JsonPrimitive)?.contentOrNull
                    arrayList.add(value ?: "")
                } catch (e: Exception) {
                }
            }
        }
        return arrayList
    }

    /**
     * Returns the first entry whose code matches PPINTENT ignoring case, or null for a null list,
     * an empty list or no match.
     */
    private fun getPhonePeIntentFromList(payuResponse: ArrayList<PaymentDetails>?): PaymentDetails? {
        if (payuResponse != null && payuResponse.size != 0) {
            for (paymentDetails in payuResponse) {
                if (paymentDetails.getBankCode().equals("PPINTENT", ignoreCase = true)) {
                    return paymentDetails
                }
            }
        }
        return null
    }

    /**
     * Walks paymentOptions.emi.all.<key>.all, where key is a group such as "cc", "dc", "other" or
     * "cardless". It returns null when any step is missing and an empty list when the last "all"
     * is an empty object, and setEmi treats both cases as nothing to store.
     */
    private fun getEmiList(
        detailObject: JsonObject?,
        key: String
    ): ArrayList<Emi>? {
        val payOptionData =
            detailObject?.get("paymentOptions") as? JsonObject
        val emiObject = payOptionData?.get("emi") as? JsonObject
        val emiAllObj =
            emiObject?.get("all") as? JsonObject
        val dataObject =
            emiAllObj?.get(key) as? JsonObject
        val emiAll =
            dataObject?.get("all") as? JsonObject
        // Each bank becomes one Emi, and each key under that bank's tenureOptions becomes one
        // PayUEmiTenures attached to it.
        if (emiAll != null) {
            val list = java.util.ArrayList<Emi>()
            for (bankName in emiAll.keys) {
                val bankData =
                    emiAll[bankName] as? JsonObject
                val emi = Emi()
                emi.setBankName(bankName)
                emi.setBankTitle((bankData?.get("title") as? JsonPrimitive)?.contentOrNull ?: "")
                emi.setShortTitle((bankData?.get("shortTitle") as? JsonPrimitive)?.contentOrNull ?: "")
                emi.setMinAmount((bankData?.get("minimumAmount") as? JsonPrimitive)?.contentOrNull ?: "")
                emi.setMaxAmount((bankData?.get("maximumAmount") as? JsonPrimitive)?.contentOrNull ?: "")
                val tenureOptions = bankData?.get("tenureOptions") as? JsonObject
                val eligibilityObj = bankData?.get("eligibility") as? JsonObject
                if (eligibilityObj != null) {
                    // toBoolean ignores case, so "true" and "TRUE" give true and anything else
                    // gives false. Without an eligibility object, status and reason are left at
                    // the model's defaults.
                    emi.setStatus((eligibilityObj["status"] as? JsonPrimitive)?.contentOrNull?.toBoolean() ?: false)
                    emi.setReason((eligibilityObj["reason"] as? JsonPrimitive)?.contentOrNull ?: "")
                }
                val payuEmiTenuresList =
                    java.util.ArrayList<PayUEmiTenures>()
                if (tenureOptions != null) {
                    // Tenure keys serve as the tenure's bank code. The bank down check and the
                    // tenure entries use these keys, not the bank name.
                    for (key1 in tenureOptions.keys) {
                        val tenureObj = tenureOptions[key1] as? JsonObject
                        val eligibilityObject =
                            tenureObj?.get("eligibility") as? JsonObject
                        val payUEmiTenures = PayUEmiTenures()
                        payUEmiTenures.setBankCode(key1)
                        payUEmiTenures.setAdditionalCharge((tenureObj?.get("additionalCharge") as? JsonPrimitive)?.contentOrNull ?: "")
                        // Every tenure is checked against downInfo.emi, whichever group the tenure
                        // came from.
                        val bankDownObject =
                            detailObject?.get("downInfo")
                        payUEmiTenures.setBankDown(
                            getBankDownStatus(
                                bankDownObject as? JsonObject,
                                "emi",
                                key1
                            )
                        )
                        payUEmiTenures.setMinAmount((tenureObj?.get("minimumAmount") as? JsonPrimitive)?.contentOrNull ?: "")
                        payUEmiTenures.setMaxAmount((tenureObj?.get("maximumAmount") as? JsonPrimitive)?.contentOrNull ?: "")
                        payUEmiTenures.setTenure((tenureObj?.get("tenure") as? JsonPrimitive)?.contentOrNull ?: "")
                        payUEmiTenures.setInterestRate((tenureObj?.get("interestRate") as? JsonPrimitive)?.contentOrNull ?: "")
                        payUEmiTenures.setMonthlyEmi((tenureObj?.get("monthlyEmi") as? JsonPrimitive)?.contentOrNull ?: "")
                        payUEmiTenures.setInterestCharged((tenureObj?.get("interestCharged") as? JsonPrimitive)?.contentOrNull ?: "")
                        payUEmiTenures.setPaybackAmount((tenureObj?.get("paybackAmount") as? JsonPrimitive)?.contentOrNull ?: "")
                        payUEmiTenures.setBankCharge((tenureObj?.get("bankCharge") as? JsonPrimitive)?.contentOrNull ?: "")
                        if (eligibilityObject != null) {
                            payUEmiTenures.setStatus((eligibilityObject["status"] as? JsonPrimitive)?.contentOrNull?.toBoolean() ?: false)
                            payUEmiTenures.setReason((eligibilityObject["reason"] as? JsonPrimitive)?.contentOrNull ?: "")
                        }
                        payuEmiTenuresList.add(payUEmiTenures)
                    }
                }
                // A bank with no tenureOptions still gets an empty tenure list rather than none.
                emi.setPayUEmiTenuresList(payuEmiTenuresList)
                list.add(emi)
            }
            return list
        }
        return null
    }

    /**
     * Follows the same path and key-to-code rules as prepareListWithKeyData but fills Bnpl with
     * amount limits and eligibility. It sets no down flag and no verification modes.
     */
    private fun prepareBnplListWithKeyData(
        detailObject: JsonObject?,
        key: String
    ): ArrayList<Bnpl> {
        val paymentObj =
            detailObject?.get("paymentOptions") as? JsonObject
        var allObject =
            paymentObj?.get(key) as? JsonObject
        allObject = allObject?.get("all") as? JsonObject
        val listDetails = java.util.ArrayList<Bnpl>()
        if (allObject != null) {
            for (bankCode in allObject.keys) {
                val bankData =
                    allObject[bankCode] as? JsonObject
                val bnpl = Bnpl()
                bnpl.setBankCode(bankCode)
                bnpl.setBankName((bankData?.get("title") as? JsonPrimitive)?.contentOrNull ?: "")
                bnpl.setAdditionalCharge((bankData?.get("additionalCharge") as? JsonPrimitive)?.contentOrNull ?: "")
                bnpl.setMinAmount((bankData?.get("minimumAmount") as? JsonPrimitive)?.contentOrNull ?: "")
                bnpl.setMaxAmount((bankData?.get("maximumAmount") as? JsonPrimitive)?.contentOrNull ?: "")
                val eligibilityObj = bankData?.get("eligibility") as? JsonObject
                if (eligibilityObj != null) {
                    bnpl.setStatus((eligibilityObj["status"] as? JsonPrimitive)?.contentOrNull?.toBoolean() ?: false)
                    bnpl.setReason((eligibilityObj["reason"] as? JsonPrimitive)?.contentOrNull ?: "")
                }
                listDetails.add(bnpl)
            }
        }
        return listDetails
    }

    /**
     * Leaves the response untouched when downInfo is missing or empty, or when issuingBanks is not
     * a non-empty array.
     */
    private fun setBankDownInformation(
        bankDownInfoObject: JsonObject?,
        response: PayuResponsePg
    ) {
        if (bankDownInfoObject != null && bankDownInfoObject.isNotEmpty()) {
            val downIssuingBanksArray =
                bankDownInfoObject["issuingBanks"] as? JsonArray
            if (downIssuingBanksArray == null || downIssuingBanksArray.size == 0) {
                return
            }
            val downIssuingBanksList =
                java.util.ArrayList<String>()
            for (obj in downIssuingBanksArray) {
                val bankCode: String? = (obj as? JsonPrimitive)?.contentOrNull
                // Drops blank and null entries, so ["AB", "", null] stores ["AB"]. If every entry
                // is dropped, an empty list is still stored.
                if (!bankCode.isNullOrEmpty()) {
                    downIssuingBanksList.add(bankCode)
                }
            }
            response.setDownIssuingBanks(downIssuingBanksList)
        }
    }

    /**
     * Builds one TaxSpecification from twelve category keys, and the meal card value is read under
     * "mc". An empty config still stores a spec with every value at the fallback text, while a
     * null config stores none.
     */
    private fun setTaxSpecification(
        configObj: JsonObject?,
        response: PayuResponsePg
    ) {
        if (configObj != null) {
            val taxSpecification = TaxSpecification()
            taxSpecification.setCcTaxValue(getTaxFromConfigObject(configObj, "cc"))
            taxSpecification.setDcTaxValue(getTaxFromConfigObject(configObj, "dc"))
            taxSpecification.setNbTaxValue(getTaxFromConfigObject(configObj, "nb"))
            taxSpecification.setUpiTaxValue(getTaxFromConfigObject(configObj, "upi"))
            taxSpecification.setEmiTaxValue(getTaxFromConfigObject(configObj, "emi"))
            taxSpecification.setCashTaxValue(getTaxFromConfigObject(configObj, "cash"))
            taxSpecification.setEnachTaxValue(getTaxFromConfigObject(configObj, "enach"))
            taxSpecification.setLazypayTaxValue(getTaxFromConfigObject(configObj, "lazypay"))
            taxSpecification.setSiTaxValue(getTaxFromConfigObject(configObj, "si"))
            taxSpecification.setNeftRtgsTaxValue(getTaxFromConfigObject(configObj, "neftrtgs"))
            taxSpecification.setMealCardTaxValue(getTaxFromConfigObject(configObj, "mc"))
            taxSpecification.setBnplTaxValue(getTaxFromConfigObject(configObj, "bnpl"))
            response.setTaxSpecification(taxSpecification)
        }
    }

    /**
     * Only a non-empty merchant object fills merchantInfo and stores it on the response, and only
     * in that case are the config flags for quick pay and the device key read.
     */
    private fun setMerchantInfo(
        merchantObj: JsonObject?,
        configObj: JsonObject?,
        merchantInfo: MerchantInfo,
        response: PayuResponsePg
    ) {
        if (merchantObj != null && merchantObj.isNotEmpty()) {
            // Logo and walletIdentifier are set only when they hold a non-null primitive, so a
            // JSON null keeps the model's default. displayName is always set, with "" as the
            // fallback.
            if ((merchantObj["logo"] as? JsonPrimitive?)?.contentOrNull != null) {
                merchantInfo.setLogo((merchantObj["logo"] as? JsonPrimitive?)?.contentOrNull ?: "")
            }
            if ((merchantObj["walletIdentifier"] as? JsonPrimitive?)?.contentOrNull != null) {
                merchantInfo.setWalletIdentifier( (merchantObj["walletIdentifier"] as? JsonPrimitive?)?.contentOrNull ?: "")
            }
            merchantInfo.setDisplayName( (merchantObj["displayName"] as? JsonPrimitive?)?.contentOrNull ?: "")
            // A missing retryAllowed leaves the retry count untouched. "3" gives 3, while a
            // non-numeric text such as "x" gives 0.
            var retryAllowed = (merchantObj["retryAllowed"] as? JsonPrimitive?)?.contentOrNull ?: ""
            if (retryAllowed.isNotEmpty()) {
                merchantInfo.setRetryCount(retryAllowed.toIntOrNull() ?: 0 )
            }
            val merchantParamObject: JsonObject? =
                 merchantObj["merchant_param"] as? JsonObject?
            val merchantParamInfo =
                MerchantParamInfo()
            if (merchantParamObject != null && merchantParamObject.containsKey("isAdsEnabled")) {
                // Compares the element's JSON text with 1, so the unquoted number 1 turns ads on
                // and any other number turns them off.
                merchantParamInfo.setAdsEnabled(merchantParamObject["isAdsEnabled"].toString() == "1")
            }
            if (configObj != null && configObj.containsKey("isQuickPayEnabled")) {
                // Accepts the boolean true or the text "true" in any case. Any other value, or a
                // JSON null, gives false.
                merchantParamInfo.setQuickPayEnabled((configObj["isQuickPayEnabled"] as? JsonPrimitive?)?.contentOrNull?.toBoolean() ?: false)
            }
            if (configObj != null && configObj.containsKey(PayuConstants.DEVICE_FP)) {
                // Uses the same boolean rule for the key named by PayuConstants.DEVICE_FP.
                merchantParamInfo.setDeviceIdEnabled((configObj[PayuConstants.DEVICE_FP] as? JsonPrimitive?)?.contentOrNull?.toBoolean() ?: false )
            }
            merchantInfo.setMerchantParamInfo(merchantParamInfo)
            // The codes are stored only when drabedorIbiboCodes is an array. An array with no
            // elements still stores an empty list.
            if (merchantObj["drabedorIbiboCodes"] is JsonArray) {
                merchantInfo.setOneClickPayBankCodes(
                    getArrayListFromJsonArray(
                        merchantObj["drabedorIbiboCodes"] as? JsonArray
                    )
                )
            }
            response.setMerchantInfo(merchantInfo)
        }
    }

    private fun setCreditCard(
        paymentJsonObject: JsonObject?,
        detailObject: JsonObject?,
        response: PayuResponsePg
    ) {
        if (isJSONObjectAvailableForKey(
                paymentJsonObject,
                "cc"
            )
        ) {
            response.setCreditCard(prepareListWithKeyData(detailObject, "cc"))
        }
    }

    private fun setDebitCard(
        paymentJsonObject: JsonObject?,
        detailObject: JsonObject?,
        response: PayuResponsePg
    ) {
        if (isJSONObjectAvailableForKey(
                paymentJsonObject,
                "dc"
            )
        ) {
            response.setDebitCard(prepareListWithKeyData(detailObject, "dc"))
        }
    }

    private fun setNetBanks(
        paymentJsonObject: JsonObject?,
        detailObject: JsonObject?,
        response: PayuResponsePg
    ) {
        if (isJSONObjectAvailableForKey(
                paymentJsonObject,
                "nb"
            )
        ) {
            val netBanks =
                prepareListWithKeyData(detailObject, "nb")
            // Sorting runs after the list is built, so the response holds net banks ordered by
            // name, not in JSON order.
            netBanks.sortWith(PaymentDetailsComparator())
            response.setNetBanks(netBanks)
        }
    }

    private fun setNbSiList(
        paymentJsonObject: JsonObject?,
        detailObject: JsonObject?,
        response: PayuResponsePg
    ) {
        if (isJSONObjectAvailableForKey(
                paymentJsonObject,
                "enach"
            )
        ) {
            response.setSiBankList(prepareListWithKeyData(detailObject, "enach"))
        }
    }

    private fun setSiList(
        paymentJsonObject: JsonObject?,
        detailObject: JsonObject?,
        response: PayuResponsePg
    ) {
        if (isJSONObjectAvailableForKey(
                paymentJsonObject,
                "si"
            )
        ) {
            response.setStandingInstructions(
                prepareListWithKeyData(
                    detailObject,
                    "si"
                )
            )
        }
    }

    private fun setNeftRtgs(
        paymentJsonObject: JsonObject?,
        detailObject: JsonObject?,
        response: PayuResponsePg
    ) {
        if (isJSONObjectAvailableForKey(
                paymentJsonObject,
                "neftrtgs"
            )
        ) {
            response.setNeftRtgs(prepareListWithKeyData(detailObject, "neftrtgs"))
        }
    }

    private fun setCashCard(
        paymentJsonObject: JsonObject?,
        detailObject: JsonObject?,
        response: PayuResponsePg
    ) {
        if (isJSONObjectAvailableForKey(
                paymentJsonObject,
                "cash"
            )
        ) {
            val cashCard =
                prepareListWithKeyData(detailObject, "cash")
            // The PPINTENT entry is looked up before sorting. It stays in the cash card list as
            // well as being stored on its own.
            val phonePeIntent = getPhonePeIntentFromList(cashCard)
            if (phonePeIntent != null) {
                response.setPhonePe(phonePeIntent)
            }
            // Sorting reorders the same list that is stored, so later changes to cashCard would
            // show in the response.
            cashCard.sortWith(PaymentDetailsComparator())
            response.setCashCard(cashCard)
        }
    }

    private fun setIvr(
        paymentJsonObject: JsonObject?,
        detailObject: JsonObject?,
        response: PayuResponsePg
    ) {
        if (isJSONObjectAvailableForKey(
                paymentJsonObject,
                "ivr"
            )
        ) {
            response.setIvr(prepareListWithKeyData(detailObject, "ivr"))
        }
    }

    private fun setIvrDc(
        paymentJsonObject: JsonObject?,
        detailObject: JsonObject?,
        response: PayuResponsePg
    ) {
        if (isJSONObjectAvailableForKey(
                paymentJsonObject,
                "ivrdc"
            )
        ) {
            response.setIvrdc(prepareListWithKeyData(detailObject, "ivrdc"))
        }
    }

    /**
     * Looks at four fixed codes under upi.all, which are UPI, TEZ, TEZOMNI and INTENT. Each code
     * that is present fills its own response field, and a missing code leaves its field unset.
     */
    private fun setUpi(
        paymentJsonObject: JsonObject?,
        bankDownInfoObject: JsonObject?,
        offerListObject: JsonArray?,
        response: PayuResponsePg
    ) {
        if (isJSONObjectAvailableForKey(
                paymentJsonObject,
                "upi"
            )
        ) {
            var upiJSONObject =
                paymentJsonObject?.get("upi") as? JsonObject
            upiJSONObject = upiJSONObject?.get("all") as? JsonObject
            // Calling uppercase on an all-capital literal returns that same text, so the lookup is
            // a plain exact match on the key.
            if (upiJSONObject != null && upiJSONObject.containsKey(
                    "upi".uppercase(
                        Locale.ROOT
                    )
                )
            ) {
                var upiObj =
                    upiJSONObject["upi".uppercase(Locale.ROOT)] as? JsonObject
                val upi =
                    getUpiCollectionObject(upiObj, offerListObject)
                // The first code is checked as "upi" in lowercase, but the match ignores case, so
                // a "UPI" entry in downInfo.upi also marks it down.
                upi.setBankDown(
                    getBankDownStatus(
                        bankDownInfoObject,
                        "upi",
                        "upi"
                    )
                )
                response.setUpi(upi)
            }
            if (upiJSONObject != null && upiJSONObject.containsKey(
                    "TEZ".uppercase(
                        Locale.ROOT
                    )
                )
            ) {
                var googTezUpiObj =
                    upiJSONObject["TEZ".uppercase(Locale.ROOT)] as? JsonObject
                val googleTez =
                    getUpiCollectionObject(googTezUpiObj, offerListObject)
                googleTez.setBankDown(
                    getBankDownStatus(
                        bankDownInfoObject,
                        "upi",
                        "TEZ"
                    )
                )
                response.setGoogleTez(googleTez)
            }
            if (upiJSONObject != null && upiJSONObject.containsKey(
                    "TEZOMNI".uppercase(
                        Locale.ROOT
                    )
                )
            ) {
                var googTezOmniUpiObject =
                    upiJSONObject["TEZOMNI".uppercase(Locale.ROOT)] as? JsonObject
                val googleTezOmni =
                    getUpiCollectionObject(googTezOmniUpiObject, offerListObject)
                googleTezOmni.setBankDown(
                    getBankDownStatus(
                        bankDownInfoObject,
                        "upi",
                        "TEZOMNI"
                    )
                )
                response.setGoogleTezOmni(googleTezOmni)
            }
            if (upiJSONObject != null && upiJSONObject.containsKey(
                    "INTENT".uppercase(
                        Locale.ROOT
                    )
                )
            ) {
                var intentUpiObj =
                    upiJSONObject["INTENT".uppercase(Locale.ROOT)] as? JsonObject
                val intent =
                    getUpiCollectionObject(intentUpiObj, offerListObject)
                intent.setBankDown(
                    getBankDownStatus(
                        bankDownInfoObject,
                        "upi",
                        "INTENT"
                    )
                )
                response.setGenericIntent(intent)
            }
        }
    }

    /**
     * Fills only the title and the additional charge, with "" for each when missing. A null input
     * still yields a Upi with both fields empty.
     */
    private fun getUpiCollectionObject(upiJsonObject: JsonObject?, offerListObject: JsonArray?): Upi {
        val upi = Upi()
        upi.setTitle((upiJsonObject?.get("title") as? JsonPrimitive)?.contentOrNull ?: "")
        upi.setAdditionalCharge((upiJsonObject?.get("additionalCharge") as? JsonPrimitive)?.contentOrNull ?: "")
        return upi
    }

    /**
     * The cc and dc groups fill their own fields. The "other" group, then the "cardless" group,
     * feed a single cardless list. Each field is stored only when its list has at least one entry.
     */
    private fun setEmi(
        paymentJsonObject: JsonObject?,
        detailObject: JsonObject?,
        response: PayuResponsePg
    ) {
        if (isJSONObjectAvailableForKey(
                paymentJsonObject,
                "emi"
            )
        ) {
            val ccEmiList =
                getEmiList(detailObject, "cc")
            if (ccEmiList != null && ccEmiList.isNotEmpty()) {
                response.setCcemi(ccEmiList)
            }
            val dcEmiList =
                getEmiList(detailObject, "dc")
            if (dcEmiList != null && dcEmiList.isNotEmpty()) {
                response.setDcemi(dcEmiList)
            }
            // With two "other" banks and one "cardless" bank, the cardless list holds three
            // entries, the "other" ones first.
            val cardlessEmiList = java.util.ArrayList<Emi>()
            val otherEmiList =
                getEmiList(detailObject, "other")
            if (otherEmiList != null && otherEmiList.isNotEmpty()) {
                cardlessEmiList.addAll(otherEmiList)
            }
            val clwEmiList =
                getEmiList(detailObject, "cardless")
            if (clwEmiList != null && clwEmiList.isNotEmpty()) {
                cardlessEmiList.addAll(clwEmiList)
            }
            if (cardlessEmiList.isNotEmpty()) {
                response.setCardlessemi(cardlessEmiList)
            }
        }
    }

    private fun setLazyPay(
        paymentJsonObject: JsonObject?,
        detailObject: JsonObject?,
        response: PayuResponsePg
    ) {
        if (isJSONObjectAvailableForKey(
                paymentJsonObject,
                "lazypay"
            )
        ) {
            response.setLazyPay(prepareListWithKeyData(detailObject, "lazypay"))
        }
    }

    private fun setBnpl(
        paymentJsonObject: JsonObject?,
        detailObject: JsonObject?,
        response: PayuResponsePg
    ) {
        if (isJSONObjectAvailableForKey(paymentJsonObject, "bnpl")) {
            val list = prepareBnplListWithKeyData(detailObject, "bnpl")
            // An empty BNPL list is not stored, so the field stays unset instead of holding an
            // empty list.
            if (list.isNotEmpty()) {
                response.setBnpl(list)
            }
        }
    }

    // Meal cards are read from the closed loop wallet ("clw") section
    private fun setMealCard(
        paymentJsonObject: JsonObject?,
        detailObject: JsonObject?,
        response: PayuResponsePg
    ) {
        // This reads the same gate and the same key as setClw.
        if (isJSONObjectAvailableForKey(
                paymentJsonObject,
                "clw"
            )
        ) {
            response.setClosedLoopWallet(
                prepareListWithKeyData(
                    detailObject,
                    "clw"
                )
            )
        }
    }

    /**
     * Stores the "clw" list as the closed loop wallet. It runs after setMealCard, so the stored
     * list comes from this call.
     */
    private fun setClw(
        paymentJsonObject: JsonObject?,
        detailObject: JsonObject?,
        response: PayuResponsePg
    ) {
        if (isJSONObjectAvailableForKey(
                paymentJsonObject,
                "clw"
            )
        ) {
            response.setClosedLoopWallet(prepareListWithKeyData(detailObject, "clw"))
        }
    }

    /**
     * Returns true only when downInfo.<paymentType> is an array holding a string that equals
     * bankCode ignoring case. A null or empty downInfo, a null type, or a missing array all give
     * false.
     */
    private fun getBankDownStatus(
        bankDownObject: JsonObject?,
        paymentType: String?,
        bankCode: String
    ): Boolean {
        if (bankDownObject != null && bankDownObject.isNotEmpty() && paymentType != null) {
            // Card types return false here, even when downInfo lists codes under "cc" or "dc".
            if (paymentType.equals("cc", ignoreCase = true)) {
                return false
            }
            if (paymentType.equals("dc", ignoreCase = true)) {
                return false
            }
            val typeWiseDownBanksArray =
                bankDownObject[paymentType] as? JsonArray
            if (typeWiseDownBanksArray != null && typeWiseDownBanksArray.size != 0) {
                for (obj in typeWiseDownBanksArray) {
                    val currentBankCode: String? = (obj as? JsonPrimitive)?.contentOrNull
                    // Non-string entries give a null code and are skipped, so they never match.
                    if (currentBankCode?.equals(bankCode, ignoreCase = true) == true) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Orders entries by bankName with String.compareTo, so the order is case-sensitive and "Zeta"
     * sorts before "alpha". A null entry sorts before a non-null one.
     */
    class PaymentDetailsComparator : Comparator<PaymentDetails?> {
        override fun compare(o1: PaymentDetails?, o2: PaymentDetails?): Int {
            return if (o1 != null) {
                if (o2 != null) {
                    o1.bankName.compareTo(o2.bankName)
                } else {
                    1
                }
            } else -1
        }
    }
}
