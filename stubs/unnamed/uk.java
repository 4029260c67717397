// Stands in for Jetpack Compose foundation: Arrangement.spacedBy's SpacedAligned under its R8 name: (space, rtlMirror, alignment lambda).
package unnamed;

public final class uk extends ArrangementSpec {
    public final boolean rtlMirror;

    public uk(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy", space, alignment);
        this.rtlMirror = rtlMirror;
    }
}
