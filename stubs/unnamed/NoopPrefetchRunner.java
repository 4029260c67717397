// Stands in for Jetpack Compose foundation: the prefetch scheduler used under Robolectric, which drops every request.
package unnamed;

public final class NoopPrefetchRunner implements PrefetchRunner {
    @Override
    public void schedulePrefetch(Runnable request) {
    }
}
