/*
 * Checks the fields two vault requests need and returns every check's output joined into one
 * string: the OTP request checks uuid and otp, and quick pay checks the phone number and amount.
 */
package com.payu.india.PayURequestGenerator.PayUValidations

import com.payu.india.Model.PayURequest.PayUModelPaymentParam
import com.payu.india.Payu.PayuUtils

class PayUGlobalVaultValidation {

    fun validateGlobalVaultVerifyOtpRequest(param: PayUModelPaymentParam): String {
        var error = ""
        error += PayuUtils().isNullOrEmpty(param.uuid, "UUID")
        error += PayuUtils().isNullOrEmpty(param.otp, "Otp")
        return error
    }

    fun validateGlobalVaultQuickPay(param: PayUModelPaymentParam): String {
        var error = ""
        error += PayuUtils().validatePhoneNumber(param.phoneNumber)
        error += PayuUtils().isNullOrEmpty(param.amount, "amount")
        return error
    }
}
