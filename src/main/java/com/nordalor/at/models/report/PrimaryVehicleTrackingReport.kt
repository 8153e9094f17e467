/*
 * Holds one vehicle tracking shipment row; AssetId is a plain JVM field and assetId only reads it
 * back, so both names return the same string.
 */
package com.nordalor.at.models.report

import java.io.Serializable

class PrimaryVehicleTrackingReport : Serializable {
    val shipmentNo: String = ""
    val tpPoint: String = ""
    val from: String = ""
    val loadIn: String = ""
    val loadOut: String = ""
    @JvmField val AssetId: String = ""
    val assetId: String
        get() = AssetId
    val vehicle: String? = null
    val franchises: List<String>? = null
    val eta: String = ""
    val id: String = ""
}
