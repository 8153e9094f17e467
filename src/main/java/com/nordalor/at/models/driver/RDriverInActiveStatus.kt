/*
 * Realm-persisted object holding a nullable id and text, both defaulting to null.
 */
package com.nordalor.at.models.driver

import io.realm.RealmObject

open class RDriverInActiveStatus(

	var id: String? = null,

	var text: String? = null
) : RealmObject()
