package com.nordalor.at.models.report

import java.io.Serializable

/**
 * A franchise (a group of geo points) offered in the primary vehicle tracking filter as
 * "code - name".
 */
class GeoPointGroupListCustom : Serializable {
    var id: String? = null
    var code: String? = null
    var name: String? = null
}
