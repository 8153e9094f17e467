package com.nordalor.at.core

/**
 * AccountId is a String here, unlike the Int AccountId in LiveShareLiveResults.
 */
class LoadCallLog {
    var UserName:String?=null
    var AccountId:String?=null
}
