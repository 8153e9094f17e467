/*
 * Realm join record tying a user id to a geozone id, with creation and update timestamps kept as
 * strings.
 */
package com.nordalor.at.models.GeoZone

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class UsersGeozones : RealmObject() {

    @Expose
    var createdAt: String? = null

    @SerializedName("GeozoneId")
    var geozoneId: String? = null


    @Expose
    var id: String? = null

    @Expose
    var updatedAt: String? = null


    @SerializedName("UserId")
    var userId: Long? = null
}
