/*
 * Response holder: a Document list, a single Document and a success flag.
 */
package com.nordalor.at.core

class DocumentWrapper {
    val results: List<Document>? = null
    val document: Document? = null
    var success: Boolean? = null
}
