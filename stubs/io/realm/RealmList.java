// In-memory stand-in for Realm (its engine is an Android-only native library): only what this app uses.
package io.realm;

import java.util.ArrayList;

/**
 * A model's list field. It is a plain list, whether or not its owner is stored.
 */
public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }
}
