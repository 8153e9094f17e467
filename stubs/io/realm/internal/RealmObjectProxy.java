// In-memory stand-in for Realm (its engine is an Android-only native library): only what this app uses.
package io.realm.internal;

/**
 * In Realm, the generated proxy subclasses implement this. The stand-in has no proxies, so no
 * object is ever one; the type exists for the model that checks for it.
 */
public interface RealmObjectProxy {

    void realm$injectObjectContext();
}
