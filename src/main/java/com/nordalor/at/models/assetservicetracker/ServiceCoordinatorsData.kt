/*
 * Stores one service coordinator in Realm, with its cities kept as a Realm string list.
 */
package com.nordalor.at.models.assetservicetracker

import io.realm.RealmList
import io.realm.RealmObject

open class ServiceCoordinatorsData: RealmObject() {
  var empNo: String? = null
  var name: String? = null
  var phone: String? = null
  var cities: RealmList<String> ?= null
}
