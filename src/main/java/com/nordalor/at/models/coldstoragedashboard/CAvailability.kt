package com.nordalor.at.models.coldstoragedashboard

import io.realm.RealmObject

open class CAvailability:RealmObject(){

    /**
     * Held as a link to a separate CCFA object; null means no link.
     */
    var CFA: CCFA? =null

}
