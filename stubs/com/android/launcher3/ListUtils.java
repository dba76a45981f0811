// Stand-in for Kotlin's collection extensions (CollectionsKt) under the names the fragments call;
// each hands on to the real function.
package com.android.launcher3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class ListUtils {
    private ListUtils() {
    }

    public static List sortedWith(List list, Comparator comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }

    public static List sortedBy(Iterable items, Function1 selector) {
        return CollectionsKt.sortedWith(items, ComparisonsKt.compareBy(selector));
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Sequence asSequence(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toUnmodifiable(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /**
     * Ignores the defaults mask, unlike Kotlin: a separator marked as defaulted is used as passed
     * instead of ", ", and only a null prefix or postfix becomes empty.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }
}
