// In-memory stand-in for Realm (its engine is an Android-only native library): only what this app uses.
package io.realm;

/**
 * Base class of the app's models. It holds no state, so the models' own fields are all there is.
 */
public abstract class RealmObject implements RealmModel {
}
