/*
 * Has the same three nullable string fields as JsonMember1, but is stored as its own Realm class.
 */
package com.nordalor.at.models.report.hatsunoutbound

import io.realm.RealmObject

open class JsonMember2(
	var duration: String? = null,
	var percentage: String? = null,
	var count: String? = null
) : RealmObject()
