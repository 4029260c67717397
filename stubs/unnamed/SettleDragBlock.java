// Stands in for Jetpack Compose foundation: the settle block an anchored drag runs (the state and the fling velocity) under one of the callers' names; the stand-in runs no anchored drag.
package unnamed;

public final class SettleDragBlock {
    public final AnchoredStateHolder.State state;
    public final float velocity;

    public SettleDragBlock(AnchoredStateHolder.State state, float velocity, Object completion) {
        this.state = state;
        this.velocity = velocity;
    }
}
