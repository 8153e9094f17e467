/*
 * Serializable result holder that is not a Realm object: a success flag defaulting to false and
 * optional error text.
 */
package com.nordalor.at.models

import java.io.Serializable

class ErrorLog : Serializable {
    var isSuccess:Boolean = false
    var error:String? = null
}
