// Stands in for Jetpack Compose animation-core: KeyframesSpec (keyframes { ... }), holding its builder block; the stand-in runs no animation, so the block is not run.
package unnamed;

public final class KeyframesSpec implements gn3 {
    public final a61 init;

    public KeyframesSpec(a61 init) {
        this.init = init;
    }
}
