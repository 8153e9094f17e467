/*
 * Realm-stored customer record like CustomersItem, plus displayName; all four fields default to
 * null.
 */
package com.nordalor.at.models.report.hatsunoutbound

import io.realm.RealmObject

open class OriginCustomers(
	var name: String? = null,
	var id: String? = null,
	var rsmName: String? = null,
	var displayName: String? = null
) : RealmObject()
