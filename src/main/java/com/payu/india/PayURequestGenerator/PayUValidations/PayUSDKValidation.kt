/*
 * Validates request parameters for several SDK calls. Each method appends every check's output to
 * one string. Most methods start with the key and environment check from PayURequestValidation and
 * then add the fields their call needs.
 */
package com.payu.india.PayURequestGenerator.PayUValidations

import com.payu.india.Model.PayURequest.PayUModelPaymentParam
import com.payu.india.Payu.PayuConstants
import com.payu.india.Payu.PayuUtils

class PayUSDKValidation {

    fun validateFetchIFSCDetails(param: PayUModelPaymentParam): String {
        var error = ""
        // Only the IFSC field is checked here; the key and environment check does not run for this
        // request.
        error += PayuUtils().isNullOrEmpty(param.IFSC, "IFSC")
        return error
    }

    fun validateValidateOfferDetails(param: PayUModelPaymentParam): String {
        var error = ""
        error += PayURequestValidation().payuBasicV2Validation(param)
        error += PayuUtils().validateAmount(param.amount)
        // This check is written inline rather than through PayuUtils, so null or empty offer keys
        // add a fixed message ending in a comma and a space.
        if (param.offerKeys.isNullOrEmpty()) error += "OfferKeys are missing, "
        error += PayuUtils().isNullOrEmpty(param.category, "Category")
        error += PayuUtils().isNullOrEmpty(param.paymentCode, "PaymentCode")
        error += PayuUtils().isNullOrEmpty(param.userToken, "userToken")
        return error
    }

    fun validatePostAdsImpression(param: PayUModelPaymentParam): String {
        var error = ""
        error += PayURequestValidation().payuBasicV2Validation(param)
        error += PayuUtils().isNullOrEmpty(param.requestId, "Request Id")
        return error
    }

    fun validateUpdatePayuIdRequest(param: PayUModelPaymentParam): String {
        var error = ""
        error += PayURequestValidation().payuBasicV2Validation(param)
        error += PayuUtils().isNullOrEmpty(param.requestId, "Request Id")
        error += PayuUtils().isNullOrEmpty(param.payuId, "PayU Id")
        return error
    }

    fun validateUpdateDeviceIdRequest(param: PayUModelPaymentParam): String {
        var error = ""
        error += PayURequestValidation().payuBasicV2Validation(param)
        error += PayuUtils().isNullOrEmpty(param.payuId, "mihpayid")
        // The GAID label comes from PayuConstants, while the payuId check uses the literal label
        // mihpayid.
        error += PayuUtils().isNullOrEmpty(param.gaID, PayuConstants.GAID)
        return error
    }
}
