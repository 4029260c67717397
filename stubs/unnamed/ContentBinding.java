// Stands in for Jetpack Compose foundation: PrefetchHandleProvider, what a prefetch state prefetches items with.
package unnamed;

public final class ContentBinding {
    public final vs1 itemContentFactory;
    public final SubcomposeState subcomposeState;
    public final PrefetchRunner scheduler;

    public ContentBinding(vs1 itemContentFactory, SubcomposeState subcomposeState, PrefetchRunner scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
    }
}
