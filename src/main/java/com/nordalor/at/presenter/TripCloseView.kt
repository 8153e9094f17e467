/*
 * Receives closure fetch, approve and reject outcomes from the presenter.
 */
package com.nordalor.at.presenter

interface TripCloseView {
    fun onException()
    fun onMessage(message: String?)
    fun onSuccess()
}
