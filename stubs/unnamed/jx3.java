// Stands in for Jetpack Compose UI text: TextRange under its R8 name; the app's TextRange extends it (a is the packed range: start high 32 bits, end low 32) and its static helpers hand on to TextRange's.
package unnamed;

public abstract class jx3 {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public jx3(long a) {
        this.a = a;
    }

    public static boolean b(long range, long other) {
        return TextRange.areEqual(range, other);
    }

    /** The larger of start and end. */
    public static int e(long range) {
        return TextRange.max(range);
    }

    /** The smaller of start and end. */
    public static int f(long range) {
        return TextRange.min(range);
    }

    public static String h(long range) {
        return TextRange.toText(range);
    }
}
