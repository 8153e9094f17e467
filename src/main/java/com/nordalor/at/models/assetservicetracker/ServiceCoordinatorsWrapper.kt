/*
 * Pairs a coordinator result with an error message and a success flag; both start as null.
 */
package com.nordalor.at.models.assetservicetracker

class ServiceCoordinatorsWrapper {
  var result: ServiceCoordinatorResult = ServiceCoordinatorResult()
  var error: String? = null
  var success: Boolean? = null
}
