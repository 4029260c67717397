// Stands in for Jetpack Compose foundation: the default magnifier style (a) under its R8 holder name.
package unnamed;

public final class rd3 {
    public static final fh a = fh.DEFAULT;

    private rd3() {
    }
}
