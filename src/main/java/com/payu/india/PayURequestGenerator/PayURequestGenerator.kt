/*
 * Builds PayUValidateGenerateRequestModel request descriptors for offer, IFSC, ads and
 * global-vault calls. Each builder runs a validator first. If the validator returns an empty
 * string, the builder asks PayUUrlAndHeaderManager for the URL and headers of a named command, and
 * most builders then fill postDataString from a matching parameter generator. A non-empty error
 * short-circuits into a model carrying that message with status 1.
 * fetchV2ApiHashAndUpdatePaymentParam is the callback-driven path for three V2 commands: it
 * validates, builds post params, derives a signing string, passes it to a caller-supplied hash
 * generator, and reports the signed model or an error through another callback.
 */
package com.payu.india.PayURequestGenerator

import com.payu.india.Model.PayURequest.PayUModelPaymentParam
import com.payu.india.Model.PayUValidateGenerateRequestModel
import com.payu.india.PayURequestGenerator.PayURequestParams.PayUSDKParamsGenerator
import com.payu.india.PayURequestGenerator.PayURequestParams.PayUV2ParamsGenerator.PayUAdsParamGenerator
import com.payu.india.PayURequestGenerator.PayURequestParams.PayUV2ParamsGenerator.PayUGlobalVaultParamGenerator
import com.payu.india.PayURequestGenerator.PayURequestParams.PayUV2ParamsGenerator.PayUOffersParamsGenerator
import com.payu.india.PayURequestGenerator.PayUUrlManager.PayUUrlAndHeaderManager
import com.payu.india.PayURequestGenerator.PayUValidations.PayUGlobalVaultValidation
import com.payu.india.PayURequestGenerator.PayUValidations.PayURequestValidation
import com.payu.india.PayURequestGenerator.PayUValidations.PayUSDKValidation
import com.payu.india.Payu.PayUV2Utils
import com.payu.india.Payu.PayuUtils

class PayURequestGenerator {
    //region 4 PAY-US OFFERS
    fun getValidateOfferDetailsRequest(payUModelPaymentParam: PayUModelPaymentParam): PayUValidateGenerateRequestModel {
        val payUSDKValidation = PayUSDKValidation()
        // Validators here return "" on success and a message otherwise. Only URL and headers are
        // built for this command. In this class, only fetchV2ApiHashAndUpdatePaymentParam sets a
        // body for "validate_offer_details".
        val errorString: String = payUSDKValidation.validateValidateOfferDetails(payUModelPaymentParam)

        if (errorString.isEmpty()) {
            val payUUrlAndHeaderManager: PayUUrlAndHeaderManager = PayUUrlAndHeaderManager()
            return payUUrlAndHeaderManager.generateV2UrlAndHeader(
                "validate_offer_details",
                payUModelPaymentParam.environment
            )
        } else {
            return getPayURequestModelWithError(errorString)
        }
    }
    //endregion

    //region IFSC
    fun getFetchIFSCDetailsRequest(payUModelPaymentParam: PayUModelPaymentParam): PayUValidateGenerateRequestModel {
        val sdkValidation = PayUSDKValidation()
        val errorString = sdkValidation.validateFetchIFSCDetails(payUModelPaymentParam)

        if (errorString.isEmpty()) {
            val payUUrlAndHeaderManager = PayUUrlAndHeaderManager()
            // Unlike the V2 builders, this one receives the whole parameter model rather than just
            // the environment, and no postDataString is set afterwards.
            return payUUrlAndHeaderManager.generateCommandBasedUrls(
                "checkoutx_IFSC",
                payUModelPaymentParam
            )
        } else {
            return getPayURequestModelWithError(errorString)
        }
    }
    //endregion

    //region SDK_ADS
    fun getPostAdsImpressionRequest(payUModelPaymentParam: PayUModelPaymentParam): PayUValidateGenerateRequestModel {
        val payUSDKValidation = PayUSDKValidation()
        val errorString: String = payUSDKValidation.validatePostAdsImpression(payUModelPaymentParam)

        if (errorString.isEmpty()) {
            val payUUrlAndHeaderManager: PayUUrlAndHeaderManager = PayUUrlAndHeaderManager()
            val payUValidateGenerateRequestModel: PayUValidateGenerateRequestModel =
                payUUrlAndHeaderManager.generateV2UrlAndHeader(
                    "post_ads_impression",
                    payUModelPaymentParam.environment
                )
            // The body is attached to the same model that already carries the URL and headers, so
            // the returned object is complete for sending.
            val payUAdsParamGenerator: PayUAdsParamGenerator = PayUAdsParamGenerator()
            payUValidateGenerateRequestModel.postDataString =
                payUAdsParamGenerator.generatePostAdsImpressionParam(payUModelPaymentParam)
            return payUValidateGenerateRequestModel

        } else {
            return getPayURequestModelWithError(errorString);
        }
    }

    fun getUpdatePayuIdRequest(payUModelPaymentParam: PayUModelPaymentParam): PayUValidateGenerateRequestModel {
        val payUSDKValidation = PayUSDKValidation()
        // Validation for this request is separate from the impression validation, although both
        // bodies come from PayUAdsParamGenerator.
        val errorString: String =
            payUSDKValidation.validateUpdatePayuIdRequest(payUModelPaymentParam)

        if (errorString.isEmpty()) {
            val payUUrlAndHeaderManager: PayUUrlAndHeaderManager = PayUUrlAndHeaderManager()
            val payUValidateGenerateRequestModel: PayUValidateGenerateRequestModel =
                payUUrlAndHeaderManager.generateV2UrlAndHeader(
                    "update_payu_id",
                    payUModelPaymentParam.environment
                )
            val payUAdsParamGenerator = PayUAdsParamGenerator()
            payUValidateGenerateRequestModel.postDataString =
                payUAdsParamGenerator.generateUpdatePayuIdParam(payUModelPaymentParam)
            return payUValidateGenerateRequestModel

        } else {
            return getPayURequestModelWithError(errorString)
        }
    }


    fun getFetchAdsInformationRequest(payUModelPaymentParam: PayUModelPaymentParam): PayUValidateGenerateRequestModel {
        val payURequestValidation: PayURequestValidation = PayURequestValidation()
        // Fetching ads uses only the basic V2 validation, not a PayUSDKValidation check. Its
        // command name is "validate_fetch_assets".
        val errorString: String = payURequestValidation.payuBasicV2Validation(payUModelPaymentParam)

        if (errorString.isEmpty()) {
            val payUUrlAndHeaderManager: PayUUrlAndHeaderManager = PayUUrlAndHeaderManager()
            val payUValidateGenerateRequestModel: PayUValidateGenerateRequestModel =
                payUUrlAndHeaderManager.generateV2UrlAndHeader(
                    "validate_fetch_assets",
                    payUModelPaymentParam.environment
                );
            val payUAdsParamGenerator: PayUAdsParamGenerator = PayUAdsParamGenerator()

            payUValidateGenerateRequestModel.postDataString =
                payUAdsParamGenerator.generateFetchAdsInformationParam(payUModelPaymentParam);
            return payUValidateGenerateRequestModel
        } else {
            return getPayURequestModelWithError(errorString)
        }
    }
    //endregion

    //region 4 GlobalVault
    fun getUpdateDeviceIdRequest(payUModelPaymentParam: PayUModelPaymentParam): PayUValidateGenerateRequestModel {
        val payUSDKValidation = PayUSDKValidation()
        val errorString = payUSDKValidation.validateUpdateDeviceIdRequest(payUModelPaymentParam)
        if (errorString.isEmpty()) {
            val payUUrlAndHeaderManager = PayUUrlAndHeaderManager()
            val payUValidateGenerateRequestModel =
                payUUrlAndHeaderManager.generateV2UrlAndHeader(
                    "update_device_id",
                    payUModelPaymentParam.environment
                )
            // The device-id body comes from the generic SDK parameter generator, not a V2
            // generator.
            val sdkParamGenerator = PayUSDKParamsGenerator()
            payUValidateGenerateRequestModel.postDataString =
                sdkParamGenerator.generateUpdateDeviceIdParam(payUModelPaymentParam)
            return payUValidateGenerateRequestModel
        } else {
            return getPayURequestModelWithError(errorString)
        }
    }

    fun getGlobalVaultSendOtpRequest(payUModelPaymentParam: PayUModelPaymentParam):PayUValidateGenerateRequestModel {
        val phoneNumber = payUModelPaymentParam.phoneNumber
        val payuUtils = PayuUtils()
        // The phone number format is the only check before sending the OTP request.
        var error = payuUtils.validatePhoneNumber(phoneNumber)

        if (error.isEmpty()) {
            val payUUrlAndHeaderManager = PayUUrlAndHeaderManager()
            val payUValidateGenerateRequestModel =
                payUUrlAndHeaderManager.generateV2UrlAndHeader(
                    "send_sign_in_otp",
                    payUModelPaymentParam.environment
                )
            val payUGlobalVaultParamGenerator = PayUGlobalVaultParamGenerator()
            payUValidateGenerateRequestModel.postDataString =
                payUGlobalVaultParamGenerator.generateGlobalVaultSendOtpParam(
                    payUModelPaymentParam
                )

            return payUValidateGenerateRequestModel
        } else {
            return getPayURequestModelWithError(error)
        }
    }

    fun getGlobalVaultReSendOtpRequest(payUModelPaymentParam: PayUModelPaymentParam): PayUValidateGenerateRequestModel {
        val uuid = payUModelPaymentParam.uuid
        val payuUtils = PayuUtils()
        // The error comes back as a message naming "UUID" when the value is null or empty.
        var error = payuUtils.isNullOrEmpty(uuid, "UUID")

        if (error.isEmpty()) {
            val payUUrlAndHeaderManager = PayUUrlAndHeaderManager()
            // Unlike send and verify, this variant passes the full parameter model to the URL and
            // header manager.
            val payUValidateGenerateRequestModel =
                payUUrlAndHeaderManager.generateV2UrlAndHeaderWithParameters(
                    "resend_sign_in_otp",
                    payUModelPaymentParam.environment,
                    payUModelPaymentParam
                )

            val headerMap = payUValidateGenerateRequestModel.headers
            // headers is nullable. If the manager returned null, no uuid header is added and the
            // model keeps null headers.
            headerMap?.put("uuid", uuid.toString())
            payUValidateGenerateRequestModel.headers = headerMap
            val payUGlobalVaultParamGenerator = PayUGlobalVaultParamGenerator()
            // The body is built by the send-OTP generator, so a resend posts the same parameters
            // as a send. The uuid travels only in the header.
            payUValidateGenerateRequestModel.postDataString =
                payUGlobalVaultParamGenerator.generateGlobalVaultSendOtpParam(
                    payUModelPaymentParam
                )

            return payUValidateGenerateRequestModel
        } else {
            return getPayURequestModelWithError(error)
        }
    }

    fun getGlobalVaultVerifyOtpRequest(payUModelPaymentParam: PayUModelPaymentParam): PayUValidateGenerateRequestModel {
        // The verify step has its own global-vault validator, distinct from the phone and UUID
        // checks used for send and resend.
        var error = PayUGlobalVaultValidation().validateGlobalVaultVerifyOtpRequest(payUModelPaymentParam)

        if (error.isEmpty()) {
            val payUUrlAndHeaderManager = PayUUrlAndHeaderManager()
            val payUValidateGenerateRequestModel =
                payUUrlAndHeaderManager.generateV2UrlAndHeader(
                    "verify_sign_in_otp",
                    payUModelPaymentParam.environment
                )
            val payUGlobalVaultParamGenerator = PayUGlobalVaultParamGenerator()
            payUValidateGenerateRequestModel.postDataString =
                payUGlobalVaultParamGenerator.generateGlobalVaultVerifyOtpParam(
                    payUModelPaymentParam
                )

            return payUValidateGenerateRequestModel
        } else {
            return getPayURequestModelWithError(error)
        }
    }

    fun getFetchQuickPayRequest(payUModelPaymentParam: PayUModelPaymentParam): PayUValidateGenerateRequestModel {
        // This is the same validator that fetchV2ApiHashAndUpdatePaymentParam applies to
        // "fetch_quick_pay_option".
        var error = PayUGlobalVaultValidation().validateGlobalVaultQuickPay(payUModelPaymentParam)

        if (error.isEmpty()) {
            val payUUrlAndHeaderManager = PayUUrlAndHeaderManager()
            val payUValidateGenerateRequestModel =
                payUUrlAndHeaderManager.generateV2UrlAndHeader(
                    "fetch_quick_pay_option",
                    payUModelPaymentParam.environment
                )
            val payUGlobalVaultParamGenerator = PayUGlobalVaultParamGenerator()
            payUValidateGenerateRequestModel.postDataString =
                payUGlobalVaultParamGenerator.generateFetchQuickPayParam(payUModelPaymentParam)

            return payUValidateGenerateRequestModel
        } else {
            return getPayURequestModelWithError(error)
        }
    }
    //endregion

    fun fetchV2ApiHashAndUpdatePaymentParam(
        command: String,
        payUModelPaymentParam: PayUModelPaymentParam,
        generateV2Hash: ((HashMap<String, String>, ((HashMap<String, String>) -> Unit)) -> Unit),
        payUValidateGenerateRequestModel: PayUValidateGenerateRequestModel,
        v2PaymentIHashAndPostParamCallback: (String?, String?, PayUValidateGenerateRequestModel?) -> Unit
    ) {
        // Errors are appended with +=, though each command adds at most one validator result.
        var error = ""
        val key = payUModelPaymentParam.key
        // The key is checked before the command, so a missing key reports "Key is missing," even
        // for an unknown command.
        if (key.isNullOrEmpty()) {
            v2PaymentIHashAndPostParamCallback(
                null,
                "Key is missing,",
                null,
            )
            return
        }
        // An unrecognised command skips validation, leaves postParams empty, and ends at the "Post
        // params are missing, " callback.
        when (command) {
            "validate_offer_details" -> {
                error += PayUSDKValidation().validateValidateOfferDetails(payUModelPaymentParam)
            }

            "get_all_offer_details" -> {
                error += PayURequestValidation().payuBasicV2Validation(payUModelPaymentParam)
            }

            "fetch_quick_pay_option" -> {
                error += PayUGlobalVaultValidation().validateGlobalVaultQuickPay(payUModelPaymentParam)
            }
        }

        if (error.isNotEmpty()) {
            v2PaymentIHashAndPostParamCallback(
                null,
                error,
                null,
            )
            return
        }

        var postParams = ""
        when (command) {
            "validate_offer_details" -> {
                postParams += PayUOffersParamsGenerator().generateValidateOfferDetailsParam(
                    payUModelPaymentParam
                )
            }

            "get_all_offer_details" -> {
                postParams += PayUOffersParamsGenerator().generateGetAllOfferDetailsParam(
                    payUModelPaymentParam
                )
            }

            "fetch_quick_pay_option" -> {
                postParams += PayUGlobalVaultParamGenerator().generateFetchQuickPayParam(
                    payUModelPaymentParam
                )
            }
        }
        if (postParams.isEmpty()) {
            v2PaymentIHashAndPostParamCallback(
                null,
                "Post params are missing, ",
                null
            )
            return
        } else {
            // The caller's model is updated before hashing. A later failure still leaves this body
            // on it.
            payUValidateGenerateRequestModel.postDataString = postParams
        }

        // Derives a signing string, a date and an error field from the post params. A non-empty
        // error skips hashing and is reported in the else branch.
        val v2APIHeaderParams = PayUV2Utils().getV2APIHeaderParams(postParams)

        if (v2APIHeaderParams.error.isEmpty()) {
            val hashMap = HashMap<String, String>()
            // The same signing string goes under both keys, and hashName tells the generator which
            // command is being signed. The reply is read back under that command name.
            hashMap["hashString"] = v2APIHeaderParams.signingString
            hashMap["signing_string"] = v2APIHeaderParams.signingString
            hashMap["hashName"] = command
            // The hash generator may call back at any time. All header work and the final callback
            // happen inside this lambda.
            generateV2Hash(
                hashMap
            ) { hashMap ->
                if ((hashMap[command] == null || hashMap[command]!!
                        .isEmpty()) && (hashMap.containsKey(command) || !command.equals("fetch_quick_pay_option"))
                ) {
                    v2PaymentIHashAndPostParamCallback(
                        null,
                        "Invalid Command",
                        null
                    )
                    return@generateV2Hash
                }
                // Quick pay must supply a non-empty "quickPayEvent", which becomes its signature.
                // The second emptiness test repeats what isNullOrEmpty already covers.
                if (command
                        .equals("fetch_quick_pay_option") &&
                    (hashMap["quickPayEvent"]
                        .isNullOrEmpty() || hashMap["quickPayEvent"]!!
                        .isEmpty())
                ) {
                    v2PaymentIHashAndPostParamCallback(
                        null,
                        "Invalid Command",
                        null,
                    )
                    return@generateV2Hash
                }
                val headers = payUValidateGenerateRequestModel.headers
                // If the model has null headers, neither date nor authorization is added, yet the
                // success callback below still fires.
                headers?.put("date", v2APIHeaderParams.date)

                // Quick pay signs with "quickPayEvent"; every other command signs with the hash
                // returned under its own name. The "" fallback for key is not reached, since an
                // empty key returned earlier.
                val authorization = when (command) {
                    "fetch_quick_pay_option" -> PayUV2Utils().getAuthorizationTokenWithSignature(
                        hashMap["quickPayEvent"].toString(), payUModelPaymentParam.key ?: ""
                    )

                    else -> PayUV2Utils().getAuthorizationTokenWithSignature(
                        hashMap[command].toString(), payUModelPaymentParam.key ?: ""
                    )
                }
                headers?.put(
                    "authorization", authorization
                )
                payUValidateGenerateRequestModel.headers = headers
                // On success the first argument is the command and the error is null. Every
                // failure path passes null for both command and model.
                v2PaymentIHashAndPostParamCallback(command, null, payUValidateGenerateRequestModel)
            }
        } else {
            v2PaymentIHashAndPostParamCallback(
                null,
                v2APIHeaderParams.error,
                null
            )
        }
    }

    /**
     * The model gets only the error text and status 1, with no URL, headers or body set.
     */
    private fun getPayURequestModelWithError(errorString: String): PayUValidateGenerateRequestModel {
        val payUValidateGenerateRequestModel: PayUValidateGenerateRequestModel =
            PayUValidateGenerateRequestModel()
        payUValidateGenerateRequestModel.errorString = errorString
        payUValidateGenerateRequestModel.status = 1
        return payUValidateGenerateRequestModel
    }
}
