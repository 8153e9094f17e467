package com.nordalor.at.models.hatsundashboard

/**
 * A plain class that is not stored in Realm. Each value may be null, as the Realm fields it is
 * built from can be.
 */
class HVehicleStatus(
    var name: String?,
    var status: String?,
    var lplate: String?,
    var lastUpdatedDate: String?
)
