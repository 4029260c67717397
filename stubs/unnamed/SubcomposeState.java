// Stands in for Jetpack Compose UI: SubcomposeLayoutState with its slot reuse policy.
package unnamed;

public final class SubcomposeState {
    public final ReusePolicy reusePolicy;

    public SubcomposeState(ReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
