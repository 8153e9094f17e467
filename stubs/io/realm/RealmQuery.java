// In-memory stand-in for Realm (its engine is an Android-only native library): only what this app uses.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * A query over the stored objects of one class (or over the objects of a RealmResults). Conditions
 * are joined with AND unless or() stands between them (AND binds tighter); beginGroup/endGroup
 * bracket them and not() negates the next condition or group. Field names may be link paths such
 * as "actions.show": through a list, the condition holds when any element matches. sort, distinct
 * and limit apply in the order they are called.
 */
public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> type;
    private final RealmResults<E> source;
    private final Deque<List<List<Predicate<Object>>>> groups = new ArrayDeque<>();
    private final Deque<Boolean> groupNegated = new ArrayDeque<>();
    private final List<UnaryOperator<List<E>>> steps = new ArrayList<>();
    private boolean negateNext;

    RealmQuery(Realm realm, Class<E> type, RealmResults<E> source) {
        this.realm = realm;
        this.type = type;
        this.source = source;
        groups.push(newGroup());
    }

    public RealmQuery<E> equalTo(String field, String value) {
        return add(field, v -> ModelFields.same(v, value, false));
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        return add(field, v -> ModelFields.same(v, value, false));
    }

    public RealmQuery<E> equalTo(String field, Long value) {
        return add(field, v -> ModelFields.same(v, value, false));
    }

    public RealmQuery<E> equalTo(String field, Boolean value) {
        return add(field, v -> ModelFields.same(v, value, false));
    }

    public RealmQuery<E> notEqualTo(String field, Integer value) {
        return add(field, v -> !ModelFields.same(v, value, false));
    }

    public RealmQuery<E> notEqualTo(String field, String value, Case casing) {
        return add(field, v -> !ModelFields.same(v, value, casing == Case.INSENSITIVE));
    }

    public RealmQuery<E> contains(String field, String value) {
        return add(field, v -> v instanceof String && value != null && ((String) v).contains(value));
    }

    public RealmQuery<E> contains(String field, String value, Case casing) {
        if (casing != Case.INSENSITIVE) {
            return contains(field, value);
        }
        // Case-insensitive matching here lowercases any Unicode letter with Locale.ROOT, while
        // Realm's Case.INSENSITIVE folds case only for Latin-1 characters, so non-Latin text can
        // match here where Realm would not.
        return add(field, v -> v instanceof String && value != null
                && ((String) v).toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT)));
    }

    public RealmQuery<E> in(String field, String[] values) {
        return in(field, (Object[]) values);
    }

    public RealmQuery<E> in(String field, Integer[] values) {
        return in(field, (Object[]) values);
    }

    public RealmQuery<E> in(String field, Long[] values) {
        return in(field, (Object[]) values);
    }

    /** An empty array matches nothing. */
    private RealmQuery<E> in(String field, Object[] values) {
        return add(field, v -> {
            for (Object value : values) {
                if (ModelFields.same(v, value, false)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> greaterThan(String field, int value) {
        return add(field, v -> v instanceof Number && ModelFields.compare(v, value) > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String field, int value) {
        return add(field, v -> v instanceof Number && ModelFields.compare(v, value) >= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String field, double value) {
        return add(field, v -> v instanceof Number && ModelFields.compare(v, value) >= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String field, int value) {
        return add(field, v -> v instanceof Number && ModelFields.compare(v, value) <= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String field, double value) {
        return add(field, v -> v instanceof Number && ModelFields.compare(v, value) <= 0);
    }

    public RealmQuery<E> isNotNull(String field) {
        return add(field, v -> v != null);
    }

    public RealmQuery<E> beginGroup() {
        groups.push(newGroup());
        groupNegated.push(negateNext);
        negateNext = false;
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groupNegated.isEmpty()) {
            throw new UnsupportedOperationException("endGroup() without a matching beginGroup().");
        }
        Predicate<Object> group = match(groups.pop());
        return add(groupNegated.pop() ? group.negate() : group);
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> not() {
        negateNext = true;
        return this;
    }

    public RealmQuery<E> sort(String field, Sort order) {
        return sort(new String[] {field}, new Sort[] {order});
    }

    public RealmQuery<E> sort(String field1, Sort order1, String field2, Sort order2) {
        return sort(new String[] {field1, field2}, new Sort[] {order1, order2});
    }

    private RealmQuery<E> sort(String[] fields, Sort[] orders) {
        Comparator<E> comparator = (a, b) -> 0;
        for (int i = 0; i < fields.length; i++) {
            Path path = new Path(type, fields[i]);
            Comparator<E> next = (a, b) -> ModelFields.compare(path.first(a), path.first(b));
            comparator = comparator.thenComparing(orders[i] == Sort.DESCENDING ? next.reversed() : next);
        }
        Comparator<E> order = comparator;
        steps.add(list -> {
            list.sort(order);
            return list;
        });
        return this;
    }

    /** Keeps the first object of each combination of values of the fields. */
    public RealmQuery<E> distinct(String field, String... more) {
        List<Path> paths = new ArrayList<>();
        paths.add(new Path(type, field));
        for (String f : more) {
            paths.add(new Path(type, f));
        }
        steps.add(list -> {
            Set<List<Object>> seen = new HashSet<>();
            List<E> kept = new ArrayList<>();
            for (E object : list) {
                List<Object> key = new ArrayList<>();
                for (Path p : paths) {
                    key.add(p.first(object));
                }
                if (seen.add(key)) {
                    kept.add(object);
                }
            }
            return kept;
        });
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1) {
            throw new IllegalArgumentException("Only positive numbers above 0 are allowed. Yours was: " + limit);
        }
        steps.add(list -> list.size() > limit ? new ArrayList<>(list.subList(0, (int) limit)) : list);
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkOpen();
        if (!groupNegated.isEmpty()) {
            throw new UnsupportedOperationException("Missing endGroup(): every beginGroup() needs one.");
        }
        return new RealmResults<>(realm, type, source, match(groups.peek()), new ArrayList<>(steps));
    }

    public E findFirst() {
        List<E> all = findAll();
        return all.isEmpty() ? null : all.get(0);
    }

    /** Sum of the field over the matching objects: a Long for whole-number fields, else a Double. */
    public Number sum(String field) {
        Path path = new Path(type, field);
        Class<?> t = path.valueType();
        boolean whole = t == int.class || t == long.class || t == short.class || t == byte.class
                || t == Integer.class || t == Long.class || t == Short.class || t == Byte.class;
        long longSum = 0;
        double doubleSum = 0;
        for (E object : findAll()) {
            for (Object v : path.values(object)) {
                if (v instanceof Number) {
                    longSum += ((Number) v).longValue();
                    doubleSum += ((Number) v).doubleValue();
                }
            }
        }
        return whole ? (Number) longSum : (Number) doubleSum;
    }

    private static List<List<Predicate<Object>>> newGroup() {
        List<List<Predicate<Object>>> group = new ArrayList<>();
        group.add(new ArrayList<>());
        return group;
    }

    /** A group matches when all conditions of one of its or-branches match (empty branches are skipped). */
    private static Predicate<Object> match(List<List<Predicate<Object>>> group) {
        List<List<Predicate<Object>>> branches = new ArrayList<>();
        for (List<Predicate<Object>> branch : group) {
            if (!branch.isEmpty()) {
                branches.add(new ArrayList<>(branch));
            }
        }
        if (branches.isEmpty()) {
            return o -> true;
        }
        return o -> {
            for (List<Predicate<Object>> branch : branches) {
                if (branch.stream().allMatch(p -> p.test(o))) {
                    return true;
                }
            }
            return false;
        };
    }

    private RealmQuery<E> add(String field, Predicate<Object> test) {
        Path path = new Path(type, field);
        return add(o -> path.values(o).stream().anyMatch(test));
    }

    private RealmQuery<E> add(Predicate<Object> condition) {
        List<List<Predicate<Object>>> group = groups.peek();
        group.get(group.size() - 1).add(negateNext ? condition.negate() : condition);
        negateNext = false;
        return this;
    }

    /** A field name or link path ("a.b.c"), checked against the model classes when it is built. */
    private static final class Path {

        private final String[] names;
        private final Field[] fields;

        Path(Class<?> type, String path) {
            names = path.split("\\.");
            fields = new Field[names.length];
            Class<?> current = type;
            for (int i = 0; i < names.length && current != null; i++) {
                fields[i] = ModelFields.field(current, names[i]);
                current = Collection.class.isAssignableFrom(fields[i].getType())
                        ? ModelFields.elementType(fields[i]) : fields[i].getType();
            }
        }

        Class<?> valueType() {
            Field last = fields[fields.length - 1];
            return last == null ? Object.class : last.getType();
        }

        /** The values at the end of the path: one, unless the path goes through a list. */
        List<Object> values(Object object) {
            List<Object> out = new ArrayList<>();
            collect(object, 0, out);
            return out;
        }

        Object first(Object object) {
            List<Object> values = values(object);
            return values.isEmpty() ? null : values.get(0);
        }

        private void collect(Object object, int i, List<Object> out) {
            if (i == names.length) {
                out.add(object);
                return;
            }
            if (object == null) {
                out.add(null);
                return;
            }
            Field f = fields[i] != null ? fields[i] : ModelFields.field(object.getClass(), names[i]);
            Object value = ModelFields.get(f, object);
            if (value instanceof Collection && i < names.length - 1) {
                for (Object item : (Collection<?>) value) {
                    collect(item, i + 1, out);
                }
            } else {
                collect(value, i + 1, out);
            }
        }
    }
}
