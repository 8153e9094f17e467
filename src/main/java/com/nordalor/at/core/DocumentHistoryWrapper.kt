/*
 * Response holder: a DocumentHistory list, a single entry and a success flag.
 */
package com.nordalor.at.core

class DocumentHistoryWrapper {
    val results: List<DocumentHistory>? = null
    val document: DocumentHistory? = null
    var success: Boolean? = null
}
