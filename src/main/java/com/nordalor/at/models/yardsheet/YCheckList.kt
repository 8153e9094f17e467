package com.nordalor.at.models.yardsheet

import java.io.Serializable

/**
 * One checklist item of a yard entry; status is "true" or "false" as text.
 */
class YCheckList : Serializable {
    var name: String? = null
    var status: String? = null
}
