package com.nordalor.at.core

import com.nordalor.at.models.RTollExpenses

/**
 * Reply of the toll transaction (FASTag expense) calls.
 */
class TollExpensesWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<RTollExpenses>? = null
}
