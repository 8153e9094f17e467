// In-memory stand-in for Realm (its engine is an Android-only native library): only what this app uses.
package io.realm;

/**
 * String matching mode. Queries without a Case argument match case-sensitively.
 */
public enum Case {
    INSENSITIVE
}
