/*
 * A Realm object holding five nullable result lists for the count-and-liters chart: site, bu, ho,
 * category and vehicle.
 */
package com.nordalor.at.models.dashboard.fueldraincountandliters

import io.realm.RealmList
import io.realm.RealmObject

open class FuelDrainCountandLitersChart : RealmObject(){

    var site: RealmList<SiteFDCLResults>? = null
    var bu: RealmList<BuFDCLResults>? = null
    var ho: RealmList<HoFDCLResults>? = null
    var category: RealmList<CategoryFDCLResults>? = null
    var vehicle: RealmList<VehicleFDCLResults>? = null
}
