/*
 * Realm object wrapping one nullable FRoute, which in turn holds the zones.
 */
package com.nordalor.at.models

import io.realm.RealmObject

open class FRouteData(
    var route: FRoute? = null
) : RealmObject()
