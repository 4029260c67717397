// Stands in for Jetpack Compose foundation: Arrangement.spacedBy's SpacedAligned (space, rtlMirror, alignment lambda) under one of the callers' names.
package unnamed;

public final class ClickableSpec extends ArrangementSpec {
    public final boolean rtlMirror;

    public ClickableSpec(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy", space, alignment);
        this.rtlMirror = rtlMirror;
    }
}
