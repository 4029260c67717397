// Stands in for Jetpack Compose foundation: FlowLayoutBuildingBlocks.WrapInfo (the item is the last of its line; exhausted = the last that fits the container).
package unnamed;

public final class RangeResult {
    public final boolean lastInLine;
    public final boolean exhausted;

    public RangeResult(boolean lastInLine, boolean exhausted) {
        this.lastInLine = lastInLine;
        this.exhausted = exhausted;
    }
}
