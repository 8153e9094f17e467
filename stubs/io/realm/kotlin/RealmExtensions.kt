// In-memory stand-in for Realm (its engine is an Android-only native library): only what this app uses.
package io.realm.kotlin

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery

/** `realm.where<T>()`: a query over the stored objects of T. */
inline fun <reified T : RealmModel> Realm.where(): RealmQuery<T> = this.where(T::class.java)
