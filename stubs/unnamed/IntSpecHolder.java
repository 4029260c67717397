// Stands in for Jetpack Compose animation: ExitTransition (its TransitionData).
package unnamed;

public class IntSpecHolder {
    public final TransitionData data;

    public IntSpecHolder(TransitionData data) {
        this.data = data;
    }

    /** ExitTransition.plus: each part from this one, or from other where this one has none. */
    public final IntSpecHolder plus(IntSpecHolder other) {
        TransitionData o = other.data;
        return new IntSpecHolder(new TransitionData(data.fade != null ? data.fade : o.fade, data.slide != null ? data.slide : o.slide,
                data.changeSize != null ? data.changeSize : o.changeSize, data.scale != null ? data.scale : o.scale,
                data.hold != null ? data.hold : o.hold, 0));
    }
}
