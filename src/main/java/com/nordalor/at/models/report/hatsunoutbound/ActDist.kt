/*
 * Realm-persisted report record that links customer and bucket lists with optional nested
 * temperature objects.
 */
package com.nordalor.at.models.report.hatsunoutbound

import io.realm.RealmList
import io.realm.RealmObject

open class ActDist(
	var preCoolingTemp: String? = null,
	var actKM: String? = "-",
	var sapKM: String? = "-",
	var tempViolation: TempViolation? = null,
	var customers: RealmList<CustomersItem>? = null,
	var tempBucketList: RealmList<TempBucketListItem>? = null,
	var estKM: String? = "-",
	var tempCompliance: TempCompliance? = null,
	var kmComplete: Boolean? = null
) : RealmObject()
