/*
 * Response holder whose results and error can be set only from inside the class.
 */
package com.nordalor.at.core

import com.nordalor.at.models.dashboard.DashBoardResults

class DashBoardWrapper {
    var results: DashBoardResults? = null
        private set
    var success: Boolean? = null
    var error: String? = null
        private set
}
