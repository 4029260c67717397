package unnamed;

/**
 * The saveable initial value of a law card's open state (kind 0): a state holding expanded.
 */
public final class ResultClickHandler implements ActionCallback {
    public final byte kind;
    public final boolean expanded;

    public ResultClickHandler(byte kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        return StateFactoryKt.stateOf(Boolean.valueOf(this.expanded));
    }
}
