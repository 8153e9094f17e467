/*
 * Receives the outcome events of a 3DS2 challenge from the wibmo SDK and turns each one into PayU
 * analytics logging plus a call on the PayU3DS2BaseCallback. Every duration is measured from the
 * shared startTime holder, which this receiver resets when an OTP is submitted. Completion maps to
 * onSuccess with the transaction status. Cancel, protocol error, runtime error and timeout map to
 * onError with codes 5, 4, 4 and 3.
 */
package com.payu.threeDS2.utils

import android.app.Activity
import com.payu.threedsbase.interfaces.listeners.PayU3DS2BaseCallback
import com.wibmo.threeds2.sdk.ChallengeStatusReceiver
import com.wibmo.threeds2.sdk.event.ACSPageEvents
import com.wibmo.threeds2.sdk.event.CompletionEvent
import com.wibmo.threeds2.sdk.event.ProtocolErrorEvent
import com.wibmo.threeds2.sdk.event.RuntimeErrorEvent
import kotlin.jvm.internal.Ref.LongRef

/**
 * startTime is a mutable holder, so a reset made here moves the base for every later duration in
 * this receiver and for any other code sharing the same reference.
 */
internal class ChallengeEventReceiver(
    private val activity: Activity,
    private val startTime: LongRef,
    private val callback: PayU3DS2BaseCallback) : ChallengeStatusReceiver {

    override fun acsPageActionTaken(acsPageEvents: ACSPageEvents) {
        // Render time is the time from startTime to the ACS page load: with startTime at 1000 ms
        // and a load at 1800 ms, it logs 800.
        if (acsPageEvents == ACSPageEvents.THREEDS_ACS_LOADED) {
            // Logging is skipped for a destroyed or finishing activity, because the logger builds
            // its data from that activity; the callback below still runs either way.
            if(!activity.isDestroyed && !activity.isFinishing){
                PayUEventLogger.logEventWithDuration(
                    activity,
                    "threeds_ch_render_time",
                    acsPageEvents.name,
                    System.currentTimeMillis() - startTime.element
                )
            }

        } else if (acsPageEvents == ACSPageEvents.OTP_AUTO_SUBMIT || acsPageEvents == ACSPageEvents.SUBMIT_OTP) {
            // After this reset, a later completed or error event measures the time since the OTP
            // submit, not since the challenge start.
            startTime.element = System.currentTimeMillis()
        }
        // Log every page action to Clevertap analytics
        ClevertapEventLogger.logEvent(activity,acsPageEvents.name,"")
    }

    override fun cancelled(completionEvent: CompletionEvent) {
        if(!activity.isDestroyed && !activity.isFinishing){
            PayUEventLogger.logEventWithDuration(
                activity,
                "Challenge Flow",
                "ThreeDS SDK Challenge Response ${completionEvent.error}",
                System.currentTimeMillis() - startTime.element)
        }
        this.callback.onError(5,completionEvent.error)
    }

    override fun completed(completionEvent: CompletionEvent) {
        if(!activity.isDestroyed && !activity.isFinishing){
            PayUEventLogger.logEventWithDuration(
                activity,
                "Challenge Flow",
                "ThreeDS SDK Challenge Response ${completionEvent.transactionStatus}",
                System.currentTimeMillis() - startTime.element)
        }
        this.callback.onSuccess(completionEvent.transactionStatus);
    }

    override fun protocolError(protocolErrorEvent: ProtocolErrorEvent) {
        TransactionHolder.transaction?.close()
        protocolErrorEvent.errorMessage?.let {
            // Only a non-empty description is passed on. A null error message or an empty
            // description falls through to the generic text below.
            if (!it.errorDescription.isNullOrEmpty()) {
                PayUEventLogger.logEventWithDuration(
                    activity,
                    "Challenge Flow",
                    "ThreeDS SDK Challenge Response ${it.errorDescription}",
                    System.currentTimeMillis() - startTime.element
                )
                this.callback.onError(4, it.errorDescription)
                // Returning here stops the generic fallback from also running, so onError is
                // called once.
                return
            }
        }
        PayUEventLogger.logEventWithDuration(
            activity,
            "Challenge Flow",
            "ThreeDS SDK Challenge Response ThreeDS SDK Challenge Response: Protocol error is null ",
            System.currentTimeMillis() - startTime.element)
        this.callback.onError(4,"Something went wrong, please try again")
    }

    override fun runtimeError(runtimeErrorEvent: RuntimeErrorEvent) {
        if (!runtimeErrorEvent.errorMessage.isNullOrEmpty()) {
            PayUEventLogger.logEventWithDuration(
                activity,
                "Challenge Flow",
                "ThreeDS SDK Challenge Response ${runtimeErrorEvent.errorMessage}",
                System.currentTimeMillis() - startTime.element)
            this.callback.onError(4,runtimeErrorEvent.errorMessage)
        } else {
            PayUEventLogger.logEventWithDuration(
                activity,
                "Challenge Flow",
                "ThreeDS SDK Challenge Response ThreeDS SDK Challenge Response: Run time error is null",
                System.currentTimeMillis() - startTime.element)
            this.callback.onError(4,"Something went wrong, please try again")
        }
    }

    override fun timedout() {
        if(!activity.isDestroyed && !activity.isFinishing){
            PayUEventLogger.logEventWithDuration(
                activity,
                "Challenge Flow",
                "ThreeDS SDK Challenge Response Time out",
                System.currentTimeMillis() - startTime.element)
        }
        this.callback.onError(3, "Time out")
    }

}
