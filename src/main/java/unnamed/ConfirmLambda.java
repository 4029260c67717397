package unnamed;

/** The create sheet's choice (kind 0) on the requirements screen's navigator; its body is not in the source. */
public final class ConfirmLambda implements AnimationOp {
    public final RequirementsState navigator;
    public final StateHolder showCreate;
    public final byte kind;

    public ConfirmLambda(RequirementsState navigator, StateHolder showCreate, byte kind) {
        this.navigator = navigator;
        this.showCreate = showCreate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object choice) {
        throw new UnsupportedOperationException("ConfirmLambda " + this.kind + ": body not in the source");
    }
}
