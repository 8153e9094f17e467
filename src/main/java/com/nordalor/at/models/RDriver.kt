/*
 * Holds one driver's record as a Realm row. The row covers the driver's identity and links to an
 * asset and an account, contact and licence details, document image links and vaccination details.
 * It also covers family and reference contacts, bank details, addresses, languages and a last
 * known position. Each column is a public @JvmField. The alias properties and the get/set
 * functions are only other ways to reach those same fields, so none of them adds a column or keeps
 * state of its own. Most values are nullable strings stored as given, with no parsing or checks.
 * Only id, AssetId, AccountId, lat, lon and verify are non-null primitives.
 */
package com.nordalor.at.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm builds its schema from these fields and generates a subclass of this model, which is why
 * the class is open. Each field is a column named exactly as written, including the
 * capitalised AssetId, AccountId, DLFrontURL and IDFrontUrl. Renaming, adding, removing or
 * retyping a field changes the schema and needs a migration for existing databases. On a managed
 * instance the setters only work inside a write transaction, and the object may only be used on
 * the thread whose Realm loaded it.
 */
open class RDriver : RealmObject() {

    /**
     * The primary key (the generated mediator gives RDriver one): a fetched driver replaces the
     * stored row of its id. An id of 0 is also what a driver holds when no id was ever set.
     */
    @PrimaryKey @JvmField var id : Int = 0
    /**
     * Defaults to 0, so a driver built without an asset link reads 0 here rather than null, and
     * nothing in this class tells that apart from a real asset whose id is 0.
     */
    @JvmField var AssetId : Int = 0
    var assetId: Int
        @JvmName("assetIdAlias") get() = AssetId
        @JvmName("assetIdAlias") set(value) { AssetId = value }
    @JvmField var AssetName : String? = null
    /**
     * Same pass-through pattern as assetId, reaching AssetName under JVM methods renamed so they
     * do not clash with getAssetName/setAssetName.
     */
    var assetName: String?
        @JvmName("assetNameAlias") get() = AssetName
        @JvmName("assetNameAlias") set(value) { AssetName = value }
    @JvmField var AccountId : Int = 0
    /**
     * Same pass-through pattern, reaching AccountId, with renamed JVM methods for the same clash
     * reason.
     */
    var accountId: Int
        @JvmName("accountIdAlias") get() = AccountId
        @JvmName("accountIdAlias") set(value) { AccountId = value }
    @JvmField var type : String? = null
    @JvmField var group : String? = null
    @JvmField var name : String? = null
    @JvmField var employeeNo : String? = null
    @JvmField var phone1 : String? = null
    @JvmField var phone2 : String? = null
    @JvmField var phone3 : String? = null
    @JvmField var email1 : String? = null
    @JvmField var email2 : String? = null
    @JvmField var dlno : String? = null
    /**
     * Kept as text with no parsing, so any query that sorts or compares expiry values compares
     * strings, not dates.
     */
    @JvmField var dlexp : String? = null
    @JvmField var dlIssuedBy : String? = null
    @JvmField var dlType : String? = null
    @JvmField var aadhaarNo : String? = null
    @JvmField var bloodGroup : String? = null
    @JvmField var desc : String? = null
    @JvmField var updatedAt : String? = null
    @JvmField var createdAt : String? = null

    /**
     * Starts null on a new unmanaged driver until a list is assigned. The items are DriverImport
     * rows linked from this driver.
     */
    @JvmField var driverImports: RealmList<DriverImport>? = null
    @JvmField var auditLog: RealmList<RAuditLog>? = null

    @JvmField var photoURL : String? = null
    @JvmField var DLFrontURL : String? = null
    var dlFrontURL: String?
        @JvmName("dlFrontURLAlias") get() = DLFrontURL
        @JvmName("dlFrontURLAlias") set(value) { DLFrontURL = value }
    var dLFrontURL: String?
        @JvmName("dLFrontURLAlias") get() = DLFrontURL
        @JvmName("dLFrontURLAlias") set(value) { DLFrontURL = value }
    @JvmField var DLRearURL : String? = null
    /**
     * Both spellings read and write the one DLRearURL column, the same way as the front image
     * aliases above.
     */
    var dlRearURL: String?
        @JvmName("dlRearURLAlias") get() = DLRearURL
        @JvmName("dlRearURLAlias") set(value) { DLRearURL = value }
    var dLRearURL: String?
        @JvmName("dLRearURLAlias") get() = DLRearURL
        @JvmName("dLRearURLAlias") set(value) { DLRearURL = value }
    /**
     * Spelt with Url rather than URL, unlike the other document image columns, and the column name
     * follows that exact casing.
     */
    @JvmField var IDFrontUrl : String? = null
    /**
     * idFrontUrl and iDFrontUrl both pass through to IDFrontUrl; neither holds a value of its own.
     */
    var idFrontUrl: String?
        @JvmName("idFrontUrlAlias") get() = IDFrontUrl
        @JvmName("idFrontUrlAlias") set(value) { IDFrontUrl = value }
    var iDFrontUrl: String?
        @JvmName("iDFrontUrlAlias") get() = IDFrontUrl
        @JvmName("iDFrontUrlAlias") set(value) { IDFrontUrl = value }
    @JvmField var IDRearURL : String? = null
    /**
     * idRearURL and iDRearURL both pass through to IDRearURL, with distinct JVM names to avoid
     * clashes.
     */
    var idRearURL: String?
        @JvmName("idRearURLAlias") get() = IDRearURL
        @JvmName("idRearURLAlias") set(value) { IDRearURL = value }
    var iDRearURL: String?
        @JvmName("iDRearURLAlias") get() = IDRearURL
        @JvmName("iDRearURLAlias") set(value) { IDRearURL = value }
    @JvmField var covid19CertURL : String? = null
    /**
     * Dose values are free text with no format enforced here.
     */
    @JvmField var firstDose : String? = null
    @JvmField var secondDose : String? = null
    @JvmField var vaccineName : String? = null
    @JvmField var gender : String? = null
    @JvmField var maritalStatus : String? = null

    @JvmField var heirName : String? = null
    @JvmField var heirPhone : String? = null

    @JvmField var spouseName : String? = null
    @JvmField var spousePhone : String? = null
    @JvmField var refName : String? = null
    @JvmField var refPhone : String? = null
    @JvmField var dateOfBirth : String? = null
    @JvmField var dateOfJoining : String? = null

    @JvmField var location : String? = null
    /**
     * latitude and longitude are text columns separate from the numeric lat and lon further down;
     * setting one pair never updates the other.
     */
    @JvmField var latitude : String? = null
    @JvmField var longitude : String? = null

    /**
     * Starts null on an unmanaged driver until a list is assigned; each entry is a linked
     * RLanguage row.
     */
    @JvmField var languages: RealmList<RLanguage>? = null
    @JvmField var totalYears : String? = null
    @JvmField var companyName : String? = null
    @JvmField var companyPhone : String? = null

    @JvmField var accName : String? = null
    @JvmField var accNo : String? = null
    @JvmField var accType : String? = null
    @JvmField var ifsc : String? = null
    @JvmField var bankName : String? = null
    @JvmField var bankLocation : String? = null

    @JvmField var activeStatus : String? = null
    @JvmField var permanentAddress : String? = null
    @JvmField var presentAddress : String? = null

    @JvmField var manager: String? = null
    @JvmField var timestamp: String? = null
    @JvmField var locName: String? = null
    /**
     * A Double column defaulting to 0.0, so a driver with no recorded position reads as 0.0, 0.0
     * rather than null.
     */
    @JvmField var lat: Double = 0.0
    @JvmField var lon: Double = 0.0
    /**
     * Defaults to false on every new driver until set.
     */
    @JvmField var verify: Boolean = false
    /**
     * A nullable column starting as "Driver"; setTag can replace it with any value, null included.
     */
    @JvmField var tag: String? = "Driver"
    @JvmField var loginTime: String? = null

    /**
     * Runs after the field initialisers, so tag holds "Driver" once construction ends even if the
     * initialiser above is changed.
     */
    init {
        this.tag = "Driver"
    }

    fun getId() : Int {
        return this.id
    }

    /**
     * id is the primary key, and Realm does not allow it to change on a managed object, so call
     * this only before the driver is stored.
     */
    fun setId(id : Int){
        this.id = id
    }

    fun getAssetId() : Int {
        return this.AssetId
    }

    fun setAssetId(id: Int){
        this.AssetId = id
    }

    fun getAssetName() : String? {
        return this.AssetName
    }

    /**
     * The argument, though named id, is stored as the asset name as given, null included.
     */
    fun setAssetName(id: String?){
        this.AssetName = id
    }

    fun getAccountId() : Int {
        return this.AccountId
    }

    fun setAccountId(id: Int){
        this.AccountId = id
    }

    fun getType() : String? {
        return this.type
    }

    fun setType(type:String?){
        this.type = type
    }

    fun getGroup() : String? {
        return this.group
    }

    fun setGroup(group : String?){
        this.group = group
    }

    fun getName() : String? {
        return this.name
    }

    fun setName(name:String?){
        this.name = name
    }

    fun getEmployeeNo() : String? {
        return this.employeeNo
    }

    fun setEmployeeNo(employeeNo : String?){
        this.employeeNo = employeeNo
    }

    fun getPhone1() : String? {
        return this.phone1
    }

    fun setPhone1(phone1 : String?){
        this.phone1 = phone1
    }

    fun getPhone2() : String? {
        return this.phone2
    }

    fun setPhone2(phone2 : String?){
        this.phone2 = phone2
    }

    fun getPhone3() : String? {
        return this.phone3
    }

    fun setPhone3(phone3 : String?){
        this.phone3 = phone3
    }

    fun getEmail1() : String? {
        return this.email1
    }

    fun setEmail1(email1 : String?){
        this.email1 = email1
    }

    fun getEmail2() : String? {
        return this.email2
    }

    fun setEmail2(email2 : String?){
        this.email2 = email2
    }

    fun getDlno() : String? {
        return this.dlno
    }

    fun setDlno(dlno : String?){
        this.dlno = dlno
    }

    fun getDlexp() : String? {
        return this.dlexp
    }

    fun setDlexp(dlexp: String?){
        this.dlexp = dlexp
    }

    fun getDlIssuedBy() : String? {
        return this.dlIssuedBy
    }

    fun setDlIssuedBy(dlIssuedBy: String?){
        this.dlIssuedBy = dlIssuedBy
    }

    fun getDlType() : String? {
        return this.dlType
    }

    fun setDlType(dlType: String?){
        this.dlType = dlType
    }

    fun getAadhaarNo() : String? {
        return this.aadhaarNo
    }

    fun setAadhaarNo(aadhaarNo: String?){
        this.aadhaarNo = aadhaarNo
    }

    fun getBloodGroup() : String? {
        return this.bloodGroup
    }

    fun setBloodGroup(bloodGroup: String?){
        this.bloodGroup = bloodGroup
    }

    fun getDesc() : String? {
        return this.desc
    }

    fun setDesc(desc: String?){
        this.desc = desc
    }

    fun getUpdatedAt() : String? {
        return this.updatedAt
    }

    fun setUpdatedAt(updatedAt: String?){
        this.updatedAt = updatedAt
    }

    fun getCreatedAt() : String? {
        return this.createdAt
    }

    fun setCreatedAt(createdAt: String?){
        this.createdAt = createdAt
    }

    /**
     * Returns the field's own list reference rather than a copy, so changes made through it change
     * this driver's list.
     */
    fun getDriverImports() : RealmList<DriverImport>? {
        return this.driverImports
    }

    /**
     * Replaces the whole list reference; passing null leaves the driver with no list at all.
     */
    fun setDriverImports(driverImports: RealmList<DriverImport>?){
        this.driverImports = driverImports
    }

    fun getAuditLog() : RealmList<RAuditLog>? {
        return this.auditLog
    }

    fun setAuditLog(auditLog: RealmList<RAuditLog>?){
        this.auditLog = auditLog
    }

    fun getPhotoURL() : String? {
        return this.photoURL
    }

    fun setPhotoURL(photoURL: String?){
        this.photoURL = photoURL
    }

    fun getDLFrontURL() : String? {
        return this.DLFrontURL
    }

    fun setDLFrontURL(DLFrontURL: String?){
        this.DLFrontURL = DLFrontURL
    }

    fun getDLRearURL() : String? {
        return this.DLRearURL
    }

    fun setDLRearURL(DLRearURL: String?){
        this.DLRearURL = DLRearURL
    }

    fun getIDFrontUrl() : String? {
        return this.IDFrontUrl
    }

    fun setIDFrontUrl(IDFrontUrl: String?){
        this.IDFrontUrl = IDFrontUrl
    }

    fun getIDRearURL() : String? {
        return this.IDRearURL
    }

    fun setIDRearURL(IDRearURL: String?){
        this.IDRearURL = IDRearURL
    }

    fun getCovid19CertURL() : String? {
        return this.covid19CertURL
    }

    fun setCovid19CertURL(covid19CertURL: String?){
        this.covid19CertURL = covid19CertURL
    }

    fun getFirstDose() : String? {
        return this.firstDose
    }

    fun setFirstDose(firstDose: String?){
        this.firstDose = firstDose
    }

    fun getSecondDose() : String? {
        return this.secondDose
    }

    fun setSecondDose(secondDose: String?){
        this.secondDose = secondDose
    }

    fun getVaccineName() : String? {
        return this.vaccineName
    }

    fun setVaccineName(vaccineName: String?){
        this.vaccineName = vaccineName
    }

    fun getGender() : String? {
        return this.gender
    }

    fun setGender(gender: String?){
        this.gender = gender
    }

    fun getMaritalStatus() : String? {
        return this.maritalStatus
    }

    fun setMaritalStatus(maritalStatus: String?){
        this.maritalStatus = maritalStatus
    }

    fun getHeirName() : String? {
        return this.heirName
    }

    fun setHeirName(heirName: String?){
        this.heirName = heirName
    }

    fun getHeirPhone() : String? {
        return this.heirPhone
    }

    fun setHeirPhone(heirPhone: String?){
        this.heirPhone = heirPhone
    }

    fun getSpouseName() : String? {
        return this.spouseName
    }

    fun setSpouseName(spouseName: String?){
        this.spouseName = spouseName
    }

    fun getSpousePhone() : String? {
        return this.spousePhone
    }

    fun setSpousePhone(spousePhone: String?){
        this.spousePhone = spousePhone
    }

    fun getRefName() : String? {
        return this.refName
    }

    fun setRefName(refName: String?){
        this.refName = refName
    }

    fun getRefPhone() : String? {
        return this.refPhone
    }

    fun setRefPhone(refPhone: String?){
        this.refPhone = refPhone
    }

    fun getDateOfBirth() : String? {
        return this.dateOfBirth
    }

    fun setDateOfBirth(dateOfBirth: String?){
        this.dateOfBirth = dateOfBirth
    }

    fun getDateOfJoining() : String? {
        return this.dateOfJoining
    }

    fun setDateOfJoining(dateOfJoining: String?){
        this.dateOfJoining = dateOfJoining
    }

    fun getLocation() : String? {
        return this.location
    }

    fun setLocation(location: String?){
        this.location = location
    }

    fun getLatitude() : String? {
        return this.latitude
    }

    fun setLatitude(latitude: String?){
        this.latitude = latitude
    }

    fun getLongitude() : String? {
        return this.longitude
    }

    fun setLongitude(longitude: String?){
        this.longitude = longitude
    }

    /**
     * Returns the field's own list reference, as getDriverImports does.
     */
    fun getLanguages() : RealmList<RLanguage>? {
        return this.languages
    }

    /**
     * Replaces the languages list wholesale; passing null clears the reference.
     */
    fun setLanguages(languages: RealmList<RLanguage>?){
        this.languages = languages
    }

    fun getTotalYears() : String? {
        return this.totalYears
    }

    fun setTotalYears(totalYears: String?){
        this.totalYears = totalYears
    }

    fun getCompanyName() : String? {
        return this.companyName
    }

    fun setCompanyName(companyName: String?){
        this.companyName = companyName
    }

    fun getCompanyPhone() : String? {
        return this.companyPhone
    }

    fun setCompanyPhone(companyPhone: String?){
        this.companyPhone = companyPhone
    }

    fun getAccName() : String? {
        return this.accName
    }

    fun setAccName(accName: String?){
        this.accName = accName
    }

    fun getAccNo() : String? {
        return this.accNo
    }

    fun setAccNo(accNo: String?){
        this.accNo = accNo
    }

    fun getAccType() : String? {
        return this.accType
    }

    fun setAccType(accType: String?){
        this.accType = accType
    }

    fun getIfsc() : String? {
        return this.ifsc
    }

    fun setIfsc(ifsc: String?){
        this.ifsc = ifsc
    }

    fun getBankName() : String? {
        return this.bankName
    }

    fun setBankName(bankName: String?){
        this.bankName = bankName
    }

    fun getBankLocation() : String? {
        return this.bankLocation
    }

    fun setBankLocation(bankLocation: String?){
        this.bankLocation = bankLocation
    }

    fun getActiveStatus() : String? {
        return this.activeStatus
    }

    fun setActiveStatus(activeStatus : String?) {
        this.activeStatus = activeStatus
    }

    fun getPermanentAddress() : String? {
        return this.permanentAddress
    }

    fun setPermanentAddress(permanentAddress : String?) {
        this.permanentAddress = permanentAddress
    }

    fun getPresentAddress() : String? {
        return this.presentAddress
    }

    fun setPresentAddress(presentAddress : String?) {
        this.presentAddress = presentAddress
    }

    fun getManager(): String? {
        return this.manager
    }

    fun setManager(manager: String?){
        this.manager = manager
    }

    fun getTimestamp(): String? {
        return this.timestamp
    }

    fun setTimestamp(timestamp: String?){
        this.timestamp = timestamp
    }

    fun getLocName(): String? {
        return this.locName
    }

    fun setLocName(locName: String?){
        this.locName = locName
    }

    /**
     * Returns the numeric latitude, 0.0 when never set, independent of the latitude text column.
     */
    fun getLat(): Double {
        return this.lat
    }

    fun setLat(lat: Double){
        this.lat = lat
    }

    /**
     * Returns the numeric longitude, 0.0 when never set, independent of the longitude text column.
     */
    fun getLon(): Double {
        return this.lon
    }

    fun setLon(lon: Double){
        this.lon = lon
    }

    /**
     * Returns false unless setVerify(true) was called.
     */
    fun getVerify(): Boolean {
        return this.verify
    }

    fun setVerify(verify: Boolean){
        this.verify = verify
    }

    fun getTag(): String? {
        return this.tag
    }

    /**
     * Overwrites the "Driver" value set at construction; any later read returns this argument
     * instead.
     */
    fun setTag(tag: String?){
        this.tag = tag
    }

    /**
     * Returns the login time as stored text, null until set, with no parsing.
     */
    fun getLoginTime(): String? {
        return this.loginTime
    }

    fun setLoginTime(loginTime: String?){
        this.loginTime = loginTime
    }
}
