package com.nordalor.at.models.coldstoragedashboard

import java.io.Serializable

/**
 * One reading of a cold room's temperature graph: date is epoch milliseconds as text, temp may be
 * missing.
 */
class CHatsunColdRoomTempGraph : Serializable {
    var date: String = ""
    var temp: String? = null
}
