/*
 * Wraps one temperature string, used as GeoPointLogsItem.inTemp.
 */
package com.nordalor.at.models.report

import java.io.Serializable

class InTemp : Serializable {
    val dtemp: String = ""
}
