package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt under its R8 name: the array helpers, handed on to the stdlib. */
public final class jl {
    private jl() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] b0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto with defaults from the start of the source: mask bit 2 leaves destinationOffset at 0,
     * bit 8 leaves endIndex at the source's size.
     */
    public static Object[] d0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** contains(element). */
    public static boolean W(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** first(): fails on an empty array. */
    public static Object k0(Object[] array) {
        return ArraysKt.first(array);
    }

    /** indexOf(element): -1 when absent. */
    public static int o0(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** toSet(): insertion order kept. */
    public static Set w0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
