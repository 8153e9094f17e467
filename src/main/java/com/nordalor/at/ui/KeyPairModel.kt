/*
 * A mutable holder whose constructors each fill one group of fields: site statistics, a key/value
 * pair with an optional second value and flag, or an x label with one or two counts. Fields a
 * constructor does not set stay null, and aBoolean stays false. Overloads are chosen by parameter
 * types, so (String?, String?) sets key and value, while (String?, Int?) sets xValue and count.
 */
package com.nordalor.at.ui

class KeyPairModel {
    var xValue: String? = null
    var count: Int? = null
    var count1: Int? = null
    var site: String? = null
    var utilization: Int? = null
    var availability: Int? = null
    var vehicletype: String? = null
    var vehiclegroup: String? = null
    var value: String? = null
    var key: String? = null
    var value1: String? = null
    var aBoolean = false

    constructor(
        site: String?,
        utilization: Int?,
        availability: Int?,
        vehicletype: String?,
        vehiclegroup: String?
    ) {
        this.site = site
        this.utilization = utilization
        this.availability = availability
        this.vehicletype = vehicletype
        this.vehiclegroup = vehiclegroup
    }

    constructor(key: String?, value: String?) {
        this.value = value
        this.key = key
    }

    constructor(xValue: String?, count: Int?) {
        this.xValue = xValue
        this.count = count

    }

    constructor(xValue: String?, count: Int?, count1: Int?) {
        this.xValue = xValue
        this.count = count
        this.count1 = count1
    }

    constructor(key: String?, value: String?, aBoolean: Boolean) {
        this.value = value
        this.key = key
        this.aBoolean = aBoolean
    }

    constructor(key: String?, value: String?, value1: String?, aBoolean: Boolean) {
        this.value = value
        this.key = key
        this.value1 = value1
        this.aBoolean = aBoolean
    }

    /**
     * These explicit accessors give callers the getaBoolean and setaBoolean names alongside the
     * property's own accessors.
     */
    fun getaBoolean(): Boolean {
        return aBoolean
    }

    fun setaBoolean(aBoolean: Boolean) {
        this.aBoolean = aBoolean
    }
}
