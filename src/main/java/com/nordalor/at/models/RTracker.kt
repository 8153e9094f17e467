/*
 * Defines a Realm-stored record for one asset, keyed by AssetId, holding numeric readings, status
 * integers, text details, a list of sensor strings and a list of RGroups links. Most columns are
 * public JVM fields that Java code can read directly. Each is also reachable through an explicit
 * get/set method that reads or writes that same field with no other logic. A few lowercase alias
 * properties forward to the capitalised id fields, and name turns null into an empty string on
 * read. The init block runs after every field initializer, so a new instance starts with aType 1
 * and dTime "0" instead of the declared defaults.
 */
package com.nordalor.at.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Kept open because Realm builds a proxy subclass of each model class, which a final Kotlin class
 * would not allow.
 */
open class RTracker : RealmObject() {
    /**
     * Primary key: Realm keeps at most one stored RTracker per AssetId, so saving a second object
     * with the same value either updates the stored record or fails, depending on the insert call
     * used. It stays 0 until set.
     */
    @PrimaryKey @JvmField var AssetId: Int = 0
    /**
     * Alias with no backing field: reads and writes go straight to AssetId, so it adds no stored
     * column. Both JVM accessors are named assetIdAlias and differ only by parameter list, which
     * keeps them from clashing with getAssetId and setAssetId below.
     */
    var assetId: Int
        @JvmName("assetIdAlias") get() = AssetId
        @JvmName("assetIdAlias") set(value) { AssetId = value }
    @JvmField var AccountId: Int = 0
    /**
     * Alias with no backing field that forwards to AccountId in the same way as assetId, so it
     * adds no column of its own.
     */
    var accountId: Int
        @JvmName("accountIdAlias") get() = AccountId
        @JvmName("accountIdAlias") set(value) { AccountId = value }
    @JvmField var lplate: String? = null
    /**
     * Unlike the aliases this has a backing field, so the stored value may be null. The getter,
     * seen from Java as nameOrEmpty, returns "" in that case. The setter is exposed as putName so
     * neither accessor clashes with getName or setName.
     */
    var name: String? = null
        @JvmName("nameOrEmpty") get() = if (field == null) "" else field
        @JvmName("putName") set
    @JvmField var imei: String? = null
    @JvmField var odo: Double = 0.toDouble()
    @JvmField var engineHrs: Long = 0
    @JvmField var engineHrsT: Long = 0
    @JvmField var sensor: Int = 0
    @JvmField var fuel: Double = 0.toDouble()
    @JvmField var llst1: Double = 0.toDouble()
    @JvmField var fuel2: Double = 0.toDouble()
    @JvmField var llst2: Double = 0.toDouble()
    @JvmField var dtemp: Double = 0.toDouble()
    @JvmField var dtemp2: Double = 0.toDouble()
    @JvmField var dtemp3: Double = 0.toDouble()
    @JvmField var dHumid: Double = 0.toDouble()
    @JvmField var fuelP: Double = 0.toDouble()
    @JvmField var onoff2N: String? = null
    @JvmField var dio2: Int = 0
    @JvmField var eLock: Int = 0
    @JvmField var lck1: Int = 0
    /**
     * Declared null, but init assigns the string "0", so a freshly built object reads "0" here.
     */
    @JvmField var dTime: String? = null
    @JvmField var defence: Int = 0
    @JvmField var chassisNo: String? = null
    @JvmField var engineNo: String? = null
    @JvmField var vehicleModel: String? = null
    @JvmField var fTankCapacity: String? = null
    @JvmField var fTankCapacity2: String? = null
    @JvmField var axleProfile: String? = null
    @JvmField var serviceBasedOn: String? = null
    @JvmField var mfgYear: String? = null
    @JvmField var unladenweight: Int = 0
    @JvmField var grossweight: Int = 0
    @JvmField var alarm: Int = 0
    @JvmField var gps: Int = 0
    @JvmField var oil: Int = 0
    @JvmField var acc: Int = 0
    @JvmField var acc2: Int = 0
    @JvmField var satenum: Int = 0
    @JvmField var gsm: Int = 0
    @JvmField var charging: Int = 0
    @JvmField var voltage: Int = 0
    @JvmField var lat: Double = 0.toDouble()
    @JvmField var lon: Double = 0.toDouble()
    @JvmField var speed: Int = 0
    @JvmField var maxspeedN: Int = 0
    @JvmField var idleN: Int = 0
    @JvmField var course: Int = 0
    @JvmField var dgps: Int = 0
    @JvmField var type: Int = 0
    @JvmField var active: String? = null
    /**
     * Starts as "N/A" rather than null, and init assigns the same value again; caddress on the
     * next line does likewise.
     */
    @JvmField var address: String? = "N/A"
    @JvmField var caddress: String? = "N/A"
    @JvmField var geocoding: Boolean = false
    @JvmField var updatedAt: String? = null
    @JvmField var VehicleModelId: Int = 0
    /**
     * Forwarding alias for VehicleModelId with no backing field. Its JVM accessors are renamed
     * vehicleModelIdAlias so they do not collide with the explicit getVehicleModelId and
     * setVehicleModelId.
     */
    var vehicleModelId: Int
        @JvmName("vehicleModelIdAlias") get() = VehicleModelId
        @JvmName("vehicleModelIdAlias") set(value) { VehicleModelId = value }
    @JvmField var VehicleTypeId: Int = 0
    /**
     * Forwarding alias for VehicleTypeId, built the same way as vehicleModelId.
     */
    var vehicleTypeId: Int
        @JvmName("vehicleTypeIdAlias") get() = VehicleTypeId
        @JvmName("vehicleTypeIdAlias") set(value) { VehicleTypeId = value }
    @JvmField var ownerName: String? = null
    @JvmField var tags: String? = null
    /**
     * Nullable boxed Int that starts at 0, both here and in init. It becomes null only if a caller
     * assigns null directly or through setCurrentLevel.
     */
    @JvmField var currentLevel: Int? = 0
    @JvmField var groups: String? = null
    @JvmField var fuelCard1: String? = null
    @JvmField var fuelCard2: String? = null
    @JvmField var fuelCard3: String? = null
    @JvmField var atm: String? = null
    @JvmField var fastTag: String? = null
    @JvmField var lmTime: String? = null
    @JvmField var gpsStatusOverride: String? = null
    @JvmField var vehicleType: String? = null
    @JvmField var vehicleTypeVariant: String? = null
    /**
     * Null until a caller assigns a list, so code must create a RealmList here before adding
     * entries. Until then getSensors returns null.
     */
    @JvmField var sensors: RealmList<String>? = null

    /**
     * Reads the same field as the vehicleModelId property, so Java callers get identical values
     * from getVehicleModelId and vehicleModelIdAlias.
     */
    fun getVehicleModelId(): Int {
        return VehicleModelId
    }

    /**
     * Writes VehicleModelId directly, so the value is visible at once through the vehicleModelId
     * alias.
     */
    fun setVehicleModelId(vehicleModelId: Int) {
        VehicleModelId = vehicleModelId
    }

    fun getVehicleTypeId(): Int {
        return VehicleTypeId
    }

    fun setVehicleTypeId(vehicleTypeId: Int) {
        VehicleTypeId = vehicleTypeId
    }

    @JvmField var dType: String? = null
    /**
     * Declared 0, but init runs after this initializer and sets it to 1.
     */
    @JvmField var aType: Int = 0

    @JvmField var obdRpm: Double = 0.toDouble()
    @JvmField var obdFuel: Double = 0.toDouble()


    /**
     * Link list to RGroups objects. Like sensors it is null until assigned, and getrGroups returns
     * null until then.
     */
    @JvmField var rGroups: RealmList<RGroups>? = null


    fun getAssetId(): Int {
        return AssetId
    }

    /**
     * Sets the primary key, which decides which stored record this object matches when it is
     * saved.
     */
    fun setAssetId(assetId: Int) {
        this.AssetId = assetId
    }

    fun getAccountId(): Int {
        return AccountId
    }

    fun setAccountId(accountId: Int) {
        this.AccountId = accountId
    }


    fun getLplate(): String? {
        return lplate
    }

    fun setLplate(lplate: String?) {
        this.lplate = lplate
    }


    /**
     * Reads through the name property, whose getter already maps null to "". The result is
     * therefore never null, despite the nullable return type.
     */
    fun getName(): String? {
        return if (name == null) {
            ""
        } else name
    }

    /**
     * Accepts null and stores it unchanged; a later getName or nameOrEmpty call reads it back as
     * "".
     */
    fun setName(name: String?) {
        this.name = name
    }

    fun getImei(): String? {
        return imei
    }

    fun setImei(imei: String?) {
        this.imei = imei
    }


    fun getOdo(): Double {
        return odo
    }

    fun setOdo(odo: Double) {
        this.odo = odo
    }


    fun getEngineHrs(): Long {
        return engineHrs
    }

    fun setEngineHrs(engineHrs: Long) {
        this.engineHrs = engineHrs
    }

    fun getEngineHrsT(): Long {
        return engineHrsT
    }

    fun setEngineHrsT(engineHrsT: Long) {
        this.engineHrsT = engineHrsT
    }


    fun getSensor(): Int {
        return sensor
    }

    fun setSensor(sensor: Int) {
        this.sensor = sensor
    }

    fun getFuel(): Double {
        return fuel
    }

    fun setFuel(fuel: Double) {
        this.fuel = fuel
    }


    fun getLlst1(): Double {
        return llst1
    }

    fun setLlst1(llst1: Double) {
        this.llst1 = llst1
    }


    fun getFuel2(): Double {
        return fuel2
    }

    fun setFuel2(fuel2: Double) {
        this.fuel2 = fuel2
    }

    fun getLlst2(): Double {
        return llst2
    }

    fun setLlst2(llst2: Double) {
        this.llst2 = llst2
    }

    fun getDtemp(): Double {
        return dtemp
    }

    fun setDtemp(dtemp: Double) {
        this.dtemp = dtemp
    }

    fun getDtemp2(): Double {
        return dtemp2
    }

    fun setDtemp2(dtemp2: Double) {
        this.dtemp2 = dtemp2
    }

    fun getDtemp3(): Double {
        return dtemp3
    }

    fun setDtemp3(dtemp3: Double) {
        this.dtemp3 = dtemp3
    }

    fun getDHumid(): Double {
        return dHumid
    }

    fun setDHumid(dHumid: Double) {
        this.dHumid = dHumid
    }

    fun getFuelP(): Double {
        return fuelP
    }

    fun setFuelP(fuelP: Double) {
        this.fuelP = fuelP
    }

    fun getOnoff2N(): String? {
        return onoff2N
    }

    fun setOnoff2N(onoff2N: String?) {
        this.onoff2N = onoff2N
    }


    fun getDio2(): Int {
        return dio2
    }

    fun setDio2(dio2: Int) {
        this.dio2 = dio2
    }

    fun getELock(): Int {
        return eLock
    }

    fun setELock(eLock: Int) {
        this.eLock = eLock
    }

    fun getLck1(): Int {
        return lck1
    }

    fun setLck1(lck1: Int) {
        this.lck1 = lck1
    }

    fun getDTime(): String? {
        return dTime
    }

    /**
     * Parameter is spelled dtime but writes the dTime field, the one that init sets to "0".
     */
    fun setDTime(dtime: String?) {
        this.dTime = dtime
    }


    fun getDefence(): Int {
        return defence
    }

    fun setDefence(defence: Int) {
        this.defence = defence
    }


    fun getChassisNo(): String? {
        return chassisNo
    }

    fun setChassisNo(chassisNo: String?) {
        this.chassisNo = chassisNo
    }

    fun getEngineNo(): String? {
        return engineNo
    }

    fun setEngineNo(engineNo: String?) {
        this.engineNo = engineNo
    }

    fun getVehicleModel(): String? {
        return vehicleModel
    }

    fun setVehicleModel(vehicleModel: String?) {
        this.vehicleModel = vehicleModel
    }

    fun getFTankCapacity(): String? {
        return fTankCapacity
    }

    fun setFTankCapacity(fTankCapacity: String?) {
        this.fTankCapacity = fTankCapacity
    }

    fun getFTankCapacity2(): String? {
        return fTankCapacity2
    }

    fun setFTankCapacity2(fTankCapacity2: String?) {
        this.fTankCapacity2 = fTankCapacity2
    }

    fun getAxleProfile(): String? {
        return axleProfile
    }

    fun setAxleProfile(axleProfile: String?) {
        this.axleProfile = axleProfile
    }

    fun getServiceBasedOn(): String? {
        return serviceBasedOn
    }

    fun setServiceBasedOn(serviceBasedOn: String?) {
        this.serviceBasedOn = serviceBasedOn
    }

    fun getMfgYear(): String? {
        return mfgYear
    }

    fun setMfgYear(mfgYear: String?) {
        this.mfgYear = mfgYear
    }

    fun getUnladenweight(): Int {
        return unladenweight
    }

    fun setUnladenweight(unladenweight: Int) {
        this.unladenweight = unladenweight
    }

    fun getGrossweight(): Int {
        return grossweight
    }

    fun setGrossweight(grossweight: Int) {
        this.grossweight = grossweight
    }


    fun getAlarm(): Int {
        return alarm
    }

    fun setAlarm(alarm: Int) {
        this.alarm = alarm
    }

    fun getGps(): Int {
        return gps
    }

    fun setGps(gps: Int) {
        this.gps = gps
    }

    fun getOil(): Int {
        return oil
    }

    fun setOil(oil: Int) {
        this.oil = oil
    }

    fun getAcc(): Int {
        return acc
    }

    fun setAcc(acc: Int) {
        this.acc = acc
    }

    fun getAcc2(): Int {
        return acc2
    }

    fun setAcc2(acc2: Int) {
        this.acc2 = acc2
    }


    fun getSatenum(): Int {
        return satenum
    }

    fun setSatenum(satenum: Int) {
        this.satenum = satenum
    }

    fun getGsm(): Int {
        return gsm
    }

    fun setGsm(gsm: Int) {
        this.gsm = gsm
    }


    fun getCharging(): Int {
        return charging
    }

    fun setCharging(charging: Int) {
        this.charging = charging
    }

    fun getVoltage(): Int {
        return voltage
    }

    fun setVoltage(voltage: Int) {
        this.voltage = voltage
    }

    fun getLat(): Double {
        return lat
    }

    fun setLat(lat: Double) {
        this.lat = lat
    }

    fun getLon(): Double {
        return lon
    }

    fun setLon(lon: Double) {
        this.lon = lon
    }


    fun getSpeed(): Int {
        return speed
    }

    fun setSpeed(speed: Int) {
        this.speed = speed
    }

    fun getMaxspeedN(): Int {
        return maxspeedN
    }

    fun setMaxspeedN(maxspeedN: Int) {
        this.maxspeedN = maxspeedN
    }

    fun getIdleN(): Int {
        return idleN
    }

    fun setIdleN(idleN: Int) {
        this.idleN = idleN
    }

    fun getCourse(): Int {
        return course
    }

    fun setCourse(course: Int) {
        this.course = course
    }

    fun getDgps(): Int {
        return dgps
    }

    fun setDgps(dgps: Int) {
        this.dgps = dgps
    }


    fun getType(): Int {
        return type
    }

    fun setType(type: Int) {
        this.type = type
    }

    fun getActive(): String? {
        return active
    }

    fun setActive(active: String?) {
        this.active = active
    }

    /**
     * Returns "N/A" for a new object. It returns null only after a caller has stored null.
     */
    fun getAddress(): String? {
        return address
    }

    fun setAddress(address: String?) {
        this.address = address
    }

    fun getCaddress(): String? {
        return caddress
    }

    fun setCaddress(caddress: String?) {
        this.caddress = caddress
    }

    fun getGeocoding(): Boolean {
        return geocoding
    }

    fun setGeocoding(geocoding: Boolean) {
        this.geocoding = geocoding
    }

    fun getUpdatedAt(): String? {
        return updatedAt
    }

    fun setUpdatedAt(updatedAt: String?) {
        this.updatedAt = updatedAt
    }

    fun getOwnerName(): String? {
        return ownerName
    }

    fun setOwnerName(ownerName: String?) {
        this.ownerName = ownerName
    }

    fun getTags(): String? {
        return tags
    }

    fun setTags(tags: String?) {
        this.tags = tags
    }

    /**
     * Can return null even though the field starts at 0, if a caller has stored null through
     * setCurrentLevel.
     */
    fun getCurrentLevel(): Int? {
        return currentLevel
    }

    fun setCurrentLevel(currentLevel: Int?) {
        this.currentLevel = currentLevel
    }

    fun getGroups(): String? {
        return groups
    }

    fun setGroups(groups: String?) {
        this.groups = groups
    }

    fun getFuelCard1(): String? {
        return fuelCard1
    }

    fun setFuelCard1(fuelCard1: String?) {
        this.fuelCard1 = fuelCard1
    }

    fun getFuelCard2(): String? {
        return fuelCard2
    }

    fun setFuelCard2(fuelCard2: String?) {
        this.fuelCard2 = fuelCard2
    }

    fun getFuelCard3(): String? {
        return fuelCard3
    }

    fun setFuelCard3(fuelCard3: String?) {
        this.fuelCard3 = fuelCard3
    }

    fun getAtm(): String? {
        return atm
    }

    fun setAtm(atm: String?) {
        this.atm = atm
    }

    fun getFastTag(): String? {
        return fastTag
    }

    fun setFastTag(fastTag: String?) {
        this.fastTag = fastTag
    }

    fun getLmTime(): String? {
        return lmTime
    }

    fun setLmTime(lmTime: String?) {
        this.lmTime = lmTime
    }

    fun getGpsStatusOverride(): String? {
        return gpsStatusOverride
    }

    fun setGpsStatusOverride(gpsStatusOverride: String?) {
        this.gpsStatusOverride = gpsStatusOverride
    }

    fun getVehicleType(): String? {
        return vehicleType
    }

    fun setVehicleType(vehicleType: String?) {
        this.vehicleType = vehicleType
    }

    fun getVehicleTypeVariant(): String? {
        return vehicleTypeVariant
    }

    fun setVehicleTypeVariant(vehicleTypeVariant: String?) {
        this.vehicleTypeVariant = vehicleTypeVariant
    }

    fun getSensors(): RealmList<String>? {
        return sensors
    }

    fun setSensors(sensors: RealmList<String>?) {
        this.sensors = sensors
    }

    fun getObdRpm(): Double {
        return obdRpm
    }

    fun setObdRpm(obdRpm: Double) {
        this.obdRpm = obdRpm
    }

    fun getObdFuel(): Double {
        return obdFuel
    }

    fun setObdFuel(obdFuel: Double) {
        this.obdFuel = obdFuel
    }

    /**
     * Second accessor pair for fTankCapacity2, spelled with a lowercase f after get/set. It reads
     * and writes the same field as getFTankCapacity2 and setFTankCapacity2, so either pair sees
     * the other's writes.
     */
    fun getfTankCapacity2(): String? {
        return fTankCapacity2
    }

    fun setfTankCapacity2(fTankCapacity2: String?) {
        this.fTankCapacity2 = fTankCapacity2
    }


    /**
     * Lowercase-d accessor for dType. This field has no other get/set pair in the class.
     */
    fun getdType(): String? {
        return dType
    }

    fun setdType(dType: String?) {
        this.dType = dType
    }

    /**
     * Returns 1 for a new object because init overrides the declared 0.
     */
    fun getaType(): Int {
        return aType
    }

    fun setaType(aType: Int) {
        this.aType = aType
    }

    /**
     * Lowercase-f twin of getFTankCapacity; both read the single fTankCapacity field.
     */
    fun getfTankCapacity(): String? {
        return fTankCapacity
    }


    fun setfTankCapacity(fTankCapacity: String?) {
        this.fTankCapacity = fTankCapacity
    }

    /**
     * Returns the RGroups link list as stored, or null if none was assigned.
     */
    fun getrGroups(): RealmList<RGroups>? {
        return rGroups
    }

    fun setrGroups(rGroups: RealmList<RGroups>?) {
        this.rGroups = rGroups
    }


    /**
     * Comes last in the class body, so it runs after every field initializer above and its values
     * win. aType goes from 0 to 1 and dTime from null to "0". Address, caddress and currentLevel
     * are given the same values they were already declared with.
     */
    init {
        this.aType = 1
        this.dTime = "0"
        this.address = "N/A"
        this.caddress = "N/A"
        this.currentLevel = 0
    }


}
