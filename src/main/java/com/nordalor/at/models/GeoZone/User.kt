/*
 * Realm record for a user tied to geozones; its link record comes from the UsersGeozones JSON key.
 */
package com.nordalor.at.models.GeoZone

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class User : RealmObject() {

    @Expose
    var id: Long? = null
    @Expose
    var username: String? = null
    @SerializedName("UsersGeozones")
    var usersGeozones: UsersGeozones? = null

}
