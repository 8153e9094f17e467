/*
 * Response holding a success flag and a list of group entries that have names and types.
 */
package com.nordalor.at.core

class NotificationGroupTypeWrapper {
    var success: Boolean? = null
    var results:List<NotificationGroupVehicleList>?=null
}
