package unnamed;

/** A customs result as its exemptions block reads it: whether the 90 percent partial clearance applies (ComposableBlock2's default tag). */
public final class ResultState {
    public final boolean partialClearance;

    public ResultState(boolean partialClearance) {
        this.partialClearance = partialClearance;
    }
}
