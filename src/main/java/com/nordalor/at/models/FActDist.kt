/*
 * Realm object wrapping a nullable RealmList of FCustomers records.
 */
package com.nordalor.at.models

import io.realm.RealmList
import io.realm.RealmObject

open class FActDist(
    var customers:RealmList<FCustomers>? = null
) : RealmObject()
