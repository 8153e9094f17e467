/*
 * Narrow callback contract for screens that only receive driver lists.
 */
package com.nordalor.at.presenter

import com.nordalor.at.core.Driver

interface DriverView {

    fun onSuccess()
    fun onException()

    fun getDriverList(driverList: List<Driver>)
}
