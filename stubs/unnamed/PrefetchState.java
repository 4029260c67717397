// Stands in for Jetpack Compose foundation: LazyLayoutPrefetchState; current is the prefetch handle provider the lazy layout installs while composed.
package unnamed;

public final class PrefetchState {
    public ContentBinding current;
}
