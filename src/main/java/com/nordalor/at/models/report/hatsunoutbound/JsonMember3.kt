/*
 * Its fields match JsonMember1 and JsonMember2; duration, percentage and count are kept as text.
 */
package com.nordalor.at.models.report.hatsunoutbound

import io.realm.RealmObject

open class JsonMember3(
	var duration: String? = null,
	var percentage: String? = null,
	var count: String? = null
) : RealmObject()
