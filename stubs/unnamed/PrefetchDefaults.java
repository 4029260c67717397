// Stands in for Jetpack Compose foundation: the lazy layout's default number of items to prefetch ahead.
package unnamed;

public final class PrefetchDefaults {
    public static final int VALUE = 2;

    private PrefetchDefaults() {
    }
}
