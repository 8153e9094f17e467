/*
 * Response holder: a nullable vehicle category list and a success flag.
 */
package com.nordalor.at.core

import com.nordalor.at.models.dashboard.VehicleCategories

class CategoriesWrapper {
    val results: List<VehicleCategories>? = null
    var success: Boolean? = null
}
