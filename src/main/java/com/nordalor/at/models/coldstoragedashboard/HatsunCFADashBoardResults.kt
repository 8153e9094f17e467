package com.nordalor.at.models.coldstoragedashboard

import io.realm.RealmList
import io.realm.RealmObject

open class HatsunCFADashBoardResults:RealmObject(){

    var assets: RealmList<CAssetData>?=null
    /**
     * Counts start at 0 rather than null until assigned.
     */
    var tempNormal:Int?=0
    var tempWarning:Int?=0
    var tempHigh:Int?=0
    var tempNotWorking:Int?=0

}
