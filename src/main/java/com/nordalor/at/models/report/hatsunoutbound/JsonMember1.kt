/*
 * Realm-stored bucket with duration, percentage and count, all held as nullable strings.
 */
package com.nordalor.at.models.report.hatsunoutbound

import io.realm.RealmObject

open class JsonMember1(
	var duration: String? = null,
	var percentage: String? = null,
	var count: String? = null
) : RealmObject()
