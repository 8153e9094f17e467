/*
 * A Parcelable base that writes and reads no data, so unparcelling yields a fresh, empty instance.
 * The companion is named CREATOR because Android looks up a static field with that name to rebuild
 * parcels.
 */
package com.payu.india.Interfaces

import android.os.Parcel
import android.os.Parcelable

/**
 * App parcelable for inter component communication
 */
open class CommonParcelable() : Parcelable {
    constructor(parcel: Parcel) : this() {}
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {}
    companion object CREATOR : Parcelable.Creator<CommonParcelable> {
        override fun createFromParcel(parcel: Parcel): CommonParcelable {
            return CommonParcelable(parcel)
        }

        override fun newArray(size: Int): Array<CommonParcelable?> {
            return arrayOfNulls(size)
        }
    }
}
