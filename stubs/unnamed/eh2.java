// Stands in for Jetpack Compose runtime: Operation.DeactivateCurrentGroup under its R8 name (c its instance).
package unnamed;

public final class eh2 {
    public static final xh2 c = xh2.of("DeactivateCurrentGroup");

    private eh2() {
    }
}
