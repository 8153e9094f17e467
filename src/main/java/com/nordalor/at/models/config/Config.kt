/*
 * Serializable Realm record grouping trip, driver and RConfig settings, with a userId that
 * defaults to 0.
 */
package com.nordalor.at.models.config

import com.nordalor.at.models.TripConfig.TripConfig
import io.realm.RealmObject
import java.io.Serializable

open class Config: RealmObject(), Serializable {
    var tripConfig: TripConfig? = null
    var driverConfig: DriverConfig? = null
    var config: RConfig? = null
    var userId: Int = 0
}
