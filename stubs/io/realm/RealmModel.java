// In-memory stand-in for Realm (its engine is an Android-only native library): only what this app uses.
package io.realm;

/**
 * Marks a class whose objects can be stored in a Realm.
 */
public interface RealmModel {
}
