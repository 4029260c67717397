// Stands in for Jetpack Compose foundation: LazyLayoutItemReusePolicy, which keeps composed items of the same content type for reuse.
package unnamed;

public final class ReusePolicy {
    public final vs1 factory;

    public ReusePolicy(vs1 factory) {
        this.factory = factory;
    }
}
