/*
 * Turns the body of a PayU POST response into a parsed object, choosing the parser by the
 * request's command string. A status other than 200 OK or 202 Accepted, or a body that PayuUtils
 * does not judge to be JSON, yields null. Otherwise the command selects one parser, and its
 * getParsedData result is returned as is. Callers such as verifyPaymentRequest read the body text
 * themselves and pass it in, so the response object is consulted here only for its status.
 */
package com.payu.india.PayuWebService

import com.payu.india.PayUDataFetcher.PayUParser.CheckIsDomesticParser
import com.payu.india.PayUDataFetcher.PayUParser.FetchAdsInformationParser
import com.payu.india.PayUDataFetcher.PayUParser.FetchIFSCDetailsParser
import com.payu.india.PayUDataFetcher.PayUParser.GetAllOfferDetailsParser
import com.payu.india.PayUDataFetcher.PayUParser.GetBinInfoParser
import com.payu.india.PayUDataFetcher.PayUParser.GetCheckoutDetailsParser
import com.payu.india.PayUDataFetcher.PayUParser.GetEligibleBinsForEMIParser
import com.payu.india.PayUDataFetcher.PayUParser.GetEmiAmountAccordingToInterestParser
import com.payu.india.PayUDataFetcher.PayUParser.GetIbiboCodesParser
import com.payu.india.PayUDataFetcher.PayUParser.GetPaymentDetailsParser
import com.payu.india.PayUDataFetcher.PayUParser.GetPaymentInstrumentParser
import com.payu.india.PayUDataFetcher.PayUParser.GetPaymentRelatedDetails
import com.payu.india.PayUDataFetcher.PayUParser.GetSdkConfigParser
import com.payu.india.PayUDataFetcher.PayUParser.GetTokenisedCardParser
import com.payu.india.PayUDataFetcher.PayUParser.GetTransactionInfoParser
import com.payu.india.PayUDataFetcher.PayUParser.GlobalVaultSendOtpParser
import com.payu.india.PayUDataFetcher.PayUParser.PayUDataParser
import com.payu.india.PayUDataFetcher.PayUParser.QuickPayParser
import com.payu.india.PayUDataFetcher.PayUParser.VASForMobileSdkParser
import com.payu.india.PayUDataFetcher.PayUParser.ValidateOfferDetailsParser
import com.payu.india.PayUDataFetcher.PayUParser.VerifyPaymentParser
import com.payu.india.PayUDataFetcher.PayUParser.json
import com.payu.india.Payu.PayuUtils

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode

import kotlinx.serialization.decodeFromString

/**
 * Returns Any? because each parser yields its own model type, so callers must cast the result to
 * what they expect for the command they sent.
 */
internal suspend fun handlePostResponse(response: HttpResponse, command: String, responseBody: String): Any? {
    // Only 200 and 202 pass this check; any other status, including other 2xx codes such as 201,
    // returns null before the body is looked at.
    if (response.status != HttpStatusCode.OK && response.status != HttpStatusCode.Accepted) {
        response.status.description
        return null
    }

    // Declared without a value so that each branch of the when below assigns it exactly once.
    val responseObject: Any?
    val payUDataParser = PayUDataParser()
    // A body that fails the JSON check skips parsing entirely and falls through to the null return
    // at the end.
    if (PayuUtils().isJsonString(responseBody)) {
        // Matching is exact and case-sensitive, and several commands can share one parser; for
        // example "resend_sign_in_otp" goes to GlobalVaultSendOtpParser, the same as
        // "send_sign_in_otp".
        when (command) {
            "send_sign_in_otp", "resend_sign_in_otp", "verify_sign_in_otp" -> responseObject = GlobalVaultSendOtpParser().getParsedData(responseBody)
            "validate_fetch_assets" -> responseObject = FetchAdsInformationParser().getParsedData(responseBody)
            "payment_related_details_for_mobile_sdk" ->
                responseObject = GetPaymentRelatedDetails().getParsedData(responseBody)
            "check_isDomestic" -> responseObject = CheckIsDomesticParser().getParsedData(responseBody)
            "get_sdk_configuration" -> responseObject = GetSdkConfigParser().getParsedData(responseBody)
            "validate_offer_details" -> responseObject = ValidateOfferDetailsParser().getParsedData(responseBody)
            "eligibleBinsForEMI" -> responseObject = GetEligibleBinsForEMIParser().getParsedData(responseBody)
            "get_checkout_details" -> responseObject = GetCheckoutDetailsParser().getParsedData(responseBody)
            "get_checkout_details_dynamic" -> responseObject = GetPaymentInstrumentParser().getParsedData(responseBody)
            "get_all_offer_details" -> responseObject = GetAllOfferDetailsParser().getParsedData(responseBody)
            "get_merchant_ibibo_codes" -> responseObject = GetIbiboCodesParser().getParsedData(responseBody)
            "getBinInfo" -> responseObject = GetBinInfoParser().getParsedData(responseBody)

            "get_payment_details" -> responseObject = GetPaymentDetailsParser().getParsedData(responseBody)

            "fetch_quick_pay_option" -> responseObject = QuickPayParser().getParsedData(responseBody)

            "vas_for_mobile_sdk" -> responseObject = VASForMobileSdkParser().getParsedData(responseBody)
            "get_transaction_info" -> responseObject = GetTransactionInfoParser().getParsedData(responseBody)
            "getEmiAmountAccordingToInterest" -> responseObject = GetEmiAmountAccordingToInterestParser().getParsedData(responseBody)
            "get_payment_instrument" -> responseObject = GetTokenisedCardParser().getParsedData(responseBody)
            "verify_payment" -> responseObject = VerifyPaymentParser().getParsedData(responseBody)
            "checkoutx_IFSC" -> responseObject = FetchIFSCDetailsParser().getParsedData(responseBody)
            else -> responseObject = json.decodeFromString<Any?>(responseBody)
        }
        // Whatever the chosen parser returned is passed back, including null if that parser
        // produced none.
        return responseObject
    }

    // Reached only when the status was accepted but the body was not JSON.
    return null
}
