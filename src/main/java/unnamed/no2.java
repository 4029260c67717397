package unnamed;

public final class no2 {
    private no2() {
    }

    /** The type for a type code; the code is the type's value. */
    public static Object i(Object code) {
        return code;
    }
}
