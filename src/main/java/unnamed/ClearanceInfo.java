package unnamed;

/**
 * A tariff's clearance terms as its permits block reads them: whether the 90 percent partial
 * clearance applies (ComposableBlock2's default tag; the permits themselves come beside it).
 */
public final class ClearanceInfo {
    public final boolean partialClearance;

    public ClearanceInfo(boolean partialClearance) {
        this.partialClearance = partialClearance;
    }
}
