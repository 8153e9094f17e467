/*
 * Holds two nullable tank type strings in a plain, final Serializable class that is not a Realm
 * model, and its get/set pairs pass each field through unchanged.
 */
package com.nordalor.at.models

import java.io.Serializable

class TankType : Serializable
{
    @JvmField var fTankType1:String? = null
    @JvmField var fTankType2:String? = null

    fun getfTankType1():String?
    {
        return fTankType1
    }

    fun setfTankType1(fTankType1:String?)
    {
        this.fTankType1 = fTankType1
    }

    fun getfTankType2():String?
    {
        return fTankType2
    }

    fun setfTankType2(fTankType2:String?)
    {
        this.fTankType2 = fTankType2
    }
}
