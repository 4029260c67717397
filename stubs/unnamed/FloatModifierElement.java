// Stands in for Jetpack Compose UI: a modifier element that carries one float; the stand-in views keep it as data.
package unnamed;

public final class FloatModifierElement extends ModifierElement {
    public final float value;

    public FloatModifierElement(float value) {
        this.value = value;
    }
}
