/*
 * Reply holder for the food point results list and a success flag.
 */
package com.nordalor.at.core

import com.nordalor.at.models.RFoodPOI

class FoodPOIWrapper {
    private var isSuccess = false
    var results: List<RFoodPOI>? = null

    fun setSuccess(isSuccess: Boolean) {
        this.isSuccess = isSuccess
    }

}
