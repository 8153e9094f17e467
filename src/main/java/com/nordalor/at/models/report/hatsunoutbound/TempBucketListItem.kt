package com.nordalor.at.models.report.hatsunoutbound

import io.realm.RealmObject

/**
 * One entry of a shipment's temperature bucket list; the four one-letter columns are kept as text.
 */
open class TempBucketListItem(
	var P: String? = null,
	var C: String? = null,
	var T: String? = null,
	var D: String? = null
) : RealmObject()
