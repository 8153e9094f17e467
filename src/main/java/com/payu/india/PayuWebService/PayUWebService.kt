/*
 * Sends the SDK's HTTP calls to the payment backend and reports each outcome through a callback
 * with three slots. Most entry points follow one of two paths. One path takes the already-encoded
 * post string in PayuConfig.data and pairs it with a URL and headers built for a named command and
 * environment. The other asks PayURequestGenerator to build the request and continues only when
 * its status is 0. On bad input they call back at once; otherwise they launch a fetch coroutine in
 * GlobalScope and return. One PayUAPIExecutor, response validator and request generator are shared
 * by every call.
 */
package com.payu.india.PayuWebService

import com.payu.india.Model.CardInformation
import com.payu.india.Model.EligibleEmiBins
import com.payu.india.Model.IFSCCodeDetails
import com.payu.india.Model.PayURequest.PayUModelPaymentParam
import com.payu.india.Model.PayUStatusResponse
import com.payu.india.Model.PayUValidateGenerateRequestModel
import com.payu.india.Model.PayuConfig
import com.payu.india.Model.PayuResponsePg
import com.payu.india.Model.PostDataPg
import com.payu.india.Model.SodexoCardInfo
import com.payu.india.Model.TransactionDetails
import com.payu.india.Model.ValidateOfferDetails
import com.payu.india.Model.adsinformation.AdsInformationResponse
import com.payu.india.PayUDataFetcher.PayUAPIExecutor
import com.payu.india.PayURequestGenerator.PayURequestGenerator
import com.payu.india.PayURequestGenerator.PayUUrlManager.PayUUrlAndHeaderManager
import com.payu.india.Payu.PayuUtils

import io.ktor.client.features.ClientRequestException
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText
import io.ktor.http.HttpMethod

import java.util.ArrayList
import java.util.HashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A singleton, so the executor, validator and generator fields below are shared by all callers and
 * threads.
 */
object PayUWebService {

 /**
  * Runs the HTTP post on the IO dispatcher and then calls back on the Main dispatcher in each of
  * its three outcomes. The callback's first slot is always null here; the second and third slots
  * get the pair that responseValidator derives from the status code and body text.
  */
 suspend fun getSDKConfigurationRequest(
  payURequestModel: PayUValidateGenerateRequestModel, param: PayuConfig,
  response: (PayUStatusResponse?, String?, String?) -> Unit) {
  // The whole request, including the exception handling, runs off the calling thread; the caller
  // only resumes after the callback has run.
  withContext(Dispatchers.IO) {
   try {

    val executor = payUAPIExecutor
    // The builder comes from the shared executor, so its settings apply to this request.
    val requestBuilder = executor.getRequestBuilderForPostRequest(payURequestModel)
    // The reply is requested as Any and cast, so that both the numeric status and the raw body
    // text can be read below.
    val request = executor.client.post<Any>(requestBuilder) as HttpResponse
    // Passed to the validator as context for the request; a model without a command contributes an
    // empty string.
    val requestBody = payURequestModel.command ?: ""
    val text = request.readText()
    // The callback is invoked on the Main dispatcher, so callers may touch UI from it.
    withContext(Dispatchers.Main) {
        // The validator gets the JSON keys to look for ("status" and "msg"), the HTTP status code,
        // the body, and the caller's post data, and returns the two strings used for the callback.
        val (key, errorObject) = responseValidator.validateResponse(
                "status",
                request.status.value,
                "msg",
                text,
                param.data,
                requestBody
        )
     response(null, key, errorObject)
    }
   } catch (e: ClientRequestException) {
    // For example, a message ending in Text: "{"status":0}" splits so that the last piece is
    // "{"status":0}" with its quotes; stripping one character from each end leaves {"status":0}.
    val output = e.message.split("Text: ").toTypedArray()
    // In this branch the whole exception message, not the command, is passed as the request
    // context.
    val requestBody = e.message
    // the response text follows "Text: " wrapped in quotes; strip them
    val encodedPaymentId = output.last().subSequence(1, output.last().length - 1).toString()
    withContext(Dispatchers.Main) {
        // Status 0 is passed in place of the real HTTP code, so the validator judges the error
        // only from the extracted body.
        val (key, errorObject) = responseValidator.validateResponse(
                "status",
                0,
                "msg",
                encodedPaymentId,
                param.data,
                requestBody
        )
     response(null, key, errorObject)
    }
   } catch (e: Exception) {
    // The exception message may be null; it is passed on as it is.
    val requestBody = e.message
    withContext(Dispatchers.Main) {
        val (key, errorObject) = responseValidator.validateResponse(
                "status",
                0,
                "msg",
                null,
                param.data,
                requestBody
        )
     response(null, key, errorObject)
    }
   }
  }
 }

    /**
     * The one executor whose builder and client are used by both the suspend configuration call
     * and the first device-id update.
     */
    internal val payUAPIExecutor = PayUAPIExecutor()

    /**
     * Fire-and-forget: it returns at once, runs in a new scope not tied to the caller, and reports
     * nothing back to the caller.
     */
    fun updateDeviceIdRequest(
        request: PayUValidateGenerateRequestModel) {

        CoroutineScope(Dispatchers.IO).launch {
            try {
                val builder = payUAPIExecutor.getRequestBuilderForPostRequest(request)
                val client = payUAPIExecutor.getClient()
                // The method is set explicitly because the generic request call below, unlike
                // post, does not set it.
                builder.method = HttpMethod.Post
                // Sent through the executor's client, obtained via getClient rather than the
                // client property used earlier.
                val response = client.request<Any>(builder) as HttpResponse
                val requestCommand = request.command ?: ""
                val responseString = response.readText()

                withContext(Dispatchers.Main) {
                }

            } catch (clientRequestException: ClientRequestException) {
                val args = clientRequestException.message
                // The same split on "Text: " as in the suspend call; the !! throws if the message
                // is null.
                val parts = args!!.split("Text: ").toTypedArray()
                // error response if any
                withContext(Dispatchers.Main) {
                    val errorMessage = clientRequestException.message
                    val errorText = parts.last()
                        .subSequence(1, parts.last().length - 1).toString()
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    val errorMessage = e.message
                }
            }
        }

    }

    /**
     * A var, so the validator can be replaced; the suspend configuration call reads it at each
     * call.
     */
    internal var responseValidator = PayUResponseValidator()
    /**
     * Builds and validates request models for the methods that take a PayUModelPaymentParam.
     */
    private var payURequestGenerator = PayURequestGenerator()

    /**
     * Non-suspend form: it returns right after launching, and the result arrives later through
     * fetchSdkConfiguration.
     */
    internal fun getSDKConfigurationRequest(payuConfig: PayuConfig, function:(payUStatusResponse:PayUStatusResponse?,success:String?,failure:String?)->Unit)
    {

        // An empty post string is rejected before any network work, and the callback runs
        // synchronously on the caller's thread.
        if(payuConfig.data.isNotEmpty())
        {
            // The command name and the environment string together select the endpoint and
            // headers.
            val obj = PayUUrlAndHeaderManager().generateUrlAndHeader("get_sdk_configuration", PayuUtils().getEnvironmentString(payuConfig.environment))
            // The caller's already-encoded post data is used unchanged as the body.
            obj.postDataString = payuConfig.data

            // GlobalScope is not cancelled with any caller's lifecycle, so the request finishes
            // even if the caller is gone.
            GlobalScope.launch {
                fetchSdkConfiguration(obj,payuConfig,function)
            }
        }else{
            // "Invalid PostData" goes in the second slot, and the first and third slots stay null.
            function.invoke(null, "Invalid PostData",null)
        }
    }


    /**
     * Same check-build-launch sequence as above, with the "delete_payment_instrument" command.
     */
    internal fun getDeleteTokenisedCardRequest(payuConfig: PayuConfig, function:(payUStatusResponse:PayUStatusResponse?,success:String?,failure:String?)->Unit)
    {

        if(payuConfig.data.isNotEmpty())
        {
            val obj = PayUUrlAndHeaderManager().generateUrlAndHeader("delete_payment_instrument", PayuUtils().getEnvironmentString(payuConfig.environment))
            obj.postDataString = payuConfig.data

            GlobalScope.launch {
                deleteTokenisedCard(obj,payuConfig,function)
            }
        }else{
            function.invoke(null, "Invalid PostData",null)
        }
    }


    /**
     * Same pattern for "get_checkout_details", with a PayuResponsePg result.
     */
    internal fun getCheckoutDetailsRequest(payuConfig: PayuConfig, function:(payUStatusResponse:PayuResponsePg?,success:String?,failure:String?)->Unit)
    {

        if(payuConfig.data.isNotEmpty())
        {
            val obj = PayUUrlAndHeaderManager().generateUrlAndHeader("get_checkout_details", PayuUtils().getEnvironmentString(payuConfig.environment))
            obj.postDataString = payuConfig.data

            GlobalScope.launch {
                fetchCheckoutDetails(obj,payuConfig,function)
            }
        }else{
            function.invoke(null, "Invalid PostData",null)
        }
    }



    /**
     * Same checkout-details result type, but using the "get_checkout_details_dynamic" command.
     */
    internal fun getPaymentInstrumentRequest(payuConfig: PayuConfig, function:(payUStatusResponse:PayuResponsePg?,success:String?,failure:String?)->Unit)
    {

        if(payuConfig.data.isNotEmpty())
        {
            val obj = PayUUrlAndHeaderManager().generateUrlAndHeader("get_checkout_details_dynamic", PayuUtils().getEnvironmentString(payuConfig.environment))
            obj.postDataString = payuConfig.data

            GlobalScope.launch {
                fetchPaymentInstrument(obj,payuConfig,function)
            }
        }else{
            function.invoke(null, "Invalid PostData",null)
        }
    }


    /**
     * Same pattern for "check_balance", with a SodexoCardInfo result.
     */
    internal fun getCheckBalanceRequest(payuConfig: PayuConfig, function:(payUStatusResponse:SodexoCardInfo?,success:String?,failure:String?)->Unit)
    {

        if(payuConfig.data.isNotEmpty())
        {
            val obj = PayUUrlAndHeaderManager().generateUrlAndHeader("check_balance", PayuUtils().getEnvironmentString(payuConfig.environment))
            obj.postDataString = payuConfig.data

            GlobalScope.launch {
                checkBalance(obj,payuConfig,function)
            }
        }else{
            function.invoke(null, "Invalid PostData",null)
        }
    }




    /**
     * Same pattern for "getBinInfo", with a list result.
     */
    internal fun getBinInfoRequest(payuConfig: PayuConfig, function:(cardInformationList: ArrayList<CardInformation>?,success:String?,failure:String?)->Unit)
    {

        if(payuConfig.data.isNotEmpty())
        {
            val obj = PayUUrlAndHeaderManager().generateUrlAndHeader("getBinInfo", PayuUtils().getEnvironmentString(payuConfig.environment))
            obj.postDataString = payuConfig.data

            GlobalScope.launch {
                fetchBinInfo(obj,payuConfig,function)
            }
        }else{
            function.invoke(null, "Invalid PostData",null)
        }

    }


    /**
     * Same pattern for "eligibleBinsForEMI", with a list of EligibleEmiBins.
     */
    internal fun getEligibleBinsForEMIRequest(payuConfig: PayuConfig, function:(cardInformationList: ArrayList<EligibleEmiBins>?,success:String?,failure:String?)->Unit)
    {

        if(payuConfig.data.isNotEmpty())
        {
            val obj = PayUUrlAndHeaderManager().generateUrlAndHeader("eligibleBinsForEMI", PayuUtils().getEnvironmentString(payuConfig.environment))
            obj.postDataString = payuConfig.data

            GlobalScope.launch {
                fetchEligibleBinsForEmi(obj,payuConfig,function)
            }
        }else{
            function.invoke(null, "Invalid PostData",null)
        }

    }


    /**
     * Same pattern for "verify_payment", with a list of TransactionDetails.
     */
    internal fun getVerifyPaymentRequest(payuConfig: PayuConfig, hashCallback: (transactionList: ArrayList<TransactionDetails>?, success: String?, failure: String?) -> Unit) {
        if(payuConfig.data.isNotEmpty()){
            val result = PayUUrlAndHeaderManager().generateUrlAndHeader("verify_payment", PayuUtils().getEnvironmentString(payuConfig.environment))
            result.postDataString = payuConfig.data

            GlobalScope.launch {
                verifyPayment(result,payuConfig,hashCallback)
            }
        }else{
            hashCallback.invoke(null, "Invalid PostData",null)
        }
    }


    /**
     * Here the generator builds and checks the request instead of the caller supplying post data.
     */
    fun getFetchIFSCDetailsRequest(payUModelPaymentParam : PayUModelPaymentParam, function:(ifscCodeDetails:IFSCCodeDetails?,success:String?,failure:String?)->Unit)
    {
        val result = payURequestGenerator.getFetchIFSCDetailsRequest(payUModelPaymentParam)
        // A status of 0 from the generator means the request is ready to send; any other value
        // means it was rejected.
        if (result.status == 0)
        {
            GlobalScope.launch {
                fetchIfscDetails(result,function)
            }
        }else{
            // On rejection, the generator's error string and post string are returned in the
            // second and third slots.
            function.invoke(null, result.errorString,result.postDataString)
        }
    }



    /**
     * Same PayuConfig pattern, using the "payment_related_details_for_mobile_sdk" command.
     */
    internal fun getPaymentRelatedDetailsRequest(payuConfig: PayuConfig, hashCallback: (result: PayuResponsePg?, success: String?, failure: String?) -> Unit) {
        if(payuConfig.data.isNotEmpty()){
            val result = PayUUrlAndHeaderManager().generateUrlAndHeader("payment_related_details_for_mobile_sdk", PayuUtils().getEnvironmentString(payuConfig.environment))
            result.postDataString = payuConfig.data

            GlobalScope.launch {
                fetchPaymentRelatedDetails(result,payuConfig,hashCallback)
            }
        }else{
            hashCallback.invoke(null, "Invalid PostData",null)
        }
    }


    /**
     * The hash is computed by the caller: calculateHashInterface receives a map and must hand back
     * the hash values through its callback.
     */
    fun getValidateOfferDetailsRequest(payUModelPaymentParam: PayUModelPaymentParam , hashCallback: (result: ValidateOfferDetails?, success: String?, failure: String?) -> Unit, calculateHashInterface : (HashMap<String, String>, function:(hashValues: HashMap<String, String>) -> Unit) -> Unit){
        // The status of this first build is not checked here; the model is passed along to be
        // completed with its hash.
        val postDataResult = payURequestGenerator.getValidateOfferDetailsRequest(payUModelPaymentParam)
        // Receives the request once its hash has been filled in
        val updatedPaymentParam: (PayUValidateGenerateRequestModel) -> Unit = { updatedRequest ->
            if (updatedRequest.status == 0) {
                // Launching happens only inside this lambda, so nothing is sent unless the hash
                // step calls it back.
                GlobalScope.launch {
                    validateOfferDetails(updatedRequest,hashCallback)
                }
            } else {
                hashCallback.invoke(null, updatedRequest.errorString,updatedRequest.postDataString)
            }
        }
        // This call takes the command name, the caller's hash function, the unhashed request and
        // the continuation lambda.
        payURequestGenerator.fetchV2ApiHashAndUpdatePaymentParam("validate_offer_details",payUModelPaymentParam,calculateHashInterface,postDataResult,updatedPaymentParam)
    }



    /**
     * Same generator check-then-launch pattern, with an AdsInformationResponse result.
     */
    fun getFetchAdsInformationRequest(payUModelPaymentParam: PayUModelPaymentParam, function:(adsInformationResponse: AdsInformationResponse?,success:String?,failure:String?)->Unit)
    {
        val result = payURequestGenerator.getFetchAdsInformationRequest(payUModelPaymentParam)
        if (result.status == 0)
        {
            GlobalScope.launch {
                fetchAdsInformation(result,function)
            }
        }else{
            function.invoke(null, result.errorString,result.postDataString)
        }
    }


    /**
     * Same pattern, which posts an ad impression and returns a PayUStatusResponse.
     */
    fun getPostAdsImpressionRequest(payUModelPaymentParam: PayUModelPaymentParam, function:(payUStatusResponse: PayUStatusResponse?,success:String?,failure:String?)->Unit)
    {
        val result = payURequestGenerator.getPostAdsImpressionRequest(payUModelPaymentParam)
        if (result.status == 0)
        {
            GlobalScope.launch {
                postAdsImpression(result,function)
            }
        }else{
            function.invoke(null, result.errorString,result.postDataString)
        }
    }


    /**
     * Same pattern, using the generator's update-PayU-id request.
     */
    fun getUpdatePayuIdRequest(payUModelPaymentParam: PayUModelPaymentParam, function:(payUStatusResponse: PayUStatusResponse?,success:String?,failure:String?)->Unit)
    {
        val result = payURequestGenerator.getUpdatePayuIdRequest(payUModelPaymentParam)
        if (result.status == 0)
        {
            GlobalScope.launch {
                updatePayuId(result,function)
            }
        }else{
            function.invoke(null, result.errorString,result.postDataString)
        }
    }


    /**
     * The three global-vault OTP calls share this pattern and all return PostDataPg.
     */
    fun getGlobalVaultSendOtpRequest(payUModelPaymentParam: PayUModelPaymentParam, function:(payUStatusResponse: PostDataPg?,success:String?,failure:String?)->Unit)
    {
        val result = payURequestGenerator.getGlobalVaultSendOtpRequest(payUModelPaymentParam)
        if (result.status == 0)
        {
            GlobalScope.launch {
                globalVaultSendOtp(result,function)
            }
        }else{
            function.invoke(null, result.errorString,result.postDataString)
        }
    }


    fun getGlobalVaultReSendOtpRequest(payUModelPaymentParam: PayUModelPaymentParam, function:(payUStatusResponse: PostDataPg?,success:String?,failure:String?)->Unit)
    {
        val result = payURequestGenerator.getGlobalVaultReSendOtpRequest(payUModelPaymentParam)
        if (result.status == 0)
        {
            GlobalScope.launch {
                globalVaultReSendOtp(result,function)
            }
        }else{
            function.invoke(null, result.errorString,result.postDataString)
        }
    }


    fun getGlobalVaultVerifyOtpRequest(payUModelPaymentParam: PayUModelPaymentParam, function:(payUStatusResponse: PostDataPg?,success:String?,failure:String?)->Unit)
    {
        val result = payURequestGenerator.getGlobalVaultVerifyOtpRequest(payUModelPaymentParam)
        if (result.status == 0)
        {
            GlobalScope.launch {
                globalVaultVerifyOtp(result,function)
            }
        }else{
            function.invoke(null, result.errorString,result.postDataString)
        }
    }


    /**
     * Same hash-then-launch flow as the offer validation, using the "fetch_quick_pay_option"
     * command.
     */
    internal fun getFetchQuickPayRequest(payUModelPaymentParam: PayUModelPaymentParam, function:(payuResponsePg: PayuResponsePg?,success:String?,failure:String?)->Unit,   calculateHashInterface: (HashMap<String, String>, (HashMap<String, String>) -> Unit) -> Unit)
    {
        val postDataResult = payURequestGenerator.getFetchQuickPayRequest(payUModelPaymentParam)
        // Receives the request once its hash has been filled in
        val updatedPaymentParam: (PayUValidateGenerateRequestModel) -> Unit = { updatedRequest ->
            if (updatedRequest.status == 0) {
                GlobalScope.launch {
                    fetchQuickPay(updatedRequest,function)
                }
            } else {
                function.invoke(null, updatedRequest.errorString,updatedRequest.postDataString)
            }
        }
        payURequestGenerator.fetchV2ApiHashAndUpdatePaymentParam("fetch_quick_pay_option",payUModelPaymentParam,calculateHashInterface,postDataResult,updatedPaymentParam)
    }



    /**
     * This overload builds its request with the generator and has no callback.
     */
    fun updateDeviceIdRequest(payUModelPaymentParam: PayUModelPaymentParam)
    {

        // The status is not checked here; whatever the generator returns is sent.
        val result = payURequestGenerator.getUpdateDeviceIdRequest(payUModelPaymentParam)
        // Launched in GlobalScope, unlike the other overload, which uses a fresh IO scope.
        GlobalScope.launch {
            updateDeviceIdCoroutine(result)
        }
    }
}
