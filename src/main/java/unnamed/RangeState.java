package unnamed;

/**
 * A range choice's state: the ranges it offers (ComposeLambdaWrapper case 25).
 */
public final class RangeState {
    public final RangeModel model;

    public RangeState(RangeModel model) {
        this.model = model;
    }
}
