/*
 * Realm object storing three dtemp strings, each paired with a nullable Boolean flag defaulting to
 * false.
 */
package com.nordalor.at.models.hatsundashboard

import io.realm.RealmObject

open class Availability:RealmObject() {
	var dtemp: String? = null
	var dtemp2Constant: Boolean? = false
	var dtemp2: String? = null
	var dtemp3Constant: Boolean? = false
	var dtemp3: String? = null
	var dtempConstant: Boolean? = false
}
