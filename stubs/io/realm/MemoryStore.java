// In-memory stand-in for Realm (its engine is an Android-only native library): only what this app uses.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The objects stored under one configuration, one list per model class. Every Realm instance of
 * that configuration, on any thread, shares it. Each change raises the version, which tells live
 * results to run their query again.
 */
final class MemoryStore {

    private static final Map<String, MemoryStore> STORES = new HashMap<>();

    private final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
    private long version;

    static synchronized MemoryStore named(String name) {
        return STORES.computeIfAbsent(name, n -> new MemoryStore());
    }

    synchronized long version() {
        return version;
    }

    synchronized void touch() {
        version++;
    }

    /** A copy of the stored objects of one class, in the order they were added. */
    synchronized List<Object> all(Class<?> type) {
        List<Object> table = tables.get(type);
        return table == null ? new ArrayList<>() : new ArrayList<>(table);
    }

    /** The stored object of this class whose primary key equals the value, or null. */
    synchronized Object find(Class<?> type, Field key, Object value) {
        List<Object> table = tables.get(type);
        if (table != null) {
            for (Object o : table) {
                if (ModelFields.same(ModelFields.get(key, o), value, false)) {
                    return o;
                }
            }
        }
        return null;
    }

    /**
     * Stores an object, or, when one with the same primary key is stored, copies its fields into
     * that one. Objects it links to (directly or in lists) are stored the same way. Returns the
     * stored object.
     */
    synchronized Object put(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        version++;
        return put(object, new IdentityHashMap<>());
    }

    private Object put(Object object, Map<Object, Object> done) {
        Object stored = done.get(object);
        if (stored != null) {
            return stored;
        }
        Class<?> type = object.getClass();
        List<Object> table = tables.computeIfAbsent(type, t -> new ArrayList<>());
        stored = object;
        if (indexOf(table, object) < 0) {
            Field key = ModelFields.primaryKey(type);
            Object existing = key == null ? null : find(type, key, ModelFields.get(key, object));
            if (existing != null) {
                ModelFields.copy(object, existing);
                stored = existing;
            } else {
                table.add(object);
            }
        }
        done.put(object, stored);
        for (Field f : ModelFields.of(type).values()) {
            Object value = ModelFields.get(f, stored);
            if (value instanceof RealmModel) {
                Object linked = put(value, done);
                if (linked != value) {
                    ModelFields.set(f, stored, linked);
                }
            } else if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<Object> list = (List<Object>) value;
                for (int i = 0; i < list.size(); i++) {
                    Object item = list.get(i);
                    if (item instanceof RealmModel) {
                        Object linked = put(item, done);
                        if (linked != item) {
                            list.set(i, linked);
                        }
                    }
                }
            }
        }
        return stored;
    }

    /** Removes this very object (not an equal one). */
    synchronized boolean remove(Object object) {
        List<Object> table = object == null ? null : tables.get(object.getClass());
        int i = table == null ? -1 : indexOf(table, object);
        if (i < 0) {
            return false;
        }
        table.remove(i);
        version++;
        return true;
    }

    synchronized void removeAll(Class<?> type) {
        tables.remove(type);
        version++;
    }

    synchronized void clear() {
        tables.clear();
        version++;
    }

    /** Which objects are stored now, to be put back by restore. */
    synchronized Map<Class<?>, List<Object>> snapshot() {
        Map<Class<?>, List<Object>> copy = new LinkedHashMap<>();
        for (Map.Entry<Class<?>, List<Object>> e : tables.entrySet()) {
            copy.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
        return copy;
    }

    synchronized void restore(Map<Class<?>, List<Object>> snapshot) {
        tables.clear();
        tables.putAll(snapshot);
        version++;
    }

    private static int indexOf(List<Object> table, Object object) {
        for (int i = 0; i < table.size(); i++) {
            if (table.get(i) == object) {
                return i;
            }
        }
        return -1;
    }
}
