/*
 * Abstract base for serialized response models that gives every subclass a status code and a
 * message, and reports a parcel contents mask of zero.
 */
package com.payu.india.Model

import com.payu.india.Interfaces.CommonParcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
abstract class PayUBaseRespone(
    @SerialName("status")
    var status: Int = 0,

    @SerialName("message")
    var message: String = ""
) : CommonParcelable() {

    override fun describeContents(): Int {
        return 0
    }

    companion object {

    }
}
