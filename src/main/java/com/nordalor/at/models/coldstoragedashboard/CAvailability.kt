package com.nordalor.at.models.coldstoragedashboard

import io.realm.RealmObject

open class CAvailability:RealmObject(){

    @JvmField var CFA: CCFA? =null
    /**
     * This property reads and writes the same CFA field.
     */
    var cFA: CCFA?
        get() = CFA
        set(value) { CFA = value }

}
