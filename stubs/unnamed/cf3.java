// Stands in for Jetpack Compose UI unit: TextUnit factories under their R8 names: q(value, type), l(double sp), m(int sp).
package unnamed;

public final class cf3 {
    private cf3() {
    }

    public static long q(float value, long type) {
        return TextUnits.pack(type, value);
    }

    public static long l(double value) {
        return TextUnits.sp(value);
    }

    public static long m(int value) {
        return TextUnits.sp(value);
    }
}
