// Stands in for Jetpack Compose foundation: Arrangement.spacedBy's SpacedAligned (space, rtlMirror, alignment lambda) under one of the callers' names.
package unnamed;

public final class ShapeSpec extends Arrangement {
    public final boolean rtlMirror;

    public ShapeSpec(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy", space, alignment);
        this.rtlMirror = rtlMirror;
    }
}
