/*
 * Plain serializable result that holds a status string, a result string and an integer code, and
 * moves across a Parcel as two strings followed by one int.
 */
package com.payu.india.Model

import android.os.Parcel
import android.os.Parcelable
import com.payu.india.Interfaces.CommonParcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostDataPg(
    @SerialName("status")
    var status: String = "",
    @SerialName("result")
    var result: String = "",
    @SerialName("code")
    var code: Int = 0
) : CommonParcelable() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeString(result)
        parcel.writeInt(code)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PostDataPg> = Creator()
    }

    class Creator : Parcelable.Creator<PostDataPg> {
        /**
         * Values come back in the order writeToParcel wrote them. Both string fields are non-null,
         * so the writer never stores null in the slots read here with !!.
         */
        override fun createFromParcel(parcel: Parcel): PostDataPg {
            return PostDataPg(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<PostDataPg?> {
            return arrayOfNulls(size)
        }
    }
}
