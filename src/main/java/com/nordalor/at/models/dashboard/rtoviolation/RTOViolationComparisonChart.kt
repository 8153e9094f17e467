package com.nordalor.at.models.dashboard.rtoviolation

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The RTO violation comparison chart: site, category and vehicle rows, like the other comparison
 * charts.
 */
open class RTOViolationComparisonChart(
        var site: RealmList<SiteRTOCompareChartResults>? = null,
        var category: RealmList<CategoryRTOCompareChartResults>? = null,
        var vehicle: RealmList<VehicleRTOCompareChartResults>? = null
) : RealmObject()
