package com.payu.threeDS2.utils

import android.os.Handler
import android.os.Looper
import com.payu.threedsbase.interfaces.listeners.PayU3DS2Callback
import java.util.TimerTask
import kotlin.jvm.internal.Ref.BooleanRef

/**
 * Task that handles hash generation timeout
 * Triggers error callback if hash isn't received within the timeout period
 */
internal class HashTimeoutTask(
    private val timedOut: BooleanRef,
    private val hashReceived: BooleanRef,
    private val callback: PayU3DS2Callback
) : TimerTask() {

    /**
     * Executes when the timeout is reached
     * Reports error to callback if hash wasn't received
     */
    override fun run() {
        // The error is reported at most once, and only if the hash has not already arrived.
        // Setting timedOut afterwards makes HashListenerWrapper drop any later hash.
        if (!timedOut.element && !hashReceived.element) {
            // Switch to main thread to report error
            Handler(Looper.getMainLooper()).post {
                // TimerTask runs on the Timer's background thread, so the callback is posted to
                // the main looper.
                reportHashTimeout(callback)
            }
        }
        // Mark that we've timed out regardless of hash receipt
        timedOut.element = true
    }

    /**
     * The callback sent to the error receives the error code 1, separate from the challenge codes
     * 3, 4 and 5 that are used in ChallengeEventReceiver.
     */
    companion object {
        /**
         * Reports error to the provided callback when hash generation times out
         * @param callback Callback to notify of the error
         */
        private fun reportHashTimeout(callback: PayU3DS2Callback) {
            callback.onError(
                1,
                "Hash not received"
            )
        }
    }
}
