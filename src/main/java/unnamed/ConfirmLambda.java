package unnamed;

/** The create sheet's choice (kind 0): the sheet closes and the form opens for the picked type. */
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
        if (this.kind != 0) {
            throw new IllegalStateException("no block for kind " + this.kind);
        }
        this.showCreate.setValue(Boolean.FALSE);
        this.navigator.j(new RequirementFormRoute(((RequirementType) choice).descriptor, null));
        return kotlin.Unit.INSTANCE;
    }
}
