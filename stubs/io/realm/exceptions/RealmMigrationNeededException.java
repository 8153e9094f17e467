// In-memory stand-in for Realm (its engine is an Android-only native library): only what this app uses.
package io.realm.exceptions;

/**
 * Caught by the app around opening a Realm. The in-memory store has no schema on disk, so it never
 * throws this.
 */
public class RealmMigrationNeededException extends RuntimeException {
}
