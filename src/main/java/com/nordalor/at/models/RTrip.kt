/*
 * Holds one trip record as a Realm-persisted object that mixes vehicle data (plate, type, fuel,
 * odometer, engine hours, weights), position, availability and status text, load and unload times,
 * and links to groups and to route and distance data. All state sits in public `@JvmField` fields,
 * and each field also gets a hand-written getter and setter pair that reads or writes it directly,
 * with no checks or conversion. Callers can use either form and see the same value. No method
 * depends on another, so there is no required call order beyond Realm's own rule that changes to a
 * managed object happen inside a write transaction.
 */
package com.nordalor.at.models

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The class is `open` because Realm builds a generated subclass of each `RealmObject` model. The
 * implicit no-argument constructor is what Realm uses to create instances, so adding a primary
 * constructor with required parameters would break that.
 */
open class RTrip: RealmObject() {

    @JvmField var id: Long? = null

    @JvmField var tripid: Long? = null

    /**
     * The capitalised name is the stored field name. `setAccountId` takes a lowercase `accountId`
     * parameter and writes it here, so renaming the field means updating that setter too.
     */
    @JvmField var AccountId: Long? = null

    @JvmField var alarm: Boolean? = null

    @JvmField var name: String? = null

    /**
     * `lat` and `lon` are non-nullable and start at 0.0, unlike most fields here. A trip that
     * never received coordinates therefore reads as 0.0, 0.0, not null, and code cannot tell it
     * apart from a real position at that point.
     */
    @JvmField var lat: Double = 0.0

    @JvmField var lon: Double = 0.0

    @JvmField var av: Long? = null

    @JvmField var lplate: String? = null

    @JvmField var dtype: String? = null

    @JvmField var ptype: Long? = null

    @JvmField var vType: String? = null

    /**
     * Timestamps such as `createdAt` and `updatedAt` are stored as plain strings and are never
     * parsed in this class. Any ordering or comparison done on them directly is by text, not by
     * time.
     */
    @JvmField var createdAt: String? = null

    @JvmField var active: Boolean? = null

    @JvmField var updatedAt: String? = null

    @JvmField var caddress: String? = null

    @JvmField var group: String? = null

    @JvmField var engineHrs: Long? = null

    @JvmField var sensor: Long? = null

    @JvmField var grossweight: Long? = null

    @JvmField var unladenweight: Long? = null

    @JvmField var fuel: Long? = null

    @JvmField var fuel2: Long? = null

    @JvmField var engineHrsT: Long? = null

    @JvmField var odo: Long? = null

    @JvmField var tripStatus: String? = null

    @JvmField var ownerName: String? = null

    @JvmField var tags: String? = null

    @JvmField var note: String? = null

    @JvmField var availStatus: String? = null

    @JvmField var availUserNameCreatedBy: String? = null

    @JvmField var availcreatedAt: String? = null

    @JvmField var availeta: String? = null

    @JvmField var statusCustom: String? = null

    @JvmField var groupName: String? = null

    /**
     * The field has the same name as its element type `Groups`. In type position the name still
     * resolves to the class, so `RealmList<Groups>` compiles. Null and an empty list are two
     * distinct states this class does not merge.
     */
    @JvmField var Groups: RealmList<Groups>? = null

    @JvmField var statusTab: String? = null

    @JvmField var tempTab: String? = null

    @JvmField var loadIn: String? = null

    @JvmField var loadOut: String? = null

    @JvmField var unloadIn: String? = null

    @JvmField var unloadOut: String? = null

    @JvmField var startL: String? = null

    @JvmField var endL: String? = null

    @JvmField var userGroup: String? = null

    @JvmField var type: String? = null

    /**
     * `loadingWt` is a `String`, while `grossweight` and `unladenweight` are `Long`. Arithmetic
     * that combines them needs an explicit conversion, and that conversion can fail on non-numeric
     * text.
     */
    @JvmField var loadingWt: String? = null

    @JvmField var tripStatusResult: String? = null

    @JvmField var availabilityStatus: String? = null

    @JvmField var statusTimeResult: String? = null

    @JvmField var createdByResult: String? = null

    @JvmField var etaResult: String? = null

    @JvmField var zoneGroup: String? = null

    @JvmField var tripEndLocation: String? = null

    @JvmField var vehicleLocation: String? = null

    @JvmField var refNo: String? = null

    /**
     * `routeData` and `actDist` hold references to other objects rather than copies. A null value
     * means no data is linked.
     */
    @JvmField var routeData: FRouteData? = null

    @JvmField var actDist: FActDist? = null

    fun getTripid(): Long? {
        return tripid
    }

    fun setTripid(tripid: Long?) {
        this.tripid = tripid
    }

    fun getId(): Long? {
        return id
    }

    fun setId(id: Long?) {
        this.id = id
    }

    fun getActive(): Boolean? {
        return active
    }

    fun setActive(active: Boolean?) {
        this.active = active
    }

    fun getNote(): String? {
        return note
    }

    fun setNote(note: String?) {
        this.note = note
    }

    fun getTags(): String? {
        return tags
    }

    fun setTags(tags: String?) {
        this.tags = tags
    }

    fun getTripStatus(): String? {
        return tripStatus
    }

    fun setTripStatus(tripStatus: String?) {
        this.tripStatus = tripStatus
    }

    fun getOwnerName(): String? {
        return ownerName
    }

    fun setOwnerName(ownerName: String?) {
        this.ownerName = ownerName
    }

    fun getEngineHrs(): Long? {
        return engineHrs
    }

    fun setEngineHrs(engineHrs: Long?) {
        this.engineHrs = engineHrs
    }

    fun getSensor(): Long? {
        return sensor
    }

    fun setSensor(sensor: Long?) {
        this.sensor = sensor
    }

    fun getGrossweight(): Long? {
        return grossweight
    }

    fun setGrossweight(grossweight: Long?) {
        this.grossweight = grossweight
    }

    fun getUnladenweight(): Long? {
        return unladenweight
    }

    fun setUnladenweight(unladenweight: Long?) {
        this.unladenweight = unladenweight
    }

    fun getFuel(): Long? {
        return fuel
    }

    fun setFuel(fuel: Long?) {
        this.fuel = fuel
    }

    fun getFuel2(): Long? {
        return fuel2
    }

    fun setFuel2(fuel2: Long?) {
        this.fuel2 = fuel2
    }

    fun getEngineHrsT(): Long? {
        return engineHrsT
    }

    fun setEngineHrsT(engineHrsT: Long?) {
        this.engineHrsT = engineHrsT
    }

    fun getOdo(): Long? {
        return odo
    }

    fun setOdo(odo: Long?) {
        this.odo = odo
    }

    fun getGroup(): String? {
        return group
    }

    fun setGroup(group: String?) {
        this.group = group
    }

    fun getCaddress(): String? {
        return caddress
    }

    fun setCaddress(caddress: String?) {
        this.caddress = caddress
    }

    fun getUpdatedAt(): String? {
        return updatedAt
    }

    fun setUpdatedAt(updatedAt: String?) {
        this.updatedAt = updatedAt
    }

    fun getCreatedAt(): String? {
        return createdAt
    }

    fun setCreatedAt(createdAt: String?) {
        this.createdAt = createdAt
    }

    /**
     * The lowercase `v` after `get` and `set` copies the field name `vType` as it stands. Java
     * callers must call `getvType`, not `getVType`.
     */
    fun getvType(): String? {
        return vType
    }

    fun setvType(vType: String?) {
        this.vType = vType
    }

    fun getPtype(): Long? {
        return ptype
    }

    fun setPtype(ptype: Long?) {
        this.ptype = ptype
    }

    fun getDtype(): String? {
        return dtype
    }

    fun setDtype(dtype: String?) {
        this.dtype = dtype
    }

    fun getLplate(): String? {
        return lplate
    }

    fun setLplate(lplate: String?) {
        this.lplate = lplate
    }

    fun getAv(): Long? {
        return av
    }

    fun setAv(av: Long?) {
        this.av = av
    }

    /**
     * `getLon` and `getLat` return a plain `Double`, so callers never get null. Unset coordinates
     * come back as 0.0, as noted on the fields.
     */
    fun getLon(): Double {
        return lon
    }

    fun setLon(lon: Double) {
        this.lon = lon
    }

    fun getLat(): Double {
        return lat
    }

    fun setLat(lat: Double) {
        this.lat = lat
    }

    fun getName(): String? {
        return name
    }

    fun setName(name: String?) {
        this.name = name
    }

    fun getAlarm(): Boolean? {
        return alarm
    }

    fun setAlarm(alarm: Boolean?) {
        this.alarm = alarm
    }

    fun getAccountId(): Long? {
        return AccountId
    }

    /**
     * This is the only setter whose parameter name differs from the field it writes. `accountId`
     * is stored into `AccountId`.
     */
    fun setAccountId(accountId: Long?) {
        this.AccountId = accountId
    }

    fun getAvailStatus(): String? {
        return availStatus
    }

    fun setAvailStatus(availStatus: String?) {
        this.availStatus = availStatus
    }

    fun getAvailUserNameCreatedBy(): String? {
        return availUserNameCreatedBy
    }

    fun setAvailUserNameCreatedBy(availUserNameCreatedBy: String?) {
        this.availUserNameCreatedBy = availUserNameCreatedBy
    }

    fun getAvailcreatedAt(): String? {
        return availcreatedAt
    }

    fun setAvailcreatedAt(availcreatedAt: String?) {
        this.availcreatedAt = availcreatedAt
    }

    fun getAvaileta(): String? {
        return availeta
    }

    fun setAvaileta(availeta: String?) {
        this.availeta = availeta
    }

    fun getStatusCustom(): String? {
        return statusCustom
    }

    fun setStatusCustom(statusCustom: String?) {
        this.statusCustom = statusCustom
    }

    fun getGroupName(): String? {
        return groupName
    }

    fun setGroupName(groupName: String?) {
        this.groupName = groupName
    }

    /**
     * The getter returns the list reference held in the field, not a copy. Adding or removing
     * through it changes this trip's groups, and on a Realm-managed trip such changes must happen
     * inside a write transaction.
     */
    fun getGroups(): RealmList<Groups>? {
        return Groups
    }

    /**
     * The setter replaces the whole list reference. Passing null clears the link, and passing an
     * empty list leaves the trip with zero groups, which is a different state from null.
     */
    fun setGroups(groups: RealmList<Groups>?) {
        this.Groups = groups
    }

    fun getStatusTab(): String? {
        return statusTab
    }

    fun setStatusTab(statusTab: String?) {
        this.statusTab = statusTab
    }

    fun getTempTab(): String? {
        return tempTab
    }

    fun setTempTab(tempTab: String?) {
        this.tempTab = tempTab
    }

    fun getLoadIn(): String? {
        return loadIn
    }

    fun setLoadIn(loadIn: String?) {
        this.loadIn = loadIn
    }

    fun getLoadOut(): String? {
        return loadOut
    }

    fun setLoadOut(loadOut: String?) {
        this.loadOut = loadOut
    }

    fun getUnloadIn(): String? {
        return unloadIn
    }

    fun setUnloadIn(unloadIn: String?) {
        this.unloadIn = unloadIn
    }

    fun getUnloadOut(): String? {
        return unloadOut
    }

    fun setUnloadOut(unloadOut: String?) {
        this.unloadOut = unloadOut
    }

    fun getStartL(): String? {
        return startL
    }

    fun setStartL(startL: String?) {
        this.startL = startL
    }

    fun getEndL(): String? {
        return endL
    }

    fun setEndL(endL: String?) {
        this.endL = endL
    }

    fun getUserGroup(): String? {
        return userGroup
    }

    fun setUserGroup(userGroup: String?) {
        this.userGroup = userGroup
    }

    fun getType(): String? {
        return type
    }

    fun setType(type: String?) {
        this.type = type
    }

    fun getLoadingWt(): String? {
        return loadingWt
    }

    fun setLoadingWt(loadingWt: String?) {
        this.loadingWt = loadingWt
    }

    fun getTripStatusResult(): String? {
        return tripStatusResult
    }

    fun setTripStatusResult(tripStatusResult: String?) {
        this.tripStatusResult = tripStatusResult
    }

    fun getAvailabilityStatus(): String? {
        return availabilityStatus
    }

    fun setAvailabilityStatus(availabilityStatus: String?) {
        this.availabilityStatus = availabilityStatus
    }

    fun getStatusTimeResult(): String? {
        return statusTimeResult
    }

    fun setStatusTimeResult(statusTimeResult: String?) {
        this.statusTimeResult = statusTimeResult
    }

    fun getCreatedByResult(): String? {
        return createdByResult
    }

    fun setCreatedByResult(createdByResult: String?) {
        this.createdByResult = createdByResult
    }

    fun getEtaResult(): String? {
        return etaResult
    }

    fun setEtaResult(etaResult: String?) {
        this.etaResult = etaResult
    }

    fun getZoneGroup(): String? {
        return zoneGroup
    }

    fun setZoneGroup(zoneGroup: String?) {
        this.zoneGroup = zoneGroup
    }

    /**
     * `tripEndLocation`, `vehicleLocation`, `startL` and `endL` are free text, separate from the
     * numeric `lat`/`lon` pair. Setting one does not update the others.
     */
    fun getTripEndLocation(): String? {
        return tripEndLocation
    }

    fun setTripEndLocation(tripEndLocation: String?) {
        this.tripEndLocation = tripEndLocation
    }

    fun getVehicleLocation(): String? {
        return vehicleLocation
    }

    fun setVehicleLocation(vehicleLocation: String?) {
        this.vehicleLocation = vehicleLocation
    }

    fun getRefNo(): String? {
        return refNo
    }

    fun setRefNo(refNo: String?) {
        this.refNo = refNo
    }

    /**
     * Like every other accessor in this class, this getter and setter apply no validation. A null
     * passed to `setRouteData` simply unlinks the route data, and `getRouteData` then returns
     * null.
     */
    fun getRouteData(): FRouteData? {
        return routeData
    }

    fun setRouteData(routeData: FRouteData?) {
        this.routeData = routeData
    }

    fun getActDist(): FActDist? {
        return actDist
    }

    /**
     * `setActDist` stores the given reference unchanged. Later changes made through that same
     * object are visible through `getActDist`.
     */
    fun setActDist(actDist: FActDist?) {
        this.actDist = actDist
    }
}
