/*
 * Realm-stored zone entry listed under FRoute.allZones: id, name, code, string in and out times,
 * and nested InTemp and OutTemp objects.
 */
package com.nordalor.at.models

import io.realm.RealmObject

open class FAllZones(
    var id:String? = null,
    var name:String? = null,
    var zoneCode:String? = null,
    var inTime:String? = null,
    var outTime:String? = null,
    var inTemp:InTemp? = null,
    var outTemp:OutTemp? = null
): RealmObject()
