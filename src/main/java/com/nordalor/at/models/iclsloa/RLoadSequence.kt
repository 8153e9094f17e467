/*
 * Plain Serializable holder whose seven fields are all nullable strings, each starting as null.
 */
package com.nordalor.at.models.iclsloa

import java.io.Serializable

class RLoadSequence : Serializable {

    var id: String? = null
    var sequence: String? = null
    var inTime: String? = null
    var outTime: String? = null
    var requestTime: String? = null
    var approvedTime: String? = null
    var status: String? = null
}
