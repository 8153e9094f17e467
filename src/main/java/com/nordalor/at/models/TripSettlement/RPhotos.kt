/*
 * Holds one nullable string slot for each trip document or photo kind, from challan to chassis, as
 * a Realm object that TripSettlement links to. Each slot is a public @JvmField paired with a
 * getter and setter. No method reads across slots, so each one is set and cleared on its own, with
 * no rule tying them together.
 */
package com.nordalor.at.models.TripSettlement

import io.realm.RealmObject

open class RPhotos : RealmObject() {
    /**
     * Every getter here returns the stored value as is, or null when nothing was set. No default
     * or empty string is substituted.
     */
    fun getChallan(): String? {
        return challan
    }

    fun setChallan(challan: String?) {
        this.challan = challan
    }

    fun getEwaybill(): String? {
        return ewaybill
    }

    fun setEwaybill(ewaybill: String?) {
        this.ewaybill = ewaybill
    }

    fun getChecklist(): String? {
        return checklist
    }

    fun setChecklist(checklist: String?) {
        this.checklist = checklist
    }

    fun getDl(): String? {
        return dl
    }

    fun setDl(dl: String?) {
        this.dl = dl
    }

    fun getDriverPhoto(): String? {
        return driverPhoto
    }

    fun setDriverPhoto(driverPhoto: String?) {
        this.driverPhoto = driverPhoto
    }

    fun getInsurance(): String? {
        return insurance
    }

    fun setInsurance(insurance: String?) {
        this.insurance = insurance
    }

    fun getDocuments(): String? {
        return documents
    }

    fun setDocuments(documents: String?) {
        this.documents = documents
    }

    fun getLorryReceipt(): String? {
        return lorryReceipt
    }

    fun setLorryReceipt(lorryReceipt: String?) {
        this.lorryReceipt = lorryReceipt
    }

    fun getVehicle(): String? {
        return vehicle
    }

    fun setVehicle(vehicle: String?) {
        this.vehicle = vehicle
    }

    fun getEmptyVehicle(): String? {
        return emptyVehicle
    }

    fun setEmptyVehicle(emptyVehicle: String?) {
        this.emptyVehicle = emptyVehicle
    }

    fun getFullVehicle(): String? {
        return fullVehicle
    }

    fun setFullVehicle(fullVehicle: String?) {
        this.fullVehicle = fullVehicle
    }

    fun getToolKit(): String? {
        return toolKit
    }

    fun setToolKit(toolKit: String?) {
        this.toolKit = toolKit
    }

    fun getInvoice(): String? {
        return invoice
    }

    fun setInvoice(invoice: String?) {
        this.invoice = invoice
    }

    fun getPan(): String? {
        return pan
    }

    fun setPan(pan: String?) {
        this.pan = pan
    }

    fun getPenaltyBill(): String? {
        return penaltyBill
    }

    fun setPenaltyBill(penaltyBill: String?) {
        this.penaltyBill = penaltyBill
    }

    fun getPermit(): String? {
        return permit
    }

    fun setPermit(permit: String?) {
        this.permit = permit
    }

    fun getPod(): String? {
        return pod
    }

    fun setPod(pod: String?) {
        this.pod = pod
    }

    fun getAccounts(): String? {
        return accounts
    }

    fun setAccounts(accounts: String?) {
        this.accounts = accounts
    }

    fun getRc(): String? {
        return rc
    }

    fun setRc(rc: String?) {
        this.rc = rc
    }

    fun getChassis(): String? {
        return chassis
    }

    fun setChassis(chassis: String?) {
        this.chassis = chassis
    }

    @JvmField var challan: String? = null
    @JvmField var ewaybill: String? = null
    @JvmField var checklist: String? = null
    @JvmField var dl: String? = null
    @JvmField var driverPhoto: String? = null
    @JvmField var insurance: String? = null
    @JvmField var documents: String? = null
    @JvmField var lorryReceipt: String? = null
    /**
     * vehicle, emptyVehicle and fullVehicle are three separate slots, and setting one leaves the
     * other two unchanged.
     */
    @JvmField var vehicle: String? = null
    @JvmField var emptyVehicle: String? = null
    @JvmField var fullVehicle: String? = null
    @JvmField var toolKit: String? = null
    @JvmField var invoice: String? = null
    @JvmField var pan: String? = null
    @JvmField var penaltyBill: String? = null
    @JvmField var permit: String? = null
    /**
     * The string format is not checked anywhere in this class, so callers decide what each slot
     * holds.
     */
    @JvmField var pod: String? = null
    @JvmField var accounts: String? = null
    @JvmField var rc: String? = null
    @JvmField var chassis: String? = null

}
