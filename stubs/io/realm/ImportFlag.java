// In-memory stand-in for Realm (its engine is an Android-only native library): only what this app uses.
package io.realm;

/**
 * Accepted by copyToRealmOrUpdate. In Realm it only limits change notifications, which this
 * stand-in does not send, so it changes nothing here.
 */
public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
