package unnamed;

/** Reads the held state's current value (tag 25: the lazy layout's item provider; 18, 19: the count and total sources). */
public final class ProviderLambdas implements ActionCallback {
    public final ObservedValue state;
    public final byte tag;

    public ProviderLambdas(ObservedValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
