package com.nordalor.at.models.coldstoragedashboard

import io.realm.RealmObject

open class CCFA:RealmObject(){

    /**
     * These strings start empty rather than null, so unset fields read as "".
     */
    var name :String?=""
    var address :String?=""
    var mobile :String?=""
    var email :String?=""
    var rsmName :String?=""
    var rsmMobile :String?=""
}
