package com.nordalor.at.core

import java.io.Serializable

/**
 * A month heading in the document reminder list; name is the heading text.
 */
class DocumentHeader(var name: String?) : ListItem(), Serializable {
    override val type: Int
        get() = TYPE_HEADER
}
