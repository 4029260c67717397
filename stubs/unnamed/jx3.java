// Stands in for Jetpack Compose UI text: TextRange under its R8 name, boxed (a) and its static helpers on the packed long (start high 32 bits, end low 32).
package unnamed;

public final class jx3 {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public jx3(long a) {
        this.a = a;
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 4294967295L);
    }

    /** The larger of start and end. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** The smaller of start and end. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static String h(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jx3 && ((jx3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
