package com.nordalor.at.core

import java.io.Serializable

/**
 * Fields default to empty strings, 0 or false, so a Driver built with no arguments has every
 * scalar set; nested objects and lists stay null until assigned.
 */
class Driver : Serializable {
    var id:Int = 0
    var AssetId:Int = 0
    var AccountId:Int = 0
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
     * Declared Any?, so readers must check the runtime type before using it.
     */
    var Asset: Any? = null
    var photoURL:String = ""
    var dlPhotoURL: DLPhotoUrl? = null
    var idProofURL: IDPhotoUrl? = null
    var covid19: Covid19? = null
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
     * Heir is nested rather than inner, so it can be created without a Driver; the other nested
     * types here need an enclosing Driver instance.
     */
    class Heir{
        private var heirName: String? = ""
        var heirPhone: String? = ""

        /**
         * name has no backing field; it reads and writes heirName, which is the only stored field
         * for the name.
         */
        var name: String?
            get() = heirName
            set(value) { heirName = value }
    }

    inner class Reference{
        private var refName: String? = ""
        var refPhone: String? = ""

        /**
         * Same pattern as Heir.name: refName is the stored field behind name.
         */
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

    inner class BankDetails{
        var Name: String? = ""
        var AccNo: String? = ""
        var IFSC: String? = ""
        var Account: String? = ""
        var Bank: String? = ""
        var Location: String? = ""
    }

    inner class PriorExperience{
        var totalYears: String? = ""
        var companyName: String? = ""
        var companyPhone: String? = ""
    }

    inner class Languages{
        var languageList: List<Lang>? = null
    }

    inner class LastLocation{
        var locName: String? = ""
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

    inner class Lang{
        var languageName: String? = ""
        var R: String? = ""
        var W: String? = ""
        var S: String? = ""
        var U: String? = ""

    }

    inner class Covid19{
        var firstDose: String? = ""
        var secondDose: String? = ""
        var vaccineName: String? = ""
        var covid19CertURL: String? = ""
    }
}
