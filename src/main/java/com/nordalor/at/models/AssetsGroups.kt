/*
 * Realm-stored link between an asset id and a group id, with string timestamps.
 */
package com.nordalor.at.models

import io.realm.RealmObject

open class AssetsGroups : RealmObject() {

    var AssetId: Int = 0

    var GroupId: Int = 0

    var createdAt: String? = null

    var id: String? = null

    var updatedAt: String? = null

}
