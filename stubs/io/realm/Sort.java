// In-memory stand-in for Realm (its engine is an Android-only native library): only what this app uses.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
