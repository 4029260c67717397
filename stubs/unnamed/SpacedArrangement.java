// Stands in for Jetpack Compose foundation: Arrangement.spacedBy's SpacedAligned (space, rtlMirror, alignment lambda) under one of the callers' names.
package unnamed;

public final class SpacedArrangement extends ArrangementSpec {
    public final boolean rtlMirror;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy", space, alignment);
        this.rtlMirror = rtlMirror;
    }
}
