// In-memory stand-in for Realm (its engine is an Android-only native library): only what this app uses.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A Realm over an in-memory store (one per configuration, shared by all threads). As in Realm,
 * getInstance returns the same instance again on the same thread, counting references, and close
 * releases one; writes must happen inside a transaction of an open instance.
 */
public class Realm implements Closeable {

    private static final ThreadLocal<Map<String, Realm>> OPEN = ThreadLocal.withInitial(HashMap::new);
    private static RealmConfiguration defaultConfiguration;

    private final RealmConfiguration configuration;
    final MemoryStore store;
    private final Map<String, Realm> openOnThread;
    private int references;
    private boolean closed;
    /** The objects stored when the transaction began; null outside a transaction. */
    private Map<Class<?>, List<Object>> beforeTransaction;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration, Map<String, Realm> openOnThread) {
        this.configuration = configuration;
        this.store = MemoryStore.named(configuration.getName());
        this.openOnThread = openOnThread;
    }

    /** The first call sets the default configuration, as Realm does. */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        Map<String, Realm> open = OPEN.get();
        synchronized (open) {
            Realm realm = open.get(configuration.getName());
            if (realm == null) {
                realm = new Realm(configuration, open);
                open.put(configuration.getName(), realm);
            }
            realm.references++;
            return realm;
        }
    }

    /** Empties the configuration's store. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        MemoryStore.named(configuration.getName()).clear();
        return true;
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    public synchronized boolean isInTransaction() {
        return beforeTransaction != null;
    }

    /** Releases one reference; the last one closes the instance and cancels an open transaction. */
    @Override
    public void close() {
        synchronized (openOnThread) {
            synchronized (this) {
                if (closed) {
                    return;
                }
                if (--references > 0) {
                    return;
                }
                if (beforeTransaction != null) {
                    cancelTransaction();
                }
                closed = true;
                openOnThread.remove(configuration.getName());
            }
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> type) {
        checkOpen();
        return new RealmQuery<>(this, type, null);
    }

    /** Runs the transaction and commits it; if it throws, the transaction is cancelled. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
        if (isInTransaction()) {
            commitTransaction();
        }
    }

    public synchronized void beginTransaction() {
        checkOpen();
        if (beforeTransaction != null) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        beforeTransaction = store.snapshot();
    }

    public synchronized void commitTransaction() {
        checkOpen();
        if (beforeTransaction == null) {
            throw new IllegalStateException("Changes cannot be committed outside of a write transaction.");
        }
        beforeTransaction = null;
        store.touch();
    }

    /**
     * Puts back the set of stored objects the transaction began with. Field values changed in
     * stored objects are not undone.
     */
    public synchronized void cancelTransaction() {
        checkOpen();
        if (beforeTransaction == null) {
            throw new IllegalStateException("No write transaction is open.");
        }
        store.restore(beforeTransaction);
        beforeTransaction = null;
    }

    /** Stores the objects (upsert by @PrimaryKey) and returns the stored ones. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        checkInTransaction();
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add((E) store.put(object));
        }
        return stored;
    }

    public void insertOrUpdate(RealmModel object) {
        checkInTransaction();
        store.put(object);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkInTransaction();
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        }
        for (RealmModel object : objects) {
            store.put(object);
        }
    }

    /** A new stored object of a class that has no primary key. */
    public <E extends RealmModel> E createObject(Class<E> type) {
        checkInTransaction();
        if (ModelFields.primaryKey(type) != null) {
            throw new RealmException("'" + type.getSimpleName()
                    + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        E object = ModelFields.newInstance(type);
        store.put(object);
        return object;
    }

    /** A new stored object with the given primary key, which must not be stored yet. */
    public <E extends RealmModel> E createObject(Class<E> type, Object primaryKeyValue) {
        checkInTransaction();
        Field key = ModelFields.primaryKey(type);
        if (key == null) {
            throw new RealmException("'" + type.getSimpleName() + "' has no primary key.");
        }
        E object = ModelFields.newInstance(type);
        ModelFields.set(key, object, primaryKeyValue);
        synchronized (store) {
            if (store.find(type, key, ModelFields.get(key, object)) != null) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: "
                        + primaryKeyValue + " in " + type.getSimpleName());
            }
            store.put(object);
        }
        return object;
    }

    public void delete(Class<? extends RealmModel> type) {
        checkInTransaction();
        store.removeAll(type);
    }

    public void deleteAll() {
        checkInTransaction();
        store.clear();
    }

    synchronized void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    synchronized void checkInTransaction() {
        checkOpen();
        if (beforeTransaction == null) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }
}
