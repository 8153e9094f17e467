/*
 * Holds one mutable, nullable ID token string, which is null until it is assigned.
 */
package com.nordalor.at.core

class GoogleToken {
    var idToken: String? = null
}
