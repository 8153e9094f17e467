/*
 * Response envelope holding trend chart results and a success flag.
 */
package com.nordalor.at.core

import com.nordalor.at.models.dashboard.TrentChartResults

class TrendChartWrapper {
    val results: TrentChartResults? = null
    var success: Boolean? = null
}
