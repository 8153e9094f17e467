/*
 * Stores one retail outlet summary row as a Realm-persisted object, and every value except the two
 * asset ids is kept as a nullable string, including amounts and counts. The init block replaces
 * the null defaults as soon as an instance is built, so a fresh object reads as placeholders
 * rather than nulls.
 */
package com.nordalor.at.models.report

import io.realm.RealmObject

open class RHatsunRetailOutletSummary : RealmObject() {

    /**
     * Exposed as a plain Java field; the assetId property below only reads and writes it, so both
     * names share one stored value.
     */
    @JvmField var AssetId: Int = 0
    var assetId: Int
        get() = AssetId
        set(value) { AssetId = value }

    /**
     * Same pattern as AssetId: ownAssetId is only a view onto this field.
     */
    @JvmField var OwnAssetId: Int = 0
    var ownAssetId: Int
        get() = OwnAssetId
        set(value) { OwnAssetId = value }

    var date: String? = null


    var division: String? = null

    var engineHours: String? = null

    var finalSubsidy: String? = null

    var franchiseCode: String? = null

    var franchiseName: String? = null

    var incentive: String? = null

    var km: String? = null

    var minOutlets: String? = null

    var outlets: String? = null

    var percentDelivered: String? = null

    var region: String? = null

    var rsmName: String? = null

    var sapPushDate: String? = null

    var slab1: String? = null

    var slab2: String? = null

    var slab3: String? = null

    var slab4: String? = null

    var slab5: String? = null

    var subsidy: String? = null

    var subsidyDelivered: String? = null

    var tc1: String? = null

    var tc2: String? = null

    var tc3: String? = null

    var tc4: String? = null

    var tc5: String? = null

    var tolerance: String? = null

    var totalOutlets: String? = null

    var tp1: String? = null

    var tp2: String? = null

    var tp3: String? = null

    var tp4: String? = null

    var tp5: String? = null

    var vehicle: String? = null

    /**
     * Date, region, names, vehicle, outlet counts, percentDelivered and engineHours start as "-";
     * subsidy, slab, tc, tp, km, tolerance, incentive and franchiseCode fields start as "0";
     * sapPushDate is not set here and stays null.
     */
    init {
        date = "-"
        subsidy = "0"
        totalOutlets = "-"
        outlets = "-"
        percentDelivered = "-"
        vehicle = "-"
        division = "-"
        rsmName = "-"
        franchiseName = "-"
        tc2 = "0"
        tc1 = "0"
        subsidyDelivered = "0"
        tc4 = "0"
        tc3 = "0"
        tc5 = "0"
        slab1 = "0"
        minOutlets = "-"
        tp1 = "0"
        tp3 = "0"
        tp2 = "0"
        franchiseCode = "0"
        tp5 = "0"
        tp4 = "0"
        region = "-"
        engineHours = "-"
        slab5 = "0"
        km = "0"
        slab4 = "0"
        slab3 = "0"
        slab2 = "0"
        tolerance = "0"
        incentive = "0"
        finalSubsidy = "0"
    }
}
