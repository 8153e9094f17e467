package com.nordalor.at.core

import com.nordalor.at.models.yardsheet.YardSheet

/**
 * Reply of the yard sheet calls: the list (results) or the one sheet (result).
 */
class YardSheetWrapper {
    var success: Boolean = false
    var error: String? = null
    var message: String? = null
    var results: List<YardSheet> = emptyList()
    var result: YardSheet? = null
}
