// Stands in for Jetpack Compose UI: IntSize boxed under its R8 name (a the packed width and height; static a compares two packed sizes).
package unnamed;

public final class zj1 {
    public final long a;

    public zj1(long packed) {
        this.a = packed;
    }

    /** equals-impl0: whether two packed sizes are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
