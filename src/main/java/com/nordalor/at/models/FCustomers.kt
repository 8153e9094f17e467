/*
 * Realm-stored customer with nullable id, name, rsmName and displayName strings.
 */
package com.nordalor.at.models

import io.realm.RealmObject

open class FCustomers(
    var id:String? = null,
    var name:String? = null,
    var rsmName:String? = null,
    var displayName:String? = null
) : RealmObject()
