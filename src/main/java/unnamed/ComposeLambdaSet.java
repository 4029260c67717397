package unnamed;

import kotlin.jvm.functions.Function2;

/** The composable lambda set (kind 20), held by AppHelpers.composableLambda210148896; nothing in the source runs them. */
public final class ComposeLambdaSet implements Function2<Object, Object, Object> {
    public final byte kind;

    public ComposeLambdaSet(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeLambdaSet " + this.kind + ": content not in the source");
    }
}
