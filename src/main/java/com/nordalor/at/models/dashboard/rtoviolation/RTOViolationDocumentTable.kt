package com.nordalor.at.models.dashboard.rtoviolation

import io.realm.RealmObject

/**
 * One RTO document of one vehicle. AssetId and VehicleTypeId keep the stored column names;
 * parentId is text here.
 */
open class RTOViolationDocumentTable(
        var AssetId: Int? = 0,
        var lplate: String? = null,
        var vehicleType: String? = null,
        var VehicleTypeId: Int? = 0,
        var siteId: Int? = 0,
        var siteName: String? = null,
        var buId: Int? = 0,
        var buName: String? = null,
        var docName: String? = null,
        var parentId: String? = null,
        var dueDate: String? = null,
        var id: Int? = 0,
        var rtoViolation: Int? = 0
) : RealmObject()
