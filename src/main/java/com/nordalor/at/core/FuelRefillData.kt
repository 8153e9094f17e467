/*
 * Serializable record whose slco text reads "Loading..." until another value is assigned.
 */
package com.nordalor.at.core

import java.io.Serializable

class FuelRefillData : Serializable{
    var diff: Double = 0.0
    var lat: Float = 0f
    var lon: Float = 0f
    var st: Long =0
    var slco: String = "Loading..."
}
