/*
 * Static wrappers that let Java callers use Kotlin's collection extensions as plain calls. Every
 * method except appendAll forwards to CollectionsKt or ArraysKt. f0, m0, n0, u0, r0 and l0 repeat
 * first, last, lastOrNull, take, concat and joinToString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListUtils {
    /**
     * Throws NoSuchElementException on an empty list, where g0 gives null instead.
     */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * The index comes before the list here. Any index outside 0 to lastIndex, including a negative
     * one, gives null.
     */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * Returns size - 1, so an empty list gives -1.
     */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /**
     * Each set mask bit swaps its argument for the default: bit 0 gives the separator ", ", bits 1
     * and 2 give an empty prefix and postfix, and bit 5 drops the transform. The limit is always
     * -1, so "..." is never added. For example, items a and b with mask 6 and separator "; " give
     * "a; b".
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /**
     * A negative count throws IllegalArgumentException, and a count above the size returns every
     * item.
     */
    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /**
     * Unlike plus, this always returns a new mutable ArrayList: the items are copied first, then
     * the elements are appended.
     */
    public static ArrayList concat(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /**
     * size must be positive, and the last chunk may be shorter: five items in size 2 give [a, b],
     * [c, d], [e].
     */
    public static ArrayList chunked(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /**
     * Does the same chunking as chunked, copied into a fresh ArrayList.
     */
    public static ArrayList a0(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /**
     * Drops only the first item, so an empty or one-item input gives an empty list.
     */
    public static List c0(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    /**
     * Duplicates collapse to their first occurrence, and iteration follows first-seen order.
     */
    public static Set C0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object f0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object g0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Object m0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object n0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * Removes only the first element equal to the argument, and later equal elements stay.
     */
    public static List p0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List q0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static java.util.ArrayList r0(Collection items, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static List u0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static void appendAll(List items, Collection added, x61 composer, int changed) {
        throw new UnsupportedOperationException("ListUtils.appendAll: composable not in the source");
    }
}
