// Stands in for Jetpack Compose foundation: Spacer(modifier) under its R8 name (b), its arguments as the callers pass them (composer first).
package unnamed;

public final class jf3 {
    private jf3() {
    }

    public static void b(Composer composer, Object modifier) {
        ComposeLeaves.box(modifier, composer, 0);
    }
}
