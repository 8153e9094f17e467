/*
 * Builds a PayuResponsePg from a quick-pay response. Saved options come from
 * result.savedPaymentOptions in the fixed order cc, dc, nb, upi, each tagged with its key.
 * Recommended options come from result.tiles, with paymode mapped through PayuUtils. A missing
 * result or section leaves the matching list empty.
 */
package com.payu.india.PayUDataFetcher.PayUParser

import com.payu.india.Model.PayuResponsePg
import com.payu.india.Model.QuickPay.QuickPaySavedOption
import com.payu.india.Model.QuickPay.RecommendedOptions
import com.payu.india.Payu.PayuUtils
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class QuickPayParser {
    fun <T> getParsedData(response: String): T {
        val jsonObject = Json.decodeFromString<JsonObject>(response)
        val postData = PayuResponsePg()
        val resultObject = jsonObject["result"] as? JsonObject
        val savedOptionObject = resultObject?.get("savedPaymentOptions") as? JsonObject
        val savedOptions = ArrayList<QuickPaySavedOption>()

        // Only keys holding a non-empty array are read, and the order of these checks sets the
        // order of the saved-options list.
        if (isJSONObjectAvailableForKey(savedOptionObject, "cc")) {
            savedOptions.addAll(getSavedOption(savedOptionObject, "cc"))
        }
        if (isJSONObjectAvailableForKey(savedOptionObject, "dc")) {
            savedOptions.addAll(getSavedOption(savedOptionObject, "dc"))
        }
        if (isJSONObjectAvailableForKey(savedOptionObject, "nb")) {
            savedOptions.addAll(getSavedOption(savedOptionObject, "nb"))
        }
        if (isJSONObjectAvailableForKey(savedOptionObject, "upi")) {
            savedOptions.addAll(getSavedOption(savedOptionObject, "upi"))
        }

        // A fresh list is passed in, and getRecommendedOptions appends to it and returns that same
        // list.
        postData.recommendedOptions =
            getRecommendedOptions(resultObject?.get("tiles") as? JsonArray, ArrayList())
        postData.quickPaySavedOption = savedOptions

        return postData as T
    }

    private fun getRecommendedOptions(
        jsonArray: JsonArray?,
        array: ArrayList<RecommendedOptions>,
    ): ArrayList<RecommendedOptions> {
        // A null tiles array returns the given list unchanged.
        jsonArray?.forEach { jsonObjectRecOpt ->
            val recommendedObject = jsonObjectRecOpt as? JsonObject
            var recommendedOptionsModel = RecommendedOptions()
            if (recommendedObject != null) {
                // Elements that are not objects keep a default RecommendedOptions, but they are
                // still added with a paymode.
                recommendedOptionsModel = json.decodeFromString<RecommendedOptions>(recommendedObject.toString())
            }
            // paymentMode is lowercased before mapping. A missing value passes null to
            // getPaymentTypeValue.
            recommendedOptionsModel.paymode =
                PayuUtils().getPaymentTypeValue((recommendedObject?.get("paymentMode") as? JsonPrimitive)?.contentOrNull?.lowercase())
            array.add(recommendedOptionsModel)
        }

        return array
    }

    private fun getSavedOption(
        jsonObjectSavedOpt: JsonObject?,
        paymentType: String,
    ): MutableList<QuickPaySavedOption> {
        val array = mutableListOf<QuickPaySavedOption>()
        // An exception ends the loop, but entries added before it stay. For example, a bad third
        // entry still returns the first two.
        try {
            (jsonObjectSavedOpt?.get(paymentType) as? JsonArray)?.forEach { jsonObjectSavedValue ->
                var quickPaySavedOption = QuickPaySavedOption()
                val savedValueObject = jsonObjectSavedValue as? JsonObject
                if (savedValueObject != null) {
                    quickPaySavedOption = json.decodeFromString<QuickPaySavedOption>(savedValueObject.toString())
                }
                // The key always overwrites any paymentType that decoding set, so a "dc" entry is
                // tagged "dc".
                quickPaySavedOption.paymentType = paymentType
                array.add(quickPaySavedOption)
            }
        } catch (_: Exception) {
            // Parsing errors are ignored; options parsed so far are kept.
        }
        return array
    }

    private fun isJSONObjectAvailableForKey(
        jsonObject: JsonObject?,
        key: String,
    ): Boolean {
        // The result is true only when the key maps to a non-empty array; an object or primitive
        // under the key gives false.
        return if (jsonObject == null || !jsonObject.containsKey(key)) {
            false
        } else {
            (jsonObject[key] as? JsonArray)?.isEmpty() == false
        }
    }
}
