/*
 * Holds a date, a digest, a signing string and error text as a serializable value that can also
 * cross Android process boundaries through a Parcel. writeToParcel writes the four strings in a
 * fixed order, and the nested Creator reads them back in that same order straight into the
 * constructor.
 */
package com.payu.india.Model

import android.os.Parcel
import android.os.Parcelable
import com.payu.india.Interfaces.CommonParcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PayURequestHeaderParams(
    @SerialName("date")
    var date: String = "",
    @SerialName("digest")
    private var digest: String = "",
    @SerialName("signingString")
    var signingString: String = "",
    @SerialName("error")
    var error: String = "") : CommonParcelable() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(digest)
        parcel.writeString(signingString)
        parcel.writeString(error)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PayURequestHeaderParams> = Creator()
    }

    class Creator : Parcelable.Creator<PayURequestHeaderParams> {
        /**
         * Reads by position, so this order must match writeToParcel exactly; any null string read
         * from the parcel becomes an empty string, which keeps every field non-null.
         */
        override fun createFromParcel(parcel: Parcel): PayURequestHeaderParams {
            return PayURequestHeaderParams(
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: ""
            )
        }

        override fun newArray(size: Int): Array<PayURequestHeaderParams?> {
            return arrayOfNulls(size)
        }
    }
}
