/*
 * Holds a reverse-geocoding reply. getAddress returns the error text when one is present,
 * otherwise the display name.
 */
package com.nordalor.at.core

class AddressWrapper {
    private var display_name: String? = null
    private var error: String? = null

    fun getAddress(): String? {
        return if (error ==null) display_name else error
    }
}
