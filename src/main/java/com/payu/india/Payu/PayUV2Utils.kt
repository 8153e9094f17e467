/*
 * Builds the date-stamped pieces of a signed V2 request: a GMT date, a signing string made of the
 * payload, the date and trailing pipes, and an HMAC authorization header text.
 * getV2APIHeaderParams fills a header object with the date, the signing string and the output of
 * both checks. The signature passed to getAuthorizationTokenWithSignature is not computed in this
 * class.
 */
package com.payu.india.Payu

import com.payu.india.DateTime
import com.payu.india.Model.PayURequestHeaderParams

class PayUV2Utils {

    private fun getGMTFormattedDateString(): String = DateTime().getFormattedDate("EEE, dd MMM yyyy HH:mm:ss 'GMT'")

    fun getSigningStringWithDate(
        stringToBeHashed: String?,
        creationDate: String
    ): String = "$stringToBeHashed|$creationDate|"

    fun getAuthorizationTokenWithSignature(
        signature: String,
        merchantLoginID: String
    ): String = "hmac username=\"$merchantLoginID\", algorithm=\"sha512\", headers=\"date\", signature=\"$signature\""

    fun getV2APIHeaderParams(
        stringToBeHashed: String
    ): PayURequestHeaderParams {
        val headerParams = PayURequestHeaderParams()
        val gmtFormattedDateString = getGMTFormattedDateString()
        val hashingString = getSigningStringWithDate(
            stringToBeHashed = stringToBeHashed,
            creationDate = gmtFormattedDateString
        )

        var errorString = ""
        errorString += PayuUtils().isNullOrEmpty(gmtFormattedDateString, "Date")
        errorString += PayuUtils().isNullOrEmpty(hashingString, "Signing String")

        headerParams.date = gmtFormattedDateString
        headerParams.signingString = hashingString
        headerParams.error = errorString

        return headerParams
    }

}
