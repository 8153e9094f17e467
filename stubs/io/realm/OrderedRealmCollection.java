// In-memory stand-in for Realm (its engine is an Android-only native library): only what this app uses.
package io.realm;

import java.util.List;

/**
 * The ordered collection type that RealmResults is used as.
 */
public interface OrderedRealmCollection<E> extends List<E> {
}
