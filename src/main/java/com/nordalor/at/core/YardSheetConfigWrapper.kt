package com.nordalor.at.core

/**
 * Reply of the yard sheet config: the check list item names.
 */
class YardSheetConfigWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<String> = emptyList()
}
