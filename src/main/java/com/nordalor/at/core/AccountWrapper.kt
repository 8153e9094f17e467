package com.nordalor.at.core

/**
 * Reply of accounts/{id} and the account edit: the account record.
 */
class AccountWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var account: Account? = null
}
