/*
 * Provides the shared key and environment check that other validators run first; the outputs of
 * both checks are concatenated into one string.
 */
package com.payu.india.PayURequestGenerator.PayUValidations

import com.payu.india.Model.PayURequest.PayUModelPaymentParam
import com.payu.india.Payu.PayuUtils

class PayURequestValidation {

    fun payuBasicV2Validation(param: PayUModelPaymentParam): String {
        var error = ""
        error += PayuUtils().isNullOrEmpty("${param.key ?: ""}", "key")
        error += validateEnvironment(param.environment)
        return error
    }

    private fun validateEnvironment(env: String): String {
        // Matching is case-sensitive, so only "Production" or "Test" passes; for example
        // "production" returns the missing message.
        return if (env.isNotEmpty() && (env == "Production" || env == "Test")) "" else "Environment is missing,"
    }
}
