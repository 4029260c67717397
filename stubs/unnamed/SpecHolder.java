// Stands in for Jetpack Compose animation: EnterTransition (its TransitionData).
package unnamed;

public class SpecHolder {
    public final TransitionData data;

    public SpecHolder(TransitionData data) {
        this.data = data;
    }

    /** EnterTransition.plus: each part from this one, or from other where this one has none. */
    public final SpecHolder plus(SpecHolder other) {
        TransitionData o = other.data;
        return new SpecHolder(new TransitionData(data.fade != null ? data.fade : o.fade, data.slide != null ? data.slide : o.slide,
                data.changeSize != null ? data.changeSize : o.changeSize, data.scale != null ? data.scale : o.scale,
                data.hold != null ? data.hold : o.hold, 0));
    }
}
