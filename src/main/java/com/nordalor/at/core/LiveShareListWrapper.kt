/*
 * Response holding a success flag and a list of live share results, which is empty rather than
 * null by default.
 */
package com.nordalor.at.core

class LiveShareListWrapper {
    var success: Boolean? = null
    var results: ArrayList<LiveShareLiveResults> = ArrayList()
}
