/*
 * A callback whose invoke ignores all state and returns Boolean.TRUE; ALWAYS_TRUE offers one
 * shared instance for reuse.
 */
package unnamed;

/**
 * Always returns true
 */
public final class AlwaysTrueLambda extends ComposableLambdaBase implements ActionCallback {
    public static final AlwaysTrueLambda ALWAYS_TRUE = new AlwaysTrueLambda(0);

    public AlwaysTrueLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
