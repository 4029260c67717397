/*
 * Provides one shared zero-length long array, created once in the static initializer.
 */
package unnamed;

public abstract class EmptyLongArrays {
    public static final long[] emptyLongs;

    static {
        new LongContainer(0);
        emptyLongs = new long[0];
    }
}
