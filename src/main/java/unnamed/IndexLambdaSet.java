package unnamed;

import kotlin.jvm.functions.Function2;

/** The composable lambdas (kinds 0 and 1), held by AppHelpers.composableLambda636288403 and composableLambda1357803046; nothing in the source runs them. */
public final class IndexLambdaSet implements Function2<Object, Object, Object> {
    public final byte kind;

    public IndexLambdaSet(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("IndexLambdaSet " + this.kind + ": content not in the source");
    }
}
