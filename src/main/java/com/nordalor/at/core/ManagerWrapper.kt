/*
 * Response holding a list of Manager entries or a single user, both settable only inside the
 * class.
 */
package com.nordalor.at.core

class ManagerWrapper {
    var results: List<Manager>? = null
        private set
    var user: Manager? = null
        private set
}
