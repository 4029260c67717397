// Stands in for Jetpack Compose UI: painterResource under one of the callers' names.
package unnamed;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Painter painter(int id, int changed, Composer composer) {
        return MathKt.painterResource(id, changed, composer);
    }
}
