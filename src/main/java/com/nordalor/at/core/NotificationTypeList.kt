/*
 * Realm-stored notification type, holding a type string and its description.
 */
package com.nordalor.at.core

import io.realm.RealmObject

open class NotificationTypeList:RealmObject() {

    var type:String?=null
    var description:String?=null

}
