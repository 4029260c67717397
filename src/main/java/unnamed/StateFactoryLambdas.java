package unnamed;

/** Tag 17: the saveable flag of the request form's exit dialog, hidden at first. */
public final class StateFactoryLambdas implements ActionCallback {
    public final byte tag;

    public StateFactoryLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
