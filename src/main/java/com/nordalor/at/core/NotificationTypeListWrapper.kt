/*
 * Response holding a success flag and a list of notification types.
 */
package com.nordalor.at.core

class NotificationTypeListWrapper{
    var success: Boolean? = null
    var results:List<NotificationTypeList>?=null
}
