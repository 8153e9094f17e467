/*
 * Turns a completed HTTP response into a parsed status object and a validated pair of strings,
 * then reports both through a callback. For an OK or Accepted status, the command string picks a
 * command-specific parser. A command with no parser of its own is decoded straight into the status
 * response with the shared json instance, and a body that fails the JSON check yields no parsed
 * object. Any other status yields a null result and keeps the status description. In both cases
 * the raw body, the config data and that description go to the shared response validator.
 */
package com.payu.india.PayuWebService

import com.payu.india.Model.PayUStatusResponse
import com.payu.india.Model.PayuConfig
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
 * The class [SdkConfigurationResponseHandler]class is responsible for handling the response for the associated error or success responses
 *
 * @param response: This is of type HttpResponse which is the response got from the server
 * @param command: Command of the request, used to pick the parser for the response
 * @param responseValue: String of the response received from the server
 * @param config: This is of type PayuConfig whose data is passed ahead to the response validation
 * @param function: Callback function which will give us the response parsed of the type _PayUStatusResponse_
 *
 * @see _PayUStatusResponse_
 * @see _HttpResponse_
 * @see _PayuConfig_
 */
class SdkConfigurationResponseHandler(
        private val response: HttpResponse,
        private val command: String,
        private val responseValue: String,
        private val config: PayuConfig,
        private val function: (PayUStatusResponse?, String, String) -> Unit) {
    /**
     * The body must already be read into responseValue, because this method does no I/O of its
     * own. On normal return it calls function once, whether or not parsing produced an object. An
     * exception from a parser or from decoding leaves invoke, and function is then not called.
     */
    operator fun invoke() {
        val parsedResult: PayUStatusResponse?
        var payuResponse: String? = null
        when {
            // Only 200 and 202 count as success. Any other code, such as 204 or 404, takes the
            // else branch even though a body was read.
            response.status == HttpStatusCode.OK ||
                    response.status == HttpStatusCode.Accepted -> {
                val parser: PayUDataParser = PayUDataParser()
                val actionCommand = command
                val response1: String = responseValue
                // The JSON check runs before any parser, so an HTML or plain-text body with status
                // 200 gives a null result without reaching a parser. The value from whichever
                // branch runs is cast to the nullable status type, so each parser must return that
                // type or null.
                parsedResult = (if (PayuUtils().isJsonString(response1)) {
                    // Matching is exact and case-sensitive. For example, "getBinInfo" reaches
                    // GetBinInfoParser but "getbininfo" falls to the json fallback, as does an
                    // empty command.
                    when (actionCommand) {
                        "get_transaction_info" -> {
                            val parserObj = GetTransactionInfoParser()
                            parserObj.getParsedData(response1)
                        }
                        "get_payment_instrument" -> {
                            val parserObj = GetTokenisedCardParser()
                            parserObj.getParsedData(response1)
                        }
                        "get_payment_details" -> {
                            val parseObj = GetPaymentDetailsParser()
                            parseObj.getParsedData(response1)
                        }
                        "payment_related_details_for_mobile_sdk" -> {
                            val parseObj = GetPaymentRelatedDetails()
                            parseObj.getParsedData(response1)
                        }
                        "getEmiAmountAccordingToInterest" -> {
                            val parseObj = GetEmiAmountAccordingToInterestParser()
                            parseObj.getParsedData(response1)
                        }
                        "getBinInfo" -> {
                            val parseObj = GetBinInfoParser()
                            parseObj.getParsedData(response1)
                        }
                        "get_all_offer_details" -> {
                            val parseObj = GetAllOfferDetailsParser()
                            parseObj.getParsedData(response1)
                        }
                        "eligibleBinsForEMI" -> {
                            val parseObj = GetEligibleBinsForEMIParser()
                            parseObj.getParsedData(response1)
                        }
                        "check_isDomestic" -> {
                            val parseObj = CheckIsDomesticParser()
                            parseObj.getParsedData(response1)
                        }
                        "get_checkout_details" -> {
                            val parseObj = GetCheckoutDetailsParser()
                            parseObj.getParsedData(response1)
                        }
                        "get_checkout_details_dynamic" -> {
                            // This command is paired with GetPaymentInstrumentParser, while
                            // "get_payment_instrument" above is paired with
                            // GetTokenisedCardParser.
                            val parserObj = GetPaymentInstrumentParser()
                            parserObj.getParsedData(response1)
                        }
                        "get_merchant_ibibo_codes" -> {
                            val parseObj = GetIbiboCodesParser()
                            parseObj.getParsedData(response1)
                        }
                        "send_sign_in_otp",
                        "resend_sign_in_otp",
                        "verify_sign_in_otp" -> {
                            // All three sign-in OTP commands (send, resend and verify) share this
                            // one parser, so a change to it affects every step of that flow.
                            val parserObj = GlobalVaultSendOtpParser()
                            parserObj.getParsedData(response1)
                        }
                        "checkoutx_IFSC" -> {
                            val parser = FetchIFSCDetailsParser()
                            parser.getParsedData(response1)
                        }
                        "validate_fetch_assets" -> {
                            val parser = FetchAdsInformationParser()
                            parser.getParsedData(response1)
                        }
                        "get_sdk_configuration" -> {
                            val parser = GetSdkConfigParser()
                            parser.getParsedData(response1)
                        }
                        "verify_payment" -> {
                            val parser = VerifyPaymentParser()
                            parser.getParsedData(response1)
                        }
                        "vas_for_mobile_sdk" -> {
                            val parser = VASForMobileSdkParser()
                            parser.getParsedData(response1)
                        }
                        "validate_offer_details" -> {
                            val parser = ValidateOfferDetailsParser()
                            parser.getParsedData(response1)
                        }
                        "fetch_quick_pay_option" -> {
                            val parser = QuickPayParser()
                            parser.getParsedData(response1)
                        }
                        else -> json.decodeFromString<PayUStatusResponse?>(response1)
                    }
                } else {
                    // Reached only for a success status whose body fails the JSON check.
                    null
                }) as PayUStatusResponse?
            }
            else -> {
                // No parsing is tried for a non-success status. The status description, for
                // example "Not Found" for 404, is kept and passed to the validator.
                parsedResult = null
                payuResponse = response.status.description
            }
        }

        // Validation always works on the raw body string, not the parsed object, with the names
        // "status" and "msg", the value 0 and config.data. On the success path payuResponse is
        // still null here.
        val status = PayUWebService.responseValidator.validateResponse("status", 0, "msg", responseValue, config.data, payuResponse)
        // The callback receives the parsed object, which may be null, followed by the first and
        // then the second string of the validator's pair.
        function.invoke(parsedResult, status.first, status.second)
    }
}
