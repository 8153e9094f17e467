/*
 * Receives trip creation, config and last-completed-trip results and errors.
 */
package com.nordalor.at.presenter

import com.nordalor.at.core.TripLogs

interface TriplogsView {
    fun onSuccess()
    fun onError(message: String?)
    fun onException()
    fun getTriplogs(rTripLogs: TripLogs?)
}
