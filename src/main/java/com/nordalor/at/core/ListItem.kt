/*
 * Abstract base for list entries that expose an integer type code; the companion defines header as
 * 0 and body as 1.
 */
package com.nordalor.at.core

abstract class ListItem {
    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_BODY = 1
    }

    abstract val type: Int
}
