package com.payu.threeDS2.utils

import com.payu.threedsbase.interfaces.listeners.PayUHashGeneratedListener
import kotlin.jvm.internal.Ref.BooleanRef

/**
 * Wrapper for PayUHashGeneratedListener that handles timeout scenarios
 * Ensures hash generation callbacks are only processed if they arrive before timeout
 */
internal class HashListenerWrapper(
    private val timedOut: BooleanRef,
    private val listener: PayUHashGeneratedListener,
    private val hashReceived: BooleanRef
) : PayUHashGeneratedListener {

    /**
     * Called when hash generation is complete
     * Only processes the hash if the operation hasn't timed out
     * @param hashMap Map containing the generated hash
     */
    override fun onHashGenerated(hashMap: HashMap<String, String>) {
        // Only process if we haven't timed out
        if (!timedOut.element) {
            // A hash that arrives after the timeout is dropped so that the caller never gets both
            // the error and the hash.
            listener.onHashGenerated(hashMap)
        }
        // Mark that we received a hash response
        hashReceived.element = true
    }
}
