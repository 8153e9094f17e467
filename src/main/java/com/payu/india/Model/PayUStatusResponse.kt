/*
 * Response model that adds a result string to the inherited status and message. It is parceled by
 * writing result, and CREATOR rebuilds it through the Parcel constructor.
 */
package com.payu.india.Model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PayUStatusResponse(
    @SerialName("result")
    var result: String = ""
) : PayUBaseRespone() {

    /**
     * Starts from all defaults, then reads result from the slot where writeToParcel wrote it; a
     * null read becomes an empty string.
     */
    constructor(parcel: Parcel) : this() {
        result = parcel.readString() ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(result)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PayUStatusResponse> = object : Parcelable.Creator<PayUStatusResponse> {
            override fun createFromParcel(parcel: Parcel): PayUStatusResponse {
                return PayUStatusResponse(parcel)
            }

            override fun newArray(size: Int): Array<PayUStatusResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
