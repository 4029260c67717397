// Stands in for Jetpack Compose foundation: PrefetchScheduler, which runs prefetch requests between frames.
package unnamed;

public interface PrefetchRunner {
    void schedulePrefetch(Runnable request);
}
