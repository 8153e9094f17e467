@file:JvmName("AccDetailListAdapterKt")

package com.nordalor.at.ui

// Has no effect on the collection.
operator fun <E> Collection<E>.set(position: Int, log: E) {
}
