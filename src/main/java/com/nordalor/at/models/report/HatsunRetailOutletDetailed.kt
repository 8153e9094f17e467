/*
 * Mutable, serializable row of an outlet visit report pairing vehicle and outlet details with in
 * and out times and temperatures, all non-null strings defaulting to empty.
 */
package com.nordalor.at.models.report

import java.io.Serializable

class HatsunRetailOutletDetailed : Serializable {
    var outTemp: String = ""
    var vehicle: String = ""
    var division: String = ""
    var inTime: String = ""
    var outletName: String = ""
    var franchiseCode: String = ""
    var inTemp: String = ""
    var region: String = ""
    var AssetId: Int = 0
    var outletCode: String = ""
    var outTime: String = ""
    var rsmName: String = ""
    var franchiseName: String = ""
}
