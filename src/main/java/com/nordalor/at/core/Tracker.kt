/*
 * Holds the state of one tracked asset as a mutable Serializable bean. It covers identity and
 * registration details, the latest position and sensor readings, fuel and trip totals kept as
 * strings, and lists of logs, refill data and drivers. Several values have two names: a
 * capitalized public field stores the data, and a lower-case property forwards to that field. Most
 * fields start as null or zero and are filled by assignment. Outside code can change geocoding
 * only through setGeocoding.
 */
package com.nordalor.at.core

import com.nordalor.at.models.AssetDrivers
import com.nordalor.at.models.KeyMetrics
import java.io.Serializable

class Tracker : Serializable {
    var id = 0
    var type = 0
    /**
     * Reads never return null, because the getter substitutes an empty string. After name = null,
     * a read returns "", while the declared type stays nullable for writers.
     */
    var name: String? = null
        get() = if (field == null) "" else field
    var imei: String? = null
    var serviceBasedOn: String? = null
    var sim: String? = null
    var mfgYear: String? = null
    var lck1 = 0
    var ownerName: String? = null
    var manualStatus: String? = null
    var lplate: String? = null
    var tankType: Any? = null
    var engineNo: String? = null
    var chassisNo: String? = null
    var unladenweight = 0
    var grossweight = 0
    var axleProfile: String? = null
    @JvmField var Groups: List<*>? = null
    var groups: List<*>?
        get() = Groups
        set(value) { Groups = value }
    @JvmField var AccountId = 0
    var accountId: Int
        get() = AccountId
        set(value) { AccountId = value }
    @JvmField var AssetId: String? = null
    var assetId: String?
        get() = AssetId
        set(value) { AssetId = value }
    @JvmField var VehicleTypeId = 0
    var vehicleTypeId: Int
        get() = VehicleTypeId
        set(value) { VehicleTypeId = value }
    @JvmField var VehicleType: Any? = null
    var vehicleType: Any?
        get() = VehicleType
        set(value) { VehicleType = value }
    @JvmField var VehicleModelId = 0
    var vehicleModelId: Int
        get() = VehicleModelId
        set(value) { VehicleModelId = value }
    @JvmField var VehicleModel: Any? = null
    var vehicleModel: Any?
        get() = VehicleModel
        set(value) { VehicleModel = value }
    var keyMetrics: KeyMetrics? = null
    var speedFrequencyData: List<SpeedFrequencyData>? = null
    var availability: Any? = null
    var sensors: Any? = null
    var cards: Any? = null
    var restriction: Any? = null
    var lastDeviceAttribute: Any? = null
    var updateIndex = 0
    var tags: String? = null
    /**
     * JvmName fixes the JVM accessors as getaType/setaType instead of the default
     * getAType/setAType. The f- and d-prefixed properties below get the same treatment. This value
     * starts at 1, while the other Int fields start at 0.
     */
    @get:JvmName("getaType")
    @set:JvmName("setaType")
    var aType = 1
    var idleN = 0
    var maxspeedN = 0
    var voltage = 0
    var charging = 0
    var eLock = 0
    var datetime: String? = null
    var lmTime: String? = null
    var speed = 0
    var fuel = 0.0
    var fuel2 = 0.0
    var fuelP = 0.0
    var obdFuel = 0.0
    var latitude = 0.0
    var longitude = 0.0
    var engineHrs: Long = 0
    var engineHrsT: Long = 0
    var odo = 0.0
    var acc = 0
    var acc2 = 0
    var active: String? = null
    var dTime: String? = null
    var dtemp = 0.0
    var dtemp2 = 0.0
    var dtemp3 = 0.0
    var dHumid = 0.0
    var sensor = 0
    @get:JvmName("getfTankType1")
    @set:JvmName("setfTankType1")
    var fTankType1: String? = null
    var fTankCapacity: String? = null
    @get:JvmName("getfTankType2")
    @set:JvmName("setfTankType2")
    var fTankType2: String? = null
    var fTankCapacity2: String? = null
    @get:JvmName("getfRefillTotal")
    @set:JvmName("setfRefillTotal")
    var fRefillTotal: String? = null
    @get:JvmName("getfConsumptionTotal")
    @set:JvmName("setfConsumptionTotal")
    var fConsumptionTotal: String? = null
    /**
     * The other fuel totals start as null, but this one starts as the string "0".
     */
    var fDrainTotal: String? = "0"
    @get:JvmName("getfRefillData")
    @set:JvmName("setfRefillData")
    var fRefillData: List<FuelRefillData> = emptyList()
    var currentLevel: String? = null
    /**
     * Outside writes go only through setGeocoding. It returns the value it stored, so a caller can
     * assign and test in one expression.
     */
    var geocoding = false
        private set
    var startDate: String? = ""
    var endDate: String? = ""
    /**
     * Both address fields start as the text N/A rather than null.
     */
    var address = "N/A"
    var caddress = "N/A"
    fun setGeocoding(geocoding: Boolean): Boolean {
        this.geocoding = geocoding
        return geocoding
    }

    var timeTotal: String? = null
    var totalKM: String? = null
    var stopCount: String? = null
    var stopcounttimeStr: String? = null
    var overSpeedKM: String? = null
    var overSpeed: String? = null
    var accTotal: String? = null
    var acc2Total: String? = null
    var idleAccTotal: String? = null
    var idleAcc2Total: String? = null
    var llst1 = 0.0
    var llst2 = 0.0
    var obdRpm = 0.0
    var dio2 = 0
    var course = 0
    var gsm = 0
    var satenum = 0
    var alarm: String? = null
    var tollExpensesTotal: String? = null
    var onoff2N: String? = null
    @get:JvmName("getdType")
    @set:JvmName("setdType")
    var dType: String? = null
    var accDetailReport: Any? = null
    var createdAt: String? = null
    var updatedAt: String? = null
    /**
     * Starts as an empty list, so readers can iterate without a null check before any list is
     * assigned. fRefillData and Drivers start empty the same way.
     */
    var trackerLogs: List<TrackerLog> = emptyList()
    @JvmField var Drivers: List<AssetDrivers> = emptyList()
    var drivers: List<AssetDrivers>
        get() = Drivers
        set(value) { Drivers = value }
    /**
     * Adds one per call with no upper bound, so past Int.MAX_VALUE the counter wraps to a negative
     * number.
     */
    fun incUpdateIndex() {
        updateIndex++
    }

    // Lower-case-prefixed aliases of the tank capacity accessors
    fun getfTankCapacity(): String? {
        return fTankCapacity
    }

    /**
     * These plain functions read and write the fTankCapacity property itself. A value set through
     * one naming is the same value seen through the other.
     */
    fun setfTankCapacity(fTankCapacity: String?) {
        this.fTankCapacity = fTankCapacity
    }

    fun getfTankCapacity2(): String? {
        return fTankCapacity2
    }

    fun setfTankCapacity2(fTankCapacity2: String?) {
        this.fTankCapacity2 = fTankCapacity2
    }
}
