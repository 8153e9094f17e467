package com.nordalor.at.models.hatsundashboard

/**
 * A plain class that is not stored in Realm. All four values are required and non-null.
 */
class HVehicleStatus(
    var name: String,
    var status: String,
    var lplate: String,
    var lastUpdatedDate: String
)
