/*
 * Realm-stored group that holds a single AssetsGroups link rather than a list.
 */
package com.nordalor.at.models

import io.realm.RealmObject

open class Groups(
    var id:String? = null,
    var name:String? = null,
    var assetsGroups:AssetsGroups? = null
) : RealmObject()
