package com.payu.threeDS2.utils

import android.content.Context
import android.os.Build
import com.payu.payuanalytics.analytics.factory.AnalyticsFactory
import com.payu.payuanalytics.analytics.model.AnalyticsConfig
import com.payu.payuanalytics.analytics.model.AnalyticsType
import com.payu.payuanalytics.analytics.model.ClevertapAnalytics
import com.payu.threeDS2.config.SdkConfig

/**
 * Utility class to log events to CleverTap analytics
 */
object ClevertapEventLogger {
    // CleverTap analytics instance
    private var clevertapAnalytics: ClevertapAnalytics? = null

    /**
     * Logs an event to CleverTap analytics
     * @param context Application context
     * @param eventName Name of the event to log
     * @param message Additional message to include (pass empty string if none)
     */
    fun logEvent(context: Context, eventName: String, message:String) {
        // Initialize CleverTap analytics if not already initialized
        if (clevertapAnalytics == null) {
            // Create analytics config with necessary credentials
            val config = AnalyticsConfig().apply {
                // The initiator identifier matches this SDK's package name.
                initiatorIdentifier = "com.payu.threeDS2"
                ctAccountId = "YOUR_CLEVERTAP_ACCOUNT_ID"
                ctPassCode = "YOUR_CLEVERTAP_PASSCODE"
            }
            // Initialize CleverTap analytics
            clevertapAnalytics = AnalyticsFactory(context, config)
                .getAnalyticsClass(AnalyticsType.CLEVERTAP) as ClevertapAnalytics
        }

        // Create event data map
        val eventData = HashMap<String, Any>()
        // Per-event details are kept apart from the top-level fields and sent nested under
        // evtData, so every value here must be a String.
        val details = HashMap<String, String>()

        // Get transaction details from SDK config
        val transactionId = SdkConfig.transactionId
        // The merchant key is what gets reported as the merchant identifier.
        val merchantId = SdkConfig.merchantKey


        // Add event data
        eventData["evtName"] = eventName
        // The two ids are joined with no separator, e.g. "T1" + "K9" gives "T1K9". A null part
        // becomes the text "null" through Kotlin's nullable String plus.
        eventData["identity"] = transactionId +  merchantId
        eventData["type"] = "event"

        // Add message to details if not empty
        if (message.isNotEmpty()) {
            // Callers pass "" to leave status out, so an empty message never produces an empty
            // status entry.
            details["status"] = message
        }

        // Add device and transaction details
        merchantId?.let { details["Merchant Identifier"] = it }
        details["Device"] = "Android"
        details["Device name"] = "${Build.MANUFACTURER} ${Build.MODEL}"
        details["Device version"] = Build.VERSION.RELEASE
        // Keep this in step with the version strings in PayUEventLogger.createEventData.
        details["SDK version"] = "1.0.14"
        // When no transaction id is set, this key is left out rather than sent as null.
        transactionId?.let { details["Transaction identifier"] = it }

        // Add details to event data
        eventData["evtData"] = details

        // Log the event to CleverTap
        clevertapAnalytics?.log(eventData)
    }
}
