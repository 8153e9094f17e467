/*
 * Serializable data holder for one driver record; DriverService.setDriver can send it whole as a
 * request body. Scalar text fields start as empty strings and nested sections start as null.
 * Several values live in a capitalised public field and are also reached through a lower-case
 * property whose getter and setter use that same field, so both names always see the same data.
 * Nested sections are inner classes, so each instance holds a reference to the Driver it was made
 * from; Heir is the only one declared without inner and can be created on its own.
 */
package com.nordalor.at.core

import java.io.Serializable

class Driver : Serializable {
    var id:Int = 0
    /**
     * Exposed on the JVM as a public field under this capitalised name; the assetId property below
     * only reads and writes it, so the two never differ.
     */
    @JvmField var AssetId:Int = 0
    var assetId: Int
        get() = AssetId
        set(value) { AssetId = value }
    /**
     * Same field-plus-property pattern as AssetId: setting accountId to 7 makes AccountId read 7
     * as well.
     */
    @JvmField var AccountId:Int = 0
    var accountId: Int
        get() = AccountId
        set(value) { AccountId = value }
    var name:String = ""
    var employeeNo:String = ""
    var type:String = ""
    var group:String = ""
    var phone1:String = ""
    var phone2:String = ""
    var phone3:String = ""
    var dlno:String = ""
    var dlexp:String = ""
    var dlIssuedBy:String = ""
    var dlType:String = ""
    /**
     * Null until assigned, which is distinct from an empty list; callers must check for null
     * before iterating.
     */
    var email:List<Email>? = null
    var aadhaarNo:String = ""
    var bloodGroup:String = ""
    var gender:String = ""
    var maritalStatus:String = ""
    var heir: Heir? = null
    var spouse: Spouse? = null
    var ref: Reference? = null
    var bankDetails: BankDetails? = null
    var priorExperience: PriorExperience? = null
    var languages: Languages? = null
    var lastLocation: LastLocation? = null
    var dateOfBirth:String = ""
    var dateOfJoining:String = ""
    var addressList:List<Address>? = null
    var auditLog:List<AuditLog>? = null
    var manager: Manager? = null
    /**
     * Typed Any?, so whatever is assigned is kept with no declared shape; the asset property
     * mirrors this field.
     */
    @JvmField var Asset: Any? = null
    var asset: Any?
        get() = Asset
        set(value) { Asset = value }
    var photoURL:String = ""
    var dlPhotoURL: DLPhotoUrl? = null
    var idProofURL: IDPhotoUrl? = null
    var covid19: Covid19? = null
    /**
     * Both flags start false until set.
     */
    var activeStatus:Boolean = false
    var desc:String = ""
    var updatedAt:String = ""
    var createdAt:String = ""
    var verify:Boolean = false

    inner class Email{
        var email1: String? = ""
        var email2: String? = ""
    }

    inner class Address{
        var type: String? = ""
        var address: String? = ""
    }

    inner class AuditLog{
        var field: String? = ""
        var reason: String? = ""
        var notes: String? = ""
        var status: String? = ""
        var timestamp: String? = ""
    }

    /**
     * Declared without inner, so a Heir needs no enclosing Driver; the stored name sits in the
     * private heirName and is reached only through name.
     */
    class Heir{
        private var heirName: String? = ""
        var heirPhone: String? = ""

        var name: String?
            get() = heirName
            set(value) { heirName = value }
    }

    /**
     * Same private-backing-plus-name pattern as Heir, but as an inner class each Reference is
     * bound to a Driver instance.
     */
    inner class Reference{
        private var refName: String? = ""
        var refPhone: String? = ""

        var name: String?
            get() = refName
            set(value) { refName = value }
    }

    inner class Spouse{
        private var spouseName: String? = ""
        var spousePhone: String? = ""

        var name: String?
            get() = spouseName
            set(value) { spouseName = value }
    }

    /**
     * Each value has a capitalised public field and a lower-case property over it; IFSC alone has
     * two properties, iFSC and ifsc.
     */
    inner class BankDetails{
        @JvmField var Name: String? = ""
        var name: String?
            get() = Name
            set(value) { Name = value }
        @JvmField var AccNo: String? = ""
        var accNo: String?
            get() = AccNo
            set(value) { AccNo = value }
        @JvmField var IFSC: String? = ""
        var iFSC: String?
            get() = IFSC
            set(value) { IFSC = value }
        /**
         * Both accessors are renamed on the JVM to ifscAlias, a no-argument getter and a
         * one-argument setter. As a result IFSC, iFSC and ifsc share one stored value: setting
         * ifsc to X makes IFSC and iFSC read X.
         */
        var ifsc: String?
            @JvmName("ifscAlias") get() = IFSC
            @JvmName("ifscAlias") set(value) { IFSC = value }
        @JvmField var Account: String? = ""
        var account: String?
            get() = Account
            set(value) { Account = value }
        @JvmField var Bank: String? = ""
        var bank: String?
            get() = Bank
            set(value) { Bank = value }
        @JvmField var Location: String? = ""
        var location: String?
            get() = Location
            set(value) { Location = value }
    }

    inner class PriorExperience{
        var totalYears: String? = ""
        var companyName: String? = ""
        var companyPhone: String? = ""
    }

    inner class Languages{
        /**
         * Null until assigned; each entry is a Lang, which as an inner class also needs an
         * enclosing Driver.
         */
        var languageList: List<Lang>? = null
    }

    inner class LastLocation{
        var locName: String? = ""
        /**
         * Coordinates and login positions are kept as strings, so any numeric use has to parse
         * them first.
         */
        var lat: String? = ""
        var lon: String? = ""
        var loginTime: String? = ""
        var loginLat: String? = ""
        var loginLon: String? = ""
    }

    inner class DLPhotoUrl{
        var front: String? = ""
        var back: String? = ""
    }

    inner class IDPhotoUrl{
        var front: String? = ""
        var back: String? = ""
    }

    /**
     * R, W, S and U each follow the Driver-level pattern: a public field paired with a lower-case
     * property that reads and writes it.
     */
    inner class Lang{
        var languageName: String? = ""
        @JvmField var R: String? = ""
        var r: String?
            get() = R
            set(value) { R = value }
        @JvmField var W: String? = ""
        var w: String?
            get() = W
            set(value) { W = value }
        @JvmField var S: String? = ""
        var s: String?
            get() = S
            set(value) { S = value }
        @JvmField var U: String? = ""
        var u: String?
            get() = U
            set(value) { U = value }

    }

    inner class Covid19{
        var firstDose: String? = ""
        var secondDose: String? = ""
        var vaccineName: String? = ""
        var covid19CertURL: String? = ""
    }
}
