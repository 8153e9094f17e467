/*
 * Response holder with a nullable success flag and error message.
 */
package com.nordalor.at.core

class CleanerWrapper {
    var success: Boolean? = null
    var error: String? = null
}
