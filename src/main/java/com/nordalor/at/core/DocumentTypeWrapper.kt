/*
 * Response holder: an RDocumentType list, a single entry and a success flag.
 */
package com.nordalor.at.core

import com.nordalor.at.models.RDocumentType

class DocumentTypeWrapper {
    val results: List<RDocumentType>? = null
    val document: RDocumentType? = null
    var success: Boolean? = null
}
