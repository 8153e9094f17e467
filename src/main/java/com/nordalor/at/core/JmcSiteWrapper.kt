/*
 * Response holding a list of sites and a success flag; results is settable only inside the class.
 */
package com.nordalor.at.core

import com.nordalor.at.models.dashboard.JmcSites

class JmcSiteWrapper{
    var results: List<JmcSites>? = null
        private set
    var success: Boolean? = null
}
