/*
 * Boolean predicates over a ResultStateHolder, selected by the variant byte. Variant 0 is true
 * once a result or an error is set, 1 when an error is set, and 2 while neither is set; any other
 * variant is true when a result is set.
 */
package unnamed;

public final class ResultNullCheckLambda extends ComposableLambdaBase implements ActionCallback {
    public final byte variant;
    public final ResultStateHolder state;

    public ResultNullCheckLambda(ResultStateHolder resultState, byte b) {
        super(0);
        this.variant = b;
        this.state = resultState;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        byte b = this.variant;
        ResultStateHolder resultState = this.state;
        switch (b) {
            case 0:
                // With a null result and a set error, variants 0 and 1 give true, while 2 and the
                // default give false.
                return Boolean.valueOf(resultState.result.getValue() != null || resultState.error.getValue() != null);
            case 1:
                return Boolean.valueOf(resultState.error.getValue() != null);
            case 2:
                return Boolean.valueOf(resultState.result.getValue() == null && resultState.error.getValue() == null);
            default:
                return Boolean.valueOf(resultState.result.getValue() != null);
        }
    }
}
