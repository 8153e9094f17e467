/*
 * Maps a command name and an environment to the endpoint URL, the command and the HTTP headers a
 * request needs, returned in a fresh PayUValidateGenerateRequestModel. One path serves the
 * form-encoded postservice and one the IFSC lookup. Two serve the V2 JSON APIs on a shared host
 * chosen by generateV2url, and the resend-OTP path also takes the payment param so it can copy its
 * uuid into a header. An unmatched command gets a null url and errorString "API not found", but
 * command and headers are still filled in. Only the exact, case-sensitive env "Test" selects the
 * test hosts; null or any other value means production.
 */
package com.payu.india.PayURequestGenerator.PayUUrlManager

import com.payu.india.Model.PayURequest.PayUModelPaymentParam
import com.payu.india.Model.PayUValidateGenerateRequestModel

class PayUUrlAndHeaderManager {

    fun generateUrlAndHeader(
        command: String?,
        env: String?
    ): PayUValidateGenerateRequestModel {
        val model = PayUValidateGenerateRequestModel()
        // Every command shares this one postservice URL; the command itself travels in the model,
        // not in the path.
        model.url =
            if ("Test" == env) "https://test.payu.in/merchant/postservice?form=2" else "https://info.payu.in/merchant/postservice.php?form=2"
        model.command = command
        model.headers = mutableMapOf("Content-Type" to "application/x-www-form-urlencoded; charset=utf-8")
        return model
    }

    fun generateCommandBasedUrls(
        command: String?,
        param: PayUModelPaymentParam?
    ): PayUValidateGenerateRequestModel {
        val `val` = PayUValidateGenerateRequestModel()
        if ("checkoutx_IFSC" == command) {
            // param!! throws NullPointerException when param is null for this command; for other
            // commands param is never read.
            `val`.url = "https://api.payu.in/checkoutx/verifyIFSC?ifscCode=" + param!!.IFSC
        } else {
            `val`.errorString = "API not found"
            `val`.url = null
        }
        `val`.command = command
        return `val`
    }

    fun generateV2UrlAndHeader(
        command: String?,
        env: String?
    ): PayUValidateGenerateRequestModel {
        val model = PayUValidateGenerateRequestModel()
        val `val` = generateV2url(env)
        val url: String?
        when (command) {
            "validate_fetch_assets" -> url = `val` + "ads/FetchAssets"
            "post_ads_impression" -> url = `val` + "sdk/ads/impression"
            "update_payu_id" -> url = `val` + "ads/update_payuId"
            "send_sign_in_otp" -> url = `val` + "otp/send"
            "verify_sign_in_otp" -> url = `val` + "otp/verify"
            "fetch_quick_pay_option" -> url = `val` + "recommendation/v1/fetch"
            "get_all_offer_details" -> url = `val` + "offers/transactions"
            "validate_offer_details" -> url = `val` + "offers/transactions/validate"
            "update_device_id" -> url = `val` + "fems/v1/device-details"
            else -> {
                url = null
                model.errorString = "API not found"
            }
        }
        model.url = url
        model.command = command
        val headers: MutableMap<String, String> = mutableMapOf()

        // Headers come from a second switch that does not depend on whether the URL matched. OTP
        // send and verify get the global-vault set, and the quick-pay and offer calls get plain
        // application/json. Every other command, unknown ones included, falls to the utf8 variant.
        when (command) {
            "send_sign_in_otp" -> {
                headers.putAll(getHeadersForGlobalVault())
            }

            "verify_sign_in_otp" -> {
                headers.putAll(getHeadersForGlobalVault())
            }

            "fetch_quick_pay_option" -> {
                headers["Content-Type"] = "application/json"
                headers["source"] = "internal"
            }

            "get_all_offer_details" -> {

                headers["Content-Type"] = "application/json"
            }

            "validate_offer_details" -> {

                headers["Content-Type"] = "application/json"
            }

            else -> {
                headers["Content-Type"] = "application/json; charset=utf8"
            }
        }
        model.headers = headers
        return model
    }

    // resend needs different headers type of function is written
    fun generateV2UrlAndHeaderWithParameters(
        command: String?,
        env: String?,
        param: PayUModelPaymentParam
    ): PayUValidateGenerateRequestModel {
        val model = PayUValidateGenerateRequestModel()
        val `val` = generateV2url(env)
        if ("resend_sign_in_otp" == command) {
            model.url = `val` + "otp/resend"
        } else {
            model.errorString = "API not found"
            model.url = null
        }
        model.command = command
        // Only resend_sign_in_otp gets the uuid header; every other command gets the bare JSON
        // content type alongside the error.
        model.headers = if ("resend_sign_in_otp" == command) {
            getHeadersForGlobalVaultResendOtp(param)
        } else {
            mutableMapOf("Content-Type" to "application/json; charset=utf8")
        }
        return model
    }

    /**
     * Returns a new map on each call, so the resend path can add its uuid header without touching
     * the headers used for OTP send and verify.
     */
    private fun getHeadersForGlobalVault(): MutableMap<String, String> {
        val headers: MutableMap<String, String> = mutableMapOf()
        headers["Content-Type"] =
            "application/json; charset=utf8"
        headers["clientType"] = "payu"
        return headers
    }

    private fun getHeadersForGlobalVaultResendOtp(param: PayUModelPaymentParam): MutableMap<String, String> {
        val headers = getHeadersForGlobalVault()
        headers["uuid"] =
            java.lang.String.valueOf(param.uuid)
        return headers
    }

    private fun generateV2url(env: String?): String {
        return if ("Test" == env) {
            "https://pp93test.payu.in/"
        } else {
            "https://api.payu.in/"
        }
    }
}
