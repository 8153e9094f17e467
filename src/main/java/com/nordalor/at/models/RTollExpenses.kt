/*
 * Stores one toll expense in Realm, keyed by a unique integer id, with text fields plus optional
 * links to a location and an asset.
 */
package com.nordalor.at.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RTollExpenses() : RealmObject() {

    @PrimaryKey var id : Int = 0

    var AssetId : Int = 0

    var vendor : String? = null

    var description : String? = null

    var transactionTime : String? = null

    var amount : String? = null

    var paymentMode : String? = null

    var createdAt : String? = null

    var updatedAt : String? = null

    var AccountId : String? = null

    var BatchId : String? = null

    var location : LocationToll? = null

    @JvmField var Asset : TollAssetId? = null
    /**
     * Both names share one stored value: asset reads and writes the public JVM field Asset.
     */
    var asset: TollAssetId?
        get() = Asset
        set(value) { Asset = value }
}
