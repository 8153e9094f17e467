/*
 * Holds one row of report data in Realm, with every value stored as a nullable String, including
 * km and the four dtemp readings. Each @JvmField field has a get/set pair that reads or writes it
 * directly. Callers must parse numbers themselves and decide what null or non-numeric text means.
 */
package com.nordalor.at.models

import io.realm.RealmObject

open class ReportTemperature : RealmObject()
{
    @JvmField var t:String? = null
    @JvmField var st:String? = null
    @JvmField var et:String? = null
    @JvmField var slat:String? = null
    @JvmField var slon:String? = null
    @JvmField var elat:String? = null
    @JvmField var elon:String? = null
    @JvmField var dtemp: String?  = null
    @JvmField var dtemp2: String?  = null
    @JvmField var dtemp3: String?  = null
    @JvmField var dtemp4: String?  = null
    /**
     * km is text like the other fields, so summing distances means converting each value and
     * skipping nulls.
     */
    @JvmField var km: String?  = null
    @JvmField var address: String?  = null

    fun getSt(): String? {
        return st
    }

    fun setSt(st: String?) {
        this.st = st
    }

    fun getEt(): String? {
        return et
    }

    fun setEt(et: String?) {
        this.et = et
    }

    fun getSlat(): String? {
        return slat
    }

    fun setSlat(slat: String?) {
        this.slat = slat
    }

    fun getSlon(): String? {
        return slon
    }

    fun setSlon(slon: String?) {
        this.slon = slon
    }

    fun getElat(): String? {
        return elat
    }

    fun setElat(elat: String?) {
        this.elat = elat
    }

    fun getElon(): String? {
        return elon
    }

    fun setElon(elon: String?) {
        this.elon = elon
    }

    fun getDtemp(): String? {
        return dtemp
    }

    fun setDtemp(dtemp: String?) {
        this.dtemp = dtemp
    }

    fun getDtemp2(): String? {
        return dtemp2
    }

    fun setDtemp2(dtemp2: String?) {
        this.dtemp2 = dtemp2
    }

    fun getDtemp3(): String? {
        return dtemp3
    }

    fun setDtemp3(dtemp3: String?) {
        this.dtemp3 = dtemp3
    }

    fun getDtemp4(): String? {
        return dtemp4
    }

    fun setDtemp4(dtemp4: String?) {
        this.dtemp4 = dtemp4
    }

    fun getKm(): String? {
        return km
    }

    fun setKm(km: String?) {
        this.km = km
    }

    fun getT(): String? {
        return t
    }

    fun setT(t: String?) {
        this.t = t
    }

    fun getAddress(): String? {
        return address
    }

    fun setAddress(address: String?) {
        this.address = address
    }
}
