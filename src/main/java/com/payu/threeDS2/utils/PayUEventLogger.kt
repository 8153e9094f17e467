package com.payu.threeDS2.utils

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.os.Build
import com.payu.payuanalytics.analytics.factory.AnalyticsFactory
import com.payu.payuanalytics.analytics.model.AnalyticsType
import com.payu.payuanalytics.analytics.model.PayUAnalytics
import com.payu.threeDS2.config.SdkConfig
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Utility class for logging events to PayU analytics
 * Handles singleton analyticsInstance of PayUAnalytics and provides methods to log events
 */
object PayUEventLogger {
    // Singleton analyticsInstance of PayUAnalytics for tracking events
    private var analyticsInstance: PayUAnalytics? = null

    /**
     * Logs an event to the PayU analytics service
     * @param activity Activity context for analytics initialization
     * @param event_key The type/category of the event
     * @param event_value The specific value/detail of the event
     */
    fun logEvent(activity: Activity, event_key: String, event_value: String) {
        // Initialize analyticsInstance if not already done
        if(analyticsInstance == null) {
            // createEventData reads application_version from the activity passed to each call.
            // The analytics instance is created once and reused for every later event.
            analyticsInstance = AnalyticsFactory(activity).getAnalyticsClass(
                AnalyticsType.PAYU_ANALYTICS) as PayUAnalytics
        }
        // Build the event data JSON object
        val eventData = createEventData(activity)
        eventData.put("event_key", event_key)
        eventData.put("event_value", event_value)
        // Log the event to analytics service
        analyticsInstance?.log(eventData.toString())
    }

    /**
     * Logs an event with duration information to the PayU analytics service
     * @param activity Activity context for analytics initialization
     * @param event_key The type/category of the event
     * @param event_value The specific value/detail of the event
     * @param time Duration or time value associated with the event in milliseconds
     */
    fun logEventWithDuration(
        activity: Activity, event_key: String, event_value: String, time: Long) {
        // Initialize analyticsInstance if not already done
        if(analyticsInstance == null) {
            analyticsInstance = AnalyticsFactory(activity).getAnalyticsClass(
                AnalyticsType.PAYU_ANALYTICS) as PayUAnalytics
        }
        // Build the event data JSON object with timing information
        val eventData = createEventData(activity)
        eventData.put("event_key", event_key)
        eventData.put("event_value", event_value)
        // The duration is sent as a decimal string of milliseconds.
        eventData.put("sdkTime", time.toString())
        // Log the event to analytics service
        analyticsInstance?.log(eventData.toString())
    }

    /**
     * Creates a JSON object containing common data for all analytics events
     * @param context Context for accessing system information
     * @return JSONObject with common event parameters
     */
    private fun createEventData(context: Context): JSONObject {
        // The ts field uses the device's default locale and time zone.
        val jsonObject = JSONObject()
        // Add timestamp to indicate when the event occurred
        jsonObject.put("ts", SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()))
        // Add SDK integration information
        jsonObject.put("sdkIntegration", findSdkCaller())
        // Add values for sdk version
        jsonObject.put("SDK version", "1.0.14")
        // Add values for app version
        jsonObject.put("application_version", context.applicationContext?.packageName)
        // Add values for logging SDK
        jsonObject.put("loggingSDK", "com.payu.threeDS2 1.0.14")
        // Add values for transaction id
        jsonObject.put("txnid", SdkConfig.transactionId)
        // Add merchant key
        jsonObject.put("merchant_key", SdkConfig.merchantKey)
        // Add device details (manufacturer, model, API level, and available memory)
        val deviceInfo = StringBuilder()
        // The format is manufacturer_model_apiLevel_freeMemory%. For example, API level 33 with
        // 42% free memory ends in "_33_42%".
        deviceInfo.append(Build.MANUFACTURER)
        deviceInfo.append("_")
        deviceInfo.append(Build.MODEL)
        deviceInfo.append("_")
        deviceInfo.append(Build.VERSION.SDK_INT)
        deviceInfo.append("_")
        val dataTotalValue = getAvailableInternalMemorySizeWithTotal(context)
        deviceInfo.append(dataTotalValue)

        jsonObject.put("device_details", deviceInfo.toString())

        return jsonObject
    }

    /**
     * Calculates the percentage of available system memory compared to total memory
     * @param context Application context for accessing system services
     * @return Percentage of available memory as a string
     */
    private fun getAvailableInternalMemorySizeWithTotal(context: Context): String {
        // Calculate total available memory in MB
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        // Bytes are converted to whole MB. 1024 * 1024 fits in Int, and totalMem is a Long, so the
        // division is done in Long.
        val totalData = memoryInfo.totalMem / (1024 * 1024)
        // Calculate currently available memory in MB
        val activityManager1 = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo1 = ActivityManager.MemoryInfo()
        activityManager1.getMemoryInfo(memoryInfo1)
        // This is a second, separate memory snapshot, so its availMem is read after totalMem.
        val dataAvailable = memoryInfo1.availMem / (1024 * 1024)
        // Calculate and format the percentage
        val dataAvailablePercentage = dataAvailable * 100 / totalData
        return "$dataAvailablePercentage%"
    }

    /**
     * Analyzes the current stack trace to find the outermost class of the com.payu packages
     * @return The class name of the last com.payu stack frame, or null if not found
     */
    private fun findSdkCaller(): String? {
        // get the current stack trace
        val stackTraceElements = Thread.currentThread().stackTrace
        // The result stays null, and is sent that way, when no frame comes from a com.payu
        // package.
        var caller: StackTraceElement? = null
        // Keep the last element that belongs to a com.payu package
        for (element in stackTraceElements) {
            // Stack frames run from innermost to outermost, so the last match is the outermost
            // com.payu class in the current call chain.
            if (element.className.startsWith("com.payu")) {
                caller = element
            }
        }
        // Return the class name of the caller
        return caller?.className
    }
}
