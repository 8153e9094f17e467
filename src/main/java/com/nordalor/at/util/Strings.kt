package com.nordalor.at.util

import java.util.Locale

/** String helpers the app calls: join with a delimiter, capitalize the first letter. */
object Strings {

    @JvmStatic
    fun join(delimiter: String, items: Iterable<*>?): String =
        items?.joinToString(delimiter) { if (it is Array<*>) join(delimiter, it) else it.toString() } ?: ""

    @JvmStatic
    fun join(delimiter: String, items: Array<*>?): String = join(delimiter, items?.asList())

    @JvmStatic
    fun capitalize(s: String?): String =
        if (s.isNullOrEmpty()) "" else s.substring(0, 1).uppercase(Locale.getDefault()) + s.substring(1)
}
