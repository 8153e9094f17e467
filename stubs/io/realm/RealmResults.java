// In-memory stand-in for Realm (its engine is an Android-only native library): only what this app uses.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * The objects a query found. It stays live: whenever the store has changed since it last looked,
 * it runs its query again, so after deleteFromRealm(i) the list no longer holds that object (the
 * app's backward delete loops rely on this). Iterating goes over the objects found at that moment.
 */
public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    private final Realm realm;
    private final Class<E> type;
    private final RealmResults<E> source;
    private final Predicate<Object> condition;
    private final List<UnaryOperator<List<E>>> steps;
    private List<E> found;
    private long foundVersion;

    RealmResults(Realm realm, Class<E> type, RealmResults<E> source, Predicate<Object> condition,
            List<UnaryOperator<List<E>>> steps) {
        this.realm = realm;
        this.type = type;
        this.source = source;
        this.condition = condition;
        this.steps = steps;
    }

    @SuppressWarnings("unchecked")
    private synchronized List<E> current() {
        long version = realm.store.version();
        if (found == null || version != foundVersion) {
            List<E> list = new ArrayList<>();
            for (Object o : source != null ? source.current() : realm.store.all(type)) {
                if (condition.test(o)) {
                    list.add((E) o);
                }
            }
            for (UnaryOperator<List<E>> step : steps) {
                list = step.apply(list);
            }
            found = Collections.unmodifiableList(list);
            foundVersion = version;
        }
        return found;
    }

    @Override
    public E get(int location) {
        return current().get(location);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public Iterator<E> iterator() {
        return current().iterator();
    }

    /** A query over these results. */
    public RealmQuery<E> where() {
        return new RealmQuery<>(realm, type, this);
    }

    /** These results sorted by the field; live like them. */
    public RealmResults<E> sort(String field, Sort order) {
        return new RealmQuery<>(realm, type, this).sort(field, order).findAll();
    }

    /** Removes the object at this position from the store. */
    public void deleteFromRealm(int location) {
        realm.checkInTransaction();
        realm.store.remove(get(location));
    }

    /** Removes all these objects from the store; true if there were any. */
    public boolean deleteAllFromRealm() {
        realm.checkInTransaction();
        List<E> all = current();
        for (E object : all) {
            realm.store.remove(object);
        }
        return !all.isEmpty();
    }
}
