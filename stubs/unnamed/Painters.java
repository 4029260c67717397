// Stands in for Jetpack Compose UI: painterResource under one of the callers' names.
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return MathKt.painterResource(id, changed, composer);
    }
}
