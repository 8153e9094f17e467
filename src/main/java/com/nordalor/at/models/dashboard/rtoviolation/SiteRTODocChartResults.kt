package com.nordalor.at.models.dashboard.rtoviolation

import io.realm.RealmObject

/**
 * Site rows of the RTO document-type chart. Open and fully defaulted, like its siblings.
 */
open class SiteRTODocChartResults(

        var id: Int? = 0,

        var parentId: Int? = 0,

        var name: String? = null,

        var level: Int? = 0,

        var siteId: Int? = 0,

        var docTypeCount: Double? = 0.0
) : RealmObject()
