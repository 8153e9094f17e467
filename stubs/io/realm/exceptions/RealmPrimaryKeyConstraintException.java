// In-memory stand-in for Realm (its engine is an Android-only native library): only what this app uses.
package io.realm.exceptions;

/**
 * Thrown by createObject(Class, primaryKey) when an object with that primary key is already stored.
 */
public class RealmPrimaryKeyConstraintException extends RealmException {

    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }
}
