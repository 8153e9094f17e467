/*
 * Response envelope for VehicleSequenceService. success defaults to false rather than null,
 * alongside a vehicle list, a load sequence and a message.
 */
package com.nordalor.at.core

import com.nordalor.at.models.iclsloa.RIclSloaVehicleList
import com.nordalor.at.models.iclsloa.RLoadSequence

class VehicleSequenceWrapper {
    var success: Boolean = false
    val results: List<RIclSloaVehicleList>? = null

    val LoadSequence: RLoadSequence? = null


    var message: String? = null
}
