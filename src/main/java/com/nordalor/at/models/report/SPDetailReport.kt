/*
 * Serializable holder whose string fields are read-only and default to empty, except duration,
 * which starts null and is settable only inside the class.
 */
package com.nordalor.at.models.report

import java.io.Serializable

class SPDetailReport : Serializable {

    val lat: String = ""

    val lon: String = ""

    val startDate: String = ""

    val stopDate: String = ""

    val endTime: String = ""

    val location: String = ""

    var duration: String? = null
        private set

    val zone: String = ""

    val lplate: String = ""

    val AssetId: String = ""


}
