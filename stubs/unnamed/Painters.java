// Stands in for Jetpack Compose UI: painterResource(id) under another of the callers' names (one implementation: LazyLayouts.painterResource).
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return LazyLayouts.painterResource(id);
    }
}
