/*
 * Carries a list of service coordinators, which starts empty rather than null.
 */
package com.nordalor.at.models.assetservicetracker

import java.util.ArrayList

open class ServiceCoordinatorResult {
  var data: ArrayList<ServiceCoordinatorsData> = ArrayList()
}
