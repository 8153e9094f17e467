/*
 * Wraps android.util.Log under one fixed tag. Formatting is skipped when no arguments are passed.
 */
package com.nordalor.at.util

import android.util.Log

/** Small logger: messages are String.format patterns, tagged with the app's tag. */
object Ln {
    private const val TAG = "AssetTracker"

    /**
     * Without args the message is used as is, so a literal % in it cannot break formatting.
     */
    private fun format(message: String, args: Array<out Any?>) = if (args.isEmpty()) message else String.format(message, *args)

    @JvmStatic
    fun d(message: String, vararg args: Any?) = Log.d(TAG, format(message, args))

    @JvmStatic
    fun d(t: Throwable?, message: String = "") = Log.d(TAG, message, t)

    @JvmStatic
    fun w(message: String, vararg args: Any?) = Log.w(TAG, format(message, args))

    @JvmStatic
    fun e(t: Throwable?, message: String = "") = Log.e(TAG, message, t)
}
