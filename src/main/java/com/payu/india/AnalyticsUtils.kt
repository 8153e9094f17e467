/*
 * Adds an entry naming this core SDK to a JSON array of analytics entries and returns the array as
 * text; null input starts from an empty array.
 */
package com.payu.india

import android.util.Log
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class AnalyticsUtils {

    fun getAnalyticsString(analyticsData: String?): String {
        var analyticsArray = JSONArray()
        try {
            if (analyticsData == null) {
                analyticsArray = JSONArray()
            } else {
                analyticsArray = JSONArray(analyticsData)
            }
            val coreSdkAnalyticsObject = JSONObject()
            coreSdkAnalyticsObject.put("platform", "android")
            coreSdkAnalyticsObject.put("name", "coresdk")
            coreSdkAnalyticsObject.put("version", "6.0.2")
            analyticsArray.put(coreSdkAnalyticsObject)
        } catch (e: JSONException) {
            Log.v("payu", e.localizedMessage ?: "")
        }
        return analyticsArray.toString()
    }
}
