// Stands in for Jetpack Compose foundation: Spacer(modifier) under its R8 name, composer first.
package unnamed;

public final class jf3 {
    private jf3() {
    }

    public static void b(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
