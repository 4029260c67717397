// Stands in for Jetpack Compose UI: painterResource under one of the callers' names.
package unnamed;

public final class MathKt {
    private MathKt() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return LazyLayouts.painterResource(id);
    }
}
