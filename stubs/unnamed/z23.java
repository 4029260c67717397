// Stands in for Jetpack Compose foundation: the text magnifier modifier element under its R8 name (the magnifier's center, and its size callback); the stand-in shows no magnifier, so it changes nothing on the view.
package unnamed;

public final class z23 extends ModifierElement {
    public final p51 center;
    public final a61 onSizeChanged;
    public final byte tag;

    public z23(p51 center, a61 onSizeChanged, byte tag) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
        this.tag = tag;
    }
}
