/*
 * Bundles what one request needs (url, headers, post body, command, error text and a status code)
 * as a serializable model that also travels through a Parcel. The writer emits fields in a fixed
 * order, with a presence flag before the header map. The Creator consumes exactly that sequence,
 * so both sides must change together.
 */
package com.payu.india.Model

import android.os.Parcel
import android.os.Parcelable
import com.payu.india.Interfaces.CommonParcelable
import java.util.LinkedHashMap
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class PayUValidateGenerateRequestModel(
    @SerialName("url")
    var url: String? = null,
    @SerialName("headers")
    var headers: Map<String, String>? = null,
    @SerialName("postDataString")
    var postDataString: String? = null,
    @SerialName("command")
    var command: String? = null,
    @SerialName("errorString")
    var errorString: String? = null,
    @SerialName("status")
    var status: Int = 0
) : CommonParcelable() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        // A leading 0 or 1 marks whether the map exists, so null and empty stay distinct: null
        // writes only 0, while an empty map writes 1 and then size 0, and reads back as an empty
        // map.
        if (headers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(headers!!.size)
            for ((key, value) in headers!!) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        parcel.writeString(postDataString)
        parcel.writeString(command)
        parcel.writeString(errorString)
        parcel.writeInt(status)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PayUValidateGenerateRequestModel> = Creator()
    }

    class Creator : Parcelable.Creator<PayUValidateGenerateRequestModel> {
        override fun createFromParcel(parcel: Parcel): PayUValidateGenerateRequestModel {
            return PayUValidateGenerateRequestModel(
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    // LinkedHashMap keeps pairs in the order they were written. For example, pairs
                    // a→1 and b→2 are written as 1, 2, "a", "1", "b", "2" and are restored with a
                    // before b.
                    val map = LinkedHashMap<String, String>(size)
                    repeat(size) {
                        val key = parcel.readString()!!
                        val value = parcel.readString()!!
                        map[key] = value
                    }
                    map
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<PayUValidateGenerateRequestModel?> {
            return arrayOfNulls(size)
        }
    }
}
