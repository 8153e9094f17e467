/*
 * Turns raw payment responses into the app's models. It copies a PayuResponsePg into a
 * PayuResponse, extracts a JSON object from a response string, and maps an error message to a
 * numeric code. The methods share no state and can be called in any order.
 */
package com.payu.india.AndroidUtils

import com.payu.india.Model.PayuResponse
import com.payu.india.Model.PayuResponsePg
import org.json.JSONObject

class AndroidUtils {
    
    /**
     * Copies each field across one to one, except savedOption, which takes quickPaySavedOption. A
     * null input gives a PayuResponse whose copied fields are all null.
     */
    fun getPayuResponse(payuResponse: PayuResponsePg?): PayuResponse {
        val response = PayuResponse()
        response.storedCards = payuResponse?.storedCards
        response.emi = payuResponse?.emi
        response.ccemi = payuResponse?.ccemi
        response.dcemi = payuResponse?.dcemi
        response.cardlessemi = payuResponse?.cardlessemi
        response.neftRtgs = payuResponse?.neftRtgs
        response.noCostEMI = payuResponse?.noCostEMI
        response.creditCard = payuResponse?.creditCard
        response.debitCard = payuResponse?.debitCard
        response.netBanks = payuResponse?.netBanks
        response.cashCard = payuResponse?.cashCard
        response.ivr = payuResponse?.ivr
        response.ivrdc = payuResponse?.ivrdc
        response.paisaWallet = payuResponse?.paisaWallet
        response.lazyPay = payuResponse?.lazyPay
        response.mealCard = payuResponse?.mealCard
        response.cardInformation = payuResponse?.cardInformation
        response.ifscCodeDetails = payuResponse?.ifscCodeDetails
        response.lookupDetails = payuResponse?.lookupDetails
        response.taxSpecification = payuResponse?.taxSpecification
        response.payuOffer = payuResponse?.payuOffer
        response.transactionDetailsList = payuResponse?.transactionDetailsList
        response.offerDetailsList = payuResponse?.offerDetailsList
        response.payuOfferDetails = payuResponse?.payuOfferDetails
        response.payuEmiAmountAccordingToInterest = payuResponse?.payuEmiAmountAccordingToInterest
        response.eligibleEmiBins = payuResponse?.eligibleEmiBins
        response.standingInstructions = payuResponse?.standingInstructions
        response.siBankList = payuResponse?.siBankList
        response.downIssuingBanks = payuResponse?.downIssuingBanks
        response.tokenisedCardDetail = payuResponse?.tokenisedCardDetail
        response.sodexoCardInfo = payuResponse?.sodexoCardInfo
        response.merchantInfo = payuResponse?.merchantInfo
        response.upiSISupportedApps = payuResponse?.upiSISupportedApps
        response.upiSISupportedHandles = payuResponse?.upiSISupportedHandles
        response.fetchofferDetails = payuResponse?.fetchofferDetails
        response.validateOfferDetails = payuResponse?.validateOfferDetails
        response.adsInformation = payuResponse?.adsInformation
        response.bnpl = payuResponse?.bnpl
        response.upi = payuResponse?.upi
        response.googleTez = payuResponse?.googleTez
        response.googleTezOmni = payuResponse?.googleTezOmni
        response.genericIntent = payuResponse?.genericIntent
        response.phonePe = payuResponse?.phonePe
        response.twid = payuResponse?.twid
        response.netBankingDownStatus = payuResponse?.netBankingDownStatus
        response.issuingBankStatus = payuResponse?.issuingBankStatus
        response.savedOption = payuResponse?.quickPaySavedOption
        response.recommendedOptions = payuResponse?.recommendedOptions
        response.payuResponseStatus = payuResponse?.payuResponseStatus
        response.transactionInfoList = payuResponse?.transactionInfoList
        response.closedLoopWallet = payuResponse?.closedLoopWallet
        return response
    }
    
    /**
     * Null or empty input gives an empty object. Otherwise the text after the first "response ="
     * marker is parsed, or the whole string when there is no marker.
     */
    fun getJsonObject(stringResponse: String?): JSONObject {
        val response = stringResponse?.takeIf { it.isNotEmpty() } ?: return JSONObject("{}")
        
        // Only index 1 is used, so anything after a second marker is ignored. Example: "status
        // response ={\"a\":1}" splits into ["status ", "{\"a\":1}"] and yields {"a":1}.
        val responseString = response.split("response =")
        
        return when {
            // This matches only when "null" follows the marker with no space, as in "x response
            // =null", which yields an empty object.
            responseString.size > 1 && responseString[1] == "null" -> JSONObject("{}")
            // The JSONObject constructor throws JSONException when the text is not a valid JSON
            // object. Callers then get an exception, not an empty object.
            responseString.size > 1 -> JSONObject(responseString[1])
            else -> JSONObject(response)
        }
    }
    
    /**
     * Only the exact text "Invalid Hash." maps to 5019; every other value, null included, maps to
     * 5005.
     */
    fun getErrorCode(stringResponse: String?): Int {
        return if (stringResponse == "Invalid Hash.") 5019 else 5005
    }
}
