package com.nordalor.at.models.dashboard.rtoviolation

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The RTO document-type chart, one list per hierarchy level, like RTOViolationChart.
 */
open class RTOViolationDocumentChart(
        var ho: RealmList<HoRTODocChartResults>? = null,
        var bu: RealmList<BuRTODocChartResults>? = null,
        var site: RealmList<SiteRTODocChartResults>? = null,
        var category: RealmList<CategoryRTODocChartResults>? = null,
        var vehicle: RealmList<VehicleRTODocChartResults>? = null
) : RealmObject()
