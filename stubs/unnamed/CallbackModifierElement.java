// Stands in for Jetpack Compose UI: a modifier element that carries a callback; the stand-in views keep it as data.
package unnamed;

public final class CallbackModifierElement extends ModifierElement {
    public final AnimationOp callback;

    public CallbackModifierElement(AnimationOp callback) {
        this.callback = callback;
    }
}
