package com.nordalor.at.models

import io.realm.RealmObject

/**
 * The temperature read on arrival at a zone of a stored route. Like models.report.InTemp it is text;
 * this one is stored by Realm as part of FAllZones.
 */
open class InTemp(
    var dtemp: String? = null
) : RealmObject()
