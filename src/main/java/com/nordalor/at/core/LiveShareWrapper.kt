/*
 * Response carrying a success flag, a share URL and the LiveShare; only the class itself can set
 * the URL and the LiveShare.
 */
package com.nordalor.at.core

class LiveShareWrapper{
    var success: Boolean? = null
    var url: String? = null
        private set
    var liveShare: LiveShare? = null
        private set
}
