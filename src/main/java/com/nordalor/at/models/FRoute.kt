/*
 * Realm-stored route whose duration and distance estimates are kept as strings, and whose allZones
 * RealmList holds its FAllZones entries.
 */
package com.nordalor.at.models

import io.realm.RealmList
import io.realm.RealmObject

open class FRoute(
    var id:String? = null,
    var name:String? = null,
    var estDuration:String? = null,
    var estKM: String? = null,
    var zoneCode:String? = null,
    var allZones:RealmList<FAllZones>? = null

) : RealmObject()
