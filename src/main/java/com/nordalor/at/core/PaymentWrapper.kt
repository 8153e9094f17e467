/*
 * Response envelope with a nullable success flag and the returned Payment.
 */
package com.nordalor.at.core

class PaymentWrapper {
    var success: Boolean? = null

    @JvmField var payment: Payment? = null

    fun getPayment(): Payment? {
        return payment
    }
}
