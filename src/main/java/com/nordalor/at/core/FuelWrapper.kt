/*
 * Holds a list of Fuel entries in d, which outside code can read but not assign.
 */
package com.nordalor.at.core

class FuelWrapper {
    var d: List<Fuel>? = null
        private set
}
