package com.nordalor.at.models

import io.realm.RealmObject

/**
 * The temperature read on departure at a zone of a stored route. Like models.report.OutTemp it is text;
 * this one is stored by Realm as part of FAllZones.
 */
open class OutTemp(
    var dtemp: String? = null
) : RealmObject()
