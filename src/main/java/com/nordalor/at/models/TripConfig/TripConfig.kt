/*
 * Holds four on/off trip settings as a Realm object that also implements Serializable, so an
 * instance can go through Java serialization as well as Realm storage.
 */
package com.nordalor.at.models.TripConfig

import io.realm.RealmObject

import java.io.Serializable

open class TripConfig : RealmObject() , Serializable {
    fun getManualTrip(): Boolean {
        return manualTrip
    }

    fun setManualTrip(manualTrip: Boolean) {
        this.manualTrip = manualTrip
    }

    fun getAutoTripSheet(): Boolean {
        return autoTripSheet
    }

    fun setAutoTripSheet(autoTripSheet: Boolean) {
        this.autoTripSheet = autoTripSheet
    }

    fun getDriverOnly(): Boolean {
        return driverOnly
    }

    fun setDriverOnly(driverOnly: Boolean) {
        this.driverOnly = driverOnly
    }

    fun getIclSloa(): Boolean {
        return iclSloa
    }

    fun setIclSloa(iclSloa: Boolean) {
        this.iclSloa = iclSloa
    }

    @JvmField var manualTrip: Boolean = false
    @JvmField var autoTripSheet: Boolean = false
    @JvmField var driverOnly: Boolean = false
    @JvmField var iclSloa: Boolean = false


}
