// Stands in for Jetpack Compose foundation: TraversablePrefetchStateModifierElement, which lets nested lazy layouts find the prefetch state (no effect on the view).
package unnamed;

public final class PrefetchElement extends ModifierElement {
    public final PrefetchState prefetchState;

    public PrefetchElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
