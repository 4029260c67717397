/*
 * Immutable holder that pairs a MutableState with a RegionHolder so both can be passed or returned
 * together.
 */
package unnamed;

public final class ResolvedPair {
    public final MutableState primary;
    public final RegionHolder secondary;

    public ResolvedPair(MutableState mutableState, RegionHolder regionHolder) {
        this.primary = mutableState;
        this.secondary = regionHolder;
    }
}
