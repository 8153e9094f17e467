package com.nordalor.at.models.dashboard.rtoviolation

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * One vehicle with its RTO documents. AssetId and VehicleTypeId keep the stored column names
 * (AssetId is a plain field, so assetId below can own getAssetId); storing a row with a known
 * AssetId replaces that row.
 */
open class RTOViolationTable(
        @PrimaryKey @JvmField
        var AssetId: Int? = 0,
        var lplate: String? = null,
        var vehicleType: String? = null,
        var VehicleTypeId: Int? = 0,
        var siteId: Int? = 0,
        var siteName: String? = null,
        var buId: Int? = 0,
        var buName: String? = null,
        var docs: RealmList<DocsResults>? = null
) : RealmObject() {

    var assetId: Int?
        get() = AssetId
        set(value) { AssetId = value }
}
