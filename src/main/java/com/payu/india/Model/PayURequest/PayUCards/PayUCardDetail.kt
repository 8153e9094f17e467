/*
 * Holds one card's number, bin, expiry, cvv, issuing bank, token, hash and mask, and carries it
 * between Android components through a Parcel. It is also marked for kotlinx serialization.
 * writeToParcel writes the eight strings in constructor order, and Creator reads them back in that
 * same order, so the two must change together. Equality and hashing cover all eight fields, while
 * toString hides the sensitive ones.
 */
package com.payu.india.Model.PayURequest.PayUCards

import android.os.Parcel
import android.os.Parcelable
import com.payu.india.Interfaces.CommonParcelable
import kotlinx.serialization.Serializable

@Serializable
class PayUCardDetail(
    var cardNumber: String = "",
    private var bin: String = "",
    private var expiry: String = "",
    private var cvv: String = "",
    private var issuingBank: String = "",
    private var cardToken: String = "",
    var cardHash: String = "",
    var cardMask: String = ""
) : CommonParcelable() {
    /**
     * cardToken is private, so outside code can change it only through this method.
     */
    fun setCardToken(cardToken: String) {
        this.cardToken = cardToken
    }

    /**
     * Value equality over all eight fields: the first differing field decides, so two cards that
     * differ only in cardMask are still unequal.
     */
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is PayUCardDetail -> false
        else -> when {
            cardNumber != other.cardNumber -> false
            bin != other.bin -> false
            expiry != other.expiry -> false
            cvv != other.cvv -> false
            issuingBank != other.issuingBank -> false
            cardToken != other.cardToken -> false
            cardHash != other.cardHash -> false
            cardMask != other.cardMask -> false
            else -> true
        }
    }

    /**
     * Folds the same eight fields that equals compares, so equal objects hash equally; for
     * example, field hashes 1 and 2 give 31*1+2 = 33 before the third is added.
     */
    override fun hashCode(): Int {
        var result = cardNumber.hashCode()
        result = 31 * result + bin.hashCode()
        result = 31 * result + expiry.hashCode()
        result = 31 * result + cvv.hashCode()
        result = 31 * result + issuingBank.hashCode()
        result = 31 * result + cardToken.hashCode()
        result = 31 * result + cardHash.hashCode()
        result = 31 * result + cardMask.hashCode()
        return result
    }

    override fun toString(): String {
        // cardNumber, expiry, cvv and cardToken print as a fixed ****, so their values never reach
        // logs; the other four print as stored.
        return "PayUCardDetail(cardNumber=****, bin=$bin, expiry=****, cvv=****, issuingBank=$issuingBank, cardToken=****, cardHash=$cardHash, cardMask=$cardMask)"
    }

    /**
     * The write order must match the read order in Creator.createFromParcel exactly, or fields
     * come back shifted into the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(cardNumber)
        writeString(bin)
        writeString(expiry)
        writeString(cvv)
        writeString(issuingBank)
        writeString(cardToken)
        writeString(cardHash)
        writeString(cardMask)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PayUCardDetail> = Creator()
    }

    class Creator : Parcelable.Creator<PayUCardDetail> {
        /**
         * readString can return null, and each null becomes an empty string to fit the non-null
         * constructor parameters.
         */
        override fun createFromParcel(parcel: Parcel) = PayUCardDetail(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: ""
        )

        override fun newArray(size: Int) = arrayOfNulls<PayUCardDetail>(size)
    }
}
