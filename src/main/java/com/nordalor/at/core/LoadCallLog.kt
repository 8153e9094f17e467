/*
 * Payload naming the user and account tied to a call log on a load.
 */
package com.nordalor.at.core

class LoadCallLog {
    /**
     * Each value is stored in a public Java field and mirrored by a camel-case property that reads
     * and writes the same field.
     */
    @JvmField var UserName:String?=null
    var userName: String?
        get() = UserName
        set(value) { UserName = value }
    @JvmField var AccountId:String?=null
    var accountId: String?
        get() = AccountId
        set(value) { AccountId = value }
}
