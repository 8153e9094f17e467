/*
 * Realm-stored customer entry that ActDist keeps in a list; all three fields may be null.
 */
package com.nordalor.at.models.report.hatsunoutbound

import io.realm.RealmObject

open class CustomersItem(
	var name: String? = null,
	var id: String? = null,
	var rsmName: String? = null
) : RealmObject()
