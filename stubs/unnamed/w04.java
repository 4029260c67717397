// Stands in for Jetpack Compose animation: Transition.TransitionAnimationState under its R8 name; the value jumps to its target.
package unnamed;

public final class w04 {
    public final y04 transition;
    public final Object converter;
    public final MutableState value;
    public Object spec;

    public w04(y04 transition, Object initialValue, ih initialVector, Object converter) {
        this.transition = transition;
        this.converter = converter;
        this.value = je3.j(initialValue);
    }

    /** updateInitialAndTargetValue */
    public void g(Object initialValue, Object targetValue, Object spec) {
        this.spec = spec;
        this.value.setValue(targetValue);
    }

    /** updateTargetValue */
    public void h(Object targetValue, Object spec, Object unused1, Object unused2) {
        this.spec = spec;
        this.value.setValue(targetValue);
    }

    public Object getValue() {
        return value.getValue();
    }
}
