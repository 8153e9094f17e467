/*
 * Reply holder; fastags is read-only outside the class, while success is freely settable.
 */
package com.nordalor.at.core

import com.nordalor.at.models.FastTag.RFastTag

class FastTagWrapper {
    var fastags: List<RFastTag>? = null
        private set
    var success: Boolean? = null

}
