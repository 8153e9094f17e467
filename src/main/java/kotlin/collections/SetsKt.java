/*
 * Forwards each static set helper to the Kotlin standard library classes SetsKt__SetsJVMKt,
 * SetsKt__SetsKt and SetsKt___SetsKt, so callers reach them all through one class. It adds no
 * logic of its own.
 */
package kotlin.collections;

import java.util.Set;

public final class SetsKt extends SetsKt___SetsKt {
    public static Set build(Set builder) {
        return SetsKt__SetsJVMKt.build(builder);
    }

    public static Set createSetBuilder() {
        return SetsKt__SetsJVMKt.createSetBuilder();
    }

    public static Set createSetBuilder(int capacity) {
        return SetsKt__SetsJVMKt.createSetBuilder(capacity);
    }

    public static Set emptySet() {
        return SetsKt__SetsKt.emptySet();
    }

    /**
     * Returns a new set holding the receiver's elements followed by any new ones from elements.
     */
    public static Set plus(Set plus, Iterable elements) {
        return SetsKt___SetsKt.plus(plus, elements);
    }

    public static Set setOf(Object element) {
        return SetsKt__SetsJVMKt.setOf(element);
    }

    public static Set setOf(Object... elements) {
        return SetsKt__SetsKt.setOf(elements);
    }
}
